/*
 * Gives typed access to a JSProxy structure at an address in the inspected memory. It sits beside
 * JSObjectPointer as a subtype of JSReceiverPointer. The cast overloads narrow any pointer or word
 * value to this type, with zero mapped to the shared NULL. The arithmetic and untag methods
 * compute a new address and return a fresh pointer through cast.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.JSProxy;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=JSProxyPointer.class)
public  class JSProxyPointer extends JSReceiverPointer
{
	public static final JSProxyPointer NULL = new JSProxyPointer(0);
	

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
		
	protected JSProxyPointer(long address)
	{
		super(address);
	}
	
	public static JSProxyPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static JSProxyPointer cast(UDATA udata)
	{
		// Reduces the word to a long and applies the same zero-to-NULL rule as the other
		// overloads.
		return cast(udata.longValue());
	}
	
	public static JSProxyPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		} else {
			return new JSProxyPointer(address);
		}
	}
	
	public JSProxyPointer add(long count)
	{
		return cast(address + (JSProxy.SIZEOF * count));
	}

	public JSProxyPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	public JSProxyPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	public JSProxyPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	public JSProxyPointer sub(long count)
	{
		return cast(address - (JSProxy.SIZEOF * count));
	}

	public JSProxyPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	public JSProxyPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	public JSProxyPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	public JSProxyPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	public JSProxyPointer untag()
	{
		// Uses a mask of one less than the word size, so the result is aligned down to a UDATA
		// boundary.
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType()
	{
		return JSProxy.SIZEOF;
	}
}
