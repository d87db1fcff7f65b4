/*
 * Typed pointer over raw addresses of String$ArrayIndexValueBits values, with arithmetic scaled by
 * that structure's SIZEOF. All casts and arithmetic return through cast(long), which maps zero to
 * the shared NULL and otherwise builds a new wrapper around the address. The class defines no
 * field readers and keeps no state of its own; it extends BitField__HU32__G2__G24__IPointer.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.String$ArrayIndexValueBits;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=String$ArrayIndexValueBitsPointer.class)
public class String$ArrayIndexValueBitsPointer extends BitField__HU32__G2__G24__IPointer {

	/**
	 * Returned by cast(long) for every zero address, so zero results never allocate.
	 */
	public static final String$ArrayIndexValueBitsPointer NULL = new String$ArrayIndexValueBitsPointer(0L);

	protected String$ArrayIndexValueBitsPointer(long address)
	{
		super(address);
	}

	public static String$ArrayIndexValueBitsPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static String$ArrayIndexValueBitsPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	public static String$ArrayIndexValueBitsPointer cast(long address)
	{
		// Zero is the only value treated specially; nonzero addresses are wrapped as given.
		if (address == 0) {
			return NULL;
		}
		return new String$ArrayIndexValueBitsPointer(address);
	}

	@Override
	public String$ArrayIndexValueBitsPointer add(long count)
	{
		// Element-scaled: the address moves SIZEOF times count bytes, e.g. 2 elements of 4 bytes
		// move it 8.
		return cast(address + (String$ArrayIndexValueBits.SIZEOF * count));
	}

	@Override
	public String$ArrayIndexValueBitsPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	@Override
	public String$ArrayIndexValueBitsPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	@Override
	public String$ArrayIndexValueBitsPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	@Override
	public String$ArrayIndexValueBitsPointer sub(long count)
	{
		// Mirror of add; sub(n) gives the same address as add(-n).
		return cast(address - (String$ArrayIndexValueBits.SIZEOF * count));
	}

	@Override
	public String$ArrayIndexValueBitsPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	@Override
	public String$ArrayIndexValueBitsPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	@Override
	public String$ArrayIndexValueBitsPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	@Override
	public String$ArrayIndexValueBitsPointer untag(long mask)
	{
		// Bitwise AND with the inverted mask, so only the bits set in mask are cleared and all
		// others are kept.
		return cast(address & ~mask);
	}

	@Override
	public String$ArrayIndexValueBitsPointer untag()
	{
		// Uses one less than the word size as the mask, clearing the sub-word bits of the address.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		// Stride used by add and sub.
		return String$ArrayIndexValueBits.SIZEOF;
	}

	private final static boolean CACHE_FIELDS = false;
	private final static boolean CACHE_CLASS = false;
}
