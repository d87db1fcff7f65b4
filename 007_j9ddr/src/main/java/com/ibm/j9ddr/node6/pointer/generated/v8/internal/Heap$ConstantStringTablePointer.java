package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.EnumPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.pointer.U8Pointer;
import com.ibm.j9ddr.node6.structure.v8.internal.Heap$ConstantStringTable;
import com.ibm.j9ddr.node6.structure.v8.internal.Heap$RootListIndex;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Typed view of a Heap$ConstantStringTable. Arithmetic, casting and untagging step by
 * Heap$ConstantStringTable.SIZEOF.
 */
@GeneratedPointerClass(structureClass=Heap$ConstantStringTablePointer.class)
public class Heap$ConstantStringTablePointer extends StructurePointer {
	/**
	 * cast(0) always returns this shared instance rather than a new object.
	 */
	public static final Heap$ConstantStringTablePointer NULL = new Heap$ConstantStringTablePointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * The constructor for this class is protected as clients must always use one of the factory methods.
	 */
	
	protected Heap$ConstantStringTablePointer(long address)
	{
		super(address);
	}
	
	/**
	 * Return a pointer with the supplied address. These methods should also be used to handle NULL pointers.
	 * 
	 * @param address The address the pointer will reference
	 * @return A Heap$ConstantStringTablePointer
	 */
	static public Heap$ConstantStringTablePointer cast(long address)
	{
		Heap$ConstantStringTablePointer returnValue = NULL;
		if (address != 0L) {
			returnValue = new Heap$ConstantStringTablePointer(address);
		} 
		return returnValue;
	}
	
	/**
	 * Return a pointer with the same address as another pointer. These methods should also be used to handle NULL pointers.
	 * 
	 * @param pointer The pointer to copy
	 * @return A Heap$ConstantStringTablePointer with the same address as an existing pointer
	 */
	static public Heap$ConstantStringTablePointer cast(AbstractPointer pointer)
	{
		return cast(pointer.getAddress());
	}

	/**
	 * Return a pointer with the address specified by a UDATA. These methods should also be used to handle NULL pointers.
	 * 
	 * @param udata The UDATA describing the address
	 * @return A Heap$ConstantStringTablePointer with the address given by the UDATA
	 */
	static public Heap$ConstantStringTablePointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	/**
	 * Return a pointer with the address incremented by a number of elements.
	 * 
	 * @param addend The value to increment by.
	 * @return A new pointer, the address of which is the current address + (addend * sizeof(base element))
	 */
	public Heap$ConstantStringTablePointer add(long addend)
	{
		// The element step is Heap$ConstantStringTable.SIZEOF, so add(-1) is the same as sub(1).
		return cast(address + (Heap$ConstantStringTable.SIZEOF * addend));
	}
	
	/**
	 * Return a pointer with the address incremented by a number of elements.
	 * 
	 * Allow increment values to be specified by a Scalar
	 * 
	 * @param addend The Scalar describing the number of elements to increment by.
	 * @return A new pointer, the address of which is the current address + (addend * sizeof(base element))
	 */
	public Heap$ConstantStringTablePointer add(Scalar addend)
	{
		return add(addend.longValue());
	}

	/**
	 * Return a pointer with the address incremented by an offset expressed in bytes.
	 * 
	 * @param offset The number of bytes to increment by.
	 * @return A new pointer, the address of which is the current address + offset
	 */
	public Heap$ConstantStringTablePointer addOffset(long offset)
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
	public Heap$ConstantStringTablePointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	/**
	 * Return a pointer with the address decremented by a number of elements.
	 * 
	 * @param subtrahend The value to decrement by.
	 * @return A new pointer, the address of which is the current address - (subtrahend * sizeof(base element))
	 */
	public Heap$ConstantStringTablePointer sub(long subtrahend)
	{
		// The product is computed in long and wraps on overflow without any error.
		return cast(address - (Heap$ConstantStringTable.SIZEOF * subtrahend));
	}
	
	/**
	 * Return a pointer with the address decremented by a number of elements.
	 * 
	 * Allow decrement values to be specified by a Scalar
	 * 
	 * @param subtrahend The Scalar describing the number of elements to decrement by.
	 * @return A new pointer, the address of which is the current address - (subtrahend * sizeof(base element))
	 */
	public Heap$ConstantStringTablePointer sub(Scalar subtrahend)
	{
		return sub(subtrahend.longValue());
	}

	/**
	 * Return a pointer with the address decremented by an offset expressed in bytes.
	 * 
	 * @param offset The number of bytes to decrement by.
	 * @return A new pointer, the address of which is the current address - offset
	 */
	public Heap$ConstantStringTablePointer subOffset(long offset)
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
	public Heap$ConstantStringTablePointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	/**
	 * Remove sub-alignment addressing data from the pointer (clear the bits given by the mask).
	 *
	 * @param mask A bit mask describing the extra data
	 * @return The current pointer with the extra data removed.
	 */
	public Heap$ConstantStringTablePointer untag(long mask)
	{
		// Bits set in mask are cleared, so a mask of 0 leaves the address unchanged.
		return cast(address & ~mask);
	}

	/**
	 * Remove 32/64 bit addressing data from the pointer (subtract the modulus of the address with respect to the size of the pointer).
	 *
	 * @return The current pointer with the extra data removed.
	 */
	public Heap$ConstantStringTablePointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType()
	{
		return Heap$ConstantStringTable.SIZEOF;
	}
	
	// Field Accessors

	@GeneratedFieldAccessor(offsetFieldName="_contentsOffset_", declaredType="char")
	public U8Pointer contents() throws CorruptDataException {
		// The field holds a char pointer, which is read and returned as a U8Pointer to its first
		// byte. Length and termination are left to the caller.
		return U8Pointer.cast(getPointerAtOffset(Heap$ConstantStringTable._contentsOffset_));
	}

	public PointerPointer contentsEA() throws CorruptDataException {
		// Checked up front because only an address is computed here and no memory is read.
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Heap$ConstantStringTable._contentsOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_indexOffset_", declaredType="v8__Ainternal__AHeap__ARootListIndex")
	public long index() throws CorruptDataException {
		// The enum width is taken from Heap$RootListIndex.SIZEOF rather than fixed in this class,
		// so one method reads 1-, 2-, 4- or 8-byte enums.
		if (Heap$RootListIndex.SIZEOF == 1) {
			return getByteAtOffset(Heap$ConstantStringTable._indexOffset_);
		} else if (Heap$RootListIndex.SIZEOF == 2) {
			return getShortAtOffset(Heap$ConstantStringTable._indexOffset_);
		} else if (Heap$RootListIndex.SIZEOF == 4) {
			return getIntAtOffset(Heap$ConstantStringTable._indexOffset_);
		} else if (Heap$RootListIndex.SIZEOF == 8) {
			return getLongAtOffset(Heap$ConstantStringTable._indexOffset_);
		} else {
			// Any other width cannot be decoded, so the read stops here instead of guessing.
			throw new IllegalArgumentException("Unexpected ENUM size in core file");
		}
	}

	public EnumPointer indexEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		// The enum class is passed along so the returned pointer can interpret the value as a
		// Heap$RootListIndex.
		return EnumPointer.cast(address + Heap$ConstantStringTable._indexOffset_, Heap$RootListIndex.class);
	}
	

}
