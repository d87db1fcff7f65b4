/*
 * Lets reader code treat an address in the inspected process as a pointer to
 * v8::internal::BitField<bool, 30, 1, unsigned int> and walk arrays of it. The cast overloads
 * reduce their input to a long for cast(long), which hands back NULL for zero. Every add, sub,
 * offset and untag call derives a new address and returns a new pointer through cast(long),
 * leaving this one unchanged. Counts scale by BitField__Hbool__G30__G1__I.SIZEOF.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.BitField__Hbool__G30__G1__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * A pointer to C struct <CODE>v8::internal::BitField<bool, 30, 1, unsigned int></CODE>
 */
@GeneratedPointerClass(structureClass=BitField__Hbool__G30__G1__IPointer.class)
public class BitField__Hbool__G30__G1__IPointer extends BitFieldBase__Hbool__G30__G1__Guint32_t__IPointer {
	
	/**
	 * Shared pointer for address 0; cast(long) returns this instance instead of allocating one.
	 */
	public static final BitField__Hbool__G30__G1__IPointer NULL = new BitField__Hbool__G30__G1__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	
	private static final boolean CACHE_CLASS = false;
	
	protected BitField__Hbool__G30__G1__IPointer(long address) { super(address); }
	
	public static BitField__Hbool__G30__G1__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static BitField__Hbool__G30__G1__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static BitField__Hbool__G30__G1__IPointer cast(long address) {
		if (address == 0) { return NULL; }
		return new BitField__Hbool__G30__G1__IPointer(address);
	}
	
	/**
	 * Scales count by SIZEOF before adding: with a SIZEOF of 4, add(-1) from 0x1004 gives 0x1000.
	 */
	@Override
	public BitField__Hbool__G30__G1__IPointer add(long count) { return cast(address + (BitField__Hbool__G30__G1__I.SIZEOF * count)); }
	
	@Override
	public BitField__Hbool__G30__G1__IPointer add(Scalar count) { return add(count.longValue()); }
	
	@Override
	public BitField__Hbool__G30__G1__IPointer addOffset(long offset) { return cast(address + offset); }
	
	@Override
	public BitField__Hbool__G30__G1__IPointer addOffset(Scalar offset) { return addOffset(offset.longValue()); }
	
	@Override
	public BitField__Hbool__G30__G1__IPointer sub(long count) { return cast(address - (BitField__Hbool__G30__G1__I.SIZEOF * count)); }
	
	@Override
	public BitField__Hbool__G30__G1__IPointer sub(Scalar count) { return sub(count.longValue()); }
	
	/**
	 * Subtracts raw bytes, so subOffset(2) from 0x1006 gives 0x1004 whatever the structure size
	 * is.
	 */
	@Override
	public BitField__Hbool__G30__G1__IPointer subOffset(long offset) { return cast(address - offset); }
	
	@Override
	public BitField__Hbool__G30__G1__IPointer subOffset(Scalar offset) { return subOffset(offset.longValue()); }
	
	@Override
	public BitField__Hbool__G30__G1__IPointer untag(long mask) { return cast(address & ~mask); }
	
	@Override
	public BitField__Hbool__G30__G1__IPointer untag() { return untag(UDATA.SIZEOF - 1); }
	
	/**
	 * Returns the same SIZEOF that add and sub scale by, so size-based element stepping agrees
	 * with the arithmetic here.
	 */
	@Override
	protected long sizeOfBaseType() { return BitField__Hbool__G30__G1__I.SIZEOF; }
	
}
