/*
 * Typed pointer to a JSArray layout, extending JSObjectPointer with no extra field accessors. The
 * static cast overloads take a pointer, a UDATA or a long, and all of them funnel into cast(long).
 * That method returns the shared NULL on zero and a fresh instance otherwise. Arithmetic results
 * are rewrapped through cast(long), keeping the JSArrayPointer type.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.JSArray;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=JSArrayPointer.class)
public class JSArrayPointer extends JSObjectPointer
{
	/**
	 * Zero-address instance shared by every cast that sees address zero.
	 */
	public static final JSArrayPointer NULL = new JSArrayPointer(0);

	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;

	protected JSArrayPointer(long address)
	{
		super(address);
	}

	public static JSArrayPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static JSArrayPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	public static JSArrayPointer cast(long address)
	{
		if( address == 0 ) {
			return NULL;
		}
		return new JSArrayPointer(address);
	}

	public JSArrayPointer add(long count)
	{
		// Moves in units of JSArray.SIZEOF: with SIZEOF 32, add(1) from 0x1000 gives 0x1020.
		return cast(address + JSArray.SIZEOF * count);
	}

	public JSArrayPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	public JSArrayPointer addOffset(long offset)
	{
		// Adds bytes directly, so addOffset(8) moves exactly 8 bytes whatever the structure size.
		return cast(address + offset);
	}

	public JSArrayPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	public JSArrayPointer sub(long count)
	{
		// Steps back in whole structures: with SIZEOF 32, sub(2) from 0x1040 gives 0x1000.
		return cast(address - JSArray.SIZEOF * count);
	}

	public JSArrayPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	public JSArrayPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	public JSArrayPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	public JSArrayPointer untag(long mask)
	{
		// Keeps only bits outside mask, so untag(0x3) on 0x5003 yields 0x5000.
		return cast(address &~ mask);
	}
	
	public JSArrayPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		// Gives the JSArray size in place of the parent's.
		return JSArray.SIZEOF;
	}


}
