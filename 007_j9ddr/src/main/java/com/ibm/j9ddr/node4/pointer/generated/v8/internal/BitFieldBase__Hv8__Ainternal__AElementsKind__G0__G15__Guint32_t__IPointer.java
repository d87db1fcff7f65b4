/*
 * Gives a bare address a typed view with pointer arithmetic measured in elements of SIZEOF bytes.
 * Address zero is always turned into the single NULL instance, because the constructor is
 * protected and the creating paths use cast(long). Element moves (add, sub) multiply by SIZEOF,
 * and byte moves (addOffset, subOffset) do not. untag masks the address down to an alignment
 * boundary.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.BitFieldBase__Hv8__Ainternal__AElementsKind__G0__G15__Guint32_t__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = BitFieldBase__Hv8__Ainternal__AElementsKind__G0__G15__Guint32_t__IPointer.class)
public  class BitFieldBase__Hv8__Ainternal__AElementsKind__G0__G15__Guint32_t__IPointer extends StructurePointer {
	/**
	 * Returned in place of a new object whenever cast sees address zero, including after
	 * arithmetic that lands on zero.
	 */
	public static final BitFieldBase__Hv8__Ainternal__AElementsKind__G0__G15__Guint32_t__IPointer NULL = new BitFieldBase__Hv8__Ainternal__AElementsKind__G0__G15__Guint32_t__IPointer(
			0L);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected BitFieldBase__Hv8__Ainternal__AElementsKind__G0__G15__Guint32_t__IPointer(long address) {
		super(address);
	}

	public static  BitFieldBase__Hv8__Ainternal__AElementsKind__G0__G15__Guint32_t__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static  BitFieldBase__Hv8__Ainternal__AElementsKind__G0__G15__Guint32_t__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Only zero is special-cased. Other addresses are wrapped as given, with no check for
	 * alignment or readability.
	 */
	public static  BitFieldBase__Hv8__Ainternal__AElementsKind__G0__G15__Guint32_t__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new  BitFieldBase__Hv8__Ainternal__AElementsKind__G0__G15__Guint32_t__IPointer(address);
	}

	/**
	 * Multiplies count by SIZEOF before adding: SIZEOF 8 and count 2 advance the address by 16.
	 * The product can overflow a long without an error.
	 */
	public BitFieldBase__Hv8__Ainternal__AElementsKind__G0__G15__Guint32_t__IPointer add(long count) {
		return cast(address + (BitFieldBase__Hv8__Ainternal__AElementsKind__G0__G15__Guint32_t__I.SIZEOF * count));
	}

	public BitFieldBase__Hv8__Ainternal__AElementsKind__G0__G15__Guint32_t__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	public BitFieldBase__Hv8__Ainternal__AElementsKind__G0__G15__Guint32_t__IPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public BitFieldBase__Hv8__Ainternal__AElementsKind__G0__G15__Guint32_t__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Mirror of add: SIZEOF 8 and count 2 move the address back by 16. A negative count moves it
	 * forward instead.
	 */
	public BitFieldBase__Hv8__Ainternal__AElementsKind__G0__G15__Guint32_t__IPointer sub(long count) {
		return cast(address - (BitFieldBase__Hv8__Ainternal__AElementsKind__G0__G15__Guint32_t__I.SIZEOF * count));
	}

	public BitFieldBase__Hv8__Ainternal__AElementsKind__G0__G15__Guint32_t__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/**
	 * Subtracts raw bytes, so subOffset(1) moves one byte back, not one element.
	 */
	public BitFieldBase__Hv8__Ainternal__AElementsKind__G0__G15__Guint32_t__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public BitFieldBase__Hv8__Ainternal__AElementsKind__G0__G15__Guint32_t__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Keeps only the bits outside mask. With mask 3, address 0x2006 becomes 0x2004.
	 */
	public BitFieldBase__Hv8__Ainternal__AElementsKind__G0__G15__Guint32_t__IPointer untag(long mask) {
		return cast(address & ~mask);
	}

	public BitFieldBase__Hv8__Ainternal__AElementsKind__G0__G15__Guint32_t__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Reports the same element size that add and sub use as their stride.
	 */
	protected long sizeOfBaseType() {
		return BitFieldBase__Hv8__Ainternal__AElementsKind__G0__G15__Guint32_t__I.SIZEOF;
	}

}
