/*
 * Typed view of a DeoptimizationOutputData record in a dump. It extends FixedArrayPointer and only
 * retypes results and swaps in its own record size for arithmetic. There are no field accessors
 * here, and an address of zero always maps to the shared NULL instance.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.DeoptimizationOutputData;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=DeoptimizationOutputDataPointer.class)
public class DeoptimizationOutputDataPointer extends FixedArrayPointer {
	
	public static final DeoptimizationOutputDataPointer NULL = new DeoptimizationOutputDataPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected DeoptimizationOutputDataPointer(long address) {
		super(address);
	}
	
	public static DeoptimizationOutputDataPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static DeoptimizationOutputDataPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Builds a new wrapper for each nonzero address, so two wrappers for the same address are
	 * distinct objects.
	 */
	public static DeoptimizationOutputDataPointer cast(long address) {
		if (address == 0L) {
			return NULL;
		} else {
			return new DeoptimizationOutputDataPointer(address);
		}
	}

	/**
	 * Scales the count by DeoptimizationOutputData.SIZEOF: with a size of 24, add(3) moves 72
	 * bytes, while addOffset(3) moves just 3.
	 */
	public DeoptimizationOutputDataPointer add(long count) {
		return cast(address + (DeoptimizationOutputData.SIZEOF *  count));
	}

	public DeoptimizationOutputDataPointer add(Scalar count) {
		return add(count.longValue());
	}

	public DeoptimizationOutputDataPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public DeoptimizationOutputDataPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public DeoptimizationOutputDataPointer sub(long count) {
		return cast(address - (DeoptimizationOutputData.SIZEOF *  count));
	}

	public DeoptimizationOutputDataPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public DeoptimizationOutputDataPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public DeoptimizationOutputDataPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Clears every bit set in mask; untag() passes UDATA.SIZEOF - 1 to align down to a word.
	 */
	public DeoptimizationOutputDataPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public DeoptimizationOutputDataPointer untag() {
		return untag(UDATA.SIZEOF - 1L);
	}
	
	/**
	 * Overrides the size from FixedArrayPointer with this record's size.
	 */
	@Override
	protected long sizeOfBaseType() {
		return DeoptimizationOutputData.SIZEOF;
	}
	
}
