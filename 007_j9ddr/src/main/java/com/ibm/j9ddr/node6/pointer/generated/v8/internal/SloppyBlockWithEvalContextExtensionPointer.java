/*
 * Wraps a raw address as a typed pointer to a SloppyBlockWithEvalContextExtension and inherits
 * from StructPointer. The overrides keep the result typed as this class and move in units of
 * SloppyBlockWithEvalContextExtension.SIZEOF. The constructor is protected, so instances come from
 * the cast overloads, which all resolve to cast(long). That method hands back the shared NULL when
 * the address is zero.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.SloppyBlockWithEvalContextExtension;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=SloppyBlockWithEvalContextExtensionPointer.class)
public class SloppyBlockWithEvalContextExtensionPointer extends StructPointer {

	/**
	 * Shared zero pointer, returned by cast(long) in place of a new instance.
	 */
	public static final SloppyBlockWithEvalContextExtensionPointer NULL = new SloppyBlockWithEvalContextExtensionPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected SloppyBlockWithEvalContextExtensionPointer(long address)
	{
		super(address);
	}

	public static SloppyBlockWithEvalContextExtensionPointer cast(AbstractPointer structure)
	{
		// Takes only the other pointer's address, so no check is made that it really refers to
		// this structure.
		return cast(structure.getAddress());
	}

	public static SloppyBlockWithEvalContextExtensionPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public static SloppyBlockWithEvalContextExtensionPointer cast(long address)
	{
		if( address == 0 ) {
			return NULL;
		}
		return new SloppyBlockWithEvalContextExtensionPointer(address);
	}

	@Override
	public SloppyBlockWithEvalContextExtensionPointer add(long count)
	{
		// Element-wise step. add(4) advances 4 * SloppyBlockWithEvalContextExtension.SIZEOF bytes,
		// and a sum of zero yields NULL.
		return cast(address + count * SloppyBlockWithEvalContextExtension.SIZEOF);
	}

	@Override
	public SloppyBlockWithEvalContextExtensionPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	@Override
	public SloppyBlockWithEvalContextExtensionPointer addOffset(long offset)
	{
		// Byte-wise step that ignores the structure size, for moving to a known offset inside or
		// beyond the structure.
		return cast(address + offset);
	}

	@Override
	public SloppyBlockWithEvalContextExtensionPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	@Override
	public SloppyBlockWithEvalContextExtensionPointer sub(long count)
	{
		return cast(address - count * SloppyBlockWithEvalContextExtension.SIZEOF);
	}

	@Override
	public SloppyBlockWithEvalContextExtensionPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	@Override
	public SloppyBlockWithEvalContextExtensionPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	@Override
	public SloppyBlockWithEvalContextExtensionPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	@Override
	public SloppyBlockWithEvalContextExtensionPointer untag(long mask)
	{
		// Clears every bit set in mask. For example, untag(0x3) on 0x1003 gives 0x1000, and a
		// result of zero returns NULL.
		return cast(address & ~mask);
	}

	@Override
	public SloppyBlockWithEvalContextExtensionPointer untag()
	{
		// The default mask is UDATA.SIZEOF - 1, so the result is aligned down to the word size.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		// Reports the same size that add and sub multiply by.
		return SloppyBlockWithEvalContextExtension.SIZEOF;
	}

}
