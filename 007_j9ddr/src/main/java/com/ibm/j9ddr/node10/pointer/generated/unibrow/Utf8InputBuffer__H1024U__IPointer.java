/*
 * Typed handle on a target address whose element type is Utf8InputBuffer__H1024U__I, built on
 * InputBuffer__Hunibrow__AUtf8__Gunibrow__ABuffer__HU8__D__I__G1024U__IPointer. Every arithmetic
 * and masking method works out a new long address and passes it through cast(long). Each result is
 * therefore a separate pointer object, and the receiver's address is left as it was.
 */
package com.ibm.j9ddr.node10.pointer.generated.unibrow;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.unibrow.Utf8InputBuffer__H1024U__I;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=Utf8InputBuffer__H1024U__IPointer.class)
public class Utf8InputBuffer__H1024U__IPointer extends InputBuffer__Hunibrow__AUtf8__Gunibrow__ABuffer__HU8__D__I__G1024U__IPointer {

	/**
	 * Shared instance that cast(long) returns for address zero, so a zero address never creates a
	 * new object.
	 */
	public static final Utf8InputBuffer__H1024U__IPointer NULL = new Utf8InputBuffer__H1024U__IPointer(0L);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected Utf8InputBuffer__H1024U__IPointer(long address) {
		super(address);
	}

	public static Utf8InputBuffer__H1024U__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static Utf8InputBuffer__H1024U__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Both other cast overloads end up here; any nonzero value is wrapped as given, with no
	 * alignment or range check.
	 */
	public static Utf8InputBuffer__H1024U__IPointer cast(long address) {
		if (address == 0L) {
			return NULL;
		}
		return new Utf8InputBuffer__H1024U__IPointer(address);
	}

	/**
	 * Steps in whole elements: add(2) gives address + 2 * Utf8InputBuffer__H1024U__I.SIZEOF. A
	 * negative count moves backward, and long overflow wraps silently.
	 */
	public Utf8InputBuffer__H1024U__IPointer add(long count) {
		return cast(address + (Utf8InputBuffer__H1024U__I.SIZEOF * count));
	}
	public Utf8InputBuffer__H1024U__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Unlike add, the offset counts raw bytes and is not scaled by the element size.
	 */
	public Utf8InputBuffer__H1024U__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public Utf8InputBuffer__H1024U__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public Utf8InputBuffer__H1024U__IPointer sub(long count) {
		return cast(address - (Utf8InputBuffer__H1024U__I.SIZEOF * count));
	}
	public Utf8InputBuffer__H1024U__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public Utf8InputBuffer__H1024U__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public Utf8InputBuffer__H1024U__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Any bit set in mask is cleared, so mask 3 turns 0x1007 into 0x1004; a zero result comes back
	 * as NULL.
	 */
	public Utf8InputBuffer__H1024U__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Default mask is one less than the word size: with UDATA.SIZEOF of 8, the mask is 7 and
	 * 0x1007 becomes 0x1000.
	 */
	public Utf8InputBuffer__H1024U__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Same size that add and sub use as their step.
	 */
	protected long sizeOfBaseType() {
		return Utf8InputBuffer__H1024U__I.SIZEOF;
	}

}
