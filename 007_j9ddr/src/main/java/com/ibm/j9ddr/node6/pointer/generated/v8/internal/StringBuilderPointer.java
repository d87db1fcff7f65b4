/*
 * Typed pointer to the StringBuilder structure layout, extending the SimpleStringBuilder pointer
 * type and adding no fields. Every factory and arithmetic method ends in cast(long), so an address
 * of zero yields the shared NULL instance and any other address yields a new object. Element
 * arithmetic scales by the structure's SIZEOF, while the Offset variants move by raw bytes.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=StringBuilderPointer.class
)
public class StringBuilderPointer extends SimpleStringBuilderPointer
{

/**
 * Shared instance for address zero. cast(long) returns it instead of allocating, so results of
 * cast can be compared to NULL by identity.
 */
public static final StringBuilderPointer NULL = new StringBuilderPointer(0);

private static final boolean CACHE_FIELDS = false;
private static final boolean CACHE_CLASS = false;

protected StringBuilderPointer(long address)
{
	super(address);
}

public static StringBuilderPointer cast(AbstractPointer structure)
{
	return cast(structure.getAddress());
}

public static StringBuilderPointer cast(UDATA udata)
{
	return cast(udata.longValue());
}

public static StringBuilderPointer cast(long address)
{
	if (0 == address) {
		return NULL;
	}
	return new StringBuilderPointer(address);
}

@Override
public StringBuilderPointer add(long count)
{
	// The fully qualified name is needed because a bare StringBuilder would resolve to
	// java.lang.StringBuilder. If SIZEOF were 16, add(3) would move the address 48 bytes.
	return cast(address + com.ibm.j9ddr.node6.structure.v8.internal.StringBuilder.SIZEOF * count);
}

@Override
public StringBuilderPointer add(Scalar count)
{
	return add(count.longValue());
}

@Override
public StringBuilderPointer addOffset(long offset)
{
	return cast(address + offset);
}

@Override
public StringBuilderPointer addOffset(Scalar offset)
{
	return addOffset(offset.longValue());
}

@Override
public StringBuilderPointer sub(long count)
{
	return cast(address - com.ibm.j9ddr.node6.structure.v8.internal.StringBuilder.SIZEOF * count);
}

@Override
public StringBuilderPointer sub(Scalar count)
{
	return sub(count.longValue());
}

@Override
public StringBuilderPointer subOffset(long offset)
{
	return cast(address - offset);
}

@Override
public StringBuilderPointer subOffset(Scalar offset)
{
	return subOffset(offset.longValue());
}

@Override
public StringBuilderPointer untag(long mask)
{
	return cast(address & ~mask);
}

@Override
public StringBuilderPointer untag()
{
	// Clears the bits below word alignment. If UDATA.SIZEOF were 8, the mask is 7, so address
	// 0x1007 becomes 0x1000.
	return untag(UDATA.SIZEOF-1);
}

@Override
protected long sizeOfBaseType()
{
	return com.ibm.j9ddr.node6.structure.v8.internal.StringBuilder.SIZEOF;
}

}
