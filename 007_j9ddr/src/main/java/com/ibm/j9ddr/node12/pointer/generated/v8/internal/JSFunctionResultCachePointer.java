/*
 * Gives a typed pointer to a JSFunctionResultCache structure, layered on FixedArrayPointer. Every
 * arithmetic method funnels into cast(long), which builds a fresh JSFunctionResultCachePointer or
 * hands back the shared NULL for address 0. Chained calls such as p.add(1).untag() therefore keep
 * this type. The Scalar overloads only unwrap to long and delegate to the long versions.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.JSFunctionResultCache;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=JSFunctionResultCachePointer.class)
public class JSFunctionResultCachePointer extends FixedArrayPointer
{
	public static final JSFunctionResultCachePointer NULL = new JSFunctionResultCachePointer(0L);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected JSFunctionResultCachePointer(long address)
	{
		super(address);
	}
	
	/**
	 * Reads the other pointer's address and reinterprets it as this type; a null argument throws
	 * NullPointerException at getAddress().
	 */
	public static JSFunctionResultCachePointer cast(AbstractPointer structure)
	{
		return (JSFunctionResultCachePointer) cast(structure.getAddress());
	}

	public static JSFunctionResultCachePointer cast(UDATA udata)
	{
		return (JSFunctionResultCachePointer) cast(udata.longValue());
	}
	
	public static JSFunctionResultCachePointer cast(long address)
	{
		if (0 == address) {
			return (JSFunctionResultCachePointer) NULL;
		} else {
			return new JSFunctionResultCachePointer(address);
		}
	}
	
	@Override
	public JSFunctionResultCachePointer add(long count)
	{
		// Strides by whole structures: from address 1000 with a SIZEOF of 40, add(2) gives 1080.
		return cast(address + (JSFunctionResultCache.SIZEOF * count));
	}
	
	@Override
	public JSFunctionResultCachePointer add(Scalar count)
	{
		return this.add(count.longValue());
	}
	
	@Override
	public JSFunctionResultCachePointer addOffset(long offset)
	{
		// Unlike add, the offset is in raw bytes and is not scaled by
		// JSFunctionResultCache.SIZEOF.
		return cast(address + offset);
	}
	
	@Override
	public JSFunctionResultCachePointer addOffset(Scalar offset)
	{
		return this.addOffset(offset.longValue());
	}
	
	@Override
	public JSFunctionResultCachePointer sub(long count)
	{
		return cast(address - (JSFunctionResultCache.SIZEOF * count));
	}
	
	@Override
	public JSFunctionResultCachePointer sub(Scalar count)
	{
		return this.sub(count.longValue());
	}
	
	@Override
	public JSFunctionResultCachePointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	@Override
	public JSFunctionResultCachePointer subOffset(Scalar offset)
	{
		return this.subOffset(offset.longValue());
	}

	@Override
	public JSFunctionResultCachePointer untag(long mask)
	{
		// Clears every bit that is set in mask; if the result is 0, the shared NULL comes back.
		return cast(address & ~mask);
	}
	
	@Override
	public JSFunctionResultCachePointer untag()
	{
		return this.untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		return JSFunctionResultCache.SIZEOF;
	}
}
