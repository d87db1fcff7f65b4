/*
 * Provides pointer-style navigation over memory for a handle structure, holding one address per
 * immutable instance. Callers obtain instances from the cast factories, which map zero to the
 * shared NULL object and wrap any other address. Arithmetic methods compute a new address in long
 * arithmetic and hand it back to cast(long): add and sub scale by the structure's SIZEOF,
 * addOffset and subOffset move by bytes, and untag clears low bits. The Scalar and UDATA overloads
 * only extract a long and delegate.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.Handle__Hv8__Ainternal__AFixedTypedArrayBase__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for Handle&lt;v8::internal::FixedTypedArrayBase_I&gt;
 */
@GeneratedPointerClass(structureClass=Handle__Hv8__Ainternal__AFixedTypedArrayBase__IPointer.class)
public class Handle__Hv8__Ainternal__AFixedTypedArrayBase__IPointer extends HandleBasePointer
{
	/**
	 * Shared representative of address zero, produced by cast whenever an address or arithmetic
	 * result is zero.
	 */
	public static final Handle__Hv8__Ainternal__AFixedTypedArrayBase__IPointer NULL = new Handle__Hv8__Ainternal__AFixedTypedArrayBase__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected Handle__Hv8__Ainternal__AFixedTypedArrayBase__IPointer(long address)
	{
		super(address);
	}
	
	// -- pointer arithmetic methods --
	
	static public Handle__Hv8__Ainternal__AFixedTypedArrayBase__IPointer cast(AbstractPointer structure)
	{
		// Takes the source pointer's address as-is; the source type is not checked.
		return cast(structure.getAddress());
	}
	
	static public Handle__Hv8__Ainternal__AFixedTypedArrayBase__IPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	static public Handle__Hv8__Ainternal__AFixedTypedArrayBase__IPointer cast(long address)
	{
		// Zero is the only value that is special-cased; no alignment or range check is applied to
		// other addresses.
		if( address == 0 ) {
			return NULL;
		}
		return new Handle__Hv8__Ainternal__AFixedTypedArrayBase__IPointer(address);
	}
	
	public Handle__Hv8__Ainternal__AFixedTypedArrayBase__IPointer add(long count)
	{
		return cast(address + (Handle__Hv8__Ainternal__AFixedTypedArrayBase__I.SIZEOF * count));
	}
	
	public Handle__Hv8__Ainternal__AFixedTypedArrayBase__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	public Handle__Hv8__Ainternal__AFixedTypedArrayBase__IPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	public Handle__Hv8__Ainternal__AFixedTypedArrayBase__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	public Handle__Hv8__Ainternal__AFixedTypedArrayBase__IPointer sub(long count)
	{
		// Scaled subtraction: with SIZEOF 8, sub(4) on 0x1020 gives 0x1000. A count large enough
		// to overflow the product wraps without error.
		return cast(address - (Handle__Hv8__Ainternal__AFixedTypedArrayBase__I.SIZEOF * count));
	}
	
	public Handle__Hv8__Ainternal__AFixedTypedArrayBase__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	public Handle__Hv8__Ainternal__AFixedTypedArrayBase__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	public Handle__Hv8__Ainternal__AFixedTypedArrayBase__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	public Handle__Hv8__Ainternal__AFixedTypedArrayBase__IPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	public Handle__Hv8__Ainternal__AFixedTypedArrayBase__IPointer untag()
	{
		// Rounds the address down to the word size: with UDATA.SIZEOF 8, 0x100F becomes 0x1008.
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType()
	{
		return Handle__Hv8__Ainternal__AFixedTypedArrayBase__I.SIZEOF;
	}
}
