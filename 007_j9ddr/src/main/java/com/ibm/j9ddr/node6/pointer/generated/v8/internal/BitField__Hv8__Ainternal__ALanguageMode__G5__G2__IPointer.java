/*
 * Gives typed, address-based access to one bit-field structure in a memory image, with pointer
 * arithmetic scaled by that structure's SIZEOF. Every factory and arithmetic method ends in
 * cast(long), so a zero address always yields the shared NULL instance and any other address
 * yields a new pointer object. The Scalar, UDATA and AbstractPointer overloads unwrap their
 * argument to a long and delegate to the long version, so each operation's logic lives in one
 * method.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.BitField__Hv8__Ainternal__ALanguageMode__G5__G2__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=BitField__Hv8__Ainternal__ALanguageMode__G5__G2__IPointer.class)
public class BitField__Hv8__Ainternal__ALanguageMode__G5__G2__IPointer extends BitFieldBase__Hv8__Ainternal__ALanguageMode__G5__G2__Guint32_t__IPointer {
	
	/**
	 * Shared zero-address instance: cast(long) returns this object instead of allocating, so any
	 * arithmetic that lands on zero gives a result identical to NULL.
	 */
	public static final BitField__Hv8__Ainternal__ALanguageMode__G5__G2__IPointer NULL = new BitField__Hv8__Ainternal__ALanguageMode__G5__G2__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	public static BitField__Hv8__Ainternal__ALanguageMode__G5__G2__IPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static BitField__Hv8__Ainternal__ALanguageMode__G5__G2__IPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	
	/**
	 * Zero maps to NULL, and any nonzero address gets a fresh object, even if that address was
	 * wrapped before, so two pointers should be compared by address rather than by reference.
	 */
	public static BitField__Hv8__Ainternal__ALanguageMode__G5__G2__IPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new BitField__Hv8__Ainternal__ALanguageMode__G5__G2__IPointer(address);
	}    
	
    protected BitField__Hv8__Ainternal__ALanguageMode__G5__G2__IPointer(long address) {
        super(address);
    }

	/**
	 * Counts whole structures: with a SIZEOF of 4, add(3) on address 0x100 gives 0x10C. A negative
	 * count moves backwards, and long overflow wraps without an error.
	 */
	@Override
	public BitField__Hv8__Ainternal__ALanguageMode__G5__G2__IPointer add(long count) {
		return cast(address + BitField__Hv8__Ainternal__ALanguageMode__G5__G2__I.SIZEOF * count);
	}
	
	@Override
	public BitField__Hv8__Ainternal__ALanguageMode__G5__G2__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Moves by raw bytes, not structures, so addOffset(4) advances four bytes whatever SIZEOF is.
	 */
	@Override
	public BitField__Hv8__Ainternal__ALanguageMode__G5__G2__IPointer addOffset(long offset) {
		return cast(address + offset);
	} 

	@Override
	public BitField__Hv8__Ainternal__ALanguageMode__G5__G2__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Mirror of add: with a SIZEOF of 4, sub(2) on 0x108 gives 0x100.
	 */
	@Override
	public BitField__Hv8__Ainternal__ALanguageMode__G5__G2__IPointer sub(long count) {
		return cast(address - (BitField__Hv8__Ainternal__ALanguageMode__G5__G2__I.SIZEOF * count));
	}
		
	@Override
	public BitField__Hv8__Ainternal__ALanguageMode__G5__G2__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public BitField__Hv8__Ainternal__ALanguageMode__G5__G2__IPointer subOffset(long offset)	{
		return cast(address - offset);
	}

	@Override
	public BitField__Hv8__Ainternal__ALanguageMode__G5__G2__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Clears every bit that is set in tagBits: tagBits 0x3 turns 0x1003 into 0x1000.
	 */
	@Override
	public BitField__Hv8__Ainternal__ALanguageMode__G5__G2__IPointer untag(long tagBits) {
		return cast(address & ~tagBits);
	}
	
	/**
	 * Masks the bits below UDATA alignment: if UDATA.SIZEOF is 8, the mask is 7, so 0x100F becomes
	 * 0x1008.
	 */
	@Override
	public BitField__Hv8__Ainternal__ALanguageMode__G5__G2__IPointer untag() {
		return untag((long)UDATA.SIZEOF - 1);
	}

	/**
	 * Returns the same SIZEOF that add and sub multiply counts by, for code that asks the pointer
	 * for its element size.
	 */
	@Override
	protected long sizeOfBaseType() {
		return BitField__Hv8__Ainternal__ALanguageMode__G5__G2__I.SIZEOF;
	}
}
