/*
 * Typed pointer over HandleBasePointer whose arithmetic is overridden so results keep this class
 * instead of a generic pointer type. The element size comes from the matching structure class's
 * SIZEOF. Creation funnels through cast, so a zero address always comes back as NULL. Each
 * operation builds a fresh pointer rather than changing this one.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.Handle__Hv8__Ainternal__ASeqOneByteString__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=Handle__Hv8__Ainternal__ASeqOneByteString__IPointer.class)
public class Handle__Hv8__Ainternal__ASeqOneByteString__IPointer extends HandleBasePointer {

	public static final Handle__Hv8__Ainternal__ASeqOneByteString__IPointer NULL = new Handle__Hv8__Ainternal__ASeqOneByteString__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Protected, so outside code goes through cast, which is what maps address zero to NULL.
	 */
	protected Handle__Hv8__Ainternal__ASeqOneByteString__IPointer(long address) {
		super(address);
	}

	public static Handle__Hv8__Ainternal__ASeqOneByteString__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static Handle__Hv8__Ainternal__ASeqOneByteString__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static Handle__Hv8__Ainternal__ASeqOneByteString__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new Handle__Hv8__Ainternal__ASeqOneByteString__IPointer(address);
		}
	}

	@Override
	public Handle__Hv8__Ainternal__ASeqOneByteString__IPointer add(long count) {
		return cast(address + Handle__Hv8__Ainternal__ASeqOneByteString__I.SIZEOF * count);
	}

	@Override
	public Handle__Hv8__Ainternal__ASeqOneByteString__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Moves by raw bytes with no SIZEOF scaling: offset 8 from 0x2000 gives 0x2008, whatever the
	 * element size.
	 */
	@Override
	public Handle__Hv8__Ainternal__ASeqOneByteString__IPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public Handle__Hv8__Ainternal__ASeqOneByteString__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Mirror of add: if SIZEOF were 24, sub(1) from 0x3018 gives 0x3000; a result of exactly zero
	 * comes back as NULL.
	 */
	@Override
	public Handle__Hv8__Ainternal__ASeqOneByteString__IPointer sub(long count) {
		return cast(address - Handle__Hv8__Ainternal__ASeqOneByteString__I.SIZEOF * count);
	}

	@Override
	public Handle__Hv8__Ainternal__ASeqOneByteString__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public Handle__Hv8__Ainternal__ASeqOneByteString__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public Handle__Hv8__Ainternal__ASeqOneByteString__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Clears each bit set in mask through address & ~mask: mask 0xF turns 0x40F3 into 0x40F0, and
	 * bits outside the mask are kept.
	 */
	@Override
	public Handle__Hv8__Ainternal__ASeqOneByteString__IPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public Handle__Hv8__Ainternal__ASeqOneByteString__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Returns the same SIZEOF that add and sub multiply by, so both views of the element size
	 * agree.
	 */
	@Override
	protected long sizeOfBaseType() {
		return Handle__Hv8__Ainternal__ASeqOneByteString__I.SIZEOF;
	}
}
