/*
 * Represents an address in the inspected memory as a pointer to a
 * BitFieldBase__Hbool__G2__G1__Guint32_t__I structure, plus the arithmetic needed to walk arrays
 * of them. Every factory and arithmetic method funnels through cast(long), which turns zero into
 * the one shared NULL object. Results are always new pointers, because the address is never
 * modified in place. Steps counted in elements use SIZEOF, and steps counted in bytes use the
 * offset directly.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.BitFieldBase__Hbool__G2__G1__Guint32_t__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=BitFieldBase__Hbool__G2__G1__Guint32_t__IPointer.class)
public class BitFieldBase__Hbool__G2__G1__Guint32_t__IPointer extends StructurePointer {
	
	/**
	 * Singleton for address 0 that cast(long) hands back whenever a computed address is zero.
	 */
	public static final BitFieldBase__Hbool__G2__G1__Guint32_t__IPointer NULL = new BitFieldBase__Hbool__G2__G1__Guint32_t__IPointer(0);
	
	protected BitFieldBase__Hbool__G2__G1__Guint32_t__IPointer(long address) {
		super(address);
	}
	public static BitFieldBase__Hbool__G2__G1__Guint32_t__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static BitFieldBase__Hbool__G2__G1__Guint32_t__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static BitFieldBase__Hbool__G2__G1__Guint32_t__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new BitFieldBase__Hbool__G2__G1__Guint32_t__IPointer(address);
	}
	/**
	 * Scales by SIZEOF: with a size of 4, add(5) from 0x100 gives 0x114, and add(0) gives an equal
	 * but distinct pointer.
	 */
	public BitFieldBase__Hbool__G2__G1__Guint32_t__IPointer add(long count) {
		return cast(address + BitFieldBase__Hbool__G2__G1__Guint32_t__I.SIZEOF * count);
	}
	public BitFieldBase__Hbool__G2__G1__Guint32_t__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Adds bytes without scaling. This suits a byte offset to a field or to unaligned data, where
	 * add would multiply it by the structure size.
	 */
	public BitFieldBase__Hbool__G2__G1__Guint32_t__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public BitFieldBase__Hbool__G2__G1__Guint32_t__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public BitFieldBase__Hbool__G2__G1__Guint32_t__IPointer sub(long count) {
		return cast(address - BitFieldBase__Hbool__G2__G1__Guint32_t__I.SIZEOF * count);
	}
	public BitFieldBase__Hbool__G2__G1__Guint32_t__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public BitFieldBase__Hbool__G2__G1__Guint32_t__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public BitFieldBase__Hbool__G2__G1__Guint32_t__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public BitFieldBase__Hbool__G2__G1__Guint32_t__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * The default mask is one less than the UDATA size, so only sub-word tag bits are cleared:
	 * with a 4-byte UDATA, 0x2003 becomes 0x2000.
	 */
	public BitFieldBase__Hbool__G2__G1__Guint32_t__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return BitFieldBase__Hbool__G2__G1__Guint32_t__I.SIZEOF;
	}
}
