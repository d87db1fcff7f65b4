/*
 * Typed handle for a v8 Context at a target address, extending StructurePointer, with no field
 * accessors. All of its factory and arithmetic paths end in cast(long). That keeps zero mapped to
 * the NULL instance and returns a new ContextPointer otherwise.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.Context;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer class for Context
 */
@GeneratedPointerClass(structureClass={ContextPointer.class})
public class ContextPointer extends StructurePointer {
	
	public static final ContextPointer NULL = new ContextPointer(0);
	
	private final static boolean CACHE_FIELDS = false;
	private final static boolean CACHE_CLASS = false;
	 
	protected ContextPointer(long address)
	{
		super(address);
	}
	
	public static ContextPointer cast(AbstractPointer structure) {
		// Copies only the address from another pointer of any type. No check is made that a
		// Context actually lives there.
		return cast(structure.getAddress());
	}
	
	public static ContextPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static ContextPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new ContextPointer(address);
	}
	
	public ContextPointer add(long count)
	{
		// Multiplies count by Context.SIZEOF, so add(n) addresses the n-th Context after this one
		// in a contiguous array.
		return cast(address + (Context.SIZEOF * count));
	}

	public ContextPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	public ContextPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	public ContextPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	public ContextPointer sub(long count)
	{
		return cast(address - (Context.SIZEOF * count));
	}

	public ContextPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	public ContextPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	public ContextPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	public ContextPointer untag(long mask)
	{
		// Clears the mask bits, so untag(0) returns an equal pointer and untag(-1) always returns
		// NULL.
		return cast(address & ~mask);
	}
	
	public ContextPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType()
	{
		return Context.SIZEOF;
	}
	
}
