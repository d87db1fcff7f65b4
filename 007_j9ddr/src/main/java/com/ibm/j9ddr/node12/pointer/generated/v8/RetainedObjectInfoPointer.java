/*
 * Typed pointer over a RetainedObjectInfo record that exposes no field readers, only casting,
 * record-sized arithmetic and tag clearing. Every route goes through cast(long), so zero always
 * becomes the shared NULL and any other address gets a fresh instance. Arithmetic steps use
 * RetainedObjectInfo.SIZEOF, which sizeOfBaseType also reports to the base class.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.RetainedObjectInfo;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass = RetainedObjectInfoPointer.class)
public class RetainedObjectInfoPointer extends StructurePointer
{
	public static final RetainedObjectInfoPointer NULL = new RetainedObjectInfoPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected RetainedObjectInfoPointer(long address)
	{
		super(address);
	}
	
	/**
	 * Keeps only the other pointer's address, so the memory there is reinterpreted as a
	 * RetainedObjectInfo with no type check.
	 */
	public static RetainedObjectInfoPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static RetainedObjectInfoPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public static RetainedObjectInfoPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		} else {
			return new RetainedObjectInfoPointer(address);
		}
	}
	
	public RetainedObjectInfoPointer add(long count)
	{
		// With a SIZEOF of 24, add(2) from 0x3000 gives 0x3030.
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
		// Steps back by whole records; a result of exactly zero comes back as NULL.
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
		// Clears the bits set in mask, e.g. mask 7 turns 0x3006 into 0x3000.
		return cast(address & ~mask);
	}
	
	public RetainedObjectInfoPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
		
	@Override
	protected long sizeOfBaseType()
	{
		return RetainedObjectInfo.SIZEOF;
	}
	

}
