/*
 * Treats a raw address as a typed pointer to BitField__Hbool__G12__G1__I and derives new addresses
 * from it by element count, byte offset or bit mask. Each cast and arithmetic method passes its
 * computed address to cast(long). That call returns the shared NULL for zero and a fresh pointer
 * otherwise, so callers keep the original pointer untouched and can chain steps freely.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.BitField__Hbool__G12__G1__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=BitField__Hbool__G12__G1__IPointer.class)
public class BitField__Hbool__G12__G1__IPointer extends BitFieldBase__Hbool__G12__G1__Guint32_t__IPointer {
	
	public static final BitField__Hbool__G12__G1__IPointer NULL = new BitField__Hbool__G12__G1__IPointer(0);
	private static final boolean CACHE_FIELDS = false; 
	private static final boolean CACHE_CLASS = false;
 
	protected BitField__Hbool__G12__G1__IPointer(long address) {
		super(address);
	}	
	
	public static BitField__Hbool__G12__G1__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static BitField__Hbool__G12__G1__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static BitField__Hbool__G12__G1__IPointer cast(long address) {
		if(address == 0) {
			return NULL;
		}
		return new BitField__Hbool__G12__G1__IPointer(address);
	}
	
	public BitField__Hbool__G12__G1__IPointer add(long count) {
		return cast(address + BitField__Hbool__G12__G1__I.SIZEOF * count);
	}
	
	public BitField__Hbool__G12__G1__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	public BitField__Hbool__G12__G1__IPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public BitField__Hbool__G12__G1__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Steps back by whole elements: with a SIZEOF of 8, sub(2) from 0x2010 gives 0x2000. A
	 * negative count moves forward instead.
	 */
	public BitField__Hbool__G12__G1__IPointer sub(long count) {
		return cast(address - BitField__Hbool__G12__G1__I.SIZEOF * count);
	}
	
	public BitField__Hbool__G12__G1__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public BitField__Hbool__G12__G1__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public BitField__Hbool__G12__G1__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Clears each bit set in mask and keeps the rest, so untag(0xF) turns 0x1234 into 0x1230.
	 */
	public BitField__Hbool__G12__G1__IPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * The mask is UDATA.SIZEOF - 1. When that size is 8 the mask is 7, which clears the low three
	 * bits and rounds the address down to a multiple of 8.
	 */
	public BitField__Hbool__G12__G1__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return BitField__Hbool__G12__G1__I.SIZEOF;
	}

}
