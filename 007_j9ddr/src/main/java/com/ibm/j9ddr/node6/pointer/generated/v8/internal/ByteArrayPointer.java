/*
 * Gives ByteArray structures a typed address, built on FixedArrayBasePointer and adding only
 * address arithmetic of its own. Each cast overload ends in cast(long), which returns the shared
 * NULL for 0 and a new instance otherwise. Every arithmetic method returns a fresh pointer through
 * that cast and leaves this one as it was.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.ByteArray;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=ByteArrayPointer.class)
public class ByteArrayPointer extends FixedArrayBasePointer
{	
	public static final ByteArrayPointer NULL = new ByteArrayPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
		
	protected ByteArrayPointer(long address)
	{
		super(address);
	}

	public static ByteArrayPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static ByteArrayPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	public static ByteArrayPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new ByteArrayPointer(address);
	}

	/**
	 * Count is multiplied by ByteArray.SIZEOF, so add(3) advances three whole structures, 3 *
	 * SIZEOF bytes.
	 */
	public ByteArrayPointer add(long count)
	{
		return cast(address + (ByteArray.SIZEOF * count));
	}

	public ByteArrayPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	public ByteArrayPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	public ByteArrayPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}


	/**
	 * The subtraction is plain long arithmetic, so it can pass below the base; if the result is
	 * exactly 0, as with sub(1) from an address equal to ByteArray.SIZEOF, cast returns NULL.
	 */
	public ByteArrayPointer sub(long count)
	{
		return cast(address - (ByteArray.SIZEOF * count));
	}

	public ByteArrayPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	public ByteArrayPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	public ByteArrayPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	public ByteArrayPointer untag(long mask)
	{
		return cast(address & ~mask);
	}

	public ByteArrayPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		return ByteArray.SIZEOF;
	}
	
	
}
