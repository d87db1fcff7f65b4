/*
 * Wraps an address of a v8::internal::SeqString and is the parent of the one-byte and two-byte
 * sequential string pointer classes. It adds no field accessors. It provides casts, with zero
 * mapped to NULL, and covariant arithmetic that steps by SeqString.SIZEOF. The subclasses override
 * the same methods so that their results keep the subclass type.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.SeqString;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer class for v8::internal::SeqString
 */
@GeneratedPointerClass(
	structureClass = SeqStringPointer.class
)
public class SeqStringPointer extends StringPointer
{

	/**
	 * Shared result for address zero; subclasses define their own NULL, so this one is of the
	 * SeqString type only.
	 */
	public static final SeqStringPointer NULL = new SeqStringPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected SeqStringPointer(long address) 
	{
		super(address);
	}

	public static SeqStringPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static SeqStringPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	public static SeqStringPointer cast(long address)
	{
		// Funnels all cast overloads through one zero check.
		if (address == 0) {
			return NULL;
		}
		return new SeqStringPointer(address);
	}

	@Override
	public SeqStringPointer add(long count)
	{
		// The count is scaled by SeqString.SIZEOF; with count 1 at 0x3000 the result is 0x3000 +
		// SeqString.SIZEOF.
		return cast(address + (SeqString.SIZEOF * count));
	}

	@Override
	public SeqStringPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	@Override
	public SeqStringPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	@Override
	public SeqStringPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	@Override
	public SeqStringPointer sub(long count)
	{
		return cast(address - (SeqString.SIZEOF * count));
	}

	@Override
	public SeqStringPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	@Override
	public SeqStringPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	@Override
	public SeqStringPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	@Override
	public SeqStringPointer untag(long mask)
	{
		// Masks off the given bits; the no-argument form uses UDATA.SIZEOF - 1.
		return cast(address & ~mask);
	}

	@Override
	public SeqStringPointer untag()
	{
		return untag(UDATA.SIZEOF-1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		// Gives the stride used by add and sub. Subclasses replace it with their own structure
		// size.
		return SeqString.SIZEOF;
	}


}
