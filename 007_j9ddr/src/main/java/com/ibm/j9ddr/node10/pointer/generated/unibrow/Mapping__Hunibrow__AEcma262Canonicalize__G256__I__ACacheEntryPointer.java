/*
 * Typed pointer to one cache-entry record, the type that the Canonicalize record's entries_EA
 * returns. Callers usually take that address and use add to index further entries, each step
 * scaled by this record's SIZEOF. code_point_ reads the entry's 32-bit value, while code_point_EA
 * only computes where that value lives. All address results go through cast(long), which turns
 * zero into the shared NULL.
 */
package com.ibm.j9ddr.node10.pointer.generated.unibrow;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.pointer.U32Pointer;
import com.ibm.j9ddr.node10.structure.unibrow.Mapping__Hunibrow__AEcma262Canonicalize__G256__I__ACacheEntry;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.U32;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=Mapping__Hunibrow__AEcma262Canonicalize__G256__I__ACacheEntryPointer.class)
public class Mapping__Hunibrow__AEcma262Canonicalize__G256__I__ACacheEntryPointer extends StructurePointer {
	
	/**
	 * Single shared instance for address zero. Arithmetic that yields zero returns it rather than
	 * a new pointer.
	 */
	public static final Mapping__Hunibrow__AEcma262Canonicalize__G256__I__ACacheEntryPointer NULL = new Mapping__Hunibrow__AEcma262Canonicalize__G256__I__ACacheEntryPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
/**
 * Construction goes through cast so that zero is never wrapped as a separate object.
 */
protected  Mapping__Hunibrow__AEcma262Canonicalize__G256__I__ACacheEntryPointer(long address)
{
	super(address);
}
public static Mapping__Hunibrow__AEcma262Canonicalize__G256__I__ACacheEntryPointer cast(com.ibm.j9ddr.node10.pointer.AbstractPointer structure)
{
	return cast(structure.getAddress());
}
public static Mapping__Hunibrow__AEcma262Canonicalize__G256__I__ACacheEntryPointer cast(UDATA udata)
{
	// Uses the UDATA's long value, so the full word width of the UDATA becomes the address.
	return cast(udata.longValue());
}
public static Mapping__Hunibrow__AEcma262Canonicalize__G256__I__ACacheEntryPointer cast(long address)
{
	if (0 == address) {
		return NULL;
	}
	return new Mapping__Hunibrow__AEcma262Canonicalize__G256__I__ACacheEntryPointer(address);
}
public Mapping__Hunibrow__AEcma262Canonicalize__G256__I__ACacheEntryPointer add(long count)
{
	// Indexes by whole entries. For example, with an entry SIZEOF of 4, count 5 moves from 0x300
	// to 0x314. A negative count steps backwards.
	return cast(address + (Mapping__Hunibrow__AEcma262Canonicalize__G256__I__ACacheEntry.SIZEOF * count));
}
public Mapping__Hunibrow__AEcma262Canonicalize__G256__I__ACacheEntryPointer add(Scalar count)
{
	return add(count.longValue());
}
public Mapping__Hunibrow__AEcma262Canonicalize__G256__I__ACacheEntryPointer addOffset(long offset)
{
	return cast(address + offset);
}
public Mapping__Hunibrow__AEcma262Canonicalize__G256__I__ACacheEntryPointer addOffset(Scalar offset)
{
	return addOffset(offset.longValue());
}
public Mapping__Hunibrow__AEcma262Canonicalize__G256__I__ACacheEntryPointer sub(long count)
{
	// The mirror of add: subtracts count times SIZEOF, with the same silent wrap on long overflow.
	return cast(address - (Mapping__Hunibrow__AEcma262Canonicalize__G256__I__ACacheEntry.SIZEOF * count));
}
public Mapping__Hunibrow__AEcma262Canonicalize__G256__I__ACacheEntryPointer sub(Scalar count)
{
	return sub(count.longValue());
}
public Mapping__Hunibrow__AEcma262Canonicalize__G256__I__ACacheEntryPointer subOffset(long offset)
{
	// Subtracts raw bytes, ignoring the record size.
	return cast(address - offset);
}
public Mapping__Hunibrow__AEcma262Canonicalize__G256__I__ACacheEntryPointer subOffset(Scalar offset)
{
	return subOffset(offset.longValue());
}
public Mapping__Hunibrow__AEcma262Canonicalize__G256__I__ACacheEntryPointer untag(long mask)
{
	return cast(address & ~mask);
}
public Mapping__Hunibrow__AEcma262Canonicalize__G256__I__ACacheEntryPointer untag()
{
	// Masks off the low bits below UDATA alignment. If UDATA.SIZEOF is 4, the mask is 3 and 0x1007
	// becomes 0x1004.
	return untag(UDATA.SIZEOF - 1);
}
protected long sizeOfBaseType()
{
    // Entry size reported to the inherited pointer logic, equal to the stride used by add and sub.
    return Mapping__Hunibrow__AEcma262Canonicalize__G256__I__ACacheEntry.SIZEOF;
}
@GeneratedFieldAccessor(offsetFieldName="_code_point_Offset_",declaredType="unibrow__Auchar")
public U32 code_point_() throws CorruptDataException
{
	// Reads a 32-bit int at the code_point_ offset from this entry and wraps it in U32. The read
	// itself is done by the inherited getIntAtOffset.
	return new U32(getIntAtOffset(Mapping__Hunibrow__AEcma262Canonicalize__G256__I__ACacheEntry._code_point_Offset_));
}
public U32Pointer code_point_EA() throws CorruptDataException
{
	// Rejects only address zero with NullPointerDereference. The result is an address, so it is
	// built without reading target memory.
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return U32Pointer.cast(address + Mapping__Hunibrow__AEcma262Canonicalize__G256__I__ACacheEntry._code_point_Offset_);
}
}
