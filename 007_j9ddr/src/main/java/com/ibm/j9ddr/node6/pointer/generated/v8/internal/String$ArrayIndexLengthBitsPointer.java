/*
 * Wraps a raw address as a typed pointer to a String$ArrayIndexLengthBits value, so callers can
 * step through memory in units of that structure's size. Every factory and arithmetic method ends
 * in cast(long), which returns the shared NULL for address zero and a new wrapper otherwise. The
 * class keeps no state beyond the address held by its superclass. It adds no field readers;
 * anything else comes from BitField__HU32__G26__G6__IPointer.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.String$ArrayIndexLengthBits;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=String$ArrayIndexLengthBitsPointer.class)
public class String$ArrayIndexLengthBitsPointer extends BitField__HU32__G26__G6__IPointer {

	/**
	 * Shared wrapper for address zero, which cast(long) returns instead of allocating, so a zero
	 * result from any method is this same object.
	 */
	public static final String$ArrayIndexLengthBitsPointer NULL = new String$ArrayIndexLengthBitsPointer(0L);

	protected String$ArrayIndexLengthBitsPointer(long address)
	{
		super(address);
	}

	public static String$ArrayIndexLengthBitsPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static String$ArrayIndexLengthBitsPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	public static String$ArrayIndexLengthBitsPointer cast(long address)
	{
		// Only zero is special-cased; any other value, misaligned or not, gets a new wrapper with
		// no checks.
		if (address == 0) {
			return NULL;
		}
		return new String$ArrayIndexLengthBitsPointer(address);
	}

	@Override
	public String$ArrayIndexLengthBitsPointer add(long count)
	{
		// Steps in whole structures: if SIZEOF were 4, count 3 would move the address 12 bytes,
		// and a negative count moves it backwards.
		return cast(address + (String$ArrayIndexLengthBits.SIZEOF * count));
	}

	@Override
	public String$ArrayIndexLengthBitsPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	@Override
	public String$ArrayIndexLengthBitsPointer addOffset(long offset)
	{
		// Moves by raw bytes, unlike add, so offset 3 moves exactly 3 bytes whatever the structure
		// size.
		return cast(address + offset);
	}

	@Override
	public String$ArrayIndexLengthBitsPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	@Override
	public String$ArrayIndexLengthBitsPointer sub(long count)
	{
		return cast(address - (String$ArrayIndexLengthBits.SIZEOF * count));
	}

	@Override
	public String$ArrayIndexLengthBitsPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	@Override
	public String$ArrayIndexLengthBitsPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	@Override
	public String$ArrayIndexLengthBitsPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	@Override
	public String$ArrayIndexLengthBitsPointer untag(long mask)
	{
		// Clears every bit set in mask, so mask 7 turns 0x1007 into 0x1000.
		return cast(address & ~mask);
	}

	@Override
	public String$ArrayIndexLengthBitsPointer untag()
	{
		// The default mask is one less than the word size, for example 7 when UDATA.SIZEOF is 8,
		// clearing the low bits below word alignment.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		// The same size that add and sub multiply by.
		return String$ArrayIndexLengthBits.SIZEOF;
	}

	private final static boolean CACHE_FIELDS = false;
	private final static boolean CACHE_CLASS = false;
}
