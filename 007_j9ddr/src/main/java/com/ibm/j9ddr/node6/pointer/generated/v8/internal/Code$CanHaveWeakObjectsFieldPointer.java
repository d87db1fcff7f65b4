/*
 * Presents the memory at an address as a Code$CanHaveWeakObjectsField, with
 * BitField__Hbool__G26__G1__IPointer as superclass. Element arithmetic multiplies by
 * Code$CanHaveWeakObjectsField.SIZEOF, byte arithmetic uses the offset as given, and untag clears
 * low bits. Each result is turned back into a pointer by cast(long).
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.Code$CanHaveWeakObjectsField;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=Code$CanHaveWeakObjectsFieldPointer.class)
public class Code$CanHaveWeakObjectsFieldPointer extends BitField__Hbool__G26__G1__IPointer {


	/**
	 * Reused for every zero address that cast produces, so NULL can be recognised with ==.
	 */
	public static final Code$CanHaveWeakObjectsFieldPointer NULL = new Code$CanHaveWeakObjectsFieldPointer(0);

	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;


	protected Code$CanHaveWeakObjectsFieldPointer(long address) {
		super(address);
	}

	public static Code$CanHaveWeakObjectsFieldPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static Code$CanHaveWeakObjectsFieldPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static Code$CanHaveWeakObjectsFieldPointer cast(long address) {
		return (address == 0L)	? NULL
								: new Code$CanHaveWeakObjectsFieldPointer(address);
	}
	
	@Override public Code$CanHaveWeakObjectsFieldPointer add(long count) {
		// Negative counts are allowed: add(-1) computes the same address as sub(1), one element
		// lower.
		return cast(address + (Code$CanHaveWeakObjectsField.SIZEOF * count));
	}

	@Override public Code$CanHaveWeakObjectsFieldPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override public Code$CanHaveWeakObjectsFieldPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override public Code$CanHaveWeakObjectsFieldPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override public Code$CanHaveWeakObjectsFieldPointer sub(long count) {
		return cast(address - (Code$CanHaveWeakObjectsField.SIZEOF * count));
	}

	@Override public Code$CanHaveWeakObjectsFieldPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override public Code$CanHaveWeakObjectsFieldPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override public Code$CanHaveWeakObjectsFieldPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override public Code$CanHaveWeakObjectsFieldPointer untag(long mask) {
		// Uses the complement of mask, so bits set in mask are cleared and all other bits are
		// kept.
		return cast(address & ~mask);
	}

	@Override public Code$CanHaveWeakObjectsFieldPointer untag() {
		// Aligns down to the UDATA size by masking with UDATA.SIZEOF - 1. If that size is 4,
		// 0x2006 becomes 0x2004.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override protected long sizeOfBaseType() {
		return Code$CanHaveWeakObjectsField.SIZEOF;
	}
	
}
