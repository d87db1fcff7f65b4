/*
 * Treats an address inside the inspected process as a pointer to the
 * BitField__Hv8__Ainternal__AAllocationSite__APretenureDecision__G26__G3__I structure, with field
 * access inherited from the corresponding BitFieldBase pointer superclass. Each operation depends
 * only on the stored address: cast overloads normalize their input to a long, and add, sub, their
 * offset forms and untag compute a new address and pass it back through cast(long). That final
 * cast is what turns a zero result into the shared NULL object.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.BitField__Hv8__Ainternal__AAllocationSite__APretenureDecision__G26__G3__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=BitField__Hv8__Ainternal__AAllocationSite__APretenureDecision__G26__G3__IPointer.class)
public class BitField__Hv8__Ainternal__AAllocationSite__APretenureDecision__G26__G3__IPointer extends BitFieldBase__Hv8__Ainternal__AAllocationSite__APretenureDecision__G26__G3__Guint32_t__IPointer {

	/**
	 * Single object for address zero, created once at class load; cast(long) returns it rather
	 * than a new object whenever the address is zero.
	 */
	public static final BitField__Hv8__Ainternal__AAllocationSite__APretenureDecision__G26__G3__IPointer NULL = new BitField__Hv8__Ainternal__AAllocationSite__APretenureDecision__G26__G3__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected BitField__Hv8__Ainternal__AAllocationSite__APretenureDecision__G26__G3__IPointer(long address)
	{
		super(address);
	}
	
	public static BitField__Hv8__Ainternal__AAllocationSite__APretenureDecision__G26__G3__IPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static BitField__Hv8__Ainternal__AAllocationSite__APretenureDecision__G26__G3__IPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public static BitField__Hv8__Ainternal__AAllocationSite__APretenureDecision__G26__G3__IPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new BitField__Hv8__Ainternal__AAllocationSite__APretenureDecision__G26__G3__IPointer(address);
	}
	
	public BitField__Hv8__Ainternal__AAllocationSite__APretenureDecision__G26__G3__IPointer add(long count)
	{
		// Advances count structures: for a SIZEOF of 4 and count 2, 0x400 becomes 0x408; count 0
		// returns a pointer with the same address, or NULL if this is NULL.
		return cast(address + (BitField__Hv8__Ainternal__AAllocationSite__APretenureDecision__G26__G3__I.SIZEOF * count));
	}
	
	public BitField__Hv8__Ainternal__AAllocationSite__APretenureDecision__G26__G3__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	public BitField__Hv8__Ainternal__AAllocationSite__APretenureDecision__G26__G3__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public BitField__Hv8__Ainternal__AAllocationSite__APretenureDecision__G26__G3__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public BitField__Hv8__Ainternal__AAllocationSite__APretenureDecision__G26__G3__IPointer sub(long count)
	{
		return cast(address - (BitField__Hv8__Ainternal__AAllocationSite__APretenureDecision__G26__G3__I.SIZEOF * count));
	}
	
	public BitField__Hv8__Ainternal__AAllocationSite__APretenureDecision__G26__G3__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	public BitField__Hv8__Ainternal__AAllocationSite__APretenureDecision__G26__G3__IPointer subOffset(long offset) {
		// Raw byte step backwards: subOffset(8) from 0x108 gives 0x100; no alignment or bounds
		// check is made.
		return cast(address - offset);
	}
	
	public BitField__Hv8__Ainternal__AAllocationSite__APretenureDecision__G26__G3__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public BitField__Hv8__Ainternal__AAllocationSite__APretenureDecision__G26__G3__IPointer untag(long mask) {
		return cast(address & (~mask));
	}
	
	public BitField__Hv8__Ainternal__AAllocationSite__APretenureDecision__G26__G3__IPointer untag()
	{
		// The default mask UDATA.SIZEOF - 1 clears sub-word bits: with a 4-byte UDATA it is 3,
		// turning 0x1003 into 0x1000.
		return untag((UDATA.SIZEOF - 1));
	}
	
	protected long sizeOfBaseType() {
		return BitField__Hv8__Ainternal__AAllocationSite__APretenureDecision__G26__G3__I.SIZEOF;
	}
	
}
