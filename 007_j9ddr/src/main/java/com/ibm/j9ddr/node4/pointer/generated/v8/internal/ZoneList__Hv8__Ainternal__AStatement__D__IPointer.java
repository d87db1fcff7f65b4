/*
 * Represents an address as a typed pointer to ZoneList__Hv8__Ainternal__AStatement__D__I, with
 * stepping by element or by byte. Results are always new objects from cast(long), so a pointer
 * never changes after construction, and an address of 0 always comes back as the shared NULL. The
 * Scalar and UDATA overloads convert their argument and forward to the long versions, which hold
 * all of the arithmetic.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.ZoneList__Hv8__Ainternal__AStatement__D__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=ZoneList__Hv8__Ainternal__AStatement__D__IPointer.class)
public class ZoneList__Hv8__Ainternal__AStatement__D__IPointer extends List__Hv8__Ainternal__AStatement__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer  {

	/**
	 * Canonical zero pointer. cast(long) hands out this object instead of creating a new one for
	 * address 0.
	 */
	public static final ZoneList__Hv8__Ainternal__AStatement__D__IPointer NULL = new ZoneList__Hv8__Ainternal__AStatement__D__IPointer(0); 

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected ZoneList__Hv8__Ainternal__AStatement__D__IPointer(long address)
	{
		super(address);
	}
		
	/**
	 * Reuses only the other pointer's address. If that address is 0, the result is this class's
	 * NULL rather than the argument's own null object.
	 */
	public static ZoneList__Hv8__Ainternal__AStatement__D__IPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static ZoneList__Hv8__Ainternal__AStatement__D__IPointer cast(UDATA address)	{
		return cast(address.longValue());
	}
		
	public static ZoneList__Hv8__Ainternal__AStatement__D__IPointer cast(long address)	{
		if (address == 0) {
			return NULL;
		} else {
			return new ZoneList__Hv8__Ainternal__AStatement__D__IPointer(address);
		}
	}
	
	@Override
	public ZoneList__Hv8__Ainternal__AStatement__D__IPointer add(long offset)
	{
		return cast(address + (ZoneList__Hv8__Ainternal__AStatement__D__I.SIZEOF * offset));
	}

	@Override
	public ZoneList__Hv8__Ainternal__AStatement__D__IPointer add(Scalar offset)
	{
		return add(offset.longValue());
	}
	
	@Override
	public ZoneList__Hv8__Ainternal__AStatement__D__IPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	@Override
	public ZoneList__Hv8__Ainternal__AStatement__D__IPointer addOffset(Scalar offset) 
	{
		return addOffset(offset.longValue());
	}
	
	/**
	 * Scaled subtraction. For example, with SIZEOF 32, offset 1 from 0x5020 yields 0x5020 - 32 =
	 * 0x5000.
	 */
	@Override
	public ZoneList__Hv8__Ainternal__AStatement__D__IPointer sub(long offset)
	{
		return cast(address - (ZoneList__Hv8__Ainternal__AStatement__D__I.SIZEOF * offset));
	}

	@Override
	public ZoneList__Hv8__Ainternal__AStatement__D__IPointer sub(Scalar offset)
	{
		return sub(offset.longValue());
	}
	
	/**
	 * Subtracts raw bytes. For example, subOffset(4) from 0x5004 gives 0x5000, with no scaling by
	 * SIZEOF.
	 */
	@Override
	public ZoneList__Hv8__Ainternal__AStatement__D__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	@Override
	public ZoneList__Hv8__Ainternal__AStatement__D__IPointer subOffset(Scalar offset) 
	{
		return subOffset(offset.longValue());
	}
	
	@Override
	public ZoneList__Hv8__Ainternal__AStatement__D__IPointer untag(long bitMask)
	{
		return cast(address & ~bitMask);
	}
	
	/**
	 * Masks with UDATA.SIZEOF - 1. If that size is 4, the mask is 3 and 0x600B becomes 0x6008.
	 */
	@Override
	public ZoneList__Hv8__Ainternal__AStatement__D__IPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		return ZoneList__Hv8__Ainternal__AStatement__D__I.SIZEOF;
	}

}
