/*
 * Turns a raw address into a pointer typed as JSGlobalObject, with arithmetic that steps in units
 * of JSGlobalObject.SIZEOF bytes. Each factory and arithmetic method ends in cast(long), so any
 * zero result becomes the shared NULL instance. Every method returns a new pointer rather than
 * changing this one, and the address field comes from JSObjectPointer.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.JSGlobalObject;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=JSGlobalObjectPointer.class)
public class JSGlobalObjectPointer extends JSObjectPointer
{
	public static final JSGlobalObjectPointer NULL = new JSGlobalObjectPointer(0);

	public static JSGlobalObjectPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static JSGlobalObjectPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	/**
	 * Zero maps to the shared NULL constant and every other address gets a fresh object, so two
	 * pointers to one address are separate objects; compare their addresses, not their identity.
	 */
	public static JSGlobalObjectPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		} else {
			return new JSGlobalObjectPointer(address);
		}
	}

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected JSGlobalObjectPointer(long address)
	{
		super(address);
	}

	/**
	 * Scales count by the structure size: if SIZEOF were 24, add(2) on 0x1000 would give 0x1030,
	 * and a negative count moves backwards.
	 */
	public JSGlobalObjectPointer add(long count)
	{
		return cast(address + (JSGlobalObject.SIZEOF * count));
	}

	public JSGlobalObjectPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	public JSGlobalObjectPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	public JSGlobalObjectPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	public JSGlobalObjectPointer sub(long count)
	{
		return cast(address - (JSGlobalObject.SIZEOF * count));
	}

	public JSGlobalObjectPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	public JSGlobalObjectPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	public JSGlobalObjectPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	public JSGlobalObjectPointer untag(long mask)
	{
		return cast(address & ~mask);
	}

	public JSGlobalObjectPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType()
	{
		return JSGlobalObject.SIZEOF;
	}

}
