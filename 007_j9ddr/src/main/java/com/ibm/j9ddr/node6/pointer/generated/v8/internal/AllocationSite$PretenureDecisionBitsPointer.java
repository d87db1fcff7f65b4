/*
 * Lets callers treat an address as a typed pointer to an AllocationSite$PretenureDecisionBits
 * value and move it safely in element or byte units. Addresses enter through the three cast
 * overloads, which send zero to the shared NULL and wrap anything else in a new object. Every
 * arithmetic and masking method builds its answer from the address field and re-enters cast(long),
 * so results are fresh pointers and the receiver is never modified.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.AllocationSite$PretenureDecisionBits;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=AllocationSite$PretenureDecisionBitsPointer.class)
public class AllocationSite$PretenureDecisionBitsPointer extends BitField__Hv8__Ainternal__AAllocationSite__APretenureDecision__G26__G3__IPointer {

	/**
	 * Canonical null pointer. Returned both for a zero input and for any arithmetic result that
	 * comes out as zero.
	 */
	public static final AllocationSite$PretenureDecisionBitsPointer NULL = new AllocationSite$PretenureDecisionBitsPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected AllocationSite$PretenureDecisionBitsPointer(long address) {
		super(address);
	}
	
	public static AllocationSite$PretenureDecisionBitsPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static AllocationSite$PretenureDecisionBitsPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Single point where addresses become objects, so the zero-to-NULL rule applies to every path.
	 */
	public static AllocationSite$PretenureDecisionBitsPointer cast(long address) {
		if (0 == address) {
			return NULL;
		} else {			
			return new AllocationSite$PretenureDecisionBitsPointer(address);
		}
	}
	
	@Override
	public AllocationSite$PretenureDecisionBitsPointer add(long count) {
		// Multiplies the count by SIZEOF before adding. With SIZEOF 16, add(1) from 0x100 gives
		// 0x110.
		return cast(address + (AllocationSite$PretenureDecisionBits.SIZEOF * count));
	}
	
	@Override
	public AllocationSite$PretenureDecisionBitsPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public AllocationSite$PretenureDecisionBitsPointer addOffset(long offset) {
		// Adds the offset unscaled, for stepping to a field or byte inside an element.
		return cast(address + offset);
	}
	
	@Override
	public AllocationSite$PretenureDecisionBitsPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public AllocationSite$PretenureDecisionBitsPointer sub(long count) {
		// Subtracts SIZEOF times count. A count of zero returns a new pointer at the same address.
		return cast(address - (AllocationSite$PretenureDecisionBits.SIZEOF * count));
	}
	
	@Override
	public AllocationSite$PretenureDecisionBitsPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public AllocationSite$PretenureDecisionBitsPointer subOffset(long offset) {
		// Byte-based reverse of addOffset.
		return cast(address - offset);
	}
	
	@Override
	public AllocationSite$PretenureDecisionBitsPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public AllocationSite$PretenureDecisionBitsPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public AllocationSite$PretenureDecisionBitsPointer untag() {
		// Aligns down to the UDATA size by masking with SIZEOF minus one. This relies on that size
		// being a power of two.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		// Supplies the stride that add and sub scale by.
		return AllocationSite$PretenureDecisionBits.SIZEOF;
	}
	
}
