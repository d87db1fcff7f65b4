/*
 * Wraps a target address as a PropertyCellConstantType record that has no field accessors, so it
 * offers only address conversion, record-sized stepping and tag clearing. A caller can use add and
 * sub to index an array of these records, and untag to strip low bits from an address.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.PropertyCellConstantType;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for class PropertyCellConstantType which extends class StructurePointer
 * Pointer is pointing to StartOfElement + StructureSize * index
 */
@GeneratedPointerClass(structureClass=PropertyCellConstantTypePointer.class)
public class PropertyCellConstantTypePointer
extends StructurePointer
{
public static final PropertyCellConstantTypePointer NULL = new PropertyCellConstantTypePointer(0);
private static final boolean CACHE_FIELDS = false;
private static final boolean CACHE_CLASS  = false;

protected PropertyCellConstantTypePointer(long address)
{
	super(address);
}

public static PropertyCellConstantTypePointer cast(AbstractPointer structure)
{
	return cast(structure.getAddress());
}

public static PropertyCellConstantTypePointer cast(UDATA udata)
{
	return cast(udata.longValue());
}

/**
 * Zero yields NULL; other values are kept exactly, without alignment or bounds checks.
 */
public static PropertyCellConstantTypePointer cast(long address)
{
	if (0 == address) {
		return NULL;
	}
	return new PropertyCellConstantTypePointer(address);
}

/**
 * For count 4 the result is address + 4 * PropertyCellConstantType.SIZEOF; overflow wraps in long
 * arithmetic.
 */
public PropertyCellConstantTypePointer add(long count)
{
	return cast(address + PropertyCellConstantType.SIZEOF * count);
}

public PropertyCellConstantTypePointer add(Scalar count)
{
	return add(count.longValue());
}

public PropertyCellConstantTypePointer addOffset(long offset)
{
	return cast(address + offset);
}

public PropertyCellConstantTypePointer addOffset(Scalar offset)
{
	return addOffset(offset.longValue());

}
public PropertyCellConstantTypePointer sub(long count)
{
	return cast(address - PropertyCellConstantType.SIZEOF * count);
}

public PropertyCellConstantTypePointer sub(Scalar count)
{
	return sub(count.longValue());
}

public PropertyCellConstantTypePointer subOffset(long offset)
{
	return cast(address - offset);
}

public PropertyCellConstantTypePointer subOffset(Scalar offset)
{
	return subOffset(offset.longValue());
}

/**
 * Bits set in mask are cleared, e.g. mask 3 on 0x100F gives 0x100C.
 */
public PropertyCellConstantTypePointer untag(long mask)
{
	return cast(address & ~mask);
}

public PropertyCellConstantTypePointer untag()
{
	return untag(UDATA.SIZEOF-1);
}

/**
 * Stride used by add and sub.
 */
protected long sizeOfBaseType()
{
	return PropertyCellConstantType.SIZEOF;
}

}
