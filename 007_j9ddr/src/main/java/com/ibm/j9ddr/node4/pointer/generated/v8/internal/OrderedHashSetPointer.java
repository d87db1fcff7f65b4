/*
 * Typed handle over an OrderedHashSet structure address, extending the pointer class for its
 * OrderedHashTable instantiation. Each operation computes a long address and returns it through
 * cast(long). That method yields the shared NULL for zero and a new handle otherwise, so every
 * result follows the same null rule.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.OrderedHashSet;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=OrderedHashSetPointer.class)
public class OrderedHashSetPointer extends OrderedHashTable__Hv8__Ainternal__AOrderedHashSet__Gv8__Ainternal__AJSSetIterator__G1__IPointer {
	
	/**
	 * Sentinel for zero, compared by reference.
	 */
	public static final OrderedHashSetPointer NULL = new OrderedHashSetPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected OrderedHashSetPointer(long address) {
		super(address);
	}
	
	public static OrderedHashSetPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	/**
	 * Uses the UDATA's long value directly as the address.
	 */
	public static OrderedHashSetPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static OrderedHashSetPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new OrderedHashSetPointer(address);
	}
	
	@Override
	public OrderedHashSetPointer add(long count) {
		// Advances count structures; with SIZEOF 12, add(5) moves 60 bytes.
		return cast(address + (OrderedHashSet.SIZEOF * count));
	}
	@Override
	public OrderedHashSetPointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public OrderedHashSetPointer addOffset(long offset) {
		// Byte move with no scaling; addOffset(SIZEOF) equals add(1).
		return cast(address + offset);
	}
	@Override
	public OrderedHashSetPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public OrderedHashSetPointer sub(long count) {
		// Moves back count structures; exactly zero becomes NULL.
		return cast(address - (OrderedHashSet.SIZEOF * count));
	}
	@Override
	public OrderedHashSetPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public OrderedHashSetPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public OrderedHashSetPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	@Override
	public OrderedHashSetPointer untag(long mask) {
		// untag(0x7) on 0x6006 gives 0x6000.
		return cast(address & ~mask);
	}
	@Override
	public OrderedHashSetPointer untag() {
		// Word alignment mask UDATA.SIZEOF - 1; for a 4-byte UDATA, 0x6006 becomes 0x6004.
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		// The stride that add and sub scale by.
		return OrderedHashSet.SIZEOF;
	}


}
