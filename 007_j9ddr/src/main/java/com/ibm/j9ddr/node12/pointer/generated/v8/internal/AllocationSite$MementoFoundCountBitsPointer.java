/*
 * Typed address view of an AllocationSite$MementoFoundCountBits value in a target memory image.
 * Field access comes from its superclass. The three cast overloads all reduce to a long address,
 * where 0 becomes the shared NULL and any other value gets a new view. Every arithmetic helper
 * produces its result through that cast, so the original pointer is never altered.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.AllocationSite$MementoFoundCountBits;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=AllocationSite$MementoFoundCountBitsPointer.class)
public class AllocationSite$MementoFoundCountBitsPointer extends com.ibm.j9ddr.node12.pointer.generated.v8.internal.BitField__Hint__G0__G26__IPointer {

public static final AllocationSite$MementoFoundCountBitsPointer NULL = new AllocationSite$MementoFoundCountBitsPointer(0);

private static final boolean CACHE_FIELDS = false;
private static final boolean CACHE_CLASS = false;

protected AllocationSite$MementoFoundCountBitsPointer(long address) {
	super(address);
}
	
public static AllocationSite$MementoFoundCountBitsPointer cast(AbstractPointer structure) {
	return cast(structure.getAddress());
}

public static AllocationSite$MementoFoundCountBitsPointer cast(UDATA udata) {
	return cast(udata.longValue());
}

public static AllocationSite$MementoFoundCountBitsPointer cast(long address) {
	if (0 == address) {
		return NULL;
	}
	return new AllocationSite$MementoFoundCountBitsPointer(address);
}

public AllocationSite$MementoFoundCountBitsPointer add(long count) {
	// Count is in elements, not bytes: with a SIZEOF of 4, add(-1) from 0x4004 returns 0x4000.
	return cast(address + (AllocationSite$MementoFoundCountBits.SIZEOF * count));
}


public AllocationSite$MementoFoundCountBitsPointer add(Scalar count) {
	return add(count.longValue());
}
public AllocationSite$MementoFoundCountBitsPointer addOffset(long offset) {
	// Byte-granular move with no scaling, for offsets that are not whole elements.
	return cast(address + offset);
}
public AllocationSite$MementoFoundCountBitsPointer addOffset(Scalar offset) {
	return addOffset(offset.longValue());
}
public AllocationSite$MementoFoundCountBitsPointer sub(long count) {
	return cast(address - (AllocationSite$MementoFoundCountBits.SIZEOF * count));
}

public AllocationSite$MementoFoundCountBitsPointer sub(Scalar count) {
	return sub(count.longValue());
}
public AllocationSite$MementoFoundCountBitsPointer subOffset(long offset) {
	return cast(address - offset);
}
public AllocationSite$MementoFoundCountBitsPointer subOffset(Scalar offset) {
	return subOffset(offset.longValue());
}
public AllocationSite$MementoFoundCountBitsPointer untag(long mask) {
	return cast(address & ~mask);
}
public AllocationSite$MementoFoundCountBitsPointer untag() {
	// Aligns down to the word size; with an 8-byte UDATA, 0x400F becomes 0x4008.
	return untag(UDATA.SIZEOF - 1);
}
	
protected long sizeOfBaseType() {
	return AllocationSite$MementoFoundCountBits.SIZEOF;
}

}
