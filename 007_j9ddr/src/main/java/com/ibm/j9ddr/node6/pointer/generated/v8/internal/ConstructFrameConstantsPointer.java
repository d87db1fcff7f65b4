/*
 * Typed pointer over a ConstructFrameConstants structure. It extends AllStaticPointer and declares
 * no field accessors, so it offers only casting and address arithmetic. All results pass through
 * cast(long), which returns the shared NULL for 0 and a fresh instance otherwise. Element
 * arithmetic uses ConstructFrameConstants.SIZEOF, and byte-offset arithmetic uses the raw value.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.ConstructFrameConstants;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=ConstructFrameConstantsPointer.class)
public class ConstructFrameConstantsPointer extends AllStaticPointer
{
	/**
	 * Returned by cast(long) for every zero address, so comparing against this instance detects
	 * any zero result.
	 */
	public static final ConstructFrameConstantsPointer NULL = new ConstructFrameConstantsPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected ConstructFrameConstantsPointer(long address)
	{
		super(address);
	}

	public static ConstructFrameConstantsPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static ConstructFrameConstantsPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	/**
	 * Both other cast overloads delegate here, so the zero-to-NULL rule holds whichever form of
	 * address is passed.
	 */
	public static ConstructFrameConstantsPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new ConstructFrameConstantsPointer(address);
	}

	@Override
	public ConstructFrameConstantsPointer add(long count)
	{
		return cast(address + (ConstructFrameConstants.SIZEOF * count));
	}

	@Override
	public ConstructFrameConstantsPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	@Override
	public ConstructFrameConstantsPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	@Override
	public ConstructFrameConstantsPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	@Override
	public ConstructFrameConstantsPointer sub(long count)
	{
		// Moves backwards by whole structures. If SIZEOF were 8, sub(2) on 0x20 gives 0x10, and
		// sub(4) gives 0, which returns NULL.
		return cast(address - (ConstructFrameConstants.SIZEOF * count));
	}

	@Override
	public ConstructFrameConstantsPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	@Override
	public ConstructFrameConstantsPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	@Override
	public ConstructFrameConstantsPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	@Override
	public ConstructFrameConstantsPointer untag(long mask)
	{
		return cast(address & ~mask);
	}

	@Override
	public ConstructFrameConstantsPointer untag()
	{
		// UDATA.SIZEOF - 1 is the alignment mask for a word-sized boundary, so this rounds the
		// address down to that boundary.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		// Returns this structure's own size rather than the parent's, so generic code in the base
		// classes strides by ConstructFrameConstants.
		return ConstructFrameConstants.SIZEOF;
	}

}
