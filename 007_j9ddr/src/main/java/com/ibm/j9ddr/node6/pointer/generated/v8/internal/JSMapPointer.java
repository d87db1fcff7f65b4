/*
 * Provides a JSMap-typed pointer over a raw address, extending JSCollectionPointer and stepping by
 * JSMap.SIZEOF bytes. Every result, including each arithmetic result, goes through cast(long), so
 * zero always becomes the shared NULL instance.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.JSMap;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=JSMapPointer.class)
public class JSMapPointer extends JSCollectionPointer
{
	public static final JSMapPointer NULL = new JSMapPointer(0);

	public static JSMapPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static JSMapPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	/**
	 * A non-zero address always builds a new instance, even when it points to the same memory as
	 * an existing pointer.
	 */
	public static JSMapPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		} else {
			return new JSMapPointer(address);
		}
	}

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected JSMapPointer(long address)
	{
		super(address);
	}

	/**
	 * If SIZEOF were 32, add(3) would move the address forward by 96 bytes; add(0) returns a new
	 * pointer with the same address.
	 */
	public JSMapPointer add(long count)
	{
		return cast(address + (JSMap.SIZEOF * count));
	}

	public JSMapPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	public JSMapPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	public JSMapPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	public JSMapPointer sub(long count)
	{
		return cast(address - (JSMap.SIZEOF * count));
	}

	public JSMapPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	public JSMapPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	public JSMapPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	public JSMapPointer untag(long mask)
	{
		return cast(address & ~mask);
	}

	public JSMapPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType()
	{
		return JSMap.SIZEOF;
	}

}
