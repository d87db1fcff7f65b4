/*
 * Turns an address into a typed pointer to an AllocationSite$UnusedBits value, for stepping
 * through target memory. The cast overloads normalise their input to a long, returning the shared
 * NULL for zero and a new instance for anything else. The add, sub, offset and untag methods
 * derive a new address from this one and cast it again, so each returns a separate pointer and
 * this object stays unchanged.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.AllocationSite$UnusedBits;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=AllocationSite$UnusedBitsPointer.class)
public class AllocationSite$UnusedBitsPointer extends BitField__Hint__G15__G14__IPointer {

	public static final AllocationSite$UnusedBitsPointer NULL = new AllocationSite$UnusedBitsPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected AllocationSite$UnusedBitsPointer(long address) {
		super(address);
	}
	
	/**
	 * Only the source pointer's address is taken, not its type. A null reference fails with
	 * NullPointerException.
	 */
	public static AllocationSite$UnusedBitsPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static AllocationSite$UnusedBitsPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero maps to the shared NULL. Every other address gets its own instance.
	 */
	public static AllocationSite$UnusedBitsPointer cast(long address) {
		if (0 == address) {
			return NULL;
		} else {			
			return new AllocationSite$UnusedBitsPointer(address);
		}
	}
	
	@Override
	public AllocationSite$UnusedBitsPointer add(long count) {
		// Advances by count elements of SIZEOF bytes each. Overflow of the long product is not
		// detected.
		return cast(address + (AllocationSite$UnusedBits.SIZEOF * count));
	}
	
	@Override
	public AllocationSite$UnusedBitsPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public AllocationSite$UnusedBitsPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public AllocationSite$UnusedBitsPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public AllocationSite$UnusedBitsPointer sub(long count) {
		// Backward counterpart of add, using the same element stride.
		return cast(address - (AllocationSite$UnusedBits.SIZEOF * count));
	}
	
	@Override
	public AllocationSite$UnusedBitsPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public AllocationSite$UnusedBitsPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public AllocationSite$UnusedBitsPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public AllocationSite$UnusedBitsPointer untag(long mask) {
		// Bitwise AND with the complement of the mask. Mask 1 on 0x3001 gives 0x3000.
		return cast(address & ~mask);
	}
	
	@Override
	public AllocationSite$UnusedBitsPointer untag() {
		// Uses UDATA.SIZEOF minus one as the mask, so an 8-byte UDATA aligns the address down to a
		// multiple of 8.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		// Stride for add and sub.
		return AllocationSite$UnusedBits.SIZEOF;
	}
	
}
