/*
 * Wraps a raw address as a typed handle onto a WeakCell record and gives pointer arithmetic over
 * it. Every factory and arithmetic method funnels its result through cast(long), so an address of
 * zero always comes back as the shared NULL instance and any other address as a fresh object.
 * Element steps scale by WeakCell.SIZEOF, while offset steps move by raw bytes.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.WeakCell;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = WeakCellPointer.class)
public class WeakCellPointer extends HeapObjectPointer
{
	public static final WeakCellPointer NULL = new WeakCellPointer(0);
	
	
	private static final boolean CACHE_FIELDS = false;
	
	private static final boolean CACHE_CLASS = false;
	
	
	protected WeakCellPointer(long address)
	{
		super(address);
	}
	
	public static WeakCellPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static WeakCellPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public static WeakCellPointer cast(long address)
	{
		// Zero maps to the shared NULL constant, so callers can test for null by identity; every
		// nonzero address yields a new instance.
		if (address == 0) 
		{
			return NULL;
		}
		return new WeakCellPointer(address);
	}
	
	@Override
	public WeakCellPointer add(long count)
	{
		return cast(address + WeakCell.SIZEOF * count);
	}
	
	@Override
	public WeakCellPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	@Override
	public WeakCellPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	@Override
	public WeakCellPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	@Override
	public WeakCellPointer sub(long count)
	{
		return cast(address - WeakCell.SIZEOF * count);
	}
	
	@Override
	public WeakCellPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	@Override
	public WeakCellPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	@Override
	public WeakCellPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	@Override
	public WeakCellPointer untag(long mask)
	{
		// Clears the bits set in mask: with mask 7, address 0x1007 becomes 0x1000, and a result of
		// zero returns NULL.
		return cast(address & ~mask);
	}
	
	@Override
	public WeakCellPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType()
	{
		return WeakCell.SIZEOF;
	}
}
