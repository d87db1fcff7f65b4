/*
 * Wraps a raw address as a typed pointer whose element stride is
 * BitFieldBase__Hv8__Ainternal__APropertyCellType__G5__G2__Guint32_t__I.SIZEOF. Every cast
 * overload funnels into cast(long), so an address of zero yields the shared NULL instance and any
 * other value yields a new object. The arithmetic and untag methods never change this object. Each
 * one computes a new address and passes it back through cast(long), so a result that lands on zero
 * also becomes NULL.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.BitFieldBase__Hv8__Ainternal__APropertyCellType__G5__G2__Guint32_t__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=BitFieldBase__Hv8__Ainternal__APropertyCellType__G5__G2__Guint32_t__IPointer.class)
public class BitFieldBase__Hv8__Ainternal__APropertyCellType__G5__G2__Guint32_t__IPointer extends StructurePointer {
	
	/**
	 * Shared sentinel for address zero; cast(long) hands back this same instance, so results of
	 * cast can be compared against NULL by identity.
	 */
	public static final BitFieldBase__Hv8__Ainternal__APropertyCellType__G5__G2__Guint32_t__IPointer NULL = new BitFieldBase__Hv8__Ainternal__APropertyCellType__G5__G2__Guint32_t__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected BitFieldBase__Hv8__Ainternal__APropertyCellType__G5__G2__Guint32_t__IPointer(long address) {
		super(address);
	}

	public static BitFieldBase__Hv8__Ainternal__APropertyCellType__G5__G2__Guint32_t__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static BitFieldBase__Hv8__Ainternal__APropertyCellType__G5__G2__Guint32_t__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Only zero is special-cased; any other address is wrapped as given, with no check of validity
	 * or alignment.
	 */
	public static BitFieldBase__Hv8__Ainternal__APropertyCellType__G5__G2__Guint32_t__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new BitFieldBase__Hv8__Ainternal__APropertyCellType__G5__G2__Guint32_t__IPointer(address);
	}
	
	@SuppressWarnings("unused")
	public BitFieldBase__Hv8__Ainternal__APropertyCellType__G5__G2__Guint32_t__IPointer add(long count) {
		// The count is scaled by the structure size, so with a SIZEOF of 8, add(3) from 0x1000
		// gives 0x1018; the long product and sum wrap silently on overflow.
		return cast(address + (BitFieldBase__Hv8__Ainternal__APropertyCellType__G5__G2__Guint32_t__I.SIZEOF * count));
	}

	@SuppressWarnings("unused")
	public BitFieldBase__Hv8__Ainternal__APropertyCellType__G5__G2__Guint32_t__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	@SuppressWarnings("unused")
	public BitFieldBase__Hv8__Ainternal__APropertyCellType__G5__G2__Guint32_t__IPointer addOffset(long offset) {
		// Unlike add, the offset is taken in bytes with no scaling, so addOffset(3) from 0x1000
		// gives 0x1003.
		return cast(address + offset);
	}
	
	@SuppressWarnings("unused")
	public BitFieldBase__Hv8__Ainternal__APropertyCellType__G5__G2__Guint32_t__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public BitFieldBase__Hv8__Ainternal__APropertyCellType__G5__G2__Guint32_t__IPointer sub(long count) {
		// Mirrors add: with a SIZEOF of 8, sub(2) from 0x1010 gives 0x1000, and a difference of
		// exactly zero comes back as NULL.
		return cast(address - (BitFieldBase__Hv8__Ainternal__APropertyCellType__G5__G2__Guint32_t__I.SIZEOF * count));
	}

	@SuppressWarnings("unused")
	public BitFieldBase__Hv8__Ainternal__APropertyCellType__G5__G2__Guint32_t__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@SuppressWarnings("unused")
	public BitFieldBase__Hv8__Ainternal__APropertyCellType__G5__G2__Guint32_t__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@SuppressWarnings("unused")
	public BitFieldBase__Hv8__Ainternal__APropertyCellType__G5__G2__Guint32_t__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public BitFieldBase__Hv8__Ainternal__APropertyCellType__G5__G2__Guint32_t__IPointer untag(long mask) {
		// Clears every bit that is set in mask, for example mask 0x7 turns 0x1007 into 0x1000.
		return cast(address & ~mask);
	}
	
	public BitFieldBase__Hv8__Ainternal__APropertyCellType__G5__G2__Guint32_t__IPointer untag() {
		// Uses UDATA.SIZEOF - 1 as the mask; if UDATA.SIZEOF is 8, the mask is 7 and the address
		// is rounded down to a multiple of 8.
		return untag(UDATA.SIZEOF - 1);
	}

	@SuppressWarnings("unused")
	@Override
	protected long sizeOfBaseType() {
		// Returns the same size that add and sub use as their stride.
		return BitFieldBase__Hv8__Ainternal__APropertyCellType__G5__G2__Guint32_t__I.SIZEOF;
	}
	
}
