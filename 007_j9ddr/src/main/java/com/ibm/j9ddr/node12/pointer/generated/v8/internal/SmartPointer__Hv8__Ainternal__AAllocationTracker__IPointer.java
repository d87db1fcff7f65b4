/*
 * Typed pointer to a smart-pointer structure over an AllocationTracker, extending the matching
 * SmartPointerBase pointer class. It redefines cast, the arithmetic methods and untag so that each
 * returns this subclass and steps by this structure's own SIZEOF. It declares no field accessors
 * of its own.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.SmartPointer__Hv8__Ainternal__AAllocationTracker__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass = SmartPointer__Hv8__Ainternal__AAllocationTracker__IPointer.class)
public class SmartPointer__Hv8__Ainternal__AAllocationTracker__IPointer extends SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AAllocationTracker__I__Gv8__Ainternal__AAllocationTracker__IPointer
{

	/**
	 * This class's own zero-address singleton, separate from the parent's NULL; cast(0) here
	 * returns this one.
	 */
	public static final SmartPointer__Hv8__Ainternal__AAllocationTracker__IPointer NULL = new SmartPointer__Hv8__Ainternal__AAllocationTracker__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	

protected SmartPointer__Hv8__Ainternal__AAllocationTracker__IPointer(long address)
{
	super(address);
}

public static SmartPointer__Hv8__Ainternal__AAllocationTracker__IPointer cast(AbstractPointer structure)
{
    return cast(structure.getAddress());
}
public static SmartPointer__Hv8__Ainternal__AAllocationTracker__IPointer cast(UDATA udata)
{
    return cast(udata.longValue());
}
/**
 * Zero becomes this class's NULL; any other address gets a new instance, with no check of what the
 * target holds there.
 */
public static SmartPointer__Hv8__Ainternal__AAllocationTracker__IPointer cast(long address)
{
	if (address == 0) {
		return NULL;
	}
	return new SmartPointer__Hv8__Ainternal__AAllocationTracker__IPointer(address);
}
/**
 * The stride is SmartPointer__Hv8__Ainternal__AAllocationTracker__I.SIZEOF, so with SIZEOF 8,
 * count 2 moves 16 bytes, and a zero result returns NULL.
 */
public SmartPointer__Hv8__Ainternal__AAllocationTracker__IPointer add(long count)
{
	return cast(address + SmartPointer__Hv8__Ainternal__AAllocationTracker__I.SIZEOF * count);
}
public SmartPointer__Hv8__Ainternal__AAllocationTracker__IPointer add(Scalar count)
{
	return add(count.longValue());
}
public SmartPointer__Hv8__Ainternal__AAllocationTracker__IPointer addOffset(long offset)
{
	return cast(address + offset);
}
public SmartPointer__Hv8__Ainternal__AAllocationTracker__IPointer addOffset(Scalar offset)
{
	return addOffset(offset.longValue());
}
public SmartPointer__Hv8__Ainternal__AAllocationTracker__IPointer sub(long count)
{
	return cast(address - SmartPointer__Hv8__Ainternal__AAllocationTracker__I.SIZEOF * count);
}
public SmartPointer__Hv8__Ainternal__AAllocationTracker__IPointer sub(Scalar count)
{
	return sub(count.longValue());
}
/**
 * Subtracts raw bytes, not structure sizes.
 */
public SmartPointer__Hv8__Ainternal__AAllocationTracker__IPointer subOffset(long offset)
{
	return cast(address - offset);
}
public SmartPointer__Hv8__Ainternal__AAllocationTracker__IPointer subOffset(Scalar offset)
{
	return subOffset(offset.longValue());
}
public SmartPointer__Hv8__Ainternal__AAllocationTracker__IPointer untag(long mask)
{
	return cast(address & ~mask);
}
/**
 * Masks with UDATA.SIZEOF - 1, which clears the low alignment bits when that size is a power of
 * two.
 */
public SmartPointer__Hv8__Ainternal__AAllocationTracker__IPointer untag()
{
	return untag(UDATA.SIZEOF - 1);
}
protected long sizeOfBaseType()
{
	return SmartPointer__Hv8__Ainternal__AAllocationTracker__I.SIZEOF;
}


}
