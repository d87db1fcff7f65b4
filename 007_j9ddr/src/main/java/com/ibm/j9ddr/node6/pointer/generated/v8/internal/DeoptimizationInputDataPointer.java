/*
 * Wraps an address as a DeoptimizationInputData record. It builds on FixedArrayPointer for member
 * access and adds no accessors of its own. The overrides keep results typed as
 * DeoptimizationInputDataPointer so arithmetic can be chained, and every result passes through
 * cast, which maps zero to the shared NULL.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.DeoptimizationInputData;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=DeoptimizationInputDataPointer.class)
public class DeoptimizationInputDataPointer extends FixedArrayPointer {
	
	/**
	 * The single instance for address zero, returned by every cast of zero, so == comparison
	 * against it works.
	 */
	public static final DeoptimizationInputDataPointer NULL = new DeoptimizationInputDataPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	
	private static final boolean CACHE_CLASS = false;
	
	protected DeoptimizationInputDataPointer(long address) {
		super(address);
	}

	public static DeoptimizationInputDataPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static DeoptimizationInputDataPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Any nonzero value gets a new wrapper without validation, and a zero address never allocates.
	 */
	public static DeoptimizationInputDataPointer cast(long address) {
		if(address == 0) {
			return NULL;
		}
		return new DeoptimizationInputDataPointer(address);
	}
	
	/**
	 * Scales count by the record size: with a 40-byte record, add(3) from 0x4000 gives 0x4078.
	 */
	@Override
	public DeoptimizationInputDataPointer add(long count) {
		return cast(address + (DeoptimizationInputData.SIZEOF * count));
	}

	@Override
	public DeoptimizationInputDataPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Moves by a byte offset with no scaling, unlike add.
	 */
	@Override
	public DeoptimizationInputDataPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public DeoptimizationInputDataPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public DeoptimizationInputDataPointer sub(long count) {
		return cast(address - (DeoptimizationInputData.SIZEOF * count));
	}

	@Override
	public DeoptimizationInputDataPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
   	@Override
   	public DeoptimizationInputDataPointer subOffset(long offset) {
   		return cast(address - offset);
   	}
   	
   	@Override
   	public DeoptimizationInputDataPointer subOffset(Scalar offset) {
   		return subOffset(offset.longValue());
   	}
   	
	/**
	 * Keeps only the bits outside mask, so 0x4006 with mask 7 gives 0x4000.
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
	 * Returns the record size that add and sub scale by.
	 */
	@Override
	protected long sizeOfBaseType() {
		return DeoptimizationInputData.SIZEOF;
	}
    

}
