/*
 * Wraps a raw address as a typed pointer to BitField__Hbool__G11__G1__I and does C-style pointer
 * arithmetic on it. Every cast and arithmetic method ends in cast(long), so each one returns a new
 * pointer, or the shared NULL for address zero, and none of them changes the receiver's inherited
 * address. Element steps scale by the structure's SIZEOF, while offset steps move by raw bytes.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.BitField__Hbool__G11__G1__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=BitField__Hbool__G11__G1__IPointer.class)
public class BitField__Hbool__G11__G1__IPointer extends BitFieldBase__Hbool__G11__G1__Guint32_t__IPointer {
	
	public static final BitField__Hbool__G11__G1__IPointer NULL = new BitField__Hbool__G11__G1__IPointer(0);
	private static final boolean CACHE_FIELDS = false; 
	private static final boolean CACHE_CLASS = false;
 
	protected BitField__Hbool__G11__G1__IPointer(long address) {
		super(address);
	}	
	
	public static BitField__Hbool__G11__G1__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static BitField__Hbool__G11__G1__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Address zero maps to the shared NULL. Any other value gets a new instance, even a negative
	 * one left by wrapped arithmetic.
	 */
	public static BitField__Hbool__G11__G1__IPointer cast(long address) {
		if(address == 0) {
			return NULL;
		}
		return new BitField__Hbool__G11__G1__IPointer(address);
	}
	
	/**
	 * With a SIZEOF of 8, add(3) from 0x1000 gives 0x1018. The long sum wraps without a check, and
	 * a result of exactly 0 comes back as NULL.
	 */
	public BitField__Hbool__G11__G1__IPointer add(long count) {
		return cast(address + BitField__Hbool__G11__G1__I.SIZEOF * count);
	}
	
	public BitField__Hbool__G11__G1__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	public BitField__Hbool__G11__G1__IPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public BitField__Hbool__G11__G1__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public BitField__Hbool__G11__G1__IPointer sub(long count) {
		return cast(address - BitField__Hbool__G11__G1__I.SIZEOF * count);
	}
	
	public BitField__Hbool__G11__G1__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public BitField__Hbool__G11__G1__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public BitField__Hbool__G11__G1__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public BitField__Hbool__G11__G1__IPointer untag(long mask) {
		return cast(address & ~mask);
	}

	public BitField__Hbool__G11__G1__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Returns the same element size that add and sub multiply by.
	 */
	protected long sizeOfBaseType() {
		return BitField__Hbool__G11__G1__I.SIZEOF;
	}

}
