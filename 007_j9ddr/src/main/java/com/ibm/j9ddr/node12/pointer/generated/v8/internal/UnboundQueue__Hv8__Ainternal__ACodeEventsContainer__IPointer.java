/*
 * Wraps a raw address in a typed pointer to an UnboundQueue structure and does pointer arithmetic
 * on it. Every method that produces a new pointer ends in cast(long), so a zero address always
 * becomes the shared NULL instance and any other address becomes a new object. The stride for add
 * and sub comes from the structure's SIZEOF, while addOffset and subOffset move by plain bytes.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.UnboundQueue__Hv8__Ainternal__ACodeEventsContainer__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=UnboundQueue__Hv8__Ainternal__ACodeEventsContainer__IPointer.class)
public class UnboundQueue__Hv8__Ainternal__ACodeEventsContainer__IPointer extends StructurePointer {
	
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	
	/**
	 * Shared instance for address zero, which cast(long) returns in place of a new object.
	 */
	public static final UnboundQueue__Hv8__Ainternal__ACodeEventsContainer__IPointer NULL = new UnboundQueue__Hv8__Ainternal__ACodeEventsContainer__IPointer(0);
	
	protected UnboundQueue__Hv8__Ainternal__ACodeEventsContainer__IPointer(long address) {
		super(address);
	}
	public static UnboundQueue__Hv8__Ainternal__ACodeEventsContainer__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static UnboundQueue__Hv8__Ainternal__ACodeEventsContainer__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static UnboundQueue__Hv8__Ainternal__ACodeEventsContainer__IPointer cast(long address) {
		// Zero maps to NULL, so arithmetic that lands exactly on zero also yields NULL.
		if (address == 0) {
			return NULL;
		} else {
			return new UnboundQueue__Hv8__Ainternal__ACodeEventsContainer__IPointer(address);
		}
	}
	/**
	 * Steps by whole structures and a negative count moves backwards: with a SIZEOF of 16, add(3)
	 * on address 0x1000 gives 0x1030.
	 */
	public UnboundQueue__Hv8__Ainternal__ACodeEventsContainer__IPointer add(long count) {
		return cast(address + UnboundQueue__Hv8__Ainternal__ACodeEventsContainer__I.SIZEOF * count);
	}	
	public UnboundQueue__Hv8__Ainternal__ACodeEventsContainer__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Unlike add, the offset is not scaled by SIZEOF, so addOffset(3) on 0x1000 gives 0x1003.
	 */
	public UnboundQueue__Hv8__Ainternal__ACodeEventsContainer__IPointer addOffset(long offset) {
		return cast(address + offset);
	}	
	public UnboundQueue__Hv8__Ainternal__ACodeEventsContainer__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}	
	public UnboundQueue__Hv8__Ainternal__ACodeEventsContainer__IPointer sub(long count) {
		return cast(address - UnboundQueue__Hv8__Ainternal__ACodeEventsContainer__I.SIZEOF * count);
	}	
	public UnboundQueue__Hv8__Ainternal__ACodeEventsContainer__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}	
	public UnboundQueue__Hv8__Ainternal__ACodeEventsContainer__IPointer subOffset(long offset) {
		return cast(address - offset);
	}	
	public UnboundQueue__Hv8__Ainternal__ACodeEventsContainer__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}	
	/**
	 * Clears every bit that is set in mask: a mask of 7 turns 0x1007 into 0x1000.
	 */
	public UnboundQueue__Hv8__Ainternal__ACodeEventsContainer__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Masks off the low bits below the size of a UDATA; if UDATA.SIZEOF is 8 the mask is 7.
	 */
	public UnboundQueue__Hv8__Ainternal__ACodeEventsContainer__IPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return UnboundQueue__Hv8__Ainternal__ACodeEventsContainer__I.SIZEOF;
	}
	
}
