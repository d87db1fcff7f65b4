/*
 * Gives a view of a PromiseOnStack record in the memory of an inspected process, held as a raw
 * long address. The static cast methods turn an address, pointer or UDATA into an instance. The
 * arithmetic methods step by whole records or by bytes and each returns a new instance. The field
 * accessors work out addresses from the offsets kept in the PromiseOnStack structure class. The
 * prev_ accessor reads a stored link to another record, so a caller can follow prev_ from record
 * to record until a stored zero comes back as NULL.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.PromiseOnStack;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for class PromiseOnStack which extends class StructurePointer
 * Pointer is pointing to StartOfElement + StructureSize * index
 */
@GeneratedPointerClass(structureClass=PromiseOnStackPointer.class)
public class PromiseOnStackPointer
extends StructurePointer
{
/**
 * Shared instance for address zero; cast(long) returns this same object for zero, so callers may
 * test results against NULL by identity as well as by address.
 */
public static final PromiseOnStackPointer NULL = new PromiseOnStackPointer(0);
private static final boolean CACHE_FIELDS = false;
private static final boolean CACHE_CLASS  = false;

protected PromiseOnStackPointer(long address)
{
	super(address);
}

public static PromiseOnStackPointer cast(AbstractPointer structure)
{
	return cast(structure.getAddress());
}

public static PromiseOnStackPointer cast(UDATA udata)
{
	return cast(udata.longValue());
}

/**
 * Every other cast overload ends here. Zero maps to NULL rather than to a new object, and any
 * nonzero value, even a misaligned one, is wrapped without checks.
 */
public static PromiseOnStackPointer cast(long address)
{
	if (0 == address) {
		return NULL;
	}
	return new PromiseOnStackPointer(address);
}

/**
 * Steps by whole records: from address A, add(3) gives A + 3 * PromiseOnStack.SIZEOF. The product
 * and sum use long arithmetic and wrap silently on overflow, and a result of exactly zero becomes
 * NULL.
 */
public PromiseOnStackPointer add(long count)
{
	return cast(address + PromiseOnStack.SIZEOF * count);
}

public PromiseOnStackPointer add(Scalar count)
{
	return add(count.longValue());
}

/**
 * Unlike add, the offset here is counted in bytes, not records.
 */
public PromiseOnStackPointer addOffset(long offset)
{
	return cast(address + offset);
}

public PromiseOnStackPointer addOffset(Scalar offset)
{
	return addOffset(offset.longValue());

}
public PromiseOnStackPointer sub(long count)
{
	return cast(address - PromiseOnStack.SIZEOF * count);
}

public PromiseOnStackPointer sub(Scalar count)
{
	return sub(count.longValue());
}

public PromiseOnStackPointer subOffset(long offset)
{
	return cast(address - offset);
}

public PromiseOnStackPointer subOffset(Scalar offset)
{
	return subOffset(offset.longValue());
}

/**
 * Clears the bits set in mask, e.g. mask 7 turns address 0x1007 into 0x1000.
 */
public PromiseOnStackPointer untag(long mask)
{
	return cast(address & ~mask);
}

/**
 * Clears the low bits below pointer alignment: on a target where UDATA.SIZEOF is 8 the mask is 7.
 */
public PromiseOnStackPointer untag()
{
	return untag(UDATA.SIZEOF-1);
}

protected long sizeOfBaseType()
{
	return PromiseOnStack.SIZEOF;
}

/**
 * Returns a pointer to the Handle stored inside this record, computed as address plus the field
 * offset. No target memory is read, so only a zero base address fails, with
 * NullPointerDereference.
 */
@GeneratedFieldAccessor(offsetFieldName="_function_Offset_", declaredType="v8__Ainternal__AHandle__Hv8__Ainternal__AJSFunction__I")
public Handle__Hv8__Ainternal__AJSFunction__IPointer function_()
throws CorruptDataException
{
	if (0 != address) {
		Handle__Hv8__Ainternal__AJSFunction__IPointer value = Handle__Hv8__Ainternal__AJSFunction__IPointer.cast(address + PromiseOnStack._function_Offset_);
		return value;
	}
	throw new NullPointerDereference();
}

/**
 * Address of the function_ field itself, typed as a pointer slot, for callers that want the raw
 * word held there.
 */
public PointerPointer function_EA()
throws CorruptDataException
{
	if (0 != address) {
		return PointerPointer.cast(address + PromiseOnStack._function_Offset_);
	}
	throw new NullPointerDereference();
}

/**
 * Unlike function_, this reads the pointer-sized value held in the field and wraps it as the
 * previous record; a stored zero comes back as NULL.
 */
@GeneratedFieldAccessor(offsetFieldName="_prev_Offset_", declaredType="v8__Ainternal__APromiseOnStack")
public PromiseOnStackPointer prev_()
throws CorruptDataException
{
	long pointer = getPointerAtOffset(PromiseOnStack._prev_Offset_);
	PromiseOnStackPointer value = cast(pointer);
	return value;
}

public PointerPointer prev_EA()
throws CorruptDataException
{
	if (0 != address) {
		return PointerPointer.cast(address + PromiseOnStack._prev_Offset_);
	}
	throw new NullPointerDereference();
}

/**
 * Like function_, yields the address of the inline promise handle without reading target memory.
 */
@GeneratedFieldAccessor(offsetFieldName="_promise_Offset_", declaredType="v8__Ainternal__AHandle__Hv8__Ainternal__AJSObject__I")
public Handle__Hv8__Ainternal__AJSObject__IPointer promise_()
throws CorruptDataException
{
	if (0 != address) {
		Handle__Hv8__Ainternal__AJSObject__IPointer value = Handle__Hv8__Ainternal__AJSObject__IPointer.cast(address + PromiseOnStack._promise_Offset_);
		return value;
	}
	throw new NullPointerDereference();
}

public PointerPointer promise_EA()
throws CorruptDataException
{
	if (0 != address) {
		return PointerPointer.cast(address + PromiseOnStack._promise_Offset_);
	}
	throw new NullPointerDereference();
}

}
