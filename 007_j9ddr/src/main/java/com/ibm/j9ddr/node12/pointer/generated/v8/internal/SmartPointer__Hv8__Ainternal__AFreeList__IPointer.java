/*
 * Typed pointer to a smart-pointer structure over a FreeList, built on the matching
 * SmartPointerBase pointer class. Its cast overloads and arithmetic return this subclass, step by
 * this structure's SIZEOF, and turn zero into this class's NULL. It declares no field accessors
 * itself.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.SmartPointer__Hv8__Ainternal__AFreeList__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass = SmartPointer__Hv8__Ainternal__AFreeList__IPointer.class)
public class SmartPointer__Hv8__Ainternal__AFreeList__IPointer extends SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AFreeList__I__Gv8__Ainternal__AFreeList__IPointer
{

	/**
	 * Zero-address singleton for this subclass; a zero from cast or from any arithmetic result
	 * returns this object.
	 */
	public static final SmartPointer__Hv8__Ainternal__AFreeList__IPointer NULL = new SmartPointer__Hv8__Ainternal__AFreeList__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	

protected SmartPointer__Hv8__Ainternal__AFreeList__IPointer(long address)
{
	super(address);
}

public static SmartPointer__Hv8__Ainternal__AFreeList__IPointer cast(AbstractPointer structure)
{
    return cast(structure.getAddress());
}
public static SmartPointer__Hv8__Ainternal__AFreeList__IPointer cast(UDATA udata)
{
    return cast(udata.longValue());
}
/**
 * Any nonzero address is wrapped as is; nothing checks that the target holds such a structure.
 */
public static SmartPointer__Hv8__Ainternal__AFreeList__IPointer cast(long address)
{
	if (address == 0) {
		return NULL;
	}
	return new SmartPointer__Hv8__Ainternal__AFreeList__IPointer(address);
}
/**
 * Steps SIZEOF bytes per count: with SIZEOF 16, count 3 adds 48. A negative count moves backwards,
 * and long overflow wraps.
 */
public SmartPointer__Hv8__Ainternal__AFreeList__IPointer add(long count)
{
	return cast(address + SmartPointer__Hv8__Ainternal__AFreeList__I.SIZEOF * count);
}
public SmartPointer__Hv8__Ainternal__AFreeList__IPointer add(Scalar count)
{
	return add(count.longValue());
}
public SmartPointer__Hv8__Ainternal__AFreeList__IPointer addOffset(long offset)
{
	return cast(address + offset);
}
public SmartPointer__Hv8__Ainternal__AFreeList__IPointer addOffset(Scalar offset)
{
	return addOffset(offset.longValue());
}
public SmartPointer__Hv8__Ainternal__AFreeList__IPointer sub(long count)
{
	return cast(address - SmartPointer__Hv8__Ainternal__AFreeList__I.SIZEOF * count);
}
public SmartPointer__Hv8__Ainternal__AFreeList__IPointer sub(Scalar count)
{
	return sub(count.longValue());
}
/**
 * Raw byte offset, independent of SIZEOF.
 */
public SmartPointer__Hv8__Ainternal__AFreeList__IPointer subOffset(long offset)
{
	return cast(address - offset);
}
public SmartPointer__Hv8__Ainternal__AFreeList__IPointer subOffset(Scalar offset)
{
	return subOffset(offset.longValue());
}
public SmartPointer__Hv8__Ainternal__AFreeList__IPointer untag(long mask)
{
	return cast(address & ~mask);
}
/**
 * Masks with UDATA.SIZEOF - 1; if that were 8, 0x3005 would become 0x3000.
 */
public SmartPointer__Hv8__Ainternal__AFreeList__IPointer untag()
{
	return untag(UDATA.SIZEOF - 1);
}
protected long sizeOfBaseType()
{
	return SmartPointer__Hv8__Ainternal__AFreeList__I.SIZEOF;
}


}
