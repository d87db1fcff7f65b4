/*
 * Presents a record at a raw address in inspected memory whose one exposed member is an embedded
 * entries field, and lets callers move by whole records or raw bytes. entries_EA is the bridge to
 * the per-entry view: it returns a
 * Mapping__Hunibrow__AEcma262Canonicalize__G256__I__ACacheEntryPointer for that field's address,
 * which callers can then step with add and read through code_point_. Every cast and arithmetic
 * path ends in cast(long), so a zero address comes back as the shared NULL instance.
 */
package com.ibm.j9ddr.node10.pointer.generated.unibrow;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.unibrow.Mapping__Hunibrow__AEcma262Canonicalize__G256__I;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=Mapping__Hunibrow__AEcma262Canonicalize__G256__IPointer.class)
public class Mapping__Hunibrow__AEcma262Canonicalize__G256__IPointer extends StructurePointer {
	
	/**
	 * Returned by cast(long) for address 0 instead of a fresh object.
	 */
	public static final Mapping__Hunibrow__AEcma262Canonicalize__G256__IPointer NULL = new Mapping__Hunibrow__AEcma262Canonicalize__G256__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
protected  Mapping__Hunibrow__AEcma262Canonicalize__G256__IPointer(long address)
{
	super(address);
}
public static Mapping__Hunibrow__AEcma262Canonicalize__G256__IPointer cast(com.ibm.j9ddr.node10.pointer.AbstractPointer structure)
{
	return cast(structure.getAddress());
}
public static Mapping__Hunibrow__AEcma262Canonicalize__G256__IPointer cast(UDATA udata)
{
	return cast(udata.longValue());
}
public static Mapping__Hunibrow__AEcma262Canonicalize__G256__IPointer cast(long address)
{
	if (0 == address) {
		// Zero is mapped to NULL before any instance is built, so the protected constructor is
		// reached only for nonzero addresses.
		return NULL;
	}
	return new Mapping__Hunibrow__AEcma262Canonicalize__G256__IPointer(address);
}
public Mapping__Hunibrow__AEcma262Canonicalize__G256__IPointer add(long count)
{
	// Scales count by this record's SIZEOF. For example, with a SIZEOF of 0x40 and a count of 2,
	// address 0x2000 becomes 0x2080.
	return cast(address + (Mapping__Hunibrow__AEcma262Canonicalize__G256__I.SIZEOF * count));
}
public Mapping__Hunibrow__AEcma262Canonicalize__G256__IPointer add(Scalar count)
{
	return add(count.longValue());
}
public Mapping__Hunibrow__AEcma262Canonicalize__G256__IPointer addOffset(long offset)
{
	// Adds raw bytes with no scaling.
	return cast(address + offset);
}
public Mapping__Hunibrow__AEcma262Canonicalize__G256__IPointer addOffset(Scalar offset)
{
	return addOffset(offset.longValue());
}
public Mapping__Hunibrow__AEcma262Canonicalize__G256__IPointer sub(long count)
{
	return cast(address - (Mapping__Hunibrow__AEcma262Canonicalize__G256__I.SIZEOF * count));
}
public Mapping__Hunibrow__AEcma262Canonicalize__G256__IPointer sub(Scalar count)
{
	return sub(count.longValue());
}
public Mapping__Hunibrow__AEcma262Canonicalize__G256__IPointer subOffset(long offset)
{
	return cast(address - offset);
}
public Mapping__Hunibrow__AEcma262Canonicalize__G256__IPointer subOffset(Scalar offset)
{
	return subOffset(offset.longValue());
}
public Mapping__Hunibrow__AEcma262Canonicalize__G256__IPointer untag(long mask)
{
	// Keeps only the address bits not set in mask. The no-argument form uses UDATA.SIZEOF minus
	// one.
	return cast(address & ~mask);
}
public Mapping__Hunibrow__AEcma262Canonicalize__G256__IPointer untag()
{
	return untag(UDATA.SIZEOF - 1);
}
protected long sizeOfBaseType()
{
    // Supplies the size the inherited pointer code uses for this type, matching the scaling in add
    // and sub.
    return Mapping__Hunibrow__AEcma262Canonicalize__G256__I.SIZEOF;
}
public Mapping__Hunibrow__AEcma262Canonicalize__G256__I__ACacheEntryPointer entries_EA() throws CorruptDataException
{
	// A zero address throws NullPointerDereference rather than producing a field address near
	// zero.
	if (address == 0) {
		throw new NullPointerDereference();
	}
	// Returns the address of the entries field, not a value read from it, so no target memory is
	// touched here.
	return Mapping__Hunibrow__AEcma262Canonicalize__G256__I__ACacheEntryPointer.cast(address + Mapping__Hunibrow__AEcma262Canonicalize__G256__I._entries_Offset_);
}
}
