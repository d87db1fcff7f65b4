/*
 * Lets code address and step through handle structures in target memory by value, with no reads.
 * The static cast overloads reduce their input to a long and create an instance, substituting NULL
 * for zero. add and sub move in whole structures, addOffset and subOffset move in bytes, and untag
 * masks low bits, each returning a new pointer.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.Handle__Hv8__Ainternal__AByteArray__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for struct Handle<v8::internal::ByteArray>
 */
@GeneratedPointerClass(structureClass=Handle__Hv8__Ainternal__AByteArray__IPointer.class)
public class Handle__Hv8__Ainternal__AByteArray__IPointer extends HandleBasePointer
{
	/**
	 * Returned by cast for address zero instead of building a new object.
	 */
	public static final Handle__Hv8__Ainternal__AByteArray__IPointer NULL = new Handle__Hv8__Ainternal__AByteArray__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected Handle__Hv8__Ainternal__AByteArray__IPointer(long address)
	{
		super(address);
	}
	
	public static Handle__Hv8__Ainternal__AByteArray__IPointer cast(AbstractPointer structure)
	{
		// Converts between pointer types by address alone; a null argument throws
		// NullPointerException.
		return cast(structure.getAddress());
	}
	
	public static Handle__Hv8__Ainternal__AByteArray__IPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public static Handle__Hv8__Ainternal__AByteArray__IPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		} else {
			return new Handle__Hv8__Ainternal__AByteArray__IPointer(address);
		}
	}
				
	/**
	 * @return the size in bytes of the structure this pointer points to
	 */
	protected long sizeOfBaseType()
	{
		return Handle__Hv8__Ainternal__AByteArray__I.SIZEOF;
	}


	/*
	 * Functions for moving by elements
	 */
	public Handle__Hv8__Ainternal__AByteArray__IPointer add(long count)
	{
		// Element step: with a SIZEOF of 32, add(1) from 0x4000 gives 0x4020.
		return cast(address + (Handle__Hv8__Ainternal__AByteArray__I.SIZEOF * count));
	}
	
	public Handle__Hv8__Ainternal__AByteArray__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}


	/*
	 * Functions for moving by bytes
	 */
	public Handle__Hv8__Ainternal__AByteArray__IPointer addOffset(long offset)
	{
		// Adds offset as bytes without scaling, so addOffset(8) from 0x4000 gives 0x4008
		// regardless of SIZEOF.
		return cast(address + offset);
	}
	
	public Handle__Hv8__Ainternal__AByteArray__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}


	/*
	 * Functions for moving by elements
	 */
	public Handle__Hv8__Ainternal__AByteArray__IPointer sub(long count)
	{
		// Steps back by whole structures; a negative count moves forward instead.
		return cast(address - (Handle__Hv8__Ainternal__AByteArray__I.SIZEOF * count));
	}
	
	public Handle__Hv8__Ainternal__AByteArray__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}


	/*
	 * Functions for moving by bytes
	 */
	public Handle__Hv8__Ainternal__AByteArray__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	public Handle__Hv8__Ainternal__AByteArray__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	

	/*
	 * Functions for tag manipulation
	 */
	public Handle__Hv8__Ainternal__AByteArray__IPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	public Handle__Hv8__Ainternal__AByteArray__IPointer untag()
	{
		// Aligns down to the word size: with an 8-byte UDATA, 0x400F becomes 0x4008.
		return untag((long)UDATA.SIZEOF - 1);
	}
}
