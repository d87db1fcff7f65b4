/*
 * Typed handle on a target address whose element type is WhiteSpace, built on StructurePointer
 * with no field accessors. The cast overloads, arithmetic and untag methods all converge on
 * cast(long), so a zero address always maps to the shared NULL and any other address to a new
 * instance.
 */
package com.ibm.j9ddr.node10.pointer.generated.unibrow;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.unibrow.WhiteSpace;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=WhiteSpacePointer.class)
public class WhiteSpacePointer extends StructurePointer {

	/**
	 * Shared zero-address instance that cast(long) returns in place of a new object.
	 */
	public static final WhiteSpacePointer NULL = new WhiteSpacePointer(0L);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected WhiteSpacePointer(long address) {
		super(address);
	}

	public static WhiteSpacePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static WhiteSpacePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Does no alignment, range or readability check on nonzero addresses.
	 */
	public static WhiteSpacePointer cast(long address) {
		if (address == 0L) {
			return NULL;
		}
		return new WhiteSpacePointer(address);
	}

	/**
	 * Element-scaled step: add(5) moves 5 * WhiteSpace.SIZEOF bytes; the multiply can overflow a
	 * long silently for huge counts.
	 */
	public WhiteSpacePointer add(long count) {
		return cast(address + (WhiteSpace.SIZEOF * count));
	}
	public WhiteSpacePointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Byte offset, not scaled by WhiteSpace.SIZEOF.
	 */
	public WhiteSpacePointer addOffset(long offset) {
		return cast(address + offset);
	}
	public WhiteSpacePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Element-scaled step backward; sub(-1) is the same as add(1).
	 */
	public WhiteSpacePointer sub(long count) {
		return cast(address - (WhiteSpace.SIZEOF * count));
	}
	public WhiteSpacePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	/**
	 * Raw byte subtraction, useful when a field offset, not an element count, is known.
	 */
	public WhiteSpacePointer subOffset(long offset) {
		return cast(address - offset);
	}
	public WhiteSpacePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public WhiteSpacePointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Masks with UDATA.SIZEOF - 1; with a word size of 8, 0x40F becomes 0x408.
	 */
	public WhiteSpacePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Element size matching the step in add and sub.
	 */
	protected long sizeOfBaseType() {
		return WhiteSpace.SIZEOF;
	}

};
