/*
 * Supplies the JSObject-typed pointer that the global object, global proxy, iterator result,
 * message object and module pointers in this package extend. It adds JSObject.SIZEOF-stride
 * arithmetic on top of JSReceiverPointer. Subclasses declare their own static cast methods and
 * arithmetic methods with narrower return types, so results keep the subclass type.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.JSObject;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=JSObjectPointer.class)
public class JSObjectPointer extends JSReceiverPointer
{
	public static final JSObjectPointer NULL = new JSObjectPointer(0);

	public static JSObjectPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static JSObjectPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	/**
	 * Returns the shared NULL for zero and otherwise a plain JSObjectPointer, even if the address
	 * actually holds a subclass structure; use a subclass cast to get the narrower type.
	 */
	public static JSObjectPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		} else {
			return new JSObjectPointer(address);
		}
	}

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected JSObjectPointer(long address)
	{
		super(address);
	}

	/**
	 * Uses JSObject.SIZEOF as the stride, so on a subclass pointer this method is replaced and the
	 * subclass size applies.
	 */
	public JSObjectPointer add(long count)
	{
		return cast(address + (JSObject.SIZEOF * count));
	}

	public JSObjectPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	public JSObjectPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	public JSObjectPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	public JSObjectPointer sub(long count)
	{
		return cast(address - (JSObject.SIZEOF * count));
	}

	public JSObjectPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	public JSObjectPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	public JSObjectPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	public JSObjectPointer untag(long mask)
	{
		return cast(address & ~mask);
	}

	/**
	 * Rounds the address down to a multiple of UDATA.SIZEOF when that size is a power of two, by
	 * clearing its low bits.
	 */
	public JSObjectPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType()
	{
		return JSObject.SIZEOF;
	}

}
