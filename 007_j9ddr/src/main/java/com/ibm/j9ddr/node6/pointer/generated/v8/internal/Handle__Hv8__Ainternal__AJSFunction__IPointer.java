/*
 * Turns a raw address into a typed pointer to a Handle__Hv8__Ainternal__AJSFunction__I structure
 * and supports C-style movement over an array of them. Callers obtain instances through the cast
 * overloads, which all end in cast(long): address 0 gives the shared NULL constant, any other
 * address a new object. Each arithmetic method derives a new address from the inherited address
 * field and hands it back to cast.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.Handle__Hv8__Ainternal__AJSFunction__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=Handle__Hv8__Ainternal__AJSFunction__IPointer.class)
public class Handle__Hv8__Ainternal__AJSFunction__IPointer extends HandleBasePointer
{
	public static final Handle__Hv8__Ainternal__AJSFunction__IPointer NULL = new Handle__Hv8__Ainternal__AJSFunction__IPointer(0);


	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * @param address The C address of the structure
	 * @note Never create instances of pointer classes directly, always use the cast() method
	 */
	protected Handle__Hv8__Ainternal__AJSFunction__IPointer(long address)
	{
		super(address);
	}

	public static Handle__Hv8__Ainternal__AJSFunction__IPointer cast(AbstractPointer pointer)
	{
		return cast(pointer.getAddress());
	}
	
	public static Handle__Hv8__Ainternal__AJSFunction__IPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public static Handle__Hv8__Ainternal__AJSFunction__IPointer cast(long address)
	{
		// Zero is mapped to the shared NULL rather than a new object, so every pointer built
		// through cast with address 0 is the NULL instance.
		if (address == 0) {
			return NULL;
		}
		return new Handle__Hv8__Ainternal__AJSFunction__IPointer(address);
	}

	@Override
	public Handle__Hv8__Ainternal__AJSFunction__IPointer add(long count)
	{
		return cast(address + Handle__Hv8__Ainternal__AJSFunction__I.SIZEOF * count);
	}
	
	@Override
	public Handle__Hv8__Ainternal__AJSFunction__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	@Override
	public Handle__Hv8__Ainternal__AJSFunction__IPointer addOffset(long offset)
	{
		// Moves by raw bytes, unscaled: addOffset(8) on 0x1000 gives 0x1008, whereas add(8) would
		// move eight structures.
		return cast(address + offset);
	}
	
	@Override
	public Handle__Hv8__Ainternal__AJSFunction__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	@Override
	public Handle__Hv8__Ainternal__AJSFunction__IPointer sub(long count)
	{
		// With a SIZEOF of 16, sub(1) on 0x1010 gives 0x1000; a negative count moves forward
		// instead.
		return cast(address - (Handle__Hv8__Ainternal__AJSFunction__I.SIZEOF * count));
	}
	
	@Override
	public Handle__Hv8__Ainternal__AJSFunction__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	@Override
	public Handle__Hv8__Ainternal__AJSFunction__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	@Override
	public Handle__Hv8__Ainternal__AJSFunction__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	@Override
	public Handle__Hv8__Ainternal__AJSFunction__IPointer untag(long mask)
	{
		return cast(address & ~mask);
	}

	@Override
	public Handle__Hv8__Ainternal__AJSFunction__IPointer untag()
	{
		// Uses the word size minus one as the mask, so the result is aligned down to a UDATA
		// boundary when that size is a power of two, e.g. 8 gives mask 7 and 0x100F becomes
		// 0x1008.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		return Handle__Hv8__Ainternal__AJSFunction__I.SIZEOF;
	}
}
