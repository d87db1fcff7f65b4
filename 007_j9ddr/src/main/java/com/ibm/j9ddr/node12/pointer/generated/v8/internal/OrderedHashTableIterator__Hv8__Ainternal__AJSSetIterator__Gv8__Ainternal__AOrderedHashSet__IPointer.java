/*
 * Turns a raw address of the set-iterator structure into a typed pointer and offers arithmetic
 * that returns further pointers of this type. The cast overloads reduce their argument to a long,
 * and cast(long) maps zero to the shared NULL and builds a new object for any other value. The
 * arithmetic methods also return through cast(long), so none of them mutates the receiver.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.OrderedHashTableIterator__Hv8__Ainternal__AJSSetIterator__Gv8__Ainternal__AOrderedHashSet__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer class for OrderedHashTableIterator<v8::internal::JSSetIterator, v8::internal::OrderedHashSet>
 */
@GeneratedPointerClass(structureClass=OrderedHashTableIterator__Hv8__Ainternal__AJSSetIterator__Gv8__Ainternal__AOrderedHashSet__IPointer.class)
public class OrderedHashTableIterator__Hv8__Ainternal__AJSSetIterator__Gv8__Ainternal__AOrderedHashSet__IPointer extends JSObjectPointer {

	/**
	 * Single instance for address zero, so a result of cast(long) equal to zero is identical to
	 * NULL.
	 */
	public static final OrderedHashTableIterator__Hv8__Ainternal__AJSSetIterator__Gv8__Ainternal__AOrderedHashSet__IPointer NULL = new OrderedHashTableIterator__Hv8__Ainternal__AJSSetIterator__Gv8__Ainternal__AOrderedHashSet__IPointer(0);

	private final static boolean CACHE_FIELDS = false;
	private final static boolean CACHE_CLASS = false;
	/**
	 * Protected so that callers go through cast and its zero check.
	 */
	protected OrderedHashTableIterator__Hv8__Ainternal__AJSSetIterator__Gv8__Ainternal__AOrderedHashSet__IPointer(long address) {
		super(address);
	}
	
	/**
	 * Cast 'structure' to 'type' 
	 *
	 * @return returns a pointer object pointing to the same address as structure.
	 */
	public static OrderedHashTableIterator__Hv8__Ainternal__AJSSetIterator__Gv8__Ainternal__AOrderedHashSet__IPointer cast(AbstractPointer structure) {
		// Takes only the address from the given pointer; a null argument throws
		// NullPointerException.
		return cast(structure.getAddress());
	}
	
	/**
	 * Cast the UDATA pointer 'pointer' to a pointer of type 'type'
	 */
	public static OrderedHashTableIterator__Hv8__Ainternal__AJSSetIterator__Gv8__Ainternal__AOrderedHashSet__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static OrderedHashTableIterator__Hv8__Ainternal__AJSSetIterator__Gv8__Ainternal__AOrderedHashSet__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new OrderedHashTableIterator__Hv8__Ainternal__AJSSetIterator__Gv8__Ainternal__AOrderedHashSet__IPointer(address);
	}
	
	/**
	 * Count is in structures, not bytes: with a SIZEOF of 24, address 0x2000 and count 1 give
	 * 0x2018; a negative count goes backward, and overflow wraps silently.
	 */
	public OrderedHashTableIterator__Hv8__Ainternal__AJSSetIterator__Gv8__Ainternal__AOrderedHashSet__IPointer add(long count) {
		return cast(address + OrderedHashTableIterator__Hv8__Ainternal__AJSSetIterator__Gv8__Ainternal__AOrderedHashSet__I.SIZEOF * count);
	}
	
	public OrderedHashTableIterator__Hv8__Ainternal__AJSSetIterator__Gv8__Ainternal__AOrderedHashSet__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Byte-granular move with no SIZEOF scaling.
	 */
	public OrderedHashTableIterator__Hv8__Ainternal__AJSSetIterator__Gv8__Ainternal__AOrderedHashSet__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public OrderedHashTableIterator__Hv8__Ainternal__AJSSetIterator__Gv8__Ainternal__AOrderedHashSet__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Subtracts count times SIZEOF; a result of exactly zero comes back as NULL.
	 */
	public OrderedHashTableIterator__Hv8__Ainternal__AJSSetIterator__Gv8__Ainternal__AOrderedHashSet__IPointer sub(long count) {
		return cast(address - OrderedHashTableIterator__Hv8__Ainternal__AJSSetIterator__Gv8__Ainternal__AOrderedHashSet__I.SIZEOF * count);
	}
	
	public OrderedHashTableIterator__Hv8__Ainternal__AJSSetIterator__Gv8__Ainternal__AOrderedHashSet__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	/**
	 * Subtracts raw bytes.
	 */
	public OrderedHashTableIterator__Hv8__Ainternal__AJSSetIterator__Gv8__Ainternal__AOrderedHashSet__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public OrderedHashTableIterator__Hv8__Ainternal__AJSSetIterator__Gv8__Ainternal__AOrderedHashSet__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Keeps only bits outside mask: 0x2013 with mask 3 gives 0x2010.
	 */
	public OrderedHashTableIterator__Hv8__Ainternal__AJSSetIterator__Gv8__Ainternal__AOrderedHashSet__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * With a UDATA.SIZEOF of 8 the mask is 7, so 0x2015 becomes 0x2010.
	 */
	public OrderedHashTableIterator__Hv8__Ainternal__AJSSetIterator__Gv8__Ainternal__AOrderedHashSet__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Same size that add and sub use as their stride.
	 */
	protected long sizeOfBaseType() {
		return OrderedHashTableIterator__Hv8__Ainternal__AJSSetIterator__Gv8__Ainternal__AOrderedHashSet__I.SIZEOF;
	}
}
