/*
 * Treats an address in the inspected process as a DisableAssertNoAllocation structure, with no
 * field accessors, only arithmetic scaled by its SIZEOF and conversions from other pointers or
 * UDATA values. Every path ends in cast(long), which returns the shared NULL for zero and a new
 * wrapper otherwise.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.DisableAssertNoAllocation;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer class for v8::internal::DisableAssertNoAllocation
 * 
 */
@GeneratedPointerClass(structureClass=DisableAssertNoAllocationPointer.class)
public class DisableAssertNoAllocationPointer extends StructurePointer {
	
	/**
	 * Returned for any zero address, so identity checks against NULL work.
	 */
	public static final DisableAssertNoAllocationPointer NULL = new DisableAssertNoAllocationPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected DisableAssertNoAllocationPointer(long address) {
		super(address);
	}

	/**
	 * Zero maps to NULL; any other value gets a fresh wrapper.
	 */
	public static DisableAssertNoAllocationPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new DisableAssertNoAllocationPointer(address);
	}
	
	/**
	 * Steps count*SIZEOF bytes: if SIZEOF is 8, add(2) on 0x100 gives 0x110.
	 */
	public DisableAssertNoAllocationPointer add(long count) {
		return cast(address + (DisableAssertNoAllocation.SIZEOF * count));
	}
	
	public DisableAssertNoAllocationPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Unscaled byte step.
	 */
	public DisableAssertNoAllocationPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public DisableAssertNoAllocationPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Steps back count*SIZEOF bytes; the result is NULL if it reaches exactly zero.
	 */
	public DisableAssertNoAllocationPointer sub(long count) {
		return cast(address - (DisableAssertNoAllocation.SIZEOF * count));
	}
	
	public DisableAssertNoAllocationPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public DisableAssertNoAllocationPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public DisableAssertNoAllocationPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears the bits set in mask: untag(1) on 0x101 gives 0x100.
	 */
	public DisableAssertNoAllocationPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Aligns down to UDATA size.
	 */
	public DisableAssertNoAllocationPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	
	protected long sizeOfBaseType() {
		return DisableAssertNoAllocation.SIZEOF;
	}
	
	/**
	 * Reuses another pointer's address as is.
	 */
	public static DisableAssertNoAllocationPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static DisableAssertNoAllocationPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
}
