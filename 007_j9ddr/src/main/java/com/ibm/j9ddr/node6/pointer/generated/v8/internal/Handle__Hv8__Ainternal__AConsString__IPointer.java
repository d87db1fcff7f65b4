/*
 * Holds an address of a handle structure and derives new typed pointers from it by arithmetic,
 * never by reading. The cast overloads reduce their argument to a long and return NULL for zero or
 * a new instance otherwise. add, sub, addOffset, subOffset and untag all return through that same
 * cast.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.Handle__Hv8__Ainternal__AConsString__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for struct Handle<v8::internal::ConsString>
 */
@GeneratedPointerClass(structureClass=Handle__Hv8__Ainternal__AConsString__IPointer.class)
public class Handle__Hv8__Ainternal__AConsString__IPointer extends HandleBasePointer
{
	public static final Handle__Hv8__Ainternal__AConsString__IPointer NULL = new Handle__Hv8__Ainternal__AConsString__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected Handle__Hv8__Ainternal__AConsString__IPointer(long address)
	{
		super(address);
	}
	
	/**
	 * Reinterprets another pointer by taking its address; the source type is not checked.
	 */
	public static Handle__Hv8__Ainternal__AConsString__IPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static Handle__Hv8__Ainternal__AConsString__IPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public static Handle__Hv8__Ainternal__AConsString__IPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		} else {
			return new Handle__Hv8__Ainternal__AConsString__IPointer(address);
		}
	}
				
	/**
	 * @return the size in bytes of the structure this pointer points to
	 */
	protected long sizeOfBaseType()
	{
		return Handle__Hv8__Ainternal__AConsString__I.SIZEOF;
	}


	/*
	 * Functions for moving by elements
	 */
	public Handle__Hv8__Ainternal__AConsString__IPointer add(long count)
	{
		// The offset is SIZEOF times count: a SIZEOF of 16 and a count of 3 move 48 bytes.
		return cast(address + (Handle__Hv8__Ainternal__AConsString__I.SIZEOF * count));
	}
	
	public Handle__Hv8__Ainternal__AConsString__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}


	/*
	 * Functions for moving by bytes
	 */
	public Handle__Hv8__Ainternal__AConsString__IPointer addOffset(long offset)
	{
		// Unscaled: the offset is added as a byte count.
		return cast(address + offset);
	}
	
	public Handle__Hv8__Ainternal__AConsString__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}


	/*
	 * Functions for moving by elements
	 */
	public Handle__Hv8__Ainternal__AConsString__IPointer sub(long count)
	{
		// Scaled subtraction; sub(n) lands where add(-n) does.
		return cast(address - (Handle__Hv8__Ainternal__AConsString__I.SIZEOF * count));
	}
	
	public Handle__Hv8__Ainternal__AConsString__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}


	/*
	 * Functions for moving by bytes
	 */
	public Handle__Hv8__Ainternal__AConsString__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	/**
	 * Converts through longValue and defers to the long overload.
	 */
	public Handle__Hv8__Ainternal__AConsString__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	

	/*
	 * Functions for tag manipulation
	 */
	public Handle__Hv8__Ainternal__AConsString__IPointer untag(long mask)
	{
		// Clears the mask bits: mask 0x7 maps 0x7003 to 0x7000.
		return cast(address & ~mask);
	}
	
	/**
	 * Uses the word size minus one as the mask, so with an 8-byte UDATA the result is 8-byte
	 * aligned.
	 */
	public Handle__Hv8__Ainternal__AConsString__IPointer untag()
	{
		return untag((long)UDATA.SIZEOF - 1);
	}
}
