/*
 * Wraps an address as a typed pointer to a BitFieldBase<bool, 23, 1, uint32_t> structure and
 * supplies pointer arithmetic over it. Each arithmetic method computes a new long address and
 * hands it to cast(long), which returns the shared NULL for zero. Counts are scaled by SIZEOF,
 * while offsets are taken as plain bytes.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.BitFieldBase__Hbool__G23__G1__Guint32_t__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for BitFieldBase<bool, 23, 1, uint32_t>
 */
@GeneratedPointerClass(structureClass=BitFieldBase__Hbool__G23__G1__Guint32_t__IPointer.class)
public class BitFieldBase__Hbool__G23__G1__Guint32_t__IPointer extends StructurePointer {
	
	/**
	 * Shared zero-address pointer returned by cast(long) instead of a new object.
	 */
	public static final BitFieldBase__Hbool__G23__G1__Guint32_t__IPointer NULL = new BitFieldBase__Hbool__G23__G1__Guint32_t__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	@SuppressWarnings("unused")
	private static final boolean CACHE_CLASS = false;
	protected BitFieldBase__Hbool__G23__G1__Guint32_t__IPointer(long address) {
		super(address);
	}
	
	public static BitFieldBase__Hbool__G23__G1__Guint32_t__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static BitFieldBase__Hbool__G23__G1__Guint32_t__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * The one place new instances are made for nonzero addresses; zero short-circuits to NULL.
	 */
	public static BitFieldBase__Hbool__G23__G1__Guint32_t__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new BitFieldBase__Hbool__G23__G1__Guint32_t__IPointer(address);
	}
	
	@Override
	public BitFieldBase__Hbool__G23__G1__Guint32_t__IPointer add(long count)
	{
		// With a SIZEOF of 4, add(1) from 0x3000 gives 0x3004; the Scalar overload below converts
		// its count with longValue and comes here.
		return cast(address + (BitFieldBase__Hbool__G23__G1__Guint32_t__I.SIZEOF * count));
	}
	
	@Override
	public BitFieldBase__Hbool__G23__G1__Guint32_t__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	@Override
	public BitFieldBase__Hbool__G23__G1__Guint32_t__IPointer addOffset(long offset) {
		// Unscaled: addOffset(2) from 0x3000 gives 0x3002, which need not sit on a structure
		// boundary.
		return cast(address + offset);
	}
	
	@Override
	public BitFieldBase__Hbool__G23__G1__Guint32_t__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public BitFieldBase__Hbool__G23__G1__Guint32_t__IPointer sub(long count)
	{
		// With a SIZEOF of 4, sub(3) from 0x300C gives 0x3000; the long arithmetic wraps silently
		// if it underflows.
		return cast(address - (BitFieldBase__Hbool__G23__G1__Guint32_t__I.SIZEOF * count));
	}
	
	@Override
	public BitFieldBase__Hbool__G23__G1__Guint32_t__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	@Override
	public BitFieldBase__Hbool__G23__G1__Guint32_t__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public BitFieldBase__Hbool__G23__G1__Guint32_t__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public BitFieldBase__Hbool__G23__G1__Guint32_t__IPointer untag(long mask) {
		// Bits set in mask are cleared: mask 0xF turns 0x300F into 0x3000.
		return cast(address & (~mask));
	}
	
	@Override
	public BitFieldBase__Hbool__G23__G1__Guint32_t__IPointer untag() {
		// With a 4-byte UDATA the mask is 3, aligning the address down to a multiple of 4.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType()
	{
		return BitFieldBase__Hbool__G23__G1__Guint32_t__I.SIZEOF;
	}
}
