/*
 * Treats a target address as a pointer to a handle structure and supplies pointer arithmetic on it
 * without touching memory. Every cast overload and arithmetic method produces its result through
 * cast(long), so zero maps to the shared NULL. Element moves scale by SIZEOF, byte moves do not,
 * and untag masks off low address bits.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.Handle__Hv8__Ainternal__ACode__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for struct Handle<v8::internal::Code>
 */
@GeneratedPointerClass(structureClass=Handle__Hv8__Ainternal__ACode__IPointer.class)
public class Handle__Hv8__Ainternal__ACode__IPointer extends HandleBasePointer
{
	/**
	 * One shared object for address zero, handed out by cast for every zero result.
	 */
	public static final Handle__Hv8__Ainternal__ACode__IPointer NULL = new Handle__Hv8__Ainternal__ACode__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected Handle__Hv8__Ainternal__ACode__IPointer(long address)
	{
		super(address);
	}
	
	public static Handle__Hv8__Ainternal__ACode__IPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	/**
	 * Takes the numeric value of the UDATA as the address, then applies the zero check in
	 * cast(long).
	 */
	public static Handle__Hv8__Ainternal__ACode__IPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public static Handle__Hv8__Ainternal__ACode__IPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		} else {
			return new Handle__Hv8__Ainternal__ACode__IPointer(address);
		}
	}
				
	/**
	 * @return the size in bytes of the structure this pointer points to
	 */
	protected long sizeOfBaseType()
	{
		return Handle__Hv8__Ainternal__ACode__I.SIZEOF;
	}


	/*
	 * Functions for moving by elements
	 */
	public Handle__Hv8__Ainternal__ACode__IPointer add(long count)
	{
		// Scaled move: with a SIZEOF of 8, add(4) from 0x6000 gives 0x6020. Long overflow wraps
		// without error.
		return cast(address + (Handle__Hv8__Ainternal__ACode__I.SIZEOF * count));
	}
	
	public Handle__Hv8__Ainternal__ACode__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}


	/*
	 * Functions for moving by bytes
	 */
	public Handle__Hv8__Ainternal__ACode__IPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	public Handle__Hv8__Ainternal__ACode__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}


	/*
	 * Functions for moving by elements
	 */
	public Handle__Hv8__Ainternal__ACode__IPointer sub(long count)
	{
		// Scaled backward move; if the result is zero, the shared NULL comes back.
		return cast(address - (Handle__Hv8__Ainternal__ACode__I.SIZEOF * count));
	}
	
	public Handle__Hv8__Ainternal__ACode__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}


	/*
	 * Functions for moving by bytes
	 */
	public Handle__Hv8__Ainternal__ACode__IPointer subOffset(long offset)
	{
		// Subtracts offset as raw bytes, not elements.
		return cast(address - offset);
	}
	
	public Handle__Hv8__Ainternal__ACode__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	

	/*
	 * Functions for tag manipulation
	 */
	public Handle__Hv8__Ainternal__ACode__IPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	public Handle__Hv8__Ainternal__ACode__IPointer untag()
	{
		// The default mask is UDATA.SIZEOF minus one: an 8-byte UDATA yields 7, so 0x6005 becomes
		// 0x6000.
		return untag((long)UDATA.SIZEOF - 1);
	}
}
