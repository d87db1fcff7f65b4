/*
 * Typed pointer view of a FeedbackVectorSlot record at a target address. It supports arithmetic by
 * whole records or by bytes, and access to the record's single id_ field. cast turns zero into the
 * shared NULL and otherwise wraps the address, and all arithmetic returns new wrappers through
 * cast. id_ reads the 32-bit value stored at its offset, while id_EA only computes where that
 * value lives.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.I32Pointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.FeedbackVectorSlot;
import com.ibm.j9ddr.node6.types.I32;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=FeedbackVectorSlotPointer.class)
public class FeedbackVectorSlotPointer extends StructurePointer {
	public static final FeedbackVectorSlotPointer NULL = new FeedbackVectorSlotPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	public static FeedbackVectorSlotPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static FeedbackVectorSlotPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Every construction goes through here, so address zero is always represented by the one NULL
	 * object.
	 */
	public static FeedbackVectorSlotPointer cast(long address) {
		if(address == 0) {
			return NULL;
		} else {
			return new FeedbackVectorSlotPointer(address);
		}
	}

	protected FeedbackVectorSlotPointer(long address) {
		super(address);
	}

	@Override
	public FeedbackVectorSlotPointer add(long count) {
		// Moves by whole records: add(1) advances FeedbackVectorSlot.SIZEOF bytes, and add(0)
		// returns a new wrapper at the same address.
		return cast(address + FeedbackVectorSlot.SIZEOF * count);
	}
	
	@Override
	public FeedbackVectorSlotPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public FeedbackVectorSlotPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public FeedbackVectorSlotPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public FeedbackVectorSlotPointer sub(long count) {
		return cast(address - FeedbackVectorSlot.SIZEOF * count);
	}
	
	@Override
	public FeedbackVectorSlotPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public FeedbackVectorSlotPointer subOffset(long offset) {
		// Byte-sized counterpart of sub. subOffset(8) from address 8 gives zero, so the shared
		// NULL is returned, not a new wrapper.
		return cast(address - offset);
	}
	
	@Override
	public FeedbackVectorSlotPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public FeedbackVectorSlotPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public FeedbackVectorSlotPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return FeedbackVectorSlot.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_id_Offset_", declaredType="int")
	public I32 id_() throws CorruptDataException {
		return new I32(getIntAtOffset(FeedbackVectorSlot._id_Offset_));
	}
	
	public I32Pointer id_EA() throws CorruptDataException {
		// Rejects a zero base before adding the offset, so the returned address is never just the
		// bare offset.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + FeedbackVectorSlot._id_Offset_);
	}
	

}
