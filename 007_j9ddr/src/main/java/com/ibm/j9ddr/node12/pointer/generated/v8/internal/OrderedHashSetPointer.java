/*
 * Types a raw address as an OrderedHashSet, holding only that address and stepping through memory
 * in OrderedHashSet-sized units. Static cast methods create instances. Every arithmetic method
 * returns a new object through cast(long), which swaps a zero address for the shared NULL
 * instance.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.OrderedHashSet;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=OrderedHashSetPointer.class)
public class OrderedHashSetPointer extends OrderedHashTable__Hv8__Ainternal__AOrderedHashSet__Gv8__Ainternal__AJSSetIterator__G1__IPointer {
	
	/**
	 * Shared wrapper for address 0. Zero results from cast or arithmetic are identical to it.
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
	public static OrderedHashSetPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Only a zero address is special-cased. Any other value, including an invalid one, is wrapped
	 * without checking.
	 */
	public static OrderedHashSetPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new OrderedHashSetPointer(address);
	}

	@Override
	public OrderedHashSetPointer add(long count) {
		// Element-scaled: with a SIZEOF of 32, add(2) from 0x5000 gives 0x5040.
		return cast(address + (OrderedHashSet.SIZEOF * count));
	}

	@Override
	public OrderedHashSetPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public OrderedHashSetPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public OrderedHashSetPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public OrderedHashSetPointer sub(long count) {
		// Mirrors add. A result that lands exactly on zero returns NULL, and one that goes below
		// zero wraps around.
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
		return cast(address & ~mask);
	}

	@Override
	public OrderedHashSetPointer untag() {
		// The mask UDATA.SIZEOF-1 is 7 for an 8-byte UDATA, so 0x500F becomes 0x5008.
		return untag(UDATA.SIZEOF-1);
	}

	@Override
	protected long sizeOfBaseType() {
		return OrderedHashSet.SIZEOF;
	}


}
