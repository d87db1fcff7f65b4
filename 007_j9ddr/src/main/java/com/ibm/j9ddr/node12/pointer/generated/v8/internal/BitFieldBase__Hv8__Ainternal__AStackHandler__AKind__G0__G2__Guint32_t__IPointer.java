/*
 * Holds one native address typed as a pointer to a single structure and offers C-style arithmetic
 * on it. Results are built by cast(long), which maps zero to the shared NULL and otherwise creates
 * a new object, so no call alters the pointer it is made on. add and sub move in multiples of the
 * structure's SIZEOF. addOffset and subOffset move in bytes, and untag masks low bits off the
 * address.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.BitFieldBase__Hv8__Ainternal__AStackHandler__AKind__G0__G2__Guint32_t__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass =BitFieldBase__Hv8__Ainternal__AStackHandler__AKind__G0__G2__Guint32_t__IPointer.class)
public class BitFieldBase__Hv8__Ainternal__AStackHandler__AKind__G0__G2__Guint32_t__IPointer extends StructurePointer {

	/**
	 * Canonical pointer for address zero. cast(long) returns this same object, so identity checks
	 * against NULL hold for zero results.
	 */
	public static final BitFieldBase__Hv8__Ainternal__AStackHandler__AKind__G0__G2__Guint32_t__IPointer NULL = new BitFieldBase__Hv8__Ainternal__AStackHandler__AKind__G0__G2__Guint32_t__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Construction is left to cast, which applies the zero-to-NULL rule.
	 */
	protected BitFieldBase__Hv8__Ainternal__AStackHandler__AKind__G0__G2__Guint32_t__IPointer(long address)
	{
		super(address);
	}
	
	/**
	 * Reuses another pointer's address under this type. A null argument fails with
	 * NullPointerException.
	 */
	public static BitFieldBase__Hv8__Ainternal__AStackHandler__AKind__G0__G2__Guint32_t__IPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static BitFieldBase__Hv8__Ainternal__AStackHandler__AKind__G0__G2__Guint32_t__IPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public static BitFieldBase__Hv8__Ainternal__AStackHandler__AKind__G0__G2__Guint32_t__IPointer cast(long address)
	{
		// Zero, including a zero produced by arithmetic, returns the shared NULL.
		if (0 == address) {
			return NULL;
		}
		return new BitFieldBase__Hv8__Ainternal__AStackHandler__AKind__G0__G2__Guint32_t__IPointer(address);
	}

	/**
	 * Byte distance is SIZEOF times count: with a SIZEOF of 12, add(2) from 0x3000 gives 0x3018.
	 * The long product can wrap on overflow without any error.
	 */
	@Override
	public BitFieldBase__Hv8__Ainternal__AStackHandler__AKind__G0__G2__Guint32_t__IPointer add(long count)
	{
		return cast(address + (BitFieldBase__Hv8__Ainternal__AStackHandler__AKind__G0__G2__Guint32_t__I.SIZEOF * count));
	}
	
	@Override
	public BitFieldBase__Hv8__Ainternal__AStackHandler__AKind__G0__G2__Guint32_t__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	/**
	 * Unscaled byte move, so addOffset(12) equals add(1) only when SIZEOF is 12.
	 */
	@Override
	public BitFieldBase__Hv8__Ainternal__AStackHandler__AKind__G0__G2__Guint32_t__IPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	@Override
	public BitFieldBase__Hv8__Ainternal__AStackHandler__AKind__G0__G2__Guint32_t__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	/**
	 * Moves back by count structures: with a SIZEOF of 12, sub(1) from 0x3018 gives 0x300C.
	 */
	@Override
	public BitFieldBase__Hv8__Ainternal__AStackHandler__AKind__G0__G2__Guint32_t__IPointer sub(long count)
	{
		return cast(address - (BitFieldBase__Hv8__Ainternal__AStackHandler__AKind__G0__G2__Guint32_t__I.SIZEOF * count));
	}
	
	@Override
	public BitFieldBase__Hv8__Ainternal__AStackHandler__AKind__G0__G2__Guint32_t__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	@Override
	public BitFieldBase__Hv8__Ainternal__AStackHandler__AKind__G0__G2__Guint32_t__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	@Override
	public BitFieldBase__Hv8__Ainternal__AStackHandler__AKind__G0__G2__Guint32_t__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	/**
	 * Keeps only the bits outside mask, so 0x3003 with mask 3 gives 0x3000.
	 */
	@Override
	public BitFieldBase__Hv8__Ainternal__AStackHandler__AKind__G0__G2__Guint32_t__IPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	/**
	 * Uses UDATA.SIZEOF - 1 as the mask. With a 4-byte UDATA that is 3, which clears the low two
	 * bits.
	 */
	@Override
	public BitFieldBase__Hv8__Ainternal__AStackHandler__AKind__G0__G2__Guint32_t__IPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Element size, the same value that add and sub multiply by.
	 */
	@Override
	protected long sizeOfBaseType()
	{
		return BitFieldBase__Hv8__Ainternal__AStackHandler__AKind__G0__G2__Guint32_t__I.SIZEOF;
	}

}
