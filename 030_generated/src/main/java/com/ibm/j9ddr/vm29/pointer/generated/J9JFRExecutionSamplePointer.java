/*
 * Gives typed access to a J9JFRExecutionSample record at an address in inspected memory. The cast
 * methods turn an address into a pointer, the arithmetic methods derive new pointers from it, and
 * the field methods read each field at the offset that J9JFRExecutionSample supplies. The class
 * declares no state of its own, and every arithmetic method returns through cast(long), so a
 * result of address zero comes back as the shared NULL.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9JFRExecutionSample;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for J9JFRExecutionSample
 * @see com.ibm.j9ddr.vm29.structure.J9JFRExecutionSample
 */
@GeneratedPointerClass(structureClass=J9JFRExecutionSample.class)
public class J9JFRExecutionSamplePointer extends StructurePointer {
	
	/**
	 * cast(long) returns this same instance for every zero address instead of allocating a new
	 * pointer.
	 */
	public static final J9JFRExecutionSamplePointer NULL = new J9JFRExecutionSamplePointer(0);
	
	protected J9JFRExecutionSamplePointer(long address) {
		super(address);
	}
	/**
	 * Takes the other pointer's address without checking its type, so any pointer can be
	 * reinterpreted as this record.
	 */
	public static J9JFRExecutionSamplePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static J9JFRExecutionSamplePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Only zero maps to NULL. Any other value, including a negative or misaligned one, yields a
	 * new pointer without any check.
	 */
	public static J9JFRExecutionSamplePointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new J9JFRExecutionSamplePointer(address);
		}
	}
	
	/**
	 * Steps by whole records: add(3) moves the address by 3 * J9JFRExecutionSample.SIZEOF bytes.
	 * The long product wraps on overflow rather than failing.
	 */
	public J9JFRExecutionSamplePointer add(long count) {
		return cast(address + J9JFRExecutionSample.SIZEOF * count);
	}
	public J9JFRExecutionSamplePointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Moves by raw bytes, unlike add, so addOffset(8) shifts the address by exactly 8.
	 */
	public J9JFRExecutionSamplePointer addOffset(long offset) {
		return cast(address + offset);
	}
	public J9JFRExecutionSamplePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Mirror of add; stepping back to exactly zero gives NULL through cast.
	 */
	public J9JFRExecutionSamplePointer sub(long count) {
		return cast(address - J9JFRExecutionSample.SIZEOF * count);
	}
	public J9JFRExecutionSamplePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public J9JFRExecutionSamplePointer subOffset(long offset) {
		return cast(address - offset);
	}
	public J9JFRExecutionSamplePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears every bit set in mask, e.g. address 0x1007 with mask 7 becomes 0x1000.
	 */
	public J9JFRExecutionSamplePointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * With an 8-byte UDATA the mask is 7, so the low three bits are cleared and the address is
	 * aligned down to a UDATA boundary.
	 */
	public J9JFRExecutionSamplePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Reports the record size, the same value that add and sub scale by.
	 */
	protected long sizeOfBaseType() {
		return J9JFRExecutionSample.SIZEOF;
	}
	
	/**
	 * @return value of currentThreadTID
	 */
	@GeneratedFieldAccessor(offsetFieldName="_currentThreadTIDOffset_", declaredType="I64")
	public IDATA currentThreadTID() throws CorruptDataException {
		// Reads the signed 64-bit field and wraps it as I64, which the IDATA return type accepts.
		return new I64(getLongAtOffset(J9JFRExecutionSample._currentThreadTIDOffset_));
	}
	
	
	/**
	 * Returns where the field lives rather than its value, built from this pointer's address plus
	 * the field offset.
	 */
	public IDATAPointer currentThreadTIDEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(J9JFRExecutionSample._currentThreadTIDOffset_));
	}
	
	/**
	 * @return value of eventType
	 */
	@GeneratedFieldAccessor(offsetFieldName="_eventTypeOffset_", declaredType="UDATA")
	public UDATA eventType() throws CorruptDataException {
		return getUDATAAtOffset(J9JFRExecutionSample._eventTypeOffset_);
	}
	
	
	public UDATAPointer eventTypeEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9JFRExecutionSample._eventTypeOffset_));
	}
	
	/**
	 * @return value of stackTraceID
	 */
	@GeneratedFieldAccessor(offsetFieldName="_stackTraceIDOffset_", declaredType="U32")
	public UDATA stackTraceID() throws CorruptDataException {
		// Reads only 32 bits because the field is declared U32, then wraps them as U32 so they fit
		// the UDATA return type.
		return new U32(getIntAtOffset(J9JFRExecutionSample._stackTraceIDOffset_));
	}
	
	
	public UDATAPointer stackTraceIDEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9JFRExecutionSample._stackTraceIDOffset_));
	}
	
	/**
	 * @return value of stackTraceSize
	 */
	@GeneratedFieldAccessor(offsetFieldName="_stackTraceSizeOffset_", declaredType="UDATA")
	public UDATA stackTraceSize() throws CorruptDataException {
		return getUDATAAtOffset(J9JFRExecutionSample._stackTraceSizeOffset_);
	}
	
	
	public UDATAPointer stackTraceSizeEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9JFRExecutionSample._stackTraceSizeOffset_));
	}
	
	/**
	 * @return value of startTicks
	 */
	@GeneratedFieldAccessor(offsetFieldName="_startTicksOffset_", declaredType="I64")
	public IDATA startTicks() throws CorruptDataException {
		// Same signed 64-bit read as currentThreadTID, but at the startTicks offset.
		return new I64(getLongAtOffset(J9JFRExecutionSample._startTicksOffset_));
	}
	
	
	public IDATAPointer startTicksEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(J9JFRExecutionSample._startTicksOffset_));
	}
	
	/**
	 * @return value of threadState
	 */
	@GeneratedFieldAccessor(offsetFieldName="_threadStateOffset_", declaredType="UDATA")
	public UDATA threadState() throws CorruptDataException {
		return getUDATAAtOffset(J9JFRExecutionSample._threadStateOffset_);
	}
	
	
	public UDATAPointer threadStateEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9JFRExecutionSample._threadStateOffset_));
	}
	
}
