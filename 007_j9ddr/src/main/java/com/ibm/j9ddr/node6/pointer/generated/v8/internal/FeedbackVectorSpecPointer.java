/*
 * Typed pointer view of a FeedbackVectorSpec record, built on the
 * FeedbackVectorSpecBase__Hv8__Ainternal__AFeedbackVectorSpec__I pointer type. Each arithmetic and
 * masking method is overridden so that results stay FeedbackVectorSpecPointer and strides use
 * FeedbackVectorSpec.SIZEOF instead of the base record size. Construction runs through this
 * class's cast, which returns this class's own NULL for zero.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.FeedbackVectorSpec;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=FeedbackVectorSpecPointer.class)
public class FeedbackVectorSpecPointer extends FeedbackVectorSpecBase__Hv8__Ainternal__AFeedbackVectorSpec__IPointer {
	/**
	 * Hides the base class NULL, so cast here returns an instance of this subclass for zero.
	 */
	public static final FeedbackVectorSpecPointer NULL = new FeedbackVectorSpecPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	public static FeedbackVectorSpecPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static FeedbackVectorSpecPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static FeedbackVectorSpecPointer cast(long address) {
		if(address == 0) {
			return NULL;
		} else {
			return new FeedbackVectorSpecPointer(address);
		}
	}

	protected FeedbackVectorSpecPointer(long address) {
		// Passes the address up to the protected base pointer constructor.
		super(address);
	}

	@Override
	public FeedbackVectorSpecPointer add(long count) {
		// The stride is FeedbackVectorSpec.SIZEOF. If that differs from the base record size,
		// add(1) here gives a different address than add(1) on a base-class pointer object at the
		// same address.
		return cast(address + FeedbackVectorSpec.SIZEOF * count);
	}
	
	@Override
	public FeedbackVectorSpecPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public FeedbackVectorSpecPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public FeedbackVectorSpecPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public FeedbackVectorSpecPointer sub(long count) {
		return cast(address - FeedbackVectorSpec.SIZEOF * count);
	}
	
	@Override
	public FeedbackVectorSpecPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public FeedbackVectorSpecPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public FeedbackVectorSpecPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public FeedbackVectorSpecPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public FeedbackVectorSpecPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return FeedbackVectorSpec.SIZEOF;
	}
	

}
