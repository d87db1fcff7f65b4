/*
 * Types a raw address as a pointer to the Local__Hv8__ASignature__I structure. The Scalar and
 * UDATA overloads only unwrap their argument with longValue and hand it to the long overloads.
 * Those long overloads do the arithmetic and build the result with cast(long). Element moves use
 * the structure's SIZEOF, while the offset methods move by bytes.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.Local__Hv8__ASignature__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer class for Local&lt;v8::Signature&gt;.
 */
@GeneratedPointerClass(structureClass=Local__Hv8__ASignature__IPointer.class)
public class Local__Hv8__ASignature__IPointer extends Handle__Hv8__ASignature__IPointer
{
	/**
	 * The pointer at address zero.
	 */
	public static final Local__Hv8__ASignature__IPointer NULL;

	private static final boolean CACHE_FIELDS;

	private static final boolean CACHE_CLASS;

	static {
		// NULL is assigned here with address zero so that cast(long) can hand it back for every
		// zero address.
		NULL = new Local__Hv8__ASignature__IPointer(0);
		CACHE_FIELDS = false;
		CACHE_CLASS = false;
	}

	protected Local__Hv8__ASignature__IPointer(long address)
	{
		super(address);
	}

	public static Local__Hv8__ASignature__IPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static Local__Hv8__ASignature__IPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	public static Local__Hv8__ASignature__IPointer cast(long address)
	{
		// A zero address never allocates; it returns the one NULL object shared by all callers of
		// this class.
		if (0 == address) {
			return NULL;
		} else {
			return new Local__Hv8__ASignature__IPointer(address);
		}
	}

	@Override
	public Local__Hv8__ASignature__IPointer add(long count)
	{
		// count counts whole structures: with a SIZEOF of 32, add(2) yields address + 64; overflow
		// wraps without error.
		return cast(address + (Local__Hv8__ASignature__I.SIZEOF * count));
	}

	@Override
	public Local__Hv8__ASignature__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	@Override
	public Local__Hv8__ASignature__IPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	@Override
	public Local__Hv8__ASignature__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	@Override
	public Local__Hv8__ASignature__IPointer sub(long count)
	{
		return cast(address - (Local__Hv8__ASignature__I.SIZEOF * count));
	}

	@Override
	public Local__Hv8__ASignature__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	@Override
	public Local__Hv8__ASignature__IPointer subOffset(long offset)
	{
		// A byte offset, unscaled: subOffset(8) moves back exactly 8 bytes.
		return cast(address - offset);
	}

	@Override
	public Local__Hv8__ASignature__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	@Override
	public Local__Hv8__ASignature__IPointer untag(long mask)
	{
		return cast(address & ~mask);
	}

	@Override
	public Local__Hv8__ASignature__IPointer untag()
	{
		// Clears the bits below UDATA.SIZEOF; with an 8-byte UDATA the mask is 7, aligning the
		// address down to a multiple of 8.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		return Local__Hv8__ASignature__I.SIZEOF;
	}
}
