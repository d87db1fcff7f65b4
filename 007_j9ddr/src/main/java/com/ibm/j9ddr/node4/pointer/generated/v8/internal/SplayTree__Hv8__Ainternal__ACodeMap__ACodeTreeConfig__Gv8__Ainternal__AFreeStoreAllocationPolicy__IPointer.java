/*
 * Gives typed access to a splay tree structure found in a core-file image. Access goes through an
 * address that the cast methods wrap and that element or byte arithmetic moves, always by
 * returning a new instance. Its one accessed member, the allocator, is reached without reading
 * memory. Both allocator_ and allocator_EA compute the base address plus the allocator offset, and
 * they differ only in the pointer type they return. Both throw NullPointerDereference for a zero
 * base instead of forming an address near zero.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.SplayTree__Hv8__Ainternal__ACodeMap__ACodeTreeConfig__Gv8__Ainternal__AFreeStoreAllocationPolicy__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=SplayTree__Hv8__Ainternal__ACodeMap__ACodeTreeConfig__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.class)
public class SplayTree__Hv8__Ainternal__ACodeMap__ACodeTreeConfig__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer extends StructurePointer
{

public static final SplayTree__Hv8__Ainternal__ACodeMap__ACodeTreeConfig__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer NULL = new SplayTree__Hv8__Ainternal__ACodeMap__ACodeTreeConfig__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(0);

protected SplayTree__Hv8__Ainternal__ACodeMap__ACodeTreeConfig__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(long address) {
	super(address);
}

public static SplayTree__Hv8__Ainternal__ACodeMap__ACodeTreeConfig__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(AbstractPointer structure)
{
	return cast(structure.getAddress());
}

public static SplayTree__Hv8__Ainternal__ACodeMap__ACodeTreeConfig__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(UDATA udata)
{
	return cast(udata.longValue());
}

public static SplayTree__Hv8__Ainternal__ACodeMap__ACodeTreeConfig__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(long address)
{
	// Zero maps to the shared NULL constant; any other value gets a fresh wrapper.
	if(address == 0) {
		return NULL;
	} else {
		return new SplayTree__Hv8__Ainternal__ACodeMap__ACodeTreeConfig__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(address);
	}
}

public SplayTree__Hv8__Ainternal__ACodeMap__ACodeTreeConfig__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(long count)
{
	// Scales by the structure size: from base b, add(3) gives b + 3 * SIZEOF, and a negative count
	// moves backward.
	return cast(address + SplayTree__Hv8__Ainternal__ACodeMap__ACodeTreeConfig__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * count);
}

public SplayTree__Hv8__Ainternal__ACodeMap__ACodeTreeConfig__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(Scalar count)
{
	return add(count.longValue());
}

public SplayTree__Hv8__Ainternal__ACodeMap__ACodeTreeConfig__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(long offset)
{
	// Raw byte movement, for reaching an interior member rather than a neighbouring element.
	return cast(address + offset);
}

public SplayTree__Hv8__Ainternal__ACodeMap__ACodeTreeConfig__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(Scalar offset)
{
	return addOffset(offset.longValue());
}

public SplayTree__Hv8__Ainternal__ACodeMap__ACodeTreeConfig__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(long count)
{
	// The element-scaled inverse of add; sub(n) followed by add(n) returns to the same address
	// unless the long arithmetic wrapped.
	return cast(address - SplayTree__Hv8__Ainternal__ACodeMap__ACodeTreeConfig__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * count);
}

public SplayTree__Hv8__Ainternal__ACodeMap__ACodeTreeConfig__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(Scalar count)
{
	return sub(count.longValue());
}

public SplayTree__Hv8__Ainternal__ACodeMap__ACodeTreeConfig__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(long offset)
{
	// Unscaled, like addOffset.
	return cast(address - offset);
}

public SplayTree__Hv8__Ainternal__ACodeMap__ACodeTreeConfig__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(Scalar offset)
{
	return subOffset(offset.longValue());
}

public SplayTree__Hv8__Ainternal__ACodeMap__ACodeTreeConfig__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag(long mask)
{
	// Each bit set in mask is cleared: untag(0xF) applied to 0x1234 gives 0x1230.
	return cast(address & ~mask);
}

public SplayTree__Hv8__Ainternal__ACodeMap__ACodeTreeConfig__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag()
{
	// The default mask is one less than the word size, which drops only the sub-word alignment
	// bits.
	return untag(UDATA.SIZEOF - 1);
}

/**
 * Reports the same element size that add and sub scale by.
 */
protected long sizeOfBaseType() {return SplayTree__Hv8__Ainternal__ACodeMap__ACodeTreeConfig__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF;};

private static final boolean CACHE_FIELDS = false;
private static final boolean CACHE_CLASS = false;

@GeneratedFieldAccessor(offsetFieldName="_allocator_Offset_", declaredType="v8__Ainternal__AFreeStoreAllocationPolicy")
public FreeStoreAllocationPolicyPointer allocator_() throws CorruptDataException {
	// A zero base would turn into a small bogus address once the offset is added, so it is
	// rejected here.
	if (address == 0) {
		throw new NullPointerDereference();
	} else {
		// Nothing is dereferenced: the allocator sits inside the tree, so its address is the base
		// plus the offset. This differs from accessors that read a stored pointer.
		return FreeStoreAllocationPolicyPointer.cast(address + SplayTree__Hv8__Ainternal__ACodeMap__ACodeTreeConfig__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._allocator_Offset_);
	}
}

public PointerPointer allocator_EA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	} else {
		// Gives the same address as allocator_, typed as a pointer to a pointer.
		return PointerPointer.cast(address + SplayTree__Hv8__Ainternal__ACodeMap__ACodeTreeConfig__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._allocator_Offset_);
	}
}

}
