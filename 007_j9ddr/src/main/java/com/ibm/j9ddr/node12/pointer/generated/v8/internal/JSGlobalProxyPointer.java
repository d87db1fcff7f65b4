/*
 * Models an address as a pointer to a JSGlobalProxy structure, built on JSObjectPointer. Another
 * pointer, a UDATA or a long can each be converted, and all three cast overloads end in
 * cast(long). The arithmetic overrides compute on the inherited address and feed the result back
 * through that same factory. Address 0 consistently resolves to NULL.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.JSGlobalProxy;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=JSGlobalProxyPointer.class)
public class JSGlobalProxyPointer extends JSObjectPointer
{
	public static final JSGlobalProxyPointer NULL = new JSGlobalProxyPointer(0L);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected JSGlobalProxyPointer(long address)
	{
		super(address);
	}
	
	public static JSGlobalProxyPointer cast(AbstractPointer structure)
	{
		return (JSGlobalProxyPointer) cast(structure.getAddress());
	}

	public static JSGlobalProxyPointer cast(UDATA udata)
	{
		return (JSGlobalProxyPointer) cast(udata.longValue());
	}
	
	/**
	 * Every cast overload and arithmetic method ends here; the zero test returns NULL instead of a
	 * new object.
	 */
	public static JSGlobalProxyPointer cast(long address)
	{
		if (0 == address) {
			return (JSGlobalProxyPointer) NULL;
		} else {
			return new JSGlobalProxyPointer(address);
		}
	}
	
	@Override
	public JSGlobalProxyPointer add(long count)
	{
		return cast(address + (JSGlobalProxy.SIZEOF * count));
	}
	
	@Override
	public JSGlobalProxyPointer add(Scalar count)
	{
		return this.add(count.longValue());
	}
	
	@Override
	public JSGlobalProxyPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	@Override
	public JSGlobalProxyPointer addOffset(Scalar offset)
	{
		return this.addOffset(offset.longValue());
	}
	
	@Override
	public JSGlobalProxyPointer sub(long count)
	{
		// sub(1) steps back one JSGlobalProxy, for example from 200 to 200 - JSGlobalProxy.SIZEOF.
		return cast(address - (JSGlobalProxy.SIZEOF * count));
	}
	
	@Override
	public JSGlobalProxyPointer sub(Scalar count)
	{
		return this.sub(count.longValue());
	}
	
	@Override
	public JSGlobalProxyPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	@Override
	public JSGlobalProxyPointer subOffset(Scalar offset)
	{
		return this.subOffset(offset.longValue());
	}

	@Override
	public JSGlobalProxyPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	@Override
	public JSGlobalProxyPointer untag()
	{
		return this.untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		// Matches the stride used by add and sub above.
		return JSGlobalProxy.SIZEOF;
	}
}
