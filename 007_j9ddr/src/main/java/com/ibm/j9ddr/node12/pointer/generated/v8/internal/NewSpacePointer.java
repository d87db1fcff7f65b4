/*
 * Typed view of a NewSpace structure in the inspected memory, layered on SpacePointer. Casting and
 * arithmetic follow the same pattern as the other pointer classes, with NewSpace.SIZEOF as the
 * stride and zero mapped to NULL. Accessors come in three kinds. Scalar fields read a value at a
 * fixed offset and wrap it in U64, I64 or I32. Pointer fields read a value and cast it to the
 * target pointer type. Embedded structures are returned as this address plus the field offset,
 * without any memory read. Each EA method returns a field's address and rejects a zero base.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.Address;
import com.ibm.j9ddr.node12.pointer.AddressPointer;
import com.ibm.j9ddr.node12.pointer.I32Pointer;
import com.ibm.j9ddr.node12.pointer.I64Pointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.U64Pointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.base.VirtualMemoryPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.NewSpace;
import com.ibm.j9ddr.node12.types.I32;
import com.ibm.j9ddr.node12.types.I64;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.U64;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass = NewSpacePointer.class)
public class NewSpacePointer extends SpacePointer {

	/**
	 * Shared zero-address instance returned by cast(long) whenever the computed address is zero.
	 */
	public static final NewSpacePointer NULL = new NewSpacePointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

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
	 * Single entry point for building instances; the other cast overloads and every arithmetic
	 * method route through it.
	 */
	public static NewSpacePointer cast(long address) {
		if (0 == address) {
			return NULL;
		} else {
			return new NewSpacePointer(address);
		}
	}

	/**
	 * Scales by NewSpace.SIZEOF: with base A, add(3) gives A + 3 * NewSpace.SIZEOF.
	 */
	public NewSpacePointer add(long count) {
		return cast(this.address + NewSpace.SIZEOF * count);
	}

	public NewSpacePointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Adds raw bytes without scaling, for reaching an offset inside the structure.
	 */
	public NewSpacePointer addOffset(long offset) {
		return cast(this.address + offset);
	}

	public NewSpacePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Result may wrap or reach zero; reaching zero returns NULL rather than a zero-address object.
	 */
	public NewSpacePointer sub(long count) {
		return cast(this.address - NewSpace.SIZEOF * count);
	}

	public NewSpacePointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public NewSpacePointer subOffset(long offset) {
		return cast(this.address - offset);
	}

	public NewSpacePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Keeps only the bits outside mask: untag(0xF) on 0x1234 gives 0x1230.
	 */
	public NewSpacePointer untag(long mask) {
		return cast(this.address & ~mask);
	}

	public NewSpacePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Reports NewSpace.SIZEOF as the element size, matching the stride used by add and sub.
	 */
	@Override
	protected long sizeOfBaseType() {
		return NewSpace.SIZEOF;
	}

	/**
	 * The declared type is uintptr_t, but it is read through getLongAtOffset, so it is taken as a
	 * 64-bit value and wrapped unsigned in U64.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_address_mask_Offset_", declaredType = "uintptr_t")
	public U64 address_mask_() throws CorruptDataException {
		return new U64(getLongAtOffset(NewSpace._address_mask_Offset_));
	}

	/**
	 * Pure address arithmetic with no memory read; a zero base throws NullPointerDereference so
	 * callers never get a pointer near address zero.
	 */
	public U64Pointer address_mask_EA() throws CorruptDataException {
		if(this.address == 0) {
				throw new NullPointerDereference();
		}
		return U64Pointer.cast(this.address + NewSpace._address_mask_Offset_);
	}

	/**
	 * The slot holds an address that is read and passed to HistogramInfoPointer.cast, so a zero
	 * slot yields HistogramInfoPointer.NULL.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_allocated_histogram_Offset_", declaredType = "v8__Ainternal__AHistogramInfo")
	public HistogramInfoPointer allocated_histogram_() throws CorruptDataException {
		long pointer = getPointerAtOffset(NewSpace._allocated_histogram_Offset_);
		return HistogramInfoPointer.cast(pointer);
	}

	public PointerPointer allocated_histogram_EA() throws CorruptDataException {
		if(this.address == 0) {
				throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + NewSpace._allocated_histogram_Offset_);
	}

	/**
	 * AllocationInfo sits inline inside NewSpace, so its pointer is this address plus the offset
	 * and nothing is dereferenced. Because no read would fail on a zero base, the explicit check
	 * is what stops a bogus near-zero result.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_allocation_info_Offset_", declaredType = "v8__Ainternal__AAllocationInfo")
	public AllocationInfoPointer allocation_info_() throws CorruptDataException {
		if(this.address == 0) {
				throw new NullPointerDereference();
		}
		return AllocationInfoPointer.cast(this.address + NewSpace._allocation_info_Offset_);
	}

	/**
	 * Gives the same address as allocation_info_ but typed as a PointerPointer.
	 */
	public PointerPointer allocation_info_EA() throws CorruptDataException {
		if(this.address == 0) {
				throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + NewSpace._allocation_info_Offset_);
	}

	/**
	 * The raw value is wrapped in an Address without going through a cast, so a zero slot stays an
	 * Address of zero rather than becoming a NULL pointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_chunk_base_Offset_", declaredType = "v8__Ainternal__AAddress")
	public Address chunk_base_() throws CorruptDataException {
		return new Address(getPointerAtOffset(NewSpace._chunk_base_Offset_));
	}

	public AddressPointer chunk_base_EA() throws CorruptDataException {
		if(this.address == 0) {
				throw new NullPointerDereference();
		}
		return AddressPointer.cast(this.address + NewSpace._chunk_base_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_chunk_size_Offset_", declaredType = "uintptr_t")
	public U64 chunk_size_() throws CorruptDataException {
		return new U64(getLongAtOffset(NewSpace._chunk_size_Offset_));
	}

	public U64Pointer chunk_size_EA() throws CorruptDataException {
		if(this.address == 0) {
				throw new NullPointerDereference();
		}
		return U64Pointer.cast(this.address + NewSpace._chunk_size_Offset_);
	}

	/**
	 * SemiSpace is embedded, so this is offset arithmetic guarded by the zero check, like
	 * allocation_info_.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_from_space_Offset_", declaredType = "v8__Ainternal__ASemiSpace")
	public SemiSpacePointer from_space_() throws CorruptDataException {
		if(this.address == 0) {
				throw new NullPointerDereference();
		}
		return SemiSpacePointer.cast(this.address + NewSpace._from_space_Offset_);
	}

	public PointerPointer from_space_EA() throws CorruptDataException {
		if(this.address == 0) {
				throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + NewSpace._from_space_Offset_);
	}

	/**
	 * Declared as intptr_t, so it is wrapped in the signed I64, and negative values keep their
	 * sign.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_inline_allocation_limit_step_Offset_", declaredType = "intptr_t")
	public I64 inline_allocation_limit_step_() throws CorruptDataException {
		return new I64(getLongAtOffset(NewSpace._inline_allocation_limit_step_Offset_));
	}

	public I64Pointer inline_allocation_limit_step_EA() throws CorruptDataException {
		if(this.address == 0) {
				throw new NullPointerDereference();
		}
		return I64Pointer.cast(this.address + NewSpace._inline_allocation_limit_step_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_object_expected_Offset_", declaredType = "uintptr_t")
	public U64 object_expected_() throws CorruptDataException {
		return new U64(getLongAtOffset(NewSpace._object_expected_Offset_));
	}

	public U64Pointer object_expected_EA() throws CorruptDataException {
		if(this.address == 0) {
				throw new NullPointerDereference();
		}
		return U64Pointer.cast(this.address + NewSpace._object_expected_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_object_mask_Offset_", declaredType = "uintptr_t")
	public U64 object_mask_() throws CorruptDataException {
		return new U64(getLongAtOffset(NewSpace._object_mask_Offset_));
	}

	public U64Pointer object_mask_EA() throws CorruptDataException {
		if(this.address == 0) {
				throw new NullPointerDereference();
		}
		return U64Pointer.cast(this.address + NewSpace._object_mask_Offset_);
	}

	/**
	 * A C int is read with getIntAtOffset, giving a 32-bit signed I32.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_pages_used_Offset_", declaredType = "int")
	public I32 pages_used_() throws CorruptDataException {
		return new I32(getIntAtOffset(NewSpace._pages_used_Offset_));
	}

	public I32Pointer pages_used_EA() throws CorruptDataException {
		if(this.address == 0) {
				throw new NullPointerDereference();
		}
		return I32Pointer.cast(this.address + NewSpace._pages_used_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_promoted_histogram_Offset_", declaredType = "v8__Ainternal__AHistogramInfo")
	public HistogramInfoPointer promoted_histogram_() throws CorruptDataException {
		long pointer = getPointerAtOffset(NewSpace._promoted_histogram_Offset_);
		return HistogramInfoPointer.cast(pointer);
	}

	public PointerPointer promoted_histogram_EA() throws CorruptDataException {
		if(this.address == 0) {
				throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + NewSpace._promoted_histogram_Offset_);
	}

	/**
	 * VirtualMemory is embedded in NewSpace, so the result is an address inside this structure,
	 * not a value read from memory.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_reservation_Offset_", declaredType = "v8__Abase__AVirtualMemory")
	public VirtualMemoryPointer reservation_() throws CorruptDataException {
		if(this.address == 0) {
				throw new NullPointerDereference();
		}
		return VirtualMemoryPointer.cast(this.address + NewSpace._reservation_Offset_);
	}

	public PointerPointer reservation_EA() throws CorruptDataException {
		if(this.address == 0) {
				throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + NewSpace._reservation_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_start_Offset_", declaredType = "v8__Ainternal__AAddress")
	public Address start_() throws CorruptDataException {
		return new Address(getPointerAtOffset(NewSpace._start_Offset_));
	}

	public AddressPointer start_EA() throws CorruptDataException {
		if(this.address == 0) {
				throw new NullPointerDereference();
		}
		return AddressPointer.cast(this.address + NewSpace._start_Offset_);
	}

	/**
	 * Second embedded SemiSpace; it is reached by the same offset arithmetic as from_space_, with
	 * its own offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_to_space_Offset_", declaredType = "v8__Ainternal__ASemiSpace")
	public SemiSpacePointer to_space_() throws CorruptDataException {
		if(this.address == 0) {
				throw new NullPointerDereference();
		}
		return SemiSpacePointer.cast(this.address + NewSpace._to_space_Offset_);
	}

	public PointerPointer to_space_EA() throws CorruptDataException {
		if(this.address == 0) {
				throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + NewSpace._to_space_Offset_);
	}

	/**
	 * Read as a raw Address, so a zero value stays zero rather than mapping to a NULL pointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_top_on_previous_step_Offset_", declaredType = "v8__Ainternal__AAddress")
	public Address top_on_previous_step_() throws CorruptDataException {
		return new Address(getPointerAtOffset(NewSpace._top_on_previous_step_Offset_));
	}

	public AddressPointer top_on_previous_step_EA() throws CorruptDataException {
		if(this.address == 0) {
				throw new NullPointerDereference();
		}
		return AddressPointer.cast(this.address + NewSpace._top_on_previous_step_Offset_);
	}

}
