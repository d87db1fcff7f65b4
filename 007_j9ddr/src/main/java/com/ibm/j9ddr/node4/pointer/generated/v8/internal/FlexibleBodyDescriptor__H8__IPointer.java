/*
 * Gives a typed view of a target-memory address as a FlexibleBodyDescriptor__H8__I. It supports
 * conversion from other pointers, UDATA or long values, arithmetic scaled by records or counted in
 * bytes, and clearing of low tag bits. Results are new pointer objects built through cast(long).
 * The receiver is never changed, and a zero address always becomes the shared NULL.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.FlexibleBodyDescriptor__H8__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=FlexibleBodyDescriptor__H8__IPointer.class)
public class FlexibleBodyDescriptor__H8__IPointer extends StructurePointer
{
	public static final FlexibleBodyDescriptor__H8__IPointer NULL = new FlexibleBodyDescriptor__H8__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected FlexibleBodyDescriptor__H8__IPointer(long address)
	{
		super(address);
	}
	
	/**
	 * Keeps only the address of the given pointer, whatever its type, so the record type behind it
	 * is not checked.
	 */
	public static FlexibleBodyDescriptor__H8__IPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static FlexibleBodyDescriptor__H8__IPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public static FlexibleBodyDescriptor__H8__IPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new FlexibleBodyDescriptor__H8__IPointer(address);
	}
	
	
	public FlexibleBodyDescriptor__H8__IPointer add(long count)
	{
		return cast(address + (FlexibleBodyDescriptor__H8__I.SIZEOF * count));
	}
	
	public FlexibleBodyDescriptor__H8__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	public FlexibleBodyDescriptor__H8__IPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	public FlexibleBodyDescriptor__H8__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	public FlexibleBodyDescriptor__H8__IPointer sub(long count)
	{
		// Mirror of add: from A with SIZEOF S, sub(2) gives A - 2S. If that lands exactly on 0,
		// the result is NULL.
		return cast(address - (FlexibleBodyDescriptor__H8__I.SIZEOF * count));
	}
	
	public FlexibleBodyDescriptor__H8__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	public FlexibleBodyDescriptor__H8__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	public FlexibleBodyDescriptor__H8__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	public FlexibleBodyDescriptor__H8__IPointer untag(long mask)
	{
		// Clears every bit that is set in mask; for example, mask 7 turns 0x1007 into 0x1000.
		return cast(address & ~mask);
	}
	
	public FlexibleBodyDescriptor__H8__IPointer untag()
	{
		// Uses UDATA.SIZEOF - 1 as the mask. On a target where UDATA.SIZEOF is 8, the low three
		// bits are cleared, rounding the address down to a multiple of 8.
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType()
	{
		return FlexibleBodyDescriptor__H8__I.SIZEOF;
	}
	
}
