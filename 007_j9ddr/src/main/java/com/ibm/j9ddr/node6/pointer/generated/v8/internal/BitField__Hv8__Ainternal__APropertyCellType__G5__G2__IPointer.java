/*
 * Represents an address in a memory image as a typed pointer to one bit-field structure,
 * supporting steps in structure units or bytes and masking of low tag bits. The factories and
 * arithmetic methods all return through cast(long), which maps zero to the shared NULL instance
 * and wraps any other value in a new object. The Scalar, UDATA and AbstractPointer overloads take
 * a long from their argument and forward, so the long overloads carry the actual arithmetic.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.BitField__Hv8__Ainternal__APropertyCellType__G5__G2__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=BitField__Hv8__Ainternal__APropertyCellType__G5__G2__IPointer.class)
public class BitField__Hv8__Ainternal__APropertyCellType__G5__G2__IPointer extends BitFieldBase__Hv8__Ainternal__APropertyCellType__G5__G2__Guint32_t__IPointer {
	
	/**
	 * Zero-address instance shared by every zero result from cast(long), so a reference comparison
	 * with NULL detects a zero address.
	 */
	public static final BitField__Hv8__Ainternal__APropertyCellType__G5__G2__IPointer NULL = new BitField__Hv8__Ainternal__APropertyCellType__G5__G2__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	public static BitField__Hv8__Ainternal__APropertyCellType__G5__G2__IPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static BitField__Hv8__Ainternal__APropertyCellType__G5__G2__IPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	
	/**
	 * Checks for zero before allocating; a nonzero address always gives a new object, even when
	 * the same value was cast before.
	 */
	public static BitField__Hv8__Ainternal__APropertyCellType__G5__G2__IPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new BitField__Hv8__Ainternal__APropertyCellType__G5__G2__IPointer(address);
	}    
	
    protected BitField__Hv8__Ainternal__APropertyCellType__G5__G2__IPointer(long address) {
        super(address);
    }

	/**
	 * Advances by count structures: with a SIZEOF of 4, add(4) on 0x400 gives 0x410. A negative
	 * count goes backwards, and overflow wraps in long arithmetic.
	 */
	@Override
	public BitField__Hv8__Ainternal__APropertyCellType__G5__G2__IPointer add(long count) {
		return cast(address + BitField__Hv8__Ainternal__APropertyCellType__G5__G2__I.SIZEOF * count);
	}
	
	@Override
	public BitField__Hv8__Ainternal__APropertyCellType__G5__G2__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Adds raw bytes: addOffset(1) on 0x400 gives 0x401, regardless of SIZEOF.
	 */
	@Override
	public BitField__Hv8__Ainternal__APropertyCellType__G5__G2__IPointer addOffset(long offset) {
		return cast(address + offset);
	} 

	@Override
	public BitField__Hv8__Ainternal__APropertyCellType__G5__G2__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Moves back by count structures: with a SIZEOF of 4, sub(4) on 0x410 gives 0x400.
	 */
	@Override
	public BitField__Hv8__Ainternal__APropertyCellType__G5__G2__IPointer sub(long count) {
		return cast(address - (BitField__Hv8__Ainternal__APropertyCellType__G5__G2__I.SIZEOF * count));
	}
		
	@Override
	public BitField__Hv8__Ainternal__APropertyCellType__G5__G2__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	/**
	 * Moves back by raw bytes, unscaled.
	 */
	@Override
	public BitField__Hv8__Ainternal__APropertyCellType__G5__G2__IPointer subOffset(long offset)	{
		return cast(address - offset);
	}

	@Override
	public BitField__Hv8__Ainternal__APropertyCellType__G5__G2__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Clears each bit set in tagBits: untag(0x3) on 0x40B gives 0x408.
	 */
	@Override
	public BitField__Hv8__Ainternal__APropertyCellType__G5__G2__IPointer untag(long tagBits) {
		return cast(address & ~tagBits);
	}
	
	/**
	 * Uses UDATA.SIZEOF minus one as the mask: if UDATA.SIZEOF is 4, 0x40B becomes 0x408.
	 */
	@Override
	public BitField__Hv8__Ainternal__APropertyCellType__G5__G2__IPointer untag() {
		return untag((long)UDATA.SIZEOF - 1);
	}

	/**
	 * Returns the same SIZEOF that add and sub multiply counts by.
	 */
	@Override
	protected long sizeOfBaseType() {
		return BitField__Hv8__Ainternal__APropertyCellType__G5__G2__I.SIZEOF;
	}
}
