/*
 * Wraps a raw address as a typed pointer to a Local__Hv8__AValue__I record, on top of
 * Handle__Hv8__AValue__IPointer. Every cast and arithmetic call ends in cast(long), which turns a
 * zero address into the shared NULL instance and any other address into a new object. No method
 * changes the address of an existing pointer.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.Local__Hv8__AValue__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass = Local__Hv8__AValue__IPointer.class)
public class Local__Hv8__AValue__IPointer extends Handle__Hv8__AValue__IPointer {

	public static final Local__Hv8__AValue__IPointer NULL = new Local__Hv8__AValue__IPointer(0);
	 
	private static final boolean CACHE_FIELDS = false; 
	private static final boolean CACHE_CLASS = false; 

	protected Local__Hv8__AValue__IPointer(long address)
	{
		super(address);
	}

	public static Local__Hv8__AValue__IPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static Local__Hv8__AValue__IPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	/**
	 * Zero yields NULL, so a subtraction that lands exactly on address 0 also returns NULL rather
	 * than a new pointer.
	 */
	public static Local__Hv8__AValue__IPointer cast(long address)
	{
		if (0 == address) {
			return NULL;
		}
		return new Local__Hv8__AValue__IPointer(address);
	}

	/**
	 * Scales count by the record size before adding; with SIZEOF 24 and count 2, the address grows
	 * by 48.
	 */
	public Local__Hv8__AValue__IPointer add(long count)
	{
		return cast(address + (Local__Hv8__AValue__I.SIZEOF * count));
	}

	public Local__Hv8__AValue__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	public Local__Hv8__AValue__IPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	public Local__Hv8__AValue__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	/**
	 * Mirrors add with subtraction: count 1 moves the pointer back by one SIZEOF.
	 */
	public Local__Hv8__AValue__IPointer sub(long count)
	{
		return cast(this.address - (Local__Hv8__AValue__I.SIZEOF * count));
	}

	public Local__Hv8__AValue__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	/**
	 * Subtracts plain bytes with no scaling by the record size.
	 */
	public Local__Hv8__AValue__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	public Local__Hv8__AValue__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	public Local__Hv8__AValue__IPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	/**
	 * Drops the low UDATA.SIZEOF - 1 bits, for example 0x2003 becomes 0x2000 when UDATA is 4
	 * bytes.
	 */
	public Local__Hv8__AValue__IPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Returns the per-record stride used by add and sub.
	 */
	protected long sizeOfBaseType()
	{
		return Local__Hv8__AValue__I.SIZEOF;
	}
	
}
