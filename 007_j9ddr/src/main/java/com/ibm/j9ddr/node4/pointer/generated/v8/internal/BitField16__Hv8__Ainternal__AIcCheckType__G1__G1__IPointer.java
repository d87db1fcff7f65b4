/*
 * Wraps a long target address as a pointer to BitField16__Hv8__Ainternal__AIcCheckType__G1__G1__I,
 * with arithmetic that steps in units of that structure's SIZEOF. Outside code obtains instances
 * through the static cast overloads because the constructor is protected; the AbstractPointer and
 * UDATA overloads reduce to cast(long), which holds the zero check. Arithmetic methods never
 * modify this object; each returns whatever cast(long) yields for the new address.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.BitField16__Hv8__Ainternal__AIcCheckType__G1__G1__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = BitField16__Hv8__Ainternal__AIcCheckType__G1__G1__IPointer.class)
public class BitField16__Hv8__Ainternal__AIcCheckType__G1__G1__IPointer extends BitFieldBase__Hv8__Ainternal__AIcCheckType__G1__G1__Guint16_t__IPointer {
	
	public static final BitField16__Hv8__Ainternal__AIcCheckType__G1__G1__IPointer NULL = new BitField16__Hv8__Ainternal__AIcCheckType__G1__G1__IPointer(0);
	
	/* WARNING - this can cause coherency issues. This should only be turned on if it can be
	 * guaranteed that reads from this memory will always return the same value. Also note
	 * that in some cases this cache is shared, so if the cache size is too small this
	 * flag can cause thrashing. */
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected BitField16__Hv8__Ainternal__AIcCheckType__G1__G1__IPointer(long address) {
		super(address);
	}
	
	/**
	 * Takes the address of any pointer type with no type check; a null argument throws
	 * NullPointerException before cast(long) is reached.
	 */
	public static BitField16__Hv8__Ainternal__AIcCheckType__G1__G1__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static BitField16__Hv8__Ainternal__AIcCheckType__G1__G1__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static BitField16__Hv8__Ainternal__AIcCheckType__G1__G1__IPointer cast(long address) {
		if (address == 0L) {
			return NULL;
		} else {
			return new BitField16__Hv8__Ainternal__AIcCheckType__G1__G1__IPointer(address); 
		}
	}
	
	public BitField16__Hv8__Ainternal__AIcCheckType__G1__G1__IPointer add(long count) {
		return cast(address + (BitField16__Hv8__Ainternal__AIcCheckType__G1__G1__I.SIZEOF * count));
	}

	public BitField16__Hv8__Ainternal__AIcCheckType__G1__G1__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public BitField16__Hv8__Ainternal__AIcCheckType__G1__G1__IPointer addOffset(long offset) {
		return cast(address + offset);
	}	
	
	public BitField16__Hv8__Ainternal__AIcCheckType__G1__G1__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Inverse of add: with a SIZEOF of 4, sub(2) moves back 8 bytes, and a negative count moves
	 * forward instead.
	 */
	public BitField16__Hv8__Ainternal__AIcCheckType__G1__G1__IPointer sub(long count) {
		return cast(address - (BitField16__Hv8__Ainternal__AIcCheckType__G1__G1__I.SIZEOF * count));
	}
	
	public BitField16__Hv8__Ainternal__AIcCheckType__G1__G1__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	/**
	 * Subtracts raw bytes; going below zero yields a negative long wrapped in a new pointer, and
	 * only an exact zero gives NULL.
	 */
	public BitField16__Hv8__Ainternal__AIcCheckType__G1__G1__IPointer subOffset(long offset) {
		return cast(address - offset);
	}	
	
	public BitField16__Hv8__Ainternal__AIcCheckType__G1__G1__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public BitField16__Hv8__Ainternal__AIcCheckType__G1__G1__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * With a UDATA.SIZEOF of 8 the mask is 7, so 0x1007 becomes 0x1000, dropping the bits below
	 * word alignment.
	 */
	public BitField16__Hv8__Ainternal__AIcCheckType__G1__G1__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Reports the same SIZEOF that add and sub use as their stride.
	 */
	@Override
	protected long sizeOfBaseType() {
		return BitField16__Hv8__Ainternal__AIcCheckType__G1__G1__I.SIZEOF;
	}

}
