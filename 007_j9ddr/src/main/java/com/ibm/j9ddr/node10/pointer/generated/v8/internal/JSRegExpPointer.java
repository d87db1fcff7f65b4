/*
 * Gives typed access to a JSRegExp structure at an address in the inspected memory, as a subtype
 * of JSObjectPointer. Every factory and arithmetic method funnels into cast(long), which returns
 * the shared NULL for zero. Otherwise it returns a new pointer, so this instance is never altered.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.JSRegExp;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=JSRegExpPointer.class)
public  class JSRegExpPointer extends JSObjectPointer
{
	public static final JSRegExpPointer NULL = new JSRegExpPointer(0);
	

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
		
	protected JSRegExpPointer(long address)
	{
		super(address);
	}
	
	public static JSRegExpPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static JSRegExpPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public static JSRegExpPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		} else {
			// Any nonzero address is accepted without checking what the memory holds.
			return new JSRegExpPointer(address);
		}
	}
	
	public JSRegExpPointer add(long count)
	{
		// Steps in whole JSRegExp structures: with a size of 32, add(2) moves 64 bytes forward.
		return cast(address + (JSRegExp.SIZEOF * count));
	}

	public JSRegExpPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	public JSRegExpPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	public JSRegExpPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	public JSRegExpPointer sub(long count)
	{
		return cast(address - (JSRegExp.SIZEOF * count));
	}

	public JSRegExpPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	public JSRegExpPointer subOffset(long offset)
	{
		// Moves back by exactly offset bytes, without scaling by JSRegExp.SIZEOF.
		return cast(address - offset);
	}

	public JSRegExpPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	public JSRegExpPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	public JSRegExpPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType()
	{
		// The element size behind add and sub.
		return JSRegExp.SIZEOF;
	}
}
