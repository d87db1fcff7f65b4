/*
 * Typed pointer onto a StaticVisitorBase structure, extending AllStaticPointer and adding no field
 * accessors of its own. Casts funnel into cast(long), which maps zero to NULL. Arithmetic returns
 * new pointers, scaled by StaticVisitorBase.SIZEOF for counts or taken as raw bytes for offsets.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.StaticVisitorBase;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=StaticVisitorBasePointer.class)
public class StaticVisitorBasePointer extends AllStaticPointer
{
	/**
	 * Returned by cast(long) for address zero, including zero produced by arithmetic.
	 */
	public static final StaticVisitorBasePointer NULL = new StaticVisitorBasePointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected StaticVisitorBasePointer(long address)
	{
		super(address);
	}

	public static StaticVisitorBasePointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static StaticVisitorBasePointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	/**
	 * Zero maps to the shared NULL; any other address gets a new instance.
	 */
	public static StaticVisitorBasePointer cast(long address)
	{
		if (address == 0)
		{
			return NULL;
		}
		return new StaticVisitorBasePointer(address);
	}

	public StaticVisitorBasePointer add(long count)
	{
		return cast(address + (StaticVisitorBase.SIZEOF * count));
	}

	public StaticVisitorBasePointer add(Scalar count)
	{
		return add(count.longValue());
	}

	public StaticVisitorBasePointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	public StaticVisitorBasePointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	/**
	 * With a SIZEOF of 8, sub(2) on 0x3010 gives 0x3000, while subOffset(2) would give 0x300E.
	 */
	public StaticVisitorBasePointer sub(long count)
	{
		return cast(address - (StaticVisitorBase.SIZEOF * count));
	}

	public StaticVisitorBasePointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	public StaticVisitorBasePointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	public StaticVisitorBasePointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	/**
	 * Clears the bits set in mask; untag(0xF) on 0x301F gives 0x3010.
	 */
	public StaticVisitorBasePointer untag(long mask)
	{
		return cast(address & ~mask);
	}

	public StaticVisitorBasePointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		return StaticVisitorBase.SIZEOF;
	}


}
