/*
 * Wraps a raw address as a typed pointer to one structure layout and supports element-scaled and
 * byte-level arithmetic plus masking of low bits. Every factory and arithmetic method ends in
 * cast(long), which returns the shared NULL instance for address zero and otherwise builds a new
 * pointer, so the receiver is never changed. Element steps multiply by the structure's SIZEOF,
 * byte steps use the offset as given, and untag clears the bits of a mask.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.BitFieldBase__Huint32_t__G19__G10__Guint32_t__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=BitFieldBase__Huint32_t__G19__G10__Guint32_t__IPointer.class)
public class BitFieldBase__Huint32_t__G19__G10__Guint32_t__IPointer extends StructurePointer {
	/**
	 * One shared instance for address zero; cast(long) hands back this same object, so a zero
	 * result can be compared by identity with NULL.
	 */
	public static final BitFieldBase__Huint32_t__G19__G10__Guint32_t__IPointer NULL = new BitFieldBase__Huint32_t__G19__G10__Guint32_t__IPointer(0);
	
	/**
	 * Builds an instance without the zero check that cast(long) applies; the NULL field is the one
	 * caller here that passes zero.
	 */
	protected BitFieldBase__Huint32_t__G19__G10__Guint32_t__IPointer(long address) {
		super(address);
	}
	/**
	 * Reuses another pointer's address as this structure type; nothing checks that the memory
	 * actually holds such a structure.
	 */
	public static BitFieldBase__Huint32_t__G19__G10__Guint32_t__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static BitFieldBase__Huint32_t__G19__G10__Guint32_t__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Central factory that the other methods use: zero maps to NULL, and any other value gets a
	 * fresh pointer, including negative values from wrapped arithmetic.
	 */
	public static BitFieldBase__Huint32_t__G19__G10__Guint32_t__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new BitFieldBase__Huint32_t__G19__G10__Guint32_t__IPointer(address);
	}
	/**
	 * Scales by whole structures, so with a SIZEOF of 4, add(3) from 0x1000 gives 0x100C; a
	 * negative count moves backwards and long overflow wraps silently.
	 */
	public BitFieldBase__Huint32_t__G19__G10__Guint32_t__IPointer add(long count) {
		return cast(address + (BitFieldBase__Huint32_t__G19__G10__Guint32_t__I.SIZEOF * count));
	}
	public BitFieldBase__Huint32_t__G19__G10__Guint32_t__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Moves by raw bytes with no scaling, which reaches positions that are not on element
	 * boundaries.
	 */
	public BitFieldBase__Huint32_t__G19__G10__Guint32_t__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public BitFieldBase__Huint32_t__G19__G10__Guint32_t__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Mirror of add(long); a result that lands exactly on zero comes back as NULL.
	 */
	public BitFieldBase__Huint32_t__G19__G10__Guint32_t__IPointer sub(long count) {
		return cast(address - (BitFieldBase__Huint32_t__G19__G10__Guint32_t__I.SIZEOF * count));
	}
	public BitFieldBase__Huint32_t__G19__G10__Guint32_t__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public BitFieldBase__Huint32_t__G19__G10__Guint32_t__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public BitFieldBase__Huint32_t__G19__G10__Guint32_t__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears each bit set in mask, for example mask 3 turns 0x1007 into 0x1004.
	 */
	public BitFieldBase__Huint32_t__G19__G10__Guint32_t__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Uses UDATA.SIZEOF - 1 as the mask; with a size of 8 the mask is 7, so 0x100F becomes 0x1008.
	 */
	public BitFieldBase__Huint32_t__G19__G10__Guint32_t__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Gives inherited code the same element size that add and sub multiply by.
	 */
	protected long sizeOfBaseType() {
		return BitFieldBase__Huint32_t__G19__G10__Guint32_t__I.SIZEOF;
	}
}
