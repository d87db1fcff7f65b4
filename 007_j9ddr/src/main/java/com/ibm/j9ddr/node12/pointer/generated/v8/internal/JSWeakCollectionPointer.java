/*
 * Typed handle for a JSWeakCollection address, extending JSObjectPointer and serving as the parent
 * of the weak map and weak set handles. Arithmetic methods return new JSWeakCollectionPointer
 * instances built through cast(long). Element steps are scaled by JSWeakCollection.SIZEOF, and
 * offset steps are in raw bytes.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.JSWeakCollection;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=JSWeakCollectionPointer.class)
public class JSWeakCollectionPointer extends JSObjectPointer
{
	public static final JSWeakCollectionPointer NULL = new JSWeakCollectionPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Protected so that outside code goes through cast, which keeps the zero address mapped to
	 * NULL; subclasses still reach it through super.
	 */
	protected JSWeakCollectionPointer(long address)
	{
		super(address);
	}
	
	public static JSWeakCollectionPointer cast(AbstractPointer structure) 
	{
		return (JSWeakCollectionPointer)cast(structure.getAddress());
	}
	
	public static JSWeakCollectionPointer cast(UDATA udata)
	{
		return (JSWeakCollectionPointer)cast(udata.longValue());
	}
	
	public static JSWeakCollectionPointer cast(long address)
	{ 
		if (address == 0) {
			return NULL;
		}
		return new JSWeakCollectionPointer(address);
	}
	
	@Override
	public JSWeakCollectionPointer add(long count)
	{
		// A negative count moves backwards, so add(-1) gives the same address as sub(1).
		return cast(address + (JSWeakCollection.SIZEOF * count));
	}
	
	@Override
	public JSWeakCollectionPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	@Override
	public JSWeakCollectionPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	@Override
	public JSWeakCollectionPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	@Override
	public JSWeakCollectionPointer sub(long count)
	{
		return cast(address - (JSWeakCollection.SIZEOF * count));
	}
	
	@Override
	public JSWeakCollectionPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	@Override
	public JSWeakCollectionPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	@Override
	public JSWeakCollectionPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	@Override
	public JSWeakCollectionPointer untag(long mask)
	{
		// Clears every bit that is set in mask: untag(0xF) on 0x1234 gives 0x1230.
		return cast(address & ~mask);
	}
	
	@Override
	public JSWeakCollectionPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		// Reports JSWeakCollection.SIZEOF to the base class as the stride for this pointer type.
		return JSWeakCollection.SIZEOF;
	}
}
