/*
 * Wraps an address in the inspected process as a typed pointer to
 * ZoneList__Hv8__Ainternal__AExpression__D__I, so that element steps move by that structure's
 * SIZEOF. Each arithmetic or untag call builds its result through cast(long) rather than altering
 * this object, and cast turns address 0 into the shared NULL instance. The Scalar and UDATA
 * overloads only convert to long and delegate, so the long versions hold all of the arithmetic.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.ZoneList__Hv8__Ainternal__AExpression__D__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=ZoneList__Hv8__Ainternal__AExpression__D__IPointer.class)
public class ZoneList__Hv8__Ainternal__AExpression__D__IPointer extends List__Hv8__Ainternal__AExpression__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer  {

	/**
	 * Shared zero-address pointer. cast(long) returns this same object whenever a computed address
	 * is 0, so comparing a cast result against NULL by reference detects a zero address.
	 */
	public static final ZoneList__Hv8__Ainternal__AExpression__D__IPointer NULL = new ZoneList__Hv8__Ainternal__AExpression__D__IPointer(0); 

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected ZoneList__Hv8__Ainternal__AExpression__D__IPointer(long address)
	{
		super(address);
	}
		
	public static ZoneList__Hv8__Ainternal__AExpression__D__IPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static ZoneList__Hv8__Ainternal__AExpression__D__IPointer cast(UDATA address)	{
		return cast(address.longValue());
	}
		
	/**
	 * Creates every instance other than NULL: a zero address never gets a new object, and any
	 * other value always does.
	 */
	public static ZoneList__Hv8__Ainternal__AExpression__D__IPointer cast(long address)	{
		if (address == 0) {
			return NULL;
		} else {
			return new ZoneList__Hv8__Ainternal__AExpression__D__IPointer(address);
		}
	}
	
	/**
	 * Scales the offset by element count. For example, with SIZEOF 24, address 0x1000 and offset
	 * 3, the result is 0x1000 + 72 = 0x1048. The long multiplication and addition wrap silently on
	 * overflow.
	 */
	@Override
	public ZoneList__Hv8__Ainternal__AExpression__D__IPointer add(long offset)
	{
		return cast(address + (ZoneList__Hv8__Ainternal__AExpression__D__I.SIZEOF * offset));
	}

	@Override
	public ZoneList__Hv8__Ainternal__AExpression__D__IPointer add(Scalar offset)
	{
		return add(offset.longValue());
	}
	
	@Override
	public ZoneList__Hv8__Ainternal__AExpression__D__IPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	@Override
	public ZoneList__Hv8__Ainternal__AExpression__D__IPointer addOffset(Scalar offset) 
	{
		return addOffset(offset.longValue());
	}
	
	@Override
	public ZoneList__Hv8__Ainternal__AExpression__D__IPointer sub(long offset)
	{
		return cast(address - (ZoneList__Hv8__Ainternal__AExpression__D__I.SIZEOF * offset));
	}

	@Override
	public ZoneList__Hv8__Ainternal__AExpression__D__IPointer sub(Scalar offset)
	{
		return sub(offset.longValue());
	}
	
	@Override
	public ZoneList__Hv8__Ainternal__AExpression__D__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	@Override
	public ZoneList__Hv8__Ainternal__AExpression__D__IPointer subOffset(Scalar offset) 
	{
		return subOffset(offset.longValue());
	}
	
	@Override
	public ZoneList__Hv8__Ainternal__AExpression__D__IPointer untag(long bitMask)
	{
		return cast(address & ~bitMask);
	}
	
	@Override
	public ZoneList__Hv8__Ainternal__AExpression__D__IPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		return ZoneList__Hv8__Ainternal__AExpression__D__I.SIZEOF;
	}

}
