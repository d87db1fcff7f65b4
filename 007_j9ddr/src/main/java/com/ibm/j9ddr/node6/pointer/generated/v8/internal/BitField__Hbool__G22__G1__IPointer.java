/*
 * Wraps an address as a pointer typed for BitField__Hbool__G22__G1__I, with arithmetic scaled by
 * that structure's SIZEOF. Every result is built by cast(long), so a zero address comes back as
 * the NULL constant and any other value as a fresh instance.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.BitField__Hbool__G22__G1__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=BitField__Hbool__G22__G1__IPointer.class)
public class BitField__Hbool__G22__G1__IPointer extends BitFieldBase__Hbool__G22__G1__Guint32_t__IPointer {

	public static final BitField__Hbool__G22__G1__IPointer NULL = new BitField__Hbool__G22__G1__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;
	
	protected BitField__Hbool__G22__G1__IPointer(long address) {
		super(address);
	}
	
	/**
	 * Only the address is taken from the other pointer, whatever its type; a null argument throws
	 * NullPointerException.
	 */
	public static BitField__Hbool__G22__G1__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static BitField__Hbool__G22__G1__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static BitField__Hbool__G22__G1__IPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new BitField__Hbool__G22__G1__IPointer(address);
	}

	/**
	 * Counts are in elements, not bytes: with SIZEOF 8, add(2) moves the address forward by 16.
	 */
	public BitField__Hbool__G22__G1__IPointer add(long count) {
		return cast(address + BitField__Hbool__G22__G1__I.SIZEOF * count);
	} 

	public BitField__Hbool__G22__G1__IPointer add(Scalar count) {
		return add(count.longValue());
	} 

	/**
	 * The offset is in raw bytes and is not multiplied by SIZEOF, unlike add.
	 */
	public BitField__Hbool__G22__G1__IPointer addOffset(long offset) {
		return cast(address + offset);
	} 

	public BitField__Hbool__G22__G1__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	} 

	public BitField__Hbool__G22__G1__IPointer sub(long count) {
		return cast(address - BitField__Hbool__G22__G1__I.SIZEOF * count);
	} 

	public BitField__Hbool__G22__G1__IPointer sub(Scalar count) {
		return sub(count.longValue());
	} 

	public BitField__Hbool__G22__G1__IPointer subOffset(long offset) {
		return cast(address - offset);
	} 

	public BitField__Hbool__G22__G1__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	} 


	public BitField__Hbool__G22__G1__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Default mask is UDATA.SIZEOF - 1, so aligning to the UDATA width only works when that size
	 * is a power of two.
	 */
	public BitField__Hbool__G22__G1__IPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return BitField__Hbool__G22__G1__I.SIZEOF;
	}
	
}
