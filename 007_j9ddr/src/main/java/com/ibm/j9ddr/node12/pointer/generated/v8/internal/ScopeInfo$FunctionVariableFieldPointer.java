/*
 * Models a pointer to ScopeInfo$FunctionVariableField held as a long address. The static cast
 * overloads accept an AbstractPointer, a UDATA or a long, and all reach cast(long), which reuses
 * the NULL constant for zero. Arithmetic is split between element steps scaled by SIZEOF (add,
 * sub) and raw byte steps (addOffset, subOffset), and untag strips low bits. Each builds its
 * result through cast rather than altering this object.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.ScopeInfo$FunctionVariableField;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=ScopeInfo$FunctionVariableFieldPointer.class)
public class ScopeInfo$FunctionVariableFieldPointer extends BitField__Hv8__Ainternal__AScopeInfo__AFunctionVariableInfo__G5__G2__IPointer
{
	/**
	 * Built once with address zero. The zero check in cast returns it, so null pointers can be
	 * compared by identity.
	 */
	public static final ScopeInfo$FunctionVariableFieldPointer NULL = new ScopeInfo$FunctionVariableFieldPointer(0L);

	protected ScopeInfo$FunctionVariableFieldPointer(long address)
	{
		super(address);
	}

	public static ScopeInfo$FunctionVariableFieldPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static ScopeInfo$FunctionVariableFieldPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	public static ScopeInfo$FunctionVariableFieldPointer cast(long address)
	{
		if (address == 0L) {
			return NULL;
		}
		return new ScopeInfo$FunctionVariableFieldPointer(address);
	}

	@Override
	public ScopeInfo$FunctionVariableFieldPointer add(long count)
	{
		return cast(address + (ScopeInfo$FunctionVariableField.SIZEOF * count));
	}

	@Override
	public ScopeInfo$FunctionVariableFieldPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	@Override
	public ScopeInfo$FunctionVariableFieldPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	@Override
	public ScopeInfo$FunctionVariableFieldPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	@Override
	public ScopeInfo$FunctionVariableFieldPointer sub(long count)
	{
		// The element count times SIZEOF is subtracted. If the product overflows a long, it wraps
		// without any error.
		return cast(address - (ScopeInfo$FunctionVariableField.SIZEOF * count));
	}

	@Override
	public ScopeInfo$FunctionVariableFieldPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	@Override
	public ScopeInfo$FunctionVariableFieldPointer subOffset(long offset)
	{
		// Raw byte distance: subOffset(16) from 0x40 yields 0x30 regardless of SIZEOF.
		return cast(address - offset);
	}

	@Override
	public ScopeInfo$FunctionVariableFieldPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	@Override
	public ScopeInfo$FunctionVariableFieldPointer untag(long mask)
	{
		return cast(address & ~mask);
	}

	@Override
	public ScopeInfo$FunctionVariableFieldPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		return ScopeInfo$FunctionVariableField.SIZEOF;
	}
}
