/*
 * Typed pointer to BitField__Huint32_t__G7__G24__I over a raw address, offering element-wise and
 * byte-wise arithmetic plus tag stripping. The Scalar, UDATA and AbstractPointer overloads reduce
 * their argument to a long and delegate, so every returned pointer comes from cast(long), which
 * chooses between the shared NULL and a new instance.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.BitField__Huint32_t__G7__G24__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class represents a C/C++ pointer to a specific type in memory.
 */
@GeneratedPointerClass(
    structureClass=BitField__Huint32_t__G7__G24__IPointer.class
)
public class BitField__Huint32_t__G7__G24__IPointer
	extends BitFieldBase__Huint32_t__G7__G24__Guint32_t__IPointer
{
	public static final BitField__Huint32_t__G7__G24__IPointer NULL = new BitField__Huint32_t__G7__G24__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected BitField__Huint32_t__G7__G24__IPointer(long address)
	{
		super(address);
	}

	public static BitField__Huint32_t__G7__G24__IPointer cast(AbstractPointer structure)
	{
		// Reuses only the other pointer's address, whatever its type; a null argument throws
		// NullPointerException.
		return cast(structure.getAddress());
	}

	public static BitField__Huint32_t__G7__G24__IPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	public static BitField__Huint32_t__G7__G24__IPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new BitField__Huint32_t__G7__G24__IPointer(address);
	}
	
	
	@Override
	public BitField__Huint32_t__G7__G24__IPointer add(long count)
	{
		// Moves by whole elements of SIZEOF bytes; for example, with SIZEOF 8, add(2) from 0x2000
		// yields 0x2010.
		return cast(address + (BitField__Huint32_t__G7__G24__I.SIZEOF * count));
	}

	@Override
	public BitField__Huint32_t__G7__G24__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	@Override
	public BitField__Huint32_t__G7__G24__IPointer addOffset(long offset)
	{
		// Byte offset, not scaled by SIZEOF, so addOffset(2) from 0x2000 yields 0x2002.
		return cast(address + offset);
	}

	@Override
	public BitField__Huint32_t__G7__G24__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	@Override
	public BitField__Huint32_t__G7__G24__IPointer sub(long count)
	{
		return cast(address - (BitField__Huint32_t__G7__G24__I.SIZEOF * count));
	}

	@Override
	public BitField__Huint32_t__G7__G24__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	@Override
	public BitField__Huint32_t__G7__G24__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	@Override
	public BitField__Huint32_t__G7__G24__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	@Override
	public BitField__Huint32_t__G7__G24__IPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	@Override
	public BitField__Huint32_t__G7__G24__IPointer untag()
	{
		// Default mask is UDATA.SIZEOF - 1, covering the bits below a UDATA-sized boundary: with
		// UDATA.SIZEOF 8 the mask is 7 and 0x2007 becomes 0x2000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType()
	{
		return BitField__Huint32_t__G7__G24__I.SIZEOF;
	}
};
