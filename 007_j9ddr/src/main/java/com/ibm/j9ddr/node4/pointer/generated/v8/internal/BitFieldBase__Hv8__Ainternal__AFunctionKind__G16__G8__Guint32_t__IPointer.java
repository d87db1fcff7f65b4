/*
 * Treats a numeric address as a pointer to a structure of SIZEOF bytes and offers C-style pointer
 * arithmetic on it. The static cast overloads all end in cast(long), the only place that decides
 * between the shared NULL for zero and a new wrapper. Instance arithmetic computes a new address
 * and returns through the same cast. Element-based and byte-based moves stay distinct, and untag
 * rounds down by masking.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.BitFieldBase__Hv8__Ainternal__AFunctionKind__G16__G8__Guint32_t__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = BitFieldBase__Hv8__Ainternal__AFunctionKind__G16__G8__Guint32_t__IPointer.class)
public  class BitFieldBase__Hv8__Ainternal__AFunctionKind__G16__G8__Guint32_t__IPointer extends StructurePointer {
	/**
	 * Shared result for every zero address, whether passed to cast or produced by arithmetic.
	 */
	public static final BitFieldBase__Hv8__Ainternal__AFunctionKind__G16__G8__Guint32_t__IPointer NULL = new BitFieldBase__Hv8__Ainternal__AFunctionKind__G16__G8__Guint32_t__IPointer(
			0L);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected BitFieldBase__Hv8__Ainternal__AFunctionKind__G16__G8__Guint32_t__IPointer(long address) {
		super(address);
	}

	public static  BitFieldBase__Hv8__Ainternal__AFunctionKind__G16__G8__Guint32_t__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static  BitFieldBase__Hv8__Ainternal__AFunctionKind__G16__G8__Guint32_t__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Maps zero to NULL and wraps any other long unchanged, without validating it.
	 */
	public static  BitFieldBase__Hv8__Ainternal__AFunctionKind__G16__G8__Guint32_t__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new  BitFieldBase__Hv8__Ainternal__AFunctionKind__G16__G8__Guint32_t__IPointer(address);
	}

	/**
	 * Count is in elements: SIZEOF 4 and count 5 raise the address by 20. Negative counts go
	 * backward, and overflow wraps.
	 */
	public BitFieldBase__Hv8__Ainternal__AFunctionKind__G16__G8__Guint32_t__IPointer add(long count) {
		return cast(address + (BitFieldBase__Hv8__Ainternal__AFunctionKind__G16__G8__Guint32_t__I.SIZEOF * count));
	}

	public BitFieldBase__Hv8__Ainternal__AFunctionKind__G16__G8__Guint32_t__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Offset is in bytes and bypasses the SIZEOF scaling that add applies.
	 */
	public BitFieldBase__Hv8__Ainternal__AFunctionKind__G16__G8__Guint32_t__IPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public BitFieldBase__Hv8__Ainternal__AFunctionKind__G16__G8__Guint32_t__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Subtracts SIZEOF * count. For example, SIZEOF 4 and count 5 lower the address by 20.
	 */
	public BitFieldBase__Hv8__Ainternal__AFunctionKind__G16__G8__Guint32_t__IPointer sub(long count) {
		return cast(address - (BitFieldBase__Hv8__Ainternal__AFunctionKind__G16__G8__Guint32_t__I.SIZEOF * count));
	}

	public BitFieldBase__Hv8__Ainternal__AFunctionKind__G16__G8__Guint32_t__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/**
	 * Byte-level counterpart of sub, unscaled: subOffset(3) lowers the address by 3.
	 */
	public BitFieldBase__Hv8__Ainternal__AFunctionKind__G16__G8__Guint32_t__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public BitFieldBase__Hv8__Ainternal__AFunctionKind__G16__G8__Guint32_t__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Clears the bits set in mask. Mask 0xF turns address 0x5A3 into 0x5A0.
	 */
	public BitFieldBase__Hv8__Ainternal__AFunctionKind__G16__G8__Guint32_t__IPointer untag(long mask) {
		return cast(address & ~mask);
	}

	public BitFieldBase__Hv8__Ainternal__AFunctionKind__G16__G8__Guint32_t__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Stride in bytes that add and sub multiply their count by.
	 */
	protected long sizeOfBaseType() {
		return BitFieldBase__Hv8__Ainternal__AFunctionKind__G16__G8__Guint32_t__I.SIZEOF;
	}

}
