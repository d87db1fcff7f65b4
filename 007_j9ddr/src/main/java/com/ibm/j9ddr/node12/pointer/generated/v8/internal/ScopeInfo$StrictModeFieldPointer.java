/*
 * Carries a long address typed as a pointer to ScopeInfo$StrictModeField, so arithmetic can step
 * over whole structures of that kind. Each cast overload turns its argument into a long and ends
 * in cast(long), which returns the NULL constant for zero and otherwise a new pointer. The element
 * methods multiply by SIZEOF, the offset methods use bytes as given, and untag masks off low bits.
 * All of them produce new pointers through cast.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.ScopeInfo$StrictModeField;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=ScopeInfo$StrictModeFieldPointer.class)
public class ScopeInfo$StrictModeFieldPointer extends BitField__Hv8__Ainternal__AStrictMode__G4__G1__IPointer
{
	public static final ScopeInfo$StrictModeFieldPointer NULL = new ScopeInfo$StrictModeFieldPointer(0L);

	protected ScopeInfo$StrictModeFieldPointer(long address)
	{
		super(address);
	}

	public static ScopeInfo$StrictModeFieldPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static ScopeInfo$StrictModeFieldPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	public static ScopeInfo$StrictModeFieldPointer cast(long address)
	{
		// A result of zero from any arithmetic also resolves to NULL here, not to a fresh object.
		if (address == 0L) {
			return NULL;
		}
		return new ScopeInfo$StrictModeFieldPointer(address);
	}

	@Override
	public ScopeInfo$StrictModeFieldPointer add(long count)
	{
		return cast(address + (ScopeInfo$StrictModeField.SIZEOF * count));
	}

	@Override
	public ScopeInfo$StrictModeFieldPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	@Override
	public ScopeInfo$StrictModeFieldPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	@Override
	public ScopeInfo$StrictModeFieldPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	@Override
	public ScopeInfo$StrictModeFieldPointer sub(long count)
	{
		// Backward element step: with a SIZEOF of 4, sub(3) from 0x30 gives 0x24.
		return cast(address - (ScopeInfo$StrictModeField.SIZEOF * count));
	}

	@Override
	public ScopeInfo$StrictModeFieldPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	@Override
	public ScopeInfo$StrictModeFieldPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	@Override
	public ScopeInfo$StrictModeFieldPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	@Override
	public ScopeInfo$StrictModeFieldPointer untag(long mask)
	{
		return cast(address & ~mask);
	}

	@Override
	public ScopeInfo$StrictModeFieldPointer untag()
	{
		// Masks with UDATA.SIZEOF - 1, which clears the bits below word alignment for the UDATA
		// size.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		return ScopeInfo$StrictModeField.SIZEOF;
	}
}
