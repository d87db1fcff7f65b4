/*
 * Typed pointer to a HeapSnapshot structure with only arithmetic helpers. Each helper builds its
 * result through cast(long), so the helpers leave the original untouched and a zero result is
 * always NULL.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.HeapSnapshot;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=HeapSnapshotPointer.class)
public class HeapSnapshotPointer extends StructurePointer
{
	public static final HeapSnapshotPointer	NULL	= new HeapSnapshotPointer(0);

	private static final boolean	CACHE_FIELDS	= false;
	private static final boolean	CACHE_CLASS		= false;
	
	protected HeapSnapshotPointer(long address)
	{
		super(address);
	}

	public static HeapSnapshotPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	/**
	 * Uses the UDATA's long value directly as the address, with no check that it is aligned or
	 * mapped.
	 */
	public static HeapSnapshotPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public static HeapSnapshotPointer cast(long address)
	{
		if (0 == address) {
			return NULL;
		}
		return new HeapSnapshotPointer(address);
	}
	
	/**
	 * Moves count whole HeapSnapshot structures; a count of 0 returns an equal but new pointer, or
	 * NULL when the address is zero.
	 */
	public HeapSnapshotPointer add(long count)
	{
		return cast(address + (HeapSnapshot.SIZEOF * count));
	}
	
	public HeapSnapshotPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	public HeapSnapshotPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	public HeapSnapshotPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	public HeapSnapshotPointer sub(long count)
	{
		return cast(address - (HeapSnapshot.SIZEOF * count));
	}

	public HeapSnapshotPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	public HeapSnapshotPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	public HeapSnapshotPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears the bits set in mask, so untag(0) returns an equal new pointer.
	 */
	public HeapSnapshotPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	public HeapSnapshotPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Element size shared with add and sub, taken from HeapSnapshot.SIZEOF.
	 */
	protected long sizeOfBaseType()
	{
		return HeapSnapshot.SIZEOF;
	}
}
