/*
 * Typed view of a DeoptimizationInputData record in a dump, reusing FixedArrayPointer. It changes
 * only the element size used for arithmetic and the type returned by each call, and adds no field
 * accessors. Zero addresses always come back as the shared NULL instance from cast.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.DeoptimizationInputData;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=DeoptimizationInputDataPointer.class)
public class DeoptimizationInputDataPointer extends FixedArrayPointer {
	
	public static final DeoptimizationInputDataPointer NULL = new DeoptimizationInputDataPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected DeoptimizationInputDataPointer(long address) {
		super(address);
	}
	
	/**
	 * Rewraps another pointer's address without any check that the memory there holds this kind of
	 * record.
	 */
	public static DeoptimizationInputDataPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static DeoptimizationInputDataPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static DeoptimizationInputDataPointer cast(long address) {
		if (address == 0L) {
			return NULL;
		} else {
			return new DeoptimizationInputDataPointer(address);
		}
	}

	/**
	 * Steps by whole records of DeoptimizationInputData.SIZEOF bytes; addOffset and subOffset step
	 * by single bytes.
	 */
	public DeoptimizationInputDataPointer add(long count) {
		return cast(address + (DeoptimizationInputData.SIZEOF *  count));
	}

	public DeoptimizationInputDataPointer add(Scalar count) {
		return add(count.longValue());
	}

	public DeoptimizationInputDataPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public DeoptimizationInputDataPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public DeoptimizationInputDataPointer sub(long count) {
		return cast(address - (DeoptimizationInputData.SIZEOF *  count));
	}

	public DeoptimizationInputDataPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public DeoptimizationInputDataPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public DeoptimizationInputDataPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public DeoptimizationInputDataPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * With an 8-byte UDATA the mask is 7, so an address such as 0x2005 becomes 0x2000.
	 */
	public DeoptimizationInputDataPointer untag() {
		return untag(UDATA.SIZEOF - 1L);
	}
	
	/**
	 * Returns this record's size in place of the one FixedArrayPointer would give.
	 */
	@Override
	protected long sizeOfBaseType() {
		return DeoptimizationInputData.SIZEOF;
	}
	
}
