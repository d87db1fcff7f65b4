/*
 * Gives typed read access to a SemiSpace structure at an address in the inspected process. The
 * static cast methods wrap a raw address. The arithmetic methods derive new pointers, either
 * scaled by SemiSpace.SIZEOF or moved by raw bytes. Each field has two methods: one reads the
 * field's value and the other returns a pointer to the field. Field positions come only from the
 * offset constants in the SemiSpace structure class, so every accessor relies on those constants
 * matching the inspected layout. A pointer holds just its address, so every operation returns a
 * new pointer instead of changing this one.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.Address;
import com.ibm.j9ddr.node12.pointer.AddressPointer;
import com.ibm.j9ddr.node12.pointer.BoolPointer;
import com.ibm.j9ddr.node12.pointer.I32Pointer;
import com.ibm.j9ddr.node12.pointer.I64Pointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.U64Pointer;
import com.ibm.j9ddr.node12.structure.v8.internal.SemiSpace;
import com.ibm.j9ddr.node12.types.I32;
import com.ibm.j9ddr.node12.types.I64;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.U64;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer class for  {@link com.ibm.j9ddr.node12.structure.v8.internal.SemiSpace } structures.
 *  
 */
@GeneratedPointerClass(structureClass=SemiSpacePointer.class)
public class SemiSpacePointer extends SpacePointer {

	/**
	 * Shared instance for address 0, so every pointer produced by cast at address 0 is this same
	 * object.
	 */
	public static final SemiSpacePointer NULL = new SemiSpacePointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Protected so that callers go through cast, which maps 0 to NULL; the address is passed up to
	 * SpacePointer unchanged.
	 */
	protected SemiSpacePointer(long address) {
		super(address);
	}

