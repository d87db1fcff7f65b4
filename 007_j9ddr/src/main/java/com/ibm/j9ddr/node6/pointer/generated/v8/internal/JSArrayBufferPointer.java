/*
 * Typed pointer for JSArrayBuffer, extending JSObjectPointer and adding no field readers of its
 * own, with JSArrayBuffer.SIZEOF as the stride for add and sub. Every arithmetic operation hands
 * back a new pointer built by cast(long), or NULL when the computed address is zero.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.JSArrayBuffer;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass= JSArrayBufferPointer.class)
public class JSArrayBufferPointer extends JSObjectPointer {
	
	private static final boolean CACHE_FIELDS = false && Boolean.getBoolean("com.ibm.j9ddr.perf.advanced.cache_generated_fields");
	private static final boolean CACHE_CLASS = false && Boolean.getBoolean("com.ibm.j9ddr.perf.advanced.cache_generated_class");

	public static final JSArrayBufferPointer NULL = new JSArrayBufferPointer(0);
	
	protected JSArrayBufferPointer(long address)
	{
		super(address);
	}
	
	public static JSArrayBufferPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static JSArrayBufferPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	/**
	 * No alignment or range check is made: any nonzero long, even a negative one, becomes a new
	 * JSArrayBufferPointer.
	 */
	public static JSArrayBufferPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		} else {
			return new JSArrayBufferPointer(address);
		}
	}
	
	@Override
	public JSArrayBufferPointer add(long i)
	{
		return cast(address + (i * JSArrayBuffer.SIZEOF));
	}
	
	@Override
	public JSArrayBufferPointer add(Scalar i)
	{
		return this.add(i.longValue());
	}
	
	@Override
	public JSArrayBufferPointer addOffset(long i)
	{
		return cast(address + i);
	}	

	@Override
	public JSArrayBufferPointer addOffset(Scalar i)
	{
		return this.addOffset(i.longValue());
	}	

	/**
	 * Subtracts i * SIZEOF; the product is a plain long multiply, so a very large i wraps around
	 * instead of failing.
	 */
	@Override
	public JSArrayBufferPointer sub(long i)
	{
		return cast(address - (i * JSArrayBuffer.SIZEOF));
	}
	
	@Override
	public JSArrayBufferPointer sub(Scalar i)
	{
		return this.sub(i.longValue());
	}
	
	@Override
	public JSArrayBufferPointer subOffset(long i) 
	{
		return cast(address - i);
	}	

	@Override
	public JSArrayBufferPointer subOffset(Scalar i) 
	{
		return this.subOffset(i.longValue());
	}	

	@Override
	public JSArrayBufferPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	@Override
	public JSArrayBufferPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Element size shared with add and sub, so index arithmetic and this reported size agree.
	 */
	@Override
	protected long sizeOfBaseType()
	{
		return JSArrayBuffer.SIZEOF;
	}
	
};
