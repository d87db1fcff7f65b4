/*
 * Typed pointer for the
 * OrderedHashTable__Hv8__Ainternal__AOrderedHashMap__Gv8__Ainternal__AJSMapIterator__G2__I
 * structure, extending FixedArrayPointer. OrderedHashMapPointer subclasses it and overrides each
 * arithmetic method with its own type and stride. Here every cast overload funnels into
 * cast(long), which returns NULL for zero and a fresh instance otherwise. add and sub scale by
 * this table structure's SIZEOF, while addOffset, subOffset and untag operate on the raw address.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.OrderedHashTable__Hv8__Ainternal__AOrderedHashMap__Gv8__Ainternal__AJSMapIterator__G2__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=OrderedHashTable__Hv8__Ainternal__AOrderedHashMap__Gv8__Ainternal__AJSMapIterator__G2__IPointer.class)
public class OrderedHashTable__Hv8__Ainternal__AOrderedHashMap__Gv8__Ainternal__AJSMapIterator__G2__IPointer extends FixedArrayPointer {

	/**
	 * Shared zero-address instance, returned whenever cast(long) receives 0.
	 */
	public static final OrderedHashTable__Hv8__Ainternal__AOrderedHashMap__Gv8__Ainternal__AJSMapIterator__G2__IPointer NULL;

	static {
		NULL = new OrderedHashTable__Hv8__Ainternal__AOrderedHashMap__Gv8__Ainternal__AJSMapIterator__G2__IPointer(0);
	}

	protected OrderedHashTable__Hv8__Ainternal__AOrderedHashMap__Gv8__Ainternal__AJSMapIterator__G2__IPointer(long address) {
		super(address);
	}

	/**
	 * Retypes any pointer's address. A null reference throws NullPointerException.
	 */
	public static OrderedHashTable__Hv8__Ainternal__AOrderedHashMap__Gv8__Ainternal__AJSMapIterator__G2__IPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}

	/**
	 * Reads the UDATA's value as a long address.
	 */
	public static OrderedHashTable__Hv8__Ainternal__AOrderedHashMap__Gv8__Ainternal__AJSMapIterator__G2__IPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}

	public static OrderedHashTable__Hv8__Ainternal__AOrderedHashMap__Gv8__Ainternal__AJSMapIterator__G2__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new OrderedHashTable__Hv8__Ainternal__AOrderedHashMap__Gv8__Ainternal__AJSMapIterator__G2__IPointer(address);
	}

 	@Override
	public OrderedHashTable__Hv8__Ainternal__AOrderedHashMap__Gv8__Ainternal__AJSMapIterator__G2__IPointer add(long count) {
		// With SIZEOF 24 and count 2, 0x1000 becomes 0x1030. A negative count moves backwards, and
		// overflow wraps silently.
		return cast(address + (OrderedHashTable__Hv8__Ainternal__AOrderedHashMap__Gv8__Ainternal__AJSMapIterator__G2__I.SIZEOF * count));
	}

 	@Override
	public OrderedHashTable__Hv8__Ainternal__AOrderedHashMap__Gv8__Ainternal__AJSMapIterator__G2__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
 	@Override
	public OrderedHashTable__Hv8__Ainternal__AOrderedHashMap__Gv8__Ainternal__AJSMapIterator__G2__IPointer addOffset(long offset) {
		// Byte-granular move with no scaling: addOffset(8) from 0x1000 gives 0x1008.
		return cast(address + offset);
	}

 	@Override
	public OrderedHashTable__Hv8__Ainternal__AOrderedHashMap__Gv8__Ainternal__AJSMapIterator__G2__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
 	@Override
	public OrderedHashTable__Hv8__Ainternal__AOrderedHashMap__Gv8__Ainternal__AJSMapIterator__G2__IPointer sub(long count) {
		// Scaled backwards step: with SIZEOF 24 and count 1, 0x1000 becomes 0xFE8.
		return cast(address - (OrderedHashTable__Hv8__Ainternal__AOrderedHashMap__Gv8__Ainternal__AJSMapIterator__G2__I.SIZEOF * count));
	}

 	@Override
	public OrderedHashTable__Hv8__Ainternal__AOrderedHashMap__Gv8__Ainternal__AJSMapIterator__G2__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
 	@Override
	public OrderedHashTable__Hv8__Ainternal__AOrderedHashMap__Gv8__Ainternal__AJSMapIterator__G2__IPointer subOffset(long offset) {
		// Raw byte subtraction. A zero result yields NULL.
		return cast(address - offset);
	}

 	@Override
	public OrderedHashTable__Hv8__Ainternal__AOrderedHashMap__Gv8__Ainternal__AJSMapIterator__G2__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
 	@Override
	public OrderedHashTable__Hv8__Ainternal__AOrderedHashMap__Gv8__Ainternal__AJSMapIterator__G2__IPointer untag(long mask) {
		// Clears the bits set in mask: mask 7 turns 0x100F into 0x1008.
		return cast(address & ~mask);
	}
	
 	@Override
	public OrderedHashTable__Hv8__Ainternal__AOrderedHashMap__Gv8__Ainternal__AJSMapIterator__G2__IPointer untag() {
		// If UDATA.SIZEOF were 8, the mask would be 7, clearing the three low bits.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// Matches the stride used by add and sub in this class.
		return OrderedHashTable__Hv8__Ainternal__AOrderedHashMap__Gv8__Ainternal__AJSMapIterator__G2__I.SIZEOF;
	}
}
