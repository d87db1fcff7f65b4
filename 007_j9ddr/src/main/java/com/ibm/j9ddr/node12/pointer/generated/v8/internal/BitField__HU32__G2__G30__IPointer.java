/*
 * Gives a memory address the type BitField__HU32__G2__G30__IPointer, with pointer arithmetic
 * measured in BitField__HU32__G2__G30__I.SIZEOF units. Every result is built by cast(long), so a
 * computed address of 0 comes back as NULL rather than as a fresh object. The Scalar overloads
 * feed longValue into the matching long method.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.BitField__HU32__G2__G30__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer for v8::internal::BitField<unsigned int, 2, 30>
 */
@GeneratedPointerClass(structureClass=BitField__HU32__G2__G30__IPointer.class)
public class BitField__HU32__G2__G30__IPointer extends BitFieldBase__HU32__G2__G30__Guint32_t__IPointer 
{
	/**
	 * Singleton that stands for address 0 and is returned by cast whenever the address is zero.
	 */
	public static final BitField__HU32__G2__G30__IPointer NULL = new BitField__HU32__G2__G30__IPointer(0);


	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	
protected BitField__HU32__G2__G30__IPointer(long address)
	{
		super(address);
	}

	public static BitField__HU32__G2__G30__IPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static BitField__HU32__G2__G30__IPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	/**
	 * Zero short-circuits to the NULL singleton. Every other address gets a fresh wrapper,
	 * including negative longs produced by wrapped arithmetic.
	 */
	public static BitField__HU32__G2__G30__IPointer cast(long address)
	{
		if (address == 0)
		{
			return NULL;
		}

		return new BitField__HU32__G2__G30__IPointer(address);
	}

	@Override
	public BitField__HU32__G2__G30__IPointer add(long count)
	{
		return cast(address + (BitField__HU32__G2__G30__I.SIZEOF * count));
	}
	
	@Override
	public BitField__HU32__G2__G30__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	@Override
	public BitField__HU32__G2__G30__IPointer addOffset(long offset)
	{
		// The offset is a raw byte count and is not scaled: addOffset(4) from 0x2000 gives 0x2004,
		// whereas add(4) would move 4 * SIZEOF bytes.
		return cast(address + offset);
	}
	
	@Override
	public BitField__HU32__G2__G30__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}	

	@Override
	public BitField__HU32__G2__G30__IPointer sub(long count)
	{
		// Mirror of add: the address drops by SIZEOF * count bytes, and the result passes through
		// cast, so reaching 0 yields NULL.
		return cast(address - (BitField__HU32__G2__G30__I.SIZEOF * count));
	}
	
	@Override
	public BitField__HU32__G2__G30__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}	
	
	@Override
	public BitField__HU32__G2__G30__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	@Override
	public BitField__HU32__G2__G30__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}	
	
	@Override
	public BitField__HU32__G2__G30__IPointer untag(long mask)
	{
		return cast(address & ~mask);
	}

	@Override
	public BitField__HU32__G2__G30__IPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		return BitField__HU32__G2__G30__I.SIZEOF;
	}

}
