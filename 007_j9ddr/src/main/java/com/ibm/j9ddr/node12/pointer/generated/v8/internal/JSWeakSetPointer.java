/*
 * Typed handle for a JSWeakSet address under the weak collection handle, working the same way as
 * the weak map handle but with JSWeakSet.SIZEOF as its stride. All arithmetic is done on the
 * stored long and returned through cast(long). That yields the NULL singleton for zero and a fresh
 * handle otherwise.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.JSWeakSet;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=JSWeakSetPointer.class)
public class JSWeakSetPointer extends JSWeakCollectionPointer
{
	public static final JSWeakSetPointer NULL = new JSWeakSetPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected JSWeakSetPointer(long address)
	{
		super(address);
	}
	
	public static JSWeakSetPointer cast(AbstractPointer structure) 
	{
		return (JSWeakSetPointer)cast(structure.getAddress());
	}
	
	/**
	 * Takes the UDATA's value as the address, so a UDATA holding zero gives NULL.
	 */
	public static JSWeakSetPointer cast(UDATA udata)
	{
		return (JSWeakSetPointer)cast(udata.longValue());
	}
	
	public static JSWeakSetPointer cast(long address)
	{ 
		if (address == 0) {
			return NULL;
		}
		return new JSWeakSetPointer(address);
	}
	
	@Override
	public JSWeakSetPointer add(long count)
	{
		return cast(address + (JSWeakSet.SIZEOF * count));
	}
	
	@Override
	public JSWeakSetPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	@Override
	public JSWeakSetPointer addOffset(long offset)
	{
		// Adds raw bytes, so an offset that is not a multiple of JSWeakSet.SIZEOF yields a handle
		// pointing inside a structure; no alignment is checked.
		return cast(address + offset);
	}
	
	@Override
	public JSWeakSetPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	@Override
	public JSWeakSetPointer sub(long count)
	{
		return cast(address - (JSWeakSet.SIZEOF * count));
	}
	
	@Override
	public JSWeakSetPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	@Override
	public JSWeakSetPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	@Override
	public JSWeakSetPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	@Override
	public JSWeakSetPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	@Override
	public JSWeakSetPointer untag()
	{
		// With a UDATA.SIZEOF of 4 the mask is 3, which turns 0x2006 into 0x2004.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		return JSWeakSet.SIZEOF;
	}
}
