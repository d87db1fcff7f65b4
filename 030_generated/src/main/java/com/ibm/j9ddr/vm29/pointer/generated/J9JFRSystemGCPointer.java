/*
 * Gives a typed view of a J9JFRSystemGC record at a given address and reads each of its fields by
 * offset. Views are made through cast and moved by add or sub, which scale by
 * J9JFRSystemGC.SIZEOF, or by addOffset and subOffset, which do not scale. Every getter takes its
 * offset constant from J9JFRSystemGC and picks a read width to match the field: 64-bit longs for
 * the I64 fields, one 32-bit read for stackTraceID, and platform-word reads for the UDATA fields.
 * The EA methods return field addresses instead of values.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9JFRSystemGC;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=J9JFRSystemGC.class)
public class J9JFRSystemGCPointer extends StructurePointer {
	
	/**
	 * Zero-address instance, reused by every cast of 0.
	 */
	public static final J9JFRSystemGCPointer NULL = new J9JFRSystemGCPointer(0);
	
	protected J9JFRSystemGCPointer(long address) {
		super(address);
	}
	/**
	 * A zero address returns NULL; any other value gets a new wrapper, and the address is not
	 * checked for alignment or range.
	 */
	public static J9JFRSystemGCPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new J9JFRSystemGCPointer(address);
		}
	}
	public static J9JFRSystemGCPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static J9JFRSystemGCPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Record-sized steps: if SIZEOF were 48, add(2) from 1000 lands at 1096; a negative count
	 * moves backwards the same way sub does.
	 */
	public J9JFRSystemGCPointer add(long count) {
		return cast(address + J9JFRSystemGC.SIZEOF * count);
	}
	public J9JFRSystemGCPointer sub(long count) {
		return cast(address - J9JFRSystemGC.SIZEOF * count);
	}
	public J9JFRSystemGCPointer add(Scalar count) {
		return add(count.longValue());
	}
	public J9JFRSystemGCPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	/**
	 * Moves by raw bytes, for addresses that are not whole records away: subOffset(4) on 1000
	 * gives 996.
	 */
	public J9JFRSystemGCPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public J9JFRSystemGCPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public J9JFRSystemGCPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public J9JFRSystemGCPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears the bits set in mask; untag() uses UDATA.SIZEOF - 1, so a 4-byte UDATA gives mask 3
	 * and address 1003 becomes 1000.
	 */
	public J9JFRSystemGCPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public J9JFRSystemGCPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return J9JFRSystemGC.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_currentThreadTIDOffset_", declaredType="I64")
	public IDATA currentThreadTID()
			throws CorruptDataException {
		return new I64(getLongAtOffset(J9JFRSystemGC._currentThreadTIDOffset_));

	}
	public IDATAPointer currentThreadTIDEA()
			throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(J9JFRSystemGC._currentThreadTIDOffset_));
	}

	
	/**
	 * A signed 64-bit field, read as a long and wrapped in I64.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_durationOffset_", declaredType="I64")
	public IDATA duration()
			throws CorruptDataException {
		return new I64(getLongAtOffset(J9JFRSystemGC._durationOffset_));

	}
	public IDATAPointer durationEA()
			throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(J9JFRSystemGC._durationOffset_));
	}

	
	@GeneratedFieldAccessor(offsetFieldName="_eventTypeOffset_", declaredType="UDATA")
	public UDATA eventType()
			throws CorruptDataException {
		return getUDATAAtOffset(J9JFRSystemGC._eventTypeOffset_);

	}
	public UDATAPointer eventTypeEA()
			throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9JFRSystemGC._eventTypeOffset_));
	}

	
	/**
	 * The only 32-bit read in this view: the int from getIntAtOffset is wrapped in U32 and
	 * returned as UDATA.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_stackTraceIDOffset_", declaredType="U32")
	public UDATA stackTraceID()
			throws CorruptDataException {
		return new U32(getIntAtOffset(J9JFRSystemGC._stackTraceIDOffset_));

	}
	public UDATAPointer stackTraceIDEA()
			throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9JFRSystemGC._stackTraceIDOffset_));
	}

	
	/**
	 * Read at platform word width through getUDATAAtOffset, so on a 4-byte target it spans half as
	 * many bytes as the I64 fields.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_stackTraceSizeOffset_", declaredType="UDATA")
	public UDATA stackTraceSize()
			throws CorruptDataException {
		return getUDATAAtOffset(J9JFRSystemGC._stackTraceSizeOffset_);

	}
	public UDATAPointer stackTraceSizeEA()
			throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9JFRSystemGC._stackTraceSizeOffset_));
	}

	
	/**
	 * Read as a signed 64-bit long at its own offset, like currentThreadTID and duration.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_startTicksOffset_", declaredType="I64")
	public IDATA startTicks()
			throws CorruptDataException {
		return new I64(getLongAtOffset(J9JFRSystemGC._startTicksOffset_));

	}
	public IDATAPointer startTicksEA()
			throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(J9JFRSystemGC._startTicksOffset_));
	}

}
