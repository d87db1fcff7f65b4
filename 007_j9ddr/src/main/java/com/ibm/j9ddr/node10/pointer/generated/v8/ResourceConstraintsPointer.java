/*
 * Typed reference to a ResourceConstraints record at a target address, with pointer arithmetic and
 * readers for four fields. Three of them hold 32-bit ints, read by value through getIntAtOffset
 * and wrapped as I32. stack_limit_ is read as a stored address and returned as a U32Pointer. Each
 * _EA method returns the location of the field slot rather than its contents, and throws
 * NullPointerDereference when the base address is zero. Arithmetic goes through cast(long), which
 * maps zero to the shared NULL.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.I32Pointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.pointer.U32Pointer;
import com.ibm.j9ddr.node10.structure.v8.ResourceConstraints;
import com.ibm.j9ddr.node10.types.I32;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer class for v8__AResourceConstraints
 * 
 */
@GeneratedPointerClass(structureClass = ResourceConstraintsPointer.class)
public class ResourceConstraintsPointer extends StructurePointer {
	
	/**
	 * Shared zero instance, returned by cast for every zero address.
	 */
	public static final ResourceConstraintsPointer NULL = new ResourceConstraintsPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	
	// Constructor methods
	
	protected ResourceConstraintsPointer(long address) {
		super(address);
	}

	
	// Pointer casting methods
	
	public static ResourceConstraintsPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static ResourceConstraintsPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Non-zero addresses are wrapped as given. Nothing checks that a ResourceConstraints record
	 * lives there.
	 */
	public static ResourceConstraintsPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new ResourceConstraintsPointer(address);
		}
	}
	
	
	// pointer pointer arithmetic methods
	
	@Override
	public ResourceConstraintsPointer add(long count) {
		// With a SIZEOF of 20, add(2) from 0x6000 gives 0x6028. A large count wraps silently in
		// the long multiplication.
		return cast(address + (ResourceConstraints.SIZEOF * count));
	}
	
	@Override
	public ResourceConstraintsPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public ResourceConstraintsPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public ResourceConstraintsPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public ResourceConstraintsPointer sub(long count) {
		return cast(address - (ResourceConstraints.SIZEOF * count));
	}
	
	@Override
	public ResourceConstraintsPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public ResourceConstraintsPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public ResourceConstraintsPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public ResourceConstraintsPointer untag(long mask) {
		// Clears each bit set in mask. untag(0x7) on 0x600F gives 0x6008.
		return cast(address & ~mask);
	}

	@Override
	public ResourceConstraintsPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	
	// Abstract methods
	
	@Override
	protected long sizeOfBaseType() {
		return ResourceConstraints.SIZEOF;
	}

	
	// Field access accessors	
	
	@GeneratedFieldAccessor(offsetFieldName="_max_executable_size_Offset_", declaredType="int")
	public I32 max_executable_size_() throws CorruptDataException {
		// Returns the field's current value. max_executable_size_EA returns where it lives, as an
		// I32Pointer that can be re-read or stepped through later.
		return new I32(getIntAtOffset(ResourceConstraints._max_executable_size_Offset_));
	}

	public I32Pointer max_executable_size_EA() throws CorruptDataException {
		// A zero base would give an address equal to the bare offset, so it is rejected before one
		// is formed.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + ResourceConstraints._max_executable_size_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_max_old_space_size_Offset_", declaredType="int")
	public I32 max_old_space_size_() throws CorruptDataException {
		// Read the same way as max_executable_size_, at the old-space offset.
		return new I32(getIntAtOffset(ResourceConstraints._max_old_space_size_Offset_));
	}

	public I32Pointer max_old_space_size_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + ResourceConstraints._max_old_space_size_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_max_young_space_size_Offset_", declaredType="int")
	public I32 max_young_space_size_() throws CorruptDataException {
		// Read the same way as the other int fields, at the young-space offset.
		return new I32(getIntAtOffset(ResourceConstraints._max_young_space_size_Offset_));
	}

	public I32Pointer max_young_space_size_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + ResourceConstraints._max_young_space_size_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_stack_limit_Offset_", declaredType="uint32_t")
	public U32Pointer stack_limit_() throws CorruptDataException {
		// The slot is read as a full pointer-sized value and handed back as a U32Pointer. The
		// field is therefore treated as the address of a 32-bit unsigned value, and the result
		// must be dereferenced to get the limit.
		return U32Pointer.cast(getPointerAtOffset(ResourceConstraints._stack_limit_Offset_));
	}

	public PointerPointer stack_limit_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Because the slot holds an address, its location comes back as a PointerPointer, whereas
		// the int fields' locations come back as I32Pointer.
		return PointerPointer.cast(address + ResourceConstraints._stack_limit_Offset_);
	}

}
