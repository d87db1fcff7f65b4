/*
 * Gives a long address the type of a pointer to ScopeInfo$ContextLocalMode and supplies
 * element-sized arithmetic for it. Every path that makes an instance, whether from another
 * pointer, a UDATA or a raw long, goes through cast(long), which returns the NULL singleton for
 * zero. Element moves multiply by ScopeInfo$ContextLocalMode.SIZEOF, byte moves use the offset as
 * given, and untag masks low bits. All three return new pointers.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.ScopeInfo$ContextLocalMode;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=ScopeInfo$ContextLocalModePointer.class)
public class ScopeInfo$ContextLocalModePointer extends BitField__Hv8__Ainternal__AVariableMode__G0__G3__IPointer
{
	public static final ScopeInfo$ContextLocalModePointer NULL = new ScopeInfo$ContextLocalModePointer(0L);

	protected ScopeInfo$ContextLocalModePointer(long address)
	{
		super(address);
	}

	public static ScopeInfo$ContextLocalModePointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static ScopeInfo$ContextLocalModePointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	public static ScopeInfo$ContextLocalModePointer cast(long address)
	{
		if (address == 0L) {
			return NULL;
		}
		return new ScopeInfo$ContextLocalModePointer(address);
	}

	@Override
	public ScopeInfo$ContextLocalModePointer add(long count)
	{
		// The count may be negative, which moves backwards just as sub would.
		return cast(address + (ScopeInfo$ContextLocalMode.SIZEOF * count));
	}

	@Override
	public ScopeInfo$ContextLocalModePointer add(Scalar count)
	{
		return add(count.longValue());
	}

	@Override
	public ScopeInfo$ContextLocalModePointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	@Override
	public ScopeInfo$ContextLocalModePointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	@Override
	public ScopeInfo$ContextLocalModePointer sub(long count)
	{
		return cast(address - (ScopeInfo$ContextLocalMode.SIZEOF * count));
	}

	@Override
	public ScopeInfo$ContextLocalModePointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	@Override
	public ScopeInfo$ContextLocalModePointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	@Override
	public ScopeInfo$ContextLocalModePointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	@Override
	public ScopeInfo$ContextLocalModePointer untag(long mask)
	{
		return cast(address & ~mask);
	}

	@Override
	public ScopeInfo$ContextLocalModePointer untag()
	{
		// Word-alignment mask: a 4-byte UDATA gives mask 3, so 0x1003 becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		// Reports the same size that add and sub multiply by, so element arithmetic and this size
		// agree.
		return ScopeInfo$ContextLocalMode.SIZEOF;
	}
}
