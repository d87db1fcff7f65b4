/*
 * Types a raw address as an OrderedHashMap and does size-aware pointer arithmetic on it. It stores
 * only the address inherited from its superclass. Construction goes through the cast methods, and
 * every arithmetic result is re-cast, so any zero result becomes the shared NULL instance.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.OrderedHashMap;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=OrderedHashMapPointer.class)
public class OrderedHashMapPointer extends OrderedHashTable__Hv8__Ainternal__AOrderedHashMap__Gv8__Ainternal__AJSMapIterator__G2__IPointer {
	
	/**
	 * Canonical zero-address instance, returned by cast(long) instead of a new object.
	 */
	public static final OrderedHashMapPointer NULL = new OrderedHashMapPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	

	protected OrderedHashMapPointer(long address) {
		super(address);
	}
	
	public static OrderedHashMapPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static OrderedHashMapPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Both the AbstractPointer and UDATA overloads reduce to this, so the zero-to-NULL rule holds
	 * for all of them.
	 */
	public static OrderedHashMapPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new OrderedHashMapPointer(address);
	}

	@Override
	public OrderedHashMapPointer add(long count) {
		// Scaled by the map structure size: with a SIZEOF of 8, add(4) from 0x4000 gives 0x4020.
		// Long overflow wraps silently.
		return cast(address + (OrderedHashMap.SIZEOF * count));
	}

	@Override
	public OrderedHashMapPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public OrderedHashMapPointer addOffset(long offset) {
		// Byte-granular, unlike add. Negative offsets move backward.
		return cast(address + offset);
	}

	@Override
	public OrderedHashMapPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public OrderedHashMapPointer sub(long count) {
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
		// Rounds down to a UDATA boundary: with an 8-byte UDATA, 0x4009 becomes 0x4008.
		return untag(UDATA.SIZEOF-1);
	}

	@Override
	protected long sizeOfBaseType() {
		// Returns the same SIZEOF used by add and sub, so size-based logic agrees with that
		// arithmetic.
		return OrderedHashMap.SIZEOF;
	}


}
