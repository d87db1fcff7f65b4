/*
 * Does typed pointer arithmetic over JSGlobalObject structures, subclassing GlobalObjectPointer
 * but returning JSGlobalObjectPointer from every arithmetic override. Each call computes a new
 * long address and passes it to cast(long). Element-count methods multiply by
 * JSGlobalObject.SIZEOF, while the offset methods add raw bytes.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.JSGlobalObject;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=JSGlobalObjectPointer.class)
public class JSGlobalObjectPointer extends GlobalObjectPointer
{
	/**
	 * Shared instance for address 0, which cast(long) returns instead of allocating, so repeated
	 * casts of 0 give the same object.
	 */
	public static final JSGlobalObjectPointer NULL = new JSGlobalObjectPointer(0L);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected JSGlobalObjectPointer(long address)
	{
		super(address);
	}
	
	public static JSGlobalObjectPointer cast(AbstractPointer structure)
	{
		return (JSGlobalObjectPointer) cast(structure.getAddress());
	}

	/**
	 * Takes the UDATA's long value as the address, so a UDATA of 0 also maps to NULL.
	 */
	public static JSGlobalObjectPointer cast(UDATA udata)
	{
		return (JSGlobalObjectPointer) cast(udata.longValue());
	}
	
	public static JSGlobalObjectPointer cast(long address)
	{
		if (0 == address) {
			return (JSGlobalObjectPointer) NULL;
		} else {
			return new JSGlobalObjectPointer(address);
		}
	}
	
	@Override
	public JSGlobalObjectPointer add(long count)
	{
		return cast(address + (JSGlobalObject.SIZEOF * count));
	}
	
	@Override
	public JSGlobalObjectPointer add(Scalar count)
	{
		// Unwraps the Scalar and defers to add(long), so the scaling is done in one place.
		return this.add(count.longValue());
	}
	
	@Override
	public JSGlobalObjectPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	@Override
	public JSGlobalObjectPointer addOffset(Scalar offset)
	{
		return this.addOffset(offset.longValue());
	}
	
	@Override
	public JSGlobalObjectPointer sub(long count)
	{
		return cast(address - (JSGlobalObject.SIZEOF * count));
	}
	
	@Override
	public JSGlobalObjectPointer sub(Scalar count)
	{
		return this.sub(count.longValue());
	}
	
	@Override
	public JSGlobalObjectPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	@Override
	public JSGlobalObjectPointer subOffset(Scalar offset)
	{
		return this.subOffset(offset.longValue());
	}

	@Override
	public JSGlobalObjectPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	@Override
	public JSGlobalObjectPointer untag()
	{
		// Aligns down to a UDATA boundary: with UDATA.SIZEOF of 4 the mask is 3, and 0x1006
		// becomes 0x1004.
		return this.untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		return JSGlobalObject.SIZEOF;
	}
}
