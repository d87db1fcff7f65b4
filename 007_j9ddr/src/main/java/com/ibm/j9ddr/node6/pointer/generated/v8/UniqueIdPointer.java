package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.I64Pointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.UniqueId;
import com.ibm.j9ddr.node6.types.I64;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for v8::UniqueId_V8
 */
@GeneratedPointerClass(structureClass=UniqueIdPointer.class)
public class UniqueIdPointer extends StructurePointer  {
	
	/**
	 * Single instance for address 0. cast(0) hands back this object, so identity comparison with
	 * NULL is reliable.
	 */
	public static final UniqueIdPointer NULL = new UniqueIdPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected UniqueIdPointer(long address) {
		super(address);
	}

	public static UniqueIdPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static UniqueIdPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static UniqueIdPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new UniqueIdPointer(address);
		}
	}
	
	/**
	 * Indexing operator.
	 * @param index the index of the element relative to this pointer.
	 */
	@Override
	public UniqueIdPointer add(long index) {
		// Steps by whole structures. With a SIZEOF of 8, add(5) moves 40 bytes. No range check, so
		// overflow wraps.
		return cast(address + (UniqueId.SIZEOF * index));
	}
		
	/**
	 * Indexing operator.
	 * @param index the index of the element relative to this pointer.
	 */
	@Override
	public UniqueIdPointer add(Scalar index) {
		return add(index.longValue());
	}
		
	/**
	 * Add the specified number of bytes to the address.
	 */
	@Override
	public UniqueIdPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	/**
	 * Add the specified number of bytes to the address.
	 */
	@Override
	public UniqueIdPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	@Override
	public UniqueIdPointer sub(long idx) {
		return cast(address - (UniqueId.SIZEOF * idx));
	}
	
	@Override
	public UniqueIdPointer sub(Scalar idx) {
		return sub(idx.longValue());
	}
		
	/**
	 * Subtract the specified number of bytes from the address.
	 */
	@Override
	public UniqueIdPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
		
	/**
	 * Subtract the specified number of bytes from the address.
	 */
	@Override
	public UniqueIdPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	/**
	 * @return a copy of this pointer with the low bits set to 0.
	 */
	@Override
	public UniqueIdPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * @return a copy of this pointer with the default number of low bits set to 0.
	 */
	@Override
	public UniqueIdPointer untag() {
		// The value acts as a mask. An 8-byte UDATA makes it 7, so the low three bits are cleared.
		final int SHIFT = UDATA.SIZEOF - 1;
		return untag(SHIFT);
	}

	@Override
	protected long sizeOfBaseType() {
		return UniqueId.SIZEOF;
	}

	/**
	 * Get the _data field in the structure
	 */
	@GeneratedFieldAccessor (offsetFieldName="_data_Offset_", declaredType="intptr_t")
	public I64 data_()
		throws CorruptDataException
	{
		// Reads a 64-bit value from the target's memory at the field offset. An unreadable address
		// surfaces as CorruptDataException.
		return new I64(getLongAtOffset(UniqueId._data_Offset_));
	}

	/**
	 * Get the _data as an pointer field in the structure
	 */
	public I64Pointer data_EA()
		throws CorruptDataException
	{
		// Checked before any arithmetic. Otherwise a NULL pointer would yield a small bogus
		// address equal to the field offset.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Only computes the field's address. This method reads nothing from the target itself.
		return I64Pointer.cast(this.getAddress() + UniqueId._data_Offset_);
	}

}
