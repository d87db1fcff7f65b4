/*
 * Typed pointer to a StringTable structure, extending the hash-table pointer class named in its
 * extends clause and declaring no fields of its own. This class only supplies construction through
 * cast(long), which returns the shared NULL for zero, and arithmetic that steps in units of
 * StringTable.SIZEOF. Each override returns StringTablePointer, so chained arithmetic keeps this
 * type.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.StringTable;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=StringTablePointer.class
)
public class StringTablePointer extends HashTable__Hv8__Ainternal__AStringTable__Gv8__Ainternal__AStringTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer
{

public static final StringTablePointer NULL = new StringTablePointer(0);

private static final boolean CACHE_FIELDS = false;
private static final boolean CACHE_CLASS = false;

protected StringTablePointer(long address)
{
	super(address);
}

public static StringTablePointer cast(AbstractPointer structure)
{
	return cast(structure.getAddress());
}

public static StringTablePointer cast(UDATA udata)
{
	return cast(udata.longValue());
}

public static StringTablePointer cast(long address)
{
	if (0 == address) {
		return NULL;
	}
	return new StringTablePointer(address);
}

@Override
public StringTablePointer add(long count)
{
	// Uses StringTable.SIZEOF rather than the parent's element size, so add(1) moves exactly one
	// StringTable.
	return cast(address + StringTable.SIZEOF * count);
}

@Override
public StringTablePointer add(Scalar count)
{
	return add(count.longValue());
}

@Override
public StringTablePointer addOffset(long offset)
{
	return cast(address + offset);
}

@Override
public StringTablePointer addOffset(Scalar offset)
{
	return addOffset(offset.longValue());
}

@Override
public StringTablePointer sub(long count)
{
	return cast(address - StringTable.SIZEOF * count);
}

@Override
public StringTablePointer sub(Scalar count)
{
	return sub(count.longValue());
}

@Override
public StringTablePointer subOffset(long offset)
{
	return cast(address - offset);
}

@Override
public StringTablePointer subOffset(Scalar offset)
{
	return subOffset(offset.longValue());
}

@Override
public StringTablePointer untag(long mask)
{
	// Clears the bits given in mask; a mask of 0 leaves the address unchanged.
	return cast(address & ~mask);
}

@Override
public StringTablePointer untag()
{
	return untag(UDATA.SIZEOF-1);
}

/**
 * Reports StringTable.SIZEOF as the element size for this typed view.
 */
@Override
protected long sizeOfBaseType()
{
	return StringTable.SIZEOF;
}

}
