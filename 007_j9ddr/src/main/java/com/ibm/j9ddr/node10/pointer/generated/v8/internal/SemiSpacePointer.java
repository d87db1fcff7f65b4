/*
 * Gives typed access to a v8::internal::SemiSpace structure at an address in the inspected memory.
 * The static cast methods wrap an address, mapping zero to the shared NULL instance. The
 * arithmetic methods return new pointers: add and sub step in units of SemiSpace.SIZEOF, while
 * addOffset and subOffset move by raw bytes. Each field has a value reader that loads from address
 * plus the matching offset constant in SemiSpace, and an _EA method that instead returns a typed
 * pointer to the field's own location.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.Address;
import com.ibm.j9ddr.node10.pointer.AddressPointer;
import com.ibm.j9ddr.node10.pointer.BoolPointer;
import com.ibm.j9ddr.node10.pointer.I32Pointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.U64Pointer;
import com.ibm.j9ddr.node10.structure.v8.internal.SemiSpace;
import com.ibm.j9ddr.node10.types.I32;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.U64;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer class for v8::internal::SemiSpace
 */
@GeneratedPointerClass(
	structureClass = SemiSpacePointer.class
)
public class SemiSpacePointer extends SpacePointer
{

	/**
	 * Shared instance for address zero; every cast of 0 returns this object, so comparing a result
	 * against NULL by identity works.
	 */
	public static final SemiSpacePointer NULL = new SemiSpacePointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Protected so callers go through cast, which keeps zero mapped to NULL instead of creating a
	 * second zero-address object.
	 */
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
	 * The other cast overloads funnel into this one, so the zero check is applied once for all of
	 * them.
	 */
	public static SemiSpacePointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new SemiSpacePointer(address);
	}

	@Override
	public SemiSpacePointer add(long count)
	{
		// Scales by the structure size: at address 0x1000 with count 3 the result is 0x1000 + 3 *
		// SemiSpace.SIZEOF. A result of zero comes back as NULL.
		return cast(address + (SemiSpace.SIZEOF * count));
	}

	@Override
	public SemiSpacePointer add(Scalar count)
	{
		return add(count.longValue());
	}

	@Override
	public SemiSpacePointer addOffset(long offset)
	{
		// The offset is in bytes and is not scaled, unlike add.
		return cast(address + offset);
	}

	@Override
	public SemiSpacePointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	@Override
	public SemiSpacePointer sub(long count)
	{
		// Mirror of add: the count is multiplied by SemiSpace.SIZEOF before it is subtracted.
		return cast(address - (SemiSpace.SIZEOF * count));
	}

	@Override
	public SemiSpacePointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	@Override
	public SemiSpacePointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	@Override
	public SemiSpacePointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	@Override
	public SemiSpacePointer untag(long mask)
	{
		// Clears every bit set in mask, for example mask 0x7 turns 0x1007 into 0x1000.
		return cast(address & ~mask);
	}

	@Override
	public SemiSpacePointer untag()
	{
		// The default mask is UDATA.SIZEOF - 1; if UDATA.SIZEOF were 8, the low three bits would
		// be cleared.
		return untag(UDATA.SIZEOF-1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		// Supplies the same stride that add and sub use here.
		return SemiSpace.SIZEOF;
	}


	@GeneratedFieldAccessor(
		offsetFieldName = "_address_mask_Offset_",
		declaredType = "uintptr_t"
	)
	public U64 address_mask_() throws CorruptDataException {
		// The field is declared uintptr_t but is read as a 64-bit long and wrapped in U64.
		return new U64(getLongAtOffset(SemiSpace._address_mask_Offset_));
	}

	public U64Pointer address_mask_EA() throws CorruptDataException{
		// The _EA methods only compute an address and read no memory, so this explicit check is
		// what rejects a zero base.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U64Pointer.cast(address + SemiSpace._address_mask_Offset_);
	}

	@GeneratedFieldAccessor(
		offsetFieldName = "_age_mark_Offset_",
		declaredType = "v8__Ainternal__AAddress"
	)
	public Address age_mark_() throws CorruptDataException {
		// Reads a pointer-sized value and wraps it as an Address without following it.
		return new Address(getPointerAtOffset(SemiSpace._age_mark_Offset_));
	}

	public AddressPointer age_mark_EA() throws CorruptDataException{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return AddressPointer.cast(address + SemiSpace._age_mark_Offset_);
	}

	@GeneratedFieldAccessor(
		offsetFieldName = "_anchor_Offset_",
		declaredType = "v8__Ainternal__ANewSpacePage"
	)
	public NewSpacePagePointer anchor_() throws CorruptDataException {
		// The anchor is a NewSpacePage embedded inside the SemiSpace, so this returns the field's
		// own address rather than loading a stored pointer. That is why it needs the same explicit
		// zero check as the _EA methods.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return NewSpacePagePointer.cast(address + SemiSpace._anchor_Offset_);
	}

	public PointerPointer anchor_EA() throws CorruptDataException{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Yields the same address as anchor_(), but typed as a pointer-to-pointer.
		return PointerPointer.cast(address + SemiSpace._anchor_Offset_);
	}

	@GeneratedFieldAccessor(
		offsetFieldName = "_capacity_Offset_",
		declaredType = "int"
	)
	public I32 capacity_() throws CorruptDataException {
		// Read as a 32-bit signed int to match the declared C int type.
		return new I32(getIntAtOffset(SemiSpace._capacity_Offset_));
	}

	public I32Pointer capacity_EA() throws CorruptDataException{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + SemiSpace._capacity_Offset_);
	}

	@GeneratedFieldAccessor(
		offsetFieldName = "_committed_Offset_",
		declaredType = "bool"
	)
	public boolean committed_() throws CorruptDataException {
		// Returns the stored bool directly as a Java boolean, with no wrapper type.
		return getBoolAtOffset(SemiSpace._committed_Offset_);
	}

	public BoolPointer committed_EA() throws CorruptDataException{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + SemiSpace._committed_Offset_);
	}

	@GeneratedFieldAccessor(
		offsetFieldName = "_current_page_Offset_",
		declaredType = "v8__Ainternal__ANewSpacePage"
	)
	public NewSpacePagePointer current_page_() throws CorruptDataException {
		// Unlike anchor_, this loads the pointer stored in the field and then casts that loaded
		// value.
		long pointer = getPointerAtOffset(SemiSpace._current_page_Offset_);
		return NewSpacePagePointer.cast(pointer);
	}

	public PointerPointer current_page_EA() throws CorruptDataException{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + SemiSpace._current_page_Offset_);
	}

	@GeneratedFieldAccessor(
		offsetFieldName = "_initial_capacity_Offset_",
		declaredType = "int"
	)
	public I32 initial_capacity_() throws CorruptDataException {
		// Same 32-bit read as capacity_, at the offset of initial_capacity_.
		return new I32(getIntAtOffset(SemiSpace._initial_capacity_Offset_));
	}

	public I32Pointer initial_capacity_EA() throws CorruptDataException{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + SemiSpace._initial_capacity_Offset_);
	}

	@GeneratedFieldAccessor(
		offsetFieldName = "_maximum_capacity_Offset_",
		declaredType = "int"
	)
	public I32 maximum_capacity_() throws CorruptDataException {
		return new I32(getIntAtOffset(SemiSpace._maximum_capacity_Offset_));
	}

	public I32Pointer maximum_capacity_EA() throws CorruptDataException{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + SemiSpace._maximum_capacity_Offset_);
	}

	@GeneratedFieldAccessor(
		offsetFieldName = "_object_expected_Offset_",
		declaredType = "uintptr_t"
	)
	public U64 object_expected_() throws CorruptDataException {
		// Read the same way as address_mask_, a 64-bit load of a uintptr_t field.
		return new U64(getLongAtOffset(SemiSpace._object_expected_Offset_));
	}

	public U64Pointer object_expected_EA() throws CorruptDataException{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U64Pointer.cast(address + SemiSpace._object_expected_Offset_);
	}

	@GeneratedFieldAccessor(
		offsetFieldName = "_object_mask_Offset_",
		declaredType = "uintptr_t"
	)
	public U64 object_mask_() throws CorruptDataException {
		return new U64(getLongAtOffset(SemiSpace._object_mask_Offset_));
	}

	public U64Pointer object_mask_EA() throws CorruptDataException{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U64Pointer.cast(address + SemiSpace._object_mask_Offset_);
	}

	@GeneratedFieldAccessor(
		offsetFieldName = "_start_Offset_",
		declaredType = "v8__Ainternal__AAddress"
	)
	public Address start_() throws CorruptDataException {
		// Loads the stored start address; the memory it refers to is not read here.
		return new Address(getPointerAtOffset(SemiSpace._start_Offset_));
	}

	public AddressPointer start_EA() throws CorruptDataException{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return AddressPointer.cast(address + SemiSpace._start_Offset_);
	}

}
