/*
 * Typed pointer for the OrderedHashSet structure, built on
 * OrderedHashTable__Hv8__Ainternal__AOrderedHashSet__Gv8__Ainternal__AJSSetIterator__G1__IPointer
 * and carrying only an address. Factories accept another pointer, a UDATA or a raw long, and all
 * of them pass through cast(long), as does every arithmetic result, so zero maps to NULL.
 * Stride-based moves use OrderedHashSet.SIZEOF, while offset-based moves use plain byte counts.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.OrderedHashSet;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=OrderedHashSetPointer.class)
public class OrderedHashSetPointer extends OrderedHashTable__Hv8__Ainternal__AOrderedHashSet__Gv8__Ainternal__AJSSetIterator__G1__IPointer {
	
	/**
	 * Returned for every zero result, so an identity check against NULL detects a zero address
	 * produced by cast.
	 */
	public static final OrderedHashSetPointer NULL;

	static {
		NULL = new OrderedHashSetPointer(0);
	}

	protected OrderedHashSetPointer(long address) {
		super(address);
	}

	public static OrderedHashSetPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}

	public static OrderedHashSetPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}

	public static OrderedHashSetPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new OrderedHashSetPointer(address);
	}

	@Override
	public OrderedHashSetPointer add(long count) {
		// Multiplies count by SIZEOF before adding: with SIZEOF 24 and count 2, 0x1000 becomes
		// 0x1030. A negative count moves backwards.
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
		// Keeps only the bits not set in mask: with mask 7, 0x100F becomes 0x1008.
		return cast(address & ~mask);
	}
	
	@Override
	public OrderedHashSetPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return OrderedHashSet.SIZEOF;
	}
}