	public static SemiSpacePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static SemiSpacePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Address 0 reuses NULL instead of allocating; any other value, even a misaligned one, gets a
	 * new instance with no checking.
	 */
	public static SemiSpacePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new SemiSpacePointer(address);
	}

	public SemiSpacePointer add(long count) {
		// Scales by element size: if SIZEOF were 0x40, add(2) from 0x1000 gives 0x1080; a negative
		// count moves backwards, and long overflow wraps silently.
		return cast(address + (SemiSpace.SIZEOF * count));
	}

	public SemiSpacePointer add(Scalar count) {
		return add(count.longValue());
	}

	public SemiSpacePointer addOffset(long offset) {
		// Moves by raw bytes, not elements: addOffset(8) from 0x1000 gives 0x1008 whatever SIZEOF
		// is.
		return cast(address + offset);

	}

	public SemiSpacePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public SemiSpacePointer sub(long count) {
		// Mirror of add: sub(n) gives the same address as add(-n).
		return cast(address - (SemiSpace.SIZEOF * count));
	}

	public SemiSpacePointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public SemiSpacePointer subOffset(long offset) {
		return cast(address - offset);

	}

	public SemiSpacePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public SemiSpacePointer untag(long mask) {
		// Clears every bit set in mask: untag(7) on 0x1007 gives 0x1000, and a result of 0 becomes
		// NULL through cast.
		return cast(address & ~mask);
	}

	public SemiSpacePointer untag() {
		// The default mask is UDATA.SIZEOF-1, so with an 8-byte UDATA the low three bits are
		// cleared.
		return untag(UDATA.SIZEOF-1);
	}

	@Override
	protected long sizeOfBaseType() {
		// Returns the same SemiSpace.SIZEOF stride that add and sub use here.
		return SemiSpace.SIZEOF;
	}

	// Field address_mask_ uintptr_t (field size 8)
	@GeneratedFieldAccessor(offsetFieldName="_address_mask_Offset_", declaredType="uintptr_t")
	public U64 address_mask_() throws CorruptDataException {
		// Reads 8 bytes at address plus the field offset and wraps them as unsigned U64.
		return new U64(getLongAtOffset(SemiSpace._address_mask_Offset_));
	}

	
	public U64Pointer address_mask_EA() throws CorruptDataException {
		// The EA methods only compute an address and read no memory, so they check for NULL
		// themselves before building the field pointer.
		if (address == 0) throw new NullPointerDereference();
		return U64Pointer.cast(address + SemiSpace._address_mask_Offset_);
	}
	
	
	// Field age_mark_ v8::internal::Address (field size 8)
	@GeneratedFieldAccessor(offsetFieldName="_age_mark_Offset_", declaredType="v8__Ainternal__AAddress")
	public Address age_mark_() throws CorruptDataException {
		// Reads a pointer-sized value and wraps it as an Address value, not as a pointer to a
		// structure.
		return new Address(getPointerAtOffset(SemiSpace._age_mark_Offset_));
	}

	
	public AddressPointer age_mark_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return AddressPointer.cast(address + SemiSpace._age_mark_Offset_);
	}
	
	
	// Field anchor_ v8::internal::NewSpacePage (embedded)
	@GeneratedFieldAccessor(offsetFieldName="_anchor_Offset_", declaredType="v8__Ainternal__ANewSpacePage")
	public NewSpacePagePointer anchor_() throws CorruptDataException {
		// The anchor is embedded, not referenced, so no memory is read: the result is this address
		// plus the offset, viewed as a NewSpacePagePointer.
		if (address == 0) throw new NullPointerDereference();
		return NewSpacePagePointer.cast(address + SemiSpace._anchor_Offset_);
	}

	
	public PointerPointer anchor_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		// Same address as anchor_(), but typed as PointerPointer.
		return PointerPointer.cast(address + SemiSpace._anchor_Offset_);
	}
	
	
	// Field capacity_ int (field size 4)
	@GeneratedFieldAccessor(offsetFieldName="_capacity_Offset_", declaredType="int")
	public I32 capacity_() throws CorruptDataException {
		// Reads a 4-byte signed int; maximum_capacity_ and initial_capacity_ read the same way at
		// their own offsets.
		return new I32(getIntAtOffset(SemiSpace._capacity_Offset_));
	}

	
	public I32Pointer capacity_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return I32Pointer.cast(address + SemiSpace._capacity_Offset_);
	}
	
	
	// Field committed_ bool (field size 1)
	@GeneratedFieldAccessor(offsetFieldName="_committed_Offset_", declaredType="bool")
	public boolean committed_() throws CorruptDataException {
		// Returns a Java boolean rather than a wrapper type, read through getBoolAtOffset from a
		// 1-byte field.
		return getBoolAtOffset(SemiSpace._committed_Offset_);
	}

	
	public BoolPointer committed_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return BoolPointer.cast(address + SemiSpace._committed_Offset_);
	}
	
	
	// Field current_page_ v8::internal::NewSpacePage* (field size 8)
	@GeneratedFieldAccessor(offsetFieldName="_current_page_Offset_", declaredType="v8__Ainternal__ANewSpacePage")
	public NewSpacePagePointer current_page_() throws CorruptDataException {
		// Unlike anchor_, this field holds a pointer, so the stored value is read first and then
		// handed to NewSpacePagePointer.cast.
		final long pointer = getPointerAtOffset(SemiSpace._current_page_Offset_);
		return NewSpacePagePointer.cast(pointer);
	}

	
	public PointerPointer current_page_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + SemiSpace._current_page_Offset_);
	}
	
	
	// Field initial_capacity_ int (field size 4)
	@GeneratedFieldAccessor(offsetFieldName="_initial_capacity_Offset_", declaredType="int")
	public I32 initial_capacity_() throws CorruptDataException {
		return new I32(getIntAtOffset(SemiSpace._initial_capacity_Offset_));
	}

	
	public I32Pointer initial_capacity_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return I32Pointer.cast(address + SemiSpace._initial_capacity_Offset_);
	}
	
	
	// Field maximum_capacity_ int (field size 4)
	@GeneratedFieldAccessor(offsetFieldName="_maximum_capacity_Offset_", declaredType="int")
	public I32 maximum_capacity_() throws CorruptDataException {
		return new I32(getIntAtOffset(SemiSpace._maximum_capacity_Offset_));
	}

	
	public I32Pointer maximum_capacity_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return I32Pointer.cast(address + SemiSpace._maximum_capacity_Offset_);
	}
	
	
	// Field maximum_committed_ intptr_t (field size 8)
	@GeneratedFieldAccessor(offsetFieldName="_maximum_committed_Offset_", declaredType="intptr_t")
	public I64 maximum_committed_() throws CorruptDataException {
		// Signed counterpart of the U64 readers: the same 8 bytes are wrapped as I64, so high-bit
		// values come out negative.
		return new I64(getLongAtOffset(SemiSpace._maximum_committed_Offset_));
	}

	
	public I64Pointer maximum_committed_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return I64Pointer.cast(address + SemiSpace._maximum_committed_Offset_);
	}
	
	
	// Field object_expected_ uintptr_t (field size 8)
	@GeneratedFieldAccessor(offsetFieldName="_object_expected_Offset_", declaredType="uintptr_t")
	public U64 object_expected_() throws CorruptDataException {
		// Unsigned 8-byte read at the object_expected_ offset; object_mask_ and address_mask_ read
		// the same way.
		return new U64(getLongAtOffset(SemiSpace._object_expected_Offset_));
	}

	
	public U64Pointer object_expected_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return U64Pointer.cast(address + SemiSpace._object_expected_Offset_);
	}
	
	
	// Field object_mask_ uintptr_t (field size 8)
	@GeneratedFieldAccessor(offsetFieldName="_object_mask_Offset_", declaredType="uintptr_t")
	public U64 object_mask_() throws CorruptDataException {
		return new U64(getLongAtOffset(SemiSpace._object_mask_Offset_));
	}

	
	public U64Pointer object_mask_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return U64Pointer.cast(address + SemiSpace._object_mask_Offset_);
	}
	
	
	// Field start_ v8::internal::Address (field size 8)
	@GeneratedFieldAccessor(offsetFieldName="_start_Offset_", declaredType="v8__Ainternal__AAddress")
	public Address start_() throws CorruptDataException {
		// start_ is read like age_mark_, as a pointer-sized value wrapped in Address.
		return new Address(getPointerAtOffset(SemiSpace._start_Offset_));
	}

	
	public AddressPointer start_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return AddressPointer.cast(address + SemiSpace._start_Offset_);
	}
	
	
}
