/*
 * Typed handle over an OrderedHashMap structure address, extending the pointer class for its
 * OrderedHashTable instantiation. The cast overloads share one path through cast(long), which
 * turns zero into the common NULL. Every arithmetic and untag method returns its new address
 * through that same path.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.OrderedHashMap;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=OrderedHashMapPointer.class)
public class OrderedHashMapPointer extends OrderedHashTable__Hv8__Ainternal__AOrderedHashMap__Gv8__Ainternal__AJSMapIterator__G2__IPointer {
	
	/**
	 * Returned by cast for zero, so callers can test a result against NULL by reference.
	 */
	public static final OrderedHashMapPointer NULL = new OrderedHashMapPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected OrderedHashMapPointer(long address) {
		super(address);
	}
	
	/**
	 * Copies only the address of the given pointer; its original type plays no part.
	 */
	public static OrderedHashMapPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static OrderedHashMapPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static OrderedHashMapPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new OrderedHashMapPointer(address);
	}
	
	@Override
	public OrderedHashMapPointer add(long count) {
		// Scaled step: with SIZEOF 24, add(1) on 0x8000 gives 0x8018.
		return cast(address + (OrderedHashMap.SIZEOF * count));
	}
	@Override
	public OrderedHashMapPointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public OrderedHashMapPointer addOffset(long offset) {
		// Unscaled byte step for addressing inside or between structures.
		return cast(address + offset);
	}
	@Override
	public OrderedHashMapPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public OrderedHashMapPointer sub(long count) {
		// Scaled step backwards; reaching zero yields NULL.
		return cast(address - (OrderedHashMap.SIZEOF * count));
	}
	@Override
	public OrderedHashMapPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public OrderedHashMapPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public OrderedHashMapPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	@Override
	public OrderedHashMapPointer untag(long mask) {
		// ~mask keeps the bits outside mask: untag(0x3) on 0x801B gives 0x8018.
		return cast(address & ~mask);
	}
	@Override
	public OrderedHashMapPointer untag() {
		// Mask UDATA.SIZEOF - 1; for 8 bytes, 0x801F becomes 0x8018.
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		// Element size that add and sub multiply by.
		return OrderedHashMap.SIZEOF;
	}


}
