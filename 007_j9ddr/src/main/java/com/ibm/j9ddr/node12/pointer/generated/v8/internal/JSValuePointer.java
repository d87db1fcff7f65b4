/*
 * Typed handle over a JSValue address that inherits object-pointer behaviour from JSObjectPointer
 * and narrows every arithmetic result back to JSValuePointer. All results go through cast(long),
 * so the receiver is never changed and a zero result always becomes NULL.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.JSValue;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=JSValuePointer.class)
public class JSValuePointer extends JSObjectPointer
{
	public static final JSValuePointer NULL = new JSValuePointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected JSValuePointer(long address)
	{
		super(address);
	}
	
	public static JSValuePointer cast(AbstractPointer structure) 
	{
		return (JSValuePointer)cast(structure.getAddress());
	}
	
	public static JSValuePointer cast(UDATA udata)
	{
		return (JSValuePointer)cast(udata.longValue());
	}
	
	/**
	 * Zero is the only address that does not get a new object; it returns the NULL singleton, so
	 * identity checks against NULL keep working after arithmetic.
	 */
	public static JSValuePointer cast(long address)
	{ 
		if (address == 0) {
			return NULL;
		}
		return new JSValuePointer(address);
	}
	
	@Override
	public JSValuePointer add(long count)
	{
		return cast(address + (JSValue.SIZEOF * count));
	}
	
	@Override
	public JSValuePointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	@Override
	public JSValuePointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	@Override
	public JSValuePointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	@Override
	public JSValuePointer sub(long count)
	{
		// Moves back by whole JSValue structures. sub(1) from a handle one SIZEOF past zero lands
		// on zero and therefore returns NULL.
		return cast(address - (JSValue.SIZEOF * count));
	}
	
	@Override
	public JSValuePointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	@Override
	public JSValuePointer subOffset(long offset)
	{
		// Byte-granular, unlike sub: subOffset(8) moves exactly eight bytes whatever
		// JSValue.SIZEOF is.
		return cast(address - offset);
	}
	
	@Override
	public JSValuePointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	@Override
	public JSValuePointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	@Override
	public JSValuePointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		return JSValue.SIZEOF;
	}
}
