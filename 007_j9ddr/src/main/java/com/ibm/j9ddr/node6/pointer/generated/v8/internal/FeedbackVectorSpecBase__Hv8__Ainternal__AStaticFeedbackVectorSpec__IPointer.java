/*
 * Typed pointer view of a FeedbackVectorSpecBase__Hv8__Ainternal__AStaticFeedbackVectorSpec__I
 * record at a target address, with no field accessors. It supports add and sub by whole records,
 * addOffset and subOffset by bytes, and masking via untag. Each of these returns a new wrapper
 * through cast. cast maps a zero address to the shared NULL, so callers can compare against NULL
 * after arithmetic.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.FeedbackVectorSpecBase__Hv8__Ainternal__AStaticFeedbackVectorSpec__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=FeedbackVectorSpecBase__Hv8__Ainternal__AStaticFeedbackVectorSpec__IPointer.class)
public class FeedbackVectorSpecBase__Hv8__Ainternal__AStaticFeedbackVectorSpec__IPointer extends StructurePointer {
	/**
	 * The single zero-address instance. cast hands this back for zero instead of creating another.
	 */
	public static final FeedbackVectorSpecBase__Hv8__Ainternal__AStaticFeedbackVectorSpec__IPointer NULL = new FeedbackVectorSpecBase__Hv8__Ainternal__AStaticFeedbackVectorSpec__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	public static FeedbackVectorSpecBase__Hv8__Ainternal__AStaticFeedbackVectorSpec__IPointer cast(AbstractPointer structure) {
		// Takes only the address of the given pointer, whatever its type, so the same memory is
		// read as this record.
		return cast(structure.getAddress());
	}

	public static FeedbackVectorSpecBase__Hv8__Ainternal__AStaticFeedbackVectorSpec__IPointer cast(UDATA udata) {
		// Converts the UDATA to a long first, and the zero check then applies to that long value.
		return cast(udata.longValue());
	}

	public static FeedbackVectorSpecBase__Hv8__Ainternal__AStaticFeedbackVectorSpec__IPointer cast(long address) {
		if(address == 0) {
			return NULL;
		} else {
			return new FeedbackVectorSpecBase__Hv8__Ainternal__AStaticFeedbackVectorSpec__IPointer(address);
		}
	}

	protected FeedbackVectorSpecBase__Hv8__Ainternal__AStaticFeedbackVectorSpec__IPointer(long address) {
		super(address);
	}

	@Override
	public FeedbackVectorSpecBase__Hv8__Ainternal__AStaticFeedbackVectorSpec__IPointer add(long count) {
		// Moves by count records: with a SIZEOF of 24, add(2) from 0x4000 gives 0x4030.
		return cast(address + FeedbackVectorSpecBase__Hv8__Ainternal__AStaticFeedbackVectorSpec__I.SIZEOF * count);
	}
	
	@Override
	public FeedbackVectorSpecBase__Hv8__Ainternal__AStaticFeedbackVectorSpec__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public FeedbackVectorSpecBase__Hv8__Ainternal__AStaticFeedbackVectorSpec__IPointer addOffset(long offset) {
		// Takes a byte offset rather than a record count, so the result can land inside a record.
		return cast(address + offset);
	}
	
	@Override
	public FeedbackVectorSpecBase__Hv8__Ainternal__AStaticFeedbackVectorSpec__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public FeedbackVectorSpecBase__Hv8__Ainternal__AStaticFeedbackVectorSpec__IPointer sub(long count) {
		return cast(address - FeedbackVectorSpecBase__Hv8__Ainternal__AStaticFeedbackVectorSpec__I.SIZEOF * count);
	}
	
	@Override
	public FeedbackVectorSpecBase__Hv8__Ainternal__AStaticFeedbackVectorSpec__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public FeedbackVectorSpecBase__Hv8__Ainternal__AStaticFeedbackVectorSpec__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public FeedbackVectorSpecBase__Hv8__Ainternal__AStaticFeedbackVectorSpec__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public FeedbackVectorSpecBase__Hv8__Ainternal__AStaticFeedbackVectorSpec__IPointer untag(long mask) {
		// Clears exactly the bits that are set in mask and keeps all others.
		return cast(address & ~mask);
	}
	
	@Override
	public FeedbackVectorSpecBase__Hv8__Ainternal__AStaticFeedbackVectorSpec__IPointer untag() {
		// The default mask is UDATA.SIZEOF - 1, so with an 8-byte UDATA the three low bits are
		// cleared.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return FeedbackVectorSpecBase__Hv8__Ainternal__AStaticFeedbackVectorSpec__I.SIZEOF;
	}
	

}
