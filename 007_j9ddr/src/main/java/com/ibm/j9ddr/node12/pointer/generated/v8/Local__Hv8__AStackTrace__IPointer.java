/*
 * Wraps an address as a typed pointer to the Local__Hv8__AStackTrace__I structure. Casting, adding
 * and subtracting by element or byte, and clearing tag bits each compute a long address, then pass
 * it to cast(long). cast(long) returns the shared NULL for zero and a new pointer otherwise.
 * Element arithmetic uses the structure's SIZEOF as its stride.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.Local__Hv8__AStackTrace__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer class for Local&lt;v8::StackTrace&gt;.
 */
@GeneratedPointerClass(structureClass=Local__Hv8__AStackTrace__IPointer.class)
public class Local__Hv8__AStackTrace__IPointer extends Handle__Hv8__AStackTrace__IPointer
{
	/**
	 * The pointer at address zero.
	 */
	public static final Local__Hv8__AStackTrace__IPointer NULL;

	private static final boolean CACHE_FIELDS;

	private static final boolean CACHE_CLASS;

	static {
		NULL = new Local__Hv8__AStackTrace__IPointer(0);
		CACHE_FIELDS = false;
		CACHE_CLASS = false;
	}

	protected Local__Hv8__AStackTrace__IPointer(long address)
	{
		super(address);
	}

	public static Local__Hv8__AStackTrace__IPointer cast(AbstractPointer structure)
	{
		// Copies just the address of the given pointer; its declared type is not checked.
		return cast(structure.getAddress());
	}

	public static Local__Hv8__AStackTrace__IPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	public static Local__Hv8__AStackTrace__IPointer cast(long address)
	{
		// Zero resolves to the class-wide NULL, so callers can test for null with an identity
		// comparison.
		if (0 == address) {
			return NULL;
		} else {
			return new Local__Hv8__AStackTrace__IPointer(address);
		}
	}

	@Override
	public Local__Hv8__AStackTrace__IPointer add(long count)
	{
		// With a SIZEOF of 12, add(4) yields address + 48; the count is in structures, not bytes.
		return cast(address + (Local__Hv8__AStackTrace__I.SIZEOF * count));
	}

	@Override
	public Local__Hv8__AStackTrace__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	@Override
	public Local__Hv8__AStackTrace__IPointer addOffset(long offset)
	{
		// The offset is not scaled: addOffset(3) moves exactly 3 bytes, even past a structure
		// boundary.
		return cast(address + offset);
	}

	@Override
	public Local__Hv8__AStackTrace__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	@Override
	public Local__Hv8__AStackTrace__IPointer sub(long count)
	{
		return cast(address - (Local__Hv8__AStackTrace__I.SIZEOF * count));
	}

	@Override
	public Local__Hv8__AStackTrace__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	@Override
	public Local__Hv8__AStackTrace__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	@Override
	public Local__Hv8__AStackTrace__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	@Override
	public Local__Hv8__AStackTrace__IPointer untag(long mask)
	{
		return cast(address & ~mask);
	}

	@Override
	public Local__Hv8__AStackTrace__IPointer untag()
	{
		// The mask is UDATA.SIZEOF - 1, so an 8-byte UDATA clears the low three bits.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		return Local__Hv8__AStackTrace__I.SIZEOF;
	}
}
