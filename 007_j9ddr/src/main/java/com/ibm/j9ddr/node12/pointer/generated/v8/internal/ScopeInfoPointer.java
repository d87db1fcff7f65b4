/*
 * Wraps a raw address as a typed view of a ScopeInfo record in target memory and does pointer
 * arithmetic on it. Each operation returns a new ScopeInfoPointer built through cast(long).
 * Element steps in add and sub are scaled by ScopeInfo.SIZEOF, while addOffset and subOffset move
 * by plain bytes, so using one form where the other was meant shifts the address by the wrong
 * amount.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.ScopeInfo;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=ScopeInfoPointer.class)
public class ScopeInfoPointer extends FixedArrayPointer{
	/**
	 * Shared instance for address 0; cast(long) returns it instead of building a new object, so
	 * every zero address maps to this one object.
	 */
	public static  final ScopeInfoPointer NULL = new ScopeInfoPointer( 0 );
	private static  final boolean CACHE_FIELDS = false;
	private static  final boolean CACHE_CLASS = false;
	
	protected ScopeInfoPointer(long addr)
	{
		super( addr);
	}
	
	public static ScopeInfoPointer cast(AbstractPointer ptr)
	{
		return cast( ptr.getAddress());
	}
	
	public static ScopeInfoPointer cast(UDATA ptr)
	{
		return cast( ptr.longValue());
	}
	
	public static ScopeInfoPointer cast(long addr)
	{
		if( addr == 0)
		{
			return NULL;
		}
		return new ScopeInfoPointer( addr);
	}
	@Override
	public ScopeInfoPointer add(long idx)
	{
		// Scales the index by the record size: with a size of 24, add(2) from 0x1000 yields
		// 0x1030; the long product wraps silently on overflow.
		return cast(address + ScopeInfo.SIZEOF * idx);
	}
	@Override
	public ScopeInfoPointer add(Scalar idx)
	{
		return add(idx.longValue());
	}
	@Override
	public ScopeInfoPointer addOffset(long offset) 
	{
		return cast(address + offset);
	}
	@Override
	public ScopeInfoPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public ScopeInfoPointer sub(long idx)
	{
		return cast(address - ScopeInfo.SIZEOF * idx);
	}
	@Override
	public ScopeInfoPointer sub(Scalar idx)
	{
		return sub(idx.longValue());
	}
	@Override
	public ScopeInfoPointer subOffset(long offset) 
	{
		return cast(address - offset);
	}
	@Override
	public ScopeInfoPointer subOffset(Scalar offset) 
	{
		return subOffset(offset.longValue());
	}
	@Override
	public ScopeInfoPointer untag(long untagBits)
	{
		return cast(address & ~untagBits);
	}
	@Override
	public ScopeInfoPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return ScopeInfo.SIZEOF;
	}
}
