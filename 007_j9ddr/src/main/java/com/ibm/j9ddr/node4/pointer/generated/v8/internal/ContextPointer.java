/*
 * Typed view of a Context record at an address in inspected memory, extending FixedArrayPointer
 * and stepping in units of Context.SIZEOF. Every cast overload reduces to cast(long), which
 * returns the shared NULL for address 0. All arithmetic and untag results pass back through that
 * method, so they stay typed as ContextPointer.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.structure.v8.internal.Context;

@GeneratedPointerClass(structureClass = ContextPointer.class)
public class ContextPointer extends FixedArrayPointer
{

	public static final ContextPointer NULL = new ContextPointer(0L);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected ContextPointer(long address)
	{
		super(address);
	}

	public static ContextPointer cast(com.ibm.j9ddr.node4.pointer.AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static ContextPointer cast(com.ibm.j9ddr.node4.types.UDATA udata)
	{
		return cast(udata.longValue());
	}

	/**
	 * Zero maps to NULL, and any other value gets a fresh wrapper, so two pointers to the same
	 * nonzero address are distinct objects.
	 */
	public static ContextPointer cast(long address)
	{
		if (address == 0L)
		{
			return NULL;
		}
		return new ContextPointer(address);
	}

	@Override
	public ContextPointer add(long count)
	{
		return cast(address + Context.SIZEOF * count);
	}

	@Override
	public ContextPointer add(com.ibm.j9ddr.node4.types.Scalar count)
	{
		return add(count.longValue());
	}

	@Override
	public ContextPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	@Override
	public ContextPointer addOffset(com.ibm.j9ddr.node4.types.Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	@Override
	public ContextPointer sub(long count)
	{
		// Subtracts whole records. Address 0x2000 minus count 1 gives 0x2000 - Context.SIZEOF, and
		// if the result is exactly 0 the NULL instance comes back.
		return cast(address - Context.SIZEOF * count);
	}

	@Override
	public ContextPointer sub(com.ibm.j9ddr.node4.types.Scalar count)
	{
		return sub(count.longValue());
	}

	@Override
	public ContextPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	@Override
	public ContextPointer subOffset(com.ibm.j9ddr.node4.types.Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	@Override
	public ContextPointer untag(long mask)
	{
		// Clears every bit set in mask. With mask 0x3, address 0x2003 becomes 0x2000.
		return cast(address & ~mask);
	}

	@Override
	public ContextPointer untag()
	{
		return untag(com.ibm.j9ddr.node4.types.UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		// Reports Context.SIZEOF, the same stride that add and sub use in this class.
		return Context.SIZEOF;
	}
}
