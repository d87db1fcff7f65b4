/*
 * Typed pointer for the
 * OrderedHashTableIterator__Hv8__Ainternal__AJSSetIterator__Gv8__Ainternal__AOrderedHashSet__I
 * structure, extending JSObjectPointer and keeping only an address. The three cast overloads
 * normalise their argument to a long and share one rule: zero gives the NULL singleton, and any
 * other value gives a new instance. Each arithmetic override computes a new address and sends it
 * back through that same cast. Count-based moves multiply by the structure's SIZEOF, and
 * offset-based moves do not.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.OrderedHashTableIterator__Hv8__Ainternal__AJSSetIterator__Gv8__Ainternal__AOrderedHashSet__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=OrderedHashTableIterator__Hv8__Ainternal__AJSSetIterator__Gv8__Ainternal__AOrderedHashSet__IPointer.class)
public class OrderedHashTableIterator__Hv8__Ainternal__AJSSetIterator__Gv8__Ainternal__AOrderedHashSet__IPointer extends JSObjectPointer {

	/**
	 * Single object for address 0, so a zero result from any method is this instance.
	 */
	public static final OrderedHashTableIterator__Hv8__Ainternal__AJSSetIterator__Gv8__Ainternal__AOrderedHashSet__IPointer NULL;

	static {
		NULL = new OrderedHashTableIterator__Hv8__Ainternal__AJSSetIterator__Gv8__Ainternal__AOrderedHashSet__IPointer(0);
	}

	protected OrderedHashTableIterator__Hv8__Ainternal__AJSSetIterator__Gv8__Ainternal__AOrderedHashSet__IPointer(long address) {
		super(address);
	}

	/**
	 * Takes the address of any pointer, whatever its type, and retypes it. A null reference throws
	 * NullPointerException.
	 */
	public static OrderedHashTableIterator__Hv8__Ainternal__AJSSetIterator__Gv8__Ainternal__AOrderedHashSet__IPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}

	/**
	 * Converts the UDATA with longValue before the shared zero check.
	 */
	public static OrderedHashTableIterator__Hv8__Ainternal__AJSSetIterator__Gv8__Ainternal__AOrderedHashSet__IPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}

	public static OrderedHashTableIterator__Hv8__Ainternal__AJSSetIterator__Gv8__Ainternal__AOrderedHashSet__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new OrderedHashTableIterator__Hv8__Ainternal__AJSSetIterator__Gv8__Ainternal__AOrderedHashSet__IPointer(address);
	}

 	@Override
	public OrderedHashTableIterator__Hv8__Ainternal__AJSSetIterator__Gv8__Ainternal__AOrderedHashSet__IPointer add(long count) {
		// Scaled step: with SIZEOF 24, add(3) from 0x1000 reaches 0x1048. The long arithmetic
		// wraps silently if it overflows.
		return cast(address + (OrderedHashTableIterator__Hv8__Ainternal__AJSSetIterator__Gv8__Ainternal__AOrderedHashSet__I.SIZEOF * count));
	}

 	@Override
	public OrderedHashTableIterator__Hv8__Ainternal__AJSSetIterator__Gv8__Ainternal__AOrderedHashSet__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
 	@Override
	public OrderedHashTableIterator__Hv8__Ainternal__AJSSetIterator__Gv8__Ainternal__AOrderedHashSet__IPointer addOffset(long offset) {
		// Moves by bytes, not structures: addOffset(4) from 0x1000 gives 0x1004.
		return cast(address + offset);
	}

 	@Override
	public OrderedHashTableIterator__Hv8__Ainternal__AJSSetIterator__Gv8__Ainternal__AOrderedHashSet__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
 	@Override
	public OrderedHashTableIterator__Hv8__Ainternal__AJSSetIterator__Gv8__Ainternal__AOrderedHashSet__IPointer sub(long count) {
		// Scaled step backwards: with SIZEOF 24, sub(1) from 0x1018 returns NULL because the
		// result is zero.
		return cast(address - (OrderedHashTableIterator__Hv8__Ainternal__AJSSetIterator__Gv8__Ainternal__AOrderedHashSet__I.SIZEOF * count));
	}

 	@Override
	public OrderedHashTableIterator__Hv8__Ainternal__AJSSetIterator__Gv8__Ainternal__AOrderedHashSet__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
 	@Override
	public OrderedHashTableIterator__Hv8__Ainternal__AJSSetIterator__Gv8__Ainternal__AOrderedHashSet__IPointer subOffset(long offset) {
		// Unscaled byte subtraction, with the same zero-to-NULL rule.
		return cast(address - offset);
	}

 	@Override
	public OrderedHashTableIterator__Hv8__Ainternal__AJSSetIterator__Gv8__Ainternal__AOrderedHashSet__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
 	@Override
	public OrderedHashTableIterator__Hv8__Ainternal__AJSSetIterator__Gv8__Ainternal__AOrderedHashSet__IPointer untag(long mask) {
		// Masks off the given bits: 0x100F with mask 3 gives 0x100C.
		return cast(address & ~mask);
	}
	
 	@Override
	public OrderedHashTableIterator__Hv8__Ainternal__AJSSetIterator__Gv8__Ainternal__AOrderedHashSet__IPointer untag() {
		// Uses the word size minus one as the mask, clearing the low bits below a word.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// Same SIZEOF as the add and sub stride.
		return OrderedHashTableIterator__Hv8__Ainternal__AJSSetIterator__Gv8__Ainternal__AOrderedHashSet__I.SIZEOF;
	}
}
