/*
 * Exposes a target address through a typed pointer that moves in units of the structure's SIZEOF.
 * Construction is funnelled through cast(long): zero yields the shared NULL, and any other value
 * yields a new wrapper. Arithmetic builds its result address and passes it back through cast, so
 * the receiver never changes. add and sub count elements, addOffset and subOffset count bytes, and
 * untag strips low bits selected by a mask.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.BitFieldBase__Hv8__Ainternal__AExtraICState__G11__G22__Guint32_t__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = BitFieldBase__Hv8__Ainternal__AExtraICState__G11__G22__Guint32_t__IPointer.class)
public  class BitFieldBase__Hv8__Ainternal__AExtraICState__G11__G22__Guint32_t__IPointer extends StructurePointer {
	/**
	 * Canonical zero-address pointer. cast hands it back instead of allocating, so identity tests
	 * against NULL hold.
	 */
	public static final BitFieldBase__Hv8__Ainternal__AExtraICState__G11__G22__Guint32_t__IPointer NULL = new BitFieldBase__Hv8__Ainternal__AExtraICState__G11__G22__Guint32_t__IPointer(
			0L);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected BitFieldBase__Hv8__Ainternal__AExtraICState__G11__G22__Guint32_t__IPointer(long address) {
		super(address);
	}

	public static  BitFieldBase__Hv8__Ainternal__AExtraICState__G11__G22__Guint32_t__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	/**
	 * Reads the UDATA as a long and applies the same zero-to-NULL rule as cast(long).
	 */
	public static  BitFieldBase__Hv8__Ainternal__AExtraICState__G11__G22__Guint32_t__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Only address zero avoids allocation. Nothing checks that other addresses are aligned or
	 * mapped.
	 */
	public static  BitFieldBase__Hv8__Ainternal__AExtraICState__G11__G22__Guint32_t__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new  BitFieldBase__Hv8__Ainternal__AExtraICState__G11__G22__Guint32_t__IPointer(address);
	}

	/**
	 * Scales count by SIZEOF: SIZEOF 12 and count 3 add 36 bytes. A zero count returns an equal
	 * but new pointer, or NULL for address zero.
	 */
	public BitFieldBase__Hv8__Ainternal__AExtraICState__G11__G22__Guint32_t__IPointer add(long count) {
		return cast(address + (BitFieldBase__Hv8__Ainternal__AExtraICState__G11__G22__Guint32_t__I.SIZEOF * count));
	}

	public BitFieldBase__Hv8__Ainternal__AExtraICState__G11__G22__Guint32_t__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	public BitFieldBase__Hv8__Ainternal__AExtraICState__G11__G22__Guint32_t__IPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public BitFieldBase__Hv8__Ainternal__AExtraICState__G11__G22__Guint32_t__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Reverse of add: SIZEOF 12 and count 3 subtract 36 bytes. Long overflow wraps without notice.
	 */
	public BitFieldBase__Hv8__Ainternal__AExtraICState__G11__G22__Guint32_t__IPointer sub(long count) {
		return cast(address - (BitFieldBase__Hv8__Ainternal__AExtraICState__G11__G22__Guint32_t__I.SIZEOF * count));
	}

	public BitFieldBase__Hv8__Ainternal__AExtraICState__G11__G22__Guint32_t__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/**
	 * Moves back by raw bytes, so subOffset(2) lowers the address by 2 whatever SIZEOF is.
	 */
	public BitFieldBase__Hv8__Ainternal__AExtraICState__G11__G22__Guint32_t__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public BitFieldBase__Hv8__Ainternal__AExtraICState__G11__G22__Guint32_t__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Uses the bitwise complement of mask. With mask 1, address 0x41 becomes 0x40, and address 0x1
	 * becomes 0, which returns NULL.
	 */
	public BitFieldBase__Hv8__Ainternal__AExtraICState__G11__G22__Guint32_t__IPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * Clears the bits below UDATA.SIZEOF, which aligns the address to it only when that size is a
	 * power of two.
	 */
	public BitFieldBase__Hv8__Ainternal__AExtraICState__G11__G22__Guint32_t__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return BitFieldBase__Hv8__Ainternal__AExtraICState__G11__G22__Guint32_t__I.SIZEOF;
	}

}
