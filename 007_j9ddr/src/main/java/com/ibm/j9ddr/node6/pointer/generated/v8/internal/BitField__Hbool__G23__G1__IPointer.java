/*
 * Gives typed pointer arithmetic over BitField__Hbool__G23__G1__I, where one step is that
 * structure's SIZEOF bytes. The add and sub methods scale by it, the Offset variants move by
 * bytes, and untag masks low bits; all of them return a new pointer through cast(long) instead of
 * changing this one.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.BitField__Hbool__G23__G1__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=BitField__Hbool__G23__G1__IPointer.class)
public class BitField__Hbool__G23__G1__IPointer extends BitFieldBase__Hbool__G23__G1__Guint32_t__IPointer {

	public static final BitField__Hbool__G23__G1__IPointer NULL = new BitField__Hbool__G23__G1__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;
	
	protected BitField__Hbool__G23__G1__IPointer(long address) {
		super(address);
	}
	
	public static BitField__Hbool__G23__G1__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static BitField__Hbool__G23__G1__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * An address of 0 returns the shared NULL instance, so NULL stays the single pointer for
	 * address zero.
	 */
	public static BitField__Hbool__G23__G1__IPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new BitField__Hbool__G23__G1__IPointer(address);
	}

	public BitField__Hbool__G23__G1__IPointer add(long count) {
		return cast(address + BitField__Hbool__G23__G1__I.SIZEOF * count);
	} 

	public BitField__Hbool__G23__G1__IPointer add(Scalar count) {
		return add(count.longValue());
	} 

	public BitField__Hbool__G23__G1__IPointer addOffset(long offset) {
		return cast(address + offset);
	} 

	public BitField__Hbool__G23__G1__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	} 

	/**
	 * Moves backward by count elements: with SIZEOF 12 and count 2 the address drops by 24. Going
	 * below zero wraps in long arithmetic without an error.
	 */
	public BitField__Hbool__G23__G1__IPointer sub(long count) {
		return cast(address - BitField__Hbool__G23__G1__I.SIZEOF * count);
	} 

	public BitField__Hbool__G23__G1__IPointer sub(Scalar count) {
		return sub(count.longValue());
	} 

	public BitField__Hbool__G23__G1__IPointer subOffset(long offset) {
		return cast(address - offset);
	} 

	public BitField__Hbool__G23__G1__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	} 


	/**
	 * Keeps only the bits not set in mask: a mask of 3 turns 0x100F into 0x100C.
	 */
	public BitField__Hbool__G23__G1__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public BitField__Hbool__G23__G1__IPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return BitField__Hbool__G23__G1__I.SIZEOF;
	}
	
}
