/*
 * Gives a raw long address a typed pointer view whose element size is
 * JSAccessorPropertyDescriptor.SIZEOF, on top of JSObjectPointer. Each cast overload and each
 * arithmetic method ends in cast(long), so a zero result comes back as the shared NULL and any
 * other address as a fresh instance. The current pointer is never changed.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.JSAccessorPropertyDescriptor;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass= JSAccessorPropertyDescriptorPointer.class)
public class JSAccessorPropertyDescriptorPointer extends JSObjectPointer {
	
	/**
	 * The literal false on the left short-circuits the &&, so Boolean.getBoolean is not evaluated
	 * and the flag stays false whatever the system property holds.
	 */
	private static final boolean CACHE_FIELDS = false && Boolean.getBoolean("com.ibm.j9ddr.perf.advanced.cache_generated_fields");
	private static final boolean CACHE_CLASS = false && Boolean.getBoolean("com.ibm.j9ddr.perf.advanced.cache_generated_class");

	/**
	 * Shared instance for address zero; cast(long) hands it back for every zero address, including
	 * zero results of arithmetic.
	 */
	public static final JSAccessorPropertyDescriptorPointer NULL = new JSAccessorPropertyDescriptorPointer(0);
	
	protected JSAccessorPropertyDescriptorPointer(long address)
	{
		super(address);
	}
	
	public static JSAccessorPropertyDescriptorPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static JSAccessorPropertyDescriptorPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public static JSAccessorPropertyDescriptorPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		} else {
			return new JSAccessorPropertyDescriptorPointer(address);
		}
	}
	
	/**
	 * Scales by the element size: if SIZEOF were 24, add(2) on address 0x1000 would give 0x1030,
	 * and a negative i moves backwards.
	 */
	@Override
	public JSAccessorPropertyDescriptorPointer add(long i)
	{
		return cast(address + (i * JSAccessorPropertyDescriptor.SIZEOF));
	}
	
	@Override
	public JSAccessorPropertyDescriptorPointer add(Scalar i)
	{
		return this.add(i.longValue());
	}
	
	@Override
	public JSAccessorPropertyDescriptorPointer addOffset(long i)
	{
		return cast(address + i);
	}	

	@Override
	public JSAccessorPropertyDescriptorPointer addOffset(Scalar i)
	{
		return this.addOffset(i.longValue());
	}	

	@Override
	public JSAccessorPropertyDescriptorPointer sub(long i)
	{
		return cast(address - (i * JSAccessorPropertyDescriptor.SIZEOF));
	}
	
	@Override
	public JSAccessorPropertyDescriptorPointer sub(Scalar i)
	{
		return this.sub(i.longValue());
	}
	
	@Override
	public JSAccessorPropertyDescriptorPointer subOffset(long i) 
	{
		return cast(address - i);
	}	

	@Override
	public JSAccessorPropertyDescriptorPointer subOffset(Scalar i) 
	{
		return this.subOffset(i.longValue());
	}	

	@Override
	public JSAccessorPropertyDescriptorPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	/**
	 * Uses UDATA.SIZEOF - 1 as the mask, so with an 8-byte UDATA the low three bits are cleared
	 * and 0x1005 becomes 0x1000.
	 */
	@Override
	public JSAccessorPropertyDescriptorPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType()
	{
		return JSAccessorPropertyDescriptor.SIZEOF;
	}
	
};
