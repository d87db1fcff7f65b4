/*
 * Typed pointer to a JSBuiltinsObject layout, a subclass of GlobalObjectPointer with no fields of
 * its own. Every cast overload and arithmetic method returns through cast(long). That method
 * yields the shared NULL for a zero address and a new instance otherwise. Steps scale by
 * JSBuiltinsObject.SIZEOF, while the offset variants use raw bytes.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.JSBuiltinsObject;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=JSBuiltinsObjectPointer.class)
public class JSBuiltinsObjectPointer extends GlobalObjectPointer
{
	/**
	 * Canonical NULL for this type, returned by cast(long) for address zero.
	 */
	public static final JSBuiltinsObjectPointer NULL = new JSBuiltinsObjectPointer(0);

	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;

	protected JSBuiltinsObjectPointer(long address)
	{
		super(address);
	}

	public static JSBuiltinsObjectPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static JSBuiltinsObjectPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	public static JSBuiltinsObjectPointer cast(long address)
	{
		// Zero maps to NULL rather than a wrapper around address zero.
		if( address == 0 ) {
			return NULL;
		}
		return new JSBuiltinsObjectPointer(address);
	}

	public JSBuiltinsObjectPointer add(long count)
	{
		// Count is multiplied by the structure size: with SIZEOF 48, add(1) from 0x3000 gives
		// 0x3030.
		return cast(address + JSBuiltinsObject.SIZEOF * count);
	}

	public JSBuiltinsObjectPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	public JSBuiltinsObjectPointer addOffset(long offset)
	{
		// Byte-granular move with no scaling.
		return cast(address + offset);
	}

	public JSBuiltinsObjectPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	public JSBuiltinsObjectPointer sub(long count)
	{
		// Subtracts whole structures: with SIZEOF 48, sub(1) from 0x3030 gives 0x3000.
		return cast(address - JSBuiltinsObject.SIZEOF * count);
	}

	public JSBuiltinsObjectPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	public JSBuiltinsObjectPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	public JSBuiltinsObjectPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	public JSBuiltinsObjectPointer untag(long mask)
	{
		// Clears the bits in mask: untag(0x1) on 0x6001 gives 0x6000.
		return cast(address &~ mask);
	}
	
	public JSBuiltinsObjectPointer untag()
	{
		// Rounds down to the UDATA word size by masking the bits below it.
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		// Replaces GlobalObjectPointer's size with the JSBuiltinsObject one.
		return JSBuiltinsObject.SIZEOF;
	}


}
