/*
 * Provides a typed pointer over one bit-field structure in a memory image, where movement is
 * counted in structures of SIZEOF bytes or in plain bytes. Each arithmetic and factory method
 * returns through cast(long), so zero always comes back as the shared NULL instance and other
 * addresses as new objects. The Scalar, UDATA and AbstractPointer overloads convert to a long and
 * forward, keeping the arithmetic for each operation in one overload.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.BitField__Hv8__Ainternal__APropertyAttributes__G3__G3__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=BitField__Hv8__Ainternal__APropertyAttributes__G3__G3__IPointer.class)
public class BitField__Hv8__Ainternal__APropertyAttributes__G3__G3__IPointer extends BitFieldBase__Hv8__Ainternal__APropertyAttributes__G3__G3__Guint32_t__IPointer {
	
	/**
	 * Shared zero-address pointer that cast(long) returns, so any result equal to zero is this
	 * exact object.
	 */
	public static final BitField__Hv8__Ainternal__APropertyAttributes__G3__G3__IPointer NULL = new BitField__Hv8__Ainternal__APropertyAttributes__G3__G3__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	public static BitField__Hv8__Ainternal__APropertyAttributes__G3__G3__IPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static BitField__Hv8__Ainternal__APropertyAttributes__G3__G3__IPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	
	/**
	 * Zero returns NULL; every other address allocates, so identity comparison between two
	 * non-NULL pointers says nothing about their addresses.
	 */
	public static BitField__Hv8__Ainternal__APropertyAttributes__G3__G3__IPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new BitField__Hv8__Ainternal__APropertyAttributes__G3__G3__IPointer(address);
	}    
	
    protected BitField__Hv8__Ainternal__APropertyAttributes__G3__G3__IPointer(long address) {
        super(address);
    }

	/**
	 * Multiplies the count by SIZEOF before adding: with a SIZEOF of 4, add(5) on 0x300 gives
	 * 0x314. Negative counts step backwards, and long overflow wraps silently.
	 */
	@Override
	public BitField__Hv8__Ainternal__APropertyAttributes__G3__G3__IPointer add(long count) {
		return cast(address + BitField__Hv8__Ainternal__APropertyAttributes__G3__G3__I.SIZEOF * count);
	}
	
	@Override
	public BitField__Hv8__Ainternal__APropertyAttributes__G3__G3__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Adds bytes without scaling, so the result may point into the middle of a structure.
	 */
	@Override
	public BitField__Hv8__Ainternal__APropertyAttributes__G3__G3__IPointer addOffset(long offset) {
		return cast(address + offset);
	} 

	@Override
	public BitField__Hv8__Ainternal__APropertyAttributes__G3__G3__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Inverse of add: with a SIZEOF of 4, sub(5) on 0x314 gives 0x300.
	 */
	@Override
	public BitField__Hv8__Ainternal__APropertyAttributes__G3__G3__IPointer sub(long count) {
		return cast(address - (BitField__Hv8__Ainternal__APropertyAttributes__G3__G3__I.SIZEOF * count));
	}
		
	@Override
	public BitField__Hv8__Ainternal__APropertyAttributes__G3__G3__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	/**
	 * Subtracts bytes without scaling: subOffset(2) on 0x302 gives 0x300.
	 */
	@Override
	public BitField__Hv8__Ainternal__APropertyAttributes__G3__G3__IPointer subOffset(long offset)	{
		return cast(address - offset);
	}

	@Override
	public BitField__Hv8__Ainternal__APropertyAttributes__G3__G3__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Clears the bits named in tagBits: untag(0x1) on 0x301 gives 0x300.
	 */
	@Override
	public BitField__Hv8__Ainternal__APropertyAttributes__G3__G3__IPointer untag(long tagBits) {
		return cast(address & ~tagBits);
	}
	
	/**
	 * Masks with UDATA.SIZEOF minus one: with a UDATA.SIZEOF of 8, 0x30F becomes 0x308.
	 */
	@Override
	public BitField__Hv8__Ainternal__APropertyAttributes__G3__G3__IPointer untag() {
		return untag((long)UDATA.SIZEOF - 1);
	}

	/**
	 * Returns the same SIZEOF that add and sub multiply counts by.
	 */
	@Override
	protected long sizeOfBaseType() {
		return BitField__Hv8__Ainternal__APropertyAttributes__G3__G3__I.SIZEOF;
	}
}
