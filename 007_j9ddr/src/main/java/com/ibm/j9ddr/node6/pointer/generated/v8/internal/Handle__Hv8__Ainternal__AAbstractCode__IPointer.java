/*
 * Gives a typed, movable view of a raw address of a handle structure without reading memory. All
 * cast overloads end in cast(long), which maps zero to the shared NULL and otherwise builds a new
 * instance. Each arithmetic method computes an address and passes it back through cast(long),
 * leaving the receiver unchanged.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.Handle__Hv8__Ainternal__AAbstractCode__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for struct Handle<v8::internal::AbstractCode>
 */
@GeneratedPointerClass(structureClass=Handle__Hv8__Ainternal__AAbstractCode__IPointer.class)
public class Handle__Hv8__Ainternal__AAbstractCode__IPointer extends HandleBasePointer
{
	/**
	 * Shared result for address zero, so any cast or arithmetic that lands on zero returns this
	 * same object.
	 */
	public static final Handle__Hv8__Ainternal__AAbstractCode__IPointer NULL = new Handle__Hv8__Ainternal__AAbstractCode__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected Handle__Hv8__Ainternal__AAbstractCode__IPointer(long address)
	{
		super(address);
	}
	
	public static Handle__Hv8__Ainternal__AAbstractCode__IPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static Handle__Hv8__Ainternal__AAbstractCode__IPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public static Handle__Hv8__Ainternal__AAbstractCode__IPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		} else {
			return new Handle__Hv8__Ainternal__AAbstractCode__IPointer(address);
		}
	}
				
	/**
	 * @return the size in bytes of the structure this pointer points to
	 */
	protected long sizeOfBaseType()
	{
		return Handle__Hv8__Ainternal__AAbstractCode__I.SIZEOF;
	}


	/*
	 * Functions for moving by elements
	 */
	public Handle__Hv8__Ainternal__AAbstractCode__IPointer add(long count)
	{
		// Scales count by SIZEOF: with a SIZEOF of 16, add(2) from 0x1000 gives 0x1020. A negative
		// count moves backward, and long overflow wraps without error.
		return cast(address + (Handle__Hv8__Ainternal__AAbstractCode__I.SIZEOF * count));
	}
	
	public Handle__Hv8__Ainternal__AAbstractCode__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}


	/*
	 * Functions for moving by bytes
	 */
	public Handle__Hv8__Ainternal__AAbstractCode__IPointer addOffset(long offset)
	{
		// Raw byte move with no scaling, so addOffset(16) matches add(1) only when SIZEOF is 16.
		return cast(address + offset);
	}
	
	public Handle__Hv8__Ainternal__AAbstractCode__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}


	/*
	 * Functions for moving by elements
	 */
	public Handle__Hv8__Ainternal__AAbstractCode__IPointer sub(long count)
	{
		return cast(address - (Handle__Hv8__Ainternal__AAbstractCode__I.SIZEOF * count));
	}
	
	public Handle__Hv8__Ainternal__AAbstractCode__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}


	/*
	 * Functions for moving by bytes
	 */
	public Handle__Hv8__Ainternal__AAbstractCode__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	public Handle__Hv8__Ainternal__AAbstractCode__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	

	/*
	 * Functions for tag manipulation
	 */
	public Handle__Hv8__Ainternal__AAbstractCode__IPointer untag(long mask)
	{
		// Clears each bit set in mask and keeps the rest: mask 0x7 turns 0x1007 into 0x1000.
		return cast(address & ~mask);
	}
	
	public Handle__Hv8__Ainternal__AAbstractCode__IPointer untag()
	{
		// Derives the mask from the word size: an 8-byte UDATA gives mask 7, which clears the low
		// three bits.
		return untag((long)UDATA.SIZEOF - 1);
	}
}
