/*
 * Typed handle to a v8::internal::ZoneList<int> at a target-process address, extending the pointer
 * type for the list of int with ZoneAllocationPolicy. Instances hold only an address, and every
 * method builds a new handle from it through cast(long) instead of changing this one.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.ZoneList__Hint__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for v8::internal::ZoneList<int>
 * 
 */
@GeneratedPointerClass(structureClass=ZoneList__Hint__IPointer.class)
public class ZoneList__Hint__IPointer extends List__Hint__Gv8__Ainternal__AZoneAllocationPolicy__IPointer
{
	public static final ZoneList__Hint__IPointer NULL = new ZoneList__Hint__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Only exact zero maps to NULL; a small nonzero value such as 0x8 still produces a live
	 * handle.
	 */
	public static ZoneList__Hint__IPointer cast(long address)
	{
		if( address == 0 ) {
			return NULL;
		}
		
		return new ZoneList__Hint__IPointer(address);
	}
	
	protected ZoneList__Hint__IPointer(long address)
	{
		super(address);
	}

	public static ZoneList__Hint__IPointer cast(AbstractPointer ptr)
	{
		return cast(ptr.getAddress());
	}

	public ZoneList__Hint__IPointer add(long count)
	{
		return cast(address + (ZoneList__Hint__I.SIZEOF * count));
	}

	public ZoneList__Hint__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	/**
	 * No scaling is applied: addOffset(8) adds eight bytes, while add(8) adds eight structure
	 * sizes.
	 */
	public ZoneList__Hint__IPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	public ZoneList__Hint__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	public ZoneList__Hint__IPointer sub(long count)
	{
		return cast(address - (ZoneList__Hint__I.SIZEOF * count));
	}

	/**
	 * The Scalar's longValue is used as it stands, so a negative Scalar moves the handle forward.
	 */
	public ZoneList__Hint__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	public ZoneList__Hint__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	public ZoneList__Hint__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	/**
	 * Returns the ZoneList<int> size, the same one add and sub multiply by.
	 */
	@Override
	protected long sizeOfBaseType()
	{
		return ZoneList__Hint__I.SIZEOF;
	}

	public static ZoneList__Hint__IPointer cast(UDATA ptr)
	{
		return cast(ptr.longValue());
	}

	/**
	 * Keeps only the bits outside mask: untag(0xF) on 0x30F3 gives 0x30F0.
	 */
	public ZoneList__Hint__IPointer untag(long mask)
	{
		return cast(address & ~mask);
	}

	public ZoneList__Hint__IPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
}
