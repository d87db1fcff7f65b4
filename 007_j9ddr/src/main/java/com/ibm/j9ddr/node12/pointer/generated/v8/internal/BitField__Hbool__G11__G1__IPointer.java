/*
 * Presents an address as a pointer to BitField__Hbool__G11__G1__I. Arithmetic produces new
 * pointers and leaves the receiver unchanged. Structure-sized steps use SIZEOF, byte steps use the
 * raw offset, and untag masks off low bits. All of these route through cast(long), where address 0
 * is folded into the NULL constant.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.BitField__Hbool__G11__G1__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer for v8::internal::BitField<bool, 11, 1>
 */
@GeneratedPointerClass(structureClass=BitField__Hbool__G11__G1__IPointer.class)
public class BitField__Hbool__G11__G1__IPointer extends BitFieldBase__Hbool__G11__G1__Guint32_t__IPointer 
{
	/**
	 * Canonical zero-address pointer. cast hands this instance back instead of allocating a new
	 * one.
	 */
	public static final BitField__Hbool__G11__G1__IPointer NULL = new BitField__Hbool__G11__G1__IPointer(0);


	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	
/**
 * Stores the address via the superclass; instances come from cast, not directly from outside
 * callers.
 */
protected BitField__Hbool__G11__G1__IPointer(long address)
	{
		super(address);
	}

	public static BitField__Hbool__G11__G1__IPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static BitField__Hbool__G11__G1__IPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	public static BitField__Hbool__G11__G1__IPointer cast(long address)
	{
		if (address == 0)
		{
			return NULL;
		}

		return new BitField__Hbool__G11__G1__IPointer(address);
	}

	@Override
	public BitField__Hbool__G11__G1__IPointer add(long count)
	{
		// From 0x4000 with count 3 the result is 0x4000 + 3 * SIZEOF. The product is computed in
		// long arithmetic and wraps silently on overflow.
		return cast(address + (BitField__Hbool__G11__G1__I.SIZEOF * count));
	}
	
	@Override
	public BitField__Hbool__G11__G1__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	@Override
	public BitField__Hbool__G11__G1__IPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	@Override
	public BitField__Hbool__G11__G1__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}	

	@Override
	public BitField__Hbool__G11__G1__IPointer sub(long count)
	{
		return cast(address - (BitField__Hbool__G11__G1__I.SIZEOF * count));
	}
	
	@Override
	public BitField__Hbool__G11__G1__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}	
	
	@Override
	public BitField__Hbool__G11__G1__IPointer subOffset(long offset)
	{
		// Unscaled byte subtraction: subOffset(0x10) on 0x4010 gives 0x4000, while
		// subOffset(0x4010) reaches 0 and returns NULL.
		return cast(address - offset);
	}
	
	@Override
	public BitField__Hbool__G11__G1__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}	
	
	@Override
	public BitField__Hbool__G11__G1__IPointer untag(long mask)
	{
		return cast(address & ~mask);
	}

	@Override
	public BitField__Hbool__G11__G1__IPointer untag()
	{
		// The default mask, UDATA.SIZEOF - 1, aligns the address down to a UDATA boundary when
		// that size is a power of two. With 4 bytes the mask is 3, so 0x4007 becomes 0x4004.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		return BitField__Hbool__G11__G1__I.SIZEOF;
	}

}
