/*
 * Binds an address to this pointer type on top of HandleBasePointer, overriding arithmetic so
 * results stay typed. Moves count in the matching structure class's SIZEOF or in bytes. cast turns
 * zero into NULL, and no call modifies the receiver.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.Handle__Hv8__Ainternal__AString__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=Handle__Hv8__Ainternal__AString__IPointer.class)
public class Handle__Hv8__Ainternal__AString__IPointer extends HandleBasePointer {

	/**
	 * Zero-address instance, shared by every cast of zero.
	 */
	public static final Handle__Hv8__Ainternal__AString__IPointer NULL = new Handle__Hv8__Ainternal__AString__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Only reachable through cast or a subclass, so outside callers get NULL for zero.
	 */
	protected Handle__Hv8__Ainternal__AString__IPointer(long address) {
		super(address);
	}

	public static Handle__Hv8__Ainternal__AString__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static Handle__Hv8__Ainternal__AString__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * A zero address returns NULL; other values get a fresh wrapper.
	 */
	public static Handle__Hv8__Ainternal__AString__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new Handle__Hv8__Ainternal__AString__IPointer(address);
		}
	}

	/**
	 * Element step by SIZEOF * count; long overflow wraps without error.
	 */
	@Override
	public Handle__Hv8__Ainternal__AString__IPointer add(long count) {
		return cast(address + Handle__Hv8__Ainternal__AString__I.SIZEOF * count);
	}

	@Override
	public Handle__Hv8__Ainternal__AString__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public Handle__Hv8__Ainternal__AString__IPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public Handle__Hv8__Ainternal__AString__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Steps back count elements: if SIZEOF were 16, sub(4) from 0xC040 gives 0xC000.
	 */
	@Override
	public Handle__Hv8__Ainternal__AString__IPointer sub(long count) {
		return cast(address - Handle__Hv8__Ainternal__AString__I.SIZEOF * count);
	}

	@Override
	public Handle__Hv8__Ainternal__AString__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/**
	 * Raw byte subtraction with no scaling.
	 */
	@Override
	public Handle__Hv8__Ainternal__AString__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public Handle__Hv8__Ainternal__AString__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public Handle__Hv8__Ainternal__AString__IPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * Clears the low bits below UDATA.SIZEOF; with an 8-byte UDATA, 0xD00E becomes 0xD008.
	 */
	@Override
	public Handle__Hv8__Ainternal__AString__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * SIZEOF used as the element stride.
	 */
	@Override
	protected long sizeOfBaseType() {
		return Handle__Hv8__Ainternal__AString__I.SIZEOF;
	}
}
