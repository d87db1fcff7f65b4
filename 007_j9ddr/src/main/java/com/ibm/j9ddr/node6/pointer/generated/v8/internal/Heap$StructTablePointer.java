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
import com.ibm.j9ddr.node6.structure.v8.internal.Heap$StructTable;
import com.ibm.j9ddr.node6.structure.v8.internal.InstanceType;
import com.ibm.j9ddr.node6.types.I32;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Typed view of a Heap$StructTable. It has the same three fields as Heap$StringTypeTable but reads
 * them through Heap$StructTable's own offsets and SIZEOF.
 */
@GeneratedPointerClass(structureClass=Heap$StructTablePointer.class)
public class Heap$StructTablePointer extends StructurePointer {
	/**
	 * Every zero-address cast returns this object.
	 */
	public static final Heap$StructTablePointer NULL = new Heap$StructTablePointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * The constructor for this class is protected as clients must always use one of the factory methods.
	 */
	
	protected Heap$StructTablePointer(long address)
	{
		super(address);
	}
	
	/**
	 * Return a pointer with the supplied address. These methods should also be used to handle NULL pointers.
	 * 
	 * @param address The address the pointer will reference
	 * @return A Heap$StructTablePointer
	 */
	static public Heap$StructTablePointer cast(long address)
	{
		Heap$StructTablePointer returnValue = NULL;
		// Zero is checked before allocation so that NULL stays the only zero-address instance.
		if (address != 0L) {
			returnValue = new Heap$StructTablePointer(address);
		} 
		return returnValue;
	}
	
	/**
	 * Return a pointer with the same address as another pointer. These methods should also be used to handle NULL pointers.
	 * 
	 * @param pointer The pointer to copy
	 * @return A Heap$StructTablePointer with the same address as an existing pointer
	 */
	static public Heap$StructTablePointer cast(AbstractPointer pointer)
	{
		return cast(pointer.getAddress());
	}

	/**
	 * Return a pointer with the address specified by a UDATA. These methods should also be used to handle NULL pointers.
	 * 
	 * @param udata The UDATA describing the address
	 * @return A Heap$StructTablePointer with the address given by the UDATA
	 */
	static public Heap$StructTablePointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	/**
	 * Return a pointer with the address incremented by a number of elements.
	 * 
	 * @param addend The value to increment by.
	 * @return A new pointer, the address of which is the current address + (addend * sizeof(base element))
	 */
	public Heap$StructTablePointer add(long addend)
	{
		// The step is Heap$StructTable.SIZEOF, not that of Heap$StringTypeTable.
		return cast(address + (Heap$StructTable.SIZEOF * addend));
	}
	
	/**
	 * Return a pointer with the address incremented by a number of elements.
	 * 
	 * Allow increment values to be specified by a Scalar
	 * 
	 * @param addend The Scalar describing the number of elements to increment by.
	 * @return A new pointer, the address of which is the current address + (addend * sizeof(base element))
	 */
	public Heap$StructTablePointer add(Scalar addend)
	{
		return add(addend.longValue());
	}

	/**
	 * Return a pointer with the address incremented by an offset expressed in bytes.
	 * 
	 * @param offset The number of bytes to increment by.
	 * @return A new pointer, the address of which is the current address + offset
	 */
	public Heap$StructTablePointer addOffset(long offset)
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
	public Heap$StructTablePointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	/**
	 * Return a pointer with the address decremented by a number of elements.
	 * 
	 * @param subtrahend The value to decrement by.
	 * @return A new pointer, the address of which is the current address - (subtrahend * sizeof(base element))
	 */
	public Heap$StructTablePointer sub(long subtrahend)
	{
		// The product wraps on long overflow without error.
		return cast(address - (Heap$StructTable.SIZEOF * subtrahend));
	}
	
