/*
 * Presents a raw address as a pointer to the Local__Hv8__ASymbol__I structure. The pointer can
 * move by whole structures using SIZEOF, by raw bytes, or have its low tag bits masked off. Each
 * result is built through cast(long): zero gives the shared NULL instance, and any other address
 * gives a new object.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.Local__Hv8__ASymbol__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer class for Local&lt;v8::Symbol&gt;.
 */
@GeneratedPointerClass(structureClass=Local__Hv8__ASymbol__IPointer.class)
public class Local__Hv8__ASymbol__IPointer extends Handle__Hv8__ASymbol__IPointer
{
	/**
	 * The pointer at address zero.
	 */
	public static final Local__Hv8__ASymbol__IPointer NULL;

	private static final boolean CACHE_FIELDS;

	private static final boolean CACHE_CLASS;

	static {
		// NULL needs the constructor here, since cast(long) would itself return this field for
		// zero.
		NULL = new Local__Hv8__ASymbol__IPointer(0);
		CACHE_FIELDS = false;
		CACHE_CLASS = false;
	}

	protected Local__Hv8__ASymbol__IPointer(long address)
	{
		super(address);
	}

	public static Local__Hv8__ASymbol__IPointer cast(AbstractPointer structure)
	{
		// Reinterprets any pointer by taking only its address, with no type check.
		return cast(structure.getAddress());
	}

	public static Local__Hv8__ASymbol__IPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	public static Local__Hv8__ASymbol__IPointer cast(long address)
	{
		if (0 == address) {
			return NULL;
		} else {
			return new Local__Hv8__ASymbol__IPointer(address);
		}
	}

	@Override
	public Local__Hv8__ASymbol__IPointer add(long count)
	{
		// count is in structures: with a SIZEOF of 8, add(-2) moves back 16 bytes.
		return cast(address + (Local__Hv8__ASymbol__I.SIZEOF * count));
	}

	@Override
	public Local__Hv8__ASymbol__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	@Override
	public Local__Hv8__ASymbol__IPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	@Override
	public Local__Hv8__ASymbol__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	@Override
	public Local__Hv8__ASymbol__IPointer sub(long count)
	{
		return cast(address - (Local__Hv8__ASymbol__I.SIZEOF * count));
	}

	@Override
	public Local__Hv8__ASymbol__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	@Override
	public Local__Hv8__ASymbol__IPointer subOffset(long offset)
	{
		// Subtracts raw bytes with no scaling, unlike sub.
		return cast(address - offset);
	}

	@Override
	public Local__Hv8__ASymbol__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	@Override
	public Local__Hv8__ASymbol__IPointer untag(long mask)
	{
		return cast(address & ~mask);
	}

	@Override
	public Local__Hv8__ASymbol__IPointer untag()
	{
		// Uses UDATA.SIZEOF - 1 as the mask; for an 8-byte UDATA, 0x1005 becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		return Local__Hv8__ASymbol__I.SIZEOF;
	}
}
