/*
 * Wraps the address of a J9JFREvent structure, which has three fields: thread id, event type and
 * start ticks. Every way of making an instance passes through cast(long), which hands back the
 * shared NULL for address zero. Pointer arithmetic scales counts by J9JFREvent.SIZEOF, while the
 * Offset variants use raw byte distances. Each field has a reader that loads at the offset
 * J9JFREvent records and an EA method that returns that field's address.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9JFREvent;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=J9JFREvent.class)
public class J9JFREventPointer extends StructurePointer {
	
	/**
	 * Returned by cast for address zero, so no new object is built for it.
	 */
	public static final J9JFREventPointer NULL = new J9JFREventPointer(0);
	
	protected J9JFREventPointer(long address) {
		super(address);
	}
	public static J9JFREventPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static J9JFREventPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Both other cast overloads reduce to this one.
	 */
	public static J9JFREventPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new J9JFREventPointer(address);
	}
	@Override
	public J9JFREventPointer add(long count) {
		// If SIZEOF were 16, add(4) from 0x3000 would give 0x3040.
		return cast(address + J9JFREvent.SIZEOF * count);
	}
	@Override
	public J9JFREventPointer add(Scalar count) {
		return add(count.longValue());
	}
	public J9JFREventPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public J9JFREventPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public J9JFREventPointer sub(long count) {
		// Subtracts count times SIZEOF; sub(1) steps back exactly one structure.
		return cast(address - J9JFREvent.SIZEOF * count);
	}
	@Override
	public J9JFREventPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public J9JFREventPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public J9JFREventPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	@Override
	public J9JFREventPointer untag(long mask) {
		return cast(address & ~mask);
	}
	@Override
	public J9JFREventPointer untag() {
		// Aligns down to the word size: with an 8-byte UDATA, 0x300F becomes 0x3008.
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return J9JFREvent.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName = "_currentThreadTIDOffset_", declaredType = "I64")
	public IDATA currentThreadTID() throws CorruptDataException {
		return new I64(getLongAtOffset(J9JFREvent._currentThreadTIDOffset_));
	}

	public IDATAPointer currentThreadTIDEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(J9JFREvent._currentThreadTIDOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName = "_eventTypeOffset_", declaredType = "UDATA")
	public UDATA eventType() throws CorruptDataException {
		return getUDATAAtOffset(J9JFREvent._eventTypeOffset_);
	}

	public UDATAPointer eventTypeEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9JFREvent._eventTypeOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName = "_startTicksOffset_", declaredType = "I64")
	public IDATA startTicks() throws CorruptDataException {
		return new I64(getLongAtOffset(J9JFREvent._startTicksOffset_));
	}

	public IDATAPointer startTicksEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(J9JFREvent._startTicksOffset_));
	}

}