	/**
	 * Return a pointer with the address decremented by a number of elements.
	 * 
	 * Allow decrement values to be specified by a Scalar
	 * 
	 * @param subtrahend The Scalar describing the number of elements to decrement by.
	 * @return A new pointer, the address of which is the current address - (subtrahend * sizeof(base element))
	 */
	public Heap$StructTablePointer sub(Scalar subtrahend)
	{
		return sub(subtrahend.longValue());
	}

	/**
	 * Return a pointer with the address decremented by an offset expressed in bytes.
	 * 
	 * @param offset The number of bytes to decrement by.
	 * @return A new pointer, the address of which is the current address - offset
	 */
	public Heap$StructTablePointer subOffset(long offset)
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
	public Heap$StructTablePointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	/**
	 * Remove sub-alignment addressing data from the pointer (clear the bits given by the mask).
	 *
	 * @param mask A bit mask describing the extra data
	 * @return The current pointer with the extra data removed.
	 */
	public Heap$StructTablePointer untag(long mask)
	{
		// Clears the mask bits, so 0x3005 with mask 7 becomes 0x3000.
		return cast(address & ~mask);
	}

	/**
	 * Remove 32/64 bit addressing data from the pointer (subtract the modulus of the address with respect to the size of the pointer).
	 *
	 * @return The current pointer with the extra data removed.
	 */
	public Heap$StructTablePointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType()
	{
		return Heap$StructTable.SIZEOF;
	}
	
	// Field Accessors

	@GeneratedFieldAccessor(offsetFieldName="_indexOffset_", declaredType="v8__Ainternal__AHeap__ARootListIndex")
	public long index() throws CorruptDataException {
		// The read width follows Heap$RootListIndex.SIZEOF, so one method serves every supported
		// enum width.
		if (Heap$RootListIndex.SIZEOF == 1) {
			return getByteAtOffset(Heap$StructTable._indexOffset_);
		} else if (Heap$RootListIndex.SIZEOF == 2) {
			return getShortAtOffset(Heap$StructTable._indexOffset_);
		} else if (Heap$RootListIndex.SIZEOF == 4) {
			return getIntAtOffset(Heap$StructTable._indexOffset_);
		} else if (Heap$RootListIndex.SIZEOF == 8) {
			return getLongAtOffset(Heap$StructTable._indexOffset_);
		} else {
			// An unsupported width stops the read here.
			throw new IllegalArgumentException("Unexpected ENUM size in core file");
		}
	}

	public EnumPointer indexEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		// Address only; the enum class travels with the pointer for later decoding.
		return EnumPointer.cast(address + Heap$StructTable._indexOffset_, Heap$RootListIndex.class);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_sizeOffset_", declaredType="int")
	public I32 size() throws CorruptDataException {
		// Signed 32-bit, matching the declared int.
		return new I32(getIntAtOffset(Heap$StructTable._sizeOffset_));
	}

	public I32Pointer sizeEA() throws CorruptDataException {
		// Rejects NULL because the address is computed here, not read.
		if (address == 0) throw new NullPointerDereference();
		return I32Pointer.cast(address + Heap$StructTable._sizeOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_typeOffset_", declaredType="v8__Ainternal__AInstanceType")
	public long type() throws CorruptDataException {
		// Dispatches on InstanceType.SIZEOF and returns the raw enum value as a long.
		if (InstanceType.SIZEOF == 1) {
			return getByteAtOffset(Heap$StructTable._typeOffset_);
		} else if (InstanceType.SIZEOF == 2) {
			return getShortAtOffset(Heap$StructTable._typeOffset_);
		} else if (InstanceType.SIZEOF == 4) {
			return getIntAtOffset(Heap$StructTable._typeOffset_);
		} else if (InstanceType.SIZEOF == 8) {
			return getLongAtOffset(Heap$StructTable._typeOffset_);
		} else {
			throw new IllegalArgumentException("Unexpected ENUM size in core file");
		}
	}

	public EnumPointer typeEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		// InstanceType.class is attached so the pointer decodes the value as that enum.
		return EnumPointer.cast(address + Heap$StructTable._typeOffset_, InstanceType.class);
	}
	

}
