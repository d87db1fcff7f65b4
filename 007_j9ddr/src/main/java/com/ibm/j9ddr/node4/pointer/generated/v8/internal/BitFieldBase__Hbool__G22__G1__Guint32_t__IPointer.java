/*
 * Gives a raw address the type of a pointer to a BitFieldBase<bool, 22, 1, uint32_t> structure,
 * with arithmetic that returns new pointers of the same type. All paths pass through cast(long),
 * which turns a zero address into the shared NULL instance. Element steps in add and sub are
 * multiplied by SIZEOF, and the Offset methods add or subtract bytes unchanged.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.BitFieldBase__Hbool__G22__G1__Guint32_t__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for BitFieldBase<bool, 22, 1, uint32_t>
 */
@GeneratedPointerClass(structureClass=BitFieldBase__Hbool__G22__G1__Guint32_t__IPointer.class)
public class BitFieldBase__Hbool__G22__G1__Guint32_t__IPointer extends StructurePointer {
	
	/**
	 * Handed out by cast(long) whenever the address is zero, so no second zero-address object is
	 * built through cast.
	 */
	public static final BitFieldBase__Hbool__G22__G1__Guint32_t__IPointer NULL = new BitFieldBase__Hbool__G22__G1__Guint32_t__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	@SuppressWarnings("unused")
	private static final boolean CACHE_CLASS = false;
	protected BitFieldBase__Hbool__G22__G1__Guint32_t__IPointer(long address) {
		super(address);
	}
	
	public static BitFieldBase__Hbool__G22__G1__Guint32_t__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static BitFieldBase__Hbool__G22__G1__Guint32_t__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Only an exact zero yields NULL; nonzero addresses, even ones that wrapped past the top of
	 * the long range, become new pointers.
	 */
	public static BitFieldBase__Hbool__G22__G1__Guint32_t__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new BitFieldBase__Hbool__G22__G1__Guint32_t__IPointer(address);
	}
	
	@Override
	public BitFieldBase__Hbool__G22__G1__Guint32_t__IPointer add(long count)
	{
		// The count is scaled by structure size: with a SIZEOF of 8, add(2) from 0x2000 gives
		// 0x2010.
		return cast(address + (BitFieldBase__Hbool__G22__G1__Guint32_t__I.SIZEOF * count));
	}
	
	@Override
	public BitFieldBase__Hbool__G22__G1__Guint32_t__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	@Override
	public BitFieldBase__Hbool__G22__G1__Guint32_t__IPointer addOffset(long offset) {
		// Moves by bytes rather than structures: addOffset(1) from 0x2000 gives 0x2001.
		return cast(address + offset);
	}
	
	@Override
	public BitFieldBase__Hbool__G22__G1__Guint32_t__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public BitFieldBase__Hbool__G22__G1__Guint32_t__IPointer sub(long count)
	{
		// With a SIZEOF of 8, sub(1) from 0x2010 gives 0x2008; stepping back from 0x8 by one lands
		// on zero and yields NULL.
		return cast(address - (BitFieldBase__Hbool__G22__G1__Guint32_t__I.SIZEOF * count));
	}
	
	@Override
	public BitFieldBase__Hbool__G22__G1__Guint32_t__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	@Override
	public BitFieldBase__Hbool__G22__G1__Guint32_t__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public BitFieldBase__Hbool__G22__G1__Guint32_t__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public BitFieldBase__Hbool__G22__G1__Guint32_t__IPointer untag(long mask) {
		// Keeps only the bits outside mask: mask 3 turns 0x2003 into 0x2000.
		return cast(address & (~mask));
	}
	
	@Override
	public BitFieldBase__Hbool__G22__G1__Guint32_t__IPointer untag() {
		// The mask is one less than the UDATA size, so the low bits that a pointer-size alignment
		// leaves free are cleared.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType()
	{
		return BitFieldBase__Hbool__G22__G1__Guint32_t__I.SIZEOF;
	}
}
