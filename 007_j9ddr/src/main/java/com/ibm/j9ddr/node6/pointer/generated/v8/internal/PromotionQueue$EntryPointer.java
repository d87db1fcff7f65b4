/*
 * Reads a PromotionQueue$Entry record from inspected memory through its base address, with the
 * same cast, stepping and untag rules as the other record pointers here. Its two fields are
 * reached in different ways: obj_ follows a stored pointer to a heap object, while size_ reads a
 * 32-bit integer in place. Each _EA method instead returns the field's own address without reading
 * it.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.I32Pointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.PromotionQueue$Entry;
import com.ibm.j9ddr.node6.types.I32;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for class PromotionQueue$Entry which extends class StructurePointer
 * Pointer is pointing to StartOfElement + StructureSize * index
 */
@GeneratedPointerClass(structureClass=PromotionQueue$EntryPointer.class)
public class PromotionQueue$EntryPointer
extends StructurePointer
{
public static final PromotionQueue$EntryPointer NULL = new PromotionQueue$EntryPointer(0);
private static final boolean CACHE_FIELDS = false;
private static final boolean CACHE_CLASS  = false;

protected PromotionQueue$EntryPointer(long address)
{
	super(address);
}

public static PromotionQueue$EntryPointer cast(AbstractPointer structure)
{
	return cast(structure.getAddress());
}

public static PromotionQueue$EntryPointer cast(UDATA udata)
{
	return cast(udata.longValue());
}

/**
 * Zero becomes the shared NULL instance; any other address is wrapped as given.
 */
public static PromotionQueue$EntryPointer cast(long address)
{
	if (0 == address) {
		return NULL;
	}
	return new PromotionQueue$EntryPointer(address);
}

/**
 * Counts in whole entries: add(-1) moves back by PromotionQueue$Entry.SIZEOF bytes, the same as
 * sub(1).
 */
public PromotionQueue$EntryPointer add(long count)
{
	return cast(address + PromotionQueue$Entry.SIZEOF * count);
}

public PromotionQueue$EntryPointer add(Scalar count)
{
	return add(count.longValue());
}

public PromotionQueue$EntryPointer addOffset(long offset)
{
	return cast(address + offset);
}

public PromotionQueue$EntryPointer addOffset(Scalar offset)
{
	return addOffset(offset.longValue());

}
public PromotionQueue$EntryPointer sub(long count)
{
	return cast(address - PromotionQueue$Entry.SIZEOF * count);
}

public PromotionQueue$EntryPointer sub(Scalar count)
{
	return sub(count.longValue());
}

public PromotionQueue$EntryPointer subOffset(long offset)
{
	return cast(address - offset);
}

public PromotionQueue$EntryPointer subOffset(Scalar offset)
{
	return subOffset(offset.longValue());
}

public PromotionQueue$EntryPointer untag(long mask)
{
	return cast(address & ~mask);
}

/**
 * Uses mask UDATA.SIZEOF-1, so it rounds the address down to pointer alignment, e.g. 0x2005 to
 * 0x2000 when UDATA.SIZEOF is 8.
 */
public PromotionQueue$EntryPointer untag()
{
	return untag(UDATA.SIZEOF-1);
}

protected long sizeOfBaseType()
{
	return PromotionQueue$Entry.SIZEOF;
}

/**
 * Reads the word held in the obj_ field and treats it as the address of a separate heap object,
 * not of a nested field.
 */
@GeneratedFieldAccessor(offsetFieldName="_obj_Offset_", declaredType="v8__Ainternal__AHeapObject")
public HeapObjectPointer obj_()
throws CorruptDataException
{
	long pointer = getPointerAtOffset(PromotionQueue$Entry._obj_Offset_);
	HeapObjectPointer value = HeapObjectPointer.cast(pointer);
	return value;
}

public PointerPointer obj_EA()
throws CorruptDataException
{
	if (0 != address) {
		return PointerPointer.cast(address + PromotionQueue$Entry._obj_Offset_);
	}
	throw new NullPointerDereference();
}

/**
 * Reads the 32-bit value held in size_ and wraps it as a signed I32, matching the declared int
 * type.
 */
@GeneratedFieldAccessor(offsetFieldName="_size_Offset_", declaredType="int")
public I32 size_()
throws CorruptDataException
{
	return new I32(getIntAtOffset(PromotionQueue$Entry._size_Offset_));
}

/**
 * Returns the field address typed as I32Pointer, so a caller can read or step through it as 32-bit
 * values.
 */
public I32Pointer size_EA()
throws CorruptDataException
{
	if (0 != address) {
		return I32Pointer.cast(address + PromotionQueue$Entry._size_Offset_);
	}
	throw new NullPointerDereference();
}

}
