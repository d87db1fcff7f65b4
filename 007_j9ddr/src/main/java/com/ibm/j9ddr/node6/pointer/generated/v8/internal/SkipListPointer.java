/*
 * Wraps a raw address as a typed pointer to a SkipList structure. It offers only conversion and
 * arithmetic, with no field accessors. Every cast overload ends in cast(long), which returns the
 * shared NULL for address zero. Each arithmetic method builds its result through that cast, so
 * results keep the SkipListPointer type.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.SkipList;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=SkipListPointer.class)
public class SkipListPointer extends StructurePointer {

	/**
	 * Returned by cast for address zero, so all zero SkipList pointers from cast are this one
	 * object.
	 */
	public static final SkipListPointer NULL = new SkipListPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected SkipListPointer(long address)
	{
		super(address);
	}

	public static SkipListPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static SkipListPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public static SkipListPointer cast(long address)
	{
		if( address == 0 ) {
			return NULL;
		}
		return new SkipListPointer(address);
	}

	@Override
	public SkipListPointer add(long count)
	{
		// Counts in structures. For example, add(2) shifts the address by 2 * SkipList.SIZEOF
		// bytes, and sub(2) shifts it back by the same amount.
		return cast(address + count * SkipList.SIZEOF);
	}

	@Override
	public SkipListPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	@Override
	public SkipListPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	@Override
	public SkipListPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	@Override
	public SkipListPointer sub(long count)
	{
		return cast(address - count * SkipList.SIZEOF);
	}

	@Override
	public SkipListPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	@Override
	public SkipListPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	@Override
	public SkipListPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	@Override
	public SkipListPointer untag(long mask)
	{
		return cast(address & ~mask);
	}

	@Override
	public SkipListPointer untag()
	{
		// Rounds down to word alignment with mask UDATA.SIZEOF - 1. With an 8-byte UDATA, 0x2005
		// untags to 0x2000.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		// Reports SkipList.SIZEOF, the same stride that add and sub use.
		return SkipList.SIZEOF;
	}

}
