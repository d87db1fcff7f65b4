/*
 * Typed handle to a v8::internal::ZoneList<bool> in the target process, built on the pointer type
 * for the list of bool with ZoneAllocationPolicy. Its static cast overloads all end in cast(long),
 * so a zero address from any source becomes the shared NULL. Its arithmetic returns ZoneList<bool>
 * handles, not superclass ones.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.ZoneList__Hbool__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for v8::internal::ZoneList<bool>
 * 
 */
@GeneratedPointerClass(structureClass=ZoneList__Hbool__IPointer.class)
public class ZoneList__Hbool__IPointer extends List__Hbool__Gv8__Ainternal__AZoneAllocationPolicy__IPointer
{
	public static final ZoneList__Hbool__IPointer NULL = new ZoneList__Hbool__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	public static ZoneList__Hbool__IPointer cast(long address)
	{
		if( address == 0 ) {
			return NULL;
		}
		
		return new ZoneList__Hbool__IPointer(address);
	}
	
	protected ZoneList__Hbool__IPointer(long address)
	{
		super(address);
	}

	public static ZoneList__Hbool__IPointer cast(AbstractPointer ptr)
	{
		return cast(ptr.getAddress());
	}

	public ZoneList__Hbool__IPointer add(long count)
	{
		return cast(address + (ZoneList__Hbool__I.SIZEOF * count));
	}

	public ZoneList__Hbool__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	public ZoneList__Hbool__IPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	public ZoneList__Hbool__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	/**
	 * Subtracts count whole structures: with a size of 24, sub(1) from 0x1018 reaches 0x1000,
	 * which returns NULL.
	 */
	public ZoneList__Hbool__IPointer sub(long count)
	{
		return cast(address - (ZoneList__Hbool__I.SIZEOF * count));
	}

	public ZoneList__Hbool__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	/**
	 * Byte-sized counterpart of sub: subOffset(4) moves back exactly four bytes whatever the
	 * structure size.
	 */
	public ZoneList__Hbool__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	public ZoneList__Hbool__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	@Override
	protected long sizeOfBaseType()
	{
		return ZoneList__Hbool__I.SIZEOF;
	}

	/**
	 * Takes the UDATA's value as a raw address, so a zero value returns NULL.
	 */
	public static ZoneList__Hbool__IPointer cast(UDATA ptr)
	{
		return cast(ptr.longValue());
	}

	public ZoneList__Hbool__IPointer untag(long mask)
	{
		return cast(address & ~mask);
	}

	/**
	 * With a 4-byte UDATA the mask is 3, so 0x2006 untags to 0x2004.
	 */
	public ZoneList__Hbool__IPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
}
