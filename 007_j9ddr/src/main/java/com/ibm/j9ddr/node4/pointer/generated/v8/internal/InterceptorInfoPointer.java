/*
 * Wraps the address of an interceptor info structure in target memory and extends StructPointer
 * rather than StructurePointer. No field accessors are declared here, only casting, scaled and
 * byte arithmetic, and untagging. Each of these returns a new instance through cast, so this
 * instance is never changed.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.InterceptorInfo;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for type internal.v8::InterceptorInfo
 *
 */
@GeneratedPointerClass(structureClass = InterceptorInfoPointer.class)
public class InterceptorInfoPointer  extends StructPointer {

	public static final InterceptorInfoPointer NULL = new InterceptorInfoPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected InterceptorInfoPointer(long address)
	{
		super(address);
	}
	public static InterceptorInfoPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static InterceptorInfoPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	/**
	 * Zero yields the shared NULL; any other address gets a new instance.
	 */
	public static InterceptorInfoPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new InterceptorInfoPointer(address);
	}
	
	
	@Override
	public InterceptorInfoPointer add(long count)
	{
		// The step is SIZEOF per count: if SIZEOF were 16, add(2) on 0x5000 would give 0x5020.
		// Overflow wraps without any check.
		return cast(address + InterceptorInfo.SIZEOF * count);
	}
	
	@Override
	public InterceptorInfoPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	@Override
	public InterceptorInfoPointer addOffset(long offset)
	{
		// An unscaled byte offset, for reaching an address that is not a whole number of
		// structures away.
		return cast(address + offset);
	}
	
	@Override
	public InterceptorInfoPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	@Override
	public InterceptorInfoPointer sub(long count)
	{
		return cast(address - InterceptorInfo.SIZEOF * count);
	}
	
	@Override
	public InterceptorInfoPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	@Override
	public InterceptorInfoPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	@Override
	public InterceptorInfoPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	@Override
	public InterceptorInfoPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	@Override
	public InterceptorInfoPointer untag() 
	{
		// With an 8-byte UDATA the mask is 7, so 0x5006 becomes 0x5000.
		return untag(UDATA.SIZEOF - 1);
	}
		
	@Override
	protected long sizeOfBaseType()
	{
		return InterceptorInfo.SIZEOF;
	}
}
