/*
 * Treats a long address as a pointer to ScopeInfo$ScopeTypeField, whose SIZEOF drives the element
 * arithmetic here. cast(AbstractPointer) and cast(UDATA) convert to a long and delegate to
 * cast(long). That method gives back the shared NULL for zero and a new instance for anything
 * else. All arithmetic and untag methods compute a new address and return it through cast, leaving
 * this pointer's address as it was.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.ScopeInfo$ScopeTypeField;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=ScopeInfo$ScopeTypeFieldPointer.class)
public class ScopeInfo$ScopeTypeFieldPointer extends BitField__Hv8__Ainternal__AScopeType__G0__G3__IPointer
{
	public static final ScopeInfo$ScopeTypeFieldPointer NULL = new ScopeInfo$ScopeTypeFieldPointer(0L);

	protected ScopeInfo$ScopeTypeFieldPointer(long address)
	{
		super(address);
	}

	public static ScopeInfo$ScopeTypeFieldPointer cast(AbstractPointer structure)
	{
		// Only the address carries over and the source's type is dropped, so this reinterprets
		// whatever structure it pointed at.
		return cast(structure.getAddress());
	}

	public static ScopeInfo$ScopeTypeFieldPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	public static ScopeInfo$ScopeTypeFieldPointer cast(long address)
	{
		if (address == 0L) {
			return NULL;
		}
		return new ScopeInfo$ScopeTypeFieldPointer(address);
	}

	@Override
	public ScopeInfo$ScopeTypeFieldPointer add(long count)
	{
		// Moves by count elements: with a SIZEOF of 8, a count of -1 from 0x1008 lands on 0x1000.
		return cast(address + (ScopeInfo$ScopeTypeField.SIZEOF * count));
	}

	@Override
	public ScopeInfo$ScopeTypeFieldPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	@Override
	public ScopeInfo$ScopeTypeFieldPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	@Override
	public ScopeInfo$ScopeTypeFieldPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	@Override
	public ScopeInfo$ScopeTypeFieldPointer sub(long count)
	{
		return cast(address - (ScopeInfo$ScopeTypeField.SIZEOF * count));
	}

	@Override
	public ScopeInfo$ScopeTypeFieldPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	@Override
	public ScopeInfo$ScopeTypeFieldPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	@Override
	public ScopeInfo$ScopeTypeFieldPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	@Override
	public ScopeInfo$ScopeTypeFieldPointer untag(long mask)
	{
		return cast(address & ~mask);
	}

	@Override
	public ScopeInfo$ScopeTypeFieldPointer untag()
	{
		// Rounds down to a UDATA boundary: 8-byte words give mask 7, turning 0x2005 into 0x2000.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		return ScopeInfo$ScopeTypeField.SIZEOF;
	}
}
