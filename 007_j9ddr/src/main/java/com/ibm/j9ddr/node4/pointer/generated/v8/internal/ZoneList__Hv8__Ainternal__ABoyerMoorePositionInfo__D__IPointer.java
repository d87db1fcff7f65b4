/*
 * Typed handle to a v8::internal::ZoneList<v8::internal::BoyerMoorePositionInfo *> in the target
 * process, built on the pointer type for the list of such pointers with ZoneAllocationPolicy. The
 * static cast overloads take a long, an AbstractPointer or a UDATA, and each reduces to
 * cast(long). The add, sub and untag families compute a new address from this one and pass it back
 * through the same cast. No instance fields are declared here.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.ZoneList__Hv8__Ainternal__ABoyerMoorePositionInfo__D__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for v8::internal::ZoneList<v8::internal::BoyerMoorePositionInfo *>
 * 
 */
@GeneratedPointerClass(structureClass=ZoneList__Hv8__Ainternal__ABoyerMoorePositionInfo__D__IPointer.class)
public class ZoneList__Hv8__Ainternal__ABoyerMoorePositionInfo__D__IPointer extends List__Hv8__Ainternal__ABoyerMoorePositionInfo__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer
{
	public static final ZoneList__Hv8__Ainternal__ABoyerMoorePositionInfo__D__IPointer NULL = new ZoneList__Hv8__Ainternal__ABoyerMoorePositionInfo__D__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	public static ZoneList__Hv8__Ainternal__ABoyerMoorePositionInfo__D__IPointer cast(long address)
	{
		if( address == 0 ) {
			return NULL;
		}
		
		return new ZoneList__Hv8__Ainternal__ABoyerMoorePositionInfo__D__IPointer(address);
	}
	
	/**
	 * Protected so that new handles come through cast, which is what keeps zero mapped to NULL.
	 */
	protected ZoneList__Hv8__Ainternal__ABoyerMoorePositionInfo__D__IPointer(long address)
	{
		super(address);
	}

	public static ZoneList__Hv8__Ainternal__ABoyerMoorePositionInfo__D__IPointer cast(AbstractPointer ptr)
	{
		return cast(ptr.getAddress());
	}

	public ZoneList__Hv8__Ainternal__ABoyerMoorePositionInfo__D__IPointer add(long count)
	{
		return cast(address + (ZoneList__Hv8__Ainternal__ABoyerMoorePositionInfo__D__I.SIZEOF * count));
	}

	/**
	 * Converts the Scalar with longValue and delegates, so it behaves exactly like add(long).
	 */
	public ZoneList__Hv8__Ainternal__ABoyerMoorePositionInfo__D__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	public ZoneList__Hv8__Ainternal__ABoyerMoorePositionInfo__D__IPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	public ZoneList__Hv8__Ainternal__ABoyerMoorePositionInfo__D__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	public ZoneList__Hv8__Ainternal__ABoyerMoorePositionInfo__D__IPointer sub(long count)
	{
		return cast(address - (ZoneList__Hv8__Ainternal__ABoyerMoorePositionInfo__D__I.SIZEOF * count));
	}

	public ZoneList__Hv8__Ainternal__ABoyerMoorePositionInfo__D__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	public ZoneList__Hv8__Ainternal__ABoyerMoorePositionInfo__D__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	/**
	 * Delegates to subOffset(long), so the offset stays in bytes and is never scaled.
	 */
	public ZoneList__Hv8__Ainternal__ABoyerMoorePositionInfo__D__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	/**
	 * Gives the ZoneList size and not the element size, matching the stride add and sub use.
	 */
	@Override
	protected long sizeOfBaseType()
	{
		return ZoneList__Hv8__Ainternal__ABoyerMoorePositionInfo__D__I.SIZEOF;
	}

	public static ZoneList__Hv8__Ainternal__ABoyerMoorePositionInfo__D__IPointer cast(UDATA ptr)
	{
		return cast(ptr.longValue());
	}

	public ZoneList__Hv8__Ainternal__ABoyerMoorePositionInfo__D__IPointer untag(long mask)
	{
		return cast(address & ~mask);
	}

	/**
	 * The default mask is UDATA.SIZEOF - 1: with an 8-byte UDATA, 0x7ff9 becomes 0x7ff8.
	 */
	public ZoneList__Hv8__Ainternal__ABoyerMoorePositionInfo__D__IPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
}
