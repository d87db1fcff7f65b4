/*
 * Wraps an address of a v8::internal::SeqAsciiString in the inspected memory. It declares no field
 * accessors of its own, so any field access is inherited. The methods here only cast addresses,
 * with zero mapped to the shared NULL, and do pointer arithmetic whose steps are scaled by
 * SeqAsciiString.SIZEOF.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.SeqAsciiString;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer class for v8::internal::SeqAsciiString
 */
@GeneratedPointerClass(
	structureClass = SeqAsciiStringPointer.class
)
public class SeqAsciiStringPointer extends SeqStringPointer
{

	/**
	 * Returned by every cast of address 0, so an identity test against NULL detects a zero
	 * address.
	 */
	public static final SeqAsciiStringPointer NULL = new SeqAsciiStringPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected SeqAsciiStringPointer(long address) 
	{
		super(address);
	}

	public static SeqAsciiStringPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static SeqAsciiStringPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	public static SeqAsciiStringPointer cast(long address)
	{
		// All the cast overloads reach this check, including results of arithmetic that land on
		// zero.
		if (address == 0) {
			return NULL;
		}
		return new SeqAsciiStringPointer(address);
	}

	@Override
	public SeqAsciiStringPointer add(long count)
	{
		// At address 0x2000 with count 2 the result is 0x2000 + 2 * SeqAsciiString.SIZEOF;
		// addOffset does not scale its offset.
		return cast(address + (SeqAsciiString.SIZEOF * count));
	}

	@Override
	public SeqAsciiStringPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	@Override
	public SeqAsciiStringPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	@Override
	public SeqAsciiStringPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	@Override
	public SeqAsciiStringPointer sub(long count)
	{
		return cast(address - (SeqAsciiString.SIZEOF * count));
	}

	@Override
	public SeqAsciiStringPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	@Override
	public SeqAsciiStringPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	@Override
	public SeqAsciiStringPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	@Override
	public SeqAsciiStringPointer untag(long mask)
	{
		// Clears the bits in mask, so mask 0x3 turns 0x2003 into 0x2000.
		return cast(address & ~mask);
	}

	@Override
	public SeqAsciiStringPointer untag()
	{
		return untag(UDATA.SIZEOF-1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		// Supplies the same stride that add and sub use in this class.
		return SeqAsciiString.SIZEOF;
	}


}
