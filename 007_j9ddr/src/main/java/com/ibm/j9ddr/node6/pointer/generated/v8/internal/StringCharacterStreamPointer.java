/*
 * Typed pointer to a StringCharacterStream structure, built and moved through cast(long), which
 * maps address zero to the shared NULL instance. Arithmetic scales counts by
 * StringCharacterStream.SIZEOF, and the field methods add fixed offsets from the structure class
 * to the held address. Value accessors read or locate the target field. The EA methods return a
 * typed pointer to the field itself and throw NullPointerDereference on a zero address before
 * forming it.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.BoolPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.StringCharacterStream;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=StringCharacterStreamPointer.class
)
public class StringCharacterStreamPointer extends StructurePointer
{

public static final StringCharacterStreamPointer NULL = new StringCharacterStreamPointer(0);

private static final boolean CACHE_FIELDS = false;
private static final boolean CACHE_CLASS = false;

protected StringCharacterStreamPointer(long address)
{
	super(address);
}

public static StringCharacterStreamPointer cast(AbstractPointer structure)
{
	return cast(structure.getAddress());
}

public static StringCharacterStreamPointer cast(UDATA udata)
{
	return cast(udata.longValue());
}

/**
 * The static factories create instances only here. The AbstractPointer and UDATA overloads just
 * extract the raw address and delegate to this method.
 */
public static StringCharacterStreamPointer cast(long address)
{
	if (0 == address) {
		return NULL;
	}
	return new StringCharacterStreamPointer(address);
}

@Override
public StringCharacterStreamPointer add(long count)
{
	return cast(address + StringCharacterStream.SIZEOF * count);
}

@Override
public StringCharacterStreamPointer add(Scalar count)
{
	return add(count.longValue());
}

@Override
public StringCharacterStreamPointer addOffset(long offset)
{
	return cast(address + offset);
}

@Override
public StringCharacterStreamPointer addOffset(Scalar offset)
{
	return addOffset(offset.longValue());
}

@Override
public StringCharacterStreamPointer sub(long count)
{
	return cast(address - StringCharacterStream.SIZEOF * count);
}

@Override
public StringCharacterStreamPointer sub(Scalar count)
{
	return sub(count.longValue());
}

@Override
public StringCharacterStreamPointer subOffset(long offset)
{
	return cast(address - offset);
}

@Override
public StringCharacterStreamPointer subOffset(Scalar offset)
{
	return subOffset(offset.longValue());
}

@Override
public StringCharacterStreamPointer untag(long mask)
{
	return cast(address & ~mask);
}

@Override
public StringCharacterStreamPointer untag()
{
	return untag(UDATA.SIZEOF-1);
}

@Override
protected long sizeOfBaseType()
{
	return StringCharacterStream.SIZEOF;
}

@GeneratedFieldAccessor(offsetFieldName="_is_one_byte_Offset_"
,
declaredType="bool"
)
public boolean is_one_byte_() throws CorruptDataException
{
	// Reads the bool at the field's offset through the inherited helper. Unlike is_one_byte_EA,
	// this method makes no zero-address check of its own.
	return getBoolAtOffset(StringCharacterStream._is_one_byte_Offset_);
}

public BoolPointer is_one_byte_EA() throws CorruptDataException
{
	if (0 == address) {
		throw new NullPointerDereference();
	}
	return BoolPointer.cast(address + StringCharacterStream._is_one_byte_Offset_);
}

@GeneratedFieldAccessor(offsetFieldName="_iter_Offset_"
,
declaredType="v8__Ainternal__AConsStringIterator"
)
public ConsStringIteratorPointer iter_() throws CorruptDataException
{
	// Without this check a NULL pointer would produce a non-zero address equal to the bare field
	// offset.
	if (0 == address) {
		throw new NullPointerDereference();
	}
	// The iterator sits inside the stream, so no memory is read here. The result is this address
	// plus the field offset: base 0x2000 with offset 0x10 gives 0x2010.
	return ConsStringIteratorPointer.cast(address + StringCharacterStream._iter_Offset_);
}

public PointerPointer iter_EA() throws CorruptDataException
{
	if (0 == address) {
		throw new NullPointerDereference();
	}
	// Same address as iter_(), but typed as a pointer-to-pointer rather than a
	// ConsStringIteratorPointer.
	return PointerPointer.cast(address + StringCharacterStream._iter_Offset_);
}

}
