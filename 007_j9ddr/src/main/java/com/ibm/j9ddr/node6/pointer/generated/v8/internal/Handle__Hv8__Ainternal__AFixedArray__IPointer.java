/*
 * Models a pointer to a handle structure as an address that can be moved and masked without ever
 * being changed in place. The add and sub methods move by whole elements of SIZEOF bytes, while
 * addOffset and subOffset move by raw bytes. Each result passes through cast(long), so a zero
 * address is always represented by the shared NULL instance. The Scalar overloads unwrap their
 * long value and delegate to the long versions.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.Handle__Hv8__Ainternal__AFixedArray__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for Handle&lt;v8::internal::FixedArray_I&gt;
 */
@GeneratedPointerClass(structureClass=Handle__Hv8__Ainternal__AFixedArray__IPointer.class)
public class Handle__Hv8__Ainternal__AFixedArray__IPointer extends HandleBasePointer
{
	/**
	 * Canonical zero-address object; every cast of zero returns this one instance.
	 */
	public static final Handle__Hv8__Ainternal__AFixedArray__IPointer NULL = new Handle__Hv8__Ainternal__AFixedArray__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected Handle__Hv8__Ainternal__AFixedArray__IPointer(long address)
	{
		super(address);
	}
	
	// -- pointer arithmetic methods --
	
	static public Handle__Hv8__Ainternal__AFixedArray__IPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	static public Handle__Hv8__Ainternal__AFixedArray__IPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	static public Handle__Hv8__Ainternal__AFixedArray__IPointer cast(long address)
	{
		if( address == 0 ) {
			return NULL;
		}
		return new Handle__Hv8__Ainternal__AFixedArray__IPointer(address);
	}
	
	public Handle__Hv8__Ainternal__AFixedArray__IPointer add(long count)
	{
		// Element-scaled: if SIZEOF were 24, add(2) on 0x3000 would give 0x3030.
		return cast(address + (Handle__Hv8__Ainternal__AFixedArray__I.SIZEOF * count));
	}
	
	public Handle__Hv8__Ainternal__AFixedArray__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	public Handle__Hv8__Ainternal__AFixedArray__IPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	public Handle__Hv8__Ainternal__AFixedArray__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	public Handle__Hv8__Ainternal__AFixedArray__IPointer sub(long count)
	{
		return cast(address - (Handle__Hv8__Ainternal__AFixedArray__I.SIZEOF * count));
	}
	
	/**
	 * Unwraps the Scalar's long value; a negative value makes this move forwards.
	 */
	public Handle__Hv8__Ainternal__AFixedArray__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	public Handle__Hv8__Ainternal__AFixedArray__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	public Handle__Hv8__Ainternal__AFixedArray__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	public Handle__Hv8__Ainternal__AFixedArray__IPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	public Handle__Hv8__Ainternal__AFixedArray__IPointer untag()
	{
		// Aligns down to the word size: with UDATA.SIZEOF 4 the mask is 3, so 0x1003 becomes
		// 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType()
	{
		// Element size shared with add and sub; returning a different value here would make
		// size-based logic disagree with their stepping.
		return Handle__Hv8__Ainternal__AFixedArray__I.SIZEOF;
	}
}
