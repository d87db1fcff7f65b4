/*
 * Gives a typed address view of an AllocationSite$DeoptDependentCodeBit value in a target memory
 * image. It takes field access from its superclass and adds only casts and arithmetic typed to
 * this class. Each cast overload reduces to the long form, which maps 0 to the shared NULL and
 * otherwise builds a new view. Every arithmetic method returns through that same cast, so a result
 * of address 0 also becomes NULL, and the receiver stays unchanged.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.AllocationSite$DeoptDependentCodeBit;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=AllocationSite$DeoptDependentCodeBitPointer.class)
public class AllocationSite$DeoptDependentCodeBitPointer extends com.ibm.j9ddr.node12.pointer.generated.v8.internal.BitField__Hbool__G29__G1__IPointer {

public static final AllocationSite$DeoptDependentCodeBitPointer NULL = new AllocationSite$DeoptDependentCodeBitPointer(0);

private static final boolean CACHE_FIELDS = false;
private static final boolean CACHE_CLASS = false;

protected AllocationSite$DeoptDependentCodeBitPointer(long address) {
	super(address);
}
	
public static AllocationSite$DeoptDependentCodeBitPointer cast(AbstractPointer structure) {
	return cast(structure.getAddress());
}

public static AllocationSite$DeoptDependentCodeBitPointer cast(UDATA udata) {
	return cast(udata.longValue());
}

public static AllocationSite$DeoptDependentCodeBitPointer cast(long address) {
	if (0 == address) {
		return NULL;
	}
	return new AllocationSite$DeoptDependentCodeBitPointer(address);
}

public AllocationSite$DeoptDependentCodeBitPointer add(long count) {
	// Steps whole elements: count is multiplied by the element SIZEOF, and a negative count moves
	// backward.
	return cast(address + (AllocationSite$DeoptDependentCodeBit.SIZEOF * count));
}


public AllocationSite$DeoptDependentCodeBitPointer add(Scalar count) {
	return add(count.longValue());
}
public AllocationSite$DeoptDependentCodeBitPointer addOffset(long offset) {
	// The offset is in bytes and, unlike add, is not scaled by SIZEOF.
	return cast(address + offset);
}
public AllocationSite$DeoptDependentCodeBitPointer addOffset(Scalar offset) {
	return addOffset(offset.longValue());
}
public AllocationSite$DeoptDependentCodeBitPointer sub(long count) {
	return cast(address - (AllocationSite$DeoptDependentCodeBit.SIZEOF * count));
}

public AllocationSite$DeoptDependentCodeBitPointer sub(Scalar count) {
	return sub(count.longValue());
}
public AllocationSite$DeoptDependentCodeBitPointer subOffset(long offset) {
	return cast(address - offset);
}
public AllocationSite$DeoptDependentCodeBitPointer subOffset(Scalar offset) {
	return subOffset(offset.longValue());
}
public AllocationSite$DeoptDependentCodeBitPointer untag(long mask) {
	return cast(address & ~mask);
}
public AllocationSite$DeoptDependentCodeBitPointer untag() {
	// The default mask is one less than the word size, so with an 8-byte UDATA the low three bits
	// are cleared.
	return untag(UDATA.SIZEOF - 1);
}
	
protected long sizeOfBaseType() {
	return AllocationSite$DeoptDependentCodeBit.SIZEOF;
}

}
