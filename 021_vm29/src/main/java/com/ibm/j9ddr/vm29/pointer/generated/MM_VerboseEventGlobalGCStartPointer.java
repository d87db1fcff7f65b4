/*
 * Provides typed access to an MM_VerboseEventGlobalGCStart structure at a raw address, exposing
 * three unsigned 64-bit fields. The cast methods wrap an address, and the arithmetic methods
 * derive new pointers through cast. Each field accessor works at an offset kept in the
 * MM_VerboseEventGlobalGCStart structure class. Every field has two accessors: a value accessor,
 * which reads the 64-bit word and wraps it as U64, and an EA accessor, which returns the field's
 * address.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.MM_VerboseEventGlobalGCStart;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer to MM_VerboseEventGlobalGCStart
 */
@GeneratedPointerClass(structureClass=MM_VerboseEventGlobalGCStart.class)
public class MM_VerboseEventGlobalGCStartPointer extends MM_VerboseEventPointer {


public static final MM_VerboseEventGlobalGCStartPointer NULL = new MM_VerboseEventGlobalGCStartPointer(0);

protected MM_VerboseEventGlobalGCStartPointer(long address)
{
	super(address);
}
public static MM_VerboseEventGlobalGCStartPointer cast(AbstractPointer addr)
{
	return cast(addr.getAddress());
}
public static MM_VerboseEventGlobalGCStartPointer cast(UDATA address)
{
	return cast(address.longValue());
}
public static MM_VerboseEventGlobalGCStartPointer cast(long address)
{
	// A zero address yields the shared NULL instance; any other address gets a fresh pointer
	// object.
	if (address == 0) {
		return NULL;
	} else {
		return new MM_VerboseEventGlobalGCStartPointer(address);
	}
}
public  MM_VerboseEventGlobalGCStartPointer add(long count)
{
	return cast(address + MM_VerboseEventGlobalGCStart.SIZEOF * count);
}
public  MM_VerboseEventGlobalGCStartPointer add(Scalar count)
{
	return add(count.longValue());
}
public  MM_VerboseEventGlobalGCStartPointer addOffset(long offset)
{
	return cast(address + offset);
}
public  MM_VerboseEventGlobalGCStartPointer addOffset(Scalar offset)
{
	return addOffset(offset.longValue());
}
public  MM_VerboseEventGlobalGCStartPointer sub(long count)
{
	// Mirrors add: sub(1) moves back by one SIZEOF, landing on the preceding structure in an
	// array.
	return cast(address - MM_VerboseEventGlobalGCStart.SIZEOF * count);
}
public  MM_VerboseEventGlobalGCStartPointer sub(Scalar count)
{
	return sub(count.longValue());
}
public  MM_VerboseEventGlobalGCStartPointer subOffset(long offset)
{
	// Byte-wise counterpart of sub: subOffset(8) lowers the address by exactly 8 bytes, whatever
	// the structure size.
	return cast(address - offset);
}
public  MM_VerboseEventGlobalGCStartPointer subOffset(Scalar offset)
{
	return subOffset(offset.longValue());
}
public  MM_VerboseEventGlobalGCStartPointer untag(long mask)
{
	return cast(address & ~mask);
}
public  MM_VerboseEventGlobalGCStartPointer untag()
{
	// The default mask is UDATA.SIZEOF - 1, so the bits below word alignment are cleared; with an
	// 8-byte UDATA, 0x2005 becomes 0x2000.
	return untag(UDATA.SIZEOF - 1);
}
protected long sizeOfBaseType()
{
	return MM_VerboseEventGlobalGCStart.SIZEOF;
}
/**
 * @return The value of the _globalGCCount field.
 *
 */
@GeneratedFieldAccessor(offsetFieldName="__globalGCCountOffset_", declaredType="U64")
public UDATA _globalGCCount() throws CorruptDataException
{
	// Reads 64 bits at the field offset, wraps them as unsigned U64 and returns them through the
	// UDATA type.
	return new U64(getLongAtOffset(MM_VerboseEventGlobalGCStart.__globalGCCountOffset_));
}
public UDATAPointer _globalGCCountEA() throws CorruptDataException
{
	if(address == 0) throw new NullPointerDereference();
	// Rejects address zero before computing the field address, so calling _globalGCCountEA() on
	// NULL throws NullPointerDereference.
	return UDATAPointer.cast(address + MM_VerboseEventGlobalGCStart.__globalGCCountOffset_);
}
/**
 * @return The value of the _lastGlobalTime field.
 *
 */
@GeneratedFieldAccessor(offsetFieldName="__lastGlobalTimeOffset_", declaredType="U64")
public UDATA _lastGlobalTime() throws CorruptDataException
{
	// Same read pattern as _globalGCCount, at the _lastGlobalTime offset.
	return new U64(getLongAtOffset(MM_VerboseEventGlobalGCStart.__lastGlobalTimeOffset_));
}
public UDATAPointer _lastGlobalTimeEA() throws CorruptDataException
{
	if(address == 0) throw new NullPointerDereference();
	return UDATAPointer.cast(address + MM_VerboseEventGlobalGCStart.__lastGlobalTimeOffset_);
}
/**
 * @return The value of the _localGCCount field.
 *
 */
@GeneratedFieldAccessor(offsetFieldName="__localGCCountOffset_", declaredType="U64")
public UDATA _localGCCount() throws CorruptDataException
{
	// Same read pattern again, at the _localGCCount offset; the three value accessors differ only
	// in the offset they use.
	return new U64(getLongAtOffset(MM_VerboseEventGlobalGCStart.__localGCCountOffset_));
}
public UDATAPointer _localGCCountEA() throws CorruptDataException
{
	if(address == 0) throw new NullPointerDereference();
	return UDATAPointer.cast(address + MM_VerboseEventGlobalGCStart.__localGCCountOffset_);
}

}
