/*
 * Wraps a raw address so it can be stepped and masked as a pointer to a handle structure. Every
 * factory and arithmetic method funnels its new address through cast(long), so a zero result comes
 * back as the shared NULL instance. Element steps are scaled by the structure's SIZEOF, byte
 * offsets are applied unchanged, and untag clears low bits. Each call returns a new object and
 * leaves the receiver as it was.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.Handle__Hv8__Ainternal__AContext__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for Handle&lt;v8::internal::Context_I&gt;
 */
@GeneratedPointerClass(structureClass=Handle__Hv8__Ainternal__AContext__IPointer.class)
public class Handle__Hv8__Ainternal__AContext__IPointer extends HandleBasePointer
{
	/**
	 * Shared zero-address instance, so a comparison against NULL works for any pointer of this
	 * type built through cast.
	 */
	public static final Handle__Hv8__Ainternal__AContext__IPointer NULL = new Handle__Hv8__Ainternal__AContext__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected Handle__Hv8__Ainternal__AContext__IPointer(long address)
	{
		super(address);
	}
	
	// -- pointer arithmetic methods --
	
	static public Handle__Hv8__Ainternal__AContext__IPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	static public Handle__Hv8__Ainternal__AContext__IPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	/**
	 * All construction goes through here: zero yields NULL, and any other value, including a
	 * negative long produced by wrapped arithmetic, gets a fresh object.
	 */
	static public Handle__Hv8__Ainternal__AContext__IPointer cast(long address)
	{
		if( address == 0 ) {
			return NULL;
		}
		return new Handle__Hv8__Ainternal__AContext__IPointer(address);
	}
	
	/**
	 * The step is count times the structure size: with SIZEOF 8, address 0x1000 and count 3 give
	 * 0x1018, and a negative count moves backwards.
	 */
	public Handle__Hv8__Ainternal__AContext__IPointer add(long count)
	{
		return cast(address + (Handle__Hv8__Ainternal__AContext__I.SIZEOF * count));
	}
	
	public Handle__Hv8__Ainternal__AContext__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	public Handle__Hv8__Ainternal__AContext__IPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	public Handle__Hv8__Ainternal__AContext__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	public Handle__Hv8__Ainternal__AContext__IPointer sub(long count)
	{
		return cast(address - (Handle__Hv8__Ainternal__AContext__I.SIZEOF * count));
	}
	
	public Handle__Hv8__Ainternal__AContext__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	public Handle__Hv8__Ainternal__AContext__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	public Handle__Hv8__Ainternal__AContext__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	public Handle__Hv8__Ainternal__AContext__IPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	/**
	 * The mask is one less than the word size: with UDATA.SIZEOF 8 it is 7, so 0x1007 becomes
	 * 0x1000.
	 */
	public Handle__Hv8__Ainternal__AContext__IPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType()
	{
		return Handle__Hv8__Ainternal__AContext__I.SIZEOF;
	}
}
