/*
 * Treats an address as pointing at BitField__Hbool__G1__G1__I values, with arithmetic counted in
 * that structure's SIZEOF. Each operation computes a new long address and hands it to cast(long).
 * That method returns NULL for 0 and a new wrapper otherwise, so results compare to NULL by the
 * same object.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.BitField__Hbool__G1__G1__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer for v8::internal::BitField<bool, 1, 1>
 */
@GeneratedPointerClass(structureClass=BitField__Hbool__G1__G1__IPointer.class)
public class BitField__Hbool__G1__G1__IPointer extends BitFieldBase__Hbool__G1__G1__Guint32_t__IPointer 
{
	/**
	 * Shared pointer for address 0; arithmetic that ends at 0 returns this object too.
	 */
	public static final BitField__Hbool__G1__G1__IPointer NULL = new BitField__Hbool__G1__G1__IPointer(0);


	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	
/**
 * Passes the address to the superclass unchanged; no alignment or range check is made.
 */
protected BitField__Hbool__G1__G1__IPointer(long address)
	{
		super(address);
	}

	public static BitField__Hbool__G1__G1__IPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static BitField__Hbool__G1__G1__IPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	public static BitField__Hbool__G1__G1__IPointer cast(long address)
	{
		if (address == 0)
		{
			return NULL;
		}

		return new BitField__Hbool__G1__G1__IPointer(address);
	}

	@Override
	public BitField__Hbool__G1__G1__IPointer add(long count)
	{
		// The address advances by SIZEOF * count. For example, count -1 steps back one structure,
		// matching sub(1).
		return cast(address + (BitField__Hbool__G1__G1__I.SIZEOF * count));
	}
	
	@Override
	public BitField__Hbool__G1__G1__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	@Override
	public BitField__Hbool__G1__G1__IPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	@Override
	public BitField__Hbool__G1__G1__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}	

	@Override
	public BitField__Hbool__G1__G1__IPointer sub(long count)
	{
		// Subtracts SIZEOF * count from the address. sub(2) from 0x5000 gives 0x5000 - 2 * SIZEOF.
		return cast(address - (BitField__Hbool__G1__G1__I.SIZEOF * count));
	}
	
	@Override
	public BitField__Hbool__G1__G1__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}	
	
	@Override
	public BitField__Hbool__G1__G1__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	@Override
	public BitField__Hbool__G1__G1__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}	
	
	@Override
	public BitField__Hbool__G1__G1__IPointer untag(long mask)
	{
		// Bitwise AND with ~mask: untag(0x3) on 0x5006 gives 0x5004. A result of 0 becomes NULL
		// through cast.
		return cast(address & ~mask);
	}

	@Override
	public BitField__Hbool__G1__G1__IPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		// Same SIZEOF as used in add and sub, so element stepping and the reported size agree.
		return BitField__Hbool__G1__G1__I.SIZEOF;
	}

}
