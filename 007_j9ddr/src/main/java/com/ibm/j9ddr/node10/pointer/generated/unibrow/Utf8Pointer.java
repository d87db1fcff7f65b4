/*
 * Typed handle on a target address whose element type is Utf8, built directly on StructurePointer
 * with no field accessors. Every method returns a new pointer made through cast(long), or the
 * shared NULL, and none of them changes this object.
 */
package com.ibm.j9ddr.node10.pointer.generated.unibrow;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.unibrow.Utf8;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=Utf8Pointer.class)
public class Utf8Pointer extends StructurePointer {

	/**
	 * Single instance handed out by cast(long) for address zero.
	 */
	public static final Utf8Pointer NULL = new Utf8Pointer(0L);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected Utf8Pointer(long address) {
		super(address);
	}

	public static Utf8Pointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static Utf8Pointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Entry point for all casts and arithmetic results; only zero is special-cased.
	 */
	public static Utf8Pointer cast(long address) {
		if (address == 0L) {
			return NULL;
		}
		return new Utf8Pointer(address);
	}

	/**
	 * Moves by count * Utf8.SIZEOF bytes; add(0) yields an equal but separate object for a nonzero
	 * address.
	 */
	public Utf8Pointer add(long count) {
		return cast(address + (Utf8.SIZEOF * count));
	}
	public Utf8Pointer add(Scalar count) {
		return add(count.longValue());
	}

	public Utf8Pointer addOffset(long offset) {
		return cast(address + offset);
	}
	public Utf8Pointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Moves back by count * Utf8.SIZEOF bytes; a result of zero becomes NULL.
	 */
	public Utf8Pointer sub(long count) {
		return cast(address - (Utf8.SIZEOF * count));
	}
	public Utf8Pointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public Utf8Pointer subOffset(long offset) {
		return cast(address - offset);
	}
	public Utf8Pointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Keeps only the bits outside mask: mask 0xF turns 0x3019 into 0x3010.
	 */
	public Utf8Pointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Uses the word-alignment mask UDATA.SIZEOF - 1.
	 */
	public Utf8Pointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Element size, the same one add and sub multiply by.
	 */
	protected long sizeOfBaseType() {
		return Utf8.SIZEOF;
	}

};
