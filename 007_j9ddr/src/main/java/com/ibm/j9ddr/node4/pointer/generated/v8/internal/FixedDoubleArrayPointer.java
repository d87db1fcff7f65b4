/*
 * Typed pointer to a FixedDoubleArray structure, extending FixedArrayBasePointer. Casting, scaled
 * element steps, byte offsets and untagging each produce a new pointer through cast(long), and a
 * zero address is always returned as the shared NULL instance.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.FixedDoubleArray;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=FixedDoubleArrayPointer.class)
public class FixedDoubleArrayPointer extends FixedArrayBasePointer {

	/**
	 * Shared zero pointer returned for every zero result.
	 */
	public static final FixedDoubleArrayPointer NULL = new FixedDoubleArrayPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected FixedDoubleArrayPointer(long address) {
		super(address);
	}

	public static FixedDoubleArrayPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static FixedDoubleArrayPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Nonzero addresses become new instances with no alignment or bounds check.
	 */
	public static FixedDoubleArrayPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new FixedDoubleArrayPointer(address);
	}

	/**
	 * Scaled by FixedDoubleArray.SIZEOF: with a SIZEOF of 16, add(3) on 0x7000 gives 0x7030.
	 */
	public FixedDoubleArrayPointer add(long index) {
		return cast(address + FixedDoubleArray.SIZEOF * index);
	}

	public FixedDoubleArrayPointer add(Scalar index) {
		return add(index.longValue());
	}

	public FixedDoubleArrayPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public FixedDoubleArrayPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * With a SIZEOF of 16, sub(1) on 0x7010 gives 0x7000; going below zero wraps as a long.
	 */
	public FixedDoubleArrayPointer sub(long index) {
		return cast(address - FixedDoubleArray.SIZEOF * index);
	}

	public FixedDoubleArrayPointer sub(Scalar index) {
		return sub(index.longValue());
	}

	public FixedDoubleArrayPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public FixedDoubleArrayPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Clears exactly the bits set in the argument, so bits of 3 turns 0x7003 into 0x7000.
	 */
	public FixedDoubleArrayPointer untag(long bits) {
		return cast(address & ~bits);
	}

	public FixedDoubleArrayPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Overrides the base size hook with FixedDoubleArray.SIZEOF.
	 */
	protected long sizeOfBaseType() {
		return FixedDoubleArray.SIZEOF;
	}

};
