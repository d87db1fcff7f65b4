/*
 * Maps a Code$FullCodeFlagsHasDeoptimizationSupportField onto a target address, inheriting from
 * BitField__Hbool__G0__G1__IPointer. Code$IsCrankshaftedFieldPointer has the same superclass; the
 * two differ in the structure class that supplies SIZEOF. Each arithmetic method derives an
 * address and returns it through cast(long), which yields NULL for zero.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.Code$FullCodeFlagsHasDeoptimizationSupportField;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=Code$FullCodeFlagsHasDeoptimizationSupportFieldPointer.class)
public class Code$FullCodeFlagsHasDeoptimizationSupportFieldPointer extends BitField__Hbool__G0__G1__IPointer {


	public static final Code$FullCodeFlagsHasDeoptimizationSupportFieldPointer NULL = new Code$FullCodeFlagsHasDeoptimizationSupportFieldPointer(0);

	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;


	/**
	 * Protected, so code outside this package and its subclasses has to obtain instances from
	 * cast.
	 */
	protected Code$FullCodeFlagsHasDeoptimizationSupportFieldPointer(long address) {
		super(address);
	}

	public static Code$FullCodeFlagsHasDeoptimizationSupportFieldPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static Code$FullCodeFlagsHasDeoptimizationSupportFieldPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static Code$FullCodeFlagsHasDeoptimizationSupportFieldPointer cast(long address) {
		return (address == 0L)	? NULL
								: new Code$FullCodeFlagsHasDeoptimizationSupportFieldPointer(address);
	}
	
	@Override public Code$FullCodeFlagsHasDeoptimizationSupportFieldPointer add(long count) {
		// Element step of address plus SIZEOF times count. A count of 0 returns a new pointer at
		// the same address, or NULL if that address is zero.
		return cast(address + (Code$FullCodeFlagsHasDeoptimizationSupportField.SIZEOF * count));
	}

	@Override public Code$FullCodeFlagsHasDeoptimizationSupportFieldPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override public Code$FullCodeFlagsHasDeoptimizationSupportFieldPointer addOffset(long offset) {
		// Adds the offset in bytes, unscaled, unlike add.
		return cast(address + offset);
	}

	@Override public Code$FullCodeFlagsHasDeoptimizationSupportFieldPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override public Code$FullCodeFlagsHasDeoptimizationSupportFieldPointer sub(long count) {
		return cast(address - (Code$FullCodeFlagsHasDeoptimizationSupportField.SIZEOF * count));
	}

	@Override public Code$FullCodeFlagsHasDeoptimizationSupportFieldPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override public Code$FullCodeFlagsHasDeoptimizationSupportFieldPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override public Code$FullCodeFlagsHasDeoptimizationSupportFieldPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override public Code$FullCodeFlagsHasDeoptimizationSupportFieldPointer untag(long mask) {
		// Clears the bits that are set in mask: mask 0 returns the address unchanged, and mask -1
		// returns NULL.
		return cast(address & ~mask);
	}

	@Override public Code$FullCodeFlagsHasDeoptimizationSupportFieldPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override protected long sizeOfBaseType() {
		return Code$FullCodeFlagsHasDeoptimizationSupportField.SIZEOF;
	}
	
}
