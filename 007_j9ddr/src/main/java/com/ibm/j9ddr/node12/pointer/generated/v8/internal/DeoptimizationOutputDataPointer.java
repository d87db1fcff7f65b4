/*
 * Typed view of a DeoptimizationOutputData record that defines no field accessors and overrides
 * the inherited FixedArrayPointer arithmetic only so that it scales by
 * DeoptimizationOutputData.SIZEOF and returns this type.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.DeoptimizationOutputData;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=DeoptimizationOutputDataPointer.class)
public class DeoptimizationOutputDataPointer extends FixedArrayPointer {
	
	/**
	 * Shared zero-address wrapper; cast returns it for 0 instead of allocating.
	 */
	public static final DeoptimizationOutputDataPointer NULL = new DeoptimizationOutputDataPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected DeoptimizationOutputDataPointer(long address) { super(address); }
	
	public static DeoptimizationOutputDataPointer cast(AbstractPointer structure) { return cast(structure.getAddress()); }
	public static DeoptimizationOutputDataPointer cast(UDATA udata) { return cast(udata.longValue()); }
	/**
	 * All the cast overloads end here, and any nonzero address produces a new wrapper.
	 */
	public static DeoptimizationOutputDataPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new DeoptimizationOutputDataPointer(address);
	}
	
	/**
	 * Multiplies the count by this record's size: with a SIZEOF of 32, add(3) from 0x4000 gives
	 * 0x4060.
	 */
	@Override
	public DeoptimizationOutputDataPointer add(long count) {
		return cast(address + DeoptimizationOutputData.SIZEOF * count);
	}
	@Override
	public DeoptimizationOutputDataPointer add(Scalar count) { return add(count.longValue()); }
	
	/**
	 * Adds the offset as given in bytes, unscaled.
	 */
	@Override
	public DeoptimizationOutputDataPointer addOffset(long offset) {
		return cast(address + offset);
	}
	@Override
	public DeoptimizationOutputDataPointer addOffset(Scalar offset) { return addOffset(offset.longValue()); }
	
	/**
	 * Backward counterpart of add; with a SIZEOF of 32, sub(1) from 0x4000 gives 0x3FE0.
	 */
	@Override
	public DeoptimizationOutputDataPointer sub(long count) {
		return cast(address - DeoptimizationOutputData.SIZEOF * count);
	}
	@Override
	public DeoptimizationOutputDataPointer sub(Scalar count) { return sub(count.longValue()); }
	
	@Override
	public DeoptimizationOutputDataPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public DeoptimizationOutputDataPointer subOffset(Scalar offset) { return subOffset(offset.longValue()); }
	
	/**
	 * The address AND the complement of mask; with an 8-byte UDATA, untag() clears the low three
	 * bits.
	 */
	@Override
	public DeoptimizationOutputDataPointer untag(long mask) {
		return cast(address & ~mask);
	}
	@Override
	public DeoptimizationOutputDataPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Element size reported to the base class, the same SIZEOF that add and sub use.
	 */
	@Override
	protected long sizeOfBaseType() { return DeoptimizationOutputData.SIZEOF; }
	
	
}
