/*
 * Address wrapper for a Code$MarkedForDeoptimizationField value. Each arithmetic method leaves
 * this instance unchanged and returns a new one. Element moves scale by the structure's SIZEOF,
 * while byte moves do not. cast handles all construction and returns the shared NULL for zero.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Code$MarkedForDeoptimizationField;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = Code$MarkedForDeoptimizationFieldPointer.class)
public class Code$MarkedForDeoptimizationFieldPointer extends BitField__Hbool__G25__G1__IPointer {

	/**
	 * Zero-address singleton, so a cast result can be tested against NULL by reference.
	 */
	public static final Code$MarkedForDeoptimizationFieldPointer NULL = new Code$MarkedForDeoptimizationFieldPointer(0);

	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;

	protected Code$MarkedForDeoptimizationFieldPointer(long address) {
		super(address);
	}

	public static Code$MarkedForDeoptimizationFieldPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static Code$MarkedForDeoptimizationFieldPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Funnel for every overload and arithmetic result, and the only place a zero address is turned
	 * into NULL.
	 */
	public static Code$MarkedForDeoptimizationFieldPointer cast(long address) {
		if (address == 0L) {
			return NULL;
		}
		return new Code$MarkedForDeoptimizationFieldPointer(address);
	}

	@Override
	public Code$MarkedForDeoptimizationFieldPointer add(long count) {
		// If SIZEOF were 4, add(3) from 0x1100 gives 0x110C. The long multiply can overflow
		// without error.
		return cast(address + (Code$MarkedForDeoptimizationField.SIZEOF * count));
	}

	@Override
	public Code$MarkedForDeoptimizationFieldPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public Code$MarkedForDeoptimizationFieldPointer addOffset(long offset) {
		// Adds bytes directly: addOffset(0x0C) from 0x1100 also gives 0x110C.
		return cast(address + offset);
	}

	@Override
	public Code$MarkedForDeoptimizationFieldPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public Code$MarkedForDeoptimizationFieldPointer sub(long count) {
		return cast(address - (Code$MarkedForDeoptimizationField.SIZEOF * count));
	}

	@Override
	public Code$MarkedForDeoptimizationFieldPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public Code$MarkedForDeoptimizationFieldPointer subOffset(long offset) {
		// Byte subtraction. Going below zero wraps the long rather than failing.
		return cast(address - offset);
	}

	@Override
	public Code$MarkedForDeoptimizationFieldPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public Code$MarkedForDeoptimizationFieldPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public Code$MarkedForDeoptimizationFieldPointer untag() {
		// Rounds down to a multiple of UDATA.SIZEOF. With 4 bytes, 0x110E becomes 0x110C.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return Code$MarkedForDeoptimizationField.SIZEOF;
	}

}
