/*
 * Turns a bare address into a typed pointer for a bit-field structure and supports moving it by
 * elements or bytes. Every result comes from cast(long), so zero collapses to the NULL singleton.
 * Element moves use the structure class's SIZEOF, while offset moves and untag work on the raw
 * address value.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.BitField__Hv8__Ainternal__AHeapGraphEdge__AType__G0__G3__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=BitField__Hv8__Ainternal__AHeapGraphEdge__AType__G0__G3__IPointer.class)
public class BitField__Hv8__Ainternal__AHeapGraphEdge__AType__G0__G3__IPointer extends BitFieldBase__Hv8__Ainternal__AHeapGraphEdge__AType__G0__G3__Guint32_t__IPointer {

	/**
	 * Singleton for address zero, returned by cast(long) instead of allocating, so identity
	 * comparison with NULL detects a zero address.
	 */
	public static final BitField__Hv8__Ainternal__AHeapGraphEdge__AType__G0__G3__IPointer NULL = new BitField__Hv8__Ainternal__AHeapGraphEdge__AType__G0__G3__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected BitField__Hv8__Ainternal__AHeapGraphEdge__AType__G0__G3__IPointer(long address) {
		super(address);
	}
	
	public static BitField__Hv8__Ainternal__AHeapGraphEdge__AType__G0__G3__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static BitField__Hv8__Ainternal__AHeapGraphEdge__AType__G0__G3__IPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}

	/**
	 * The zero test runs before allocation, and every arithmetic method relies on it for zero
	 * results.
	 */
	public static BitField__Hv8__Ainternal__AHeapGraphEdge__AType__G0__G3__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new BitField__Hv8__Ainternal__AHeapGraphEdge__AType__G0__G3__IPointer(address);
	}
	
	public BitField__Hv8__Ainternal__AHeapGraphEdge__AType__G0__G3__IPointer add(long increment) {
		return cast(address + (BitField__Hv8__Ainternal__AHeapGraphEdge__AType__G0__G3__I.SIZEOF * increment));
	}

	/**
	 * Unwraps the Scalar with longValue and counts it in elements, not bytes.
	 */
	public BitField__Hv8__Ainternal__AHeapGraphEdge__AType__G0__G3__IPointer add(Scalar increment) {
		return add(increment.longValue());
	}

	public  BitField__Hv8__Ainternal__AHeapGraphEdge__AType__G0__G3__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public  BitField__Hv8__Ainternal__AHeapGraphEdge__AType__G0__G3__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Moves back by SIZEOF times increment; a negative increment moves forward, and overflow of
	 * the product wraps as Java long arithmetic does.
	 */
	public BitField__Hv8__Ainternal__AHeapGraphEdge__AType__G0__G3__IPointer sub(long increment) {
		return cast(address - (BitField__Hv8__Ainternal__AHeapGraphEdge__AType__G0__G3__I.SIZEOF * increment));
	}

	public BitField__Hv8__Ainternal__AHeapGraphEdge__AType__G0__G3__IPointer sub(Scalar increment) {
		return sub(increment.longValue());
	}

	public  BitField__Hv8__Ainternal__AHeapGraphEdge__AType__G0__G3__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public  BitField__Hv8__Ainternal__AHeapGraphEdge__AType__G0__G3__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Keeps only the bits outside mask; mask 0x3 maps 0x4006 to 0x4004.
	 */
	public BitField__Hv8__Ainternal__AHeapGraphEdge__AType__G0__G3__IPointer untag(long mask) {
		return cast(address & ~mask);
	}

	public BitField__Hv8__Ainternal__AHeapGraphEdge__AType__G0__G3__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return (BitField__Hv8__Ainternal__AHeapGraphEdge__AType__G0__G3__I.SIZEOF);
	}

}
