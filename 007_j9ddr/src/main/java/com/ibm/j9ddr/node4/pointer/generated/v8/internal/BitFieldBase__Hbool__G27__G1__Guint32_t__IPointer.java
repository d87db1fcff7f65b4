/*
 * Wraps a raw address in a typed pointer to a BitFieldBase__Hbool__G27__G1__Guint32_t__I structure
 * and does pointer arithmetic on it. Each operation returns a new pointer and leaves this one
 * unchanged. Every path that turns a number into a pointer ends in cast(long), so an address of
 * zero always comes back as the shared NULL instance. Element steps scale by the structure's
 * SIZEOF, while offset steps move by raw bytes.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.BitFieldBase__Hbool__G27__G1__Guint32_t__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=BitFieldBase__Hbool__G27__G1__Guint32_t__IPointer.class)
public class BitFieldBase__Hbool__G27__G1__Guint32_t__IPointer extends StructurePointer {
	
	public static final BitFieldBase__Hbool__G27__G1__Guint32_t__IPointer NULL = new BitFieldBase__Hbool__G27__G1__Guint32_t__IPointer(0);
	
	protected BitFieldBase__Hbool__G27__G1__Guint32_t__IPointer(long address) {
		super(address);
	}
	public static BitFieldBase__Hbool__G27__G1__Guint32_t__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static BitFieldBase__Hbool__G27__G1__Guint32_t__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Zero maps to the shared NULL constant instead of a fresh object, so a result such as a
	 * subtraction landing on address 0 is identical to NULL.
	 */
	public static BitFieldBase__Hbool__G27__G1__Guint32_t__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new BitFieldBase__Hbool__G27__G1__Guint32_t__IPointer(address);
	}
	/**
	 * Moves by whole structures: if SIZEOF were 8, add(3) from 0x1000 gives 0x1018. A negative
	 * count moves backward, and the long product wraps silently on overflow.
	 */
	public BitFieldBase__Hbool__G27__G1__Guint32_t__IPointer add(long count) {
		return cast(address + BitFieldBase__Hbool__G27__G1__Guint32_t__I.SIZEOF * count);
	}
	public BitFieldBase__Hbool__G27__G1__Guint32_t__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	public BitFieldBase__Hbool__G27__G1__Guint32_t__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public BitFieldBase__Hbool__G27__G1__Guint32_t__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public BitFieldBase__Hbool__G27__G1__Guint32_t__IPointer sub(long count) {
		return cast(address - BitFieldBase__Hbool__G27__G1__Guint32_t__I.SIZEOF * count);
	}
	public BitFieldBase__Hbool__G27__G1__Guint32_t__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public BitFieldBase__Hbool__G27__G1__Guint32_t__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public BitFieldBase__Hbool__G27__G1__Guint32_t__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public BitFieldBase__Hbool__G27__G1__Guint32_t__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Clears the bits below the word size: with an 8-byte UDATA the mask is 7, so 0x1007 becomes
	 * 0x1000, and a result of zero comes back as NULL.
	 */
	public BitFieldBase__Hbool__G27__G1__Guint32_t__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return BitFieldBase__Hbool__G27__G1__Guint32_t__I.SIZEOF;
	}
}
