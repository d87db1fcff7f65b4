package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.EnumPointer;
import com.ibm.j9ddr.node6.pointer.I32Pointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.Heap$RootListIndex;
import com.ibm.j9ddr.node6.structure.v8.internal.Heap$StringTypeTable;
import com.ibm.j9ddr.node6.structure.v8.internal.InstanceType;
import com.ibm.j9ddr.node6.types.I32;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Typed view of a Heap$StringTypeTable, which holds a type enum, an int size and a root-list index
 * enum.
 */
@GeneratedPointerClass(structureClass=Heap$StringTypeTablePointer.class)
public class Heap$StringTypeTablePointer extends StructurePointer {
	/**
	 * cast(0) returns this shared instance rather than a new object.
	 */
	public static final Heap$StringTypeTablePointer NULL = new Heap$StringTypeTablePointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * The constructor for this class is protected as clients must always use one of the factory methods.
	 */
	
	protected Heap$StringTypeTablePointer(long address)
	{
		super(address);
	}
	
	/**
	 * Return a pointer with the supplied address. These methods should also be used to handle NULL pointers.
	 * 
	 * @param address The address the pointer will reference
	 * @return A Heap$StringTypeTablePointer
	 */
	static public Heap$StringTypeTablePointer cast(long address)
	{
		Heap$StringTypeTablePointer returnValue = NULL;
		if (address != 0L) {
			returnValue = new Heap$StringTypeTablePointer(address);
		} 
		return returnValue;
	}
	
	/**
	 * Return a pointer with the same address as another pointer. These methods should also be used to handle NULL pointers.
	 * 
	 * @param pointer The pointer to copy
	 * @return A Heap$StringTypeTablePointer with the same address as an existing pointer
	 */
	static public Heap$StringTypeTablePointer cast(AbstractPointer pointer)
	{
		return cast(pointer.getAddress());
	}

	/**
	 * Return a pointer with the address specified by a UDATA. These methods should also be used to handle NULL pointers.
	 * 
	 * @param udata The UDATA describing the address
	 * @return A Heap$StringTypeTablePointer with the address given by the UDATA
	 */
	static public Heap$StringTypeTablePointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	/**
	 * Return a pointer with the address incremented by a number of elements.
	 * 
	 * @param addend The value to increment by.
	 * @return A new pointer, the address of which is the current address + (addend * sizeof(base element))
	 */
	public Heap$StringTypeTablePointer add(long addend)
	{
		// For example, with a SIZEOF of 12, add(4) moves 48 bytes.
		return cast(address + (Heap$StringTypeTable.SIZEOF * addend));
	}
	
	/**
	 * Return a pointer with the address incremented by a number of elements.
	 * 
	 * Allow increment values to be specified by a Scalar
	 * 
	 * @param addend The Scalar describing the number of elements to increment by.
	 * @return A new pointer, the address of which is the current address + (addend * sizeof(base element))
	 */
	public Heap$StringTypeTablePointer add(Scalar addend)
	{
		return add(addend.longValue());
	}

	/**
	 * Return a pointer with the address incremented by an offset expressed in bytes.
	 * 
	 * @param offset The number of bytes to increment by.
	 * @return A new pointer, the address of which is the current address + offset
	 */
	public Heap$StringTypeTablePointer addOffset(long offset)
	{
		// The offset is in bytes and is not multiplied by SIZEOF.
		return cast(address + offset);
	}
	
	/**
	 * Return a pointer with the address incremented by an offset expressed in bytes.
	 * 
	 * Allow increment offset to be specified by a Scalar.
	 * @param offset The Scalar describing the number of bytes to increment by.
	 * @return A new pointer, the address of which is the current address + offset
	 */
	public Heap$StringTypeTablePointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	/**
	 * Return a pointer with the address decremented by a number of elements.
	 * 
	 * @param subtrahend The value to decrement by.
	 * @return A new pointer, the address of which is the current address - (subtrahend * sizeof(base element))
	 */
	public Heap$StringTypeTablePointer sub(long subtrahend)
	{
		return cast(address - (Heap$StringTypeTable.SIZEOF * subtrahend));
	}
	
