/*
 * Typed handle on a record at a raw address in inspected memory, exposing where its entries field
 * sits. entries_EA yields a Mapping__Hunibrow__AEcma262UnCanonicalize__G256__I__ACacheEntryPointer
 * at that field, and callers index from there with add and read code_point_ on each entry.
 * Movement methods scale by this record's SIZEOF or use raw bytes, and every one returns through
 * cast(long), so a zero result is the shared NULL.
 */
package com.ibm.j9ddr.node10.pointer.generated.unibrow;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.unibrow.Mapping__Hunibrow__AEcma262UnCanonicalize__G256__I;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=Mapping__Hunibrow__AEcma262UnCanonicalize__G256__IPointer.class)
public class Mapping__Hunibrow__AEcma262UnCanonicalize__G256__IPointer extends StructurePointer {
	
	/**
	 * Canonical instance for address zero, produced by cast(long) and by any arithmetic whose
	 * result is 0.
	 */
	public static final Mapping__Hunibrow__AEcma262UnCanonicalize__G256__IPointer NULL = new Mapping__Hunibrow__AEcma262UnCanonicalize__G256__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
protected  Mapping__Hunibrow__AEcma262UnCanonicalize__G256__IPointer(long address)
{
	super(address);
}
public static Mapping__Hunibrow__AEcma262UnCanonicalize__G256__IPointer cast(com.ibm.j9ddr.node10.pointer.AbstractPointer structure)
{
	return cast(structure.getAddress());
}
public static Mapping__Hunibrow__AEcma262UnCanonicalize__G256__IPointer cast(UDATA udata)
{
	return cast(udata.longValue());
}
public static Mapping__Hunibrow__AEcma262UnCanonicalize__G256__IPointer cast(long address)
{
	// Zero becomes NULL up front; only nonzero addresses allocate a new instance.
	if (0 == address) {
		return NULL;
	}
	return new Mapping__Hunibrow__AEcma262UnCanonicalize__G256__IPointer(address);
}
public Mapping__Hunibrow__AEcma262UnCanonicalize__G256__IPointer add(long count)
{
	// Steps by whole records. For example, with a SIZEOF of 0x20 and a count of 3, address 0x1000
	// becomes 0x1060.
	return cast(address + (Mapping__Hunibrow__AEcma262UnCanonicalize__G256__I.SIZEOF * count));
}
public Mapping__Hunibrow__AEcma262UnCanonicalize__G256__IPointer add(Scalar count)
{
	return add(count.longValue());
}
public Mapping__Hunibrow__AEcma262UnCanonicalize__G256__IPointer addOffset(long offset)
{
	// Byte-granular move, useful when the target is not aligned to a record boundary.
	return cast(address + offset);
}
public Mapping__Hunibrow__AEcma262UnCanonicalize__G256__IPointer addOffset(Scalar offset)
{
	return addOffset(offset.longValue());
}
public Mapping__Hunibrow__AEcma262UnCanonicalize__G256__IPointer sub(long count)
{
	// Steps back by count records, using the same long arithmetic as add.
	return cast(address - (Mapping__Hunibrow__AEcma262UnCanonicalize__G256__I.SIZEOF * count));
}
public Mapping__Hunibrow__AEcma262UnCanonicalize__G256__IPointer sub(Scalar count)
{
	return sub(count.longValue());
}
public Mapping__Hunibrow__AEcma262UnCanonicalize__G256__IPointer subOffset(long offset)
{
	return cast(address - offset);
}
public Mapping__Hunibrow__AEcma262UnCanonicalize__G256__IPointer subOffset(Scalar offset)
{
	return subOffset(offset.longValue());
}
public Mapping__Hunibrow__AEcma262UnCanonicalize__G256__IPointer untag(long mask)
{
	// Clears every bit present in mask, for example 0xF clears the lowest four bits.
	return cast(address & ~mask);
}
public Mapping__Hunibrow__AEcma262UnCanonicalize__G256__IPointer untag()
{
	return untag(UDATA.SIZEOF - 1);
}
protected long sizeOfBaseType()
{
    // Size used by the inherited pointer code for this record, the same value that drives add and
    // sub.
    return Mapping__Hunibrow__AEcma262UnCanonicalize__G256__I.SIZEOF;
}
public Mapping__Hunibrow__AEcma262UnCanonicalize__G256__I__ACacheEntryPointer entries_EA() throws CorruptDataException
{
	// A zero address throws NullPointerDereference instead of returning a field address just above
	// zero.
	if (address == 0) {
		throw new NullPointerDereference();
	}
	// Computes the entries field's address from the structure's offset constant; no memory is read
	// here.
	return Mapping__Hunibrow__AEcma262UnCanonicalize__G256__I__ACacheEntryPointer.cast(address + Mapping__Hunibrow__AEcma262UnCanonicalize__G256__I._entries_Offset_);
}
}
