/*
 * Presents an address as a pointer to a Local__Hv8__ARegExp__I structure, supporting
 * element-scaled and byte-level movement plus low-bit masking. Every derived address goes through
 * cast(long). That call returns the shared NULL for zero and a new instance otherwise, so pointers
 * from this class are never compared by identity unless they are NULL.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.Local__Hv8__ARegExp__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer class for Local&lt;v8::RegExp&gt;.
 */
@GeneratedPointerClass(structureClass=Local__Hv8__ARegExp__IPointer.class)
public class Local__Hv8__ARegExp__IPointer extends Handle__Hv8__ARegExp__IPointer
{
	/**
	 * The pointer at address zero.
	 */
	public static final Local__Hv8__ARegExp__IPointer NULL;

	private static final boolean CACHE_FIELDS;

	private static final boolean CACHE_CLASS;

	static {
		// Built with the constructor directly, since cast(long) returns NULL for zero and would be
		// circular here.
		NULL = new Local__Hv8__ARegExp__IPointer(0);
		CACHE_FIELDS = false;
		CACHE_CLASS = false;
	}

	protected Local__Hv8__ARegExp__IPointer(long address)
	{
		super(address);
	}

	public static Local__Hv8__ARegExp__IPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static Local__Hv8__ARegExp__IPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	public static Local__Hv8__ARegExp__IPointer cast(long address)
	{
		if (0 == address) {
			return NULL;
		} else {
			return new Local__Hv8__ARegExp__IPointer(address);
		}
	}

	@Override
	public Local__Hv8__ARegExp__IPointer add(long count)
	{
		// Multiplies count by the structure size before adding: for a SIZEOF of 24, add(2)
		// advances 48 bytes, and a negative count moves backward.
		return cast(address + (Local__Hv8__ARegExp__I.SIZEOF * count));
	}

	@Override
	public Local__Hv8__ARegExp__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	@Override
	public Local__Hv8__ARegExp__IPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	@Override
	public Local__Hv8__ARegExp__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	@Override
	public Local__Hv8__ARegExp__IPointer sub(long count)
	{
		// Mirrors add with the product subtracted; sub(n) and add(-n) give the same address.
		return cast(address - (Local__Hv8__ARegExp__I.SIZEOF * count));
	}

	@Override
	public Local__Hv8__ARegExp__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	@Override
	public Local__Hv8__ARegExp__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	@Override
	public Local__Hv8__ARegExp__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	@Override
	public Local__Hv8__ARegExp__IPointer untag(long mask)
	{
		// Bitwise AND with the complement of mask: mask 3 turns 0x2006 into 0x2004.
		return cast(address & ~mask);
	}

	@Override
	public Local__Hv8__ARegExp__IPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		// Reports the same size that add and sub use as their stride.
		return Local__Hv8__ARegExp__I.SIZEOF;
	}
}
