/*
 * Typed pointer to a HeapProfiler structure with pointer arithmetic only; each result goes through
 * cast(long), so a zero address gives the shared NULL and any other address gives a new instance.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.HeapProfiler;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=HeapProfilerPointer.class)
public class HeapProfilerPointer extends StructurePointer
{
	public static final HeapProfilerPointer	NULL	= new HeapProfilerPointer(0);

	private static final boolean	CACHE_FIELDS	= false;
	private static final boolean	CACHE_CLASS		= false;
	
	protected HeapProfilerPointer(long address)
	{
		super(address);
	}

	/**
	 * Copies only the address of the other pointer, so a pointer of any structure type can be
	 * reinterpreted as a HeapProfiler.
	 */
	public static HeapProfilerPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static HeapProfilerPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public static HeapProfilerPointer cast(long address)
	{
		if (0 == address) {
			return NULL;
		}
		return new HeapProfilerPointer(address);
	}
	
	/**
	 * Count is in structures, not bytes: address plus HeapProfiler.SIZEOF times count, with the
	 * long product wrapping silently if it overflows.
	 */
	public HeapProfilerPointer add(long count)
	{
		return cast(address + (HeapProfiler.SIZEOF * count));
	}
	
	public HeapProfilerPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	public HeapProfilerPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	public HeapProfilerPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	public HeapProfilerPointer sub(long count)
	{
		return cast(address - (HeapProfiler.SIZEOF * count));
	}

	public HeapProfilerPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	public HeapProfilerPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	public HeapProfilerPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	/**
	 * Bitwise AND with the complement of mask: address 0x2003 and mask 3 give 0x2000, and a result
	 * of zero returns NULL.
	 */
	public HeapProfilerPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	public HeapProfilerPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType()
	{
		return HeapProfiler.SIZEOF;
	}
}
