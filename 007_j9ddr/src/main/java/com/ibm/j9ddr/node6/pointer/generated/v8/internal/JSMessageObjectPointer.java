/*
 * Wraps a raw address as a JSMessageObject-typed pointer, built on JSObjectPointer, with
 * arithmetic whose stride is JSMessageObject.SIZEOF. The factories reduce each argument to a long,
 * and cast(long) turns zero into the shared NULL. The arithmetic methods compute a new address and
 * pass it back through cast, so this pointer never changes.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.JSMessageObject;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=JSMessageObjectPointer.class)
public class JSMessageObjectPointer extends JSObjectPointer
{
	public static final JSMessageObjectPointer NULL = new JSMessageObjectPointer(0);

	public static JSMessageObjectPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static JSMessageObjectPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	/**
	 * Zero yields the shared NULL constant; any other value yields a new pointer, with no check on
	 * alignment or validity.
	 */
	public static JSMessageObjectPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		} else {
			return new JSMessageObjectPointer(address);
		}
	}

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected JSMessageObjectPointer(long address)
	{
		super(address);
	}

	public JSMessageObjectPointer add(long count)
	{
		return cast(address + (JSMessageObject.SIZEOF * count));
	}

	public JSMessageObjectPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	public JSMessageObjectPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	public JSMessageObjectPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	/**
	 * Steps back whole structures: if SIZEOF were 16, sub(1) on 0x2010 would give 0x2000.
	 */
	public JSMessageObjectPointer sub(long count)
	{
		return cast(address - (JSMessageObject.SIZEOF * count));
	}

	public JSMessageObjectPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	public JSMessageObjectPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	public JSMessageObjectPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	/**
	 * Clears the bits of mask, for example mask 3 turns 0x100B into 0x1008; a zero result becomes
	 * NULL.
	 */
	public JSMessageObjectPointer untag(long mask)
	{
		return cast(address & ~mask);
	}

	public JSMessageObjectPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType()
	{
		return JSMessageObject.SIZEOF;
	}

}
