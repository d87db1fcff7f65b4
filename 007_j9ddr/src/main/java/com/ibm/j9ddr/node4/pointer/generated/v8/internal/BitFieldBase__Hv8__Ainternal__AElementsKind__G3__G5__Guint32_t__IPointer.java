/*
 * Represents an address in the target as a pointer to a fixed-size structure, with arithmetic that
 * steps by the structure's SIZEOF. All three cast overloads reduce to cast(long), which turns zero
 * into the shared NULL instance and wraps every other value. The arithmetic methods also return
 * through cast, so a result of zero becomes NULL too. untag clears alignment bits, by default
 * those below UDATA.SIZEOF.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.BitFieldBase__Hv8__Ainternal__AElementsKind__G3__G5__Guint32_t__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = BitFieldBase__Hv8__Ainternal__AElementsKind__G3__G5__Guint32_t__IPointer.class)
public  class BitFieldBase__Hv8__Ainternal__AElementsKind__G3__G5__Guint32_t__IPointer extends StructurePointer {
	/**
	 * Single instance for address zero. Since cast never builds a second zero-address wrapper,
	 * identity comparison with NULL works.
	 */
	public static final BitFieldBase__Hv8__Ainternal__AElementsKind__G3__G5__Guint32_t__IPointer NULL = new BitFieldBase__Hv8__Ainternal__AElementsKind__G3__G5__Guint32_t__IPointer(
			0L);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected BitFieldBase__Hv8__Ainternal__AElementsKind__G3__G5__Guint32_t__IPointer(long address) {
		super(address);
	}

	/**
	 * Reuses only the other pointer's address, so any type information it carries is dropped.
	 */
	public static  BitFieldBase__Hv8__Ainternal__AElementsKind__G3__G5__Guint32_t__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static  BitFieldBase__Hv8__Ainternal__AElementsKind__G3__G5__Guint32_t__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Zero becomes NULL, and every other value, negative ones included, becomes a new wrapper.
	 */
	public static  BitFieldBase__Hv8__Ainternal__AElementsKind__G3__G5__Guint32_t__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new  BitFieldBase__Hv8__Ainternal__AElementsKind__G3__G5__Guint32_t__IPointer(address);
	}

	/**
	 * Element step: SIZEOF 4 with count -2 moves the address back by 8. Overflow of the long
	 * product wraps silently.
	 */
	public BitFieldBase__Hv8__Ainternal__AElementsKind__G3__G5__Guint32_t__IPointer add(long count) {
		return cast(address + (BitFieldBase__Hv8__Ainternal__AElementsKind__G3__G5__Guint32_t__I.SIZEOF * count));
	}

	public BitFieldBase__Hv8__Ainternal__AElementsKind__G3__G5__Guint32_t__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Byte step with no scaling: addOffset(4) advances exactly 4 bytes whatever SIZEOF is.
	 */
	public BitFieldBase__Hv8__Ainternal__AElementsKind__G3__G5__Guint32_t__IPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public BitFieldBase__Hv8__Ainternal__AElementsKind__G3__G5__Guint32_t__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Subtracts SIZEOF * count. For example, SIZEOF 4 and count 1 take 0x100 to 0xFC.
	 */
	public BitFieldBase__Hv8__Ainternal__AElementsKind__G3__G5__Guint32_t__IPointer sub(long count) {
		return cast(address - (BitFieldBase__Hv8__Ainternal__AElementsKind__G3__G5__Guint32_t__I.SIZEOF * count));
	}

	public BitFieldBase__Hv8__Ainternal__AElementsKind__G3__G5__Guint32_t__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public BitFieldBase__Hv8__Ainternal__AElementsKind__G3__G5__Guint32_t__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public BitFieldBase__Hv8__Ainternal__AElementsKind__G3__G5__Guint32_t__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public BitFieldBase__Hv8__Ainternal__AElementsKind__G3__G5__Guint32_t__IPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * Default mask is UDATA.SIZEOF - 1. If that size is 8, address 0x301F rounds down to 0x3018.
	 */
	public BitFieldBase__Hv8__Ainternal__AElementsKind__G3__G5__Guint32_t__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Element size used as the stride by add and sub.
	 */
	protected long sizeOfBaseType() {
		return BitFieldBase__Hv8__Ainternal__AElementsKind__G3__G5__Guint32_t__I.SIZEOF;
	}

}
