/*
 * Gives a typed pointer view of one structure at an address in a memory image, with element-wise
 * and byte-wise address arithmetic. All factories and all arithmetic pass through cast(long),
 * which returns the shared NULL for address 0 and a fresh immutable pointer for anything else.
 * Stepping by count multiplies by the structure's SIZEOF, and the same value is reported through
 * sizeOfBaseType.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.BitFieldBase__Hv8__Ainternal__AFunctionKind__G6__G8__Guint32_t__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = BitFieldBase__Hv8__Ainternal__AFunctionKind__G6__G8__Guint32_t__IPointer.class)
public class BitFieldBase__Hv8__Ainternal__AFunctionKind__G6__G8__Guint32_t__IPointer extends StructurePointer {

	public static final BitFieldBase__Hv8__Ainternal__AFunctionKind__G6__G8__Guint32_t__IPointer NULL = new BitFieldBase__Hv8__Ainternal__AFunctionKind__G6__G8__Guint32_t__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected BitFieldBase__Hv8__Ainternal__AFunctionKind__G6__G8__Guint32_t__IPointer(long address) {
		super(address);
	}

	/**
	 * Copies only the other pointer's address, whatever its type, so this reinterprets the same
	 * memory as this structure. A zero address gives NULL.
	 */
	public static BitFieldBase__Hv8__Ainternal__AFunctionKind__G6__G8__Guint32_t__IPointer cast(AbstractPointer structure)	{
		return cast(structure.getAddress());
	}

	public static BitFieldBase__Hv8__Ainternal__AFunctionKind__G6__G8__Guint32_t__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static BitFieldBase__Hv8__Ainternal__AFunctionKind__G6__G8__Guint32_t__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new BitFieldBase__Hv8__Ainternal__AFunctionKind__G6__G8__Guint32_t__IPointer(address);
	}

	public BitFieldBase__Hv8__Ainternal__AFunctionKind__G6__G8__Guint32_t__IPointer add(long count) {
		return cast(address + (BitFieldBase__Hv8__Ainternal__AFunctionKind__G6__G8__Guint32_t__I.SIZEOF * count));
	}

	public BitFieldBase__Hv8__Ainternal__AFunctionKind__G6__G8__Guint32_t__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	public BitFieldBase__Hv8__Ainternal__AFunctionKind__G6__G8__Guint32_t__IPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public BitFieldBase__Hv8__Ainternal__AFunctionKind__G6__G8__Guint32_t__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Steps back by whole elements: if SIZEOF were 16, sub(2) from 0x1040 would give 0x1020.
	 * Subtracting past zero wraps as a long and does not stop.
	 */
	public BitFieldBase__Hv8__Ainternal__AFunctionKind__G6__G8__Guint32_t__IPointer sub(long count) {
		return cast(address - (BitFieldBase__Hv8__Ainternal__AFunctionKind__G6__G8__Guint32_t__I.SIZEOF * count));
	}
	
	public BitFieldBase__Hv8__Ainternal__AFunctionKind__G6__G8__Guint32_t__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/**
	 * Moves back by plain bytes with no scaling, so subOffset(8) from 0x1008 gives 0x1000, or NULL
	 * if the result is 0.
	 */
	public BitFieldBase__Hv8__Ainternal__AFunctionKind__G6__G8__Guint32_t__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public BitFieldBase__Hv8__Ainternal__AFunctionKind__G6__G8__Guint32_t__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public BitFieldBase__Hv8__Ainternal__AFunctionKind__G6__G8__Guint32_t__IPointer untag(long mask) {
		return cast (address & ~mask);
	}

	public BitFieldBase__Hv8__Ainternal__AFunctionKind__G6__G8__Guint32_t__IPointer untag() {
		// The default mask is one less than the UDATA size, so with 8-byte UDATA an address of
		// 0x100F becomes 0x1008.
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Reports the same SIZEOF that add and sub multiply by, so any size-based calculation in the
	 * superclass agrees with these steps.
	 */
	protected long sizeOfBaseType() {
		return BitFieldBase__Hv8__Ainternal__AFunctionKind__G6__G8__Guint32_t__I.SIZEOF;
	}

}
