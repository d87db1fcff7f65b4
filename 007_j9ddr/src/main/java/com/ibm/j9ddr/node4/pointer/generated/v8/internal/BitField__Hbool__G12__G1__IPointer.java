/*
 * Wraps a raw memory address as a typed pointer to one bitfield structure and gives it pointer
 * arithmetic scaled by that structure's SIZEOF. Every static cast overload and every arithmetic
 * method ends in cast(long), which maps address zero to the shared NULL instance and otherwise
 * builds a new wrapper. The Scalar overloads take longValue and delegate to the long forms, and no
 * method changes this pointer's own address.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.BitField__Hbool__G12__G1__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass= BitField__Hbool__G12__G1__IPointer.class)
public class BitField__Hbool__G12__G1__IPointer extends BitFieldBase__Hbool__G12__G1__Guint32_t__IPointer
{
	/**
	 * Shared zero-address instance: any cast of 0, including arithmetic that happens to land on 0,
	 * yields this same object.
	 */
	public static final BitField__Hbool__G12__G1__IPointer NULL = new BitField__Hbool__G12__G1__IPointer(0);

	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;

	protected BitField__Hbool__G12__G1__IPointer(long address)
	{
		super(address);
	}

	public static BitField__Hbool__G12__G1__IPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static BitField__Hbool__G12__G1__IPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	public static BitField__Hbool__G12__G1__IPointer cast(long address)
	{
		// A nonzero address gets a fresh wrapper with no check of alignment or readability.
		if (address == 0)  {
			return NULL;
		}

		return new BitField__Hbool__G12__G1__IPointer(address);
	}

	@Override
	public BitField__Hbool__G12__G1__IPointer add(long count)
	{
		// Counts whole elements: if SIZEOF were 4, add(3) would move the address up by 12. Long
		// overflow wraps silently.
		return cast(this.address + BitField__Hbool__G12__G1__I.SIZEOF * count);
	}

	@Override
	public BitField__Hbool__G12__G1__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	@Override
	public BitField__Hbool__G12__G1__IPointer addOffset(long offset)
	{
		// Unlike add, the offset is taken in bytes and is not scaled.
		return cast(this.address + offset);
	}

	@Override
	public BitField__Hbool__G12__G1__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	@Override
	public BitField__Hbool__G12__G1__IPointer sub(long count)
	{
		return cast(this.address - BitField__Hbool__G12__G1__I.SIZEOF * count);
	}

	@Override
	public BitField__Hbool__G12__G1__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	@Override
	public BitField__Hbool__G12__G1__IPointer subOffset(long offset)
	{
		return cast(this.address - offset);
	}

	@Override
	public BitField__Hbool__G12__G1__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	@Override
	public BitField__Hbool__G12__G1__IPointer untag(long mask)
	{
		// Clears every bit that is set in mask. For example, address 0x1006 with mask 3 gives
		// 0x1004.
		return cast(this.address & ~mask);
	}

	@Override
	public BitField__Hbool__G12__G1__IPointer untag()
	{
		// The mask is one less than the word size, so if UDATA.SIZEOF is 8, the low three bits are
		// cleared.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		return BitField__Hbool__G12__G1__I.SIZEOF;
	}
}
