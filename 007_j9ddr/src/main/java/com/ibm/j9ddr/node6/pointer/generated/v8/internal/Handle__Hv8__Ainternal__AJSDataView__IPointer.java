/*
 * Gives a raw address the type of a pointer to a Handle__Hv8__Ainternal__AJSDataView__I structure,
 * with pointer arithmetic that keeps that type. All construction goes through cast(long), which
 * returns the shared NULL for 0 and a fresh object otherwise. Element steps use the structure's
 * SIZEOF, while the offset and untag methods work in plain bytes; each returns a new pointer
 * rather than changing this one.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.Handle__Hv8__Ainternal__AJSDataView__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=Handle__Hv8__Ainternal__AJSDataView__IPointer.class)
public class Handle__Hv8__Ainternal__AJSDataView__IPointer extends HandleBasePointer
{
	public static final Handle__Hv8__Ainternal__AJSDataView__IPointer NULL = new Handle__Hv8__Ainternal__AJSDataView__IPointer(0);


	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * @param address The C address of the structure
	 * @note Never create instances of pointer classes directly, always use the cast() method
	 */
	protected Handle__Hv8__Ainternal__AJSDataView__IPointer(long address)
	{
		super(address);
	}

	public static Handle__Hv8__Ainternal__AJSDataView__IPointer cast(AbstractPointer pointer)
	{
		// Copies only the other pointer's address, whatever structure type it points to, so any
		// pointer can be reinterpreted; a null argument throws NullPointerException.
		return cast(pointer.getAddress());
	}
	
	public static Handle__Hv8__Ainternal__AJSDataView__IPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public static Handle__Hv8__Ainternal__AJSDataView__IPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new Handle__Hv8__Ainternal__AJSDataView__IPointer(address);
	}

	@Override
	public Handle__Hv8__Ainternal__AJSDataView__IPointer add(long count)
	{
		return cast(address + Handle__Hv8__Ainternal__AJSDataView__I.SIZEOF * count);
	}
	
	@Override
	public Handle__Hv8__Ainternal__AJSDataView__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	@Override
	public Handle__Hv8__Ainternal__AJSDataView__IPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	@Override
	public Handle__Hv8__Ainternal__AJSDataView__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	@Override
	public Handle__Hv8__Ainternal__AJSDataView__IPointer sub(long count)
	{
		// Subtracts whole structures, not bytes: with a SIZEOF of 24, sub(2) on 0x2030 gives
		// 0x2000.
		return cast(address - (Handle__Hv8__Ainternal__AJSDataView__I.SIZEOF * count));
	}
	
	@Override
	public Handle__Hv8__Ainternal__AJSDataView__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	@Override
	public Handle__Hv8__Ainternal__AJSDataView__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	@Override
	public Handle__Hv8__Ainternal__AJSDataView__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	@Override
	public Handle__Hv8__Ainternal__AJSDataView__IPointer untag(long mask)
	{
		// Clears every bit set in mask; with mask 0x3, address 0x1006 becomes 0x1004.
		return cast(address & ~mask);
	}

	@Override
	public Handle__Hv8__Ainternal__AJSDataView__IPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		// Same SIZEOF that add and sub scale by; changing one without the others would make
		// element steps disagree.
		return Handle__Hv8__Ainternal__AJSDataView__I.SIZEOF;
	}
}
