/*
 * Represents a pointer to BitFieldBase__HU32__G2__G30__Guint32_t__I by storing its address and
 * creating new pointers for arithmetic results. Casting from another pointer, a UDATA or a long
 * all ends in cast(long), as do add, sub, addOffset, subOffset and untag. A zero result therefore
 * always maps to the shared NULL instance and other results to new objects. The receiver's address
 * is left unchanged by every method.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.BitFieldBase__HU32__G2__G30__Guint32_t__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=BitFieldBase__HU32__G2__G30__Guint32_t__IPointer.class)
public class BitFieldBase__HU32__G2__G30__Guint32_t__IPointer extends StructurePointer {
	
	/**
	 * Returned for any zero address so that null checks can compare against one object.
	 */
	public static final BitFieldBase__HU32__G2__G30__Guint32_t__IPointer NULL = new BitFieldBase__HU32__G2__G30__Guint32_t__IPointer(0);
	
	protected BitFieldBase__HU32__G2__G30__Guint32_t__IPointer(long address) {
		super(address);
	}
	
	public static BitFieldBase__HU32__G2__G30__Guint32_t__IPointer cast(AbstractPointer ptr) {
		return cast(ptr.getAddress());
	}
	public static BitFieldBase__HU32__G2__G30__Guint32_t__IPointer cast(UDATA ptr) {
		return cast(ptr.longValue());
	}
	/**
	 * Wraps a nonzero value without checking it; only zero takes the NULL branch.
	 */
	public static BitFieldBase__HU32__G2__G30__Guint32_t__IPointer cast(long ptr) {
		if (ptr == 0) {
			return NULL;
		} else {
			return new BitFieldBase__HU32__G2__G30__Guint32_t__IPointer(ptr);
		}
	}
	
	/**
	 * Element arithmetic: with a SIZEOF of 4, add(10) moves 40 bytes, and overflow of the long
	 * product or sum wraps without error.
	 */
	public BitFieldBase__HU32__G2__G30__Guint32_t__IPointer add(long offset) {
		return cast(address + (BitFieldBase__HU32__G2__G30__Guint32_t__I.SIZEOF * offset));
	}
	public BitFieldBase__HU32__G2__G30__Guint32_t__IPointer add(Scalar offset) {
		return add(offset.longValue());
	}
	/**
	 * Byte arithmetic with no scaling.
	 */
	public BitFieldBase__HU32__G2__G30__Guint32_t__IPointer addOffset(long byteOffset) {
		return cast(address + byteOffset);
	}
	public BitFieldBase__HU32__G2__G30__Guint32_t__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Moves backward by whole structures: with a size of 4, sub(3) lowers the address by 12.
	 */
	public BitFieldBase__HU32__G2__G30__Guint32_t__IPointer sub(long offset) {
		return cast(address - (BitFieldBase__HU32__G2__G30__Guint32_t__I.SIZEOF * offset));
	}
	public BitFieldBase__HU32__G2__G30__Guint32_t__IPointer sub(Scalar offset) {
		return sub(offset.longValue());
	}
	public BitFieldBase__HU32__G2__G30__Guint32_t__IPointer subOffset(long byteOffset) {
		return cast(address - byteOffset);
	}
	public BitFieldBase__HU32__G2__G30__Guint32_t__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public BitFieldBase__HU32__G2__G30__Guint32_t__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Derives the mask from UDATA.SIZEOF minus one; with 8 bytes, address 0x30F becomes 0x308.
	 */
	public BitFieldBase__HU32__G2__G30__Guint32_t__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return BitFieldBase__HU32__G2__G30__Guint32_t__I.SIZEOF;
	}

	private static final boolean CACHE_CLASS = false;
	private static final boolean CACHE_FIELDS = false;
	
}
