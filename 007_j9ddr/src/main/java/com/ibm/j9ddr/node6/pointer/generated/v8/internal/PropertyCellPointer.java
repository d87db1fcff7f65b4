/*
 * Views a PropertyCell record in target memory, building on HeapObjectPointer rather than
 * StructurePointer, so any accessors that class defines apply to the cell as well. It adds no
 * fields of its own. Its cast, arithmetic and untag methods return PropertyCellPointer instances,
 * so chained calls keep the cell type.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.PropertyCell;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for class PropertyCell which extends class HeapObjectPointer
 * Pointer is pointing to StartOfElement + StructureSize * index
 */
@GeneratedPointerClass(structureClass=PropertyCellPointer.class)
public class PropertyCellPointer
extends HeapObjectPointer
{
public static final PropertyCellPointer NULL = new PropertyCellPointer(0);
private static final boolean CACHE_FIELDS = false;
private static final boolean CACHE_CLASS  = false;

protected PropertyCellPointer(long address)
{
	super(address);
}

public static PropertyCellPointer cast(AbstractPointer structure)
{
	return cast(structure.getAddress());
}

public static PropertyCellPointer cast(UDATA udata)
{
	return cast(udata.longValue());
}

/**
 * Zero maps to PropertyCellPointer.NULL; other addresses are wrapped unchecked.
 */
public static PropertyCellPointer cast(long address)
{
	if (0 == address) {
		return NULL;
	}
	return new PropertyCellPointer(address);
}

/**
 * Steps by PropertyCell.SIZEOF, e.g. add(1) moves to the next cell in a contiguous array of cells.
 */
public PropertyCellPointer add(long count)
{
	return cast(address + PropertyCell.SIZEOF * count);
}

public PropertyCellPointer add(Scalar count)
{
	return add(count.longValue());
}

public PropertyCellPointer addOffset(long offset)
{
	return cast(address + offset);
}

public PropertyCellPointer addOffset(Scalar offset)
{
	return addOffset(offset.longValue());

}
public PropertyCellPointer sub(long count)
{
	return cast(address - PropertyCell.SIZEOF * count);
}

public PropertyCellPointer sub(Scalar count)
{
	return sub(count.longValue());
}

public PropertyCellPointer subOffset(long offset)
{
	return cast(address - offset);
}

public PropertyCellPointer subOffset(Scalar offset)
{
	return subOffset(offset.longValue());
}

public PropertyCellPointer untag(long mask)
{
	return cast(address & ~mask);
}

/**
 * Clears the bits of mask UDATA.SIZEOF-1, aligning the address down to pointer size.
 */
public PropertyCellPointer untag()
{
	return untag(UDATA.SIZEOF-1);
}

protected long sizeOfBaseType()
{
	return PropertyCell.SIZEOF;
}

}
