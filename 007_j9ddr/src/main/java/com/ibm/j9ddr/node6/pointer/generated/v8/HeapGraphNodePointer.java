/*
 * Wraps a raw address as a typed pointer to a HeapGraphNode structure and does pointer arithmetic
 * on it; no fields are read here. Every operation funnels through cast(long), so each result is a
 * new instance and any result equal to zero becomes the shared NULL.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.HeapGraphNode;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=HeapGraphNodePointer.class)
public class HeapGraphNodePointer extends StructurePointer
{
	/**
	 * Shared instance for address zero; cast(0) returns this same object instead of allocating a
	 * new one.
	 */
	public static final HeapGraphNodePointer	NULL	= new HeapGraphNodePointer(0);

	private static final boolean	CACHE_FIELDS	= false;
	private static final boolean	CACHE_CLASS		= false;
	
	protected HeapGraphNodePointer(long address)
	{
		super(address);
	}

	public static HeapGraphNodePointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static HeapGraphNodePointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public static HeapGraphNodePointer cast(long address)
	{
		if (0 == address) {
			return NULL;
		}
		return new HeapGraphNodePointer(address);
	}
	
	/**
	 * Scales count by HeapGraphNode.SIZEOF, so with a SIZEOF of 24, add(2) moves 48 bytes; a
	 * negative count moves backwards, and the long product wraps silently on overflow.
	 */
	public HeapGraphNodePointer add(long count)
	{
		return cast(address + (HeapGraphNode.SIZEOF * count));
	}
	
	public HeapGraphNodePointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	public HeapGraphNodePointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	public HeapGraphNodePointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	public HeapGraphNodePointer sub(long count)
	{
		return cast(address - (HeapGraphNode.SIZEOF * count));
	}

	public HeapGraphNodePointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	public HeapGraphNodePointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	public HeapGraphNodePointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears every bit that is set in mask: address 0x1007 with mask 7 gives 0x1000.
	 */
	public HeapGraphNodePointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	public HeapGraphNodePointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType()
	{
		return HeapGraphNode.SIZEOF;
	}
}
