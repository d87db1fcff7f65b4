/*
 * Gives a typed view of an address holding a BitFieldBase__HU32__G2__G24__Guint32_t__I structure,
 * with casting and arithmetic that return new pointers of the same type. Conversions from another
 * pointer or from a UDATA go through the long overload, which is also where every arithmetic
 * result ends. Because of that path, a computed address of zero always becomes NULL. Counted moves
 * use the structure size, while byte moves use the value as given.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.BitFieldBase__HU32__G2__G24__Guint32_t__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=BitFieldBase__HU32__G2__G24__Guint32_t__IPointer.class)
public class BitFieldBase__HU32__G2__G24__Guint32_t__IPointer extends StructurePointer {
	
	/**
	 * Canonical null pointer of this type; callers may compare against it by identity since
	 * cast(long) returns it for zero.
	 */
	public static final BitFieldBase__HU32__G2__G24__Guint32_t__IPointer NULL = new BitFieldBase__HU32__G2__G24__Guint32_t__IPointer(0);
	
	protected BitFieldBase__HU32__G2__G24__Guint32_t__IPointer(long address) {
		super(address);
	}
	
	/**
	 * Takes only the other pointer's address, so its type is dropped and the result is read as
	 * this structure.
	 */
	public static BitFieldBase__HU32__G2__G24__Guint32_t__IPointer cast(AbstractPointer ptr) {
		return cast(ptr.getAddress());
	}
	public static BitFieldBase__HU32__G2__G24__Guint32_t__IPointer cast(UDATA ptr) {
		return cast(ptr.longValue());
	}
	/**
	 * Every nonzero address, valid in the target or not, becomes a new wrapper; no memory is read.
	 */
	public static BitFieldBase__HU32__G2__G24__Guint32_t__IPointer cast(long ptr) {
		if (ptr == 0) {
			return NULL;
		} else {
			return new BitFieldBase__HU32__G2__G24__Guint32_t__IPointer(ptr);
		}
	}
	
	/**
	 * Steps by whole elements: with a SIZEOF of 8, add(5) adds 40 to the address.
	 */
	public BitFieldBase__HU32__G2__G24__Guint32_t__IPointer add(long offset) {
		return cast(address + (BitFieldBase__HU32__G2__G24__Guint32_t__I.SIZEOF * offset));
	}
	public BitFieldBase__HU32__G2__G24__Guint32_t__IPointer add(Scalar offset) {
		return add(offset.longValue());
	}
	/**
	 * Adds bytes unscaled, so addOffset(8) and add(1) agree only when SIZEOF is 8.
	 */
	public BitFieldBase__HU32__G2__G24__Guint32_t__IPointer addOffset(long byteOffset) {
		return cast(address + byteOffset);
	}
	public BitFieldBase__HU32__G2__G24__Guint32_t__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public BitFieldBase__HU32__G2__G24__Guint32_t__IPointer sub(long offset) {
		return cast(address - (BitFieldBase__HU32__G2__G24__Guint32_t__I.SIZEOF * offset));
	}
	public BitFieldBase__HU32__G2__G24__Guint32_t__IPointer sub(Scalar offset) {
		return sub(offset.longValue());
	}
	public BitFieldBase__HU32__G2__G24__Guint32_t__IPointer subOffset(long byteOffset) {
		return cast(address - byteOffset);
	}
	public BitFieldBase__HU32__G2__G24__Guint32_t__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Bitwise-ands the address with the inverse of mask, clearing exactly the bits set in it.
	 */
	public BitFieldBase__HU32__G2__G24__Guint32_t__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public BitFieldBase__HU32__G2__G24__Guint32_t__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Reports the element size that add and sub scale by.
	 */
	protected long sizeOfBaseType() {
		return BitFieldBase__HU32__G2__G24__Guint32_t__I.SIZEOF;
	}

	private static final boolean CACHE_CLASS = false;
	private static final boolean CACHE_FIELDS = false;
	
}
