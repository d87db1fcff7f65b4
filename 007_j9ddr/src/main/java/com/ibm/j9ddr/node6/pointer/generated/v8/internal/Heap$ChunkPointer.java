package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.Address;
import com.ibm.j9ddr.node6.pointer.AddressPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.pointer.U32Pointer;
import com.ibm.j9ddr.node6.structure.v8.internal.Heap$Chunk;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.U32;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Typed view of a Heap$Chunk in the target's memory. It holds only an address and reads fields on
 * demand through the offsets in Heap$Chunk.
 */
@GeneratedPointerClass(structureClass=Heap$ChunkPointer.class)
public class Heap$ChunkPointer extends StructurePointer {
	/**
	 * Shared instance for address zero. Every cast of 0 returns this object, so a null check can
	 * compare against NULL by identity.
	 */
	public static final Heap$ChunkPointer NULL = new Heap$ChunkPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * The constructor for this class is protected as clients must always use one of the factory methods.
	 */
	
	protected Heap$ChunkPointer(long address)
	{
		super(address);
	}
	
	/**
	 * Return a pointer with the supplied address. These methods should also be used to handle NULL pointers.
	 * 
	 * @param address The address the pointer will reference
	 * @return A Heap$ChunkPointer
	 */
	static public Heap$ChunkPointer cast(long address)
	{
		Heap$ChunkPointer returnValue = NULL;
		// Zero maps to NULL instead of a fresh object, so the identity comparison also holds for
		// arithmetic results that land on zero.
		if (address != 0L) {
			returnValue = new Heap$ChunkPointer(address);
		} 
		return returnValue;
	}
	
	/**
	 * Return a pointer with the same address as another pointer. These methods should also be used to handle NULL pointers.
	 * 
	 * @param pointer The pointer to copy
	 * @return A Heap$ChunkPointer with the same address as an existing pointer
	 */
	static public Heap$ChunkPointer cast(AbstractPointer pointer)
	{
		// A null argument fails here with a NullPointerException, while a pointer to address zero
		// yields NULL.
		return cast(pointer.getAddress());
	}

	/**
	 * Return a pointer with the address specified by a UDATA. These methods should also be used to handle NULL pointers.
	 * 
	 * @param udata The UDATA describing the address
	 * @return A Heap$ChunkPointer with the address given by the UDATA
	 */
	static public Heap$ChunkPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	/**
	 * Return a pointer with the address incremented by a number of elements.
	 * 
	 * @param addend The value to increment by.
	 * @return A new pointer, the address of which is the current address + (addend * sizeof(base element))
	 */
	public Heap$ChunkPointer add(long addend)
	{
		// Scales by element size: with a SIZEOF of 24, add(2) moves 48 bytes. Negative addends
		// move backwards, and the product wraps silently on long overflow.
		return cast(address + (Heap$Chunk.SIZEOF * addend));
	}
	
	/**
	 * Return a pointer with the address incremented by a number of elements.
	 * 
	 * Allow increment values to be specified by a Scalar
	 * 
	 * @param addend The Scalar describing the number of elements to increment by.
	 * @return A new pointer, the address of which is the current address + (addend * sizeof(base element))
	 */
	public Heap$ChunkPointer add(Scalar addend)
	{
		return add(addend.longValue());
	}

	/**
	 * Return a pointer with the address incremented by an offset expressed in bytes.
	 * 
	 * @param offset The number of bytes to increment by.
	 * @return A new pointer, the address of which is the current address + offset
	 */
	public Heap$ChunkPointer addOffset(long offset)
	{
		// Unscaled, unlike add: addOffset(2) moves exactly 2 bytes.
		return cast(address + offset);
	}
	
	/**
	 * Return a pointer with the address incremented by an offset expressed in bytes.
	 * 
	 * Allow increment offset to be specified by a Scalar.
	 * @param offset The Scalar describing the number of bytes to increment by.
	 * @return A new pointer, the address of which is the current address + offset
	 */
	public Heap$ChunkPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	/**
	 * Return a pointer with the address decremented by a number of elements.
	 * 
	 * @param subtrahend The value to decrement by.
	 * @return A new pointer, the address of which is the current address - (subtrahend * sizeof(base element))
	 */
	public Heap$ChunkPointer sub(long subtrahend)
	{
		return cast(address - (Heap$Chunk.SIZEOF * subtrahend));
	}
	
	/**
	 * Return a pointer with the address decremented by a number of elements.
	 * 
	 * Allow decrement values to be specified by a Scalar
	 * 
	 * @param subtrahend The Scalar describing the number of elements to decrement by.
	 * @return A new pointer, the address of which is the current address - (subtrahend * sizeof(base element))
	 */
	public Heap$ChunkPointer sub(Scalar subtrahend)
	{
		return sub(subtrahend.longValue());
	}

	/**
	 * Return a pointer with the address decremented by an offset expressed in bytes.
	 * 
	 * @param offset The number of bytes to decrement by.
	 * @return A new pointer, the address of which is the current address - offset
	 */
	public Heap$ChunkPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	/**
	 * Return a pointer with the address decremented by an offset expressed in bytes.
	 * 
	 * Allow decrement offset to be specified by a Scalar
	 * @param offset The Scalar describing the number of bytes to decrement by.
	 * @return A new pointer, the address of which is the current address - offset
	 */
	public Heap$ChunkPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	/**
	 * Remove sub-alignment addressing data from the pointer (clear the bits given by the mask).
	 *
	 * @param mask A bit mask describing the extra data
	 * @return The current pointer with the extra data removed.
	 */
	public Heap$ChunkPointer untag(long mask)
	{
		// Clears every bit set in mask, so with mask 7 the address 0x1007 becomes 0x1000. A result
		// of zero comes back as NULL.
		return cast(address & ~mask);
	}

	/**
	 * Remove 32/64 bit addressing data from the pointer (subtract the modulus of the address with respect to the size of the pointer).
	 *
	 * @return The current pointer with the extra data removed.
	 */
	public Heap$ChunkPointer untag()
	{
		// The mask is one less than the word size, for example 7 for an 8-byte UDATA, so the
		// address is rounded down to a word boundary.
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType()
	{
		return Heap$Chunk.SIZEOF;
	}
	
	// Field Accessors

	@GeneratedFieldAccessor(offsetFieldName="_endOffset_", declaredType="v8__Ainternal__AAddress")
	public Address end() throws CorruptDataException {
		// Reads the pointer-width value stored in the field, not the field's own address.
		return new Address(getPointerAtOffset(Heap$Chunk._endOffset_));
	}

	public AddressPointer endEA() throws CorruptDataException {
		// The EA methods read nothing, so without this check NULL would quietly yield the bare
		// field offset as an address.
		if (address == 0) throw new NullPointerDereference();
		return AddressPointer.cast(address + Heap$Chunk._endOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_sizeOffset_", declaredType="uint32_t")
	public U32 size() throws CorruptDataException {
		// Read as unsigned 32 bits, matching the declared uint32_t.
		return new U32(getIntAtOffset(Heap$Chunk._sizeOffset_));
	}

	public U32Pointer sizeEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return U32Pointer.cast(address + Heap$Chunk._sizeOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_startOffset_", declaredType="v8__Ainternal__AAddress")
	public Address start() throws CorruptDataException {
		return new Address(getPointerAtOffset(Heap$Chunk._startOffset_));
	}

	public AddressPointer startEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return AddressPointer.cast(address + Heap$Chunk._startOffset_);
	}
	

}
