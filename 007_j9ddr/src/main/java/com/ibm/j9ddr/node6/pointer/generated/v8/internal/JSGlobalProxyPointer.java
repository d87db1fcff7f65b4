/*
 * Wraps a raw address as a JSGlobalProxy-typed pointer whose add and sub step by
 * JSGlobalProxy.SIZEOF bytes, while addOffset, subOffset and untag work on plain bytes. Every path
 * ends in cast(long), which returns the shared NULL for address zero. The address field and the
 * remaining pointer behaviour are inherited from JSObjectPointer.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.JSGlobalProxy;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=JSGlobalProxyPointer.class)
public class JSGlobalProxyPointer extends JSObjectPointer
{
	public static final JSGlobalProxyPointer NULL = new JSGlobalProxyPointer(0);

	public static JSGlobalProxyPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static JSGlobalProxyPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	/**
	 * Only an address of exactly zero is treated as null; low tag bits or small offsets still
	 * produce a real pointer object.
	 */
	public static JSGlobalProxyPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		} else {
			return new JSGlobalProxyPointer(address);
		}
	}

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected JSGlobalProxyPointer(long address)
	{
		super(address);
	}

	public JSGlobalProxyPointer add(long count)
	{
		return cast(address + (JSGlobalProxy.SIZEOF * count));
	}

	public JSGlobalProxyPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	/**
	 * The offset is a byte count and is not scaled, so addOffset(8) moves exactly 8 bytes whatever
	 * the structure size is.
	 */
	public JSGlobalProxyPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	public JSGlobalProxyPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	public JSGlobalProxyPointer sub(long count)
	{
		return cast(address - (JSGlobalProxy.SIZEOF * count));
	}

	public JSGlobalProxyPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	public JSGlobalProxyPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	public JSGlobalProxyPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	/**
	 * Clears every bit that is set in mask; a result of zero comes back as NULL through cast.
	 */
	public JSGlobalProxyPointer untag(long mask)
	{
		return cast(address & ~mask);
	}

	public JSGlobalProxyPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType()
	{
		return JSGlobalProxy.SIZEOF;
	}

}
