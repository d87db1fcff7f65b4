/*
 * Wraps a raw address as a typed pointer to the ordered-hash-table structure and adds pointer
 * arithmetic on top of what FixedArrayPointer provides. Instances come from the cast overloads,
 * which all forward to cast(long), so address 0 becomes the shared NULL object rather than a new
 * instance. The add and sub methods step in whole structure sizes, the Offset variants step in raw
 * bytes, and untag clears low bits. Each of these returns a new pointer through cast and leaves
 * this one unchanged.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.OrderedHashTable__Hv8__Ainternal__AOrderedHashSet__Gv8__Ainternal__AJSSetIterator__G1__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=OrderedHashTable__Hv8__Ainternal__AOrderedHashSet__Gv8__Ainternal__AJSSetIterator__G1__IPointer.class)
public class OrderedHashTable__Hv8__Ainternal__AOrderedHashSet__Gv8__Ainternal__AJSSetIterator__G1__IPointer extends FixedArrayPointer {
	
	/**
	 * Shared instance for address 0. cast(long) returns it whenever the given or computed address
	 * is zero, so arithmetic that lands exactly on 0 also yields this object.
	 */
	public static final OrderedHashTable__Hv8__Ainternal__AOrderedHashSet__Gv8__Ainternal__AJSSetIterator__G1__IPointer NULL = new OrderedHashTable__Hv8__Ainternal__AOrderedHashSet__Gv8__Ainternal__AJSSetIterator__G1__IPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Protected, so code outside the class and its subclasses obtains instances through cast,
	 * which applies the zero-to-NULL mapping.
	 */
	protected OrderedHashTable__Hv8__Ainternal__AOrderedHashSet__Gv8__Ainternal__AJSSetIterator__G1__IPointer(long address)
	{
		super(address);
	}

	public static OrderedHashTable__Hv8__Ainternal__AOrderedHashSet__Gv8__Ainternal__AJSSetIterator__G1__IPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static OrderedHashTable__Hv8__Ainternal__AOrderedHashSet__Gv8__Ainternal__AJSSetIterator__G1__IPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	public static OrderedHashTable__Hv8__Ainternal__AOrderedHashSet__Gv8__Ainternal__AJSSetIterator__G1__IPointer cast(long address)
	{
		// Zero is the only value mapped to the shared instance; every other address, even a
		// misaligned one, gets a new pointer.
		if (address == 0) {
			return NULL;
		}
		return new OrderedHashTable__Hv8__Ainternal__AOrderedHashSet__Gv8__Ainternal__AJSSetIterator__G1__IPointer(address);
	}

		

	public OrderedHashTable__Hv8__Ainternal__AOrderedHashSet__Gv8__Ainternal__AJSSetIterator__G1__IPointer add(long count)
	{
		// Scales count by the structure size: if SIZEOF were 16, add(3) from 0x1000 gives 0x1030.
		// The long arithmetic wraps silently on overflow.
		return cast(address + OrderedHashTable__Hv8__Ainternal__AOrderedHashSet__Gv8__Ainternal__AJSSetIterator__G1__I.SIZEOF * count);
	}

	public OrderedHashTable__Hv8__Ainternal__AOrderedHashSet__Gv8__Ainternal__AJSSetIterator__G1__IPointer add(Scalar count)
	{
		// Takes the count from the Scalar's long value and then scales it the same way as
		// add(long).
		return add(count.longValue());
	}

	public OrderedHashTable__Hv8__Ainternal__AOrderedHashSet__Gv8__Ainternal__AJSSetIterator__G1__IPointer addOffset(long offset)
	{
		// Moves by bytes, not elements: addOffset(3) from 0x1000 gives 0x1003, which need not be
		// aligned.
		return cast(address + offset);
	}

	public OrderedHashTable__Hv8__Ainternal__AOrderedHashSet__Gv8__Ainternal__AJSSetIterator__G1__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	public OrderedHashTable__Hv8__Ainternal__AOrderedHashSet__Gv8__Ainternal__AJSSetIterator__G1__IPointer sub(long count)
	{
		// Mirror of add: if SIZEOF were 16, sub(2) from 0x1030 gives 0x1010, and a negative count
		// moves forward.
		return cast(address - OrderedHashTable__Hv8__Ainternal__AOrderedHashSet__Gv8__Ainternal__AJSSetIterator__G1__I.SIZEOF * count);
	}

	public OrderedHashTable__Hv8__Ainternal__AOrderedHashSet__Gv8__Ainternal__AJSSetIterator__G1__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	public OrderedHashTable__Hv8__Ainternal__AOrderedHashSet__Gv8__Ainternal__AJSSetIterator__G1__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	public OrderedHashTable__Hv8__Ainternal__AOrderedHashSet__Gv8__Ainternal__AJSSetIterator__G1__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	public OrderedHashTable__Hv8__Ainternal__AOrderedHashSet__Gv8__Ainternal__AJSSetIterator__G1__IPointer untag(long mask)
	{
		// Clears every bit set in mask: a mask of 0x7 turns 0x1007 into 0x1000.
		return cast(address & ~mask);
	}

	public OrderedHashTable__Hv8__Ainternal__AOrderedHashSet__Gv8__Ainternal__AJSSetIterator__G1__IPointer untag()
	{
		// The mask is one less than the word size. With an 8-byte UDATA the mask is 7, so the low
		// three bits are cleared and the address rounds down to a word boundary.
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType()
	{
		// Returns the same size that add and sub scale their count by.
		return OrderedHashTable__Hv8__Ainternal__AOrderedHashSet__Gv8__Ainternal__AJSSetIterator__G1__I.SIZEOF;
	}

}
