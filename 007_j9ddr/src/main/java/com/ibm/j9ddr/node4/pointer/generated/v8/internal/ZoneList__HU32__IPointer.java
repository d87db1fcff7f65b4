/*
 * Typed handle to a v8::internal::ZoneList<U32> structure in the target process. It extends the
 * pointer type for the list of U32 with ZoneAllocationPolicy, so inherited members stay reachable,
 * while its own cast, arithmetic and untag methods return ZoneList<U32> handles and step by
 * ZoneList__HU32__I.SIZEOF.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.ZoneList__HU32__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for v8::internal::ZoneList<U32>
 * 
 */
@GeneratedPointerClass(structureClass=ZoneList__HU32__IPointer.class)
public class ZoneList__HU32__IPointer extends List__HU32__Gv8__Ainternal__AZoneAllocationPolicy__IPointer
{
	public static final ZoneList__HU32__IPointer NULL = new ZoneList__HU32__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	public static ZoneList__HU32__IPointer cast(long address)
	{
		if( address == 0 ) {
			return NULL;
		}
		
		return new ZoneList__HU32__IPointer(address);
	}
	
	protected ZoneList__HU32__IPointer(long address)
	{
		super(address);
	}

	/**
	 * A null ptr throws NullPointerException at getAddress; a pointer of any type is accepted and
	 * reinterpreted at the same address.
	 */
	public static ZoneList__HU32__IPointer cast(AbstractPointer ptr)
	{
		return cast(ptr.getAddress());
	}

	/**
	 * count is multiplied by the structure size, so add(1) lands on the next adjacent
	 * ZoneList<U32> and add(0) yields a handle at the same address.
	 */
	public ZoneList__HU32__IPointer add(long count)
	{
		return cast(address + (ZoneList__HU32__I.SIZEOF * count));
	}

	public ZoneList__HU32__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	public ZoneList__HU32__IPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	public ZoneList__HU32__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	public ZoneList__HU32__IPointer sub(long count)
	{
		return cast(address - (ZoneList__HU32__I.SIZEOF * count));
	}

	public ZoneList__HU32__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	public ZoneList__HU32__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	public ZoneList__HU32__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	/**
	 * Reports this structure's size instead of the inherited one, the same stride add and sub use.
	 */
	@Override
	protected long sizeOfBaseType()
	{
		return ZoneList__HU32__I.SIZEOF;
	}

	public static ZoneList__HU32__IPointer cast(UDATA ptr)
	{
		return cast(ptr.longValue());
	}

	public ZoneList__HU32__IPointer untag(long mask)
	{
		return cast(address & ~mask);
	}

	public ZoneList__HU32__IPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
}
