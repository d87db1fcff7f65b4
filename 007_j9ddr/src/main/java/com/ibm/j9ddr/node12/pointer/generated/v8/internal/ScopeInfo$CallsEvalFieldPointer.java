/*
 * Wraps a long address as a typed pointer to ScopeInfo$CallsEvalField, so that element arithmetic
 * moves in steps of that structure's SIZEOF. The three static cast overloads all end in
 * cast(long). That method hands back the shared NULL object for address zero and a fresh instance
 * otherwise. Each arithmetic and untag method computes a new address and passes it through the
 * same cast, so the result is a new object and this one keeps its address.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.ScopeInfo$CallsEvalField;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=ScopeInfo$CallsEvalFieldPointer.class)
public class ScopeInfo$CallsEvalFieldPointer extends BitField__Hbool__G3__G1__IPointer
{
	/**
	 * Shared sentinel for address zero. cast returns this same object for zero, so an identity
	 * check against NULL detects a null pointer.
	 */
	public static final ScopeInfo$CallsEvalFieldPointer NULL = new ScopeInfo$CallsEvalFieldPointer(0L);

	protected ScopeInfo$CallsEvalFieldPointer(long address)
	{
		super(address);
	}

	public static ScopeInfo$CallsEvalFieldPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static ScopeInfo$CallsEvalFieldPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	public static ScopeInfo$CallsEvalFieldPointer cast(long address)
	{
		if (address == 0L) {
			return NULL;
		}
		return new ScopeInfo$CallsEvalFieldPointer(address);
	}

	@Override
	public ScopeInfo$CallsEvalFieldPointer add(long count)
	{
		// Scales by the element size: with a SIZEOF of 8, add(3) on 0x1000 yields 0x1018. The long
		// product wraps silently if count is huge.
		return cast(address + (ScopeInfo$CallsEvalField.SIZEOF * count));
	}

	@Override
	public ScopeInfo$CallsEvalFieldPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	@Override
	public ScopeInfo$CallsEvalFieldPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	@Override
	public ScopeInfo$CallsEvalFieldPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	@Override
	public ScopeInfo$CallsEvalFieldPointer sub(long count)
	{
		return cast(address - (ScopeInfo$CallsEvalField.SIZEOF * count));
	}

	@Override
	public ScopeInfo$CallsEvalFieldPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	@Override
	public ScopeInfo$CallsEvalFieldPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	@Override
	public ScopeInfo$CallsEvalFieldPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	@Override
	public ScopeInfo$CallsEvalFieldPointer untag(long mask)
	{
		return cast(address & ~mask);
	}

	@Override
	public ScopeInfo$CallsEvalFieldPointer untag()
	{
		// The default mask clears the bits below the word size: an 8-byte UDATA gives mask 7, so
		// 0x1007 becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		return ScopeInfo$CallsEvalField.SIZEOF;
	}
}
