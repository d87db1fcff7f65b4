/*
 * Typed pointer to a HeapProfiler$ObjectNameResolver structure, offering only address arithmetic
 * and no field accessors. Every method funnels into cast(long), which maps zero to the shared NULL
 * and otherwise builds a new instance; the Scalar and UDATA overloads only convert to long first.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.HeapProfiler$ObjectNameResolver;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=HeapProfiler$ObjectNameResolverPointer.class)
public class HeapProfiler$ObjectNameResolverPointer extends StructurePointer
{
	public static final HeapProfiler$ObjectNameResolverPointer	NULL	= new HeapProfiler$ObjectNameResolverPointer(0);

	private static final boolean	CACHE_FIELDS	= false;
	private static final boolean	CACHE_CLASS		= false;
	
	protected HeapProfiler$ObjectNameResolverPointer(long address)
	{
		super(address);
	}

	public static HeapProfiler$ObjectNameResolverPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static HeapProfiler$ObjectNameResolverPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	/**
	 * Zero is checked before construction, so null results are always the same object and callers
	 * can test identity against NULL.
	 */
	public static HeapProfiler$ObjectNameResolverPointer cast(long address)
	{
		if (0 == address) {
			return NULL;
		}
		return new HeapProfiler$ObjectNameResolverPointer(address);
	}
	
	/**
	 * Steps by whole structures, address plus SIZEOF times count: with a SIZEOF of 16, count 3
	 * moves 48 bytes forward, and negative counts move back.
	 */
	public HeapProfiler$ObjectNameResolverPointer add(long count)
	{
		return cast(address + (HeapProfiler$ObjectNameResolver.SIZEOF * count));
	}
	
	public HeapProfiler$ObjectNameResolverPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	public HeapProfiler$ObjectNameResolverPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	public HeapProfiler$ObjectNameResolverPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	public HeapProfiler$ObjectNameResolverPointer sub(long count)
	{
		return cast(address - (HeapProfiler$ObjectNameResolver.SIZEOF * count));
	}

	public HeapProfiler$ObjectNameResolverPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	/**
	 * Byte-level counterpart of sub: the offset is not scaled by SIZEOF.
	 */
	public HeapProfiler$ObjectNameResolverPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	public HeapProfiler$ObjectNameResolverPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	public HeapProfiler$ObjectNameResolverPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	public HeapProfiler$ObjectNameResolverPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Reports HeapProfiler$ObjectNameResolver.SIZEOF, the same stride that add and sub use.
	 */
	protected long sizeOfBaseType()
	{
		return HeapProfiler$ObjectNameResolver.SIZEOF;
	}
}
