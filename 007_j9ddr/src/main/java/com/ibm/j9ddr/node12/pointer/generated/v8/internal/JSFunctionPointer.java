/*
 * Typed pointer to a JSFunction layout extending JSObjectPointer, with no field accessors added
 * here. Every cast overload and arithmetic method ends in cast(long). That method maps zero to the
 * shared NULL and any other address to a new JSFunctionPointer. Steps scale by JSFunction.SIZEOF,
 * and the offset variants move by bytes.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.JSFunction;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=JSFunctionPointer.class)
public class JSFunctionPointer extends JSObjectPointer
{
	/**
	 * Shared zero-address instance that cast(long) returns.
	 */
	public static final JSFunctionPointer NULL = new JSFunctionPointer(0);

	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;

	protected JSFunctionPointer(long address)
	{
		super(address);
	}

	public static JSFunctionPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static JSFunctionPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	public static JSFunctionPointer cast(long address)
	{
		// Zero yields NULL instead of a wrapper around address zero.
		if( address == 0 ) {
			return NULL;
		}
		return new JSFunctionPointer(address);
	}

	public JSFunctionPointer add(long count)
	{
		// With SIZEOF 64, add(2) from 0xA000 gives 0xA080.
		return cast(address + JSFunction.SIZEOF * count);
	}

	public JSFunctionPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	public JSFunctionPointer addOffset(long offset)
	{
		// Adds raw bytes, not whole structures.
		return cast(address + offset);
	}

	public JSFunctionPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	public JSFunctionPointer sub(long count)
	{
		// Whole-structure backward step: with SIZEOF 64, sub(1) from 0xA040 gives 0xA000.
		return cast(address - JSFunction.SIZEOF * count);
	}

	public JSFunctionPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	public JSFunctionPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	public JSFunctionPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	public JSFunctionPointer untag(long mask)
	{
		// Clears the mask bits, so untag(0x3) on 0xA042 yields 0xA040.
		return cast(address &~ mask);
	}
	
	public JSFunctionPointer untag()
	{
		// Aligns down to the UDATA word size.
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		// Replaces the parent's size with the JSFunction size.
		return JSFunction.SIZEOF;
	}


}
