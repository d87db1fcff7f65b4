/*
 * Typed pointer for JSArgumentsObject memory, built on JSObjectPointer, whose index arithmetic
 * moves in steps of JSArgumentsObject.SIZEOF. Every operation returns a new pointer through
 * cast(long) rather than altering this one, and a zero result maps to NULL.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.JSArgumentsObject;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass= JSArgumentsObjectPointer.class)
public class JSArgumentsObjectPointer extends JSObjectPointer {
	
	private static final boolean CACHE_FIELDS = false && Boolean.getBoolean("com.ibm.j9ddr.perf.advanced.cache_generated_fields");
	private static final boolean CACHE_CLASS = false && Boolean.getBoolean("com.ibm.j9ddr.perf.advanced.cache_generated_class");

	public static final JSArgumentsObjectPointer NULL = new JSArgumentsObjectPointer(0);
	
	protected JSArgumentsObjectPointer(long address)
	{
		super(address);
	}
	
	public static JSArgumentsObjectPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static JSArgumentsObjectPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	/**
	 * Zero maps to the shared NULL so callers can test with == NULL; any other value, including
	 * one that is not aligned, gets a new wrapper without checks.
	 */
	public static JSArgumentsObjectPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		} else {
			return new JSArgumentsObjectPointer(address);
		}
	}
	
	@Override
	public JSArgumentsObjectPointer add(long i)
	{
		return cast(address + (i * JSArgumentsObject.SIZEOF));
	}
	
	@Override
	public JSArgumentsObjectPointer add(Scalar i)
	{
		return this.add(i.longValue());
	}
	
	/**
	 * Byte offset rather than element count: addOffset(8) moves exactly 8 bytes, while add(8)
	 * moves 8 * SIZEOF bytes.
	 */
	@Override
	public JSArgumentsObjectPointer addOffset(long i)
	{
		return cast(address + i);
	}	

	@Override
	public JSArgumentsObjectPointer addOffset(Scalar i)
	{
		return this.addOffset(i.longValue());
	}	

	/**
	 * Mirror of add: subtracts i * SIZEOF, and like all long arithmetic here it wraps silently on
	 * overflow instead of throwing.
	 */
	@Override
	public JSArgumentsObjectPointer sub(long i)
	{
		return cast(address - (i * JSArgumentsObject.SIZEOF));
	}
	
	@Override
	public JSArgumentsObjectPointer sub(Scalar i)
	{
		return this.sub(i.longValue());
	}
	
	@Override
	public JSArgumentsObjectPointer subOffset(long i) 
	{
		return cast(address - i);
	}	

	@Override
	public JSArgumentsObjectPointer subOffset(Scalar i) 
	{
		return this.subOffset(i.longValue());
	}	

	@Override
	public JSArgumentsObjectPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	@Override
	public JSArgumentsObjectPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType()
	{
		return JSArgumentsObject.SIZEOF;
	}
	
};
