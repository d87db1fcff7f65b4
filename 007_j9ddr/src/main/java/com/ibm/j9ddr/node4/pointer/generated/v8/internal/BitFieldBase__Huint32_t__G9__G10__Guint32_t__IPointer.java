/*
 * Gives a typed view of one structure layout at an address and produces neighbouring pointers from
 * it. Scaled moves multiply by the structure's SIZEOF, unscaled moves treat the argument as bytes,
 * and untag drops low bits. The overloads taking AbstractPointer, UDATA or Scalar only convert to
 * long and defer to the long versions, which all finish in cast(long), where zero maps to NULL.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.BitFieldBase__Huint32_t__G9__G10__Guint32_t__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=BitFieldBase__Huint32_t__G9__G10__Guint32_t__IPointer.class)
public class BitFieldBase__Huint32_t__G9__G10__Guint32_t__IPointer extends StructurePointer {
	/**
	 * Reused for every zero address, so identity comparison with NULL detects a null result.
	 */
	public static final BitFieldBase__Huint32_t__G9__G10__Guint32_t__IPointer NULL = new BitFieldBase__Huint32_t__G9__G10__Guint32_t__IPointer(0);
	
	/**
	 * Does no zero check; outside the NULL field, instances come from cast(long).
	 */
	protected BitFieldBase__Huint32_t__G9__G10__Guint32_t__IPointer(long address) {
		super(address);
	}
	public static BitFieldBase__Huint32_t__G9__G10__Guint32_t__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static BitFieldBase__Huint32_t__G9__G10__Guint32_t__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Returns NULL for zero and a new pointer for any other value, so repeated casts of one
	 * address give distinct objects.
	 */
	public static BitFieldBase__Huint32_t__G9__G10__Guint32_t__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new BitFieldBase__Huint32_t__G9__G10__Guint32_t__IPointer(address);
	}
	/**
	 * Element-scaled move: with a SIZEOF of 16, add(1) from 0x4000 gives 0x4010; a negative count
	 * moves backwards.
	 */
	public BitFieldBase__Huint32_t__G9__G10__Guint32_t__IPointer add(long count) {
		return cast(address + (BitFieldBase__Huint32_t__G9__G10__Guint32_t__I.SIZEOF * count));
	}
	public BitFieldBase__Huint32_t__G9__G10__Guint32_t__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Byte move with no scaling; addOffset(SIZEOF) matches add(1).
	 */
	public BitFieldBase__Huint32_t__G9__G10__Guint32_t__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public BitFieldBase__Huint32_t__G9__G10__Guint32_t__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Subtracts SIZEOF times count, and a result of exactly zero becomes NULL.
	 */
	public BitFieldBase__Huint32_t__G9__G10__Guint32_t__IPointer sub(long count) {
		return cast(address - (BitFieldBase__Huint32_t__G9__G10__Guint32_t__I.SIZEOF * count));
	}
	public BitFieldBase__Huint32_t__G9__G10__Guint32_t__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	/**
	 * Raw byte subtraction; subOffset(-n) equals addOffset(n).
	 */
	public BitFieldBase__Huint32_t__G9__G10__Guint32_t__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public BitFieldBase__Huint32_t__G9__G10__Guint32_t__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears each bit of mask: mask 7 turns 0x400F into 0x4008.
	 */
	public BitFieldBase__Huint32_t__G9__G10__Guint32_t__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Derives the mask from UDATA.SIZEOF - 1; with a size of 4 the mask is 3, so 0x4003 becomes
	 * 0x4000, which is then returned as a new pointer.
	 */
	public BitFieldBase__Huint32_t__G9__G10__Guint32_t__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Same SIZEOF as used by add and sub, exposed to inherited code.
	 */
	protected long sizeOfBaseType() {
		return BitFieldBase__Huint32_t__G9__G10__Guint32_t__I.SIZEOF;
	}
}
