/*
 * Gives a typed pointer over the page structure, adding pointer arithmetic to what
 * MemoryChunkPointer provides and declaring no fields of its own. It is the type returned for page
 * fields by PageIteratorPointer and PagedSpacePointer. Address 0 maps to the shared NULL.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.Page;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=PagePointer.class)
public class PagePointer extends MemoryChunkPointer {
	
	public static final PagePointer NULL = new PagePointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected PagePointer(long address)
	{
		super(address);
	}

	public static PagePointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static PagePointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	public static PagePointer cast(long address)
	{
		// Zero is the only value mapped to NULL.
		if (address == 0) {
			return NULL;
		}
		return new PagePointer(address);
	}

		

	public PagePointer add(long count)
	{
		// Steps by Page.SIZEOF per count.
		return cast(address + Page.SIZEOF * count);
	}

	public PagePointer add(Scalar count)
	{
		return add(count.longValue());
	}

	public PagePointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	public PagePointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	public PagePointer sub(long count)
	{
		return cast(address - Page.SIZEOF * count);
	}

	public PagePointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	public PagePointer subOffset(long offset)
	{
		// Byte-granular subtraction, unscaled.
		return cast(address - offset);
	}

	public PagePointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	public PagePointer untag(long mask)
	{
		return cast(address & ~mask);
	}

	public PagePointer untag()
	{
		// Rounds down to a multiple of UDATA.SIZEOF.
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType()
	{
		return Page.SIZEOF;
	}

}
