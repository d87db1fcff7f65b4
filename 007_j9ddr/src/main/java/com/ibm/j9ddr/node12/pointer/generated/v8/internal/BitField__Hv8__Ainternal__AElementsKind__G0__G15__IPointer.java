/*
 * Provides element-sized and byte-sized movement for pointers to
 * BitField__Hv8__Ainternal__AElementsKind__G0__G15__I. Factories accept a long, an AbstractPointer
 * or a UDATA and pass each to cast(long), which returns the shared NULL for zero and a new pointer
 * otherwise. Arithmetic builds its result from the current address and reuses that cast, so no
 * call alters the receiver.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.BitField__Hv8__Ainternal__AElementsKind__G0__G15__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass = BitField__Hv8__Ainternal__AElementsKind__G0__G15__IPointer.class)
public class BitField__Hv8__Ainternal__AElementsKind__G0__G15__IPointer extends BitFieldBase__Hv8__Ainternal__AElementsKind__G0__G15__Guint32_t__IPointer {

	public static final BitField__Hv8__Ainternal__AElementsKind__G0__G15__IPointer NULL = new BitField__Hv8__Ainternal__AElementsKind__G0__G15__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Central factory: it is the only place the zero-to-NULL mapping happens, and every method
	 * below relies on it.
	 */
	public static BitField__Hv8__Ainternal__AElementsKind__G0__G15__IPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new BitField__Hv8__Ainternal__AElementsKind__G0__G15__IPointer(address);
	}

	public static BitField__Hv8__Ainternal__AElementsKind__G0__G15__IPointer cast(AbstractPointer ptr) {
		return cast(ptr.getAddress());
	}

	public static BitField__Hv8__Ainternal__AElementsKind__G0__G15__IPointer cast(UDATA ptr) {
		return cast(ptr.longValue());
	}

	protected BitField__Hv8__Ainternal__AElementsKind__G0__G15__IPointer(long address) {
		super(address);
	}

	/**
	 * Element size handed to the inherited code; add and sub scale by the same value.
	 */
	@Override
	protected long sizeOfBaseType() {
		return BitField__Hv8__Ainternal__AElementsKind__G0__G15__I.SIZEOF;
	}

	/**
	 * Steps in elements: with SIZEOF 4, add(-1) from 0x4004 gives 0x4000, the same as sub(1).
	 */
	@Override
	public BitField__Hv8__Ainternal__AElementsKind__G0__G15__IPointer add(long as) {
		return cast(address + BitField__Hv8__Ainternal__AElementsKind__G0__G15__I.SIZEOF * as);
	}

	@Override
	public BitField__Hv8__Ainternal__AElementsKind__G0__G15__IPointer add(Scalar as) {
		return add(as.longValue());
	}

	@Override
	public BitField__Hv8__Ainternal__AElementsKind__G0__G15__IPointer addOffset(long offset) {
		return cast(address + offset);
	}

	/**
	 * Turns the Scalar into a long and applies it as an unscaled byte offset.
	 */
	@Override
	public BitField__Hv8__Ainternal__AElementsKind__G0__G15__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Subtracts SIZEOF times as; sub(1) from an address equal to SIZEOF gives 0 and so returns
	 * NULL.
	 */
	@Override
	public BitField__Hv8__Ainternal__AElementsKind__G0__G15__IPointer sub(long as) {
		return cast(address - BitField__Hv8__Ainternal__AElementsKind__G0__G15__I.SIZEOF * as);
	}

	@Override
	public BitField__Hv8__Ainternal__AElementsKind__G0__G15__IPointer sub(Scalar as) {
		return sub(as.longValue());
	}

	@Override
	public BitField__Hv8__Ainternal__AElementsKind__G0__G15__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public BitField__Hv8__Ainternal__AElementsKind__G0__G15__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Clears the masked bits; any bits above the mask are kept unchanged.
	 */
	@Override
	public BitField__Hv8__Ainternal__AElementsKind__G0__G15__IPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * Rounds down to a multiple of UDATA.SIZEOF: with 8, 0x4005 gives 0x4000, and any address
	 * below 8 gives NULL.
	 */
	@Override
	public BitField__Hv8__Ainternal__AElementsKind__G0__G15__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

}
