/*
 * Models a pointer into the inspected process's memory whose element type is one bit-field
 * structure, layered on the inherited base pointer. cast(long) is the single point where new
 * instances are made: zero always becomes the shared NULL, and other addresses are wrapped as
 * given. Arithmetic methods never modify the current pointer. They compute an address from it,
 * scaled by SIZEOF for add and sub or in bytes for the offset forms, and hand that address back to
 * cast.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.BitField__Hv8__Ainternal__AInlineCacheState__G0__G3__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=BitField__Hv8__Ainternal__AInlineCacheState__G0__G3__IPointer.class)
public class BitField__Hv8__Ainternal__AInlineCacheState__G0__G3__IPointer extends BitFieldBase__Hv8__Ainternal__AInlineCacheState__G0__G3__Guint32_t__IPointer {

	/**
	 * The zero-address singleton; cast returns it instead of allocating a new object for 0.
	 */
	public static final BitField__Hv8__Ainternal__AInlineCacheState__G0__G3__IPointer NULL = new BitField__Hv8__Ainternal__AInlineCacheState__G0__G3__IPointer(0);

	protected BitField__Hv8__Ainternal__AInlineCacheState__G0__G3__IPointer(long address) {
		super(address);
	}
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	public static BitField__Hv8__Ainternal__AInlineCacheState__G0__G3__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static BitField__Hv8__Ainternal__AInlineCacheState__G0__G3__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * The central factory. A zero address returns NULL, and other values are wrapped even when
	 * they are not aligned or are not valid memory.
	 */
	public static BitField__Hv8__Ainternal__AInlineCacheState__G0__G3__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new BitField__Hv8__Ainternal__AInlineCacheState__G0__G3__IPointer(address);
	}

	/**
	 * Element-wise step: from address A, add(count) gives A + SIZEOF*count, evaluated in wrapping
	 * long arithmetic.
	 */
	public BitField__Hv8__Ainternal__AInlineCacheState__G0__G3__IPointer add(long count) {
		return cast(address + BitField__Hv8__Ainternal__AInlineCacheState__G0__G3__I.SIZEOF * count);
	}
	public BitField__Hv8__Ainternal__AInlineCacheState__G0__G3__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Byte-wise step with no scaling. addOffset(SIZEOF) equals add(1).
	 */
	public BitField__Hv8__Ainternal__AInlineCacheState__G0__G3__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public BitField__Hv8__Ainternal__AInlineCacheState__G0__G3__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Element-wise step backwards: sub(count) gives A - SIZEOF*count.
	 */
	public BitField__Hv8__Ainternal__AInlineCacheState__G0__G3__IPointer sub(long count) {
		return cast(address - BitField__Hv8__Ainternal__AInlineCacheState__G0__G3__I.SIZEOF * count);
	}
	public BitField__Hv8__Ainternal__AInlineCacheState__G0__G3__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	/**
	 * Subtracts a byte offset as given; subOffset(SIZEOF) equals sub(1).
	 */
	public BitField__Hv8__Ainternal__AInlineCacheState__G0__G3__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public BitField__Hv8__Ainternal__AInlineCacheState__G0__G3__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Masks out tag bits: 0x5003 with mask 0x3 yields 0x5000, and if that leaves 0 the result is
	 * NULL.
	 */
	public BitField__Hv8__Ainternal__AInlineCacheState__G0__G3__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * The default mask is UDATA.SIZEOF - 1. For 4 bytes it is 3, which aligns the address down to
	 * a multiple of 4.
	 */
	public BitField__Hv8__Ainternal__AInlineCacheState__G0__G3__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Exposes the same SIZEOF that add and sub use, so the base class steps by the same size.
	 */
	protected long sizeOfBaseType() { 
		return BitField__Hv8__Ainternal__AInlineCacheState__G0__G3__I.SIZEOF;
	}
}
