package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.Address;
import com.ibm.j9ddr.node4.pointer.AddressPointer;
import com.ibm.j9ddr.node4.pointer.BoolPointer;
import com.ibm.j9ddr.node4.pointer.I32Pointer;
import com.ibm.j9ddr.node4.pointer.I64Pointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.U64Pointer;
import com.ibm.j9ddr.node4.structure.v8.internal.SemiSpace;
import com.ibm.j9ddr.node4.types.I32;
import com.ibm.j9ddr.node4.types.I64;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.U64;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * View of a SemiSpace. Instances come only from cast, since the constructor is protected. Field
 * getters read target memory on each call and keep nothing.
 */
@GeneratedPointerClass(structureClass = SemiSpacePointer.class)
public class SemiSpacePointer extends SpacePointer
{
	/**
	 * cast(0) always returns this instance, so comparing by identity with NULL detects a zero
	 * address.
	 */
	public static final SemiSpacePointer NULL = new SemiSpacePointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected SemiSpacePointer(long address)
	{
		super(address);
	}

	public static SemiSpacePointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static SemiSpacePointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	/**
	 * Zero is the only value turned into NULL. No alignment or range check is made on other
	 * addresses.
	 */
	public static SemiSpacePointer cast(long address)
	{
		if (0 == address) {
			return NULL;
		}
		return new SemiSpacePointer(address);
	}

	@Override
	public SemiSpacePointer add(long count) {
		// Scaled by SemiSpace.SIZEOF, unlike addOffset, which moves by raw bytes. With a SIZEOF of
		// 100, add(3) moves 300 bytes while addOffset(3) moves 3.
		return cast(address + (SemiSpace.SIZEOF * count));
	}
	
	@Override
	public SemiSpacePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public SemiSpacePointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public SemiSpacePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public SemiSpacePointer sub(long count) {
		// Long arithmetic wraps silently on overflow. A result that lands on 0 is returned as
		// NULL.
		return cast(address - (SemiSpace.SIZEOF * count));
	}
	
	@Override
	public SemiSpacePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public SemiSpacePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public SemiSpacePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public SemiSpacePointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public SemiSpacePointer untag() {
		// The mask is word size minus one, so an 8-byte UDATA clears the low three bits: 0x2005
		// becomes 0x2000.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// This is the stride used by the inherited arithmetic. It must match the SemiSpace layout
		// that the offsets come from.
		return SemiSpace.SIZEOF;
	}
	
	/**
	 * Get value of field 'uintptr_t _address_mask_'
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_address_mask_Offset_", declaredType = "uintptr_t")
	public U64 address_mask_() throws CorruptDataException {
		// The uintptr_t is read as 8 bytes, so this accessor matches a 64-bit target. U64 keeps
		// the bits unsigned.
		return new U64(getLongAtOffset(SemiSpace._address_mask_Offset_));
	}
	
	/**
	 * Get effective address of field 'uintptr_t _address_mask_'
	 * @return pointer to field 'U64 _address_mask_'
	 * @throws CorruptDataException
	 */
	public U64Pointer address_mask_EA() throws CorruptDataException {
		// Computes the field's address without reading it. The zero check prevents an address
		// being derived from NULL.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U64Pointer.cast(address + SemiSpace._address_mask_Offset_);
	}
	
