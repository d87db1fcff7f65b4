/*
 * Presents a raw address as a typed pointer to ZoneList__Hv8__Ainternal__AGuardedAlternative__I,
 * with element-scaled and byte-level arithmetic that both return new pointers. Every result passes
 * through cast(long), which maps a zero address to the shared NULL object and wraps any other
 * address in a fresh instance. The Scalar overloads unwrap with longValue and call the long
 * versions, and sizeOfBaseType reports the same SIZEOF that add and sub multiply by.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.ZoneList__Hv8__Ainternal__AGuardedAlternative__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=ZoneList__Hv8__Ainternal__AGuardedAlternative__IPointer.class)
public class ZoneList__Hv8__Ainternal__AGuardedAlternative__IPointer extends List__Hv8__Ainternal__AGuardedAlternative__Gv8__Ainternal__AZoneAllocationPolicy__IPointer  {

	/**
	 * Singleton for address 0, returned by cast(long) in place of a new zero-address object.
	 */
	public static final ZoneList__Hv8__Ainternal__AGuardedAlternative__IPointer NULL = new ZoneList__Hv8__Ainternal__AGuardedAlternative__IPointer(0); 

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected ZoneList__Hv8__Ainternal__AGuardedAlternative__IPointer(long address)
	{
		super(address);
	}
		
	/**
	 * Takes only the address from any pointer type, so the result views the same memory as
	 * ZoneList__Hv8__Ainternal__AGuardedAlternative__I whatever structure the argument pointed at.
	 */
	public static ZoneList__Hv8__Ainternal__AGuardedAlternative__IPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static ZoneList__Hv8__Ainternal__AGuardedAlternative__IPointer cast(UDATA address)	{
		return cast(address.longValue());
	}
		
	public static ZoneList__Hv8__Ainternal__AGuardedAlternative__IPointer cast(long address)	{
		if (address == 0) {
			return NULL;
		} else {
			return new ZoneList__Hv8__Ainternal__AGuardedAlternative__IPointer(address);
		}
	}
	
	@Override
	public ZoneList__Hv8__Ainternal__AGuardedAlternative__IPointer add(long offset)
	{
		return cast(address + (ZoneList__Hv8__Ainternal__AGuardedAlternative__I.SIZEOF * offset));
	}

	@Override
	public ZoneList__Hv8__Ainternal__AGuardedAlternative__IPointer add(Scalar offset)
	{
		return add(offset.longValue());
	}
	
	/**
	 * The offset here is in bytes and is not scaled. For example, addOffset(8) moves eight bytes,
	 * while add(8) moves eight whole elements of SIZEOF bytes each.
	 */
	@Override
	public ZoneList__Hv8__Ainternal__AGuardedAlternative__IPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	@Override
	public ZoneList__Hv8__Ainternal__AGuardedAlternative__IPointer addOffset(Scalar offset) 
	{
		return addOffset(offset.longValue());
	}
	
	@Override
	public ZoneList__Hv8__Ainternal__AGuardedAlternative__IPointer sub(long offset)
	{
		return cast(address - (ZoneList__Hv8__Ainternal__AGuardedAlternative__I.SIZEOF * offset));
	}

	@Override
	public ZoneList__Hv8__Ainternal__AGuardedAlternative__IPointer sub(Scalar offset)
	{
		return sub(offset.longValue());
	}
	
	@Override
	public ZoneList__Hv8__Ainternal__AGuardedAlternative__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	@Override
	public ZoneList__Hv8__Ainternal__AGuardedAlternative__IPointer subOffset(Scalar offset) 
	{
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears each bit that is set in bitMask. For example, with mask 3 the address 0x1007 becomes
	 * 0x1004, and a result of 0 comes back as NULL.
	 */
	@Override
	public ZoneList__Hv8__Ainternal__AGuardedAlternative__IPointer untag(long bitMask)
	{
		return cast(address & ~bitMask);
	}
	
	@Override
	public ZoneList__Hv8__Ainternal__AGuardedAlternative__IPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		return ZoneList__Hv8__Ainternal__AGuardedAlternative__I.SIZEOF;
	}

}
