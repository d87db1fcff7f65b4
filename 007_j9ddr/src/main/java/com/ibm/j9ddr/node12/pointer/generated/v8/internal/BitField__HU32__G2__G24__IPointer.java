/*
 * Wraps a raw address as a typed pointer whose arithmetic steps in units of
 * BitField__HU32__G2__G24__I.SIZEOF bytes. Every factory and arithmetic method ends in cast(long),
 * which maps address 0 to the shared NULL instance and any other value to a new wrapper. The
 * Scalar overloads unwrap with longValue and delegate to the long forms, so both paths compute
 * identical results.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.BitField__HU32__G2__G24__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer for v8::internal::BitField<unsigned int, 2, 24>
 */
@GeneratedPointerClass(structureClass=BitField__HU32__G2__G24__IPointer.class)
public class BitField__HU32__G2__G24__IPointer extends BitFieldBase__HU32__G2__G24__Guint32_t__IPointer 
{
	/**
	 * Shared instance for address 0; cast(0) returns this object instead of building a new one,
	 * and so does any arithmetic result that lands exactly on 0.
	 */
	public static final BitField__HU32__G2__G24__IPointer NULL = new BitField__HU32__G2__G24__IPointer(0);


	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	
/**
 * Protected so that callers get instances through cast, which applies the zero-to-NULL mapping.
 */
protected BitField__HU32__G2__G24__IPointer(long address)
	{
		super(address);
	}

	public static BitField__HU32__G2__G24__IPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static BitField__HU32__G2__G24__IPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	public static BitField__HU32__G2__G24__IPointer cast(long address)
	{
		if (address == 0)
		{
			return NULL;
		}

		return new BitField__HU32__G2__G24__IPointer(address);
	}

	@Override
	public BitField__HU32__G2__G24__IPointer add(long count)
	{
		// The count is scaled by the structure size, so add(2) advances 2 * SIZEOF bytes; a
		// negative count moves backwards, and long overflow wraps without error.
		return cast(address + (BitField__HU32__G2__G24__I.SIZEOF * count));
	}
	
	@Override
	public BitField__HU32__G2__G24__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	@Override
	public BitField__HU32__G2__G24__IPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	@Override
	public BitField__HU32__G2__G24__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}	

	@Override
	public BitField__HU32__G2__G24__IPointer sub(long count)
	{
		return cast(address - (BitField__HU32__G2__G24__I.SIZEOF * count));
	}
	
	@Override
	public BitField__HU32__G2__G24__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}	
	
	@Override
	public BitField__HU32__G2__G24__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	@Override
	public BitField__HU32__G2__G24__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}	
	
	@Override
	public BitField__HU32__G2__G24__IPointer untag(long mask)
	{
		return cast(address & ~mask);
	}

	@Override
	public BitField__HU32__G2__G24__IPointer untag()
	{
		// The mask is UDATA.SIZEOF - 1: with an 8-byte UDATA that is 7, so 0x100F becomes 0x1008
		// and the low alignment bits are cleared.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		return BitField__HU32__G2__G24__I.SIZEOF;
	}

}
