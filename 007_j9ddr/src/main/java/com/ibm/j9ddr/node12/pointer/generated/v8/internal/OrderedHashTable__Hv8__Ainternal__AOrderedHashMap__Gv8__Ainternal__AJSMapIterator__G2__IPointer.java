/*
 * Treats a raw address as a pointer to the ordered-hash-map table structure, a FixedArrayPointer
 * subtype, and lets callers move it by whole structures or by bytes. Each result is built fresh by
 * cast(long), which returns the shared NULL for zero, so pointer values are never changed in
 * place. The stride of add and sub and the value of sizeOfBaseType both come from the structure's
 * SIZEOF.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.OrderedHashTable__Hv8__Ainternal__AOrderedHashMap__Gv8__Ainternal__AJSMapIterator__G2__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer class for OrderedHashTable<v8::internal::OrderedHashMap, v8::internal::JSMapIterator, 2>
 */
@GeneratedPointerClass(structureClass=OrderedHashTable__Hv8__Ainternal__AOrderedHashMap__Gv8__Ainternal__AJSMapIterator__G2__IPointer.class)
public class OrderedHashTable__Hv8__Ainternal__AOrderedHashMap__Gv8__Ainternal__AJSMapIterator__G2__IPointer extends FixedArrayPointer {

	/**
	 * Canonical zero pointer; cast(long) returns it rather than allocating, so identity comparison
	 * with NULL holds for cast results.
	 */
	public static final OrderedHashTable__Hv8__Ainternal__AOrderedHashMap__Gv8__Ainternal__AJSMapIterator__G2__IPointer NULL = new OrderedHashTable__Hv8__Ainternal__AOrderedHashMap__Gv8__Ainternal__AJSMapIterator__G2__IPointer(0);

	private final static boolean CACHE_FIELDS = false;
	private final static boolean CACHE_CLASS = false;
	/**
	 * Protected, leaving cast as the entry point that applies the zero rule.
	 */
	protected OrderedHashTable__Hv8__Ainternal__AOrderedHashMap__Gv8__Ainternal__AJSMapIterator__G2__IPointer(long address) {
		super(address);
	}
	
	/**
	 * Cast 'structure' to 'type' 
	 *
	 * @return returns a pointer object pointing to the same address as structure.
	 */
	public static OrderedHashTable__Hv8__Ainternal__AOrderedHashMap__Gv8__Ainternal__AJSMapIterator__G2__IPointer cast(AbstractPointer structure) {
		// Reads the address of any pointer type; null input raises NullPointerException.
		return cast(structure.getAddress());
	}
	
	/**
	 * Cast the UDATA pointer 'pointer' to a pointer of type 'type'
	 */
	public static OrderedHashTable__Hv8__Ainternal__AOrderedHashMap__Gv8__Ainternal__AJSMapIterator__G2__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static OrderedHashTable__Hv8__Ainternal__AOrderedHashMap__Gv8__Ainternal__AJSMapIterator__G2__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new OrderedHashTable__Hv8__Ainternal__AOrderedHashMap__Gv8__Ainternal__AJSMapIterator__G2__IPointer(address);
	}
	
	/**
	 * Multiplies count by SIZEOF before adding: with a SIZEOF of 8, address 0x3000 and count 4
	 * give 0x3020; the long math does not guard against overflow.
	 */
	public OrderedHashTable__Hv8__Ainternal__AOrderedHashMap__Gv8__Ainternal__AJSMapIterator__G2__IPointer add(long count) {
		return cast(address + OrderedHashTable__Hv8__Ainternal__AOrderedHashMap__Gv8__Ainternal__AJSMapIterator__G2__I.SIZEOF * count);
	}
	
	public OrderedHashTable__Hv8__Ainternal__AOrderedHashMap__Gv8__Ainternal__AJSMapIterator__G2__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Moves by bytes, not structures.
	 */
	public OrderedHashTable__Hv8__Ainternal__AOrderedHashMap__Gv8__Ainternal__AJSMapIterator__G2__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public OrderedHashTable__Hv8__Ainternal__AOrderedHashMap__Gv8__Ainternal__AJSMapIterator__G2__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Inverse of add: with a SIZEOF of 8, address 0x3020 and count 4 give 0x3000.
	 */
	public OrderedHashTable__Hv8__Ainternal__AOrderedHashMap__Gv8__Ainternal__AJSMapIterator__G2__IPointer sub(long count) {
		return cast(address - OrderedHashTable__Hv8__Ainternal__AOrderedHashMap__Gv8__Ainternal__AJSMapIterator__G2__I.SIZEOF * count);
	}
	
	public OrderedHashTable__Hv8__Ainternal__AOrderedHashMap__Gv8__Ainternal__AJSMapIterator__G2__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	/**
	 * Subtracts a byte count directly.
	 */
	public OrderedHashTable__Hv8__Ainternal__AOrderedHashMap__Gv8__Ainternal__AJSMapIterator__G2__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public OrderedHashTable__Hv8__Ainternal__AOrderedHashMap__Gv8__Ainternal__AJSMapIterator__G2__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Masks off low bits: 0x300F with mask 0xF gives 0x3000.
	 */
	public OrderedHashTable__Hv8__Ainternal__AOrderedHashMap__Gv8__Ainternal__AJSMapIterator__G2__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * The mask is one less than UDATA.SIZEOF; at 8 that clears the low three bits.
	 */
	public OrderedHashTable__Hv8__Ainternal__AOrderedHashMap__Gv8__Ainternal__AJSMapIterator__G2__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Element size used as the stride by add and sub.
	 */
	protected long sizeOfBaseType() {
		return OrderedHashTable__Hv8__Ainternal__AOrderedHashMap__Gv8__Ainternal__AJSMapIterator__G2__I.SIZEOF;
	}
}
