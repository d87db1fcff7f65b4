/*
 * Treats an address as a WeakValueHashTable, extending the object hash-table pointer type so it is
 * accepted where that type is. Construction is reserved to the cast overloads. Every arithmetic
 * method computes a new address and returns cast of it, so zero collapses to the shared NULL while
 * any other address yields a new instance.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.WeakValueHashTable;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = WeakValueHashTablePointer.class)
public class WeakValueHashTablePointer extends ObjectHashTablePointer
{
	public static final WeakValueHashTablePointer NULL = new WeakValueHashTablePointer(0);
	
	
	private static final boolean CACHE_FIELDS = false;
	
	private static final boolean CACHE_CLASS = false;
	
	
	protected WeakValueHashTablePointer(long address)
	{
		super(address);
	}
	
	public static WeakValueHashTablePointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static WeakValueHashTablePointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public static WeakValueHashTablePointer cast(long address)
	{
		// The zero test is the only branch in the class; everything else is straight arithmetic on
		// the address.
		if (address == 0) 
		{
			return NULL;
		}
		return new WeakValueHashTablePointer(address);
	}
	
	@Override
	public WeakValueHashTablePointer add(long count)
	{
		return cast(address + WeakValueHashTable.SIZEOF * count);
	}
	
	@Override
	public WeakValueHashTablePointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	@Override
	public WeakValueHashTablePointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	@Override
	public WeakValueHashTablePointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	@Override
	public WeakValueHashTablePointer sub(long count)
	{
		// Scaled by WeakValueHashTable.SIZEOF; a count large enough to pass below zero wraps
		// around as a long rather than failing.
		return cast(address - WeakValueHashTable.SIZEOF * count);
	}
	
	@Override
	public WeakValueHashTablePointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	@Override
	public WeakValueHashTablePointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	@Override
	public WeakValueHashTablePointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	@Override
	public WeakValueHashTablePointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	@Override
	public WeakValueHashTablePointer untag()
	{
		// Uses UDATA.SIZEOF minus one as the mask, so the address is rounded down to a multiple of
		// that size when the size is a power of two.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType()
	{
		return WeakValueHashTable.SIZEOF;
	}
}
