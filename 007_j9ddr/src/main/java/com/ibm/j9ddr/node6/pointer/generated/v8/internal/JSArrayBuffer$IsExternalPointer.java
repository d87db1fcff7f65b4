/*
 * Typed pointer over a JSArrayBuffer$IsExternal slot, extending BitField__Hbool__G1__G1__IPointer,
 * with stride JSArrayBuffer$IsExternal.SIZEOF. It adds no field readers; each arithmetic method
 * re-wraps its computed address through cast(long), so the overridden operations return this class
 * instead of the superclass type.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.JSArrayBuffer$IsExternal;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass= JSArrayBuffer$IsExternalPointer.class)
public class JSArrayBuffer$IsExternalPointer extends BitField__Hbool__G1__G1__IPointer {
	
	private static final boolean CACHE_FIELDS = false && Boolean.getBoolean("com.ibm.j9ddr.perf.advanced.cache_generated_fields");
	private static final boolean CACHE_CLASS = false && Boolean.getBoolean("com.ibm.j9ddr.perf.advanced.cache_generated_class");

	public static final JSArrayBuffer$IsExternalPointer NULL = new JSArrayBuffer$IsExternalPointer(0);
	
	protected JSArrayBuffer$IsExternalPointer(long address)
	{
		super(address);
	}
	
	/**
	 * Takes only the address of the given pointer, so any pointer type can be reinterpreted; the
	 * source's own type and size play no part.
	 */
	public static JSArrayBuffer$IsExternalPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static JSArrayBuffer$IsExternalPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public static JSArrayBuffer$IsExternalPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		} else {
			return new JSArrayBuffer$IsExternalPointer(address);
		}
	}
	
	@Override
	public JSArrayBuffer$IsExternalPointer add(long i)
	{
		return cast(address + (i * JSArrayBuffer$IsExternal.SIZEOF));
	}
	
	@Override
	public JSArrayBuffer$IsExternalPointer add(Scalar i)
	{
		return this.add(i.longValue());
	}
	
	/**
	 * Adds raw bytes with no scaling, unlike add, which multiplies by SIZEOF first.
	 */
	@Override
	public JSArrayBuffer$IsExternalPointer addOffset(long i)
	{
		return cast(address + i);
	}	

	@Override
	public JSArrayBuffer$IsExternalPointer addOffset(Scalar i)
	{
		return this.addOffset(i.longValue());
	}	

	@Override
	public JSArrayBuffer$IsExternalPointer sub(long i)
	{
		return cast(address - (i * JSArrayBuffer$IsExternal.SIZEOF));
	}
	
	@Override
	public JSArrayBuffer$IsExternalPointer sub(Scalar i)
	{
		return this.sub(i.longValue());
	}
	
	@Override
	public JSArrayBuffer$IsExternalPointer subOffset(long i) 
	{
		return cast(address - i);
	}	

	@Override
	public JSArrayBuffer$IsExternalPointer subOffset(Scalar i) 
	{
		return this.subOffset(i.longValue());
	}	

	/**
	 * Clears every bit set in mask: untag(0xF) on 0x1234 yields 0x1230.
	 */
	@Override
	public JSArrayBuffer$IsExternalPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	@Override
	public JSArrayBuffer$IsExternalPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Returns the same SIZEOF that add and sub use as their stride.
	 */
	@Override
	protected long sizeOfBaseType()
	{
		return JSArrayBuffer$IsExternal.SIZEOF;
	}
	
};
