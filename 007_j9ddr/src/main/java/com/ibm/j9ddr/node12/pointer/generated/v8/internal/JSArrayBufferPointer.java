/*
 * Typed pointer to a JSArrayBuffer layout that extends JSObjectPointer and adds no field accessors
 * of its own. The static cast overloads and all arithmetic funnel through cast(long). That method
 * returns the shared NULL for address zero and a fresh instance otherwise. Results stay typed as
 * JSArrayBufferPointer rather than the parent type.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.JSArrayBuffer;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=JSArrayBufferPointer.class)
public class JSArrayBufferPointer extends JSObjectPointer
{
	/**
	 * Zero-address singleton returned by cast(long) whenever an address computes to zero.
	 */
	public static final JSArrayBufferPointer NULL = new JSArrayBufferPointer(0);

	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;

	protected JSArrayBufferPointer(long address)
	{
		super(address);
	}

	public static JSArrayBufferPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static JSArrayBufferPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	public static JSArrayBufferPointer cast(long address)
	{
		if( address == 0 ) {
			return NULL;
		}
		return new JSArrayBufferPointer(address);
	}

	public JSArrayBufferPointer add(long count)
	{
		// The step is JSArrayBuffer.SIZEOF: with SIZEOF 40, add(2) from 0x1000 gives 0x1050.
		return cast(address + JSArrayBuffer.SIZEOF * count);
	}

	public JSArrayBufferPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	public JSArrayBufferPointer addOffset(long offset)
	{
		// Offsets are raw bytes with no scaling, unlike add.
		return cast(address + offset);
	}

	public JSArrayBufferPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	public JSArrayBufferPointer sub(long count)
	{
		return cast(address - JSArrayBuffer.SIZEOF * count);
	}

	public JSArrayBufferPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	public JSArrayBufferPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	public JSArrayBufferPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	public JSArrayBufferPointer untag(long mask)
	{
		// Bits set in mask are cleared: untag(0xF) on 0x3019 gives 0x3010.
		return cast(address &~ mask);
	}
	
	public JSArrayBufferPointer untag()
	{
		// Aligns down to the UDATA word size, for example 0x100B becomes 0x1008 when UDATA.SIZEOF
		// is 8.
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		// Returns JSArrayBuffer.SIZEOF in place of the size JSObjectPointer reports.
		return JSArrayBuffer.SIZEOF;
	}


}
