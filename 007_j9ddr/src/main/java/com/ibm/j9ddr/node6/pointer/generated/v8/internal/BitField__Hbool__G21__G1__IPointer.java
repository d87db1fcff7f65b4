/*
 * Treats a raw address as a typed pointer whose element steps are
 * BitField__Hbool__G21__G1__I.SIZEOF bytes. Each arithmetic or masking method works out a new
 * address and passes it through cast(long), leaving the receiver untouched. The Scalar and UDATA
 * overloads only convert to long before delegating.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.BitField__Hbool__G21__G1__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=BitField__Hbool__G21__G1__IPointer.class)
public class BitField__Hbool__G21__G1__IPointer extends BitFieldBase__Hbool__G21__G1__Guint32_t__IPointer {

	public static final BitField__Hbool__G21__G1__IPointer NULL = new BitField__Hbool__G21__G1__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;
	
	protected BitField__Hbool__G21__G1__IPointer(long address) {
		super(address);
	}
	
	public static BitField__Hbool__G21__G1__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static BitField__Hbool__G21__G1__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero always maps to the one shared NULL constant rather than a new object, so any cast or
	 * arithmetic that lands on address 0 yields NULL itself.
	 */
	public static BitField__Hbool__G21__G1__IPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new BitField__Hbool__G21__G1__IPointer(address);
	}

	/**
	 * Scales by the structure size: with SIZEOF 16 and count 3 the result is address + 48. A
	 * negative count moves backward, and long overflow wraps without an error.
	 */
	public BitField__Hbool__G21__G1__IPointer add(long count) {
		return cast(address + BitField__Hbool__G21__G1__I.SIZEOF * count);
	} 

	public BitField__Hbool__G21__G1__IPointer add(Scalar count) {
		return add(count.longValue());
	} 

	public BitField__Hbool__G21__G1__IPointer addOffset(long offset) {
		return cast(address + offset);
	} 

	public BitField__Hbool__G21__G1__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	} 

	public BitField__Hbool__G21__G1__IPointer sub(long count) {
		return cast(address - BitField__Hbool__G21__G1__I.SIZEOF * count);
	} 

	public BitField__Hbool__G21__G1__IPointer sub(Scalar count) {
		return sub(count.longValue());
	} 

	public BitField__Hbool__G21__G1__IPointer subOffset(long offset) {
		return cast(address - offset);
	} 

	public BitField__Hbool__G21__G1__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	} 


	public BitField__Hbool__G21__G1__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Clears the low bits below the UDATA width: if UDATA.SIZEOF were 8 the mask is 7, so 0x1007
	 * becomes 0x1000.
	 */
	public BitField__Hbool__G21__G1__IPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return BitField__Hbool__G21__G1__I.SIZEOF;
	}
	
}
