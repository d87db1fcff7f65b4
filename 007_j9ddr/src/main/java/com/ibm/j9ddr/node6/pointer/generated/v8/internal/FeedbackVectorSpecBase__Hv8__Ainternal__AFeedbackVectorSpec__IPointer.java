/*
 * Typed pointer view of a FeedbackVectorSpecBase__Hv8__Ainternal__AFeedbackVectorSpec__I record.
 * It offers only address arithmetic, masking and the record size. FeedbackVectorSpecPointer
 * extends this class and overrides each arithmetic method, so its results keep the subclass type
 * and use the subclass's record size. Every construction and every result passes through cast,
 * which returns the shared NULL for zero.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.FeedbackVectorSpecBase__Hv8__Ainternal__AFeedbackVectorSpec__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=FeedbackVectorSpecBase__Hv8__Ainternal__AFeedbackVectorSpec__IPointer.class)
public class FeedbackVectorSpecBase__Hv8__Ainternal__AFeedbackVectorSpec__IPointer extends StructurePointer {
	/**
	 * FeedbackVectorSpecPointer declares its own NULL, which hides this one. Code that refers to
	 * NULL through the subclass gets that field instead.
	 */
	public static final FeedbackVectorSpecBase__Hv8__Ainternal__AFeedbackVectorSpec__IPointer NULL = new FeedbackVectorSpecBase__Hv8__Ainternal__AFeedbackVectorSpec__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	public static FeedbackVectorSpecBase__Hv8__Ainternal__AFeedbackVectorSpec__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static FeedbackVectorSpecBase__Hv8__Ainternal__AFeedbackVectorSpec__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Zero yields NULL. Any other address yields a new wrapper without touching target memory.
	 */
	public static FeedbackVectorSpecBase__Hv8__Ainternal__AFeedbackVectorSpec__IPointer cast(long address) {
		if(address == 0) {
			return NULL;
		} else {
			return new FeedbackVectorSpecBase__Hv8__Ainternal__AFeedbackVectorSpec__IPointer(address);
		}
	}

	/**
	 * Protected, so subclass constructors can call it while outside callers must go through cast.
	 */
	protected FeedbackVectorSpecBase__Hv8__Ainternal__AFeedbackVectorSpec__IPointer(long address) {
		super(address);
	}

	@Override
	public FeedbackVectorSpecBase__Hv8__Ainternal__AFeedbackVectorSpec__IPointer add(long count) {
		// Multiplies count by this record's SIZEOF, never by a subclass size. An overflowing long
		// product wraps without an error.
		return cast(address + FeedbackVectorSpecBase__Hv8__Ainternal__AFeedbackVectorSpec__I.SIZEOF * count);
	}
	
	@Override
	public FeedbackVectorSpecBase__Hv8__Ainternal__AFeedbackVectorSpec__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public FeedbackVectorSpecBase__Hv8__Ainternal__AFeedbackVectorSpec__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public FeedbackVectorSpecBase__Hv8__Ainternal__AFeedbackVectorSpec__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public FeedbackVectorSpecBase__Hv8__Ainternal__AFeedbackVectorSpec__IPointer sub(long count) {
		return cast(address - FeedbackVectorSpecBase__Hv8__Ainternal__AFeedbackVectorSpec__I.SIZEOF * count);
	}
	
	@Override
	public FeedbackVectorSpecBase__Hv8__Ainternal__AFeedbackVectorSpec__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public FeedbackVectorSpecBase__Hv8__Ainternal__AFeedbackVectorSpec__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public FeedbackVectorSpecBase__Hv8__Ainternal__AFeedbackVectorSpec__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public FeedbackVectorSpecBase__Hv8__Ainternal__AFeedbackVectorSpec__IPointer untag(long mask) {
		// ANDs the address with the complement of mask, so only the bits set in mask are cleared.
		return cast(address & ~mask);
	}
	
	@Override
	public FeedbackVectorSpecBase__Hv8__Ainternal__AFeedbackVectorSpec__IPointer untag() {
		// With a 4-byte UDATA the mask is 3, so 0x1003 becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		// Reports the same record size that add and sub use as their stride here.
		return FeedbackVectorSpecBase__Hv8__Ainternal__AFeedbackVectorSpec__I.SIZEOF;
	}
	

}
