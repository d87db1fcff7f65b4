/*
 * Wraps a target address as a PropertyCellType record that exposes no fields. It offers only
 * conversion from addresses, stepping by PropertyCellType.SIZEOF or by bytes, and clearing of tag
 * bits. Every result goes through cast(long), so zero always comes back as NULL.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.PropertyCellType;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for class PropertyCellType which extends class StructurePointer
 * Pointer is pointing to StartOfElement + StructureSize * index
 */
@GeneratedPointerClass(structureClass=PropertyCellTypePointer.class)
public class PropertyCellTypePointer
extends StructurePointer
{
public static final PropertyCellTypePointer NULL = new PropertyCellTypePointer(0);
private static final boolean CACHE_FIELDS = false;
private static final boolean CACHE_CLASS  = false;

protected PropertyCellTypePointer(long address)
{
	super(address);
}

public static PropertyCellTypePointer cast(AbstractPointer structure)
{
	return cast(structure.getAddress());
}

public static PropertyCellTypePointer cast(UDATA udata)
{
	return cast(udata.longValue());
}

/**
 * Apart from the zero case, any value is wrapped as given.
 */
public static PropertyCellTypePointer cast(long address)
{
	if (0 == address) {
		return NULL;
	}
	return new PropertyCellTypePointer(address);
}

public PropertyCellTypePointer add(long count)
{
	return cast(address + PropertyCellType.SIZEOF * count);
}

public PropertyCellTypePointer add(Scalar count)
{
	return add(count.longValue());
}

public PropertyCellTypePointer addOffset(long offset)
{
	return cast(address + offset);
}

public PropertyCellTypePointer addOffset(Scalar offset)
{
	return addOffset(offset.longValue());

}
/**
 * Moves back by whole records: sub(2) from A gives A - 2 * PropertyCellType.SIZEOF.
 */
public PropertyCellTypePointer sub(long count)
{
	return cast(address - PropertyCellType.SIZEOF * count);
}

public PropertyCellTypePointer sub(Scalar count)
{
	return sub(count.longValue());
}

public PropertyCellTypePointer subOffset(long offset)
{
	return cast(address - offset);
}

public PropertyCellTypePointer subOffset(Scalar offset)
{
	return subOffset(offset.longValue());
}

public PropertyCellTypePointer untag(long mask)
{
	return cast(address & ~mask);
}

/**
 * With UDATA.SIZEOF of 8 the mask is 7, so 0x3009 becomes 0x3008.
 */
public PropertyCellTypePointer untag()
{
	return untag(UDATA.SIZEOF-1);
}

protected long sizeOfBaseType()
{
	return PropertyCellType.SIZEOF;
}

}
