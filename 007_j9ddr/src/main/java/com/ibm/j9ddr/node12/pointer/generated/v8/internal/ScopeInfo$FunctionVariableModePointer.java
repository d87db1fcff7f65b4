/*
 * Lets a long address be handled as a pointer to ScopeInfo$FunctionVariableMode. Instances come
 * from the cast overloads, which convert their argument to a long and either return NULL for zero
 * or wrap the value in a new object. Arithmetic scales element counts by
 * ScopeInfo$FunctionVariableMode.SIZEOF and treats offsets as plain bytes, while untag clears low
 * bits. Each step yields a fresh pointer through cast.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.ScopeInfo$FunctionVariableMode;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=ScopeInfo$FunctionVariableModePointer.class)
public class ScopeInfo$FunctionVariableModePointer extends BitField__Hv8__Ainternal__AVariableMode__G7__G3__IPointer
{
	public static final ScopeInfo$FunctionVariableModePointer NULL = new ScopeInfo$FunctionVariableModePointer(0L);

	protected ScopeInfo$FunctionVariableModePointer(long address)
	{
		super(address);
	}

	public static ScopeInfo$FunctionVariableModePointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static ScopeInfo$FunctionVariableModePointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	public static ScopeInfo$FunctionVariableModePointer cast(long address)
	{
		// Only an exact zero maps to NULL. Any other value, even an unaligned or tagged one, is
		// wrapped as given.
		if (address == 0L) {
			return NULL;
		}
		return new ScopeInfo$FunctionVariableModePointer(address);
	}

	@Override
	public ScopeInfo$FunctionVariableModePointer add(long count)
	{
		// Element step: with a SIZEOF of 12, add(2) on 0x500 gives 0x518.
		return cast(address + (ScopeInfo$FunctionVariableMode.SIZEOF * count));
	}

	@Override
	public ScopeInfo$FunctionVariableModePointer add(Scalar count)
	{
		return add(count.longValue());
	}

	@Override
	public ScopeInfo$FunctionVariableModePointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	@Override
	public ScopeInfo$FunctionVariableModePointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	@Override
	public ScopeInfo$FunctionVariableModePointer sub(long count)
	{
		return cast(address - (ScopeInfo$FunctionVariableMode.SIZEOF * count));
	}

	@Override
	public ScopeInfo$FunctionVariableModePointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	@Override
	public ScopeInfo$FunctionVariableModePointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	@Override
	public ScopeInfo$FunctionVariableModePointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	@Override
	public ScopeInfo$FunctionVariableModePointer untag(long mask)
	{
		// Keeps only the bits outside mask: mask 0xF turns 0x123F into 0x1230.
		return cast(address & ~mask);
	}

	@Override
	public ScopeInfo$FunctionVariableModePointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		return ScopeInfo$FunctionVariableMode.SIZEOF;
	}
}
