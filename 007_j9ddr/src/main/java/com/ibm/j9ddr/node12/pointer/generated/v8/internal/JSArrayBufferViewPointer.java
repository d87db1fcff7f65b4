/*
 * Typed pointer to a JSArrayBufferView layout built on JSObjectPointer and declaring no fields of
 * its own. Each cast and arithmetic method routes through cast(long). That method maps address
 * zero to the shared NULL and wraps any other address in a new instance. JSDataViewPointer extends
 * this class, so whatever it inherits is shared with that subtype.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.JSArrayBufferView;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=JSArrayBufferViewPointer.class)
public class JSArrayBufferViewPointer extends JSObjectPointer
{
	/**
	 * Single shared instance for address zero, which cast(long) reuses.
	 */
	public static final JSArrayBufferViewPointer NULL = new JSArrayBufferViewPointer(0);

	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;

	protected JSArrayBufferViewPointer(long address)
	{
		super(address);
	}

	public static JSArrayBufferViewPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static JSArrayBufferViewPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	public static JSArrayBufferViewPointer cast(long address)
	{
		// Zero short-circuits to NULL, so arithmetic that lands exactly on zero also gives NULL.
		if( address == 0 ) {
			return NULL;
		}
		return new JSArrayBufferViewPointer(address);
	}

	public JSArrayBufferViewPointer add(long count)
	{
		// Element-sized step: with SIZEOF 24, add(4) from 0x2000 gives 0x2060, and sub mirrors
		// this going down.
		return cast(address + JSArrayBufferView.SIZEOF * count);
	}

	public JSArrayBufferViewPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	public JSArrayBufferViewPointer addOffset(long offset)
	{
		// Plain byte offset, not multiplied by the structure size.
		return cast(address + offset);
	}

	public JSArrayBufferViewPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	public JSArrayBufferViewPointer sub(long count)
	{
		return cast(address - JSArrayBufferView.SIZEOF * count);
	}

	public JSArrayBufferViewPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	public JSArrayBufferViewPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	public JSArrayBufferViewPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	public JSArrayBufferViewPointer untag(long mask)
	{
		// Clears the mask bits, so untag(0x7) turns 0x400F into 0x4008.
		return cast(address &~ mask);
	}
	
	public JSArrayBufferViewPointer untag()
	{
		// Uses UDATA.SIZEOF - 1 as the mask, rounding the address down to a word boundary.
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		// Reports the JSArrayBufferView size, which JSDataViewPointer in turn replaces with its
		// own.
		return JSArrayBufferView.SIZEOF;
	}


}
