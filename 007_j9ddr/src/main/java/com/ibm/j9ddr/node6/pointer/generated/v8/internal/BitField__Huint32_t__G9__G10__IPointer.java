/*
 * Lets code treat an address as a pointer to BitField__Huint32_t__G9__G10__I, with element-sized
 * stepping through add and sub, raw byte stepping through addOffset and subOffset, and untag to
 * mask off low bits. None of these change the receiver; each builds its result through cast(long).
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.BitField__Huint32_t__G9__G10__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class represents a C/C++ pointer to a specific type in memory.
 */
@GeneratedPointerClass(
    structureClass=BitField__Huint32_t__G9__G10__IPointer.class
)
public class BitField__Huint32_t__G9__G10__IPointer
	extends BitFieldBase__Huint32_t__G9__G10__Guint32_t__IPointer
{
	public static final BitField__Huint32_t__G9__G10__IPointer NULL = new BitField__Huint32_t__G9__G10__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected BitField__Huint32_t__G9__G10__IPointer(long address)
	{
		super(address);
	}

	public static BitField__Huint32_t__G9__G10__IPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static BitField__Huint32_t__G9__G10__IPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	public static BitField__Huint32_t__G9__G10__IPointer cast(long address)
	{
		// Address 0 yields the shared NULL constant, so results of cast can be compared against
		// NULL by reference.
		if (address == 0) {
			return NULL;
		}
		return new BitField__Huint32_t__G9__G10__IPointer(address);
	}
	
	
	@Override
	public BitField__Huint32_t__G9__G10__IPointer add(long count)
	{
		return cast(address + (BitField__Huint32_t__G9__G10__I.SIZEOF * count));
	}

	@Override
	public BitField__Huint32_t__G9__G10__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	@Override
	public BitField__Huint32_t__G9__G10__IPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	@Override
	public BitField__Huint32_t__G9__G10__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	@Override
	public BitField__Huint32_t__G9__G10__IPointer sub(long count)
	{
		// Mirror of add: with SIZEOF 4 and address 0x3010, sub(4) gives 0x3000; a result of
		// exactly 0 returns NULL.
		return cast(address - (BitField__Huint32_t__G9__G10__I.SIZEOF * count));
	}

	@Override
	public BitField__Huint32_t__G9__G10__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	@Override
	public BitField__Huint32_t__G9__G10__IPointer subOffset(long offset)
	{
		// Subtracts raw bytes with no scaling; an offset larger than the address wraps to a
		// negative long rather than failing.
		return cast(address - offset);
	}

	@Override
	public BitField__Huint32_t__G9__G10__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	@Override
	public BitField__Huint32_t__G9__G10__IPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	@Override
	public BitField__Huint32_t__G9__G10__IPointer untag()
	{
		// With UDATA.SIZEOF 4 the mask is 3, so 0x3003 becomes 0x3000; an address made only of tag
		// bits, such as 0x3, becomes NULL.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType()
	{
		return BitField__Huint32_t__G9__G10__I.SIZEOF;
	}
};
