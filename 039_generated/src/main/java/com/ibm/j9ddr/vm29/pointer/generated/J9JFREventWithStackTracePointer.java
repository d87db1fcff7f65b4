package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9JFREventWithStackTrace;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for J9JFREventWithStackTrace
 */
@GeneratedPointerClass(structureClass=J9JFREventWithStackTrace.class)
public class J9JFREventWithStackTracePointer extends StructurePointer {

	/**
	 * Shared instance for address zero. cast(0) always returns this object, so callers can test a
	 * zero address with == NULL.
	 */
	public static final J9JFREventWithStackTracePointer NULL = new J9JFREventWithStackTracePointer(0);

	/**
	 * Protected, so code in other packages gets instances through cast, which maps zero to NULL.
	 */
	protected J9JFREventWithStackTracePointer(long address) {
		super(address);
	}

	public static J9JFREventWithStackTracePointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}

	public static J9JFREventWithStackTracePointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}

	/**
	 * Every other cast overload and every arithmetic method ends here. Any result that lands on
	 * zero becomes NULL rather than a new object.
	 */
	public static J9JFREventWithStackTracePointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new J9JFREventWithStackTracePointer(address);
	}

	/**
	 * Steps by whole structures. With a 32-byte structure, add(2) from 0x1000 gives 0x1040. Use
	 * addOffset to move by raw bytes.
	 */
	public J9JFREventWithStackTracePointer add(long count) {
		return cast(address + (count *  J9JFREventWithStackTrace.SIZEOF));
	}

	public J9JFREventWithStackTracePointer add(Scalar count) {
		return add(count.longValue());
	}

	public J9JFREventWithStackTracePointer addOffset(long offset) {
		return cast(address + offset);
	}

	public J9JFREventWithStackTracePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public J9JFREventWithStackTracePointer sub(long count) {
		return cast(address - (count *  J9JFREventWithStackTrace.SIZEOF));
	}

	public J9JFREventWithStackTracePointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public J9JFREventWithStackTracePointer subOffset(long offset) {
		return cast(address - offset);
	}

	public J9JFREventWithStackTracePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Clears every bit set in mask and keeps the rest. The result keeps this pointer type.
	 */
	public J9JFREventWithStackTracePointer untag(long mask) {
		return cast(address & (~mask));
	}

	/**
	 * Masks the low alignment bits of a UDATA. With an 8-byte UDATA the mask is 7, so 0x1005
	 * becomes 0x1000.
	 */
	public J9JFREventWithStackTracePointer untag() {
		return untag(UDATA.SIZEOF-1);
	}

	/**
	 * @return The size of J9JFREventWithStackTrace
	 */
	protected long sizeOfBaseType() {
		return J9JFREventWithStackTrace.SIZEOF;
	}

	/**
	 * @return The value of the eventType field.
	 * @throws CorruptDataException if the memory can't be read.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_eventTypeOffset_", declaredType="UDATA")
	public UDATA eventType()  throws CorruptDataException {
		return getUDATAAtOffset(J9JFREventWithStackTrace._eventTypeOffset_);
	}
	
	/**
	 * @return The address of the eventType field.
	 * @throws CorruptDataException if the memory can't be read.
	 */
	public UDATAPointer eventTypeEA()  throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9JFREventWithStackTrace._eventTypeOffset_));
	}

	/**
	 * @return The value of the stackTraceSize field.
	 * @throws CorruptDataException if the memory can't be read.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_stackTraceSizeOffset_", declaredType="UDATA")
	public UDATA stackTraceSize()  throws CorruptDataException {
		return getUDATAAtOffset(J9JFREventWithStackTrace._stackTraceSizeOffset_);
	}
	
	/**
	 * @return The address of the stackTraceSize field.
	 * @throws CorruptDataException if the memory can't be read.
	 */
	public UDATAPointer stackTraceSizeEA()  throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9JFREventWithStackTrace._stackTraceSizeOffset_));
	}

	/**
	 * @return The value of the startTime field.
	 * @throws CorruptDataException if the memory can't be read.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_startTimeOffset_", declaredType="I64")
	public IDATA startTime()  throws CorruptDataException {
		// Reads the field as a full 64-bit value on every target and wraps it as I64, although the
		// declared return type is IDATA.
		return new I64(getLongAtOffset(J9JFREventWithStackTrace._startTimeOffset_));
	}
	
	/**
	 * @return The address of the startTime field.
	 * @throws CorruptDataException if the memory can't be read.
	 */
	public IDATAPointer startTimeEA()  throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(J9JFREventWithStackTrace._startTimeOffset_));
	}

	/**
	 * @return The value of the vmThread field.
	 * @throws CorruptDataException if the memory can't be read.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_vmThreadOffset_", declaredType="J9VMThread*")
	public J9VMThreadPointer vmThread()  throws CorruptDataException {
		return J9VMThreadPointer.cast(getPointerAtOffset(J9JFREventWithStackTrace._vmThreadOffset_));
	}
	
	/**
	 * @return The address of the vmThread field.
	 * @throws CorruptDataException if the memory can't be read.
	 */
	public PointerPointer vmThreadEA()  throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9JFREventWithStackTrace._vmThreadOffset_));
	}
}
