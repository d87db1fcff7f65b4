/*
 * Gives a typed pointer over the Local__Hv8__AObject__I structure, inheriting the handle pointer
 * base and narrowing each arithmetic result to this class. Each overload that takes a Scalar, a
 * UDATA or another pointer reduces its argument to a long. It then delegates to the long form, and
 * every new address is built through cast(long).
 */
package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.Local__Hv8__AObject__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer class for Local&lt;v8::Object&gt;.
 */
@GeneratedPointerClass(structureClass=Local__Hv8__AObject__IPointer.class)
public class Local__Hv8__AObject__IPointer extends Handle__Hv8__AObject__IPointer
{
	/**
	 * The pointer at address zero.
	 */
	public static final Local__Hv8__AObject__IPointer NULL;

	private static final boolean CACHE_FIELDS;

	private static final boolean CACHE_CLASS;

	static {
		NULL = new Local__Hv8__AObject__IPointer(0);
		CACHE_FIELDS = false;
		CACHE_CLASS = false;
	}

	protected Local__Hv8__AObject__IPointer(long address)
	{
		super(address);
	}

	public static Local__Hv8__AObject__IPointer cast(AbstractPointer structure)
	{
		// Only the source pointer's address is kept, so any pointer type can be reinterpreted as
		// this one with no check on what it points to.
		return cast(structure.getAddress());
	}

	public static Local__Hv8__AObject__IPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	public static Local__Hv8__AObject__IPointer cast(long address)
	{
		if (0 == address) {
			return NULL;
		} else {
			return new Local__Hv8__AObject__IPointer(address);
		}
	}

	@Override
	public Local__Hv8__AObject__IPointer add(long count)
	{
		// Scales by Local__Hv8__AObject__I.SIZEOF, the same stride sizeOfBaseType reports, so
		// add(1) lands on the next adjacent structure.
		return cast(address + (Local__Hv8__AObject__I.SIZEOF * count));
	}

	@Override
	public Local__Hv8__AObject__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	@Override
	public Local__Hv8__AObject__IPointer addOffset(long offset)
	{
		// Unlike add, offset is a raw byte count and is not multiplied by the structure size;
		// addOffset(4) moves exactly 4 bytes.
		return cast(address + offset);
	}

	@Override
	public Local__Hv8__AObject__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	@Override
	public Local__Hv8__AObject__IPointer sub(long count)
	{
		return cast(address - (Local__Hv8__AObject__I.SIZEOF * count));
	}

	@Override
	public Local__Hv8__AObject__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	@Override
	public Local__Hv8__AObject__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	@Override
	public Local__Hv8__AObject__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	@Override
	public Local__Hv8__AObject__IPointer untag(long mask)
	{
		// Clears each bit set in mask; a result of zero comes back as NULL through cast.
		return cast(address & ~mask);
	}

	@Override
	public Local__Hv8__AObject__IPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		return Local__Hv8__AObject__I.SIZEOF;
	}
}
