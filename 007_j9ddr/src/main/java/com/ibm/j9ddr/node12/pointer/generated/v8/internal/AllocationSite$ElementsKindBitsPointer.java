/*
 * Typed address view of an AllocationSite$ElementsKindBits value in a target memory image; reading
 * the value is left to its superclass. The long cast is the single place where instances are made,
 * with 0 mapped to the shared NULL. Arithmetic and untagging return new views through that cast,
 * so callers can chain them without affecting the original.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.AllocationSite$ElementsKindBits;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=AllocationSite$ElementsKindBitsPointer.class)
public class AllocationSite$ElementsKindBitsPointer extends com.ibm.j9ddr.node12.pointer.generated.v8.internal.BitField__Hv8__Ainternal__AElementsKind__G0__G15__IPointer {

public static final AllocationSite$ElementsKindBitsPointer NULL = new AllocationSite$ElementsKindBitsPointer(0);

private static final boolean CACHE_FIELDS = false;
private static final boolean CACHE_CLASS = false;

protected AllocationSite$ElementsKindBitsPointer(long address) {
	super(address);
}
	
public static AllocationSite$ElementsKindBitsPointer cast(AbstractPointer structure) {
	return cast(structure.getAddress());
}

public static AllocationSite$ElementsKindBitsPointer cast(UDATA udata) {
	return cast(udata.longValue());
}

public static AllocationSite$ElementsKindBitsPointer cast(long address) {
	if (0 == address) {
		return NULL;
	}
	return new AllocationSite$ElementsKindBitsPointer(address);
}

public AllocationSite$ElementsKindBitsPointer add(long count) {
	// Moves by count elements, so if SIZEOF were 8, add(1) from 0x3000 lands on 0x3008.
	return cast(address + (AllocationSite$ElementsKindBits.SIZEOF * count));
}


public AllocationSite$ElementsKindBitsPointer add(Scalar count) {
	return add(count.longValue());
}
public AllocationSite$ElementsKindBitsPointer addOffset(long offset) {
	return cast(address + offset);
}
public AllocationSite$ElementsKindBitsPointer addOffset(Scalar offset) {
	return addOffset(offset.longValue());
}
public AllocationSite$ElementsKindBitsPointer sub(long count) {
	// Mirror of add: the count is scaled by SIZEOF and subtracted, wrapping silently if it passes
	// below zero.
	return cast(address - (AllocationSite$ElementsKindBits.SIZEOF * count));
}

public AllocationSite$ElementsKindBitsPointer sub(Scalar count) {
	return sub(count.longValue());
}
public AllocationSite$ElementsKindBitsPointer subOffset(long offset) {
	return cast(address - offset);
}
public AllocationSite$ElementsKindBitsPointer subOffset(Scalar offset) {
	return subOffset(offset.longValue());
}
public AllocationSite$ElementsKindBitsPointer untag(long mask) {
	return cast(address & ~mask);
}
public AllocationSite$ElementsKindBitsPointer untag() {
	return untag(UDATA.SIZEOF - 1);
}
	
protected long sizeOfBaseType() {
	// Reports this element's SIZEOF as the base type size, the same stride that add and sub use.
	return AllocationSite$ElementsKindBits.SIZEOF;
}

}