	/**
	 * Return a pointer with the address decremented by a number of elements.
	 * 
	 * Allow decrement values to be specified by a Scalar
	 * 
	 * @param subtrahend The Scalar describing the number of elements to decrement by.
	 * @return A new pointer, the address of which is the current address - (subtrahend * sizeof(base element))
	 */
	public Heap$StringTypeTablePointer sub(Scalar subtrahend)
	{
		return sub(subtrahend.longValue());
	}

	/**
	 * Return a pointer with the address decremented by an offset expressed in bytes.
	 * 
	 * @param offset The number of bytes to decrement by.
	 * @return A new pointer, the address of which is the current address - offset
	 */
	public Heap$StringTypeTablePointer subOffset(long offset)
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
	public Heap$StringTypeTablePointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	/**
	 * Remove sub-alignment addressing data from the pointer (clear the bits given by the mask).
	 *
	 * @param mask A bit mask describing the extra data
	 * @return The current pointer with the extra data removed.
	 */
	public Heap$StringTypeTablePointer untag(long mask)
	{
		// A mask of 0 does nothing, while a mask of -1 clears every bit and returns NULL.
		return cast(address & ~mask);
	}

	/**
	 * Remove 32/64 bit addressing data from the pointer (subtract the modulus of the address with respect to the size of the pointer).
	 *
	 * @return The current pointer with the extra data removed.
	 */
	public Heap$StringTypeTablePointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType()
	{
		return Heap$StringTypeTable.SIZEOF;
	}
	
	// Field Accessors

	@GeneratedFieldAccessor(offsetFieldName="_indexOffset_", declaredType="v8__Ainternal__AHeap__ARootListIndex")
	public long index() throws CorruptDataException {
		// The width of Heap$RootListIndex selects the read, and all four branches return the raw
		// value as a long.
		if (Heap$RootListIndex.SIZEOF == 1) {
			return getByteAtOffset(Heap$StringTypeTable._indexOffset_);
		} else if (Heap$RootListIndex.SIZEOF == 2) {
			return getShortAtOffset(Heap$StringTypeTable._indexOffset_);
		} else if (Heap$RootListIndex.SIZEOF == 4) {
			return getIntAtOffset(Heap$StringTypeTable._indexOffset_);
		} else if (Heap$RootListIndex.SIZEOF == 8) {
			return getLongAtOffset(Heap$StringTypeTable._indexOffset_);
		} else {
			// Reached for an enum width outside 1, 2, 4 and 8.
			throw new IllegalArgumentException("Unexpected ENUM size in core file");
		}
	}

	public EnumPointer indexEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		// Only an address is built, with the Heap$RootListIndex class attached for later decoding.
		return EnumPointer.cast(address + Heap$StringTypeTable._indexOffset_, Heap$RootListIndex.class);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_sizeOffset_", declaredType="int")
	public I32 size() throws CorruptDataException {
		// Signed 32-bit read, matching the declared int. This differs from the unsigned size in
		// Heap$ChunkPointer.
		return new I32(getIntAtOffset(Heap$StringTypeTable._sizeOffset_));
	}

	public I32Pointer sizeEA() throws CorruptDataException {
		// Guards against NULL because the EA methods never touch memory.
		if (address == 0) throw new NullPointerDereference();
		return I32Pointer.cast(address + Heap$StringTypeTable._sizeOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_typeOffset_", declaredType="v8__Ainternal__AInstanceType")
	public long type() throws CorruptDataException {
		// Same width dispatch as index(), keyed on InstanceType.SIZEOF.
		if (InstanceType.SIZEOF == 1) {
			return getByteAtOffset(Heap$StringTypeTable._typeOffset_);
		} else if (InstanceType.SIZEOF == 2) {
			return getShortAtOffset(Heap$StringTypeTable._typeOffset_);
		} else if (InstanceType.SIZEOF == 4) {
			return getIntAtOffset(Heap$StringTypeTable._typeOffset_);
		} else if (InstanceType.SIZEOF == 8) {
			return getLongAtOffset(Heap$StringTypeTable._typeOffset_);
		} else {
			// No reader exists for this width, so the read fails instead of returning a partial
			// value.
			throw new IllegalArgumentException("Unexpected ENUM size in core file");
		}
	}

	public EnumPointer typeEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return EnumPointer.cast(address + Heap$StringTypeTable._typeOffset_, InstanceType.class);
	}
	

}
