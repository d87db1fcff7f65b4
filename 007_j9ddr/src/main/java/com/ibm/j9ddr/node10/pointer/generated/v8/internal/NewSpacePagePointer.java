/*
 * Typed pointer to a NewSpacePage in the inspected address space, built on MemoryChunkPointer and
 * declaring no field accessors of its own. Its arithmetic and untag methods return
 * NewSpacePagePointer, so chained calls stay typed, and they step by NewSpacePage.SIZEOF rather
 * than the parent's size.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.NewSpacePage;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass = NewSpacePagePointer.class)
public class NewSpacePagePointer extends MemoryChunkPointer {

	public static final NewSpacePagePointer NULL = new NewSpacePagePointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected NewSpacePagePointer(long address) {
		super(address);
	}

	public static NewSpacePagePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static NewSpacePagePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Zero returns the shared NULL; other addresses get a fresh NewSpacePagePointer.
	 */
	public static NewSpacePagePointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new NewSpacePagePointer(address);
		}
	}

	/**
	 * Scales by NewSpacePage.SIZEOF, so add(1) skips one whole page structure; overflow wraps
	 * silently.
	 */
	public NewSpacePagePointer add(long count) {
		return cast(address + (NewSpacePage.SIZEOF * count));
	}

	public NewSpacePagePointer add(Scalar count) {
		return add(count.longValue());
	}

	public NewSpacePagePointer addOffset(long offset) {
		return cast(address + offset);
	}

	public NewSpacePagePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public NewSpacePagePointer sub(long count) {
		return cast(address - (NewSpacePage.SIZEOF * count));
	}

	public NewSpacePagePointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public NewSpacePagePointer subOffset(long offset) {
		return cast(address - offset);
	}

	public NewSpacePagePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Clears the bits in mask, so mask 7 turns 0x5007 into 0x5000.
	 */
	public NewSpacePagePointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * Mask is UDATA.SIZEOF - 1, for example 7 for an 8-byte UDATA.
	 */
	public NewSpacePagePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// Overrides the parent size so that size-based logic in the base classes uses
		// NewSpacePage.SIZEOF.
		return NewSpacePage.SIZEOF;
	}

}
