/*
 * Treats an address as a typed pointer to ZoneList__Hv8__Ainternal__AMap__D__D__I and derives new
 * pointers from it without changing the original. Element arithmetic multiplies by that
 * structure's SIZEOF, byte arithmetic uses the offset unchanged, and untag masks off low bits. All
 * of these funnel through cast(long), which returns the shared NULL for address 0. The Scalar and
 * UDATA overloads exist only to convert their argument to long.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.ZoneList__Hv8__Ainternal__AMap__D__D__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=ZoneList__Hv8__Ainternal__AMap__D__D__IPointer.class)
public class ZoneList__Hv8__Ainternal__AMap__D__D__IPointer extends List__Hv8__Ainternal__AMap__D__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer  {

	public static final ZoneList__Hv8__Ainternal__AMap__D__D__IPointer NULL = new ZoneList__Hv8__Ainternal__AMap__D__D__IPointer(0); 

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected ZoneList__Hv8__Ainternal__AMap__D__D__IPointer(long address)
	{
		super(address);
	}
		
	public static ZoneList__Hv8__Ainternal__AMap__D__D__IPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static ZoneList__Hv8__Ainternal__AMap__D__D__IPointer cast(UDATA address)	{
		return cast(address.longValue());
	}
		
	/**
	 * Central factory for this pointer type. A zero address yields NULL, and any other address,
	 * including a negative result of wrapped arithmetic, gets a new instance.
	 */
	public static ZoneList__Hv8__Ainternal__AMap__D__D__IPointer cast(long address)	{
		if (address == 0) {
			return NULL;
		} else {
			return new ZoneList__Hv8__Ainternal__AMap__D__D__IPointer(address);
		}
	}
	
	@Override
	public ZoneList__Hv8__Ainternal__AMap__D__D__IPointer add(long offset)
	{
		return cast(address + (ZoneList__Hv8__Ainternal__AMap__D__D__I.SIZEOF * offset));
	}

	@Override
	public ZoneList__Hv8__Ainternal__AMap__D__D__IPointer add(Scalar offset)
	{
		return add(offset.longValue());
	}
	
	@Override
	public ZoneList__Hv8__Ainternal__AMap__D__D__IPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	@Override
	public ZoneList__Hv8__Ainternal__AMap__D__D__IPointer addOffset(Scalar offset) 
	{
		return addOffset(offset.longValue());
	}
	
	/**
	 * Steps back by whole elements. For example, with SIZEOF 16 and offset 2 starting from 0x1040,
	 * the result is 0x1040 - 32 = 0x1020. A negative offset moves forward instead.
	 */
	@Override
	public ZoneList__Hv8__Ainternal__AMap__D__D__IPointer sub(long offset)
	{
		return cast(address - (ZoneList__Hv8__Ainternal__AMap__D__D__I.SIZEOF * offset));
	}

	@Override
	public ZoneList__Hv8__Ainternal__AMap__D__D__IPointer sub(Scalar offset)
	{
		return sub(offset.longValue());
	}
	
	@Override
	public ZoneList__Hv8__Ainternal__AMap__D__D__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	@Override
	public ZoneList__Hv8__Ainternal__AMap__D__D__IPointer subOffset(Scalar offset) 
	{
		return subOffset(offset.longValue());
	}
	
	@Override
	public ZoneList__Hv8__Ainternal__AMap__D__D__IPointer untag(long bitMask)
	{
		return cast(address & ~bitMask);
	}
	
	/**
	 * Uses UDATA.SIZEOF - 1 as the mask, which rounds the address down to a multiple of
	 * UDATA.SIZEOF. If UDATA.SIZEOF is 8, the mask is 7 and 0x100F becomes 0x1008.
	 */
	@Override
	public ZoneList__Hv8__Ainternal__AMap__D__D__IPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		return ZoneList__Hv8__Ainternal__AMap__D__D__I.SIZEOF;
	}

}
