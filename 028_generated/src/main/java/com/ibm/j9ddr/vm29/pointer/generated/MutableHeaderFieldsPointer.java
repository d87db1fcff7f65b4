/*
 * Gives a typed view of a MutableHeaderFields structure at a target address, with the same
 * zero-to-NULL casting and size-scaled arithmetic as the other structure pointers. Each of its two
 * fields is read as a 32-bit int from its own offset and returned as a U32, while each EA method
 * returns a UDATAPointer to that field's address.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.MutableHeaderFields;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for class &apos;class MutableHeaderFields&apos;.
 */
@GeneratedPointerClass(structureClass=MutableHeaderFields.class)
public class MutableHeaderFieldsPointer extends StructurePointer
{
/**
 * Returned by every cast overload for address zero.
 */
public static final MutableHeaderFieldsPointer NULL = new MutableHeaderFieldsPointer(0);

protected MutableHeaderFieldsPointer(long address)
{
	super(address);
}
public static MutableHeaderFieldsPointer cast(long address)
{
	if (address == 0) {
		return NULL;
	}
	return new MutableHeaderFieldsPointer(address);
}
public static MutableHeaderFieldsPointer cast(AbstractPointer pointer)
{
	return cast(pointer.getAddress());
}
public static MutableHeaderFieldsPointer cast(UDATA udata)
{
	return cast(udata.longValue());
}
public MutableHeaderFieldsPointer add(long increment)
{
	// add(3) advances by 3 * MutableHeaderFields.SIZEOF bytes; a negative count moves backwards
	// exactly as sub would.
	return cast(address + (increment * MutableHeaderFields.SIZEOF));
}
public MutableHeaderFieldsPointer add(Scalar increment)
{
	return add(increment.longValue());
}
public MutableHeaderFieldsPointer addOffset(long increment)
{
	return cast(address + increment);
}
public MutableHeaderFieldsPointer addOffset(Scalar increment)
{
	return addOffset(increment.longValue());
}
public MutableHeaderFieldsPointer sub(long increment)
{
	return cast(address - (increment * MutableHeaderFields.SIZEOF));
}
public MutableHeaderFieldsPointer sub(Scalar increment)
{
	return sub(increment.longValue());
}
public MutableHeaderFieldsPointer subOffset(long increment)
{
	// subOffset(n) moves by the same raw bytes as addOffset(-n).
	return cast(address - increment);
}
public MutableHeaderFieldsPointer subOffset(Scalar increment)
{
	return subOffset(increment.longValue());
}
public MutableHeaderFieldsPointer untag(long mask)
{
	return cast(address & ~mask);
}
public MutableHeaderFieldsPointer untag()
{
	// With a 4-byte UDATA the mask is 3 and 0x2003 becomes 0x2000; with an 8-byte UDATA the mask
	// is 7.
	return untag(UDATA.SIZEOF-1);
}
protected long sizeOfBaseType()
{
	return MutableHeaderFields.SIZEOF;
}
@GeneratedFieldAccessor(offsetFieldName="_overlapOffset_", declaredType="U32")
public UDATA overlap()
	throws CorruptDataException
{
	// Only 32 bits are fetched, and the U32 is handed back through the wider UDATA return type.
	return new U32(getIntAtOffset(MutableHeaderFields._overlapOffset_));
}
public UDATAPointer overlapEA()
	throws CorruptDataException
{
	// Zero base is rejected before any address is formed; otherwise the result is base plus field
	// offset, with no memory read.
	if (0 == address) throw new NullPointerDereference();
	return UDATAPointer.cast(address + MutableHeaderFields._overlapOffset_);
}
@GeneratedFieldAccessor(offsetFieldName="_slotOffset_", declaredType="fomrobject_t")
public UDATA slot()
	throws CorruptDataException
{
	// The slot is likewise read as 32 bits, whatever target word size UDATA.SIZEOF describes.
	return new U32(getIntAtOffset(MutableHeaderFields._slotOffset_));
}
public UDATAPointer slotEA()
	throws CorruptDataException
{
	if (0 == address) throw new NullPointerDereference();
	return UDATAPointer.cast(address + MutableHeaderFields._slotOffset_);
}
}
