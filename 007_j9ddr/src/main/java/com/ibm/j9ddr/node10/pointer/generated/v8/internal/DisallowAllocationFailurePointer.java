/*
 * Treats an address in the inspected process as a DisallowAllocationFailure structure; it has no
 * field accessors, only SIZEOF-scaled arithmetic and conversions from other pointers or UDATA
 * values. All of these go through cast(long), which gives the shared NULL for zero and a new
 * wrapper for other addresses.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.DisallowAllocationFailure;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer class for v8::internal::DisallowAllocationFailure
 * 
 */
@GeneratedPointerClass(structureClass=DisallowAllocationFailurePointer.class)
public class DisallowAllocationFailurePointer extends StructurePointer {
	
	/**
	 * Shared zero-address instance; cast never builds a second one.
	 */
	public static final DisallowAllocationFailurePointer NULL = new DisallowAllocationFailurePointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected DisallowAllocationFailurePointer(long address) {
		super(address);
	}

	/**
	 * Single factory that every overload reaches.
	 */
	public static DisallowAllocationFailurePointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new DisallowAllocationFailurePointer(address);
	}
	
	/**
	 * If SIZEOF is 4, add(3) on 0x200 gives 0x20C; a negative count moves backwards.
	 */
	public DisallowAllocationFailurePointer add(long count) {
		return cast(address + (DisallowAllocationFailure.SIZEOF * count));
	}
	
	public DisallowAllocationFailurePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Moves by bytes, not structures.
	 */
	public DisallowAllocationFailurePointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public DisallowAllocationFailurePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Mirror of add; overflow wraps silently.
	 */
	public DisallowAllocationFailurePointer sub(long count) {
		return cast(address - (DisallowAllocationFailure.SIZEOF * count));
	}
	
	public DisallowAllocationFailurePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public DisallowAllocationFailurePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public DisallowAllocationFailurePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * untag(3) on 0x207 gives 0x204.
	 */
	public DisallowAllocationFailurePointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Uses UDATA.SIZEOF-1 as the mask.
	 */
	public DisallowAllocationFailurePointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	
	protected long sizeOfBaseType() {
		return DisallowAllocationFailure.SIZEOF;
	}
	
	/**
	 * Keeps the address unchanged and only changes the type.
	 */
	public static DisallowAllocationFailurePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static DisallowAllocationFailurePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
}
