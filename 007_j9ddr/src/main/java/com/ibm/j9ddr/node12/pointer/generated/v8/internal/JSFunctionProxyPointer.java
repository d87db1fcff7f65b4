/*
 * Wraps a raw address as a typed pointer to a JSFunctionProxy structure and does pointer
 * arithmetic on it. Each operation returns a new JSFunctionProxyPointer built through cast(long),
 * so results keep this type instead of the JSProxyPointer parent's. Element steps are scaled by
 * JSFunctionProxy.SIZEOF, byte offsets are not, and an address of 0 always maps to the shared NULL
 * instance.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.JSFunctionProxy;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=JSFunctionProxyPointer.class)
public class JSFunctionProxyPointer extends JSProxyPointer
{
	public static final JSFunctionProxyPointer NULL = new JSFunctionProxyPointer(0L);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected JSFunctionProxyPointer(long address)
	{
		super(address);
	}
	
	public static JSFunctionProxyPointer cast(AbstractPointer structure)
	{
		return (JSFunctionProxyPointer) cast(structure.getAddress());
	}

	public static JSFunctionProxyPointer cast(UDATA udata)
	{
		return (JSFunctionProxyPointer) cast(udata.longValue());
	}
	
	/**
	 * Zero gives back NULL rather than a new object, so arithmetic that lands on address 0 also
	 * yields NULL.
	 */
	public static JSFunctionProxyPointer cast(long address)
	{
		if (0 == address) {
			return (JSFunctionProxyPointer) NULL;
		} else {
			return new JSFunctionProxyPointer(address);
		}
	}
	
	@Override
	public JSFunctionProxyPointer add(long count)
	{
		// The count is in elements: add(3) advances by 3 * JSFunctionProxy.SIZEOF bytes, and the
		// long product and sum wrap silently on overflow.
		return cast(address + (JSFunctionProxy.SIZEOF * count));
	}
	
	@Override
	public JSFunctionProxyPointer add(Scalar count)
	{
		return this.add(count.longValue());
	}
	
	@Override
	public JSFunctionProxyPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	@Override
	public JSFunctionProxyPointer addOffset(Scalar offset)
	{
		return this.addOffset(offset.longValue());
	}
	
	@Override
	public JSFunctionProxyPointer sub(long count)
	{
		return cast(address - (JSFunctionProxy.SIZEOF * count));
	}
	
	@Override
	public JSFunctionProxyPointer sub(Scalar count)
	{
		return this.sub(count.longValue());
	}
	
	@Override
	public JSFunctionProxyPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	@Override
	public JSFunctionProxyPointer subOffset(Scalar offset)
	{
		return this.subOffset(offset.longValue());
	}

	@Override
	public JSFunctionProxyPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	@Override
	public JSFunctionProxyPointer untag()
	{
		// The default mask is UDATA.SIZEOF - 1, so with an 8-byte UDATA the low three bits are
		// cleared and 0x1007 becomes 0x1000.
		return this.untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		return JSFunctionProxy.SIZEOF;
	}
}
