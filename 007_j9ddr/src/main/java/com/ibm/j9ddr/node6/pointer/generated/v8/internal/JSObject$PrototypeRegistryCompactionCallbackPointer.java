/*
 * Treats a raw address as a pointer to a JSObject$PrototypeRegistryCompactionCallback record.
 * Unlike the JS object pointers nearby, it extends StructurePointer directly rather than
 * JSObjectPointer. The add and sub methods step by
 * JSObject$PrototypeRegistryCompactionCallback.SIZEOF, and the offset and untag methods work on
 * plain bytes. Every result passes through cast(long), so zero becomes the shared NULL and any
 * other address gets a new object, leaving the receiver unchanged.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.JSObject$PrototypeRegistryCompactionCallback;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=JSObject$PrototypeRegistryCompactionCallbackPointer.class)
public class JSObject$PrototypeRegistryCompactionCallbackPointer extends StructurePointer
{
	public static final JSObject$PrototypeRegistryCompactionCallbackPointer NULL = new JSObject$PrototypeRegistryCompactionCallbackPointer(0);

	public static JSObject$PrototypeRegistryCompactionCallbackPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static JSObject$PrototypeRegistryCompactionCallbackPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	/**
	 * The single decision point for null: the static factories and every arithmetic method end
	 * here, so NULL is the only instance that holds address zero.
	 */
	public static JSObject$PrototypeRegistryCompactionCallbackPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		} else {
			return new JSObject$PrototypeRegistryCompactionCallbackPointer(address);
		}
	}

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected JSObject$PrototypeRegistryCompactionCallbackPointer(long address)
	{
		super(address);
	}

	/**
	 * Multiplies count by the structure size before adding; if SIZEOF were 8, add(4) would move 32
	 * bytes, and the long product wraps silently on overflow.
	 */
	public JSObject$PrototypeRegistryCompactionCallbackPointer add(long count)
	{
		return cast(address + (JSObject$PrototypeRegistryCompactionCallback.SIZEOF * count));
	}

	public JSObject$PrototypeRegistryCompactionCallbackPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	public JSObject$PrototypeRegistryCompactionCallbackPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	/**
	 * Converts the Scalar with longValue and applies the result as an unscaled byte offset.
	 */
	public JSObject$PrototypeRegistryCompactionCallbackPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	public JSObject$PrototypeRegistryCompactionCallbackPointer sub(long count)
	{
		return cast(address - (JSObject$PrototypeRegistryCompactionCallback.SIZEOF * count));
	}

	public JSObject$PrototypeRegistryCompactionCallbackPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	public JSObject$PrototypeRegistryCompactionCallbackPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	public JSObject$PrototypeRegistryCompactionCallbackPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	public JSObject$PrototypeRegistryCompactionCallbackPointer untag(long mask)
	{
		return cast(address & ~mask);
	}

	/**
	 * With an 8-byte UDATA the mask is 7, so 0x3005 becomes 0x3000.
	 */
	public JSObject$PrototypeRegistryCompactionCallbackPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType()
	{
		return JSObject$PrototypeRegistryCompactionCallback.SIZEOF;
	}

}
