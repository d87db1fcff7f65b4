/*
 * Gives typed pointer arithmetic over an address that holds an AllocationSite$DoNotInlineBit
 * value. An address enters through one of the cast overloads. Those overloads turn zero into the
 * shared NULL object and build a fresh instance otherwise. The add, sub, offset and untag methods
 * each compute a new long and cast it again, so the receiver is left unchanged and a chain of
 * calls produces a new object at each step.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.AllocationSite$DoNotInlineBit;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=AllocationSite$DoNotInlineBitPointer.class)
public class AllocationSite$DoNotInlineBitPointer extends BitField__Hbool__G29__G1__IPointer {

	public static final AllocationSite$DoNotInlineBitPointer NULL = new AllocationSite$DoNotInlineBitPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Protected, so code outside the package and its subclasses gets instances only through cast.
	 */
	protected AllocationSite$DoNotInlineBitPointer(long address) {
		super(address);
	}
	
	/**
	 * Calls getAddress on the argument, so a null reference throws NullPointerException instead of
	 * yielding NULL.
	 */
	public static AllocationSite$DoNotInlineBitPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static AllocationSite$DoNotInlineBitPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static AllocationSite$DoNotInlineBitPointer cast(long address) {
		if (0 == address) {
			return NULL;
		} else {			
			return new AllocationSite$DoNotInlineBitPointer(address);
		}
	}
	
	@Override
	public AllocationSite$DoNotInlineBitPointer add(long count) {
		// Moves in whole elements. A negative count moves backward.
		return cast(address + (AllocationSite$DoNotInlineBit.SIZEOF * count));
	}
	
	@Override
	public AllocationSite$DoNotInlineBitPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public AllocationSite$DoNotInlineBitPointer addOffset(long offset) {
		// Adds raw bytes, so it can reach addresses that are not aligned to an element boundary.
		return cast(address + offset);
	}
	
	@Override
	public AllocationSite$DoNotInlineBitPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public AllocationSite$DoNotInlineBitPointer sub(long count) {
		// Mirror of add: SIZEOF times count is subtracted, so sub(n) and add(-n) give the same
		// address.
		return cast(address - (AllocationSite$DoNotInlineBit.SIZEOF * count));
	}
	
	@Override
	public AllocationSite$DoNotInlineBitPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public AllocationSite$DoNotInlineBitPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public AllocationSite$DoNotInlineBitPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public AllocationSite$DoNotInlineBitPointer untag(long mask) {
		// Clears every bit set in the mask. A mask of 3 applied to 0x1006 gives 0x1004.
		return cast(address & ~mask);
	}
	
	@Override
	public AllocationSite$DoNotInlineBitPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		// Used as the stride for add and sub.
		return AllocationSite$DoNotInlineBit.SIZEOF;
	}
	
}
