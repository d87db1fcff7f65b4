/*
 * Wraps the address of a J9JFREventWithStackTrace structure and reads its five fields, including a
 * stack trace id and a stack trace size. Instances come from cast, which returns the shared NULL
 * for address zero and a new pointer otherwise; arithmetic and untagging reuse cast, so they
 * follow the same rule. Fields are read at offsets recorded in J9JFREventWithStackTrace, with
 * widths of 64 bits, 32 bits or one UDATA depending on the field. Each EA method gives the field's
 * address rather than its value.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9JFREventWithStackTrace;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=J9JFREventWithStackTrace.class)
public class J9JFREventWithStackTracePointer extends StructurePointer {
	
	/**
	 * Shared zero-address instance handed out by cast(0).
	 */
	public static final J9JFREventWithStackTracePointer NULL = new J9JFREventWithStackTracePointer(0);
	
	/**
	 * Reached only through cast, so zero never produces a fresh object.
	 */
	protected J9JFREventWithStackTracePointer(long address) {
		super(address);
	}
	public static J9JFREventWithStackTracePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static J9JFREventWithStackTracePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static J9JFREventWithStackTracePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new J9JFREventWithStackTracePointer(address);
	}
	@Override
	public J9JFREventWithStackTracePointer add(long count) {
		// Moves by whole structures: if SIZEOF were 40, add(2) from 0x4000 would give 0x4050.
		return cast(address + J9JFREventWithStackTrace.SIZEOF * count);
	}
	@Override
	public J9JFREventWithStackTracePointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Adds a byte count directly, without multiplying by SIZEOF.
	 */
	public J9JFREventWithStackTracePointer addOffset(long offset) {
		return cast(address + offset);
	}
	public J9JFREventWithStackTracePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public J9JFREventWithStackTracePointer sub(long count) {
		// Same scaling as add, in the opposite direction.
		return cast(address - J9JFREventWithStackTrace.SIZEOF * count);
	}
	@Override
	public J9JFREventWithStackTracePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public J9JFREventWithStackTracePointer subOffset(long offset) {
		return cast(address - offset);
	}
	public J9JFREventWithStackTracePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	@Override
	public J9JFREventWithStackTracePointer untag(long mask) {
		// Clears the masked low bits; with mask 3, 0x4003 becomes 0x4000.
		return cast(address & ~mask);
	}
	@Override
	public J9JFREventWithStackTracePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		// The stride that add and sub multiply by.
		return J9JFREventWithStackTrace.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName = "_currentThreadTIDOffset_", declaredType = "I64")
	public IDATA currentThreadTID() throws CorruptDataException {
		return new I64(getLongAtOffset(J9JFREventWithStackTrace._currentThreadTIDOffset_));
	}

	public IDATAPointer currentThreadTIDEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(J9JFREventWithStackTrace._currentThreadTIDOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName = "_eventTypeOffset_", declaredType = "UDATA")
	public UDATA eventType() throws CorruptDataException {
		return getUDATAAtOffset(J9JFREventWithStackTrace._eventTypeOffset_);
	}

	public UDATAPointer eventTypeEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9JFREventWithStackTrace._eventTypeOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName = "_stackTraceIDOffset_", declaredType = "U32")
	public UDATA stackTraceID() throws CorruptDataException {
		return new U32(getIntAtOffset(J9JFREventWithStackTrace._stackTraceIDOffset_));
	}

	/**
	 * Address of the 32-bit stack trace id field, as a UDATAPointer.
	 */
	public UDATAPointer stackTraceIDEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9JFREventWithStackTrace._stackTraceIDOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName = "_stackTraceSizeOffset_", declaredType = "UDATA")
	public UDATA stackTraceSize() throws CorruptDataException {
		return getUDATAAtOffset(J9JFREventWithStackTrace._stackTraceSizeOffset_);
	}

	public UDATAPointer stackTraceSizeEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9JFREventWithStackTrace._stackTraceSizeOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName = "_startTicksOffset_", declaredType = "I64")
	public IDATA startTicks() throws CorruptDataException {
		return new I64(getLongAtOffset(J9JFREventWithStackTrace._startTicksOffset_));
	}

	public IDATAPointer startTicksEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(J9JFREventWithStackTrace._startTicksOffset_));
	}

}
