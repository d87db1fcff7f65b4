/*
 * Typed reference to a LargePage record in a dump, extending MemoryChunkPointer with arithmetic
 * sized by LargePage.SIZEOF and no member accessors of its own. Every factory and arithmetic
 * method ends in cast(long). That method returns the shared NULL for address zero and a new
 * instance otherwise.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.LargePage;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer class for LargePage
 */
@GeneratedPointerClass(structureClass=LargePagePointer.class)
public class LargePagePointer extends MemoryChunkPointer {
	public static final LargePagePointer NULL = new LargePagePointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected LargePagePointer(long address) {
		super(address);
	}
	public static LargePagePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static LargePagePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * A zero result, such as sub(1) from address LargePage.SIZEOF, gives NULL rather than a fresh
	 * object.
	 */
	public static LargePagePointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new LargePagePointer(address);
		}
	}
	/**
	 * Count is in records: add(2) moves 2 × LargePage.SIZEOF bytes, and a negative count moves
	 * backwards.
	 */
	public LargePagePointer add(long count) {
		return cast(address + LargePage.SIZEOF * count);
	}
	public LargePagePointer add(Scalar count) {
		return add(count.longValue());
	}
	public LargePagePointer addOffset(long offset) {
		return cast(address + offset);
	}
	public LargePagePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public LargePagePointer sub(long count) {
		return cast(address - LargePage.SIZEOF * count);
	}
	public LargePagePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public LargePagePointer subOffset(long offset) {
		return cast(address - offset);
	}
	public LargePagePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public LargePagePointer untag(long mask) {
		return cast(address & ~mask);
	}
	public LargePagePointer untag() {
		// The mask UDATA.SIZEOF-1 clears the low alignment bits, e.g. 0x3006 becomes 0x3000 with
		// an 8-byte UDATA.
		return untag(UDATA.SIZEOF-1);
	}
	protected long sizeOfBaseType() {
		return LargePage.SIZEOF;
	}

}
