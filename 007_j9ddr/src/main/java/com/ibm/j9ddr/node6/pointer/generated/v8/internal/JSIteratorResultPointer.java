/*
 * Gives a raw address a JSIteratorResult-typed view with pointer arithmetic sized by
 * JSIteratorResult.SIZEOF. The long, UDATA, Scalar and AbstractPointer entry points all reduce to
 * a plain long address before cast(long) decides between the shared NULL and a new instance. The
 * class extends JSObjectPointer, and its own methods return the narrower JSIteratorResultPointer
 * type.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.JSIteratorResult;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=JSIteratorResultPointer.class)
public class JSIteratorResultPointer extends JSObjectPointer
{
	public static final JSIteratorResultPointer NULL = new JSIteratorResultPointer(0);

	public static JSIteratorResultPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static JSIteratorResultPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	public static JSIteratorResultPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		} else {
			return new JSIteratorResultPointer(address);
		}
	}

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected JSIteratorResultPointer(long address)
	{
		super(address);
	}

	public JSIteratorResultPointer add(long count)
	{
		return cast(address + (JSIteratorResult.SIZEOF * count));
	}

	public JSIteratorResultPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	public JSIteratorResultPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	public JSIteratorResultPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	/**
	 * Moves back count whole structures; the long arithmetic wraps silently on overflow, with no
	 * range check.
	 */
	public JSIteratorResultPointer sub(long count)
	{
		return cast(address - (JSIteratorResult.SIZEOF * count));
	}

	public JSIteratorResultPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	public JSIteratorResultPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	public JSIteratorResultPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	public JSIteratorResultPointer untag(long mask)
	{
		return cast(address & ~mask);
	}

	/**
	 * Masks with UDATA.SIZEOF - 1: if UDATA.SIZEOF is 8 the mask is 7, so 0x1007 becomes 0x1000.
	 * This clears alignment bits only when UDATA.SIZEOF is a power of two.
	 */
	public JSIteratorResultPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType()
	{
		return JSIteratorResult.SIZEOF;
	}

}
