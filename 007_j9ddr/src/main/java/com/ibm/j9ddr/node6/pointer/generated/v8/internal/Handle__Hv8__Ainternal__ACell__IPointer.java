/*
 * Models a pointer to a handle structure as an immutable address with typed arithmetic. Instances
 * come from cast, which turns zero into the shared NULL. The move and untag methods each compute a
 * new address and call cast again, so the receiver never changes.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.Handle__Hv8__Ainternal__ACell__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for struct Handle<v8::internal::Cell>
 */
@GeneratedPointerClass(structureClass=Handle__Hv8__Ainternal__ACell__IPointer.class)
public class Handle__Hv8__Ainternal__ACell__IPointer extends HandleBasePointer
{
	public static final Handle__Hv8__Ainternal__ACell__IPointer NULL = new Handle__Hv8__Ainternal__ACell__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Protected, so code outside this package and its subclasses must go through cast.
	 */
	protected Handle__Hv8__Ainternal__ACell__IPointer(long address)
	{
		super(address);
	}
	
	public static Handle__Hv8__Ainternal__ACell__IPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static Handle__Hv8__Ainternal__ACell__IPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public static Handle__Hv8__Ainternal__ACell__IPointer cast(long address)
	{
		// An address of zero is the only case mapped to NULL; all others get a new instance.
		if (address == 0) {
			return NULL;
		} else {
			return new Handle__Hv8__Ainternal__ACell__IPointer(address);
		}
	}
				
	/**
	 * @return the size in bytes of the structure this pointer points to
	 */
	protected long sizeOfBaseType()
	{
		return Handle__Hv8__Ainternal__ACell__I.SIZEOF;
	}


	/*
	 * Functions for moving by elements
	 */
	public Handle__Hv8__Ainternal__ACell__IPointer add(long count)
	{
		// Multiplies count by SIZEOF first: a count of 0 returns an equal address, and a SIZEOF of
		// 8 with a count of 5 advances 40 bytes.
		return cast(address + (Handle__Hv8__Ainternal__ACell__I.SIZEOF * count));
	}
	
	public Handle__Hv8__Ainternal__ACell__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}


	/*
	 * Functions for moving by bytes
	 */
	public Handle__Hv8__Ainternal__ACell__IPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	/**
	 * Scalar offsets go through longValue, then through the long overload.
	 */
	public Handle__Hv8__Ainternal__ACell__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}


	/*
	 * Functions for moving by elements
	 */
	public Handle__Hv8__Ainternal__ACell__IPointer sub(long count)
	{
		return cast(address - (Handle__Hv8__Ainternal__ACell__I.SIZEOF * count));
	}
	
	public Handle__Hv8__Ainternal__ACell__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}


	/*
	 * Functions for moving by bytes
	 */
	public Handle__Hv8__Ainternal__ACell__IPointer subOffset(long offset)
	{
		// Byte-granular step back: subOffset(0x10) from 0x5010 gives 0x5000.
		return cast(address - offset);
	}
	
	public Handle__Hv8__Ainternal__ACell__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	

	/*
	 * Functions for tag manipulation
	 */
	public Handle__Hv8__Ainternal__ACell__IPointer untag(long mask)
	{
		// Bitwise AND with the complement of mask: mask 0x3 turns 0x5006 into 0x5004.
		return cast(address & ~mask);
	}
	
	public Handle__Hv8__Ainternal__ACell__IPointer untag()
	{
		return untag((long)UDATA.SIZEOF - 1);
	}
}
