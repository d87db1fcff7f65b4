/*
 * Typed pointer into a memory image for the bit-field structure this class is named after. The
 * static cast methods turn a raw address, a UDATA or another pointer into an instance, and address
 * zero becomes the shared NULL. Each arithmetic method computes a new address and returns it
 * through cast(long), leaving the receiver's address unchanged. add and sub step in whole elements
 * of the structure's SIZEOF, while addOffset and subOffset step in bytes.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.BitField__Hv8__Ainternal__APropertyCellType__G5__G2__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=BitField__Hv8__Ainternal__APropertyCellType__G5__G2__IPointer.class)
public class BitField__Hv8__Ainternal__APropertyCellType__G5__G2__IPointer extends BitFieldBase__Hv8__Ainternal__APropertyCellType__G5__G2__Guint32_t__IPointer {
	
	/**
	 * Shared instance for address zero. cast(long) returns it instead of allocating, so every zero
	 * address reached through cast is this one object.
	 */
	public static final BitField__Hv8__Ainternal__APropertyCellType__G5__G2__IPointer NULL = new BitField__Hv8__Ainternal__APropertyCellType__G5__G2__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected BitField__Hv8__Ainternal__APropertyCellType__G5__G2__IPointer(long address) {
		super(address);
	}
	
	public static BitField__Hv8__Ainternal__APropertyCellType__G5__G2__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static BitField__Hv8__Ainternal__APropertyCellType__G5__G2__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static BitField__Hv8__Ainternal__APropertyCellType__G5__G2__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new BitField__Hv8__Ainternal__APropertyCellType__G5__G2__IPointer(address);
	}
	
	@Override
	public BitField__Hv8__Ainternal__APropertyCellType__G5__G2__IPointer add(long count) {
		// Counts are in elements, scaled by the structure's SIZEOF; with a SIZEOF of 4, add(3)
		// from 0x100 gives 0x10C. Long arithmetic wraps silently on overflow, and a result of zero
		// comes back as NULL.
		return cast(address + (BitField__Hv8__Ainternal__APropertyCellType__G5__G2__I.SIZEOF * count));
	}

	@Override
	public BitField__Hv8__Ainternal__APropertyCellType__G5__G2__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public BitField__Hv8__Ainternal__APropertyCellType__G5__G2__IPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public BitField__Hv8__Ainternal__APropertyCellType__G5__G2__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public BitField__Hv8__Ainternal__APropertyCellType__G5__G2__IPointer sub(long count) {
		return cast(address - (BitField__Hv8__Ainternal__APropertyCellType__G5__G2__I.SIZEOF * count));
	}

	@Override
	public BitField__Hv8__Ainternal__APropertyCellType__G5__G2__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public BitField__Hv8__Ainternal__APropertyCellType__G5__G2__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public BitField__Hv8__Ainternal__APropertyCellType__G5__G2__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public BitField__Hv8__Ainternal__APropertyCellType__G5__G2__IPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public BitField__Hv8__Ainternal__APropertyCellType__G5__G2__IPointer untag() {
		// Uses UDATA.SIZEOF - 1 as the mask, rounding the address down to UDATA alignment; with a
		// UDATA.SIZEOF of 8 the mask is 7, so 0x1007 becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}


	
	@Override
	protected long sizeOfBaseType() {
		return BitField__Hv8__Ainternal__APropertyCellType__G5__G2__I.SIZEOF;
	}
	
}
