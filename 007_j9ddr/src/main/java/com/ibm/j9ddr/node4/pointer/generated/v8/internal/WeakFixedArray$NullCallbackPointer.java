/*
 * Gives a typed view of an address holding a WeakFixedArray$NullCallback record, with construction
 * through cast and arithmetic that returns the same type. The instance holds only an address
 * inherited from StructurePointer. Each operation computes a new address and passes it back to
 * cast(long), which picks the shared NULL for zero or builds a new object.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.WeakFixedArray$NullCallback;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = WeakFixedArray$NullCallbackPointer.class)
public class WeakFixedArray$NullCallbackPointer extends StructurePointer
{
	public static final WeakFixedArray$NullCallbackPointer NULL = new WeakFixedArray$NullCallbackPointer(0);
	
	
	private static final boolean CACHE_FIELDS = false;
	
	private static final boolean CACHE_CLASS = false;
	
	
	/**
	 * Protected so outside code goes through cast, which keeps zero mapped onto NULL.
	 */
	protected WeakFixedArray$NullCallbackPointer(long address)
	{
		super(address);
	}
	
	public static WeakFixedArray$NullCallbackPointer cast(AbstractPointer structure)
	{
		// A null argument throws NullPointerException here; a pointer whose address is zero gives
		// NULL.
		return cast(structure.getAddress());
	}
	
	public static WeakFixedArray$NullCallbackPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public static WeakFixedArray$NullCallbackPointer cast(long address)
	{
		if (address == 0) 
		{
			return NULL;
		}
		return new WeakFixedArray$NullCallbackPointer(address);
	}
	
	@Override
	public WeakFixedArray$NullCallbackPointer add(long count)
	{
		// Moves by whole records: with SIZEOF 16 and address 0x2000, add(2) gives 0x2020. The long
		// arithmetic wraps on overflow without an error.
		return cast(address + WeakFixedArray$NullCallback.SIZEOF * count);
	}
	
	@Override
	public WeakFixedArray$NullCallbackPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	@Override
	public WeakFixedArray$NullCallbackPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	@Override
	public WeakFixedArray$NullCallbackPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	@Override
	public WeakFixedArray$NullCallbackPointer sub(long count)
	{
		return cast(address - WeakFixedArray$NullCallback.SIZEOF * count);
	}
	
	@Override
	public WeakFixedArray$NullCallbackPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	@Override
	public WeakFixedArray$NullCallbackPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	@Override
	public WeakFixedArray$NullCallbackPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	@Override
	public WeakFixedArray$NullCallbackPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	@Override
	public WeakFixedArray$NullCallbackPointer untag()
	{
		// The default mask is UDATA.SIZEOF minus one, which clears the low bits below that width,
		// e.g. seven for a size of eight.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType()
	{
		return WeakFixedArray$NullCallback.SIZEOF;
	}
}
