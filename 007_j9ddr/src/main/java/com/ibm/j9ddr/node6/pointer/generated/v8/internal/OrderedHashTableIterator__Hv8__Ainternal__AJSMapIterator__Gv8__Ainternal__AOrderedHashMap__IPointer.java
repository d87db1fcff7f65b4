/*
 * Typed pointer for the
 * OrderedHashTableIterator__Hv8__Ainternal__AJSMapIterator__Gv8__Ainternal__AOrderedHashMap__I
 * structure, extending JSObjectPointer and holding nothing but an address. Instances come from the
 * static cast overloads, which converge on cast(long) and hand back NULL for zero. The arithmetic
 * overrides return a new pointer of this same type and never assign the receiver's address. add
 * and sub scale by the structure's SIZEOF, while the Offset and untag forms work on raw bytes and
 * bits.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.OrderedHashTableIterator__Hv8__Ainternal__AJSMapIterator__Gv8__Ainternal__AOrderedHashMap__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=OrderedHashTableIterator__Hv8__Ainternal__AJSMapIterator__Gv8__Ainternal__AOrderedHashMap__IPointer.class)
public class OrderedHashTableIterator__Hv8__Ainternal__AJSMapIterator__Gv8__Ainternal__AOrderedHashMap__IPointer extends JSObjectPointer {

	/**
	 * Zero-address singleton, returned by cast(long) rather than allocating.
	 */
	public static final OrderedHashTableIterator__Hv8__Ainternal__AJSMapIterator__Gv8__Ainternal__AOrderedHashMap__IPointer NULL;

	static {
		NULL = new OrderedHashTableIterator__Hv8__Ainternal__AJSMapIterator__Gv8__Ainternal__AOrderedHashMap__IPointer(0);
	}

	protected OrderedHashTableIterator__Hv8__Ainternal__AJSMapIterator__Gv8__Ainternal__AOrderedHashMap__IPointer(long address) {
		super(address);
	}

	/**
	 * Reinterprets another pointer's address as this type. A null reference throws
	 * NullPointerException.
	 */
	public static OrderedHashTableIterator__Hv8__Ainternal__AJSMapIterator__Gv8__Ainternal__AOrderedHashMap__IPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}

	/**
	 * Uses the numeric value of the UDATA as the address. A null argument throws
	 * NullPointerException.
	 */
	public static OrderedHashTableIterator__Hv8__Ainternal__AJSMapIterator__Gv8__Ainternal__AOrderedHashMap__IPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}

	public static OrderedHashTableIterator__Hv8__Ainternal__AJSMapIterator__Gv8__Ainternal__AOrderedHashMap__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new OrderedHashTableIterator__Hv8__Ainternal__AJSMapIterator__Gv8__Ainternal__AOrderedHashMap__IPointer(address);
	}

 	@Override
	public OrderedHashTableIterator__Hv8__Ainternal__AJSMapIterator__Gv8__Ainternal__AOrderedHashMap__IPointer add(long count) {
		// With SIZEOF 24 and count 2, 0x1000 moves to 0x1030. Overflow of the long arithmetic
		// wraps without error.
		return cast(address + (OrderedHashTableIterator__Hv8__Ainternal__AJSMapIterator__Gv8__Ainternal__AOrderedHashMap__I.SIZEOF * count));
	}

 	@Override
	public OrderedHashTableIterator__Hv8__Ainternal__AJSMapIterator__Gv8__Ainternal__AOrderedHashMap__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
 	@Override
	public OrderedHashTableIterator__Hv8__Ainternal__AJSMapIterator__Gv8__Ainternal__AOrderedHashMap__IPointer addOffset(long offset) {
		// The offset is in bytes and unscaled: addOffset(8) from 0x1000 gives 0x1008, whereas
		// add(8) would move eight whole structures.
		return cast(address + offset);
	}

 	@Override
	public OrderedHashTableIterator__Hv8__Ainternal__AJSMapIterator__Gv8__Ainternal__AOrderedHashMap__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
 	@Override
	public OrderedHashTableIterator__Hv8__Ainternal__AJSMapIterator__Gv8__Ainternal__AOrderedHashMap__IPointer sub(long count) {
		// Same scaling as add in reverse. A result of exactly zero yields NULL.
		return cast(address - (OrderedHashTableIterator__Hv8__Ainternal__AJSMapIterator__Gv8__Ainternal__AOrderedHashMap__I.SIZEOF * count));
	}

 	@Override
	public OrderedHashTableIterator__Hv8__Ainternal__AJSMapIterator__Gv8__Ainternal__AOrderedHashMap__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
 	@Override
	public OrderedHashTableIterator__Hv8__Ainternal__AJSMapIterator__Gv8__Ainternal__AOrderedHashMap__IPointer subOffset(long offset) {
		// Subtracts raw bytes: subOffset(8) from 0x1008 gives 0x1000.
		return cast(address - offset);
	}

 	@Override
	public OrderedHashTableIterator__Hv8__Ainternal__AJSMapIterator__Gv8__Ainternal__AOrderedHashMap__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
 	@Override
	public OrderedHashTableIterator__Hv8__Ainternal__AJSMapIterator__Gv8__Ainternal__AOrderedHashMap__IPointer untag(long mask) {
		// Clears every bit set in mask: 0x100F with mask 7 gives 0x1008.
		return cast(address & ~mask);
	}
	
 	@Override
	public OrderedHashTableIterator__Hv8__Ainternal__AJSMapIterator__Gv8__Ainternal__AOrderedHashMap__IPointer untag() {
		// Derives the mask from the word size, clearing the bits below it.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// Reports the same stride that add and sub multiply by.
		return OrderedHashTableIterator__Hv8__Ainternal__AJSMapIterator__Gv8__Ainternal__AOrderedHashMap__I.SIZEOF;
	}
}
