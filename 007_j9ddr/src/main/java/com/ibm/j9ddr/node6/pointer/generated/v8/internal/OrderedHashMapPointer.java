/*
 * Typed pointer for the OrderedHashMap structure, inheriting from
 * OrderedHashTable__Hv8__Ainternal__AOrderedHashMap__Gv8__Ainternal__AJSMapIterator__G2__IPointer,
 * which extends FixedArrayPointer. Every factory and arithmetic method returns through cast(long),
 * which maps zero to the shared NULL and wraps other addresses in a fresh object. Element steps
 * here use OrderedHashMap.SIZEOF, not the parent table's size, so moving by count strides over
 * whole map structures.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.OrderedHashMap;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=OrderedHashMapPointer.class)
public class OrderedHashMapPointer extends OrderedHashTable__Hv8__Ainternal__AOrderedHashMap__Gv8__Ainternal__AJSMapIterator__G2__IPointer {
	
	/**
	 * Shared zero-address instance, handed out by cast(long) instead of a new object.
	 */
	public static final OrderedHashMapPointer NULL;

	static {
		NULL = new OrderedHashMapPointer(0);
	}

	protected OrderedHashMapPointer(long address) {
		super(address);
	}

	public static OrderedHashMapPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}

	public static OrderedHashMapPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}

	/**
	 * Zero is the only address that does not allocate; it returns NULL.
	 */
	public static OrderedHashMapPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new OrderedHashMapPointer(address);
	}

	@Override
	public OrderedHashMapPointer add(long count) {
		return cast(address + (OrderedHashMap.SIZEOF * count));
	}

	@Override
	public OrderedHashMapPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public OrderedHashMapPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public OrderedHashMapPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public OrderedHashMapPointer sub(long count) {
		// Steps back count whole structures: with SIZEOF 24 and count 1, 0x1000 becomes 0xFE8.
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
		return cast(address & ~mask);
	}
	
	@Override
	public OrderedHashMapPointer untag() {
		// Clears the bits below the word size: if UDATA.SIZEOF were 8, the mask is 7 and 0x100F
		// becomes 0x1008.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return OrderedHashMap.SIZEOF;
	}
}
