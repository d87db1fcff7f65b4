/*
 * Presents an address as a typed pointer to a BitFieldBase<bool, 24, 1, uint32_t> structure with
 * pointer arithmetic. Element-wise moves in add and sub multiply by SIZEOF, byte-wise moves in
 * addOffset and subOffset do not, and each result goes through cast(long). Through that path a
 * zero address always becomes the single shared NULL instance.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.BitFieldBase__Hbool__G24__G1__Guint32_t__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for BitFieldBase<bool, 24, 1, uint32_t>
 */
@GeneratedPointerClass(structureClass=BitFieldBase__Hbool__G24__G1__Guint32_t__IPointer.class)
public class BitFieldBase__Hbool__G24__G1__Guint32_t__IPointer extends StructurePointer {
	
	/**
	 * Instance that cast(long) returns whenever the address is zero.
	 */
	public static final BitFieldBase__Hbool__G24__G1__Guint32_t__IPointer NULL = new BitFieldBase__Hbool__G24__G1__Guint32_t__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	@SuppressWarnings("unused")
	private static final boolean CACHE_CLASS = false;
	protected BitFieldBase__Hbool__G24__G1__Guint32_t__IPointer(long address) {
		super(address);
	}
	
	public static BitFieldBase__Hbool__G24__G1__Guint32_t__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static BitFieldBase__Hbool__G24__G1__Guint32_t__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero returns NULL; every other address, negative ones included, gets a fresh pointer.
	 */
	public static BitFieldBase__Hbool__G24__G1__Guint32_t__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new BitFieldBase__Hbool__G24__G1__Guint32_t__IPointer(address);
	}
	
	@Override
	public BitFieldBase__Hbool__G24__G1__Guint32_t__IPointer add(long count)
	{
		// With a SIZEOF of 4, add(-1) from 0x4004 gives 0x4000, so a negative count steps
		// backward.
		return cast(address + (BitFieldBase__Hbool__G24__G1__Guint32_t__I.SIZEOF * count));
	}
	
	@Override
	public BitFieldBase__Hbool__G24__G1__Guint32_t__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	@Override
	public BitFieldBase__Hbool__G24__G1__Guint32_t__IPointer addOffset(long offset) {
		// The offset is not scaled: addOffset(4) from 0x4000 gives 0x4004.
		return cast(address + offset);
	}
	
	@Override
	public BitFieldBase__Hbool__G24__G1__Guint32_t__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public BitFieldBase__Hbool__G24__G1__Guint32_t__IPointer sub(long count)
	{
		// With a SIZEOF of 4, sub(1) from 0x4004 gives 0x4000; the Scalar overload converts with
		// longValue and lands here.
		return cast(address - (BitFieldBase__Hbool__G24__G1__Guint32_t__I.SIZEOF * count));
	}
	
	@Override
	public BitFieldBase__Hbool__G24__G1__Guint32_t__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	@Override
	public BitFieldBase__Hbool__G24__G1__Guint32_t__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public BitFieldBase__Hbool__G24__G1__Guint32_t__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public BitFieldBase__Hbool__G24__G1__Guint32_t__IPointer untag(long mask) {
		// Mask 7 turns 0x4006 into 0x4000; if nothing is left the result is NULL.
		return cast(address & (~mask));
	}
	
	@Override
	public BitFieldBase__Hbool__G24__G1__Guint32_t__IPointer untag() {
		// Clears the low bits below the UDATA size, so with an 8-byte UDATA 0x4006 becomes 0x4000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType()
	{
		return BitFieldBase__Hbool__G24__G1__Guint32_t__I.SIZEOF;
	}
}
