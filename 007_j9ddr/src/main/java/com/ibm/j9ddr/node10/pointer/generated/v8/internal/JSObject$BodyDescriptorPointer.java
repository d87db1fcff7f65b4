/*
 * Gives typed access to a JSObject$BodyDescriptor structure at an address in the inspected memory,
 * extending FlexibleBodyDescriptor__H4__IPointer. Construction is protected, so instances come
 * from the cast overloads, which map zero to NULL. Pointer arithmetic and untagging build new
 * instances through that same path. sizeOfBaseType and the count-based arithmetic both use
 * JSObject$BodyDescriptor.SIZEOF as the element size.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.JSObject$BodyDescriptor;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=JSObject$BodyDescriptorPointer.class)
public  class JSObject$BodyDescriptorPointer extends FlexibleBodyDescriptor__H4__IPointer
{
	/**
	 * Returned for every zero address, including arithmetic that happens to land on zero.
	 */
	public static final JSObject$BodyDescriptorPointer NULL = new JSObject$BodyDescriptorPointer(0);
	

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
		
	protected JSObject$BodyDescriptorPointer(long address)
	{
		super(address);
	}
	
	public static JSObject$BodyDescriptorPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static JSObject$BodyDescriptorPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public static JSObject$BodyDescriptorPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		} else {
			return new JSObject$BodyDescriptorPointer(address);
		}
	}
	
	public JSObject$BodyDescriptorPointer add(long count)
	{
		// Each count is one JSObject$BodyDescriptor: add(2) adds twice its SIZEOF to the address.
		return cast(address + (JSObject$BodyDescriptor.SIZEOF * count));
	}

	public JSObject$BodyDescriptorPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	public JSObject$BodyDescriptorPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	public JSObject$BodyDescriptorPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	public JSObject$BodyDescriptorPointer sub(long count)
	{
		return cast(address - (JSObject$BodyDescriptor.SIZEOF * count));
	}

	public JSObject$BodyDescriptorPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	public JSObject$BodyDescriptorPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	public JSObject$BodyDescriptorPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	public JSObject$BodyDescriptorPointer untag(long mask)
	{
		// Keeps only the bits outside the mask: untag(0xF) on 0x2A3 gives 0x2A0; a result of zero
		// comes back as NULL.
		return cast(address & ~mask);
	}
	
	public JSObject$BodyDescriptorPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType()
	{
		// Reports the same constant that add and sub multiply by.
		return JSObject$BodyDescriptor.SIZEOF;
	}
}
