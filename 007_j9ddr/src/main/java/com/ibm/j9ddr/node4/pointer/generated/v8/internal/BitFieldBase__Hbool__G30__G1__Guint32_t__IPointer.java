/*
 * Holds an address typed as a pointer to a BitFieldBase__Hbool__G30__G1__Guint32_t__I structure
 * and produces new pointers by scaled or byte arithmetic. All construction outside the class goes
 * through the static cast overloads, which end in cast(long), so zero is always represented by the
 * shared NULL. The Scalar overloads convert with longValue before delegating, and sizeOfBaseType
 * reports the same SIZEOF that the count methods use for their stride.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.BitFieldBase__Hbool__G30__G1__Guint32_t__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=BitFieldBase__Hbool__G30__G1__Guint32_t__IPointer.class)
public class BitFieldBase__Hbool__G30__G1__Guint32_t__IPointer extends StructurePointer {
	
	public static final BitFieldBase__Hbool__G30__G1__Guint32_t__IPointer NULL = new BitFieldBase__Hbool__G30__G1__Guint32_t__IPointer(0);
	
	protected BitFieldBase__Hbool__G30__G1__Guint32_t__IPointer(long address) {
		super(address);
	}
	public static BitFieldBase__Hbool__G30__G1__Guint32_t__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static BitFieldBase__Hbool__G30__G1__Guint32_t__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Any arithmetic that yields zero produces NULL instead of a new object, so identity checks
	 * against NULL stay valid.
	 */
	public static BitFieldBase__Hbool__G30__G1__Guint32_t__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new BitFieldBase__Hbool__G30__G1__Guint32_t__IPointer(address);
	}
	public BitFieldBase__Hbool__G30__G1__Guint32_t__IPointer add(long count) {
		return cast(address + BitFieldBase__Hbool__G30__G1__Guint32_t__I.SIZEOF * count);
	}
	public BitFieldBase__Hbool__G30__G1__Guint32_t__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	public BitFieldBase__Hbool__G30__G1__Guint32_t__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public BitFieldBase__Hbool__G30__G1__Guint32_t__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Subtracts count times SIZEOF: if SIZEOF were 16, sub(1) from 0x40 gives 0x30. A negative
	 * count moves forward instead.
	 */
	public BitFieldBase__Hbool__G30__G1__Guint32_t__IPointer sub(long count) {
		return cast(address - BitFieldBase__Hbool__G30__G1__Guint32_t__I.SIZEOF * count);
	}
	public BitFieldBase__Hbool__G30__G1__Guint32_t__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public BitFieldBase__Hbool__G30__G1__Guint32_t__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public BitFieldBase__Hbool__G30__G1__Guint32_t__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Bitwise AND with the inverted mask: untag(0xF) on 0x12345 gives 0x12340, and if only tag
	 * bits were set the result is NULL.
	 */
	public BitFieldBase__Hbool__G30__G1__Guint32_t__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public BitFieldBase__Hbool__G30__G1__Guint32_t__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Supplies the element stride that the superclass uses, matching the SIZEOF used by add and
	 * sub here.
	 */
	protected long sizeOfBaseType() {
		return BitFieldBase__Hbool__G30__G1__Guint32_t__I.SIZEOF;
	}
}
