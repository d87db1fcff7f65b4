package com.ibm.j9ddr.vm23.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm23.pointer.AbstractPointer;
import com.ibm.j9ddr.vm23.pointer.StructurePointer;
import com.ibm.j9ddr.vm23.structure.SweepCompletionReason;
import com.ibm.j9ddr.vm23.types.Scalar;
import com.ibm.j9ddr.vm23.types.UDATA;

///////////////////////////////////////////////////////////////////////////////
// THIS FILE IS GENERATED. DO NOT EDIT!!
/////////////////////////////////////////////////////////////////////

/**
 *
 * Structurepointer class for the real structure of type SweepCompletionReason.
 */
@GeneratedPointerClass(structureClass=SweepCompletionReason.class)
public class SweepCompletionReasonPointer extends StructurePointer {
	
	public static final SweepCompletionReasonPointer NULL = new SweepCompletionReasonPointer(0);
	
	protected SweepCompletionReasonPointer(long address) {
		super(address);
	}
	public static SweepCompletionReasonPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static SweepCompletionReasonPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static SweepCompletionReasonPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new SweepCompletionReasonPointer(address);
		}
	}
	public SweepCompletionReasonPointer add(long count) {
		return cast(address + (count * SweepCompletionReason.SIZEOF));
	}
	public SweepCompletionReasonPointer add(Scalar count) {
		return add(count.longValue());
	}
	public SweepCompletionReasonPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public SweepCompletionReasonPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public SweepCompletionReasonPointer sub(long count) {
		return cast(address - (count * SweepCompletionReason.SIZEOF));
	}
	public SweepCompletionReasonPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public SweepCompletionReasonPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public SweepCompletionReasonPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public SweepCompletionReasonPointer untag(long mask) {
		return cast(address & ~mask);
	}
	@Override
	public SweepCompletionReasonPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return SweepCompletionReason.SIZEOF;
	}
}
