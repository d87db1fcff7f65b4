/*
 * Wraps an address in inspected memory as a typed pointer to a ConstructFrame record and does
 * pointer arithmetic scaled by ConstructFrame.SIZEOF. Every cast overload funnels into cast(long),
 * which maps address 0 to the shared NULL instance. Each arithmetic and untag method also builds
 * its result through that same cast, so a result of exactly zero also comes back as NULL.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.structure.v8.internal.ConstructFrame;

@GeneratedPointerClass(structureClass = ConstructFramePointer.class)
public class ConstructFramePointer extends InternalFramePointer
{

	/**
	 * Shared instance for address 0. cast(long) returns it instead of allocating, so zero-address
	 * results from this class's cast methods are this same object.
	 */
	public static final ConstructFramePointer NULL = new ConstructFramePointer(0L);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected ConstructFramePointer(long address)
	{
		super(address);
	}

	public static ConstructFramePointer cast(com.ibm.j9ddr.node4.pointer.AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static ConstructFramePointer cast(com.ibm.j9ddr.node4.types.UDATA udata)
	{
		return cast(udata.longValue());
	}

	/**
	 * Single point where a raw address becomes a ConstructFramePointer. Every other cast and
	 * arithmetic method in this class ends here.
	 */
	public static ConstructFramePointer cast(long address)
	{
		if (address == 0L)
		{
			return NULL;
		}
		return new ConstructFramePointer(address);
	}

	@Override
	public ConstructFramePointer add(long count)
	{
		// Counts whole records, not bytes. With address 0x1000 and count 3 the result is 0x1000 +
		// 3 * ConstructFrame.SIZEOF, and a negative count moves backwards. Use addOffset for a raw
		// byte offset.
		return cast(address + ConstructFrame.SIZEOF * count);
	}

	@Override
	public ConstructFramePointer add(com.ibm.j9ddr.node4.types.Scalar count)
	{
		return add(count.longValue());
	}

	@Override
	public ConstructFramePointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	@Override
	public ConstructFramePointer addOffset(com.ibm.j9ddr.node4.types.Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	@Override
	public ConstructFramePointer sub(long count)
	{
		return cast(address - ConstructFrame.SIZEOF * count);
	}

	@Override
	public ConstructFramePointer sub(com.ibm.j9ddr.node4.types.Scalar count)
	{
		return sub(count.longValue());
	}

	@Override
	public ConstructFramePointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	@Override
	public ConstructFramePointer subOffset(com.ibm.j9ddr.node4.types.Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	@Override
	public ConstructFramePointer untag(long mask)
	{
		return cast(address & ~mask);
	}

	@Override
	public ConstructFramePointer untag()
	{
		// Aligns down to the machine word by clearing the low bits. If UDATA.SIZEOF is 8 the mask
		// is 7, so 0x1007 becomes 0x1000.
		return untag(com.ibm.j9ddr.node4.types.UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		return ConstructFrame.SIZEOF;
	}
}
