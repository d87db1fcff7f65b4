/*
 * Typed address view of an AllocationSite$PretenureDecisionBits value in a target memory image;
 * its superclass supplies field access. Casting normalises any source to a long and returns the
 * shared NULL for 0, otherwise a fresh view. Arithmetic returns new views built through that cast,
 * so results that reach 0 become NULL as well.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.AllocationSite$PretenureDecisionBits;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=AllocationSite$PretenureDecisionBitsPointer.class)
public class AllocationSite$PretenureDecisionBitsPointer extends com.ibm.j9ddr.node12.pointer.generated.v8.internal.BitField__Hv8__Ainternal__AAllocationSite__APretenureDecision__G26__G3__IPointer {

public static final AllocationSite$PretenureDecisionBitsPointer NULL = new AllocationSite$PretenureDecisionBitsPointer(0);

private static final boolean CACHE_FIELDS = false;
private static final boolean CACHE_CLASS = false;

protected AllocationSite$PretenureDecisionBitsPointer(long address) {
	super(address);
}
	
public static AllocationSite$PretenureDecisionBitsPointer cast(AbstractPointer structure) {
	return cast(structure.getAddress());
}

public static AllocationSite$PretenureDecisionBitsPointer cast(UDATA udata) {
	return cast(udata.longValue());
}

public static AllocationSite$PretenureDecisionBitsPointer cast(long address) {
	// Returning the shared NULL here means every arithmetic result of 0 compares the same as NULL.
	if (0 == address) {
		return NULL;
	}
	return new AllocationSite$PretenureDecisionBitsPointer(address);
}

public AllocationSite$PretenureDecisionBitsPointer add(long count) {
	// Scales count by SIZEOF, so if SIZEOF were 4, add(3) from 0x5000 gives 0x500C.
	return cast(address + (AllocationSite$PretenureDecisionBits.SIZEOF * count));
}


public AllocationSite$PretenureDecisionBitsPointer add(Scalar count) {
	return add(count.longValue());
}
public AllocationSite$PretenureDecisionBitsPointer addOffset(long offset) {
	return cast(address + offset);
}
public AllocationSite$PretenureDecisionBitsPointer addOffset(Scalar offset) {
	return addOffset(offset.longValue());
}
public AllocationSite$PretenureDecisionBitsPointer sub(long count) {
	return cast(address - (AllocationSite$PretenureDecisionBits.SIZEOF * count));
}

public AllocationSite$PretenureDecisionBitsPointer sub(Scalar count) {
	return sub(count.longValue());
}
public AllocationSite$PretenureDecisionBitsPointer subOffset(long offset) {
	return cast(address - offset);
}
public AllocationSite$PretenureDecisionBitsPointer subOffset(Scalar offset) {
	return subOffset(offset.longValue());
}
public AllocationSite$PretenureDecisionBitsPointer untag(long mask) {
	// Bits set in mask are cleared with AND NOT, so mask 0x7 turns 0x500B into 0x5008.
	return cast(address & ~mask);
}
public AllocationSite$PretenureDecisionBitsPointer untag() {
	return untag(UDATA.SIZEOF - 1);
}
	
protected long sizeOfBaseType() {
	return AllocationSite$PretenureDecisionBits.SIZEOF;
}

}
