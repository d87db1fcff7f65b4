/*
 * Provides immutable, typed address arithmetic for a pointer to a handle structure. The static
 * cast methods turn another pointer, a UDATA or a long into an instance, and the instance methods
 * compute a new address and pass it back to cast(long). Because of that route, any result equal to
 * zero becomes the shared NULL object rather than a new one. Element moves are scaled by the
 * structure's SIZEOF, and byte moves use the offset unchanged.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.Handle__Hv8__Ainternal__AFixedArrayBase__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for Handle&lt;v8::internal::FixedArrayBase_I&gt;
 */
@GeneratedPointerClass(structureClass=Handle__Hv8__Ainternal__AFixedArrayBase__IPointer.class)
public class Handle__Hv8__Ainternal__AFixedArrayBase__IPointer extends HandleBasePointer
{
	public static final Handle__Hv8__Ainternal__AFixedArrayBase__IPointer NULL = new Handle__Hv8__Ainternal__AFixedArrayBase__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Protected, so code outside this package and its subclasses builds instances through cast,
	 * which maps zero to NULL.
	 */
	protected Handle__Hv8__Ainternal__AFixedArrayBase__IPointer(long address)
	{
		super(address);
	}
	
	// -- pointer arithmetic methods --
	
	static public Handle__Hv8__Ainternal__AFixedArrayBase__IPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	/**
	 * Reads the UDATA as a long and defers to cast(long), so a zero UDATA also yields NULL.
	 */
	static public Handle__Hv8__Ainternal__AFixedArrayBase__IPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	static public Handle__Hv8__Ainternal__AFixedArrayBase__IPointer cast(long address)
	{
		if( address == 0 ) {
			return NULL;
		}
		return new Handle__Hv8__Ainternal__AFixedArrayBase__IPointer(address);
	}
	
	public Handle__Hv8__Ainternal__AFixedArrayBase__IPointer add(long count)
	{
		return cast(address + (Handle__Hv8__Ainternal__AFixedArrayBase__I.SIZEOF * count));
	}
	
	public Handle__Hv8__Ainternal__AFixedArrayBase__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	public Handle__Hv8__Ainternal__AFixedArrayBase__IPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	public Handle__Hv8__Ainternal__AFixedArrayBase__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	public Handle__Hv8__Ainternal__AFixedArrayBase__IPointer sub(long count)
	{
		return cast(address - (Handle__Hv8__Ainternal__AFixedArrayBase__I.SIZEOF * count));
	}
	
	public Handle__Hv8__Ainternal__AFixedArrayBase__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	/**
	 * Byte-wise counterpart of sub: subOffset(0x10) on 0x1010 lands on zero and therefore returns
	 * NULL.
	 */
	public Handle__Hv8__Ainternal__AFixedArrayBase__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	public Handle__Hv8__Ainternal__AFixedArrayBase__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	/**
	 * Keeps every bit not set in the mask: mask 3 on 0x1006 gives 0x1004.
	 */
	public Handle__Hv8__Ainternal__AFixedArrayBase__IPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	public Handle__Hv8__Ainternal__AFixedArrayBase__IPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType()
	{
		return Handle__Hv8__Ainternal__AFixedArrayBase__I.SIZEOF;
	}
}
