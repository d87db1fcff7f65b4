/*
 * Typed pointer over the address of an InterceptorInfo structure, extending StructPointer and
 * exposing no field accessors of its own. The cast overloads converge on cast(long). The add, sub,
 * offset and untag methods all build fresh instances through cast(long), so a result that lands on
 * zero becomes the shared NULL.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.InterceptorInfo;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=InterceptorInfoPointer.class)
public class InterceptorInfoPointer extends StructPointer {
	
	public static final InterceptorInfoPointer NULL = new InterceptorInfoPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected InterceptorInfoPointer(long address) {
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
	
	public static InterceptorInfoPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new InterceptorInfoPointer(address);
	}
	
	/**
	 * Scales count by InterceptorInfo.SIZEOF, while addOffset below adds raw bytes, so add(1) and
	 * addOffset(1) differ unless SIZEOF is 1.
	 */
	public InterceptorInfoPointer add(long count)
	{
		return cast(address + InterceptorInfo.SIZEOF * count);
	}
	
	public InterceptorInfoPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	public InterceptorInfoPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	public InterceptorInfoPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	public InterceptorInfoPointer sub(long count)
	{
		return cast(address - InterceptorInfo.SIZEOF * count);
	}
	
	public InterceptorInfoPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	public InterceptorInfoPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	public InterceptorInfoPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	public InterceptorInfoPointer untag(long mask)
	{
		return cast(address & ~mask);
	}

	public InterceptorInfoPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Supplies InterceptorInfo.SIZEOF to inherited code that asks this pointer for the size of its
	 * element type.
	 */
	@Override
	protected long sizeOfBaseType() {
		return InterceptorInfo.SIZEOF;
	}
	
}
