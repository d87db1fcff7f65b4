/*
 * Typed pointer to a whole AllocationSite structure in target memory. Unlike the bit-field
 * pointers, it builds directly on StructPointer. Addresses come in through cast, where zero maps
 * to the shared NULL. Each arithmetic or untag call derives a new long and casts it again, so the
 * result is always a separate pointer.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.AllocationSite;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=AllocationSitePointer.class)
public class AllocationSitePointer extends StructPointer {

	/**
	 * Returned by cast for a zero address and for any computed address of zero.
	 */
	public static final AllocationSitePointer NULL = new AllocationSitePointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected AllocationSitePointer(long address) {
		super(address);
	}
	
	public static AllocationSitePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static AllocationSitePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static AllocationSitePointer cast(long address) {
		if (0 == address) {
			return NULL;
		} else {			
			return new AllocationSitePointer(address);
		}
	}
	
	@Override
	public AllocationSitePointer add(long count) {
		// Steps in whole structures: with an AllocationSite.SIZEOF of 24, add(2) moves 48 bytes.
		return cast(address + (AllocationSite.SIZEOF * count));
	}
	
	@Override
	public AllocationSitePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public AllocationSitePointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public AllocationSitePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public AllocationSitePointer sub(long count) {
		// Moves back by whole structures. sub(n) lands on the same address as add(-n).
		return cast(address - (AllocationSite.SIZEOF * count));
	}
	
	@Override
	public AllocationSitePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public AllocationSitePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public AllocationSitePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public AllocationSitePointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public AllocationSitePointer untag() {
		// Rounds the address down to UDATA alignment by clearing its low bits.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		// The structure size, used as the stride for add and sub.
		return AllocationSite.SIZEOF;
	}
	
}
