/*
 * Wraps a target address as a typed pointer to the Local__Hv8__AObjectTemplate__I structure, with
 * arithmetic that returns the same pointer type. Each operation that yields a new address ends in
 * cast(long): casting, stepping by elements or bytes, and masking. A zero result therefore gives
 * the shared NULL instance, and any other result gives a fresh object.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.Local__Hv8__AObjectTemplate__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer class for Local&lt;v8::ObjectTemplate&gt;.
 */
@GeneratedPointerClass(structureClass=Local__Hv8__AObjectTemplate__IPointer.class)
public class Local__Hv8__AObjectTemplate__IPointer extends Handle__Hv8__AObjectTemplate__IPointer
{
	/**
	 * The pointer at address zero.
	 */
	public static final Local__Hv8__AObjectTemplate__IPointer NULL;

	private static final boolean CACHE_FIELDS;

	private static final boolean CACHE_CLASS;

	static {
		// NULL is built through the constructor and not through cast, because cast(long) itself
		// returns NULL for address zero.
		NULL = new Local__Hv8__AObjectTemplate__IPointer(0);
		CACHE_FIELDS = false;
		CACHE_CLASS = false;
	}

	protected Local__Hv8__AObjectTemplate__IPointer(long address)
	{
		super(address);
	}

	public static Local__Hv8__AObjectTemplate__IPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static Local__Hv8__AObjectTemplate__IPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	public static Local__Hv8__AObjectTemplate__IPointer cast(long address)
	{
		// Zero maps to the single shared NULL object, so an identity test against NULL works; any
		// other address gets a new instance each call.
		if (0 == address) {
			return NULL;
		} else {
			return new Local__Hv8__AObjectTemplate__IPointer(address);
		}
	}

	@Override
	public Local__Hv8__AObjectTemplate__IPointer add(long count)
	{
		// count is in elements, not bytes: with a SIZEOF of 16, add(3) moves the address forward
		// 48 bytes; the long product wraps silently on overflow.
		return cast(address + (Local__Hv8__AObjectTemplate__I.SIZEOF * count));
	}

	@Override
	public Local__Hv8__AObjectTemplate__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	@Override
	public Local__Hv8__AObjectTemplate__IPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	@Override
	public Local__Hv8__AObjectTemplate__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	@Override
	public Local__Hv8__AObjectTemplate__IPointer sub(long count)
	{
		return cast(address - (Local__Hv8__AObjectTemplate__I.SIZEOF * count));
	}

	@Override
	public Local__Hv8__AObjectTemplate__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	@Override
	public Local__Hv8__AObjectTemplate__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	@Override
	public Local__Hv8__AObjectTemplate__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	@Override
	public Local__Hv8__AObjectTemplate__IPointer untag(long mask)
	{
		return cast(address & ~mask);
	}

	@Override
	public Local__Hv8__AObjectTemplate__IPointer untag()
	{
		// The default mask is UDATA.SIZEOF - 1; with an 8-byte UDATA that is 7, so 0x1007 becomes
		// 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		return Local__Hv8__AObjectTemplate__I.SIZEOF;
	}
}
