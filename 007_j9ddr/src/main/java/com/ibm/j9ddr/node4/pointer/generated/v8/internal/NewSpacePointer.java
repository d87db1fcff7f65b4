/*
 * Gives typed access to a NewSpace structure at an address in inspected memory. A NewSpacePointer
 * holds only a raw address. cast builds one from a long, a UDATA or another pointer, and the
 * arithmetic methods return new pointers through cast instead of changing this one. Each field
 * accessor adds the matching offset constant from the NewSpace structure class to the address.
 * Scalar and address fields are read from memory, while embedded structures come back as pointers
 * to their own location without any read. The _EA methods return the location of a field rather
 * than its value.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.Address;
import com.ibm.j9ddr.node4.pointer.AddressPointer;
import com.ibm.j9ddr.node4.pointer.I32Pointer;
import com.ibm.j9ddr.node4.pointer.I64Pointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.U64Pointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.base.VirtualMemoryPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.NewSpace;
import com.ibm.j9ddr.node4.types.I32;
import com.ibm.j9ddr.node4.types.I64;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.U64;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = NewSpacePointer.class)
public class NewSpacePointer extends SpacePointer  {
	
	/**
	 * Shared instance for address 0. cast returns it for every zero address, so a zero result from
	 * any arithmetic here is this same object.
	 */
	public static final NewSpacePointer NULL = new NewSpacePointer(0);
	

	/**
	 * Protected so that instances come from cast, which keeps the rule that zero always maps to
	 * NULL.
	 */
	protected NewSpacePointer(long address) {
		super(address);
	}

	public static NewSpacePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static NewSpacePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * The one place that chooses between NULL and a new object. The other cast overloads and all
	 * the arithmetic methods funnel through here.
	 */
	public static NewSpacePointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new NewSpacePointer(address);
		}
	}
	
	/**
	 * Steps by whole NewSpace structures. With a 0x40-byte structure, add(2) from 0x1000 gives
	 * 0x1080. The multiply and add are plain long arithmetic, so an overflow wraps silently.
	 */
	public NewSpacePointer add(long count) {
		return cast(address + (NewSpace.SIZEOF * count));
	}

	public NewSpacePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Moves by raw bytes with no scaling, for reaching positions inside or between structures.
	 */
	public NewSpacePointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public NewSpacePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Mirror of add: with a 0x40-byte structure, sub(1) from 0x1080 gives 0x1040, and a result of
	 * 0 becomes NULL.
	 */
	public NewSpacePointer sub(long count) {
		return cast(address - (NewSpace.SIZEOF * count));
	}

	public NewSpacePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public NewSpacePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public NewSpacePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears every bit set in mask, so a mask of 7 turns 0x1007 into 0x1000.
	 */
	public NewSpacePointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * The default mask is one less than the UDATA size: with an 8-byte UDATA the mask is 7 and the
	 * address is rounded down to an 8-byte boundary.
	 */
	public NewSpacePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Reports the same stride that add and sub use.
	 */
	protected long sizeOfBaseType() {
		return NewSpace.SIZEOF;
	}
	

	/**
	 * Reads the pointer-sized unsigned value at _address_mask_Offset_ through getLongAtOffset.
	 * Unlike address_mask_EA, this method has no zero-address check of its own.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_address_mask_Offset_", declaredType = "uintptr_t")
	public U64 address_mask_()
		throws CorruptDataException
	{
		return new U64(getLongAtOffset(NewSpace._address_mask_Offset_));
	}
	/**
	 * Computes where the field lives instead of reading it, and throws NullPointerDereference
	 * first so that no location is built from address 0.
	 */
	public U64Pointer address_mask_EA()
		throws CorruptDataException
	{
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return U64Pointer.cast(address + NewSpace._address_mask_Offset_);
	}
	
	/**
	 * The field stores a pointer, so its value is read at pointer width and cast. A stored 0
	 * yields HistogramInfoPointer.NULL rather than an exception.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_allocated_histogram_Offset_", declaredType = "v8__Ainternal__AHistogramInfo")
	public HistogramInfoPointer allocated_histogram_()
		throws CorruptDataException
	{
		long pointer = getPointerAtOffset(NewSpace._allocated_histogram_Offset_);
		return HistogramInfoPointer.cast(pointer);
	}
	/**
	 * Points at the slot that holds the histogram pointer, typed as a pointer to a pointer.
	 */
	public PointerPointer allocated_histogram_EA()
		throws CorruptDataException
	{
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + NewSpace._allocated_histogram_Offset_);
	}
	
	/**
	 * The AllocationInfo is embedded, so nothing is read. The result is this address plus the
	 * offset, the same address that allocation_info_EA returns under another type.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_allocation_info_Offset_", declaredType = "v8__Ainternal__AAllocationInfo")
	public AllocationInfoPointer allocation_info_()
		throws CorruptDataException
	{
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return AllocationInfoPointer.cast(address + NewSpace._allocation_info_Offset_);
	}
	public PointerPointer allocation_info_EA()
		throws CorruptDataException
	{
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + NewSpace._allocation_info_Offset_);
	}
	
	/**
	 * Reads a pointer-width value and wraps it as an Address without dereferencing it.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_chunk_base_Offset_", declaredType = "v8__Ainternal__AAddress")
	public Address chunk_base_()
		throws CorruptDataException
	{
		return new Address(getPointerAtOffset(NewSpace._chunk_base_Offset_));
	}
	public AddressPointer chunk_base_EA()
		throws CorruptDataException
	{
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return AddressPointer.cast(address + NewSpace._chunk_base_Offset_);
	}
	
	/**
	 * Read like address_mask_: eight bytes at _chunk_size_Offset_, returned unsigned.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_chunk_size_Offset_", declaredType = "uintptr_t")
	public U64 chunk_size_()
		throws CorruptDataException
	{
		return new U64(getLongAtOffset(NewSpace._chunk_size_Offset_));
	}
	public U64Pointer chunk_size_EA()
		throws CorruptDataException
	{
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return U64Pointer.cast(address + NewSpace._chunk_size_Offset_);
	}
	
	/**
	 * Embedded SemiSpace, returned as its location without a read. to_space_ works the same way at
	 * its own offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_from_space_Offset_", declaredType = "v8__Ainternal__ASemiSpace")
	public SemiSpacePointer from_space_()
		throws CorruptDataException
	{
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return SemiSpacePointer.cast(address + NewSpace._from_space_Offset_);
	}
	public PointerPointer from_space_EA()
		throws CorruptDataException
	{
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + NewSpace._from_space_Offset_);
	}
	
	/**
	 * The only signed 64-bit field here. It is declared intptr_t, so it comes back as I64 and
	 * keeps negative values.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_inline_allocation_limit_step_Offset_", declaredType = "intptr_t")
	public I64 inline_allocation_limit_step_()
		throws CorruptDataException
	{
		return new I64(getLongAtOffset(NewSpace._inline_allocation_limit_step_Offset_));
	}
	public I64Pointer inline_allocation_limit_step_EA()
		throws CorruptDataException
	{
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return I64Pointer.cast(address + NewSpace._inline_allocation_limit_step_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_object_expected_Offset_", declaredType = "uintptr_t")
	public U64 object_expected_()
		throws CorruptDataException
	{
		return new U64(getLongAtOffset(NewSpace._object_expected_Offset_));
	}
	public U64Pointer object_expected_EA()
		throws CorruptDataException
	{
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return U64Pointer.cast(address + NewSpace._object_expected_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_object_mask_Offset_", declaredType = "uintptr_t")
	public U64 object_mask_()
		throws CorruptDataException
	{
		return new U64(getLongAtOffset(NewSpace._object_mask_Offset_));
	}
	public U64Pointer object_mask_EA()
		throws CorruptDataException
	{
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return U64Pointer.cast(address + NewSpace._object_mask_Offset_);
	}
	
	/**
	 * Declared int, so four bytes are read with getIntAtOffset and wrapped as I32, unlike the
	 * eight-byte reads of the uintptr_t fields.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_pages_used_Offset_", declaredType = "int")
	public I32 pages_used_()
		throws CorruptDataException
	{
		return new I32(getIntAtOffset(NewSpace._pages_used_Offset_));
	}
	public I32Pointer pages_used_EA()
		throws CorruptDataException
	{
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + NewSpace._pages_used_Offset_);
	}
	
	/**
	 * Same pattern as allocated_histogram_: the stored pointer is read, and a stored 0 gives
	 * HistogramInfoPointer.NULL.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_promoted_histogram_Offset_", declaredType = "v8__Ainternal__AHistogramInfo")
	public HistogramInfoPointer promoted_histogram_()
		throws CorruptDataException
	{
		long pointer = getPointerAtOffset(NewSpace._promoted_histogram_Offset_);
		return HistogramInfoPointer.cast(pointer);
	}
	public PointerPointer promoted_histogram_EA()
		throws CorruptDataException
	{
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + NewSpace._promoted_histogram_Offset_);
	}
	
	/**
	 * The VirtualMemory structure is embedded, so the result is its location, checked against
	 * address 0 and not read.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_reservation_Offset_", declaredType = "v8__Abase__AVirtualMemory")
	public VirtualMemoryPointer reservation_()
		throws CorruptDataException
	{
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return VirtualMemoryPointer.cast(address + NewSpace._reservation_Offset_);
	}
	public PointerPointer reservation_EA()
		throws CorruptDataException
	{
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + NewSpace._reservation_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_start_Offset_", declaredType = "v8__Ainternal__AAddress")
	public Address start_()
		throws CorruptDataException
	{
		return new Address(getPointerAtOffset(NewSpace._start_Offset_));
	}
	public AddressPointer start_EA()
		throws CorruptDataException
	{
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return AddressPointer.cast(address + NewSpace._start_Offset_);
	}
	
	/**
	 * Second embedded SemiSpace, at a separate offset from from_space_. It is resolved the same
	 * way, with no memory read.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_to_space_Offset_", declaredType = "v8__Ainternal__ASemiSpace")
	public SemiSpacePointer to_space_()
		throws CorruptDataException
	{
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return SemiSpacePointer.cast(address + NewSpace._to_space_Offset_);
	}
	public PointerPointer to_space_EA()
		throws CorruptDataException
	{
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + NewSpace._to_space_Offset_);
	}
	
	/**
	 * Another pointer-width Address field, read and wrapped the same way as start_ and
	 * chunk_base_.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_top_on_previous_step_Offset_", declaredType = "v8__Ainternal__AAddress")
	public Address top_on_previous_step_()
		throws CorruptDataException
	{
		return new Address(getPointerAtOffset(NewSpace._top_on_previous_step_Offset_));
	}
	public AddressPointer top_on_previous_step_EA()
		throws CorruptDataException
	{
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return AddressPointer.cast(address + NewSpace._top_on_previous_step_Offset_);
	}


	/**
	 * Cache field offsets
	 */
	private static final boolean CACHE_FIELDS = false;
	/**
	 * Cache class
	 */
	private static final boolean CACHE_CLASS = false;
}