	/**
	 * Get value of field 'v8::internal::Address _age_mark_'
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_age_mark_Offset_", declaredType = "v8__Ainternal__AAddress")
	public Address age_mark_() throws CorruptDataException {
		return new Address(getPointerAtOffset(SemiSpace._age_mark_Offset_));
	}
	
	/**
	 * Get effective address of field 'v8::internal::Address _age_mark_'
	 * @return pointer to field 'Address _age_mark_'
	 * @throws CorruptDataException
	 */
	public AddressPointer age_mark_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return AddressPointer.cast(address + SemiSpace._age_mark_Offset_);
	}
	
	/**
	 * Get pointer to v8::internal::NewSpacePage 'v8::internal::NewSpacePage _anchor_'
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_anchor_Offset_", declaredType = "v8__Ainternal__ANewSpacePage")
	public NewSpacePagePointer anchor_() throws CorruptDataException {
		// The anchor is an embedded structure, not a pointer field, so no memory is read and the
		// result is this address plus the offset. With no read to fail, the zero check must be
		// done here.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return NewSpacePagePointer.cast(address + SemiSpace._anchor_Offset_);
	}
	
	/**
	 * Get effective address of field 'v8::internal::NewSpacePage _anchor_'
	 * @return pointer to field 'v8::internal::NewSpacePage _anchor_'
	 * @throws CorruptDataException
	 */
	public PointerPointer anchor_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + SemiSpace._anchor_Offset_);
	}
	
	/**
	 * Get value of field 'bool _committed_'
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_committed_Offset_", declaredType = "bool")
	public boolean committed_() throws CorruptDataException {
		return getBoolAtOffset(SemiSpace._committed_Offset_);
	}
	
	/**
	 * Get effective address of field 'bool _committed_'
	 * @return pointer to field 'bool _committed_'
	 * @throws CorruptDataException
	 */
	public BoolPointer committed_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + SemiSpace._committed_Offset_);
	}
	
	/**
	 * Get pointer to v8::internal::NewSpacePage 'v8::internal::NewSpacePage* _current_page_'
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_current_page_Offset_", declaredType = "v8__Ainternal__ANewSpacePage")
	public NewSpacePagePointer current_page_() throws CorruptDataException {
		// Unlike anchor_, this field holds a pointer, so it is read from memory first. A stored 0
		// yields NewSpacePagePointer's NULL.
		long pointer = getPointerAtOffset(SemiSpace._current_page_Offset_);
		return NewSpacePagePointer.cast(pointer);
	}
	
	/**
	 * Get effective address of field 'v8::internal::NewSpacePage* _current_page_'
	 * @return pointer to field 'v8::internal::NewSpacePage * _current_page_'
	 * @throws CorruptDataException
	 */
	public PointerPointer current_page_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + SemiSpace._current_page_Offset_);
	}
	
	/**
	 * Get value of field 'int _initial_total_capacity_'
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_initial_total_capacity_Offset_", declaredType = "int")
	public I32 initial_total_capacity_() throws CorruptDataException {
		// The C int is 4 bytes and signed, and I32 keeps negative values negative.
		return new I32(getIntAtOffset(SemiSpace._initial_total_capacity_Offset_));
	}
	
	/**
	 * Get effective address of field 'int _initial_total_capacity_'
	 * @return pointer to field 'int _initial_total_capacity_'
	 * @throws CorruptDataException
	 */
	public I32Pointer initial_total_capacity_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + SemiSpace._initial_total_capacity_Offset_);
	}
	
	/**
	 * Get value of field 'intptr_t _maximum_committed_'
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_maximum_committed_Offset_", declaredType = "intptr_t")
	public I64 maximum_committed_() throws CorruptDataException {
		// The intptr_t is read as 8 bytes and kept signed, in contrast to the uintptr_t fields,
		// which are read into U64.
		return new I64(getLongAtOffset(SemiSpace._maximum_committed_Offset_));
	}
	
	/**
	 * Get effective address of field 'intptr_t _maximum_committed_'
	 * @return pointer to field 'I64 _maximum_committed_'
	 * @throws CorruptDataException
	 */
	public I64Pointer maximum_committed_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I64Pointer.cast(address + SemiSpace._maximum_committed_Offset_);
	}
	
	/**
	 * Get value of field 'int _maximum_total_capacity_'
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_maximum_total_capacity_Offset_", declaredType = "int")
	public I32 maximum_total_capacity_() throws CorruptDataException {
		return new I32(getIntAtOffset(SemiSpace._maximum_total_capacity_Offset_));
	}
	
	/**
	 * Get effective address of field 'int _maximum_total_capacity_'
	 * @return pointer to field 'int _maximum_total_capacity_'
	 * @throws CorruptDataException
	 */
	public I32Pointer maximum_total_capacity_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + SemiSpace._maximum_total_capacity_Offset_);
	}
	
	/**
	 * Get value of field 'uintptr_t _object_expected_'
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_object_expected_Offset_", declaredType = "uintptr_t")
	public U64 object_expected_() throws CorruptDataException {
		return new U64(getLongAtOffset(SemiSpace._object_expected_Offset_));
	}
	
	/**
	 * Get effective address of field 'uintptr_t _object_expected_'
	 * @return pointer to field 'U64 _object_expected_'
	 * @throws CorruptDataException
	 */
	public U64Pointer object_expected_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U64Pointer.cast(address + SemiSpace._object_expected_Offset_);
	}
	
	/**
	 * Get value of field 'uintptr_t _object_mask_'
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_object_mask_Offset_", declaredType = "uintptr_t")
	public U64 object_mask_() throws CorruptDataException {
		return new U64(getLongAtOffset(SemiSpace._object_mask_Offset_));
	}
	
	/**
	 * Get effective address of field 'uintptr_t _object_mask_'
	 * @return pointer to field 'U64 _object_mask_'
	 * @throws CorruptDataException
	 */
	public U64Pointer object_mask_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U64Pointer.cast(address + SemiSpace._object_mask_Offset_);
	}
	
	/**
	 * Get value of field 'v8::internal::Address _start_'
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_start_Offset_", declaredType = "v8__Ainternal__AAddress")
	public Address start_() throws CorruptDataException {
		return new Address(getPointerAtOffset(SemiSpace._start_Offset_));
	}
	
	/**
	 * Get effective address of field 'v8::internal::Address _start_'
	 * @return pointer to field 'Address _start_'
	 * @throws CorruptDataException
	 */
	public AddressPointer start_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return AddressPointer.cast(address + SemiSpace._start_Offset_);
	}
	
	/**
	 * Get value of field 'int _target_capacity_'
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_target_capacity_Offset_", declaredType = "int")
	public I32 target_capacity_() throws CorruptDataException {
		return new I32(getIntAtOffset(SemiSpace._target_capacity_Offset_));
	}
	
	/**
	 * Get effective address of field 'int _target_capacity_'
	 * @return pointer to field 'int _target_capacity_'
	 * @throws CorruptDataException
	 */
	public I32Pointer target_capacity_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + SemiSpace._target_capacity_Offset_);
	}
	
	/**
	 * Get value of field 'int _total_capacity_'
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_total_capacity_Offset_", declaredType = "int")
	public I32 total_capacity_() throws CorruptDataException {
		return new I32(getIntAtOffset(SemiSpace._total_capacity_Offset_));
	}
	
	/**
	 * Get effective address of field 'int _total_capacity_'
	 * @return pointer to field 'int _total_capacity_'
	 * @throws CorruptDataException
	 */
	public I32Pointer total_capacity_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + SemiSpace._total_capacity_Offset_);
	}
	
}
