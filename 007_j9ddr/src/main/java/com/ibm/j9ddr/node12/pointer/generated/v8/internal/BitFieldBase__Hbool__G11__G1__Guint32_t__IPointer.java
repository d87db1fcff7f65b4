/*
 * Holds an address as a typed pointer to BitFieldBase__Hbool__G11__G1__Guint32_t__I and builds new
 * pointers by casting or arithmetic. Each cast overload reduces to a long and calls cast(long),
 * and each arithmetic method computes an address and calls it too. So a result of zero always
 * gives the shared NULL instance, and the original pointer keeps its address. The counted forms
 * step in units of the structure's SIZEOF, the Offset forms in bytes.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.BitFieldBase__Hbool__G11__G1__Guint32_t__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=BitFieldBase__Hbool__G11__G1__Guint32_t__IPointer.class)
public class BitFieldBase__Hbool__G11__G1__Guint32_t__IPointer extends StructurePointer {
	
	/**
	 * Fixed pointer for address zero, returned by every cast or arithmetic step that lands on
	 * zero.
	 */
	public static final BitFieldBase__Hbool__G11__G1__Guint32_t__IPointer NULL = new BitFieldBase__Hbool__G11__G1__Guint32_t__IPointer(0);
	
	protected BitFieldBase__Hbool__G11__G1__Guint32_t__IPointer(long address) {
		super(address);
	}
	
	public static BitFieldBase__Hbool__G11__G1__Guint32_t__IPointer cast(AbstractPointer ptr) {
		return cast(ptr.getAddress());
	}
	/**
	 * Takes the UDATA's long value, so the full value is used as the address.
	 */
	public static BitFieldBase__Hbool__G11__G1__Guint32_t__IPointer cast(UDATA ptr) {
		return cast(ptr.longValue());
	}
	/**
	 * Nonzero addresses become new objects without any validation or memory access.
	 */
	public static BitFieldBase__Hbool__G11__G1__Guint32_t__IPointer cast(long ptr) {
		if (ptr == 0) {
			return NULL;
		} else {
			return new BitFieldBase__Hbool__G11__G1__Guint32_t__IPointer(ptr);
		}
	}
	
	/**
	 * Scales by SIZEOF: with a size of 8, add(-2) moves back 16 bytes, the same as sub(2).
	 */
	public BitFieldBase__Hbool__G11__G1__Guint32_t__IPointer add(long offset) {
		return cast(address + (BitFieldBase__Hbool__G11__G1__Guint32_t__I.SIZEOF * offset));
	}
	public BitFieldBase__Hbool__G11__G1__Guint32_t__IPointer add(Scalar offset) {
		return add(offset.longValue());
	}
	public BitFieldBase__Hbool__G11__G1__Guint32_t__IPointer addOffset(long byteOffset) {
		return cast(address + byteOffset);
	}
	public BitFieldBase__Hbool__G11__G1__Guint32_t__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public BitFieldBase__Hbool__G11__G1__Guint32_t__IPointer sub(long offset) {
		return cast(address - (BitFieldBase__Hbool__G11__G1__Guint32_t__I.SIZEOF * offset));
	}
	public BitFieldBase__Hbool__G11__G1__Guint32_t__IPointer sub(Scalar offset) {
		return sub(offset.longValue());
	}
	/**
	 * Subtracts raw bytes; subOffset(n) equals addOffset(-n).
	 */
	public BitFieldBase__Hbool__G11__G1__Guint32_t__IPointer subOffset(long byteOffset) {
		return cast(address - byteOffset);
	}
	public BitFieldBase__Hbool__G11__G1__Guint32_t__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears the bits set in mask: mask 7 turns 0x4007 into 0x4000.
	 */
	public BitFieldBase__Hbool__G11__G1__Guint32_t__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public BitFieldBase__Hbool__G11__G1__Guint32_t__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Size in bytes of one structure, the unit for add and sub.
	 */
	protected long sizeOfBaseType() {
		return BitFieldBase__Hbool__G11__G1__Guint32_t__I.SIZEOF;
	}

	private static final boolean CACHE_CLASS = false;
	private static final boolean CACHE_FIELDS = false;
	
}
