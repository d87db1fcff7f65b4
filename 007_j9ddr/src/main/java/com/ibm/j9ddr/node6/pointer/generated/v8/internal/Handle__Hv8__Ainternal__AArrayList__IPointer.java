/*
 * Represents an address of a handle structure as a typed pointer whose arithmetic builds new
 * pointer objects instead of changing its own. Element steps use the structure's SIZEOF, byte
 * steps use the offset as given, and untag clears low bits. Each result passes through cast(long),
 * so zero always yields the shared NULL.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.Handle__Hv8__Ainternal__AArrayList__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for struct Handle<v8::internal::ArrayList>
 */
@GeneratedPointerClass(structureClass=Handle__Hv8__Ainternal__AArrayList__IPointer.class)
public class Handle__Hv8__Ainternal__AArrayList__IPointer extends HandleBasePointer
{
	/**
	 * Singleton returned by every cast of address zero.
	 */
	public static final Handle__Hv8__Ainternal__AArrayList__IPointer NULL = new Handle__Hv8__Ainternal__AArrayList__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected Handle__Hv8__Ainternal__AArrayList__IPointer(long address)
	{
		super(address);
	}
	
	public static Handle__Hv8__Ainternal__AArrayList__IPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static Handle__Hv8__Ainternal__AArrayList__IPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	/**
	 * Every other cast overload ends here; a nonzero address is wrapped without alignment or range
	 * checks.
	 */
	public static Handle__Hv8__Ainternal__AArrayList__IPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		} else {
			return new Handle__Hv8__Ainternal__AArrayList__IPointer(address);
		}
	}
				
	/**
	 * @return the size in bytes of the structure this pointer points to
	 */
	protected long sizeOfBaseType()
	{
		return Handle__Hv8__Ainternal__AArrayList__I.SIZEOF;
	}


	/*
	 * Functions for moving by elements
	 */
	public Handle__Hv8__Ainternal__AArrayList__IPointer add(long count)
	{
		// The offset is SIZEOF multiplied by count: a SIZEOF of 24 and a count of 3 move 72 bytes.
		// The product and the sum wrap silently on long overflow.
		return cast(address + (Handle__Hv8__Ainternal__AArrayList__I.SIZEOF * count));
	}
	
	/**
	 * Converts the Scalar with longValue and reuses the long version, so both overloads scale
	 * identically.
	 */
	public Handle__Hv8__Ainternal__AArrayList__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}


	/*
	 * Functions for moving by bytes
	 */
	public Handle__Hv8__Ainternal__AArrayList__IPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	public Handle__Hv8__Ainternal__AArrayList__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}


	/*
	 * Functions for moving by elements
	 */
	public Handle__Hv8__Ainternal__AArrayList__IPointer sub(long count)
	{
		return cast(address - (Handle__Hv8__Ainternal__AArrayList__I.SIZEOF * count));
	}
	
	public Handle__Hv8__Ainternal__AArrayList__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}


	/*
	 * Functions for moving by bytes
	 */
	public Handle__Hv8__Ainternal__AArrayList__IPointer subOffset(long offset)
	{
		// Moves backward by raw bytes; subOffset(k) equals addOffset(-k).
		return cast(address - offset);
	}
	
	public Handle__Hv8__Ainternal__AArrayList__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	

	/*
	 * Functions for tag manipulation
	 */
	public Handle__Hv8__Ainternal__AArrayList__IPointer untag(long mask)
	{
		// Keeps the bits outside mask: mask 0xF turns 0x1234 into 0x1230.
		return cast(address & ~mask);
	}
	
	public Handle__Hv8__Ainternal__AArrayList__IPointer untag()
	{
		return untag((long)UDATA.SIZEOF - 1);
	}
}
