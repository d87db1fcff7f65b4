package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.Heap$RelocationLock;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Typed view of a Heap$RelocationLock, which exposes only its heap pointer.
 */
@GeneratedPointerClass(structureClass=Heap$RelocationLockPointer.class)
public class Heap$RelocationLockPointer extends StructurePointer {
	/**
	 * Single shared instance for address zero.
	 */
	public static final Heap$RelocationLockPointer NULL = new Heap$RelocationLockPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * The constructor for this class is protected as clients must always use one of the factory methods.
	 */
	
	protected Heap$RelocationLockPointer(long address)
	{
		super(address);
	}
	
	/**
	 * Return a pointer with the supplied address. These methods should also be used to handle NULL pointers.
	 * 
	 * @param address The address the pointer will reference
	 * @return A Heap$RelocationLockPointer
	 */
	static public Heap$RelocationLockPointer cast(long address)
	{
		Heap$RelocationLockPointer returnValue = NULL;
		// Any zero address, including one reached by arithmetic, maps to NULL.
		if (address != 0L) {
			returnValue = new Heap$RelocationLockPointer(address);
		} 
		return returnValue;
	}
	
	/**
	 * Return a pointer with the same address as another pointer. These methods should also be used to handle NULL pointers.
	 * 
	 * @param pointer The pointer to copy
	 * @return A Heap$RelocationLockPointer with the same address as an existing pointer
	 */
	static public Heap$RelocationLockPointer cast(AbstractPointer pointer)
	{
		// A null argument throws NullPointerException from the getAddress call.
		return cast(pointer.getAddress());
	}

	/**
	 * Return a pointer with the address specified by a UDATA. These methods should also be used to handle NULL pointers.
	 * 
	 * @param udata The UDATA describing the address
	 * @return A Heap$RelocationLockPointer with the address given by the UDATA
	 */
	static public Heap$RelocationLockPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	/**
	 * Return a pointer with the address incremented by a number of elements.
	 * 
	 * @param addend The value to increment by.
	 * @return A new pointer, the address of which is the current address + (addend * sizeof(base element))
	 */
	public Heap$RelocationLockPointer add(long addend)
	{
		// Scaled by Heap$RelocationLock.SIZEOF, and overflow of the product wraps silently.
		return cast(address + (Heap$RelocationLock.SIZEOF * addend));
	}
	
	/**
	 * Return a pointer with the address incremented by a number of elements.
	 * 
	 * Allow increment values to be specified by a Scalar
	 * 
	 * @param addend The Scalar describing the number of elements to increment by.
	 * @return A new pointer, the address of which is the current address + (addend * sizeof(base element))
	 */
	public Heap$RelocationLockPointer add(Scalar addend)
	{
		return add(addend.longValue());
	}

	/**
	 * Return a pointer with the address incremented by an offset expressed in bytes.
	 * 
	 * @param offset The number of bytes to increment by.
	 * @return A new pointer, the address of which is the current address + offset
	 */
	public Heap$RelocationLockPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	/**
	 * Return a pointer with the address incremented by an offset expressed in bytes.
	 * 
	 * Allow increment offset to be specified by a Scalar.
	 * @param offset The Scalar describing the number of bytes to increment by.
	 * @return A new pointer, the address of which is the current address + offset
	 */
	public Heap$RelocationLockPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	/**
	 * Return a pointer with the address decremented by a number of elements.
	 * 
	 * @param subtrahend The value to decrement by.
	 * @return A new pointer, the address of which is the current address - (subtrahend * sizeof(base element))
	 */
	public Heap$RelocationLockPointer sub(long subtrahend)
	{
		// A negative subtrahend moves forward, mirroring add.
		return cast(address - (Heap$RelocationLock.SIZEOF * subtrahend));
	}
	
	/**
	 * Return a pointer with the address decremented by a number of elements.
	 * 
	 * Allow decrement values to be specified by a Scalar
	 * 
	 * @param subtrahend The Scalar describing the number of elements to decrement by.
	 * @return A new pointer, the address of which is the current address - (subtrahend * sizeof(base element))
	 */
	public Heap$RelocationLockPointer sub(Scalar subtrahend)
	{
		return sub(subtrahend.longValue());
	}

	/**
	 * Return a pointer with the address decremented by an offset expressed in bytes.
	 * 
	 * @param offset The number of bytes to decrement by.
	 * @return A new pointer, the address of which is the current address - offset
	 */
	public Heap$RelocationLockPointer subOffset(long offset)
	{
		// Unscaled byte offset: subOffset(8) moves exactly 8 bytes back.
		return cast(address - offset);
	}

	/**
	 * Return a pointer with the address decremented by an offset expressed in bytes.
	 * 
	 * Allow decrement offset to be specified by a Scalar
	 * @param offset The Scalar describing the number of bytes to decrement by.
	 * @return A new pointer, the address of which is the current address - offset
	 */
	public Heap$RelocationLockPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	/**
	 * Remove sub-alignment addressing data from the pointer (clear the bits given by the mask).
	 *
	 * @param mask A bit mask describing the extra data
	 * @return The current pointer with the extra data removed.
	 */
	public Heap$RelocationLockPointer untag(long mask)
	{
		return cast(address & ~mask);
	}

	/**
	 * Remove 32/64 bit addressing data from the pointer (subtract the modulus of the address with respect to the size of the pointer).
	 *
	 * @return The current pointer with the extra data removed.
	 */
	public Heap$RelocationLockPointer untag()
	{
		// Word-size mask: 7 for an 8-byte UDATA, 3 for a 4-byte one.
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType()
	{
		return Heap$RelocationLock.SIZEOF;
	}
	
	// Field Accessors

	@GeneratedFieldAccessor(offsetFieldName="_heap_Offset_", declaredType="v8__Ainternal__AHeap")
	public HeapPointer heap_() throws CorruptDataException {
		// Returns the Heap address stored in the field. The field's own address is available from
		// heap_EA().
		long pointer = getPointerAtOffset(Heap$RelocationLock._heap_Offset_);
		return HeapPointer.cast(pointer);
	}

	public PointerPointer heap_EA() throws CorruptDataException {
		// Only address arithmetic follows, so NULL is rejected here instead of yielding the bare
		// offset.
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Heap$RelocationLock._heap_Offset_);
	}
	

}
