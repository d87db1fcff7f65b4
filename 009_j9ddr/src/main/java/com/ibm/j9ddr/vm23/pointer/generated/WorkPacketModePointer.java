package com.ibm.j9ddr.vm23.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm23.pointer.AbstractPointer;
import com.ibm.j9ddr.vm23.pointer.StructurePointer;
import com.ibm.j9ddr.vm23.structure.WorkPacketMode;
import com.ibm.j9ddr.vm23.types.Scalar;
import com.ibm.j9ddr.vm23.types.UDATA;

///////////////////////////////////////////////////////////////////////////////
// THIS FILE IS GENERATED. DO NOT EDIT!!
/////////////////////////////////////////////////////////////////////

/**
 *
 * Structurepointer class for the real structure of type WorkPacketMode.
 */
@GeneratedPointerClass(structureClass=WorkPacketMode.class)
public class WorkPacketModePointer extends StructurePointer {
	
	public static final WorkPacketModePointer NULL = new WorkPacketModePointer(0);
	
	protected WorkPacketModePointer(long address) {
		super(address);
	}
	public static WorkPacketModePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static WorkPacketModePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static WorkPacketModePointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new WorkPacketModePointer(address);
		}
	}
	public WorkPacketModePointer add(long count) {
		return cast(address + (count * WorkPacketMode.SIZEOF));
	}
	public WorkPacketModePointer add(Scalar count) {
		return add(count.longValue());
	}
	public WorkPacketModePointer addOffset(long offset) {
		return cast(address + offset);
	}
	public WorkPacketModePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public WorkPacketModePointer sub(long count) {
		return cast(address - (count * WorkPacketMode.SIZEOF));
	}
	public WorkPacketModePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public WorkPacketModePointer subOffset(long offset) {
		return cast(address - offset);
	}
	public WorkPacketModePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public WorkPacketModePointer untag(long mask) {
		return cast(address & ~mask);
	}
	@Override
	public WorkPacketModePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return WorkPacketMode.SIZEOF;
	}
}
