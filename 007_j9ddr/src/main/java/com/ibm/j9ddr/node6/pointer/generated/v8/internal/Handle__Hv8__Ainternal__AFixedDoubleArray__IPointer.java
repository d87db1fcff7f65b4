/*
 * Wraps an address as a typed pointer to a handle structure and offers arithmetic that always
 * yields a fresh value rather than changing the receiver. The factories accept another pointer, a
 * UDATA or a long, and all of them end in cast(long), which returns the shared NULL object for
 * zero. Element arithmetic multiplies by the structure's SIZEOF, byte arithmetic uses the offset
 * as given, and untag masks off low bits.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.Handle__Hv8__Ainternal__AFixedDoubleArray__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for Handle&lt;v8::internal::FixedDoubleArray_I&gt;
 */
@GeneratedPointerClass(structureClass=Handle__Hv8__Ainternal__AFixedDoubleArray__IPointer.class)
public class Handle__Hv8__Ainternal__AFixedDoubleArray__IPointer extends HandleBasePointer
{
	/**
	 * Built directly with address zero; cast returns this object for zero rather than allocating a
	 * new instance.
	 */
	public static final Handle__Hv8__Ainternal__AFixedDoubleArray__IPointer NULL = new Handle__Hv8__Ainternal__AFixedDoubleArray__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected Handle__Hv8__Ainternal__AFixedDoubleArray__IPointer(long address)
	{
		super(address);
	}
	
	// -- pointer arithmetic methods --
	
	static public Handle__Hv8__Ainternal__AFixedDoubleArray__IPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	static public Handle__Hv8__Ainternal__AFixedDoubleArray__IPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	static public Handle__Hv8__Ainternal__AFixedDoubleArray__IPointer cast(long address)
	{
		if( address == 0 ) {
			return NULL;
		}
		return new Handle__Hv8__Ainternal__AFixedDoubleArray__IPointer(address);
	}
	
	/**
	 * The count is multiplied by SIZEOF before it is added: with SIZEOF 8, add(-1) on 0x1008 gives
	 * 0x1000.
	 */
	public Handle__Hv8__Ainternal__AFixedDoubleArray__IPointer add(long count)
	{
		return cast(address + (Handle__Hv8__Ainternal__AFixedDoubleArray__I.SIZEOF * count));
	}
	
	public Handle__Hv8__Ainternal__AFixedDoubleArray__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	/**
	 * The offset is added as a byte count; passing an element count here would step SIZEOF times
	 * too little.
	 */
	public Handle__Hv8__Ainternal__AFixedDoubleArray__IPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	public Handle__Hv8__Ainternal__AFixedDoubleArray__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	public Handle__Hv8__Ainternal__AFixedDoubleArray__IPointer sub(long count)
	{
		return cast(address - (Handle__Hv8__Ainternal__AFixedDoubleArray__I.SIZEOF * count));
	}
	
	public Handle__Hv8__Ainternal__AFixedDoubleArray__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	public Handle__Hv8__Ainternal__AFixedDoubleArray__IPointer subOffset(long offset)
	{
		// A result of zero comes back as NULL: subOffset(0x40) on 0x40 returns the shared
		// instance.
		return cast(address - offset);
	}
	
	public Handle__Hv8__Ainternal__AFixedDoubleArray__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	public Handle__Hv8__Ainternal__AFixedDoubleArray__IPointer untag(long mask)
	{
		// Bits set in the mask are cleared, the rest kept: mask 0xF on 0x12F gives 0x120.
		return cast(address & ~mask);
	}
	
	public Handle__Hv8__Ainternal__AFixedDoubleArray__IPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType()
	{
		return Handle__Hv8__Ainternal__AFixedDoubleArray__I.SIZEOF;
	}
}
