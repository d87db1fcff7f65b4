/*
 * Wraps a raw address as a typed pointer to a Handle__Hv8__Ainternal__AHeapType__I structure and
 * gives pointer arithmetic over it, with no field readers. All construction goes through
 * cast(long), which returns the shared NULL object for address 0 and a new instance otherwise. add
 * and sub move by whole structures of SIZEOF bytes, and addOffset and subOffset move by raw bytes.
 * Each of these returns a new pointer and leaves this one as it is.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Handle__Hv8__Ainternal__AHeapType__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = Handle__Hv8__Ainternal__AHeapType__IPointer.class)
public class Handle__Hv8__Ainternal__AHeapType__IPointer extends StructurePointer
{
	/**
	 * This is the shared zero-address instance; since cast(0) always returns it, == against NULL
	 * detects a null result.
	 */
	public static final Handle__Hv8__Ainternal__AHeapType__IPointer NULL = new Handle__Hv8__Ainternal__AHeapType__IPointer(0L);

	private static final boolean CACHE_FIELDS = false;
	
	private static final boolean CACHE_CLASS = false;

	/**
	 * Forces the use of the cast() methods for instantiating StructurePointer
	 * objects.
	 */
	protected Handle__Hv8__Ainternal__AHeapType__IPointer(long address)
	{
		super(address);
	}
	
	/**
	 * Cast an AbstractPointer object to Handle__Hv8__Ainternal__AHeapType__IPointer. 
	 */
	public static Handle__Hv8__Ainternal__AHeapType__IPointer cast(AbstractPointer structure)
	{
		// A null argument throws NullPointerException from the getAddress call.
		return cast(structure.getAddress());
	}
	
	/**
	 * Cast a UDATA object to Handle__Hv8__Ainternal__AHeapType__IPointer. 
	 */
	public static Handle__Hv8__Ainternal__AHeapType__IPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	/**
	 * Cast a long value to Handle__Hv8__Ainternal__AHeapType__IPointer. 
	 * An address of 0 returns the shared NULL instance.
	 */
	public static Handle__Hv8__Ainternal__AHeapType__IPointer cast(long address)
	{
		if(address == 0) {
			return NULL;
		} else {
			return new Handle__Hv8__Ainternal__AHeapType__IPointer(address);
		}
	}
	
	public Handle__Hv8__Ainternal__AHeapType__IPointer add(long count)
	{
		// If SIZEOF were 24, add(2) on 0x2000 would give 0x2030. A negative count moves backwards.
		return cast(address + (Handle__Hv8__Ainternal__AHeapType__I.SIZEOF * count));
	}

	public Handle__Hv8__Ainternal__AHeapType__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	public Handle__Hv8__Ainternal__AHeapType__IPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	public Handle__Hv8__Ainternal__AHeapType__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	public Handle__Hv8__Ainternal__AHeapType__IPointer sub(long count)
	{
		// A result of exactly 0 comes back as NULL through cast.
		return cast(address - (Handle__Hv8__Ainternal__AHeapType__I.SIZEOF * count));
	}
	
	public Handle__Hv8__Ainternal__AHeapType__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	public Handle__Hv8__Ainternal__AHeapType__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	public Handle__Hv8__Ainternal__AHeapType__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	public Handle__Hv8__Ainternal__AHeapType__IPointer untag(long mask)
	{
		// Bits set in the mask are cleared, so mask 3 turns 0x2003 into 0x2000.
		return cast(address & ~mask);
	}
	
	public Handle__Hv8__Ainternal__AHeapType__IPointer untag()
	{
		// The default mask strips any bits below pointer alignment.
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		// This is the same size that add and sub use as their stride.
		return Handle__Hv8__Ainternal__AHeapType__I.SIZEOF;
	}
	
}
