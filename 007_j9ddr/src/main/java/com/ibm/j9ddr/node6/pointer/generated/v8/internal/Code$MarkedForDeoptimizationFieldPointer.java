/*
 * Gives typed access to a Code$MarkedForDeoptimizationField at a target address, built on
 * BitField__Hbool__G24__G1__IPointer. The cast overloads normalise their argument to a long.
 * Element and byte arithmetic and untag each compute a new address and return it through
 * cast(long), so a zero result is the shared NULL.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.Code$MarkedForDeoptimizationField;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=Code$MarkedForDeoptimizationFieldPointer.class)
public class Code$MarkedForDeoptimizationFieldPointer extends BitField__Hbool__G24__G1__IPointer {


	public static final Code$MarkedForDeoptimizationFieldPointer NULL = new Code$MarkedForDeoptimizationFieldPointer(0);

	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;


	protected Code$MarkedForDeoptimizationFieldPointer(long address) {
		super(address);
	}

	public static Code$MarkedForDeoptimizationFieldPointer cast(AbstractPointer structure) {
		// Reuses the address of any other pointer type, including NULL, which again yields NULL.
		return cast(structure.getAddress());
	}

	public static Code$MarkedForDeoptimizationFieldPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static Code$MarkedForDeoptimizationFieldPointer cast(long address) {
		// Nonzero addresses are wrapped as given, without any check.
		return (address == 0L)	? NULL
								: new Code$MarkedForDeoptimizationFieldPointer(address);
	}
	
	@Override public Code$MarkedForDeoptimizationFieldPointer add(long count) {
		return cast(address + (Code$MarkedForDeoptimizationField.SIZEOF * count));
	}

	@Override public Code$MarkedForDeoptimizationFieldPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override public Code$MarkedForDeoptimizationFieldPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override public Code$MarkedForDeoptimizationFieldPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override public Code$MarkedForDeoptimizationFieldPointer sub(long count) {
		// If SIZEOF were 4, sub(1) from 0x8004 would give 0x8000.
		return cast(address - (Code$MarkedForDeoptimizationField.SIZEOF * count));
	}

	@Override public Code$MarkedForDeoptimizationFieldPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override public Code$MarkedForDeoptimizationFieldPointer subOffset(long offset) {
		// Subtracts raw bytes, unscaled.
		return cast(address - offset);
	}

	@Override public Code$MarkedForDeoptimizationFieldPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override public Code$MarkedForDeoptimizationFieldPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override public Code$MarkedForDeoptimizationFieldPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override protected long sizeOfBaseType() {
		// The element width that add and sub multiply by.
		return Code$MarkedForDeoptimizationField.SIZEOF;
	}
	
}
