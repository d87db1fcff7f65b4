/*
 * Turns a raw address into a typed pointer to
 * ZoneList__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__I, on which address
 * arithmetic is element-aware. add and sub multiply their offset by the structure's SIZEOF, while
 * addOffset and subOffset shift by plain bytes. Every derived pointer is a new object from
 * cast(long), never a changed copy of this one, and a zero result is always the shared NULL. The
 * Scalar and UDATA overloads call longValue and forward to the long form, so changes to the
 * arithmetic belong in the long methods.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.ZoneList__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=ZoneList__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__IPointer.class)
public class ZoneList__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__IPointer extends List__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__Gv8__Ainternal__AZoneAllocationPolicy__IPointer  {

	/**
	 * Zero-address instance that cast(long) returns instead of allocating, so every zero-address
	 * result from this class is this one object.
	 */
	public static final ZoneList__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__IPointer NULL = new ZoneList__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__IPointer(0); 

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected ZoneList__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__IPointer(long address)
	{
		super(address);
	}
		
	public static ZoneList__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__IPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	/**
	 * Applies the same zero-to-NULL rule as cast(long) after taking the UDATA's long value.
	 */
	public static ZoneList__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__IPointer cast(UDATA address)	{
		return cast(address.longValue());
	}
		
	public static ZoneList__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__IPointer cast(long address)	{
		if (address == 0) {
			return NULL;
		} else {
			return new ZoneList__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__IPointer(address);
		}
	}
	
	/**
	 * Element-scaled move. For example, with SIZEOF 12, offset 5 from 0x3000 gives 0x3000 + 60 =
	 * 0x303C. A large offset can overflow the long product without any error.
	 */
	@Override
	public ZoneList__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__IPointer add(long offset)
	{
		return cast(address + (ZoneList__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__I.SIZEOF * offset));
	}

	@Override
	public ZoneList__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__IPointer add(Scalar offset)
	{
		return add(offset.longValue());
	}
	
	/**
	 * Moves by exactly offset bytes. Use this method rather than add when the distance is a byte
	 * count, because add would multiply it by SIZEOF.
	 */
	@Override
	public ZoneList__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__IPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	@Override
	public ZoneList__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__IPointer addOffset(Scalar offset) 
	{
		return addOffset(offset.longValue());
	}
	
	@Override
	public ZoneList__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__IPointer sub(long offset)
	{
		return cast(address - (ZoneList__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__I.SIZEOF * offset));
	}

	@Override
	public ZoneList__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__IPointer sub(Scalar offset)
	{
		return sub(offset.longValue());
	}
	
	@Override
	public ZoneList__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	@Override
	public ZoneList__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__IPointer subOffset(Scalar offset) 
	{
		return subOffset(offset.longValue());
	}
	
	/**
	 * Keeps only the bits outside bitMask. For example, a mask of 1 turns 0x4001 into 0x4000, and
	 * a mask of 0 returns a new pointer at the same address.
	 */
	@Override
	public ZoneList__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__IPointer untag(long bitMask)
	{
		return cast(address & ~bitMask);
	}
	
	@Override
	public ZoneList__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__IPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Supplies the element size for this pointer type. It is the same SIZEOF constant that add and
	 * sub use inline.
	 */
	@Override
	protected long sizeOfBaseType()
	{
		return ZoneList__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__I.SIZEOF;
	}

}
