/*
 * Exposes an address as a typed WeakObjectRetainer reference for reading that record, with pointer
 * arithmetic that keeps the type. Only the address inherited from StructurePointer is stored.
 * Every operation returns the result of cast(long), which gives NULL for zero and a new object
 * otherwise, so identity comparison is meaningful only against NULL.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.WeakObjectRetainer;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = WeakObjectRetainerPointer.class)
public class WeakObjectRetainerPointer extends StructurePointer
{
	/**
	 * Two separate casts of the same nonzero address give distinct objects; only this zero
	 * instance is shared.
	 */
	public static final WeakObjectRetainerPointer NULL = new WeakObjectRetainerPointer(0);
	
	
	private static final boolean CACHE_FIELDS = false;
	
	private static final boolean CACHE_CLASS = false;
	
	
	protected WeakObjectRetainerPointer(long address)
	{
		super(address);
	}
	
	public static WeakObjectRetainerPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static WeakObjectRetainerPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public static WeakObjectRetainerPointer cast(long address)
	{
		if (address == 0) 
		{
			return NULL;
		}
		return new WeakObjectRetainerPointer(address);
	}
	
	@Override
	public WeakObjectRetainerPointer add(long count)
	{
		// Record-sized step of address plus WeakObjectRetainer.SIZEOF times count; count 0 returns
		// an equal but separate pointer.
		return cast(address + WeakObjectRetainer.SIZEOF * count);
	}
	
	@Override
	public WeakObjectRetainerPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	@Override
	public WeakObjectRetainerPointer addOffset(long offset)
	{
		// Adds raw bytes rather than records, so addOffset(8) moves exactly eight bytes whatever
		// the record size.
		return cast(address + offset);
	}
	
	@Override
	public WeakObjectRetainerPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	@Override
	public WeakObjectRetainerPointer sub(long count)
	{
		return cast(address - WeakObjectRetainer.SIZEOF * count);
	}
	
	@Override
	public WeakObjectRetainerPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	@Override
	public WeakObjectRetainerPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	@Override
	public WeakObjectRetainerPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	@Override
	public WeakObjectRetainerPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	@Override
	public WeakObjectRetainerPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType()
	{
		return WeakObjectRetainer.SIZEOF;
	}
}
