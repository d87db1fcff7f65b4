/*
 * Represents an address as a BitFieldBase__Hv8__Ainternal__APropertyLocation__G1__G1__Guint32_t__I
 * pointer and does element-sized address arithmetic on it. All three cast overloads reduce to
 * cast(long), which maps zero to the shared NULL and wraps any other value in a new instance. add,
 * sub, addOffset, subOffset and untag leave the receiver as it is. They return whatever cast(long)
 * produces for the computed address, so wrapping to zero also gives NULL.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.BitFieldBase__Hv8__Ainternal__APropertyLocation__G1__G1__Guint32_t__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=BitFieldBase__Hv8__Ainternal__APropertyLocation__G1__G1__Guint32_t__IPointer.class)
public class BitFieldBase__Hv8__Ainternal__APropertyLocation__G1__G1__Guint32_t__IPointer extends StructurePointer {
	
	/**
	 * Single instance used for address zero; every zero produced by cast(long) is this object.
	 */
	public static final BitFieldBase__Hv8__Ainternal__APropertyLocation__G1__G1__Guint32_t__IPointer NULL = new BitFieldBase__Hv8__Ainternal__APropertyLocation__G1__G1__Guint32_t__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected BitFieldBase__Hv8__Ainternal__APropertyLocation__G1__G1__Guint32_t__IPointer(long address) {
		super(address);
	}

	public static BitFieldBase__Hv8__Ainternal__APropertyLocation__G1__G1__Guint32_t__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static BitFieldBase__Hv8__Ainternal__APropertyLocation__G1__G1__Guint32_t__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Nonzero addresses are wrapped without any validation, so a bad address only shows up when it
	 * is later used.
	 */
	public static BitFieldBase__Hv8__Ainternal__APropertyLocation__G1__G1__Guint32_t__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new BitFieldBase__Hv8__Ainternal__APropertyLocation__G1__G1__Guint32_t__IPointer(address);
	}
	
	@SuppressWarnings("unused")
	public BitFieldBase__Hv8__Ainternal__APropertyLocation__G1__G1__Guint32_t__IPointer add(long count) {
		// Multiplies count by the structure size before adding: with a SIZEOF of 8, add(2) from
		// 0x3000 gives 0x3010. Overflow wraps without an error.
		return cast(address + (BitFieldBase__Hv8__Ainternal__APropertyLocation__G1__G1__Guint32_t__I.SIZEOF * count));
	}

	@SuppressWarnings("unused")
	public BitFieldBase__Hv8__Ainternal__APropertyLocation__G1__G1__Guint32_t__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	@SuppressWarnings("unused")
	public BitFieldBase__Hv8__Ainternal__APropertyLocation__G1__G1__Guint32_t__IPointer addOffset(long offset) {
		// The offset is in bytes and is not multiplied by SIZEOF, so addOffset(2) from 0x3000
		// gives 0x3002.
		return cast(address + offset);
	}
	
	@SuppressWarnings("unused")
	public BitFieldBase__Hv8__Ainternal__APropertyLocation__G1__G1__Guint32_t__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public BitFieldBase__Hv8__Ainternal__APropertyLocation__G1__G1__Guint32_t__IPointer sub(long count) {
		// Element-scaled subtraction: with a SIZEOF of 8, sub(2) from 0x3010 returns to 0x3000.
		return cast(address - (BitFieldBase__Hv8__Ainternal__APropertyLocation__G1__G1__Guint32_t__I.SIZEOF * count));
	}

	@SuppressWarnings("unused")
	public BitFieldBase__Hv8__Ainternal__APropertyLocation__G1__G1__Guint32_t__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@SuppressWarnings("unused")
	public BitFieldBase__Hv8__Ainternal__APropertyLocation__G1__G1__Guint32_t__IPointer subOffset(long offset) {
		// Subtracts a byte count directly; a result of zero yields NULL through cast.
		return cast(address - offset);
	}
	
	@SuppressWarnings("unused")
	public BitFieldBase__Hv8__Ainternal__APropertyLocation__G1__G1__Guint32_t__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public BitFieldBase__Hv8__Ainternal__APropertyLocation__G1__G1__Guint32_t__IPointer untag(long mask) {
		// AND with the complement of mask, for example mask 0xF turns 0x301F into 0x3010.
		return cast(address & ~mask);
	}
	
	public BitFieldBase__Hv8__Ainternal__APropertyLocation__G1__G1__Guint32_t__IPointer untag() {
		// Derives the mask from UDATA.SIZEOF - 1; if UDATA.SIZEOF is 8, 0x3007 becomes 0x3000.
		return untag(UDATA.SIZEOF - 1);
	}

	@SuppressWarnings("unused")
	@Override
	protected long sizeOfBaseType() {
		// Supplies the element size, which is the same value add and sub multiply by.
		return BitFieldBase__Hv8__Ainternal__APropertyLocation__G1__G1__Guint32_t__I.SIZEOF;
	}
	
}
