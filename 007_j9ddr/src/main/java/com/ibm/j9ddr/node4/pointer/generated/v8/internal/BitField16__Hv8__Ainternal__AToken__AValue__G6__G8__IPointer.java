/*
 * Wraps a long address as a pointer to BitField16__Hv8__Ainternal__AToken__AValue__G6__G8__I,
 * extending the inherited base pointer with arithmetic that steps in units of that structure's
 * SIZEOF. All three cast overloads end in cast(long), which returns the shared NULL for zero and a
 * new object otherwise. Each arithmetic method builds its result through cast instead of changing
 * this pointer, so results that land on address 0 come back as NULL.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.BitField16__Hv8__Ainternal__AToken__AValue__G6__G8__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = BitField16__Hv8__Ainternal__AToken__AValue__G6__G8__IPointer.class)
public class BitField16__Hv8__Ainternal__AToken__AValue__G6__G8__IPointer extends BitFieldBase__Hv8__Ainternal__AToken__AValue__G6__G8__Guint16_t__IPointer {
	
	/**
	 * Single shared instance returned for every zero address.
	 */
	public static final BitField16__Hv8__Ainternal__AToken__AValue__G6__G8__IPointer NULL = new BitField16__Hv8__Ainternal__AToken__AValue__G6__G8__IPointer(0);
	
	/* WARNING - this can cause coherency issues. This should only be turned on if it can be
	 * guaranteed that reads from this memory will always return the same value. Also note
	 * that in some cases this cache is shared, so if the cache size is too small this
	 * flag can cause thrashing. */
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected BitField16__Hv8__Ainternal__AToken__AValue__G6__G8__IPointer(long address) {
		super(address);
	}
	
	public static BitField16__Hv8__Ainternal__AToken__AValue__G6__G8__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	/**
	 * Converts through longValue, so the UDATA's value is taken as the address unchanged.
	 */
	public static BitField16__Hv8__Ainternal__AToken__AValue__G6__G8__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static BitField16__Hv8__Ainternal__AToken__AValue__G6__G8__IPointer cast(long address) {
		if (address == 0L) {
			return NULL;
		} else {
			return new BitField16__Hv8__Ainternal__AToken__AValue__G6__G8__IPointer(address); 
		}
	}
	
	/**
	 * Multiplies count by SIZEOF before adding: with a SIZEOF of 8, add(2) moves 16 bytes forward.
	 */
	public BitField16__Hv8__Ainternal__AToken__AValue__G6__G8__IPointer add(long count) {
		return cast(address + (BitField16__Hv8__Ainternal__AToken__AValue__G6__G8__I.SIZEOF * count));
	}

	public BitField16__Hv8__Ainternal__AToken__AValue__G6__G8__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public BitField16__Hv8__Ainternal__AToken__AValue__G6__G8__IPointer addOffset(long offset) {
		return cast(address + offset);
	}	
	
	public BitField16__Hv8__Ainternal__AToken__AValue__G6__G8__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Moves back count elements; with a SIZEOF of 8, sub(1) from 0x20 gives 0x18.
	 */
	public BitField16__Hv8__Ainternal__AToken__AValue__G6__G8__IPointer sub(long count) {
		return cast(address - (BitField16__Hv8__Ainternal__AToken__AValue__G6__G8__I.SIZEOF * count));
	}
	
	public BitField16__Hv8__Ainternal__AToken__AValue__G6__G8__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	/**
	 * Unscaled counterpart of sub; subOffset(1) moves back exactly one byte.
	 */
	public BitField16__Hv8__Ainternal__AToken__AValue__G6__G8__IPointer subOffset(long offset) {
		return cast(address - offset);
	}	
	
	public BitField16__Hv8__Ainternal__AToken__AValue__G6__G8__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public BitField16__Hv8__Ainternal__AToken__AValue__G6__G8__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Uses UDATA.SIZEOF - 1 as the mask, rounding the address down to a multiple of the word size.
	 */
	public BitField16__Hv8__Ainternal__AToken__AValue__G6__G8__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Returns the same SIZEOF that add and sub use per element.
	 */
	@Override
	protected long sizeOfBaseType() {
		return BitField16__Hv8__Ainternal__AToken__AValue__G6__G8__I.SIZEOF;
	}

}
