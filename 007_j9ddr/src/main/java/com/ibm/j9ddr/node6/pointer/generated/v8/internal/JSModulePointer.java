/*
 * Gives a raw address a JSModule-typed pointer view with pointer arithmetic sized by
 * JSModule.SIZEOF bytes. All of its factories and arithmetic go through cast(long), which maps
 * zero to the shared NULL instance. It inherits the address field from JSObjectPointer and narrows
 * each return type to JSModulePointer.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.JSModule;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=JSModulePointer.class)
public class JSModulePointer extends JSObjectPointer
{
	public static final JSModulePointer NULL = new JSModulePointer(0);

	public static JSModulePointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static JSModulePointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	/**
	 * Only the exact value zero selects NULL; any other address, aligned or not, gets a new
	 * instance.
	 */
	public static JSModulePointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		} else {
			return new JSModulePointer(address);
		}
	}

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected JSModulePointer(long address)
	{
		super(address);
	}

	public JSModulePointer add(long count)
	{
		return cast(address + (JSModule.SIZEOF * count));
	}

	public JSModulePointer add(Scalar count)
	{
		return add(count.longValue());
	}

	public JSModulePointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	public JSModulePointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	public JSModulePointer sub(long count)
	{
		return cast(address - (JSModule.SIZEOF * count));
	}

	public JSModulePointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	/**
	 * Subtracts raw bytes without scaling; subOffset(4) on 0x1004 gives 0x1000, and reaching zero
	 * returns NULL.
	 */
	public JSModulePointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	public JSModulePointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	public JSModulePointer untag(long mask)
	{
		return cast(address & ~mask);
	}

	public JSModulePointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Reports the JSModule.SIZEOF constant, the same stride that add and sub use directly.
	 */
	protected long sizeOfBaseType()
	{
		return JSModule.SIZEOF;
	}

}
