/*
 * Typed view of an address as BitField__Hbool__G20__G1__I. Arithmetic methods build new pointers
 * through cast(long), scaling counts by SIZEOF and applying offsets in bytes. Address 0 maps to
 * the shared NULL instance, and the Scalar overloads convert with longValue before delegating.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.BitField__Hbool__G20__G1__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer for v8::internal::BitField<bool, 20, 1>
 */
@GeneratedPointerClass(structureClass=BitField__Hbool__G20__G1__IPointer.class)
public class BitField__Hbool__G20__G1__IPointer extends BitFieldBase__Hbool__G20__G1__Guint32_t__IPointer 
{
	/**
	 * Stands for the zero address; cast returns it rather than a new object.
	 */
	public static final BitField__Hbool__G20__G1__IPointer NULL = new BitField__Hbool__G20__G1__IPointer(0);


	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	
protected BitField__Hbool__G20__G1__IPointer(long address)
	{
		super(address);
	}

	public static BitField__Hbool__G20__G1__IPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static BitField__Hbool__G20__G1__IPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	public static BitField__Hbool__G20__G1__IPointer cast(long address)
	{
		// Zero goes to NULL. Any other address, including one that wrapped past the long range, is
		// wrapped as is.
		if (address == 0)
		{
			return NULL;
		}

		return new BitField__Hbool__G20__G1__IPointer(address);
	}

	@Override
	public BitField__Hbool__G20__G1__IPointer add(long count)
	{
		// add(4) from 0x6000 yields 0x6000 + 4 * SIZEOF; the result passes through cast, so
		// landing on 0 gives NULL.
		return cast(address + (BitField__Hbool__G20__G1__I.SIZEOF * count));
	}
	
	@Override
	public BitField__Hbool__G20__G1__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	@Override
	public BitField__Hbool__G20__G1__IPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	@Override
	public BitField__Hbool__G20__G1__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}	

	@Override
	public BitField__Hbool__G20__G1__IPointer sub(long count)
	{
		// Equivalent to add(-count). The scaled difference is computed in long arithmetic with no
		// overflow check.
		return cast(address - (BitField__Hbool__G20__G1__I.SIZEOF * count));
	}
	
	@Override
	public BitField__Hbool__G20__G1__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}	
	
	@Override
	public BitField__Hbool__G20__G1__IPointer subOffset(long offset)
	{
		// Raw byte subtraction: subOffset(8) on 0x6008 gives 0x6000.
		return cast(address - offset);
	}
	
	@Override
	public BitField__Hbool__G20__G1__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}	
	
	@Override
	public BitField__Hbool__G20__G1__IPointer untag(long mask)
	{
		return cast(address & ~mask);
	}

	@Override
	public BitField__Hbool__G20__G1__IPointer untag()
	{
		// Clears the low bits below a UDATA boundary using mask UDATA.SIZEOF - 1. With an 8-byte
		// UDATA, 0x600F becomes 0x6008.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		return BitField__Hbool__G20__G1__I.SIZEOF;
	}

}
