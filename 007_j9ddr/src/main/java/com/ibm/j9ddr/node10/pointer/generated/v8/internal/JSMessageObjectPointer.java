/*
 * Gives typed access to a JSMessageObject structure at an address in the inspected memory,
 * extending JSObjectPointer so the result can be passed wherever that parent type is expected. The
 * three cast overloads reduce their argument to a long and share one zero test. The add, sub,
 * offset and untag methods each compute a new address and send it back through that same cast, so
 * they never modify this pointer.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.JSMessageObject;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=JSMessageObjectPointer.class)
public  class JSMessageObjectPointer extends JSObjectPointer
{
	/**
	 * Shared instance for address zero; cast(long) hands back this object instead of allocating,
	 * so every zero result from casting or arithmetic yields this same pointer.
	 */
	public static final JSMessageObjectPointer NULL = new JSMessageObjectPointer(0);
	

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
		
	protected JSMessageObjectPointer(long address)
	{
		super(address);
	}
	
	public static JSMessageObjectPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static JSMessageObjectPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public static JSMessageObjectPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		} else {
			return new JSMessageObjectPointer(address);
		}
	}
	
	public JSMessageObjectPointer add(long count)
	{
		return cast(address + (JSMessageObject.SIZEOF * count));
	}

	public JSMessageObjectPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	public JSMessageObjectPointer addOffset(long offset)
	{
		// Offsets are raw bytes, not scaled by JSMessageObject.SIZEOF as add is: addOffset(8)
		// moves exactly 8 bytes.
		return cast(address + offset);
	}

	public JSMessageObjectPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	public JSMessageObjectPointer sub(long count)
	{
		// Mirror of add: sub(1) steps back by one whole JSMessageObject.
		return cast(address - (JSMessageObject.SIZEOF * count));
	}

	public JSMessageObjectPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	public JSMessageObjectPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	public JSMessageObjectPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	public JSMessageObjectPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	public JSMessageObjectPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType()
	{
		return JSMessageObject.SIZEOF;
	}
}
