/*
 * Typed pointer to a JSDate layout, a JSObjectPointer subclass with no accessors of its own. The
 * static casts and all arithmetic return through cast(long). That method hands back the shared
 * NULL for zero and a new JSDatePointer otherwise. Element steps use JSDate.SIZEOF, and offset
 * steps use raw bytes.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.JSDate;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=JSDatePointer.class)
public class JSDatePointer extends JSObjectPointer
{
	/**
	 * Shared instance for address zero.
	 */
	public static final JSDatePointer NULL = new JSDatePointer(0);

	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;

	protected JSDatePointer(long address)
	{
		super(address);
	}

	public static JSDatePointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static JSDatePointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	public static JSDatePointer cast(long address)
	{
		if( address == 0 ) {
			return NULL;
		}
		return new JSDatePointer(address);
	}

	public JSDatePointer add(long count)
	{
		// Element-sized step: with SIZEOF 40, add(1) from 0x9000 gives 0x9028.
		return cast(address + JSDate.SIZEOF * count);
	}

	public JSDatePointer add(Scalar count)
	{
		return add(count.longValue());
	}

	public JSDatePointer addOffset(long offset)
	{
		// Byte offset applied as is, without scaling.
		return cast(address + offset);
	}

	public JSDatePointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	public JSDatePointer sub(long count)
	{
		// With SIZEOF 40, sub(1) from 0x9028 gives 0x9000.
		return cast(address - JSDate.SIZEOF * count);
	}

	public JSDatePointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	public JSDatePointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	public JSDatePointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	public JSDatePointer untag(long mask)
	{
		// Clears the bits in mask, so untag(0xF) on 0x902B gives 0x9020.
		return cast(address &~ mask);
	}
	
	public JSDatePointer untag()
	{
		// Word-aligns the address using UDATA.SIZEOF - 1 as the mask.
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		// Returns the JSDate size rather than the parent's.
		return JSDate.SIZEOF;
	}


}
