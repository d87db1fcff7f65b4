/*
 * Typed pointer over a Context structure, built on FixedArrayPointer. It adds no field accessors
 * of its own. All casting and arithmetic return ContextPointer through cast(long), which gives the
 * shared NULL for address 0. Element steps use Context.SIZEOF.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.Context;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=ContextPointer.class)
public class ContextPointer extends FixedArrayPointer
{
	public static final ContextPointer NULL = new ContextPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected ContextPointer(long address)
	{
		super(address);
	}

	public static ContextPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static ContextPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	/**
	 * Central factory for this type, through which every other method returns its result, so a
	 * zero address never yields a non-NULL instance.
	 */
	public static ContextPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new ContextPointer(address);
	}

	@Override
	public ContextPointer add(long count)
	{
		// Element step of Context.SIZEOF bytes. For example, with a size of 24, add(2) moves the
		// address 48 bytes forward.
		return cast(address + (Context.SIZEOF * count));
	}

	@Override
	public ContextPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	@Override
	public ContextPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	@Override
	public ContextPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	@Override
	public ContextPointer sub(long count)
	{
		return cast(address - (Context.SIZEOF * count));
	}

	@Override
	public ContextPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	@Override
	public ContextPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	@Override
	public ContextPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	@Override
	public ContextPointer untag(long mask)
	{
		return cast(address & ~mask);
	}

	@Override
	public ContextPointer untag()
	{
		// Rounds down to a UDATA-sized boundary by masking with UDATA.SIZEOF - 1.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		return Context.SIZEOF;
	}

}
