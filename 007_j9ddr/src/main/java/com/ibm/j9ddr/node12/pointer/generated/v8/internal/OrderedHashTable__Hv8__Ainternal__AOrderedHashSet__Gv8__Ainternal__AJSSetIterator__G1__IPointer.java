/*
 * Represents an address of the ordered-hash-set table structure as a typed pointer extending
 * FixedArrayPointer, with arithmetic that yields new pointers of the same type. All paths finish
 * in cast(long): address zero returns the shared NULL, and any other address gets a new instance,
 * so the receiver is never altered. Moves are counted in structures of SIZEOF bytes for add and
 * sub, and in raw bytes for addOffset and subOffset.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.OrderedHashTable__Hv8__Ainternal__AOrderedHashSet__Gv8__Ainternal__AJSSetIterator__G1__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer class for OrderedHashTable<v8::internal::OrderedHashSet, v8::internal::JSSetIterator, 1>
 */
@GeneratedPointerClass(structureClass=OrderedHashTable__Hv8__Ainternal__AOrderedHashSet__Gv8__Ainternal__AJSSetIterator__G1__IPointer.class)
public class OrderedHashTable__Hv8__Ainternal__AOrderedHashSet__Gv8__Ainternal__AJSSetIterator__G1__IPointer extends FixedArrayPointer {

	/**
	 * Zero-address singleton returned by cast(long) for zero, so identity checks against NULL work
	 * on cast results.
	 */
	public static final OrderedHashTable__Hv8__Ainternal__AOrderedHashSet__Gv8__Ainternal__AJSSetIterator__G1__IPointer NULL = new OrderedHashTable__Hv8__Ainternal__AOrderedHashSet__Gv8__Ainternal__AJSSetIterator__G1__IPointer(0);

	private final static boolean CACHE_FIELDS = false;
	private final static boolean CACHE_CLASS = false;
	/**
	 * Protected so construction passes through cast and its zero check.
	 */
	protected OrderedHashTable__Hv8__Ainternal__AOrderedHashSet__Gv8__Ainternal__AJSSetIterator__G1__IPointer(long address) {
		super(address);
	}
	
	/**
	 * Cast 'structure' to 'type' 
	 *
	 * @return returns a pointer object pointing to the same address as structure.
	 */
	public static OrderedHashTable__Hv8__Ainternal__AOrderedHashSet__Gv8__Ainternal__AJSSetIterator__G1__IPointer cast(AbstractPointer structure) {
		// Uses only the source pointer's address; null input throws NullPointerException.
		return cast(structure.getAddress());
	}
	
	/**
	 * Cast the UDATA pointer 'pointer' to a pointer of type 'type'
	 */
	public static OrderedHashTable__Hv8__Ainternal__AOrderedHashSet__Gv8__Ainternal__AJSSetIterator__G1__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static OrderedHashTable__Hv8__Ainternal__AOrderedHashSet__Gv8__Ainternal__AJSSetIterator__G1__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new OrderedHashTable__Hv8__Ainternal__AOrderedHashSet__Gv8__Ainternal__AJSSetIterator__G1__IPointer(address);
	}
	
	/**
	 * Steps by structures: with a SIZEOF of 32, address 0x4000 and count 3 give 0x4060; negative
	 * counts step back, and wraparound is not detected.
	 */
	public OrderedHashTable__Hv8__Ainternal__AOrderedHashSet__Gv8__Ainternal__AJSSetIterator__G1__IPointer add(long count) {
		return cast(address + OrderedHashTable__Hv8__Ainternal__AOrderedHashSet__Gv8__Ainternal__AJSSetIterator__G1__I.SIZEOF * count);
	}
	
	public OrderedHashTable__Hv8__Ainternal__AOrderedHashSet__Gv8__Ainternal__AJSSetIterator__G1__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Raw byte offset, unscaled.
	 */
	public OrderedHashTable__Hv8__Ainternal__AOrderedHashSet__Gv8__Ainternal__AJSSetIterator__G1__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public OrderedHashTable__Hv8__Ainternal__AOrderedHashSet__Gv8__Ainternal__AJSSetIterator__G1__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Steps back by count structures; landing on zero yields NULL.
	 */
	public OrderedHashTable__Hv8__Ainternal__AOrderedHashSet__Gv8__Ainternal__AJSSetIterator__G1__IPointer sub(long count) {
		return cast(address - OrderedHashTable__Hv8__Ainternal__AOrderedHashSet__Gv8__Ainternal__AJSSetIterator__G1__I.SIZEOF * count);
	}
	
	public OrderedHashTable__Hv8__Ainternal__AOrderedHashSet__Gv8__Ainternal__AJSSetIterator__G1__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	/**
	 * Raw byte subtraction.
	 */
	public OrderedHashTable__Hv8__Ainternal__AOrderedHashSet__Gv8__Ainternal__AJSSetIterator__G1__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public OrderedHashTable__Hv8__Ainternal__AOrderedHashSet__Gv8__Ainternal__AJSSetIterator__G1__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears the masked bits: 0x4006 with mask 6 gives 0x4000.
	 */
	public OrderedHashTable__Hv8__Ainternal__AOrderedHashSet__Gv8__Ainternal__AJSSetIterator__G1__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * A UDATA.SIZEOF of 8 gives mask 7, turning 0x4007 into 0x4000.
	 */
	public OrderedHashTable__Hv8__Ainternal__AOrderedHashSet__Gv8__Ainternal__AJSSetIterator__G1__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Stride that add and sub multiply count by.
	 */
	protected long sizeOfBaseType() {
		return OrderedHashTable__Hv8__Ainternal__AOrderedHashSet__Gv8__Ainternal__AJSSetIterator__G1__I.SIZEOF;
	}
}
