/*
 * Typed pointer to a StringTableShape structure, extending the BaseShape pointer class named in
 * its extends clause and adding no fields. Construction goes through cast(long), which returns the
 * shared NULL for address zero and a new object otherwise. Element arithmetic scales by
 * StringTableShape.SIZEOF, and the Offset methods shift by raw bytes. Every override returns
 * StringTableShapePointer, so chained arithmetic keeps this type.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.StringTableShape;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=StringTableShapePointer.class
)
public class StringTableShapePointer extends BaseShape__Hv8__Ainternal__AHashTableKey__D__IPointer
{

public static final StringTableShapePointer NULL = new StringTableShapePointer(0);

private static final boolean CACHE_FIELDS = false;
private static final boolean CACHE_CLASS = false;

protected StringTableShapePointer(long address)
{
	super(address);
}

public static StringTableShapePointer cast(AbstractPointer structure)
{
	return cast(structure.getAddress());
}

public static StringTableShapePointer cast(UDATA udata)
{
	return cast(udata.longValue());
}

public static StringTableShapePointer cast(long address)
{
	if (0 == address) {
		return NULL;
	}
	return new StringTableShapePointer(address);
}

@Override
public StringTableShapePointer add(long count)
{
	// Uses this structure's SIZEOF: if it were 4, add(5) would advance 20 bytes.
	return cast(address + StringTableShape.SIZEOF * count);
}

@Override
public StringTableShapePointer add(Scalar count)
{
	return add(count.longValue());
}

@Override
public StringTableShapePointer addOffset(long offset)
{
	// Raw byte shift: addOffset(4) moves exactly 4 bytes regardless of SIZEOF.
	return cast(address + offset);
}

@Override
public StringTableShapePointer addOffset(Scalar offset)
{
	return addOffset(offset.longValue());
}

@Override
public StringTableShapePointer sub(long count)
{
	return cast(address - StringTableShape.SIZEOF * count);
}

@Override
public StringTableShapePointer sub(Scalar count)
{
	return sub(count.longValue());
}

@Override
public StringTableShapePointer subOffset(long offset)
{
	return cast(address - offset);
}

@Override
public StringTableShapePointer subOffset(Scalar offset)
{
	return subOffset(offset.longValue());
}

@Override
public StringTableShapePointer untag(long mask)
{
	return cast(address & ~mask);
}

@Override
public StringTableShapePointer untag()
{
	// The default mask is UDATA.SIZEOF-1, which clears the low bits that break word alignment; if
	// SIZEOF were 8, 0x100F becomes 0x1008.
	return untag(UDATA.SIZEOF-1);
}

@Override
protected long sizeOfBaseType()
{
	return StringTableShape.SIZEOF;
}

}
