/*
 * Typed view of a DeoptimizationInputData record that adds no fields of its own and only rescales
 * the inherited FixedArrayPointer arithmetic to DeoptimizationInputData.SIZEOF, so that add, sub
 * and untag return this type.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.DeoptimizationInputData;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=DeoptimizationInputDataPointer.class)
public class DeoptimizationInputDataPointer extends FixedArrayPointer {
	
	/**
	 * Zero-address instance; cast returns it in place of a new wrapper.
	 */
	public static final DeoptimizationInputDataPointer NULL = new DeoptimizationInputDataPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected DeoptimizationInputDataPointer(long address) { super(address); }
	
	public static DeoptimizationInputDataPointer cast(AbstractPointer structure) { return cast(structure.getAddress()); }
	public static DeoptimizationInputDataPointer cast(UDATA udata) { return cast(udata.longValue()); }
	/**
	 * Both the AbstractPointer and UDATA overloads reduce their input to a long and reach this
	 * method, where a zero address maps to NULL.
	 */
	public static DeoptimizationInputDataPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new DeoptimizationInputDataPointer(address);
	}
	
	/**
	 * Uses this record's SIZEOF, not the one of FixedArrayPointer: with a SIZEOF of 16, add(4)
	 * from 0x3000 gives 0x3040.
	 */
	@Override
	public DeoptimizationInputDataPointer add(long count) {
		return cast(address + DeoptimizationInputData.SIZEOF * count);
	}
	@Override
	public DeoptimizationInputDataPointer add(Scalar count) { return add(count.longValue()); }
	
	/**
	 * Raw byte offset; no scaling by SIZEOF takes place.
	 */
	@Override
	public DeoptimizationInputDataPointer addOffset(long offset) {
		return cast(address + offset);
	}
	@Override
	public DeoptimizationInputDataPointer addOffset(Scalar offset) { return addOffset(offset.longValue()); }
	
	/**
	 * Step back by whole records; a zero result turns into NULL.
	 */
	@Override
	public DeoptimizationInputDataPointer sub(long count) {
		return cast(address - DeoptimizationInputData.SIZEOF * count);
	}
	@Override
	public DeoptimizationInputDataPointer sub(Scalar count) { return sub(count.longValue()); }
	
	@Override
	public DeoptimizationInputDataPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public DeoptimizationInputDataPointer subOffset(Scalar offset) { return subOffset(offset.longValue()); }
	
	/**
	 * Clears the bits set in mask; untag() derives the mask from UDATA.SIZEOF - 1.
	 */
	@Override
	public DeoptimizationInputDataPointer untag(long mask) {
		return cast(address & ~mask);
	}
	@Override
	public DeoptimizationInputDataPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Record size that the base class receives from this override; it agrees with the SIZEOF used
	 * by add and sub.
	 */
	@Override
	protected long sizeOfBaseType() { return DeoptimizationInputData.SIZEOF; }
	
	
}
