/*
 * Treats a raw address as a pointer to StackTrace and lets callers move it by whole StackTrace
 * elements or by plain byte offsets. Each arithmetic method returns a fresh pointer built by cast,
 * leaving the receiver untouched. Address 0 is always represented by the shared NULL constant, so
 * results can be compared against it directly.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.StackTrace;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer class for StackTrace
 */
@GeneratedPointerClass(structureClass=StackTracePointer.class)
public class StackTracePointer extends StructurePointer {

	/**
	 * A pointer to nothing. The NULL pointer can be used for comparison purposes.
	 */
	public static final StackTracePointer NULL = new StackTracePointer(0);

	protected StackTracePointer(long address) {
		super(address);
	}
	
	public static StackTracePointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static StackTracePointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	/**
	 * Every method here that returns a StackTracePointer does so through this overload, so the
	 * zero-to-NULL mapping applies to all arithmetic results.
	 */
	public static StackTracePointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		} else {
			return new StackTracePointer(address);
		}
	}
	
	@Override
	public StackTracePointer add(long count) 
	{
		// Element arithmetic: add(1) advances by exactly StackTrace.SIZEOF bytes, and add(0)
		// yields an equal address in a new object (or NULL if the address is 0).
		return cast(address + (StackTrace.SIZEOF * count));
	}
	
	@Override
	public StackTracePointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	@Override
	public StackTracePointer addOffset(long offset) 
	{
		// Unlike add, the offset is not scaled, which allows stepping to an address inside an
		// element.
		return cast(address + offset);
	}

	@Override
	public StackTracePointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	@Override
	public StackTracePointer sub(long count)
	{
		return cast(address - (StackTrace.SIZEOF * count));
	}
	
	@Override
	public StackTracePointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	@Override
	public StackTracePointer subOffset(long offset) 
	{
		return cast(address - offset);
	}
	
	@Override
	public StackTracePointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	@Override
	public StackTracePointer untag(long mask)
	{
		return cast(address & ~mask);
	}

	@Override
	public StackTracePointer untag() 
	{
		// The mask is one less than the word size, which assumes the word size is a power of two
		// so that the mask covers only the low bits.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType()
	{
		return StackTrace.SIZEOF;
	}
	
	private static final boolean CACHE_FIELDS = false;
	/**
	 *  True if the class for this pointer should be cached in fields.
	 * Set to true to force this class to cache where possible.
	 **/
	private static final boolean CACHE_CLASS = false;

}
