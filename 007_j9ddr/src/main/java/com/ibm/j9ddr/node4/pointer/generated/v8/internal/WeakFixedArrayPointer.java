/*
 * Holds an address and reads it as a WeakFixedArray, extending the FixedArrayPointer type so it
 * can be passed where that type is expected. Arithmetic results are rebuilt through cast(long), so
 * each call returns a new object, except that a result of zero returns the shared NULL.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.WeakFixedArray;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = WeakFixedArrayPointer.class)
public class WeakFixedArrayPointer extends FixedArrayPointer
{
	/**
	 * Shared instance for address zero; cast returns it rather than building a new zero pointer.
	 */
	public static final WeakFixedArrayPointer NULL = new WeakFixedArrayPointer(0);
	
	
	private static final boolean CACHE_FIELDS = false;
	
	private static final boolean CACHE_CLASS = false;
	
	
	protected WeakFixedArrayPointer(long address)
	{
		super(address);
	}
	
	public static WeakFixedArrayPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static WeakFixedArrayPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public static WeakFixedArrayPointer cast(long address)
	{
		if (address == 0) 
		{
			return NULL;
		}
		return new WeakFixedArrayPointer(address);
	}
	
	@Override
	public WeakFixedArrayPointer add(long count)
	{
		// Steps are counted in records: SIZEOF times count is added, so a negative count moves
		// backwards like sub.
		return cast(address + WeakFixedArray.SIZEOF * count);
	}
	
	@Override
	public WeakFixedArrayPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	@Override
	public WeakFixedArrayPointer addOffset(long offset)
	{
		// Unlike add, the offset is in bytes and is not scaled by SIZEOF.
		return cast(address + offset);
	}
	
	@Override
	public WeakFixedArrayPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	@Override
	public WeakFixedArrayPointer sub(long count)
	{
		return cast(address - WeakFixedArray.SIZEOF * count);
	}
	
	@Override
	public WeakFixedArrayPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	@Override
	public WeakFixedArrayPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	@Override
	public WeakFixedArrayPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	@Override
	public WeakFixedArrayPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	@Override
	public WeakFixedArrayPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType()
	{
		// Tells the base class how many bytes one element spans, here the WeakFixedArray record
		// size.
		return WeakFixedArray.SIZEOF;
	}
}
