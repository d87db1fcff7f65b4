/*
 * Typed pointer to a FixedArray structure, extending FixedArrayBasePointer while stepping by its
 * own structure size. All casts, arithmetic and untag go through cast(long), which returns NULL
 * for zero and a new object otherwise.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.FixedArray;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=FixedArrayPointer.class)
public class FixedArrayPointer extends FixedArrayBasePointer {

	public static final FixedArrayPointer NULL = new FixedArrayPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected FixedArrayPointer(long address) {
		super(address);
	}

	public static FixedArrayPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static FixedArrayPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Wraps any nonzero value without checks; only zero is special-cased, to NULL.
	 */
	public static FixedArrayPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new FixedArrayPointer(address);
	}

	/**
	 * Multiplies by FixedArray.SIZEOF rather than by the parent's size: with a SIZEOF of 16,
	 * add(1) on 0x6000 gives 0x6010.
	 */
	public FixedArrayPointer add(long index) {
		return cast(address + FixedArray.SIZEOF * index);
	}

	public FixedArrayPointer add(Scalar index) {
		return add(index.longValue());
	}

	public FixedArrayPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public FixedArrayPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public FixedArrayPointer sub(long index) {
		return cast(address - FixedArray.SIZEOF * index);
	}

	public FixedArrayPointer sub(Scalar index) {
		return sub(index.longValue());
	}

	/**
	 * Byte-wise, unscaled; a result of exactly zero comes back as NULL.
	 */
	public FixedArrayPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public FixedArrayPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public FixedArrayPointer untag(long bits) {
		return cast(address & ~bits);
	}

	/**
	 * Mask of UDATA.SIZEOF - 1: with an 8-byte UDATA, 0x6006 becomes 0x6000.
	 */
	public FixedArrayPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return FixedArray.SIZEOF;
	}

};
