/*
 * Typed pointer to a StringShape structure whose one exposed field is a uint32 type value.
 * Instances come only from cast(long), which maps zero to the shared NULL. Arithmetic scales by
 * StringShape.SIZEOF, and the offset methods move by raw bytes. type_() reads the field, and
 * type_EA() yields a U32Pointer to it after rejecting a zero base.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.pointer.U32Pointer;
import com.ibm.j9ddr.node6.structure.v8.internal.StringShape;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.U32;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=StringShapePointer.class
)
public class StringShapePointer extends StructurePointer
{

public static final StringShapePointer NULL = new StringShapePointer(0);

private static final boolean CACHE_FIELDS = false;
private static final boolean CACHE_CLASS = false;

protected StringShapePointer(long address)
{
	super(address);
}

public static StringShapePointer cast(AbstractPointer structure)
{
	return cast(structure.getAddress());
}

public static StringShapePointer cast(UDATA udata)
{
	return cast(udata.longValue());
}

public static StringShapePointer cast(long address)
{
	if (0 == address) {
		return NULL;
	}
	return new StringShapePointer(address);
}

@Override
public StringShapePointer add(long count)
{
	// Adds count times SIZEOF. With SIZEOF 8 and count -1, the address drops by 8, the same as
	// sub(1).
	return cast(address + StringShape.SIZEOF * count);
}

@Override
public StringShapePointer add(Scalar count)
{
	return add(count.longValue());
}

@Override
public StringShapePointer addOffset(long offset)
{
	return cast(address + offset);
}

@Override
public StringShapePointer addOffset(Scalar offset)
{
	return addOffset(offset.longValue());
}

@Override
public StringShapePointer sub(long count)
{
	return cast(address - StringShape.SIZEOF * count);
}

@Override
public StringShapePointer sub(Scalar count)
{
	return sub(count.longValue());
}

@Override
public StringShapePointer subOffset(long offset)
{
	return cast(address - offset);
}

@Override
public StringShapePointer subOffset(Scalar offset)
{
	return subOffset(offset.longValue());
}

@Override
public StringShapePointer untag(long mask)
{
	return cast(address & ~mask);
}

@Override
public StringShapePointer untag()
{
	return untag(UDATA.SIZEOF-1);
}

@Override
protected long sizeOfBaseType()
{
	return StringShape.SIZEOF;
}

@GeneratedFieldAccessor(offsetFieldName="_type_Offset_"
,
declaredType="uint32_t"
)
public U32 type_() throws CorruptDataException
{
	// A 32-bit read at the type offset, wrapped as U32 to match the uint32_t declaration. This
	// method makes no zero-address check itself.
	return new U32(getIntAtOffset(StringShape._type_Offset_));
}

public U32Pointer type_EA() throws CorruptDataException
{
	// Rejects a zero base, since otherwise the result would be a pointer at the bare offset value.
	if (0 == address) {
		throw new NullPointerDereference();
	}
	return U32Pointer.cast(address + StringShape._type_Offset_);
}

}
