/*
 * Pointer type that carries an address of a BitFieldBase__Hbool__G3__G1__Guint32_t__I structure
 * and derives new pointers from it by structure-sized or byte-sized steps. Each factory and
 * arithmetic method returns its result through cast(long), so address zero always maps to the
 * single NULL instance. The Scalar overloads unwrap with longValue and delegate to the long
 * versions. SIZEOF sets the stride both for the count methods and for sizeOfBaseType.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.BitFieldBase__Hbool__G3__G1__Guint32_t__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=BitFieldBase__Hbool__G3__G1__Guint32_t__IPointer.class)
public class BitFieldBase__Hbool__G3__G1__Guint32_t__IPointer extends StructurePointer {
	
	public static final BitFieldBase__Hbool__G3__G1__Guint32_t__IPointer NULL = new BitFieldBase__Hbool__G3__G1__Guint32_t__IPointer(0);
	
	protected BitFieldBase__Hbool__G3__G1__Guint32_t__IPointer(long address) {
		super(address);
	}
	public static BitFieldBase__Hbool__G3__G1__Guint32_t__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static BitFieldBase__Hbool__G3__G1__Guint32_t__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Returning NULL for zero gives one canonical null pointer, so equality by reference works for
	 * any computed zero address.
	 */
	public static BitFieldBase__Hbool__G3__G1__Guint32_t__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new BitFieldBase__Hbool__G3__G1__Guint32_t__IPointer(address);
	}
	/**
	 * Advances count whole structures: if SIZEOF were 8, add(4) from 0x1000 gives 0x1020. Passing
	 * a negative count steps backward like sub.
	 */
	public BitFieldBase__Hbool__G3__G1__Guint32_t__IPointer add(long count) {
		return cast(address + BitFieldBase__Hbool__G3__G1__Guint32_t__I.SIZEOF * count);
	}
	public BitFieldBase__Hbool__G3__G1__Guint32_t__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	public BitFieldBase__Hbool__G3__G1__Guint32_t__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public BitFieldBase__Hbool__G3__G1__Guint32_t__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public BitFieldBase__Hbool__G3__G1__Guint32_t__IPointer sub(long count) {
		return cast(address - BitFieldBase__Hbool__G3__G1__Guint32_t__I.SIZEOF * count);
	}
	public BitFieldBase__Hbool__G3__G1__Guint32_t__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	/**
	 * Raw byte subtraction: subOffset(0x10) from 0x1000 gives 0xFF0 regardless of SIZEOF.
	 */
	public BitFieldBase__Hbool__G3__G1__Guint32_t__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public BitFieldBase__Hbool__G3__G1__Guint32_t__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public BitFieldBase__Hbool__G3__G1__Guint32_t__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Uses UDATA.SIZEOF minus one as the mask, so an 8-byte UDATA clears the low three bits and
	 * 0x100F becomes 0x1008.
	 */
	public BitFieldBase__Hbool__G3__G1__Guint32_t__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return BitFieldBase__Hbool__G3__G1__Guint32_t__I.SIZEOF;
	}
}
