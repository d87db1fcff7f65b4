/*
 * Gives a typed view of an MM_UnfinalizedObjectBufferStandard structure at a raw address, as a
 * subtype of the unfinalized object buffer pointer. Every cast overload ends in cast(long), which
 * is also where the add, sub and untag variants get their results. The field accessor reads one
 * 64-bit index at an offset from the structure class. The matching EA method hands back that
 * field's address for callers who need a pointer rather than the value.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.MM_UnfinalizedObjectBufferStandard;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=MM_UnfinalizedObjectBufferStandard.class)
public class MM_UnfinalizedObjectBufferStandardPointer extends MM_UnfinalizedObjectBufferPointer {

public static final MM_UnfinalizedObjectBufferStandardPointer NULL = new MM_UnfinalizedObjectBufferStandardPointer(0);

protected MM_UnfinalizedObjectBufferStandardPointer(long address)
{
	super(address);
}

public static MM_UnfinalizedObjectBufferStandardPointer cast(AbstractPointer structure)
{
	return cast(structure.getAddress());
}

public static MM_UnfinalizedObjectBufferStandardPointer cast(UDATA udata)
{
	return cast(udata.longValue());
}

public static MM_UnfinalizedObjectBufferStandardPointer cast(long address)
{
	// Address zero maps to the one NULL instance rather than to a new object, so identity checks
	// against NULL work after casts and arithmetic.
	if (address == 0) {
		return NULL;
	} else {
		return new MM_UnfinalizedObjectBufferStandardPointer(address);
	}
}

public MM_UnfinalizedObjectBufferStandardPointer add(long count)
{
	return cast(address + (count * MM_UnfinalizedObjectBufferStandard.SIZEOF));
}

public MM_UnfinalizedObjectBufferStandardPointer add(Scalar count)
{
	return add(count.longValue());
}

public MM_UnfinalizedObjectBufferStandardPointer addOffset(long offset)
{
	return cast(address + offset);
}

public MM_UnfinalizedObjectBufferStandardPointer addOffset(Scalar offset)
{
	return addOffset(offset.longValue());
}

public MM_UnfinalizedObjectBufferStandardPointer sub(long count)
{
	// Steps back by whole structures: sub(2) subtracts 2 * SIZEOF bytes, whereas subOffset takes a
	// byte count.
	return cast(address - (count * MM_UnfinalizedObjectBufferStandard.SIZEOF));
}

public MM_UnfinalizedObjectBufferStandardPointer sub(Scalar count)
{
	return sub(count.longValue());
}

public MM_UnfinalizedObjectBufferStandardPointer subOffset(long offset)
{
	return cast(address - offset);
}

public MM_UnfinalizedObjectBufferStandardPointer subOffset(Scalar offset)
{
	return subOffset(offset.longValue());
}

public MM_UnfinalizedObjectBufferStandardPointer untag(long mask)
{
	return cast(address & ~mask);
}

public MM_UnfinalizedObjectBufferStandardPointer untag()
{
	// The mask is one less than the UDATA size, for example 3 with a 4-byte UDATA, so address
	// 0x2006 untags to 0x2004.
	return untag(UDATA.SIZEOF-1);
}

protected long sizeOfBaseType()
{
	return MM_UnfinalizedObjectBufferStandard.SIZEOF;
}

/**
 * @return A UDATA holding the value of the field _unfinalizedObjectListIndex
 */
@GeneratedFieldAccessor(offsetFieldName="__unfinalizedObjectListIndexOffset_",declaredType="U64")
public UDATA _unfinalizedObjectListIndex() throws CorruptDataException
{
	// The value is always fetched as a 64-bit long and returned as U64, matching the declared type
	// in the annotation.
	return new U64(getLongAtOffset(MM_UnfinalizedObjectBufferStandard.__unfinalizedObjectListIndexOffset_));
}

/**
 * @return A UDATAPointer pointing to address of the field _unfinalizedObjectListIndex
 */
public UDATAPointer _unfinalizedObjectListIndexEA() throws CorruptDataException
{
	// A NULL pointer throws rather than returning the raw offset as an address; the returned
	// pointer is not dereferenced here.
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return UDATAPointer.cast(address + MM_UnfinalizedObjectBufferStandard.__unfinalizedObjectListIndexOffset_);
}



}
