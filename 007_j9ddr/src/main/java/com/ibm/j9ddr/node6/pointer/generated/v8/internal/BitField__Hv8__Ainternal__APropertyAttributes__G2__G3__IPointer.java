/*
 * Treats a numeric address as a pointer to one bit-field structure, offering element-scaled and
 * byte-scaled movement plus tag-bit clearing. All results are produced by cast(long), which
 * returns the shared NULL instance for address zero and otherwise wraps the address in a new
 * object. The overloads taking Scalar, UDATA and AbstractPointer reduce to that long form, so a
 * change to any operation's arithmetic belongs in its long overload.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.BitField__Hv8__Ainternal__APropertyAttributes__G2__G3__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=BitField__Hv8__Ainternal__APropertyAttributes__G2__G3__IPointer.class)
public class BitField__Hv8__Ainternal__APropertyAttributes__G2__G3__IPointer extends BitFieldBase__Hv8__Ainternal__APropertyAttributes__G2__G3__Guint32_t__IPointer {
	
	/**
	 * Zero-address singleton: cast(long) reuses it, so a NULL check by reference also catches
	 * arithmetic that comes back to zero.
	 */
	public static final BitField__Hv8__Ainternal__APropertyAttributes__G2__G3__IPointer NULL = new BitField__Hv8__Ainternal__APropertyAttributes__G2__G3__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	public static BitField__Hv8__Ainternal__APropertyAttributes__G2__G3__IPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static BitField__Hv8__Ainternal__APropertyAttributes__G2__G3__IPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	
	/**
	 * The zero test runs before construction, so no second zero-address object can come from cast.
	 * Any other address yields a new instance on every call.
	 */
	public static BitField__Hv8__Ainternal__APropertyAttributes__G2__G3__IPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new BitField__Hv8__Ainternal__APropertyAttributes__G2__G3__IPointer(address);
	}    
	
    protected BitField__Hv8__Ainternal__APropertyAttributes__G2__G3__IPointer(long address) {
        super(address);
    }

	/**
	 * Moves by whole structures: with a SIZEOF of 8, add(2) on 0x1000 gives 0x1010. A negative
	 * count moves backwards, and long overflow wraps without a check.
	 */
	@Override
	public BitField__Hv8__Ainternal__APropertyAttributes__G2__G3__IPointer add(long count) {
		return cast(address + BitField__Hv8__Ainternal__APropertyAttributes__G2__G3__I.SIZEOF * count);
	}
	
	@Override
	public BitField__Hv8__Ainternal__APropertyAttributes__G2__G3__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Raw byte movement that ignores SIZEOF: addOffset(3) on 0x1000 gives 0x1003, even if that is
	 * not aligned.
	 */
	@Override
	public BitField__Hv8__Ainternal__APropertyAttributes__G2__G3__IPointer addOffset(long offset) {
		return cast(address + offset);
	} 

	@Override
	public BitField__Hv8__Ainternal__APropertyAttributes__G2__G3__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Subtracts whole structures: with a SIZEOF of 8, sub(1) on 0x1010 gives 0x1008.
	 */
	@Override
	public BitField__Hv8__Ainternal__APropertyAttributes__G2__G3__IPointer sub(long count) {
		return cast(address - (BitField__Hv8__Ainternal__APropertyAttributes__G2__G3__I.SIZEOF * count));
	}
		
	@Override
	public BitField__Hv8__Ainternal__APropertyAttributes__G2__G3__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	/**
	 * Subtracts raw bytes with no scaling.
	 */
	@Override
	public BitField__Hv8__Ainternal__APropertyAttributes__G2__G3__IPointer subOffset(long offset)	{
		return cast(address - offset);
	}

	@Override
	public BitField__Hv8__Ainternal__APropertyAttributes__G2__G3__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Keeps only the bits not set in tagBits: untag(0x7) on 0x1015 gives 0x1010.
	 */
	@Override
	public BitField__Hv8__Ainternal__APropertyAttributes__G2__G3__IPointer untag(long tagBits) {
		return cast(address & ~tagBits);
	}
	
	/**
	 * Derives the mask from UDATA.SIZEOF minus one: if UDATA.SIZEOF is 8, the mask is 7, so 0x1015
	 * becomes 0x1010.
	 */
	@Override
	public BitField__Hv8__Ainternal__APropertyAttributes__G2__G3__IPointer untag() {
		return untag((long)UDATA.SIZEOF - 1);
	}

	/**
	 * Returns the same SIZEOF that add and sub multiply counts by.
	 */
	@Override
	protected long sizeOfBaseType() {
		return BitField__Hv8__Ainternal__APropertyAttributes__G2__G3__I.SIZEOF;
	}
}
