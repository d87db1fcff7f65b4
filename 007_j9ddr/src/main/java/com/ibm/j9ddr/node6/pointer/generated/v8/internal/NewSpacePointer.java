/*
 * Gives typed access to the fields of a v8::internal::NewSpace in the inspected process, using
 * offsets published by the NewSpace structure class. The fields come in two kinds. Stored values
 * are read from memory at address plus offset: the histogram pointers, the Address fields, the
 * uintptr_t chunk size and the int page count. Embedded structures, namely the allocation info and
 * both semispaces, have accessors that only compute address plus offset and read nothing. Every
 * _EA method returns the address of the field itself and throws NullPointerDereference on a NULL
 * base.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.Address;
import com.ibm.j9ddr.node6.pointer.AddressPointer;
import com.ibm.j9ddr.node6.pointer.I32Pointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.U64Pointer;
import com.ibm.j9ddr.node6.structure.v8.internal.NewSpace;
import com.ibm.j9ddr.node6.types.I32;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.U64;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=NewSpacePointer.class)
public class NewSpacePointer extends SpacePointer {

	public static final NewSpacePointer NULL = new NewSpacePointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected NewSpacePointer(long address) {
		super(address);
	}
	
	public static NewSpacePointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static NewSpacePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static NewSpacePointer cast(long address) {
		// Zero becomes the shared NULL instance instead of a new wrapper.
		if (address == 0) {
			return NULL;
		} else {
			return new NewSpacePointer(address);
		}
	}

	public NewSpacePointer add(long count) {
		// Scaled by NewSpace.SIZEOF: from 0x5000 with a SIZEOF of 0x100, add(2) gives 0x5200.
		return cast(address + NewSpace.SIZEOF * count);
	}
	
	public NewSpacePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public NewSpacePointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public NewSpacePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public NewSpacePointer sub(long count) {
		return cast(address - NewSpace.SIZEOF * count);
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
	
	public NewSpacePointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public NewSpacePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * @return The size of the C type <code>v8::internal::NewSpace *</code> in bytes
	 */
	protected long sizeOfBaseType() {
		return NewSpace.SIZEOF;
	}
	/**
	 * Stored pointer: the word at _allocated_histogram_Offset_ is read and cast, so a zero in
	 * memory gives HistogramInfoPointer.NULL.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_allocated_histogram_Offset_", declaredType="v8__Ainternal__AHistogramInfo")
	public HistogramInfoPointer allocated_histogram_() throws CorruptDataException {
		long pointer = getPointerAtOffset(NewSpace._allocated_histogram_Offset_);
		return HistogramInfoPointer.cast(pointer);
	}
	public PointerPointer allocated_histogram_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + NewSpace._allocated_histogram_Offset_);
	}
	/**
	 * Embedded structure, so no memory is read; the explicit check keeps a NULL base from
	 * producing a nonzero address. With a base of 0x5000 and an offset of 0x40, the result points
	 * at 0x5040 inside this NewSpace.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_allocation_info_Offset_", declaredType="v8__Ainternal__AAllocationInfo")
	public AllocationInfoPointer allocation_info_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return AllocationInfoPointer.cast(address + NewSpace._allocation_info_Offset_);
	}
	/**
	 * Yields the same address as allocation_info_, only typed as a PointerPointer.
	 */
	public PointerPointer allocation_info_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + NewSpace._allocation_info_Offset_);
	}
	/**
	 * Reads the pointer-sized word at _chunk_base_Offset_ and wraps it in an Address value rather
	 * than a structure pointer, since the field holds a raw address.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_chunk_base_Offset_", declaredType="v8__Ainternal__AAddress")
	public Address chunk_base_() throws CorruptDataException {
		return new Address(getPointerAtOffset(NewSpace._chunk_base_Offset_));
	}
	public AddressPointer chunk_base_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return AddressPointer.cast(address + NewSpace._chunk_base_Offset_);
	}
	/**
	 * The uintptr_t field is read with getLongAtOffset and wrapped as U64.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_chunk_size_Offset_", declaredType="uintptr_t")
	public U64 chunk_size_() throws CorruptDataException {
		return new U64(getLongAtOffset(NewSpace._chunk_size_Offset_));
	}
	public U64Pointer chunk_size_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U64Pointer.cast(address + NewSpace._chunk_size_Offset_);
	}
	/**
	 * Like allocation_info_, this is embedded, so the result is an address inside this NewSpace
	 * rather than a pointer read from it; to_space_ below works the same way at its own offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_from_space_Offset_", declaredType="v8__Ainternal__ASemiSpace")
	public SemiSpacePointer from_space_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return SemiSpacePointer.cast(address + NewSpace._from_space_Offset_);
	}
	public PointerPointer from_space_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + NewSpace._from_space_Offset_);
	}
	/**
	 * An int field, read with getIntAtOffset and wrapped as an I32.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_pages_used_Offset_", declaredType="int")
	public I32 pages_used_() throws CorruptDataException {
		return new I32(getIntAtOffset(NewSpace._pages_used_Offset_));
	}
	public I32Pointer pages_used_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + NewSpace._pages_used_Offset_);
	}
	/**
	 * Read like allocated_histogram_, but at the promoted histogram's offset, and zero likewise
	 * gives NULL.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_promoted_histogram_Offset_", declaredType="v8__Ainternal__AHistogramInfo")
	public HistogramInfoPointer promoted_histogram_() throws CorruptDataException {
		long pointer = getPointerAtOffset(NewSpace._promoted_histogram_Offset_);
		return HistogramInfoPointer.cast(pointer);
	}
	public PointerPointer promoted_histogram_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + NewSpace._promoted_histogram_Offset_);
	}
	/**
	 * A raw Address read in the same way as chunk_base_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_start_Offset_", declaredType="v8__Ainternal__AAddress")
	public Address start_() throws CorruptDataException {
		return new Address(getPointerAtOffset(NewSpace._start_Offset_));
	}
	public AddressPointer start_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return AddressPointer.cast(address + NewSpace._start_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_to_space_Offset_", declaredType="v8__Ainternal__ASemiSpace")
	public SemiSpacePointer to_space_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return SemiSpacePointer.cast(address + NewSpace._to_space_Offset_);
	}
	public PointerPointer to_space_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + NewSpace._to_space_Offset_);
	}
	/**
	 * Another raw Address read; a CorruptDataException from the read propagates to the caller.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_top_on_previous_step_Offset_", declaredType="v8__Ainternal__AAddress")
	public Address top_on_previous_step_() throws CorruptDataException {
		return new Address(getPointerAtOffset(NewSpace._top_on_previous_step_Offset_));
	}
	public AddressPointer top_on_previous_step_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return AddressPointer.cast(address + NewSpace._top_on_previous_step_Offset_);
	}
}
