/*
 * Wraps a raw address in a typed handle for a JSTypedArray structure and gives it pointer
 * arithmetic. Every operation builds a fresh handle through cast(long) rather than changing this
 * one. Element steps scale by JSTypedArray.SIZEOF, while offset steps move by raw bytes. An
 * address that comes out as zero maps to the shared NULL handle.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.JSTypedArray;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=JSTypedArrayPointer.class)
public class JSTypedArrayPointer extends JSArrayBufferViewPointer
{
	/**
	 * Shared handle for address zero. cast(long) hands this same instance back whenever a result
	 * is zero, so code can compare against NULL by identity.
	 */
	public static final JSTypedArrayPointer NULL = new JSTypedArrayPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected JSTypedArrayPointer(long address)
	{
		super(address);
	}
	
	public static JSTypedArrayPointer cast(AbstractPointer structure) 
	{
		return (JSTypedArrayPointer)cast(structure.getAddress());
	}
	
	public static JSTypedArrayPointer cast(UDATA udata)
	{
		return (JSTypedArrayPointer)cast(udata.longValue());
	}
	
	public static JSTypedArrayPointer cast(long address)
	{ 
		if (address == 0) {
			return NULL;
		}
		return new JSTypedArrayPointer(address);
	}
	
	@Override
	public JSTypedArrayPointer add(long count)
	{
		// Steps by whole structures: with a SIZEOF of 24, add(2) from 0x1000 yields 0x1030. Long
		// arithmetic wraps silently on overflow.
		return cast(address + (JSTypedArray.SIZEOF * count));
	}
	
	@Override
	public JSTypedArrayPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	@Override
	public JSTypedArrayPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	@Override
	public JSTypedArrayPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	@Override
	public JSTypedArrayPointer sub(long count)
	{
		return cast(address - (JSTypedArray.SIZEOF * count));
	}
	
	@Override
	public JSTypedArrayPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	@Override
	public JSTypedArrayPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	@Override
	public JSTypedArrayPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	@Override
	public JSTypedArrayPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	@Override
	public JSTypedArrayPointer untag()
	{
		// The default mask is UDATA.SIZEOF minus one, so with an 8-byte UDATA the low three bits
		// are cleared and 0x1007 becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		return JSTypedArray.SIZEOF;
	}
}
