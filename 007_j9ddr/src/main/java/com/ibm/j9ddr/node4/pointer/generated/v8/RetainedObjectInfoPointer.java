/*
 * Wraps an address of a RetainedObjectInfo structure in target memory. Only construction and
 * arithmetic are provided, and no field readers. Instances come from cast, which maps zero to the
 * shared NULL. The arithmetic methods return new handles, scaling counts by
 * RetainedObjectInfo.SIZEOF and moving offsets by raw bytes.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.RetainedObjectInfo;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = RetainedObjectInfoPointer.class)
public class RetainedObjectInfoPointer extends StructurePointer
{

	public static final RetainedObjectInfoPointer NULL = new RetainedObjectInfoPointer(0L);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected RetainedObjectInfoPointer(long address)
	{
		super(address);
	}

	public static RetainedObjectInfoPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static RetainedObjectInfoPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	/**
	 * Zero returns NULL itself, so results can be tested against NULL by identity.
	 */
	public static RetainedObjectInfoPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new RetainedObjectInfoPointer(address);
	}

	/**
	 * With a RetainedObjectInfo.SIZEOF of 8, add(5) yields address + 40. A negative count moves
	 * backwards, just as sub does.
	 */
	public RetainedObjectInfoPointer add(long count)
	{
		return cast(address + (RetainedObjectInfo.SIZEOF * count));
	}

	public RetainedObjectInfoPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	public RetainedObjectInfoPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	public RetainedObjectInfoPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	public RetainedObjectInfoPointer sub(long count)
	{
		return cast(address - (RetainedObjectInfo.SIZEOF * count));
	}

	public RetainedObjectInfoPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	public RetainedObjectInfoPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	public RetainedObjectInfoPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	public RetainedObjectInfoPointer untag(long mask)
	{
		return cast(address & ~mask);
	}

	/**
	 * The mask is UDATA.SIZEOF − 1. For a four-byte UDATA this clears the low two bits, so 0x103
	 * becomes 0x100.
	 */
	public RetainedObjectInfoPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType()
	{
		return RetainedObjectInfo.SIZEOF;
	}

}
