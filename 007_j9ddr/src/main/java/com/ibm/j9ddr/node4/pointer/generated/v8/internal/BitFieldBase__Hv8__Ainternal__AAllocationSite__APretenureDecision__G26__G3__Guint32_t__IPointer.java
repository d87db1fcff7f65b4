/*
 * Wraps an address in the examined process as a typed pointer to the structure class imported
 * below, and does pointer arithmetic on it. Each arithmetic method computes a new long address and
 * passes it through cast, so the receiver keeps its own address. A result of zero comes back as
 * the shared NULL instance rather than a new object. Element steps use the structure's SIZEOF,
 * while the Offset methods step in raw bytes.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.BitFieldBase__Hv8__Ainternal__AAllocationSite__APretenureDecision__G26__G3__Guint32_t__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = BitFieldBase__Hv8__Ainternal__AAllocationSite__APretenureDecision__G26__G3__Guint32_t__IPointer.class)
public class BitFieldBase__Hv8__Ainternal__AAllocationSite__APretenureDecision__G26__G3__Guint32_t__IPointer extends StructurePointer {
	/**
	 * Shared instance for address zero; cast hands back this same object whenever the address is
	 * 0.
	 */
	public static final BitFieldBase__Hv8__Ainternal__AAllocationSite__APretenureDecision__G26__G3__Guint32_t__IPointer  NULL = new BitFieldBase__Hv8__Ainternal__AAllocationSite__APretenureDecision__G26__G3__Guint32_t__IPointer (0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;	

	/**
	 * Protected so that outside callers go through cast, which is where address zero is mapped to
	 * NULL.
	 */
	protected BitFieldBase__Hv8__Ainternal__AAllocationSite__APretenureDecision__G26__G3__Guint32_t__IPointer(long address) {
		super (address);
	}
	
	/**
	 * Reuses another pointer's address under this type; a null argument throws
	 * NullPointerException before any cast happens.
	 */
	public static BitFieldBase__Hv8__Ainternal__AAllocationSite__APretenureDecision__G26__G3__Guint32_t__IPointer cast(AbstractPointer structure) {
		return  cast(structure.getAddress());
	}	
	
	public static BitFieldBase__Hv8__Ainternal__AAllocationSite__APretenureDecision__G26__G3__Guint32_t__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero yields NULL; any other value, negative longs included, gets a new object with no range
	 * or alignment check.
	 */
	public static BitFieldBase__Hv8__Ainternal__AAllocationSite__APretenureDecision__G26__G3__Guint32_t__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new BitFieldBase__Hv8__Ainternal__AAllocationSite__APretenureDecision__G26__G3__Guint32_t__IPointer(address);	
	}


	/**
	 * Steps by whole structures, address + SIZEOF * count: if SIZEOF is 4, address 0x1000 with
	 * count 3 gives 0x100C. The long product wraps silently on overflow.
	 */
	public BitFieldBase__Hv8__Ainternal__AAllocationSite__APretenureDecision__G26__G3__Guint32_t__IPointer add(long count) {
		return cast(address + ((BitFieldBase__Hv8__Ainternal__AAllocationSite__APretenureDecision__G26__G3__Guint32_t__I.SIZEOF) * count));
	}
	
	public BitFieldBase__Hv8__Ainternal__AAllocationSite__APretenureDecision__G26__G3__Guint32_t__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Moves by bytes, not elements, so addOffset(4) and add(1) agree only when SIZEOF is 4.
	 */
	public BitFieldBase__Hv8__Ainternal__AAllocationSite__APretenureDecision__G26__G3__Guint32_t__IPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public BitFieldBase__Hv8__Ainternal__AAllocationSite__APretenureDecision__G26__G3__Guint32_t__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Mirror of add: a negative count moves forward, and a result of exactly zero returns NULL.
	 */
	public BitFieldBase__Hv8__Ainternal__AAllocationSite__APretenureDecision__G26__G3__Guint32_t__IPointer sub(long count) {
		return cast(address -  (count * BitFieldBase__Hv8__Ainternal__AAllocationSite__APretenureDecision__G26__G3__Guint32_t__I.SIZEOF));
	}
	
	public BitFieldBase__Hv8__Ainternal__AAllocationSite__APretenureDecision__G26__G3__Guint32_t__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public BitFieldBase__Hv8__Ainternal__AAllocationSite__APretenureDecision__G26__G3__Guint32_t__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public BitFieldBase__Hv8__Ainternal__AAllocationSite__APretenureDecision__G26__G3__Guint32_t__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears every bit that is set in mask; mask 7 turns 0x1007 into 0x1000.
	 */
	public BitFieldBase__Hv8__Ainternal__AAllocationSite__APretenureDecision__G26__G3__Guint32_t__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Default mask is UDATA.SIZEOF - 1, clearing the bits below UDATA alignment; with an 8-byte
	 * UDATA that is mask 7.
	 */
	public BitFieldBase__Hv8__Ainternal__AAllocationSite__APretenureDecision__G26__G3__Guint32_t__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
		
	/**
	 * Reports the same SIZEOF that add and sub use as their stride.
	 */
	@Override
	protected long sizeOfBaseType() {		
		return BitFieldBase__Hv8__Ainternal__AAllocationSite__APretenureDecision__G26__G3__Guint32_t__I.SIZEOF;
	} 
	
	
}
