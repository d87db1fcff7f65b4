/*
 * Represents a pointer into the inspected process typed as v8::internal::BitField<bool, 2, 1,
 * unsigned int>. Casting from another pointer, a UDATA or a long always funnels into cast(long),
 * which maps zero to the shared NULL. The add and sub methods scale counts by
 * BitField__Hbool__G2__G1__I.SIZEOF, the offset methods shift by bytes, and the untag methods mask
 * low bits, each returning a new pointer through cast(long).
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.BitField__Hbool__G2__G1__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * A pointer to C struct <CODE>v8::internal::BitField<bool, 2, 1, unsigned int></CODE>
 */
@GeneratedPointerClass(structureClass=BitField__Hbool__G2__G1__IPointer.class)
public class BitField__Hbool__G2__G1__IPointer extends BitFieldBase__Hbool__G2__G1__Guint32_t__IPointer {
	
	/**
	 * Returned by cast(long) for address 0, so a zero address maps to this object rather than a
	 * newly built one.
	 */
	public static final BitField__Hbool__G2__G1__IPointer NULL = new BitField__Hbool__G2__G1__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	
	private static final boolean CACHE_CLASS = false;
	
	protected BitField__Hbool__G2__G1__IPointer(long address) { super(address); }
	
	public static BitField__Hbool__G2__G1__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static BitField__Hbool__G2__G1__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static BitField__Hbool__G2__G1__IPointer cast(long address) {
		if (address == 0) { return NULL; }
		return new BitField__Hbool__G2__G1__IPointer(address);
	}
	
	@Override
	public BitField__Hbool__G2__G1__IPointer add(long count) { return cast(address + (BitField__Hbool__G2__G1__I.SIZEOF * count)); }
	
	@Override
	public BitField__Hbool__G2__G1__IPointer add(Scalar count) { return add(count.longValue()); }
	
	@Override
	public BitField__Hbool__G2__G1__IPointer addOffset(long offset) { return cast(address + offset); }
	
	@Override
	public BitField__Hbool__G2__G1__IPointer addOffset(Scalar offset) { return addOffset(offset.longValue()); }
	
	/**
	 * Steps back count elements: with a SIZEOF of 8, sub(2) from 0x1010 gives 0x1000; subtracting
	 * further to zero yields NULL.
	 */
	@Override
	public BitField__Hbool__G2__G1__IPointer sub(long count) { return cast(address - (BitField__Hbool__G2__G1__I.SIZEOF * count)); }
	
	@Override
	public BitField__Hbool__G2__G1__IPointer sub(Scalar count) { return sub(count.longValue()); }
	
	@Override
	public BitField__Hbool__G2__G1__IPointer subOffset(long offset) { return cast(address - offset); }
	
	@Override
	public BitField__Hbool__G2__G1__IPointer subOffset(Scalar offset) { return subOffset(offset.longValue()); }
	
	@Override
	public BitField__Hbool__G2__G1__IPointer untag(long mask) { return cast(address & ~mask); }
	
	/**
	 * Uses UDATA.SIZEOF - 1 as the mask, so an 8-byte UDATA clears the low three bits and 0x100F
	 * becomes 0x1008.
	 */
	@Override
	public BitField__Hbool__G2__G1__IPointer untag() { return untag(UDATA.SIZEOF - 1); }
	
	@Override
	protected long sizeOfBaseType() { return BitField__Hbool__G2__G1__I.SIZEOF; }
	
}
