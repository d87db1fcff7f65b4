/*
 * Exposes an address in the inspected process as a pointer to BitField__Huint32_t__G6__G4__I;
 * reading through it is left to the BitFieldBase pointer superclass. The static cast overloads
 * accept another pointer, a UDATA or a plain long, and all funnel into cast(long), which maps zero
 * to NULL. Instance methods compute a new address and cast it, leaving the receiver unchanged.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.BitField__Huint32_t__G6__G4__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=BitField__Huint32_t__G6__G4__IPointer.class)
public class BitField__Huint32_t__G6__G4__IPointer extends BitFieldBase__Huint32_t__G6__G4__Guint32_t__IPointer {

	public static final BitField__Huint32_t__G6__G4__IPointer NULL = new BitField__Huint32_t__G6__G4__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected BitField__Huint32_t__G6__G4__IPointer(long address)
	{
		super(address);
	}
	
	public static BitField__Huint32_t__G6__G4__IPointer cast(AbstractPointer structure)
	{
		// Reinterprets another pointer's address as this type without checking what lives there;
		// only the numeric address carries over.
		return cast(structure.getAddress());
	}
	
	public static BitField__Huint32_t__G6__G4__IPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public static BitField__Huint32_t__G6__G4__IPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new BitField__Huint32_t__G6__G4__IPointer(address);
	}
	
	public BitField__Huint32_t__G6__G4__IPointer add(long count)
	{
		return cast(address + (BitField__Huint32_t__G6__G4__I.SIZEOF * count));
	}
	
	public BitField__Huint32_t__G6__G4__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	public BitField__Huint32_t__G6__G4__IPointer addOffset(long offset) {
		// Byte offset, not scaled: addOffset(4) moves exactly four bytes whatever the structure
		// size, unlike add(4).
		return cast(address + offset);
	}
	
	public BitField__Huint32_t__G6__G4__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public BitField__Huint32_t__G6__G4__IPointer sub(long count)
	{
		return cast(address - (BitField__Huint32_t__G6__G4__I.SIZEOF * count));
	}
	
	public BitField__Huint32_t__G6__G4__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	public BitField__Huint32_t__G6__G4__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public BitField__Huint32_t__G6__G4__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public BitField__Huint32_t__G6__G4__IPointer untag(long mask) {
		// Clears every bit set in mask; with mask 3, 0x2007 becomes 0x2004.
		return cast(address & (~mask));
	}
	
	public BitField__Huint32_t__G6__G4__IPointer untag()
	{
		return untag((UDATA.SIZEOF - 1));
	}
	
	protected long sizeOfBaseType() {
		return BitField__Huint32_t__G6__G4__I.SIZEOF;
	}
	
}
