/*
 * Gives a typed view of an address as a pointer to
 * ZoneList__Hv8__Ainternal__AObjectLiteral__AProperty__D__I. add and sub move by multiples of that
 * structure's SIZEOF, addOffset and subOffset move by bytes, and untag clears low bits. Each of
 * these returns a new object built by cast(long). cast(long) maps zero to the shared NULL
 * instance, so a caller can compare with NULL after any arithmetic. The overloads that take Scalar
 * or UDATA add no logic beyond the long conversion.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.ZoneList__Hv8__Ainternal__AObjectLiteral__AProperty__D__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=ZoneList__Hv8__Ainternal__AObjectLiteral__AProperty__D__IPointer.class)
public class ZoneList__Hv8__Ainternal__AObjectLiteral__AProperty__D__IPointer extends List__Hv8__Ainternal__AObjectLiteral__AProperty__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer  {

	public static final ZoneList__Hv8__Ainternal__AObjectLiteral__AProperty__D__IPointer NULL = new ZoneList__Hv8__Ainternal__AObjectLiteral__AProperty__D__IPointer(0); 

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Protected, so code outside this package and its subclasses reaches instances only through
	 * cast, which keeps address 0 mapped to NULL.
	 */
	protected ZoneList__Hv8__Ainternal__AObjectLiteral__AProperty__D__IPointer(long address)
	{
		super(address);
	}
		
	public static ZoneList__Hv8__Ainternal__AObjectLiteral__AProperty__D__IPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	/**
	 * Converts with longValue and then applies the same zero-to-NULL rule as cast(long).
	 */
	public static ZoneList__Hv8__Ainternal__AObjectLiteral__AProperty__D__IPointer cast(UDATA address)	{
		return cast(address.longValue());
	}
		
	public static ZoneList__Hv8__Ainternal__AObjectLiteral__AProperty__D__IPointer cast(long address)	{
		if (address == 0) {
			return NULL;
		} else {
			return new ZoneList__Hv8__Ainternal__AObjectLiteral__AProperty__D__IPointer(address);
		}
	}
	
	@Override
	public ZoneList__Hv8__Ainternal__AObjectLiteral__AProperty__D__IPointer add(long offset)
	{
		return cast(address + (ZoneList__Hv8__Ainternal__AObjectLiteral__AProperty__D__I.SIZEOF * offset));
	}

	@Override
	public ZoneList__Hv8__Ainternal__AObjectLiteral__AProperty__D__IPointer add(Scalar offset)
	{
		return add(offset.longValue());
	}
	
	@Override
	public ZoneList__Hv8__Ainternal__AObjectLiteral__AProperty__D__IPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	@Override
	public ZoneList__Hv8__Ainternal__AObjectLiteral__AProperty__D__IPointer addOffset(Scalar offset) 
	{
		return addOffset(offset.longValue());
	}
	
	/**
	 * Multiplies before subtracting. For example, with SIZEOF 40, offset 2 from 0x2000 gives
	 * 0x2000 - 80 = 0x1FB0. An offset that lands exactly on 0 returns NULL.
	 */
	@Override
	public ZoneList__Hv8__Ainternal__AObjectLiteral__AProperty__D__IPointer sub(long offset)
	{
		return cast(address - (ZoneList__Hv8__Ainternal__AObjectLiteral__AProperty__D__I.SIZEOF * offset));
	}

	@Override
	public ZoneList__Hv8__Ainternal__AObjectLiteral__AProperty__D__IPointer sub(Scalar offset)
	{
		return sub(offset.longValue());
	}
	
	@Override
	public ZoneList__Hv8__Ainternal__AObjectLiteral__AProperty__D__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	@Override
	public ZoneList__Hv8__Ainternal__AObjectLiteral__AProperty__D__IPointer subOffset(Scalar offset) 
	{
		return subOffset(offset.longValue());
	}
	
	@Override
	public ZoneList__Hv8__Ainternal__AObjectLiteral__AProperty__D__IPointer untag(long bitMask)
	{
		return cast(address & ~bitMask);
	}
	
	@Override
	public ZoneList__Hv8__Ainternal__AObjectLiteral__AProperty__D__IPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Returns the same SIZEOF that add and sub multiply by, so the element size stays consistent
	 * between this override and those methods.
	 */
	@Override
	protected long sizeOfBaseType()
	{
		return ZoneList__Hv8__Ainternal__AObjectLiteral__AProperty__D__I.SIZEOF;
	}

}
