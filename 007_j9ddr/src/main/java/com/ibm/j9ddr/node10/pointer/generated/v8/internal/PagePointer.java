/*
 * Gives a typed view of a Page structure, adding only the cast factories, arithmetic scaled by
 * Page.SIZEOF, and the element size. Field access comes from the MemoryChunkPointer it extends.
 * Other views return it, both for stored page pointers and for pages held inline.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.Page;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=PagePointer.class)
public class PagePointer extends MemoryChunkPointer {
	public static final PagePointer NULL = new PagePointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected PagePointer(long address) {
		super(address);
	}

	public static PagePointer cast(AbstractPointer structure) { return cast(structure.getAddress()); }
	public static PagePointer cast(UDATA udata) { return cast(udata.longValue()); }
	/**
	 * Zero becomes the shared NULL, so a page link holding zero in target memory is seen as
	 * PagePointer.NULL.
	 */
	public static PagePointer cast(long address) { 
		if (0 == address) {
			return NULL;
		}
		return new PagePointer(address);
	}

	/**
	 * Moves by whole Page structures: add(3) advances 3 * Page.SIZEOF bytes.
	 */
	@Override public PagePointer add(long count) { return cast(address + Page.SIZEOF*count); }
	@Override public PagePointer add(Scalar count) { return add(count.longValue()); }
	@Override public PagePointer addOffset(long offset) { return cast(address + offset); }
	@Override public PagePointer addOffset(Scalar offset) { return addOffset(offset.longValue()); }
	@Override public PagePointer sub(long count) { return cast(address - Page.SIZEOF*count); }
	@Override public PagePointer sub(Scalar count) { return sub(count.longValue()); }
	@Override public PagePointer subOffset(long offset) { return cast(address - offset); }
	@Override public PagePointer subOffset(Scalar offset) { return subOffset(offset.longValue()); }
	@Override public PagePointer untag(long mask) { return cast(address & ~mask); }
	@Override public PagePointer untag() { return untag(UDATA.SIZEOF - 1); }

	/**
	 * Overrides the inherited element size so arithmetic and sized reads use Page rather than the
	 * MemoryChunk size.
	 */
	@Override
	protected long sizeOfBaseType() { return Page.SIZEOF; }

}
