/*
 * Typed pointer to the String structure layout, extending the Name pointer type and adding no
 * fields of its own. All construction and arithmetic route through cast(long), which returns the
 * shared NULL for address zero.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=StringPointer.class
)
public class StringPointer extends NamePointer
{

public static final StringPointer NULL = new StringPointer(0);

private static final boolean CACHE_FIELDS = false;
private static final boolean CACHE_CLASS = false;

protected StringPointer(long address)
{
	super(address);
}

public static StringPointer cast(AbstractPointer structure)
{
	return cast(structure.getAddress());
}

public static StringPointer cast(UDATA udata)
{
	return cast(udata.longValue());
}

public static StringPointer cast(long address)
{
	if (0 == address) {
		return NULL;
	}
	return new StringPointer(address);
}

@Override
public StringPointer add(long count)
{
	// The fully qualified name is required because a bare String would resolve to
	// java.lang.String. Each count step moves SIZEOF bytes.
	return cast(address + com.ibm.j9ddr.node6.structure.v8.internal.String.SIZEOF * count);
}

@Override
public StringPointer add(Scalar count)
{
	return add(count.longValue());
}

@Override
public StringPointer addOffset(long offset)
{
	return cast(address + offset);
}

@Override
public StringPointer addOffset(Scalar offset)
{
	return addOffset(offset.longValue());
}

@Override
public StringPointer sub(long count)
{
	return cast(address - com.ibm.j9ddr.node6.structure.v8.internal.String.SIZEOF * count);
}

@Override
public StringPointer sub(Scalar count)
{
	return sub(count.longValue());
}

@Override
public StringPointer subOffset(long offset)
{
	return cast(address - offset);
}

@Override
public StringPointer subOffset(Scalar offset)
{
	return subOffset(offset.longValue());
}

@Override
public StringPointer untag(long mask)
{
	// Clears every bit set in mask: untag(3) on 0x1003 yields 0x1000, and a result of zero becomes
	// NULL through cast.
	return cast(address & ~mask);
}

@Override
public StringPointer untag()
{
	return untag(UDATA.SIZEOF-1);
}

@Override
protected long sizeOfBaseType()
{
	return com.ibm.j9ddr.node6.structure.v8.internal.String.SIZEOF;
}

}
