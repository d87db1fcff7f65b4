/*
 * Wraps a raw address of the map-iterator structure as a typed pointer and derives new pointers of
 * the same type from it. Each factory and arithmetic method ends in cast(long), which returns the
 * shared NULL for address zero and a new object otherwise, so no method changes an existing
 * pointer. Element steps scale by the structure's SIZEOF, and the offset methods move by plain
 * bytes.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.OrderedHashTableIterator__Hv8__Ainternal__AJSMapIterator__Gv8__Ainternal__AOrderedHashMap__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer class for OrderedHashTableIterator<v8::internal::JSMapIterator, v8::internal::OrderedHashMap>
 */
@GeneratedPointerClass(structureClass=OrderedHashTableIterator__Hv8__Ainternal__AJSMapIterator__Gv8__Ainternal__AOrderedHashMap__IPointer.class)
public class OrderedHashTableIterator__Hv8__Ainternal__AJSMapIterator__Gv8__Ainternal__AOrderedHashMap__IPointer extends JSObjectPointer {

	/**
	 * Shared zero-address instance: cast(long) returns this exact object for zero, so a cast, add
	 * or sub that lands on zero can be compared with NULL by identity.
	 */
	public static final OrderedHashTableIterator__Hv8__Ainternal__AJSMapIterator__Gv8__Ainternal__AOrderedHashMap__IPointer NULL = new OrderedHashTableIterator__Hv8__Ainternal__AJSMapIterator__Gv8__Ainternal__AOrderedHashMap__IPointer(0);

	private final static boolean CACHE_FIELDS = false;
	private final static boolean CACHE_CLASS = false;
	/**
	 * Protected, so outside code obtains instances through cast, which applies the zero-to-NULL
	 * rule.
	 */
	protected OrderedHashTableIterator__Hv8__Ainternal__AJSMapIterator__Gv8__Ainternal__AOrderedHashMap__IPointer(long address) {
		super(address);
	}
	
	/**
	 * Cast 'structure' to 'type' 
	 *
	 * @return returns a pointer object pointing to the same address as structure.
	 */
	public static OrderedHashTableIterator__Hv8__Ainternal__AJSMapIterator__Gv8__Ainternal__AOrderedHashMap__IPointer cast(AbstractPointer structure) {
		// A null argument throws NullPointerException from getAddress.
		return cast(structure.getAddress());
	}
	
	/**
	 * Cast the UDATA pointer 'pointer' to a pointer of type 'type'
	 */
	public static OrderedHashTableIterator__Hv8__Ainternal__AJSMapIterator__Gv8__Ainternal__AOrderedHashMap__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static OrderedHashTableIterator__Hv8__Ainternal__AJSMapIterator__Gv8__Ainternal__AOrderedHashMap__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new OrderedHashTableIterator__Hv8__Ainternal__AJSMapIterator__Gv8__Ainternal__AOrderedHashMap__IPointer(address);
	}
	
	/**
	 * Steps by whole structures: with a SIZEOF of 16, address 0x1000 and count 2 give 0x1020; a
	 * negative count steps backward, and the long product wraps without a check.
	 */
	public OrderedHashTableIterator__Hv8__Ainternal__AJSMapIterator__Gv8__Ainternal__AOrderedHashMap__IPointer add(long count) {
		return cast(address + OrderedHashTableIterator__Hv8__Ainternal__AJSMapIterator__Gv8__Ainternal__AOrderedHashMap__I.SIZEOF * count);
	}
	
	public OrderedHashTableIterator__Hv8__Ainternal__AJSMapIterator__Gv8__Ainternal__AOrderedHashMap__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Adds raw bytes with no scaling, for a field at a known byte offset.
	 */
	public OrderedHashTableIterator__Hv8__Ainternal__AJSMapIterator__Gv8__Ainternal__AOrderedHashMap__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public OrderedHashTableIterator__Hv8__Ainternal__AJSMapIterator__Gv8__Ainternal__AOrderedHashMap__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Mirror of add: with a SIZEOF of 16, address 0x1020 and count 2 give 0x1000.
	 */
	public OrderedHashTableIterator__Hv8__Ainternal__AJSMapIterator__Gv8__Ainternal__AOrderedHashMap__IPointer sub(long count) {
		return cast(address - OrderedHashTableIterator__Hv8__Ainternal__AJSMapIterator__Gv8__Ainternal__AOrderedHashMap__I.SIZEOF * count);
	}
	
	public OrderedHashTableIterator__Hv8__Ainternal__AJSMapIterator__Gv8__Ainternal__AOrderedHashMap__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public OrderedHashTableIterator__Hv8__Ainternal__AJSMapIterator__Gv8__Ainternal__AOrderedHashMap__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public OrderedHashTableIterator__Hv8__Ainternal__AJSMapIterator__Gv8__Ainternal__AOrderedHashMap__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears the bits set in mask: address 0x1007 with mask 7 gives 0x1000.
	 */
	public OrderedHashTableIterator__Hv8__Ainternal__AJSMapIterator__Gv8__Ainternal__AOrderedHashMap__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * If UDATA.SIZEOF is 8, the mask is 7 and the low three bits are dropped.
	 */
	public OrderedHashTableIterator__Hv8__Ainternal__AJSMapIterator__Gv8__Ainternal__AOrderedHashMap__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * The element size that add and sub multiply by.
	 */
	protected long sizeOfBaseType() {
		return OrderedHashTableIterator__Hv8__Ainternal__AJSMapIterator__Gv8__Ainternal__AOrderedHashMap__I.SIZEOF;
	}
}
