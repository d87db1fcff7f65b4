/*
 * Gives typed access to a JSObject structure at an address in the inspected memory, extending
 * JSReceiverPointer. The JSMap, JSMessageObject, JSModule and JSRegExp pointer types here extend
 * it. Each of those redefines cast and arithmetic to return its own type. All factories end in
 * cast(long), and arithmetic always yields a new instance.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.JSObject;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=JSObjectPointer.class)
public  class JSObjectPointer extends JSReceiverPointer
{
	public static final JSObjectPointer NULL = new JSObjectPointer(0);
	

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
		
	protected JSObjectPointer(long address)
	{
		super(address);
	}
	
	public static JSObjectPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static JSObjectPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public static JSObjectPointer cast(long address)
	{
		if (address == 0) {
			// Zero maps to the shared NULL; every nonzero address, even a misaligned one, gets a
			// new pointer.
			return NULL;
		} else {
			return new JSObjectPointer(address);
		}
	}
	
	public JSObjectPointer add(long count)
	{
		// Steps by JSObject.SIZEOF even when the memory holds a larger subtype; to step by the
		// subtype's size, cast to that subtype first.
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
	
	public JSObjectPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType()
	{
		return JSObject.SIZEOF;
	}
}
