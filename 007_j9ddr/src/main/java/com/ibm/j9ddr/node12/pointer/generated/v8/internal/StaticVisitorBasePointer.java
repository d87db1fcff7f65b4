/*
 * Treats a raw address as a typed pointer to a StaticVisitorBase record and provides pointer
 * arithmetic scaled by that record's size. Each cast overload ends in cast(long), which maps
 * address 0 to the shared NULL instance. Each arithmetic method computes a new address and passes
 * it back through cast, so a result that lands on 0 also becomes NULL rather than a new object.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.StaticVisitorBase;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=StaticVisitorBasePointer.class)
public class StaticVisitorBasePointer extends AllStaticPointer {
public static final StaticVisitorBasePointer NULL = new StaticVisitorBasePointer(0);

private static final boolean CACHE_FIELDS = false;
private static final boolean CACHE_CLASS = false;

protected StaticVisitorBasePointer(long address) {
	super(address);
}

public static StaticVisitorBasePointer cast(AbstractPointer structure) {
	return cast(structure.getAddress());
}

public static StaticVisitorBasePointer cast(UDATA udata) {
	return cast(udata.longValue());
}

/**
 * A zero address always yields the NULL constant, so callers can compare against NULL by identity.
 */
public static StaticVisitorBasePointer cast(long address) {
	if (address == 0) {
		return NULL;
	}
	return new StaticVisitorBasePointer(address);
}

@Override
public StaticVisitorBasePointer add(long count) {
	// Moves by whole records. With a SIZEOF of 16 and a count of 3, the address grows by 48 bytes,
	// while addOffset(48) would give the same result from a raw byte count.
	return cast(address + (StaticVisitorBase.SIZEOF * count));
}

@Override
public StaticVisitorBasePointer add(Scalar count) {
	return add(count.longValue());
}

@Override
public StaticVisitorBasePointer addOffset(long offset){
	return cast(address + offset);
}

@Override
public StaticVisitorBasePointer addOffset(Scalar offset) {
	return addOffset(offset.longValue());
}

@Override
public StaticVisitorBasePointer sub(long count) {
	// A negative count moves forward, just as a negative count in add moves back.
	return cast(address - (StaticVisitorBase.SIZEOF * count));
}

@Override
public StaticVisitorBasePointer sub(Scalar count) {
	return sub(count.longValue());
}

@Override
public StaticVisitorBasePointer subOffset(long offset){
	return cast(address - offset);
}

@Override
public StaticVisitorBasePointer subOffset(Scalar offset) {
	return subOffset(offset.longValue());
}

@Override
public StaticVisitorBasePointer untag(long mask) {
	// Clears every bit set in mask. With mask 7, address 0x1007 becomes 0x1000.
	return cast(address & ~mask);
}

@Override
public StaticVisitorBasePointer untag() {
	// Uses UDATA.SIZEOF - 1 as the mask, which is 7 for an 8-byte UDATA, so the low bits below one
	// word's alignment are dropped.
	return untag(UDATA.SIZEOF - 1);
}

@Override
protected long sizeOfBaseType() {
	return StaticVisitorBase.SIZEOF;
}

}
