/*
 * Views a target-process address as a Foreign object, building on HeapObjectPointer. It supports
 * casts from pointers, UDATA and long, record-scaled and byte-level arithmetic, and tag masking.
 * Every result is a new instance from cast(long), with zero mapped to NULL.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Foreign;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=ForeignPointer.class)
public class ForeignPointer extends HeapObjectPointer
{
	/**
	 * Shared result for address 0, returned by cast(long) instead of a new object.
	 */
	public static final ForeignPointer NULL = new ForeignPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected ForeignPointer(long address)
	{
		super(address);
	}
	
	public static ForeignPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static ForeignPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public static ForeignPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new ForeignPointer(address);
	}
	
	
	public ForeignPointer add(long count)
	{
		// Moves by count records: with SIZEOF S, add(1) from A gives A + S.
		return cast(address + (Foreign.SIZEOF * count));
	}
	
	public ForeignPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	public ForeignPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	public ForeignPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	public ForeignPointer sub(long count)
	{
		// Negative counts move forward; sub(-1) from A gives A + S.
		return cast(address - (Foreign.SIZEOF * count));
	}
	
	public ForeignPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	public ForeignPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	public ForeignPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	public ForeignPointer untag(long mask)
	{
		// Clears the bits in mask, for example mask 7 maps 0x1005 to 0x1000.
		return cast(address & ~mask);
	}
	
	public ForeignPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType()
	{
		return Foreign.SIZEOF;
	}
	
}
