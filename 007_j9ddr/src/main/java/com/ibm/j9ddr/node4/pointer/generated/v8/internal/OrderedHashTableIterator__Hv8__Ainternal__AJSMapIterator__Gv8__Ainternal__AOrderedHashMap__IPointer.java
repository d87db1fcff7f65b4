/*
 * Wraps a raw address so it can be read as one structure and moved through memory either by whole
 * structures or by plain bytes. Every conversion and every move ends in cast(long). That method
 * maps address zero to the shared NULL instance and gives every other value a new wrapper, so
 * arithmetic that lands on zero yields NULL as well. add and sub step by the SIZEOF constant of
 * the matching structure class, and sizeOfBaseType returns that same constant.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.OrderedHashTableIterator__Hv8__Ainternal__AJSMapIterator__Gv8__Ainternal__AOrderedHashMap__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=OrderedHashTableIterator__Hv8__Ainternal__AJSMapIterator__Gv8__Ainternal__AOrderedHashMap__IPointer.class)
public class OrderedHashTableIterator__Hv8__Ainternal__AJSMapIterator__Gv8__Ainternal__AOrderedHashMap__IPointer extends JSObjectPointer {
	/**
	 * Single instance for address zero: cast returns this object instead of building a new one, so
	 * a zero result from add, sub or untag is this exact object.
	 */
	public static final OrderedHashTableIterator__Hv8__Ainternal__AJSMapIterator__Gv8__Ainternal__AOrderedHashMap__IPointer NULL = new OrderedHashTableIterator__Hv8__Ainternal__AJSMapIterator__Gv8__Ainternal__AOrderedHashMap__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Protected so that outside code has to go through cast, which keeps address zero tied to
	 * NULL.
	 */
	protected OrderedHashTableIterator__Hv8__Ainternal__AJSMapIterator__Gv8__Ainternal__AOrderedHashMap__IPointer(long address) {
		super(address);
	}
	
	/**
	 * Reuses the address of any other pointer type, so the same memory can be viewed as this
	 * structure; nothing checks that a structure of this kind really lies there.
	 */
	public static OrderedHashTableIterator__Hv8__Ainternal__AJSMapIterator__Gv8__Ainternal__AOrderedHashMap__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static OrderedHashTableIterator__Hv8__Ainternal__AJSMapIterator__Gv8__Ainternal__AOrderedHashMap__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero returns NULL; any other value, aligned or not, gets a fresh wrapper around exactly that
	 * address.
	 */
	public static OrderedHashTableIterator__Hv8__Ainternal__AJSMapIterator__Gv8__Ainternal__AOrderedHashMap__IPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new OrderedHashTableIterator__Hv8__Ainternal__AJSMapIterator__Gv8__Ainternal__AOrderedHashMap__IPointer(address);
	}
	
	/**
	 * Steps by whole structures: with count 3 and a SIZEOF of 40, address 0x1000 becomes 0x1000 +
	 * 120 = 0x1078. A negative count steps backwards, and an overflowing long product wraps
	 * without any error.
	 */
	public OrderedHashTableIterator__Hv8__Ainternal__AJSMapIterator__Gv8__Ainternal__AOrderedHashMap__IPointer add(long count) {
		return cast(address + (OrderedHashTableIterator__Hv8__Ainternal__AJSMapIterator__Gv8__Ainternal__AOrderedHashMap__I.SIZEOF * count));
	}
	
	public OrderedHashTableIterator__Hv8__Ainternal__AJSMapIterator__Gv8__Ainternal__AOrderedHashMap__IPointer add(Scalar count){
		return add(count.longValue());
	}
	
	/**
	 * Steps by raw bytes with no scaling by SIZEOF, which suits moving to one field inside the
	 * structure.
	 */
	public OrderedHashTableIterator__Hv8__Ainternal__AJSMapIterator__Gv8__Ainternal__AOrderedHashMap__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public OrderedHashTableIterator__Hv8__Ainternal__AJSMapIterator__Gv8__Ainternal__AOrderedHashMap__IPointer addOffset(Scalar offset){
		return addOffset(offset.longValue());
	}
	
	/**
	 * Mirror of add: count 2 with a SIZEOF of 40 takes 0x1078 back to 0x1028, and a result of zero
	 * gives the NULL instance.
	 */
	public OrderedHashTableIterator__Hv8__Ainternal__AJSMapIterator__Gv8__Ainternal__AOrderedHashMap__IPointer sub(long count) {
		return cast(address - (OrderedHashTableIterator__Hv8__Ainternal__AJSMapIterator__Gv8__Ainternal__AOrderedHashMap__I.SIZEOF * count));
	}
	
	public OrderedHashTableIterator__Hv8__Ainternal__AJSMapIterator__Gv8__Ainternal__AOrderedHashMap__IPointer sub(Scalar count){
		return sub(count.longValue());
	}
	
	public OrderedHashTableIterator__Hv8__Ainternal__AJSMapIterator__Gv8__Ainternal__AOrderedHashMap__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public OrderedHashTableIterator__Hv8__Ainternal__AJSMapIterator__Gv8__Ainternal__AOrderedHashMap__IPointer subOffset(Scalar offset){
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears every bit that is set in mask, so mask 0x7 turns 0x1007 into 0x1000.
	 */
	public OrderedHashTableIterator__Hv8__Ainternal__AJSMapIterator__Gv8__Ainternal__AOrderedHashMap__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Uses UDATA.SIZEOF - 1 as the mask. If UDATA.SIZEOF is 8, the mask is 7 and 0x2005 becomes
	 * 0x2000. This only rounds down to a word boundary when UDATA.SIZEOF is a power of two.
	 */
	public OrderedHashTableIterator__Hv8__Ainternal__AJSMapIterator__Gv8__Ainternal__AOrderedHashMap__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Returns the same SIZEOF that add and sub multiply by, so size queries and pointer steps use
	 * one value.
	 */
	protected long sizeOfBaseType() {
		return OrderedHashTableIterator__Hv8__Ainternal__AJSMapIterator__Gv8__Ainternal__AOrderedHashMap__I.SIZEOF;
	}

}
