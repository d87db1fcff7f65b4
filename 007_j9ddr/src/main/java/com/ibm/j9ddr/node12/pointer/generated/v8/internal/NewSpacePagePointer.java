/*
 * Typed pointer to a NewSpacePage structure, built on MemoryChunkPointer. It adds only casting and
 * pointer arithmetic sized by NewSpacePage.SIZEOF. Each arithmetic result goes back through
 * cast(long), so a zero address always becomes NULL.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.NewSpacePage;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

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
	 * Zero maps to the shared NULL instance; any other address gets a fresh object.
	 */
	public static NewSpacePagePointer cast(long address) {
		if (0 == address) {
			return NULL;
		} else {
			return new NewSpacePagePointer(address);
		}
	}

	/**
	 * Stride is NewSpacePage.SIZEOF, so add(1) from address A lands at A + NewSpacePage.SIZEOF,
	 * the next structure in a contiguous run.
	 */
	public NewSpacePagePointer add(long count) {
		return cast(this.address + NewSpacePage.SIZEOF * count);
	}

	public NewSpacePagePointer add(Scalar count) {
		return add(count.longValue());
	}

	public NewSpacePagePointer addOffset(long offset) {
		return cast(this.address + offset);
	}

	public NewSpacePagePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public NewSpacePagePointer sub(long count) {
		return cast(this.address - NewSpacePage.SIZEOF * count);
	}

	public NewSpacePagePointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public NewSpacePagePointer subOffset(long offset) {
		return cast(this.address - offset);
	}

	public NewSpacePagePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public NewSpacePagePointer untag(long mask) {
		return cast(this.address & ~mask);
	}

	/**
	 * Clears the low UDATA.SIZEOF - 1 bits; with an 8-byte UDATA, 0x2005 becomes 0x2000.
	 */
	public NewSpacePagePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return NewSpacePage.SIZEOF;
	}

}
