/*
 * Provides typed access to an MM_VerboseEventGCEnd structure at a raw address. The cast methods
 * turn an address or another pointer into this type. The add, sub and offset methods build new
 * pointers through cast and leave this one unchanged. Field accessors add offsets kept in the
 * MM_VerboseEventGCEnd structure class to the base address. Each accessor returns either the
 * field's value or, with the EA suffix, the address where the field lies.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.structure.MM_VerboseEventGCEnd;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer to MM_VerboseEventGCEnd
 */
@GeneratedPointerClass(structureClass=MM_VerboseEventGCEnd.class)
public class MM_VerboseEventGCEndPointer extends MM_VerboseEventPointer {


/**
 * cast(long) returns this same object for address zero instead of allocating a new pointer.
 */
public static final MM_VerboseEventGCEndPointer NULL = new MM_VerboseEventGCEndPointer(0);

protected MM_VerboseEventGCEndPointer(long address)
{
	super(address);
}
public static MM_VerboseEventGCEndPointer cast(AbstractPointer addr)
{
	return cast(addr.getAddress());
}
public static MM_VerboseEventGCEndPointer cast(UDATA address)
{
	return cast(address.longValue());
}
public static MM_VerboseEventGCEndPointer cast(long address)
{
	if (address == 0) {
		return NULL;
	} else {
		return new MM_VerboseEventGCEndPointer(address);
	}
}
public  MM_VerboseEventGCEndPointer add(long count)
{
	// Steps in whole structures: add(3) moves the address by 3 * SIZEOF bytes, while addOffset
	// moves it by raw bytes.
	return cast(address + MM_VerboseEventGCEnd.SIZEOF * count);
}
public  MM_VerboseEventGCEndPointer add(Scalar count)
{
	return add(count.longValue());
}
public  MM_VerboseEventGCEndPointer addOffset(long offset)
{
	return cast(address + offset);
}
public  MM_VerboseEventGCEndPointer addOffset(Scalar offset)
{
	return addOffset(offset.longValue());
}
public  MM_VerboseEventGCEndPointer sub(long count)
{
	return cast(address - MM_VerboseEventGCEnd.SIZEOF * count);
}
public  MM_VerboseEventGCEndPointer sub(Scalar count)
{
	return sub(count.longValue());
}
public  MM_VerboseEventGCEndPointer subOffset(long offset)
{
	return cast(address - offset);
}
public  MM_VerboseEventGCEndPointer subOffset(Scalar offset)
{
	return subOffset(offset.longValue());
}
public  MM_VerboseEventGCEndPointer untag(long mask)
{
	return cast(address & ~mask);
}
public  MM_VerboseEventGCEndPointer untag()
{
	// Clears the bits below word alignment; with an 8-byte UDATA the mask is 7, so address 0x1007
	// becomes 0x1000.
	return untag(UDATA.SIZEOF - 1);
}
protected long sizeOfBaseType()
{
	return MM_VerboseEventGCEnd.SIZEOF;
}
/**
 * @return The value of the _gcEndData field.
 *
 */
@GeneratedFieldAccessor(offsetFieldName="__gcEndDataOffset_", declaredType="MM_CommonGCEndData")
public MM_CommonGCEndDataPointer _gcEndData() throws CorruptDataException
{
	// Address zero is rejected before any offset is added, so calling this on NULL throws
	// NullPointerDereference.
	if(address == 0) throw new NullPointerDereference();
	// The result is the base address plus the field offset, so it points at the embedded structure
	// itself rather than at a pointer stored in the field.
	return MM_CommonGCEndDataPointer.cast(address + MM_VerboseEventGCEnd.__gcEndDataOffset_);
}
public PointerPointer _gcEndDataEA() throws CorruptDataException
{
	if(address == 0) throw new NullPointerDereference();
	return PointerPointer.cast(address + MM_VerboseEventGCEnd.__gcEndDataOffset_);
}
/**
 * @return The value of the _timeInMilliSeconds field.
 *
 */
@GeneratedFieldAccessor(offsetFieldName="__timeInMilliSecondsOffset_", declaredType="I64")
public IDATA _timeInMilliSeconds() throws CorruptDataException
{
	// Reads the 64-bit field at its offset through getLongAtOffset and wraps the raw bits in I64.
	return new I64(getLongAtOffset(MM_VerboseEventGCEnd.__timeInMilliSecondsOffset_));
}
public IDATAPointer _timeInMilliSecondsEA() throws CorruptDataException
{
	if(address == 0) throw new NullPointerDereference();
	// Returns the field's location as a pointer instead of reading its value.
	return IDATAPointer.cast(address + MM_VerboseEventGCEnd.__timeInMilliSecondsOffset_);
}

}
