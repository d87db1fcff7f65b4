/*
 * Wraps an address of a v8::internal::SeqTwoByteString, a sibling of the ASCII variant under
 * SeqStringPointer. No fields are declared here. The methods convert addresses, with zero mapped
 * to the shared NULL, and do pointer arithmetic sized by SeqTwoByteString.SIZEOF, always returning
 * this class so that chained calls keep the type.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.SeqTwoByteString;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer class for v8::internal::SeqTwoByteString
 */
@GeneratedPointerClass(
	structureClass = SeqTwoByteStringPointer.class
)
public class SeqTwoByteStringPointer extends SeqStringPointer
{

	/**
	 * Returned by every cast of zero, so callers can test against NULL by identity.
	 */
	public static final SeqTwoByteStringPointer NULL = new SeqTwoByteStringPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected SeqTwoByteStringPointer(long address) 
	{
		super(address);
	}

	public static SeqTwoByteStringPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static SeqTwoByteStringPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	public static SeqTwoByteStringPointer cast(long address)
	{
		// Every cast overload and every arithmetic result passes through this zero check.
		if (address == 0) {
			return NULL;
		}
		return new SeqTwoByteStringPointer(address);
	}

	@Override
	public SeqTwoByteStringPointer add(long count)
	{
		// At 0x4000 with count 2 the result is 0x4000 + 2 * SeqTwoByteString.SIZEOF, and a
		// negative count moves back.
		return cast(address + (SeqTwoByteString.SIZEOF * count));
	}

	@Override
	public SeqTwoByteStringPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	@Override
	public SeqTwoByteStringPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	@Override
	public SeqTwoByteStringPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	@Override
	public SeqTwoByteStringPointer sub(long count)
	{
		// Subtracts count * SeqTwoByteString.SIZEOF, the reverse of add.
		return cast(address - (SeqTwoByteString.SIZEOF * count));
	}

	@Override
	public SeqTwoByteStringPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	@Override
	public SeqTwoByteStringPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	@Override
	public SeqTwoByteStringPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	@Override
	public SeqTwoByteStringPointer untag(long mask)
	{
		// Clears the bits set in mask; untag() uses UDATA.SIZEOF - 1 as the mask.
		return cast(address & ~mask);
	}

	@Override
	public SeqTwoByteStringPointer untag()
	{
		return untag(UDATA.SIZEOF-1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		// Supplies the same structure size that add and sub use here.
		return SeqTwoByteString.SIZEOF;
	}


}
