/*
 * Holds an address in a long as a pointer to ScopeInfo$ContextLocalMaybeAssignedFlag, with pointer
 * arithmetic sized by that structure. Incoming AbstractPointer and UDATA values are reduced to a
 * long and passed to cast(long), where zero maps to the shared NULL object. The add, sub and untag
 * families only derive a new address and wrap it through cast. The receiver stays as it was.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.ScopeInfo$ContextLocalMaybeAssignedFlag;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=ScopeInfo$ContextLocalMaybeAssignedFlagPointer.class)
public class ScopeInfo$ContextLocalMaybeAssignedFlagPointer extends BitField__Hv8__Ainternal__AMaybeAssignedFlag__G4__G1__IPointer
{
	public static final ScopeInfo$ContextLocalMaybeAssignedFlagPointer NULL = new ScopeInfo$ContextLocalMaybeAssignedFlagPointer(0L);

	protected ScopeInfo$ContextLocalMaybeAssignedFlagPointer(long address)
	{
		super(address);
	}

	public static ScopeInfo$ContextLocalMaybeAssignedFlagPointer cast(AbstractPointer structure)
	{
		// Keeps the address but changes the static type, so a pointer of any other kind can be
		// reinterpreted as this one.
		return cast(structure.getAddress());
	}

	public static ScopeInfo$ContextLocalMaybeAssignedFlagPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	public static ScopeInfo$ContextLocalMaybeAssignedFlagPointer cast(long address)
	{
		if (address == 0L) {
			return NULL;
		}
		return new ScopeInfo$ContextLocalMaybeAssignedFlagPointer(address);
	}

	@Override
	public ScopeInfo$ContextLocalMaybeAssignedFlagPointer add(long count)
	{
		return cast(address + (ScopeInfo$ContextLocalMaybeAssignedFlag.SIZEOF * count));
	}

	@Override
	public ScopeInfo$ContextLocalMaybeAssignedFlagPointer add(Scalar count)
	{
		// The Scalar overloads defer to the long versions, so both share the same scaling and zero
		// handling.
		return add(count.longValue());
	}

	@Override
	public ScopeInfo$ContextLocalMaybeAssignedFlagPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	@Override
	public ScopeInfo$ContextLocalMaybeAssignedFlagPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	@Override
	public ScopeInfo$ContextLocalMaybeAssignedFlagPointer sub(long count)
	{
		// Steps backwards by whole elements: with a SIZEOF of 2, sub(5) from 0x100 gives 0xF6.
		return cast(address - (ScopeInfo$ContextLocalMaybeAssignedFlag.SIZEOF * count));
	}

	@Override
	public ScopeInfo$ContextLocalMaybeAssignedFlagPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	@Override
	public ScopeInfo$ContextLocalMaybeAssignedFlagPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	@Override
	public ScopeInfo$ContextLocalMaybeAssignedFlagPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	@Override
	public ScopeInfo$ContextLocalMaybeAssignedFlagPointer untag(long mask)
	{
		return cast(address & ~mask);
	}

	@Override
	public ScopeInfo$ContextLocalMaybeAssignedFlagPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		return ScopeInfo$ContextLocalMaybeAssignedFlag.SIZEOF;
	}
}
