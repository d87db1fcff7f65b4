/*
 * Typed view of a target address holding a smart-pointer structure whose p_ field points at a
 * StringsStorage. Every address reaches an instance through cast, which returns the shared NULL
 * for zero. add, sub, addOffset, subOffset and untag derive new instances purely by arithmetic on
 * the stored address. p_() is the one method that reads target memory: it fetches the pointer
 * stored at _p_Offset_ and wraps it as a StringsStoragePointer. p_EA() gives that field's own
 * address for callers that need the location and not its contents.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AStringsStorage__I__Gv8__Ainternal__AStringsStorage__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass = SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AStringsStorage__I__Gv8__Ainternal__AStringsStorage__IPointer.class)
public class SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AStringsStorage__I__Gv8__Ainternal__AStringsStorage__IPointer extends StructurePointer
{

	/**
	 * Singleton for address zero, which cast returns whenever it is given zero, so identity checks
	 * against NULL hold.
	 */
	public static final SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AStringsStorage__I__Gv8__Ainternal__AStringsStorage__IPointer NULL = new SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AStringsStorage__I__Gv8__Ainternal__AStringsStorage__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	

/**
 * Not public, so new instances come only through cast and its zero-to-NULL rule.
 */
protected SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AStringsStorage__I__Gv8__Ainternal__AStringsStorage__IPointer(long address)
{
	super(address);
}

public static SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AStringsStorage__I__Gv8__Ainternal__AStringsStorage__IPointer cast(AbstractPointer structure)
{
    // Takes just the address of the given pointer; its type is ignored, and passing null throws
    // NullPointerException.
    return cast(structure.getAddress());
}
public static SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AStringsStorage__I__Gv8__Ainternal__AStringsStorage__IPointer cast(UDATA udata)
{
    return cast(udata.longValue());
}
public static SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AStringsStorage__I__Gv8__Ainternal__AStringsStorage__IPointer cast(long address)
{
	if (address == 0) {
		return NULL;
	}
	return new SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AStringsStorage__I__Gv8__Ainternal__AStringsStorage__IPointer(address);
}
/**
 * The stride is this structure's SIZEOF: with SIZEOF 8, count 4 adds 32 bytes. Negative counts go
 * backwards, and long overflow wraps without error.
 */
public SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AStringsStorage__I__Gv8__Ainternal__AStringsStorage__IPointer add(long count)
{
	return cast(address + SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AStringsStorage__I__Gv8__Ainternal__AStringsStorage__I.SIZEOF * count);
}
public SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AStringsStorage__I__Gv8__Ainternal__AStringsStorage__IPointer add(Scalar count)
{
	return add(count.longValue());
}
/**
 * Byte-granular counterpart of add, for offsets that are not multiples of SIZEOF.
 */
public SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AStringsStorage__I__Gv8__Ainternal__AStringsStorage__IPointer addOffset(long offset)
{
	return cast(address + offset);
}
public SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AStringsStorage__I__Gv8__Ainternal__AStringsStorage__IPointer addOffset(Scalar offset)
{
	return addOffset(offset.longValue());
}
/**
 * Mirror of add: with SIZEOF 8 and count 2, the address drops by 16, and landing on zero yields
 * NULL.
 */
public SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AStringsStorage__I__Gv8__Ainternal__AStringsStorage__IPointer sub(long count)
{
	return cast(address - SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AStringsStorage__I__Gv8__Ainternal__AStringsStorage__I.SIZEOF * count);
}
public SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AStringsStorage__I__Gv8__Ainternal__AStringsStorage__IPointer sub(Scalar count)
{
	return sub(count.longValue());
}
public SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AStringsStorage__I__Gv8__Ainternal__AStringsStorage__IPointer subOffset(long offset)
{
	return cast(address - offset);
}
public SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AStringsStorage__I__Gv8__Ainternal__AStringsStorage__IPointer subOffset(Scalar offset)
{
	return subOffset(offset.longValue());
}
/**
 * Keeps only the bits not set in mask; with mask 3, 0x2002 becomes 0x2000.
 */
public SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AStringsStorage__I__Gv8__Ainternal__AStringsStorage__IPointer untag(long mask)
{
	return cast(address & ~mask);
}
/**
 * The mask is UDATA.SIZEOF - 1, which clears the tag bits below pointer alignment when that size
 * is a power of two.
 */
public SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AStringsStorage__I__Gv8__Ainternal__AStringsStorage__IPointer untag()
{
	return untag(UDATA.SIZEOF - 1);
}
protected long sizeOfBaseType()
{
	return SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AStringsStorage__I__Gv8__Ainternal__AStringsStorage__I.SIZEOF;
}
/**
 * Fetches the pointer stored at _p_Offset_ through getPointerAtOffset and casts it to
 * StringsStoragePointer. The value is read fresh on every call, with failures reported as the
 * declared CorruptDataException.
 */
@GeneratedFieldAccessor(offsetFieldName = "_p_Offset_", declaredType = "v8__Ainternal__AStringsStorage")
public StringsStoragePointer p_()
throws CorruptDataException
{
	long pointer = getPointerAtOffset(SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AStringsStorage__I__Gv8__Ainternal__AStringsStorage__I._p_Offset_);
	return StringsStoragePointer.cast(pointer);
}

/**
 * Computes address plus _p_Offset_ without touching target memory. The zero check comes first, so
 * calling this on NULL throws NullPointerDereference instead of returning a pointer to the bare
 * offset.
 */
public PointerPointer p_EA()
throws CorruptDataException
{
	 if (address == 0) {
		 throw new NullPointerDereference();
	}
	return PointerPointer.cast(address + SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AStringsStorage__I__Gv8__Ainternal__AStringsStorage__I._p_Offset_);
}

}
