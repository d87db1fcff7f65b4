/*
 * Treats an address as a pointer to a Local__Hv8__AStackFrame__I structure and offers arithmetic
 * that keeps that type. All new addresses pass through cast(long), which shares the NULL object
 * for zero and otherwise makes a new one. Stepping by count uses the structure's SIZEOF, the value
 * sizeOfBaseType also returns, whereas the offset methods move by raw bytes.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.Local__Hv8__AStackFrame__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer class for Local&lt;v8::StackFrame&gt;.
 */
@GeneratedPointerClass(structureClass=Local__Hv8__AStackFrame__IPointer.class)
public class Local__Hv8__AStackFrame__IPointer extends Handle__Hv8__AStackFrame__IPointer
{
	/**
	 * The pointer at address zero.
	 */
	public static final Local__Hv8__AStackFrame__IPointer NULL;

	private static final boolean CACHE_FIELDS;

	private static final boolean CACHE_CLASS;

	static {
		NULL = new Local__Hv8__AStackFrame__IPointer(0);
		CACHE_FIELDS = false;
		CACHE_CLASS = false;
	}

	protected Local__Hv8__AStackFrame__IPointer(long address)
	{
		super(address);
	}

	public static Local__Hv8__AStackFrame__IPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static Local__Hv8__AStackFrame__IPointer cast(UDATA udata)
	{
		// Reads the UDATA as a long, so its value is taken as a plain address.
		return cast(udata.longValue());
	}

	public static Local__Hv8__AStackFrame__IPointer cast(long address)
	{
		// Zero returns the shared NULL; every nonzero address gets a distinct new object, even
		// when repeated.
		if (0 == address) {
			return NULL;
		} else {
			return new Local__Hv8__AStackFrame__IPointer(address);
		}
	}

	@Override
	public Local__Hv8__AStackFrame__IPointer add(long count)
	{
		// Scaled by element size: a SIZEOF of 8 and a count of 5 give address + 40.
		return cast(address + (Local__Hv8__AStackFrame__I.SIZEOF * count));
	}

	@Override
	public Local__Hv8__AStackFrame__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	@Override
	public Local__Hv8__AStackFrame__IPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	@Override
	public Local__Hv8__AStackFrame__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	@Override
	public Local__Hv8__AStackFrame__IPointer sub(long count)
	{
		// Subtracts count times the structure size; a result of zero comes back as NULL.
		return cast(address - (Local__Hv8__AStackFrame__I.SIZEOF * count));
	}

	@Override
	public Local__Hv8__AStackFrame__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	@Override
	public Local__Hv8__AStackFrame__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	@Override
	public Local__Hv8__AStackFrame__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	@Override
	public Local__Hv8__AStackFrame__IPointer untag(long mask)
	{
		// Keeps only the bits outside mask; mask 0xF rounds 0x301F down to 0x3010.
		return cast(address & ~mask);
	}

	@Override
	public Local__Hv8__AStackFrame__IPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		return Local__Hv8__AStackFrame__I.SIZEOF;
	}
}
