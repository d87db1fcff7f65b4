/*
 * Wraps an address of a handle structure as a typed pointer for stepping through target memory; it
 * only computes addresses and never dereferences them. Construction is funneled through
 * cast(long), which returns the shared NULL for zero. Every add, sub, offset and untag call yields
 * a new pointer through that same path.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.Handle__Hv8__Ainternal__AAllocationSite__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for struct Handle<v8::internal::AllocationSite>
 */
@GeneratedPointerClass(structureClass=Handle__Hv8__Ainternal__AAllocationSite__IPointer.class)
public class Handle__Hv8__Ainternal__AAllocationSite__IPointer extends HandleBasePointer
{
	public static final Handle__Hv8__Ainternal__AAllocationSite__IPointer NULL = new Handle__Hv8__Ainternal__AAllocationSite__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Protected, so callers outside this package and its subclasses get instances from cast, where
	 * the zero-to-NULL rule is applied.
	 */
	protected Handle__Hv8__Ainternal__AAllocationSite__IPointer(long address)
	{
		super(address);
	}
	
	public static Handle__Hv8__Ainternal__AAllocationSite__IPointer cast(AbstractPointer structure)
	{
		// Keeps only the address of the given pointer and drops its type; passing null throws
		// NullPointerException at getAddress.
		return cast(structure.getAddress());
	}
	
	public static Handle__Hv8__Ainternal__AAllocationSite__IPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public static Handle__Hv8__Ainternal__AAllocationSite__IPointer cast(long address)
	{
		// Zero is the only value mapped to NULL; any nonzero address, aligned or not, gets a fresh
		// wrapper with no check.
		if (address == 0) {
			return NULL;
		} else {
			return new Handle__Hv8__Ainternal__AAllocationSite__IPointer(address);
		}
	}
				
	/**
	 * @return the size in bytes of the structure this pointer points to
	 */
	protected long sizeOfBaseType()
	{
		return Handle__Hv8__Ainternal__AAllocationSite__I.SIZEOF;
	}


	/*
	 * Functions for moving by elements
	 */
	public Handle__Hv8__Ainternal__AAllocationSite__IPointer add(long count)
	{
		return cast(address + (Handle__Hv8__Ainternal__AAllocationSite__I.SIZEOF * count));
	}
	
	public Handle__Hv8__Ainternal__AAllocationSite__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}


	/*
	 * Functions for moving by bytes
	 */
	public Handle__Hv8__Ainternal__AAllocationSite__IPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	public Handle__Hv8__Ainternal__AAllocationSite__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}


	/*
	 * Functions for moving by elements
	 */
	public Handle__Hv8__Ainternal__AAllocationSite__IPointer sub(long count)
	{
		// Subtracts SIZEOF times count, so sub(n) equals add(-n): with a SIZEOF of 8, sub(2) from
		// 0x2010 gives 0x2000.
		return cast(address - (Handle__Hv8__Ainternal__AAllocationSite__I.SIZEOF * count));
	}
	
	public Handle__Hv8__Ainternal__AAllocationSite__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}


	/*
	 * Functions for moving by bytes
	 */
	public Handle__Hv8__Ainternal__AAllocationSite__IPointer subOffset(long offset)
	{
		// Byte-granular and unscaled; a result of exactly zero comes back as NULL.
		return cast(address - offset);
	}
	
	public Handle__Hv8__Ainternal__AAllocationSite__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	

	/*
	 * Functions for tag manipulation
	 */
	public Handle__Hv8__Ainternal__AAllocationSite__IPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	public Handle__Hv8__Ainternal__AAllocationSite__IPointer untag()
	{
		// Same effect as untag(UDATA.SIZEOF - 1): with a 4-byte UDATA the mask is 3, and 0x1003
		// becomes 0x1000.
		return untag((long)UDATA.SIZEOF - 1);
	}
}
