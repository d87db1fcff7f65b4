/*
 * Wraps an address in the inspected memory as a typed pointer to a StandardFrame structure,
 * extending StackFramePointer. The cast overloads all reduce to cast(long), which maps zero to the
 * shared NULL instance. The arithmetic methods never change this object: they compute a new
 * address, stepping by StandardFrame.SIZEOF for element counts or by raw bytes for offsets, and
 * pass it back through cast.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.StandardFrame;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=StandardFramePointer.class)
public class StandardFramePointer extends StackFramePointer
{
	/**
	 * Shared instance that cast(long) returns for address zero, so an arithmetic result that lands
	 * on zero also yields this object.
	 */
	public static final StandardFramePointer NULL = new StandardFramePointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected StandardFramePointer(long address)
	{
		super(address);
	}

	public static StandardFramePointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static StandardFramePointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	public static StandardFramePointer cast(long address)
	{
		if (address == 0)
		{
			return NULL;
		}
		return new StandardFramePointer(address);
	}

	/**
	 * Scales by the structure size: with a SIZEOF of 24, add(2) on 0x1000 gives 0x1030, while
	 * addOffset(2) would give 0x1002.
	 */
	public StandardFramePointer add(long count)
	{
		return cast(address + (StandardFrame.SIZEOF * count));
	}

	public StandardFramePointer add(Scalar count)
	{
		return add(count.longValue());
	}

	public StandardFramePointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	public StandardFramePointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	public StandardFramePointer sub(long count)
	{
		return cast(address - (StandardFrame.SIZEOF * count));
	}

	public StandardFramePointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	public StandardFramePointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	public StandardFramePointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	public StandardFramePointer untag(long mask)
	{
		return cast(address & ~mask);
	}

	/**
	 * Default mask is UDATA.SIZEOF - 1; with an 8-byte UDATA that is 7, so 0x100F becomes 0x1008.
	 */
	public StandardFramePointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		return StandardFrame.SIZEOF;
	}

}
