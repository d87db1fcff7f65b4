/*
 * Typed address view of an AllocationSite$UnusedBits value in a target memory image; field reads
 * come from its superclass. All cast overloads end in the long form, which maps 0 to the shared
 * NULL. The arithmetic methods build results through that cast and leave the receiver unchanged.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.AllocationSite$UnusedBits;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=AllocationSite$UnusedBitsPointer.class)
public class AllocationSite$UnusedBitsPointer extends com.ibm.j9ddr.node12.pointer.generated.v8.internal.BitField__Hint__G15__G14__IPointer {

public static final AllocationSite$UnusedBitsPointer NULL = new AllocationSite$UnusedBitsPointer(0);

private static final boolean CACHE_FIELDS = false;
private static final boolean CACHE_CLASS = false;

protected AllocationSite$UnusedBitsPointer(long address) {
	super(address);
}
	
public static AllocationSite$UnusedBitsPointer cast(AbstractPointer structure) {
	return cast(structure.getAddress());
}

public static AllocationSite$UnusedBitsPointer cast(UDATA udata) {
	return cast(udata.longValue());
}

public static AllocationSite$UnusedBitsPointer cast(long address) {
	// Address 0 reuses NULL instead of creating a second null view.
	if (0 == address) {
		return NULL;
	}
	return new AllocationSite$UnusedBitsPointer(address);
}

public AllocationSite$UnusedBitsPointer add(long count) {
	return cast(address + (AllocationSite$UnusedBits.SIZEOF * count));
}


public AllocationSite$UnusedBitsPointer add(Scalar count) {
	return add(count.longValue());
}
public AllocationSite$UnusedBitsPointer addOffset(long offset) {
	return cast(address + offset);
}
public AllocationSite$UnusedBitsPointer addOffset(Scalar offset) {
	return addOffset(offset.longValue());
}
public AllocationSite$UnusedBitsPointer sub(long count) {
	// Moves back by count elements of SIZEOF bytes each; a negative count moves forward.
	return cast(address - (AllocationSite$UnusedBits.SIZEOF * count));
}

public AllocationSite$UnusedBitsPointer sub(Scalar count) {
	return sub(count.longValue());
}
public AllocationSite$UnusedBitsPointer subOffset(long offset) {
	return cast(address - offset);
}
public AllocationSite$UnusedBitsPointer subOffset(Scalar offset) {
	return subOffset(offset.longValue());
}
public AllocationSite$UnusedBitsPointer untag(long mask) {
	return cast(address & ~mask);
}
public AllocationSite$UnusedBitsPointer untag() {
	// Rounds down to the word size using mask UDATA.SIZEOF - 1, so with 8-byte words 0x6005
	// becomes 0x6000.
	return untag(UDATA.SIZEOF - 1);
}
	
protected long sizeOfBaseType() {
	return AllocationSite$UnusedBits.SIZEOF;
}

}
