/*
 * Typed address view of an AllocationSite$DoNotInlineBit value in a target memory image, with
 * field access inherited from its superclass. Casting from a pointer, a UDATA or a long all end in
 * one check that returns the shared NULL for 0. Each pointer-arithmetic method builds its result
 * through that check and leaves the receiver as it was.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.AllocationSite$DoNotInlineBit;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=AllocationSite$DoNotInlineBitPointer.class)
public class AllocationSite$DoNotInlineBitPointer extends com.ibm.j9ddr.node12.pointer.generated.v8.internal.BitField__Hbool__G29__G1__IPointer {

public static final AllocationSite$DoNotInlineBitPointer NULL = new AllocationSite$DoNotInlineBitPointer(0);

private static final boolean CACHE_FIELDS = false;
private static final boolean CACHE_CLASS = false;

protected AllocationSite$DoNotInlineBitPointer(long address) {
	super(address);
}
	
public static AllocationSite$DoNotInlineBitPointer cast(AbstractPointer structure) {
	return cast(structure.getAddress());
}

public static AllocationSite$DoNotInlineBitPointer cast(UDATA udata) {
	return cast(udata.longValue());
}

public static AllocationSite$DoNotInlineBitPointer cast(long address) {
	if (0 == address) {
		return NULL;
	}
	return new AllocationSite$DoNotInlineBitPointer(address);
}

public AllocationSite$DoNotInlineBitPointer add(long count) {
	// Stride is the element size: if SIZEOF is 4, add(2) from 0x2000 gives 0x2008.
	return cast(address + (AllocationSite$DoNotInlineBit.SIZEOF * count));
}


public AllocationSite$DoNotInlineBitPointer add(Scalar count) {
	return add(count.longValue());
}
public AllocationSite$DoNotInlineBitPointer addOffset(long offset) {
	return cast(address + offset);
}
public AllocationSite$DoNotInlineBitPointer addOffset(Scalar offset) {
	return addOffset(offset.longValue());
}
public AllocationSite$DoNotInlineBitPointer sub(long count) {
	return cast(address - (AllocationSite$DoNotInlineBit.SIZEOF * count));
}

public AllocationSite$DoNotInlineBitPointer sub(Scalar count) {
	return sub(count.longValue());
}
public AllocationSite$DoNotInlineBitPointer subOffset(long offset) {
	// Subtracts bytes without scaling; subtracting the whole address yields NULL through cast.
	return cast(address - offset);
}
public AllocationSite$DoNotInlineBitPointer subOffset(Scalar offset) {
	return subOffset(offset.longValue());
}
public AllocationSite$DoNotInlineBitPointer untag(long mask) {
	// Clears every bit set in mask, so mask 0x3 turns 0x2006 into 0x2004.
	return cast(address & ~mask);
}
public AllocationSite$DoNotInlineBitPointer untag() {
	return untag(UDATA.SIZEOF - 1);
}
	
protected long sizeOfBaseType() {
	return AllocationSite$DoNotInlineBit.SIZEOF;
}

}
