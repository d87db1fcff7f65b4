/*
 * Typed pointer over a ConstructFrame structure, layered on InternalFramePointer. Each method
 * overrides its parent to return ConstructFramePointer and to scale by ConstructFrame.SIZEOF, so
 * stepping moves by this structure's size and not the parent's. Creation always goes through
 * cast(long), which returns the shared NULL for address 0.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.ConstructFrame;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=ConstructFramePointer.class)
public class ConstructFramePointer extends InternalFramePointer
{
	public static final ConstructFramePointer NULL = new ConstructFramePointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected ConstructFramePointer(long address)
	{
		super(address);
	}

	public static ConstructFramePointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static ConstructFramePointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	/**
	 * A zero address returns the shared NULL, and any other address gets a new wrapper; no
	 * validation of the address is done here.
	 */
	public static ConstructFramePointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new ConstructFramePointer(address);
	}

	@Override
	public ConstructFramePointer add(long count)
	{
		return cast(address + (ConstructFrame.SIZEOF * count));
	}

	@Override
	public ConstructFramePointer add(Scalar count)
	{
		return add(count.longValue());
	}

	@Override
	public ConstructFramePointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	@Override
	public ConstructFramePointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	@Override
	public ConstructFramePointer sub(long count)
	{
		// Subtracts count times ConstructFrame.SIZEOF. A negative count moves forward, matching
		// add with the opposite sign.
		return cast(address - (ConstructFrame.SIZEOF * count));
	}

	@Override
	public ConstructFramePointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	@Override
	public ConstructFramePointer subOffset(long offset)
	{
		// Byte-granular, not element-granular: subOffset(4) moves back exactly 4 bytes whatever
		// SIZEOF is.
		return cast(address - offset);
	}

	@Override
	public ConstructFramePointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	@Override
	public ConstructFramePointer untag(long mask)
	{
		// Keeps only bits not set in mask. For example, mask 3 turns 0x1003 into 0x1000, and an
		// address that clears to 0 becomes NULL.
		return cast(address & ~mask);
	}

	@Override
	public ConstructFramePointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		return ConstructFrame.SIZEOF;
	}

}
