/*
 * Typed handle for an address of a VisitorSynchronization structure, built on AllStaticPointer
 * rather than StructurePointer. It has no field accessors: it converts addresses into this type
 * and steps through memory. add and sub scale by VisitorSynchronization.SIZEOF, and the offset
 * forms move by bytes. Each result passes through cast(long), so zero always yields the shared
 * NULL.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.VisitorSynchronization;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=VisitorSynchronizationPointer.class)
public class VisitorSynchronizationPointer extends AllStaticPointer { 


	/**
	 * Zero-address singleton handed back by every cast of zero.
	 */
	public static final VisitorSynchronizationPointer NULL = new VisitorSynchronizationPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected VisitorSynchronizationPointer(long address)
	{
		super(address);
	}

	public static VisitorSynchronizationPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static VisitorSynchronizationPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	/**
	 * Single factory behind all the conversions and arithmetic here.
	 */
	public static VisitorSynchronizationPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		} else {
			return new VisitorSynchronizationPointer(address);
		}
	}

	/**
	 * With a SIZEOF of 8, add(2) from 0x5000 yields 0x5010.
	 */
	public VisitorSynchronizationPointer add(long count)
	{
		return cast(address + (VisitorSynchronization.SIZEOF * count));
	}
	
	public VisitorSynchronizationPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	public VisitorSynchronizationPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	public VisitorSynchronizationPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	/**
	 * Subtraction scaled like add; a zero result maps to NULL.
	 */
	public VisitorSynchronizationPointer sub(long count)
	{
		return cast(address - (VisitorSynchronization.SIZEOF * count));
	}
	
	public VisitorSynchronizationPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	public VisitorSynchronizationPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	public VisitorSynchronizationPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	/**
	 * Keeps the bits outside mask: mask 1 turns 0x5001 into 0x5000.
	 */
	public VisitorSynchronizationPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	public VisitorSynchronizationPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	

	/**
	 * Element size for inherited code, equal to VisitorSynchronization.SIZEOF.
	 */
	@Override
	protected long sizeOfBaseType()
	{
		return VisitorSynchronization.SIZEOF;
	}

	
	


}
