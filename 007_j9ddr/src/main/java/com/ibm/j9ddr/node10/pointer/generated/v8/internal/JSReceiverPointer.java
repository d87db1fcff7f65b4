/*
 * Gives typed access to a JSReceiver structure at an address in the inspected memory. It extends
 * HeapObjectPointer and is itself extended by JSObjectPointer and JSProxyPointer. Each cast
 * overload ends in the long version, so zero always becomes the shared NULL. Arithmetic never
 * moves this pointer; it returns a new one built by the same cast.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.JSReceiver;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=JSReceiverPointer.class)
public  class JSReceiverPointer extends HeapObjectPointer
{
	public static final JSReceiverPointer NULL = new JSReceiverPointer(0);
	

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
		
	protected JSReceiverPointer(long address)
	{
		super(address);
	}
	
	public static JSReceiverPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static JSReceiverPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public static JSReceiverPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		} else {
			// Only a nonzero address creates a new object, so the protected constructor is reached
			// from outside the hierarchy only through cast.
			return new JSReceiverPointer(address);
		}
	}
	
	public JSReceiverPointer add(long count)
	{
		return cast(address + (JSReceiver.SIZEOF * count));
	}

	public JSReceiverPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	public JSReceiverPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	public JSReceiverPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	public JSReceiverPointer sub(long count)
	{
		return cast(address - (JSReceiver.SIZEOF * count));
	}

	public JSReceiverPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	public JSReceiverPointer subOffset(long offset)
	{
		// Subtracts raw bytes: subOffset(4) on 0x100 gives 0xFC, and a result of exactly zero
		// becomes NULL.
		return cast(address - offset);
	}

	public JSReceiverPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	public JSReceiverPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	public JSReceiverPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType()
	{
		// JSReceiver.SIZEOF, the same element size that add and sub use.
		return JSReceiver.SIZEOF;
	}
}
