/*
 * Gives a typed pointer view of a FeedbackVectorSlotKind record at a target address. It has no
 * field accessors, so it serves only for address arithmetic and for passing the address on as this
 * type. The cast overloads send every construction, including the results of add, sub and untag,
 * through one zero check that returns the shared NULL.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.FeedbackVectorSlotKind;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=FeedbackVectorSlotKindPointer.class)
public class FeedbackVectorSlotKindPointer extends StructurePointer {
	public static final FeedbackVectorSlotKindPointer NULL = new FeedbackVectorSlotKindPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	public static FeedbackVectorSlotKindPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static FeedbackVectorSlotKindPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Zero becomes the shared NULL instance. Any other address is wrapped as it is, with no memory
	 * read or validity check.
	 */
	public static FeedbackVectorSlotKindPointer cast(long address) {
		if(address == 0) {
			return NULL;
		} else {
			return new FeedbackVectorSlotKindPointer(address);
		}
	}

	protected FeedbackVectorSlotKindPointer(long address) {
		super(address);
	}

	@Override
	public FeedbackVectorSlotKindPointer add(long count) {
		return cast(address + FeedbackVectorSlotKind.SIZEOF * count);
	}
	
	@Override
	public FeedbackVectorSlotKindPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public FeedbackVectorSlotKindPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public FeedbackVectorSlotKindPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public FeedbackVectorSlotKindPointer sub(long count) {
		return cast(address - FeedbackVectorSlotKind.SIZEOF * count);
	}
	
	@Override
	public FeedbackVectorSlotKindPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public FeedbackVectorSlotKindPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public FeedbackVectorSlotKindPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public FeedbackVectorSlotKindPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public FeedbackVectorSlotKindPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return FeedbackVectorSlotKind.SIZEOF;
	}
	

}
