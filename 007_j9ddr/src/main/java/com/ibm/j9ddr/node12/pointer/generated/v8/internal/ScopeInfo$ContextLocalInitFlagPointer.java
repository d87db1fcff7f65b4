/*
 * Typed view over a long address that points at a ScopeInfo$ContextLocalInitFlag value.
 * Construction goes through the cast overloads, which reduce an AbstractPointer or UDATA to a
 * long. They then either reuse NULL for zero or allocate a new instance. Arithmetic comes in two
 * kinds: add and sub count whole elements of SIZEOF bytes, while addOffset and subOffset move by
 * raw bytes. Each returns a new pointer through cast.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.ScopeInfo$ContextLocalInitFlag;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=ScopeInfo$ContextLocalInitFlagPointer.class)
public class ScopeInfo$ContextLocalInitFlagPointer extends BitField__Hv8__Ainternal__AInitializationFlag__G3__G1__IPointer
{
	public static final ScopeInfo$ContextLocalInitFlagPointer NULL = new ScopeInfo$ContextLocalInitFlagPointer(0L);

	protected ScopeInfo$ContextLocalInitFlagPointer(long address)
	{
		super(address);
	}

	public static ScopeInfo$ContextLocalInitFlagPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static ScopeInfo$ContextLocalInitFlagPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	public static ScopeInfo$ContextLocalInitFlagPointer cast(long address)
	{
		// Zero is folded into the NULL singleton, so any arithmetic whose result is exactly zero
		// also yields NULL rather than a new object.
		if (address == 0L) {
			return NULL;
		}
		return new ScopeInfo$ContextLocalInitFlagPointer(address);
	}

	@Override
	public ScopeInfo$ContextLocalInitFlagPointer add(long count)
	{
		return cast(address + (ScopeInfo$ContextLocalInitFlag.SIZEOF * count));
	}

	@Override
	public ScopeInfo$ContextLocalInitFlagPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	@Override
	public ScopeInfo$ContextLocalInitFlagPointer addOffset(long offset)
	{
		// Byte offset, not element count: addOffset(4) moves four bytes whatever SIZEOF is.
		return cast(address + offset);
	}

	@Override
	public ScopeInfo$ContextLocalInitFlagPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	@Override
	public ScopeInfo$ContextLocalInitFlagPointer sub(long count)
	{
		return cast(address - (ScopeInfo$ContextLocalInitFlag.SIZEOF * count));
	}

	@Override
	public ScopeInfo$ContextLocalInitFlagPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	@Override
	public ScopeInfo$ContextLocalInitFlagPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	@Override
	public ScopeInfo$ContextLocalInitFlagPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	@Override
	public ScopeInfo$ContextLocalInitFlagPointer untag(long mask)
	{
		// Clears every bit that is set in mask: address 0x2006 with mask 0x3 gives 0x2004.
		return cast(address & ~mask);
	}

	@Override
	public ScopeInfo$ContextLocalInitFlagPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		return ScopeInfo$ContextLocalInitFlag.SIZEOF;
	}
}
