/*
 * Typed pointer to one cache-entry record, the type returned by the UnCanonicalize record's
 * entries_EA. Starting from that address, add moves to neighbouring entries in steps of this
 * record's SIZEOF. code_point_ reads the stored 32-bit value through the inherited getIntAtOffset,
 * and code_point_EA gives its address for callers that want a U32Pointer instead. Address results
 * pass through cast(long), so zero comes back as the shared NULL instance.
 */
package com.ibm.j9ddr.node10.pointer.generated.unibrow;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.pointer.U32Pointer;
import com.ibm.j9ddr.node10.structure.unibrow.Mapping__Hunibrow__AEcma262UnCanonicalize__G256__I__ACacheEntry;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.U32;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=Mapping__Hunibrow__AEcma262UnCanonicalize__G256__I__ACacheEntryPointer.class)
public class Mapping__Hunibrow__AEcma262UnCanonicalize__G256__I__ACacheEntryPointer extends StructurePointer {
	
	/**
	 * Shared zero-address instance. cast(long) returns it, so a step that reaches zero gives NULL,
	 * not a new object.
	 */
	public static final Mapping__Hunibrow__AEcma262UnCanonicalize__G256__I__ACacheEntryPointer NULL = new Mapping__Hunibrow__AEcma262UnCanonicalize__G256__I__ACacheEntryPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
/**
 * Kept protected so creation passes through cast and its zero check.
 */
protected  Mapping__Hunibrow__AEcma262UnCanonicalize__G256__I__ACacheEntryPointer(long address)
{
	super(address);
}
public static Mapping__Hunibrow__AEcma262UnCanonicalize__G256__I__ACacheEntryPointer cast(com.ibm.j9ddr.node10.pointer.AbstractPointer structure)
{
	// Takes the other pointer's address as is, so the view changes type without changing location.
	return cast(structure.getAddress());
}
public static Mapping__Hunibrow__AEcma262UnCanonicalize__G256__I__ACacheEntryPointer cast(UDATA udata)
{
	return cast(udata.longValue());
}
public static Mapping__Hunibrow__AEcma262UnCanonicalize__G256__I__ACacheEntryPointer cast(long address)
{
	if (0 == address) {
		return NULL;
	}
	return new Mapping__Hunibrow__AEcma262UnCanonicalize__G256__I__ACacheEntryPointer(address);
}
public Mapping__Hunibrow__AEcma262UnCanonicalize__G256__I__ACacheEntryPointer add(long count)
{
	// Indexes whole entries. For example, with an entry SIZEOF of 8 and a count of 2, 0x500
	// becomes 0x510. Long overflow wraps silently.
	return cast(address + (Mapping__Hunibrow__AEcma262UnCanonicalize__G256__I__ACacheEntry.SIZEOF * count));
}
public Mapping__Hunibrow__AEcma262UnCanonicalize__G256__I__ACacheEntryPointer add(Scalar count)
{
	return add(count.longValue());
}
public Mapping__Hunibrow__AEcma262UnCanonicalize__G256__I__ACacheEntryPointer addOffset(long offset)
{
	// Raw byte move that does not consult SIZEOF.
	return cast(address + offset);
}
public Mapping__Hunibrow__AEcma262UnCanonicalize__G256__I__ACacheEntryPointer addOffset(Scalar offset)
{
	return addOffset(offset.longValue());
}
public Mapping__Hunibrow__AEcma262UnCanonicalize__G256__I__ACacheEntryPointer sub(long count)
{
	// Backward counterpart of add, subtracting count times SIZEOF.
	return cast(address - (Mapping__Hunibrow__AEcma262UnCanonicalize__G256__I__ACacheEntry.SIZEOF * count));
}
public Mapping__Hunibrow__AEcma262UnCanonicalize__G256__I__ACacheEntryPointer sub(Scalar count)
{
	return sub(count.longValue());
}
public Mapping__Hunibrow__AEcma262UnCanonicalize__G256__I__ACacheEntryPointer subOffset(long offset)
{
	return cast(address - offset);
}
public Mapping__Hunibrow__AEcma262UnCanonicalize__G256__I__ACacheEntryPointer subOffset(Scalar offset)
{
	return subOffset(offset.longValue());
}
public Mapping__Hunibrow__AEcma262UnCanonicalize__G256__I__ACacheEntryPointer untag(long mask)
{
	// Drops the bits given in mask. For example, mask 0x3 turns 0x2006 into 0x2004.
	return cast(address & ~mask);
}
public Mapping__Hunibrow__AEcma262UnCanonicalize__G256__I__ACacheEntryPointer untag()
{
	// Uses UDATA.SIZEOF minus one as the mask, clearing the low bits below word alignment.
	return untag(UDATA.SIZEOF - 1);
}
protected long sizeOfBaseType()
{
    return Mapping__Hunibrow__AEcma262UnCanonicalize__G256__I__ACacheEntry.SIZEOF;
}
@GeneratedFieldAccessor(offsetFieldName="_code_point_Offset_",declaredType="unibrow__Auchar")
public U32 code_point_() throws CorruptDataException
{
	// Reads the 32-bit int at the code_point_ offset and wraps it in U32. The annotation gives the
	// field's declared type as unibrow__Auchar.
	return new U32(getIntAtOffset(Mapping__Hunibrow__AEcma262UnCanonicalize__G256__I__ACacheEntry._code_point_Offset_));
}
public U32Pointer code_point_EA() throws CorruptDataException
{
	// Only a zero address is refused. Other addresses yield a U32Pointer without any memory being
	// read.
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return U32Pointer.cast(address + Mapping__Hunibrow__AEcma262UnCanonicalize__G256__I__ACacheEntry._code_point_Offset_);
}
}
