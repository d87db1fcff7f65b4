/*
 * Gives a typed view of one address and pointer arithmetic that stays in that type. The cast
 * overloads accept another pointer, a UDATA or a raw long, and all of them reach cast(long). That
 * method returns the shared NULL object for zero and a new wrapper for anything else. add and sub
 * scale their count by the structure's SIZEOF, and the offset variants use bytes unchanged.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.OrderedHashTable__Hv8__Ainternal__AOrderedHashMap__Gv8__Ainternal__AJSMapIterator__G2__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=OrderedHashTable__Hv8__Ainternal__AOrderedHashMap__Gv8__Ainternal__AJSMapIterator__G2__IPointer.class)
public class OrderedHashTable__Hv8__Ainternal__AOrderedHashMap__Gv8__Ainternal__AJSMapIterator__G2__IPointer extends FixedArrayPointer {
	/**
	 * The one object that stands for address zero; cast(long) returns it whenever an address or an
	 * arithmetic result is zero.
	 */
	public static final OrderedHashTable__Hv8__Ainternal__AOrderedHashMap__Gv8__Ainternal__AJSMapIterator__G2__IPointer NULL = new OrderedHashTable__Hv8__Ainternal__AOrderedHashMap__Gv8__Ainternal__AJSMapIterator__G2__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Protected constructor; going through cast ensures that zero is always represented by NULL.
	 */
	protected OrderedHashTable__Hv8__Ainternal__AOrderedHashMap__Gv8__Ainternal__AJSMapIterator__G2__IPointer(long address) {
		super(address);
	}
	
	/**
	 * Copies the raw address from any pointer, so memory already reached through another type can
	 * be read as this structure without any check of its contents.
	 */
	public static OrderedHashTable__Hv8__Ainternal__AOrderedHashMap__Gv8__Ainternal__AJSMapIterator__G2__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static OrderedHashTable__Hv8__Ainternal__AOrderedHashMap__Gv8__Ainternal__AJSMapIterator__G2__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Tests for zero before building, so the NULL singleton is reused; any other address is
	 * wrapped as is.
	 */
	public static OrderedHashTable__Hv8__Ainternal__AOrderedHashMap__Gv8__Ainternal__AJSMapIterator__G2__IPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new OrderedHashTable__Hv8__Ainternal__AOrderedHashMap__Gv8__Ainternal__AJSMapIterator__G2__IPointer(address);
	}
	
	/**
	 * Element step: the byte distance is SIZEOF times count. For example, a SIZEOF of 16 and count
	 * 5 take 0x3000 to 0x3050. Negative counts go backwards, and a long overflow wraps.
	 */
	public OrderedHashTable__Hv8__Ainternal__AOrderedHashMap__Gv8__Ainternal__AJSMapIterator__G2__IPointer add(long count) {
		return cast(address + (OrderedHashTable__Hv8__Ainternal__AOrderedHashMap__Gv8__Ainternal__AJSMapIterator__G2__I.SIZEOF * count));
	}
	
	public OrderedHashTable__Hv8__Ainternal__AOrderedHashMap__Gv8__Ainternal__AJSMapIterator__G2__IPointer add(Scalar count){
		return add(count.longValue());
	}
	
	/**
	 * Byte step that ignores SIZEOF, useful when the target is a field offset rather than a whole
	 * element.
	 */
	public OrderedHashTable__Hv8__Ainternal__AOrderedHashMap__Gv8__Ainternal__AJSMapIterator__G2__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public OrderedHashTable__Hv8__Ainternal__AOrderedHashMap__Gv8__Ainternal__AJSMapIterator__G2__IPointer addOffset(Scalar offset){
		return addOffset(offset.longValue());
	}
	
	/**
	 * Backward element step: a SIZEOF of 16 and count 5 take 0x3050 back to 0x3000. Landing on
	 * zero yields NULL.
	 */
	public OrderedHashTable__Hv8__Ainternal__AOrderedHashMap__Gv8__Ainternal__AJSMapIterator__G2__IPointer sub(long count) {
		return cast(address - (OrderedHashTable__Hv8__Ainternal__AOrderedHashMap__Gv8__Ainternal__AJSMapIterator__G2__I.SIZEOF * count));
	}
	
	public OrderedHashTable__Hv8__Ainternal__AOrderedHashMap__Gv8__Ainternal__AJSMapIterator__G2__IPointer sub(Scalar count){
		return sub(count.longValue());
	}
	
	/**
	 * Backward byte step with no scaling.
	 */
	public OrderedHashTable__Hv8__Ainternal__AOrderedHashMap__Gv8__Ainternal__AJSMapIterator__G2__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public OrderedHashTable__Hv8__Ainternal__AOrderedHashMap__Gv8__Ainternal__AJSMapIterator__G2__IPointer subOffset(Scalar offset){
		return subOffset(offset.longValue());
	}
	
	/**
	 * AND with the inverted mask clears the tag bits, so mask 0x1 maps 0x3001 to 0x3000.
	 */
	public OrderedHashTable__Hv8__Ainternal__AOrderedHashMap__Gv8__Ainternal__AJSMapIterator__G2__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Defaults the mask to UDATA.SIZEOF - 1. With UDATA.SIZEOF of 8 the mask is 7, so 0x300F
	 * becomes 0x3008. The result is a word boundary only when UDATA.SIZEOF is a power of two.
	 */
	public OrderedHashTable__Hv8__Ainternal__AOrderedHashMap__Gv8__Ainternal__AJSMapIterator__G2__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Reports the SIZEOF that add and sub step by, so both sources of element size match.
	 */
	protected long sizeOfBaseType() {
		return OrderedHashTable__Hv8__Ainternal__AOrderedHashMap__Gv8__Ainternal__AJSMapIterator__G2__I.SIZEOF;
	}

}
