/*
 * Typed handle for a JSWeakMap address, a subclass of the weak collection handle whose methods
 * return JSWeakMapPointer, so callers keep the narrower type after arithmetic. Each result is a
 * new handle made by cast(long). Element moves are scaled by JSWeakMap.SIZEOF; offset moves are
 * not.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.JSWeakMap;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=JSWeakMapPointer.class)
public class JSWeakMapPointer extends JSWeakCollectionPointer
{
	public static final JSWeakMapPointer NULL = new JSWeakMapPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected JSWeakMapPointer(long address)
	{
		super(address);
	}
	
	public static JSWeakMapPointer cast(AbstractPointer structure) 
	{
		// Only the address of the given pointer is reused, so any structure handle can be
		// reinterpreted as a weak map without any check of its real type.
		return (JSWeakMapPointer)cast(structure.getAddress());
	}
	
	public static JSWeakMapPointer cast(UDATA udata)
	{
		return (JSWeakMapPointer)cast(udata.longValue());
	}
	
	public static JSWeakMapPointer cast(long address)
	{ 
		if (address == 0) {
			return NULL;
		}
		return new JSWeakMapPointer(address);
	}
	
	@Override
	public JSWeakMapPointer add(long count)
	{
		// The stride is JSWeakMap.SIZEOF rather than the parent's size, so stepping through an
		// array of weak maps lands on the start of each element.
		return cast(address + (JSWeakMap.SIZEOF * count));
	}
	
	@Override
	public JSWeakMapPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	@Override
	public JSWeakMapPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	@Override
	public JSWeakMapPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	@Override
	public JSWeakMapPointer sub(long count)
	{
		return cast(address - (JSWeakMap.SIZEOF * count));
	}
	
	@Override
	public JSWeakMapPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	@Override
	public JSWeakMapPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	@Override
	public JSWeakMapPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	@Override
	public JSWeakMapPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	@Override
	public JSWeakMapPointer untag()
	{
		// Delegates with a mask of UDATA.SIZEOF minus one, which aligns the address down to a
		// UDATA boundary.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		return JSWeakMap.SIZEOF;
	}
}
