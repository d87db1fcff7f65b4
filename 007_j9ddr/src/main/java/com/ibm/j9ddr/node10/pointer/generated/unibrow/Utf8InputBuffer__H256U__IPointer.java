/*
 * Typed handle on a target address whose element type is Utf8InputBuffer__H256U__I, built on
 * InputBuffer__Hunibrow__AUtf8__Gunibrow__ABuffer__HU8__D__I__G256U__IPointer. Arithmetic and
 * masking methods never change the receiver. Each one funnels its computed long through
 * cast(long), which gives back either the shared NULL or a new instance.
 */
package com.ibm.j9ddr.node10.pointer.generated.unibrow;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.unibrow.Utf8InputBuffer__H256U__I;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=Utf8InputBuffer__H256U__IPointer.class)
public class Utf8InputBuffer__H256U__IPointer extends InputBuffer__Hunibrow__AUtf8__Gunibrow__ABuffer__HU8__D__I__G256U__IPointer {

	/**
	 * Returned by cast(long) whenever the address is zero, including after arithmetic that lands
	 * exactly on zero.
	 */
	public static final Utf8InputBuffer__H256U__IPointer NULL = new Utf8InputBuffer__H256U__IPointer(0L);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected Utf8InputBuffer__H256U__IPointer(long address) {
		super(address);
	}

	public static Utf8InputBuffer__H256U__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static Utf8InputBuffer__H256U__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * The AbstractPointer and UDATA overloads only pull out a long and delegate here; nonzero
	 * values are wrapped unchecked.
	 */
	public static Utf8InputBuffer__H256U__IPointer cast(long address) {
		if (address == 0L) {
			return NULL;
		}
		return new Utf8InputBuffer__H256U__IPointer(address);
	}

	/**
	 * Scales by Utf8InputBuffer__H256U__I.SIZEOF, so add(1) lands one element further on; overflow
	 * of the long product or sum is not detected.
	 */
	public Utf8InputBuffer__H256U__IPointer add(long count) {
		return cast(address + (Utf8InputBuffer__H256U__I.SIZEOF * count));
	}
	public Utf8InputBuffer__H256U__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Byte-level move: addOffset(4) adds exactly 4, whatever the element size.
	 */
	public Utf8InputBuffer__H256U__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public Utf8InputBuffer__H256U__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Mirror of add: sub(3) subtracts 3 * Utf8InputBuffer__H256U__I.SIZEOF, and a negative count
	 * moves forward.
	 */
	public Utf8InputBuffer__H256U__IPointer sub(long count) {
		return cast(address - (Utf8InputBuffer__H256U__I.SIZEOF * count));
	}
	public Utf8InputBuffer__H256U__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	/**
	 * Subtracts raw bytes with no scaling.
	 */
	public Utf8InputBuffer__H256U__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public Utf8InputBuffer__H256U__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public Utf8InputBuffer__H256U__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Clears the low bits below word alignment: with a UDATA.SIZEOF of 4, the mask is 3 and 0x2006
	 * becomes 0x2004.
	 */
	public Utf8InputBuffer__H256U__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Element size matching the step add and sub use.
	 */
	protected long sizeOfBaseType() {
		return Utf8InputBuffer__H256U__I.SIZEOF;
	}

}
