/*
 * Typed view of a target-process address that holds a smart-pointer structure whose one shown
 * field, p_, points at a HeapObjectsMap. The static cast overloads turn an address, a UDATA or
 * another pointer into an instance, and map zero to the shared NULL object. The arithmetic and
 * untag methods only compute new addresses and never read memory. Only p_() reads the target,
 * through getPointerAtOffset and the offset constant of the matching structure class. Instances
 * are never changed in place, so every operation returns a new pointer.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AHeapObjectsMap__I__Gv8__Ainternal__AHeapObjectsMap__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass = SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AHeapObjectsMap__I__Gv8__Ainternal__AHeapObjectsMap__IPointer.class)
public class SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AHeapObjectsMap__I__Gv8__Ainternal__AHeapObjectsMap__IPointer extends StructurePointer
{

	/**
	 * Shared instance for address zero. cast(0) returns this same object, so callers can test for
	 * NULL by identity.
	 */
	public static final SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AHeapObjectsMap__I__Gv8__Ainternal__AHeapObjectsMap__IPointer NULL = new SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AHeapObjectsMap__I__Gv8__Ainternal__AHeapObjectsMap__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	

/**
 * Protected so that outside code goes through cast, which keeps zero mapped to NULL instead of a
 * second zero-address object.
 */
protected SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AHeapObjectsMap__I__Gv8__Ainternal__AHeapObjectsMap__IPointer(long address)
{
	super(address);
}

public static SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AHeapObjectsMap__I__Gv8__Ainternal__AHeapObjectsMap__IPointer cast(AbstractPointer structure)
{
    // Only the other pointer's raw address is used, whatever its type; a null argument throws
    // NullPointerException here.
    return cast(structure.getAddress());
}
public static SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AHeapObjectsMap__I__Gv8__Ainternal__AHeapObjectsMap__IPointer cast(UDATA udata)
{
    return cast(udata.longValue());
}
public static SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AHeapObjectsMap__I__Gv8__Ainternal__AHeapObjectsMap__IPointer cast(long address)
{
	if (address == 0) {
		return NULL;
	}
	return new SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AHeapObjectsMap__I__Gv8__Ainternal__AHeapObjectsMap__IPointer(address);
}
/**
 * Moves in whole structures: the byte distance is SIZEOF times count, so with SIZEOF 16 and count
 * 3 the address grows by 48. A negative count moves backwards, overflowing long arithmetic wraps
 * silently, and a zero result comes back as NULL.
 */
public SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AHeapObjectsMap__I__Gv8__Ainternal__AHeapObjectsMap__IPointer add(long count)
{
	return cast(address + SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AHeapObjectsMap__I__Gv8__Ainternal__AHeapObjectsMap__I.SIZEOF * count);
}
public SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AHeapObjectsMap__I__Gv8__Ainternal__AHeapObjectsMap__IPointer add(Scalar count)
{
	return add(count.longValue());
}
/**
 * Moves by raw bytes, unlike add, so it can reach a location that is not a whole number of
 * structures away.
 */
public SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AHeapObjectsMap__I__Gv8__Ainternal__AHeapObjectsMap__IPointer addOffset(long offset)
{
	return cast(address + offset);
}
public SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AHeapObjectsMap__I__Gv8__Ainternal__AHeapObjectsMap__IPointer addOffset(Scalar offset)
{
	return addOffset(offset.longValue());
}
public SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AHeapObjectsMap__I__Gv8__Ainternal__AHeapObjectsMap__IPointer sub(long count)
{
	return cast(address - SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AHeapObjectsMap__I__Gv8__Ainternal__AHeapObjectsMap__I.SIZEOF * count);
}
public SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AHeapObjectsMap__I__Gv8__Ainternal__AHeapObjectsMap__IPointer sub(Scalar count)
{
	return sub(count.longValue());
}
public SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AHeapObjectsMap__I__Gv8__Ainternal__AHeapObjectsMap__IPointer subOffset(long offset)
{
	return cast(address - offset);
}
public SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AHeapObjectsMap__I__Gv8__Ainternal__AHeapObjectsMap__IPointer subOffset(Scalar offset)
{
	return subOffset(offset.longValue());
}
/**
 * Clears every bit that is set in mask: with mask 7, address 0x1007 becomes 0x1000.
 */
public SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AHeapObjectsMap__I__Gv8__Ainternal__AHeapObjectsMap__IPointer untag(long mask)
{
	return cast(address & ~mask);
}
/**
 * Uses UDATA.SIZEOF - 1 as the mask. This clears the low alignment bits when that size is a power
 * of two; if it were 8, the low three bits would be cleared.
 */
public SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AHeapObjectsMap__I__Gv8__Ainternal__AHeapObjectsMap__IPointer untag()
{
	return untag(UDATA.SIZEOF - 1);
}
/**
 * Returns the same SIZEOF that add and sub use as their stride.
 */
protected long sizeOfBaseType()
{
	return SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AHeapObjectsMap__I__Gv8__Ainternal__AHeapObjectsMap__I.SIZEOF;
}
/**
 * Reads a pointer-sized value at this address plus the structure's _p_Offset_ and wraps it as a
 * HeapObjectsMapPointer. Nothing is kept between calls, so each call reads the target again, and
 * read failures are reported through the declared CorruptDataException.
 */
@GeneratedFieldAccessor(offsetFieldName = "_p_Offset_", declaredType = "v8__Ainternal__AHeapObjectsMap")
public HeapObjectsMapPointer p_()
throws CorruptDataException
{
	long pointer = getPointerAtOffset(SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AHeapObjectsMap__I__Gv8__Ainternal__AHeapObjectsMap__I._p_Offset_);
	return HeapObjectsMapPointer.cast(pointer);
}

/**
 * Returns where the p_ field lives, address plus _p_Offset_, rather than what it holds, so no
 * target memory is read. Zero is rejected first; otherwise NULL would yield a pointer equal to the
 * bare offset.
 */
public PointerPointer p_EA()
throws CorruptDataException
{
	 if (address == 0) {
		 throw new NullPointerDereference();
	}
	return PointerPointer.cast(address + SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AHeapObjectsMap__I__Gv8__Ainternal__AHeapObjectsMap__I._p_Offset_);
}

}
