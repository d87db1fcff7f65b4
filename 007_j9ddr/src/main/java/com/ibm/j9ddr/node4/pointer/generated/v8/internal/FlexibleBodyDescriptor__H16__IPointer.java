/*
 * Wraps an address in a target process as a typed pointer to a FlexibleBodyDescriptor__H16__I
 * record. Callers can build one from another pointer, a UDATA or a long, then step through memory
 * by whole records or by raw bytes, or mask off low tag bits. Every arithmetic or masking method
 * computes a new address and hands it to cast(long), which returns a new object, so the receiver
 * keeps its address.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.FlexibleBodyDescriptor__H16__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=FlexibleBodyDescriptor__H16__IPointer.class)
public class FlexibleBodyDescriptor__H16__IPointer extends StructurePointer
{
	/**
	 * Shared instance for address 0. Because cast(long) returns it instead of allocating, any
	 * method here whose result is exactly zero yields this same object.
	 */
	public static final FlexibleBodyDescriptor__H16__IPointer NULL = new FlexibleBodyDescriptor__H16__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected FlexibleBodyDescriptor__H16__IPointer(long address)
	{
		super(address);
	}
	
	public static FlexibleBodyDescriptor__H16__IPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static FlexibleBodyDescriptor__H16__IPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	/**
	 * Every other cast, add, sub and untag method here ends in this one, so the zero-to-NULL rule
	 * applies to all of them.
	 */
	public static FlexibleBodyDescriptor__H16__IPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new FlexibleBodyDescriptor__H16__IPointer(address);
	}
	
	
	/**
	 * Scales by the record size: from address A with SIZEOF S, add(3) gives A + 3S. A negative
	 * count moves backwards, and an overflowing sum wraps silently as long arithmetic.
	 */
	public FlexibleBodyDescriptor__H16__IPointer add(long count)
	{
		return cast(address + (FlexibleBodyDescriptor__H16__I.SIZEOF * count));
	}
	
	public FlexibleBodyDescriptor__H16__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	/**
	 * Moves by raw bytes with no scaling, unlike add, so addOffset(8) from A gives A + 8.
	 */
	public FlexibleBodyDescriptor__H16__IPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	public FlexibleBodyDescriptor__H16__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	public FlexibleBodyDescriptor__H16__IPointer sub(long count)
	{
		return cast(address - (FlexibleBodyDescriptor__H16__I.SIZEOF * count));
	}
	
	public FlexibleBodyDescriptor__H16__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	public FlexibleBodyDescriptor__H16__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	public FlexibleBodyDescriptor__H16__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	public FlexibleBodyDescriptor__H16__IPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	public FlexibleBodyDescriptor__H16__IPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType()
	{
		return FlexibleBodyDescriptor__H16__I.SIZEOF;
	}
	
}
