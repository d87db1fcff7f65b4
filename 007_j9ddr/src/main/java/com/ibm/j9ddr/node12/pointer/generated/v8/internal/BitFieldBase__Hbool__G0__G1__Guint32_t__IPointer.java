/*
 * Wraps an address as a typed pointer to BitFieldBase__Hbool__G0__G1__Guint32_t__I, converting
 * from other pointers and numbers and computing neighbouring addresses. All conversion and
 * arithmetic results pass through cast(long), which returns the shared NULL for zero and a new
 * instance otherwise. Methods never modify the pointer they are called on. Element moves scale by
 * the structure's SIZEOF and byte moves do not.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.BitFieldBase__Hbool__G0__G1__Guint32_t__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=BitFieldBase__Hbool__G0__G1__Guint32_t__IPointer.class)
public class BitFieldBase__Hbool__G0__G1__Guint32_t__IPointer extends StructurePointer {
	
	/**
	 * One preallocated instance for address zero.
	 */
	public static final BitFieldBase__Hbool__G0__G1__Guint32_t__IPointer NULL = new BitFieldBase__Hbool__G0__G1__Guint32_t__IPointer(0);
	
	protected BitFieldBase__Hbool__G0__G1__Guint32_t__IPointer(long address) {
		super(address);
	}
	
	/**
	 * Reads only the address of the given pointer, so any pointer type can be reinterpreted here.
	 */
	public static BitFieldBase__Hbool__G0__G1__Guint32_t__IPointer cast(AbstractPointer ptr) {
		return cast(ptr.getAddress());
	}
	public static BitFieldBase__Hbool__G0__G1__Guint32_t__IPointer cast(UDATA ptr) {
		return cast(ptr.longValue());
	}
	/**
	 * Zero yields NULL and anything else gets a new object, so compare nonzero pointers by
	 * address, not identity.
	 */
	public static BitFieldBase__Hbool__G0__G1__Guint32_t__IPointer cast(long ptr) {
		if (ptr == 0) {
			return NULL;
		} else {
			return new BitFieldBase__Hbool__G0__G1__Guint32_t__IPointer(ptr);
		}
	}
	
	/**
	 * Multiplies the count by SIZEOF before adding: with a size of 4, add(2) adds 8.
	 */
	public BitFieldBase__Hbool__G0__G1__Guint32_t__IPointer add(long offset) {
		return cast(address + (BitFieldBase__Hbool__G0__G1__Guint32_t__I.SIZEOF * offset));
	}
	public BitFieldBase__Hbool__G0__G1__Guint32_t__IPointer add(Scalar offset) {
		return add(offset.longValue());
	}
	/**
	 * Adds an exact byte count, as for a field offset inside the structure.
	 */
	public BitFieldBase__Hbool__G0__G1__Guint32_t__IPointer addOffset(long byteOffset) {
		return cast(address + byteOffset);
	}
	public BitFieldBase__Hbool__G0__G1__Guint32_t__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public BitFieldBase__Hbool__G0__G1__Guint32_t__IPointer sub(long offset) {
		return cast(address - (BitFieldBase__Hbool__G0__G1__Guint32_t__I.SIZEOF * offset));
	}
	public BitFieldBase__Hbool__G0__G1__Guint32_t__IPointer sub(Scalar offset) {
		return sub(offset.longValue());
	}
	public BitFieldBase__Hbool__G0__G1__Guint32_t__IPointer subOffset(long byteOffset) {
		return cast(address - byteOffset);
	}
	public BitFieldBase__Hbool__G0__G1__Guint32_t__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears the mask bits: mask 3 turns 0x1006 into 0x1004.
	 */
	public BitFieldBase__Hbool__G0__G1__Guint32_t__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Masks with UDATA.SIZEOF minus one, aligning the address down to the UDATA size.
	 */
	public BitFieldBase__Hbool__G0__G1__Guint32_t__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return BitFieldBase__Hbool__G0__G1__Guint32_t__I.SIZEOF;
	}

	private static final boolean CACHE_CLASS = false;
	private static final boolean CACHE_FIELDS = false;
	
}
