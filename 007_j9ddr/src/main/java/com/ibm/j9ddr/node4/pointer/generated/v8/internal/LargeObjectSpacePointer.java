package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.I32Pointer;
import com.ibm.j9ddr.node4.pointer.I64Pointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.LargeObjectSpace;
import com.ibm.j9ddr.node4.types.I32;
import com.ibm.j9ddr.node4.types.I64;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class definition for v8::internal::LargeObjectSpace types.
 */
@GeneratedPointerClass(structureClass=LargeObjectSpacePointer.class)
public class LargeObjectSpacePointer extends SpacePointer {
	/* A static representation of the NULL pointer for this type */
	public static final LargeObjectSpacePointer NULL = new LargeObjectSpacePointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Create a new LargeObjectSpacePointer object which points to the address supplied
	 * @param address the address of the new pointer object
	 */
	protected LargeObjectSpacePointer(long address) {
		// Protected so that instances come only from cast, which returns the shared NULL for
		// address 0.
		super(address);
	}
	
	/**
	 * Create a new pointer which points to the start address of the AbstractPointer provided.
	 * @param structure the structure whose start address should be pointed to
	 * @return a LargeObjectSpacePointer which points to the structure provided
	 */
	public static LargeObjectSpacePointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	/**
	 * Create a new pointer which points to the address provided by the UDATA in the address field
	 * @param udata the UDATA which contains the address we wish this pointer to point to
	 * @return a LargeObjectSpacePointer which points to the address provided by the UDATA
	 */
	public static LargeObjectSpacePointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	/**
	 * Create a new pointer which points to the address provided
	 * @param address the pointer we wish this pointer to point to
	 * @return a LargeObjectSpacePointer which points to the address provided
	 */
	public static LargeObjectSpacePointer cast(long address) {
		// Address 0 always maps to the single NULL instance, and identity comparisons against NULL
		// rely on this.
		if (address == 0) {
			return NULL;
		}
		return new LargeObjectSpacePointer(address);
	}
	
	/**
	 * Count is in whole LargeObjectSpace structures: count 3 with SIZEOF 40 advances 120 bytes.
	 * There is no overflow check, and a result that lands on 0 gives NULL.
	 */
	@Override
	public LargeObjectSpacePointer add(long count) {
		return cast(address + (LargeObjectSpace.SIZEOF * count));
	}
	
	@Override
	public LargeObjectSpacePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * The offset is in bytes and is not scaled by SIZEOF. Use this to step to a field rather than
	 * to the next structure.
	 */
	@Override
	public LargeObjectSpacePointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public LargeObjectSpacePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Mirror of add: count 1 moves back by one SIZEOF.
	 */
	@Override
	public LargeObjectSpacePointer sub(long count) {
		return cast(address - (LargeObjectSpace.SIZEOF * count));
	}
	
	@Override
	public LargeObjectSpacePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public LargeObjectSpacePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public LargeObjectSpacePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public LargeObjectSpacePointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * The default mask is UDATA.SIZEOF - 1, which clears the low bits within one word of
	 * alignment. For example, a 4-byte UDATA gives mask 3.
	 */
	@Override
	public LargeObjectSpacePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return LargeObjectSpace.SIZEOF;
	}
	
	/**
	 * Field getter for the field Pointer
	 * @return a LargePagePointer corresponding to the field
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_first_page_Offset_",
		declaredType="v8__Ainternal__ALargePage")
	public LargePagePointer first_page_() throws CorruptDataException {
		// A zero field yields LargePagePointer.NULL, so test for NULL before following the first
		// page.
		long pointer = getPointerAtOffset(LargeObjectSpace._first_page_Offset_);
		return LargePagePointer.cast(pointer);
	}
	
	/**
	 * Field getter for the field Effective Address
	 * @return a PointerPointer corresponding to the field's effective address
	 */
	public PointerPointer first_page_EA() throws CorruptDataException {
		// On NULL the sum would be just the field offset, a nonzero address that looks valid, so
		// it is rejected here.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + LargeObjectSpace._first_page_Offset_);
	}
	
	/**
	 * Field getter for the field intptr_t
	 * @return a I64 corresponding to the field
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_max_capacity_Offset_",
		declaredType="intptr_t")
	public I64 max_capacity_() throws CorruptDataException {
		// intptr_t is read as a full 64-bit value through getLongAtOffset, so it is exposed as
		// I64.
		return new I64(getLongAtOffset(LargeObjectSpace._max_capacity_Offset_));
	}
	
	/**
	 * Field getter for the field Effective Address
	 * @return a I64Pointer corresponding to the field's effective address
	 */
	public I64Pointer max_capacity_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I64Pointer.cast(address + LargeObjectSpace._max_capacity_Offset_);
	}
	
	/**
	 * Field getter for the field intptr_t
	 * @return a I64 corresponding to the field
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_maximum_committed_Offset_",
		declaredType="intptr_t")
	public I64 maximum_committed_() throws CorruptDataException {
		return new I64(getLongAtOffset(LargeObjectSpace._maximum_committed_Offset_));
	}
	
	/**
	 * Field getter for the field Effective Address
	 * @return a I64Pointer corresponding to the field's effective address
	 */
	public I64Pointer maximum_committed_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I64Pointer.cast(address + LargeObjectSpace._maximum_committed_Offset_);
	}
	
	/**
	 * Field getter for the field intptr_t
	 * @return a I64 corresponding to the field
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_objects_size_Offset_",
		declaredType="intptr_t")
	public I64 objects_size_() throws CorruptDataException {
		return new I64(getLongAtOffset(LargeObjectSpace._objects_size_Offset_));
	}
	
	/**
	 * Field getter for the field Effective Address
	 * @return a I64Pointer corresponding to the field's effective address
	 */
	public I64Pointer objects_size_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I64Pointer.cast(address + LargeObjectSpace._objects_size_Offset_);
	}
	
	/**
	 * Field getter for the field int
	 * @return a I32 corresponding to the field
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_page_count_Offset_",
		declaredType="int")
	public I32 page_count_() throws CorruptDataException {
		// An int field: a 4-byte read exposed as I32, unlike the intptr_t fields around it.
		return new I32(getIntAtOffset(LargeObjectSpace._page_count_Offset_));
	}
	
	/**
	 * Field getter for the field Effective Address
	 * @return a I32Pointer corresponding to the field's effective address
	 */
	public I32Pointer page_count_EA() throws CorruptDataException {
		// The effective address is typed by the field width: an I32Pointer here, and an I64Pointer
		// for the intptr_t fields.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + LargeObjectSpace._page_count_Offset_);
	}
	
	/**
	 * Field getter for the field intptr_t
	 * @return a I64 corresponding to the field
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_size_Offset_",
		declaredType="intptr_t")
	public I64 size_() throws CorruptDataException {
		return new I64(getLongAtOffset(LargeObjectSpace._size_Offset_));
	}
	
	/**
	 * Field getter for the field Effective Address
	 * @return a I64Pointer corresponding to the field's effective address
	 */
	public I64Pointer size_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I64Pointer.cast(address + LargeObjectSpace._size_Offset_);
	}
}
