/*
 * Represents an address as a pointer to a bit-field structure and derives new pointers from it by
 * element or byte arithmetic. None of the arithmetic methods assigns to this object's address.
 * Each one computes a new address and hands it to cast(long), which returns the NULL constant for
 * zero and a fresh instance otherwise. add and sub multiply by the structure's SIZEOF, addOffset
 * and subOffset do not, and untag masks off low bits.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.BitField__Hv8__Ainternal__AFunctionLiteral__AShouldBeUsedOnceHint__G15__G1__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=BitField__Hv8__Ainternal__AFunctionLiteral__AShouldBeUsedOnceHint__G15__G1__IPointer.class)
public class BitField__Hv8__Ainternal__AFunctionLiteral__AShouldBeUsedOnceHint__G15__G1__IPointer extends BitFieldBase__Hv8__Ainternal__AFunctionLiteral__AShouldBeUsedOnceHint__G15__G1__Guint32_t__IPointer {

	public static final BitField__Hv8__Ainternal__AFunctionLiteral__AShouldBeUsedOnceHint__G15__G1__IPointer NULL = new BitField__Hv8__Ainternal__AFunctionLiteral__AShouldBeUsedOnceHint__G15__G1__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected BitField__Hv8__Ainternal__AFunctionLiteral__AShouldBeUsedOnceHint__G15__G1__IPointer(long address) {
		super(address);
	}
	
	/**
	 * Reuses another pointer's address without any type check; a null argument fails with a
	 * NullPointerException when getAddress is called on it.
	 */
	public static BitField__Hv8__Ainternal__AFunctionLiteral__AShouldBeUsedOnceHint__G15__G1__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static BitField__Hv8__Ainternal__AFunctionLiteral__AShouldBeUsedOnceHint__G15__G1__IPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}

	/**
	 * Returns the NULL constant for zero so that no second zero-address wrapper is created; any
	 * nonzero address gets a new object.
	 */
	public static BitField__Hv8__Ainternal__AFunctionLiteral__AShouldBeUsedOnceHint__G15__G1__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new BitField__Hv8__Ainternal__AFunctionLiteral__AShouldBeUsedOnceHint__G15__G1__IPointer(address);
	}
	
	public BitField__Hv8__Ainternal__AFunctionLiteral__AShouldBeUsedOnceHint__G15__G1__IPointer add(long increment) {
		return cast(address + (BitField__Hv8__Ainternal__AFunctionLiteral__AShouldBeUsedOnceHint__G15__G1__I.SIZEOF * increment));
	}

	public BitField__Hv8__Ainternal__AFunctionLiteral__AShouldBeUsedOnceHint__G15__G1__IPointer add(Scalar increment) {
		return add(increment.longValue());
	}

	/**
	 * Adds a byte count without scaling, unlike add; addOffset(3) from 0x2000 yields 0x2003
	 * whatever the structure size is.
	 */
	public  BitField__Hv8__Ainternal__AFunctionLiteral__AShouldBeUsedOnceHint__G15__G1__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public  BitField__Hv8__Ainternal__AFunctionLiteral__AShouldBeUsedOnceHint__G15__G1__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Steps back by SIZEOF times increment bytes; with a SIZEOF of 4, sub(2) from 0x2010 gives
	 * 0x2008. The product is plain long arithmetic and wraps silently on overflow.
	 */
	public BitField__Hv8__Ainternal__AFunctionLiteral__AShouldBeUsedOnceHint__G15__G1__IPointer sub(long increment) {
		return cast(address - (BitField__Hv8__Ainternal__AFunctionLiteral__AShouldBeUsedOnceHint__G15__G1__I.SIZEOF * increment));
	}

	public BitField__Hv8__Ainternal__AFunctionLiteral__AShouldBeUsedOnceHint__G15__G1__IPointer sub(Scalar increment) {
		return sub(increment.longValue());
	}

	public  BitField__Hv8__Ainternal__AFunctionLiteral__AShouldBeUsedOnceHint__G15__G1__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public  BitField__Hv8__Ainternal__AFunctionLiteral__AShouldBeUsedOnceHint__G15__G1__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public BitField__Hv8__Ainternal__AFunctionLiteral__AShouldBeUsedOnceHint__G15__G1__IPointer untag(long mask) {
		return cast(address & ~mask);
	}

	public BitField__Hv8__Ainternal__AFunctionLiteral__AShouldBeUsedOnceHint__G15__G1__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Reports the element size used for scaling, the same SIZEOF that add and sub multiply by.
	 */
	protected long sizeOfBaseType() {
		return (BitField__Hv8__Ainternal__AFunctionLiteral__AShouldBeUsedOnceHint__G15__G1__I.SIZEOF);
	}

}
