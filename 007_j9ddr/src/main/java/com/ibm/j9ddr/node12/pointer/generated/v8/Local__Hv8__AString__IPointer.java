/*
 * Types an address as a pointer to a Local__Hv8__AString__I structure, with arithmetic returning
 * that same pointer type. Scalar overloads reduce to their long forms, and every long form builds
 * its result through cast(long). So a zero result always becomes the shared NULL, and nonzero
 * results become new objects.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.Local__Hv8__AString__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer class for Local&lt;v8::String&gt;.
 */
@GeneratedPointerClass(structureClass=Local__Hv8__AString__IPointer.class)
public class Local__Hv8__AString__IPointer extends Handle__Hv8__AString__IPointer
{
	/**
	 * The pointer at address zero.
	 */
	public static final Local__Hv8__AString__IPointer NULL;

	private static final boolean CACHE_FIELDS;

	private static final boolean CACHE_CLASS;

	static {
		// Created directly rather than through cast, because cast(long) returns this very field
		// for address zero.
		NULL = new Local__Hv8__AString__IPointer(0);
		CACHE_FIELDS = false;
		CACHE_CLASS = false;
	}

	protected Local__Hv8__AString__IPointer(long address)
	{
		super(address);
	}

	public static Local__Hv8__AString__IPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static Local__Hv8__AString__IPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	public static Local__Hv8__AString__IPointer cast(long address)
	{
		if (0 == address) {
			return NULL;
		} else {
			return new Local__Hv8__AString__IPointer(address);
		}
	}

	@Override
	public Local__Hv8__AString__IPointer add(long count)
	{
		// Moves by count structures: a SIZEOF of 16 with count 2 adds 32 bytes; the long
		// arithmetic wraps on overflow.
		return cast(address + (Local__Hv8__AString__I.SIZEOF * count));
	}

	@Override
	public Local__Hv8__AString__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	@Override
	public Local__Hv8__AString__IPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	@Override
	public Local__Hv8__AString__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	@Override
	public Local__Hv8__AString__IPointer sub(long count)
	{
		// Same stride as add, in the opposite direction; sub(1) steps back one structure.
		return cast(address - (Local__Hv8__AString__I.SIZEOF * count));
	}

	@Override
	public Local__Hv8__AString__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	@Override
	public Local__Hv8__AString__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	@Override
	public Local__Hv8__AString__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	@Override
	public Local__Hv8__AString__IPointer untag(long mask)
	{
		// Clears each bit set in mask: mask 1 turns 0x41 into 0x40.
		return cast(address & ~mask);
	}

	@Override
	public Local__Hv8__AString__IPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		// This stride is the one add and sub multiply by.
		return Local__Hv8__AString__I.SIZEOF;
	}
}
