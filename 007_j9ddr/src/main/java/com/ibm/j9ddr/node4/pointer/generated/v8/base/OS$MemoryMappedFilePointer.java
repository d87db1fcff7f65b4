/*
 * Wraps a raw address as a typed pointer to an OS$MemoryMappedFile structure, so other code can
 * step through memory by whole structures or by bytes. Every route to an instance ends in
 * cast(long), which maps address zero to the shared NULL instance. Each arithmetic method computes
 * a new address and hands it back to cast, so it returns a new pointer and never changes this one.
 * The class has no field accessors, so the pointer can only be moved, masked or passed on.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.base;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.base.OS$MemoryMappedFile;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = OS$MemoryMappedFilePointer.class)
public class OS$MemoryMappedFilePointer extends StructurePointer
{
	public static final OS$MemoryMappedFilePointer	NULL							= new OS$MemoryMappedFilePointer(0L);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected OS$MemoryMappedFilePointer(long address)
	{
		super(address);
	}

	public static OS$MemoryMappedFilePointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static OS$MemoryMappedFilePointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	/**
	 * Zero yields the shared NULL object, so arithmetic that lands on address 0 returns NULL
	 * itself rather than a fresh instance.
	 */
	public static OS$MemoryMappedFilePointer cast(long address)
	{
		if (0L == address) {
			return NULL;
		}
		return new OS$MemoryMappedFilePointer(address);
	}

	@Override
	public OS$MemoryMappedFilePointer add(long count)
	{
		// Scales count by the structure size: with a SIZEOF of 16, add(3) from 0x1000 gives
		// 0x1030; the long product and sum wrap silently, with no range check.
		return cast(address + (OS$MemoryMappedFile.SIZEOF * count));
	}

	@Override
	public OS$MemoryMappedFilePointer add(Scalar count)
	{
		return add(count.longValue());
	}

	@Override
	public OS$MemoryMappedFilePointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	@Override
	public OS$MemoryMappedFilePointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	@Override
	public OS$MemoryMappedFilePointer sub(long count)
	{
		return cast(address - (OS$MemoryMappedFile.SIZEOF * count));
	}

	@Override
	public OS$MemoryMappedFilePointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	@Override
	public OS$MemoryMappedFilePointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	@Override
	public OS$MemoryMappedFilePointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	@Override
	public OS$MemoryMappedFilePointer untag(long mask)
	{
		// Clears every bit set in mask: a mask of 0x7 turns 0x1005 into 0x1000.
		return cast(address & ~mask);
	}
	
	@Override
	public OS$MemoryMappedFilePointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		return OS$MemoryMappedFile.SIZEOF;
	}
}
