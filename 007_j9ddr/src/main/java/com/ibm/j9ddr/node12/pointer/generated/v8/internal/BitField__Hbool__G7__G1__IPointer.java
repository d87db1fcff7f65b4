/*
 * Provides typed pointer arithmetic over v8::internal::BitField<bool, 7, 1, unsigned int>
 * structures in the inspected process. Casts from an AbstractPointer, a UDATA or a long all end in
 * cast(long), which turns zero into NULL. Each add, sub, offset or untag call computes a new
 * address, scaling element counts by BitField__Hbool__G7__G1__I.SIZEOF, and returns it through
 * cast(long), so this pointer keeps its address.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.BitField__Hbool__G7__G1__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * A pointer to C struct <CODE>v8::internal::BitField<bool, 7, 1, unsigned int></CODE>
 */
@GeneratedPointerClass(structureClass=BitField__Hbool__G7__G1__IPointer.class)
public class BitField__Hbool__G7__G1__IPointer extends BitFieldBase__Hbool__G7__G1__Guint32_t__IPointer {
	
	/**
	 * Shared instance for address 0 that cast(long) returns instead of allocating a new pointer.
	 */
	public static final BitField__Hbool__G7__G1__IPointer NULL = new BitField__Hbool__G7__G1__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	
	private static final boolean CACHE_CLASS = false;
	
	protected BitField__Hbool__G7__G1__IPointer(long address) { super(address); }
	
	public static BitField__Hbool__G7__G1__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static BitField__Hbool__G7__G1__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static BitField__Hbool__G7__G1__IPointer cast(long address) {
		if (address == 0) { return NULL; }
		return new BitField__Hbool__G7__G1__IPointer(address);
	}
	
	@Override
	public BitField__Hbool__G7__G1__IPointer add(long count) { return cast(address + (BitField__Hbool__G7__G1__I.SIZEOF * count)); }
	
	@Override
	public BitField__Hbool__G7__G1__IPointer add(Scalar count) { return add(count.longValue()); }
	
	@Override
	public BitField__Hbool__G7__G1__IPointer addOffset(long offset) { return cast(address + offset); }
	
	@Override
	public BitField__Hbool__G7__G1__IPointer addOffset(Scalar offset) { return addOffset(offset.longValue()); }
	
	/**
	 * Steps back by count times SIZEOF: with a SIZEOF of 4, sub(3) from 0x100C gives 0x1000, which
	 * is non-zero and so a new pointer.
	 */
	@Override
	public BitField__Hbool__G7__G1__IPointer sub(long count) { return cast(address - (BitField__Hbool__G7__G1__I.SIZEOF * count)); }
	
	@Override
	public BitField__Hbool__G7__G1__IPointer sub(Scalar count) { return sub(count.longValue()); }
	
	@Override
	public BitField__Hbool__G7__G1__IPointer subOffset(long offset) { return cast(address - offset); }
	
	@Override
	public BitField__Hbool__G7__G1__IPointer subOffset(Scalar offset) { return subOffset(offset.longValue()); }
	
	@Override
	public BitField__Hbool__G7__G1__IPointer untag(long mask) { return cast(address & ~mask); }
	
	@Override
	public BitField__Hbool__G7__G1__IPointer untag() { return untag(UDATA.SIZEOF - 1); }
	
	/**
	 * Gives the same SIZEOF that add and sub multiply by, keeping element size consistent with the
	 * arithmetic above.
	 */
	@Override
	protected long sizeOfBaseType() { return BitField__Hbool__G7__G1__I.SIZEOF; }
	
}
