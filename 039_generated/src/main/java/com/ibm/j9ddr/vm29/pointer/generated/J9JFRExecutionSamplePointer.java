package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9JFRExecutionSample;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for J9JFRExecutionSample
 */
@GeneratedPointerClass(structureClass=J9JFRExecutionSample.class)
public class J9JFRExecutionSamplePointer extends StructurePointer {

	/**
	 * Shared instance for address zero. Every cast of 0 returns this same object, so identity
	 * checks against NULL hold.
	 */
	public static final J9JFRExecutionSamplePointer NULL = new J9JFRExecutionSamplePointer(0);

	protected J9JFRExecutionSamplePointer(long address) {
		super(address);
	}

	public static J9JFRExecutionSamplePointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}

	public static J9JFRExecutionSamplePointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}

	/**
	 * All arithmetic below funnels through this method. A sum or difference that comes out as
	 * exactly zero yields NULL.
	 */
	public static J9JFRExecutionSamplePointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new J9JFRExecutionSamplePointer(address);
	}

	public J9JFRExecutionSamplePointer add(long count) {
		// count is multiplied by SIZEOF in long arithmetic. A negative count moves backwards, the
		// same as sub with the positive count.
		return cast(address + (count *  J9JFRExecutionSample.SIZEOF));
	}

	public J9JFRExecutionSamplePointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Moves by bytes, not structures: addOffset(8) moves exactly 8 bytes whatever SIZEOF is.
	 */
	public J9JFRExecutionSamplePointer addOffset(long offset) {
		return cast(address + offset);
	}

	public J9JFRExecutionSamplePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public J9JFRExecutionSamplePointer sub(long count) {
		return cast(address - (count *  J9JFRExecutionSample.SIZEOF));
	}

	public J9JFRExecutionSamplePointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/**
	 * Byte-wise counterpart of sub. subOffset(16) from 0x1010 yields 0x1000.
	 */
	public J9JFRExecutionSamplePointer subOffset(long offset) {
		return cast(address - offset);
	}

	public J9JFRExecutionSamplePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public J9JFRExecutionSamplePointer untag(long mask) {
		return cast(address & (~mask));
	}

	public J9JFRExecutionSamplePointer untag() {
		// The default mask is UDATA.SIZEOF-1, so the result is aligned to the target word. A
		// 4-byte UDATA gives mask 3, turning 0x2003 into 0x2000.
		return untag(UDATA.SIZEOF-1);
	}

	/**
	 * @return The size of J9JFRExecutionSample
	 */
	protected long sizeOfBaseType() {
		// Uses the same SIZEOF stride as add and sub, so the reported size and pointer stepping
		// stay consistent.
		return J9JFRExecutionSample.SIZEOF;
	}

	/**
	 * @return The value of the eventType field.
	 * @throws CorruptDataException if the memory can't be read.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_eventTypeOffset_", declaredType="UDATA")
	public UDATA eventType()  throws CorruptDataException {
		return getUDATAAtOffset(J9JFRExecutionSample._eventTypeOffset_);
	}
	
	/**
	 * @return The address of the eventType field.
	 * @throws CorruptDataException if the memory can't be read.
	 */
	public UDATAPointer eventTypeEA()  throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9JFRExecutionSample._eventTypeOffset_));
	}

	/**
	 * @return The value of the stackTraceSize field.
	 * @throws CorruptDataException if the memory can't be read.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_stackTraceSizeOffset_", declaredType="UDATA")
	public UDATA stackTraceSize()  throws CorruptDataException {
		return getUDATAAtOffset(J9JFRExecutionSample._stackTraceSizeOffset_);
	}
	
	/**
	 * @return The address of the stackTraceSize field.
	 * @throws CorruptDataException if the memory can't be read.
	 */
	public UDATAPointer stackTraceSizeEA()  throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9JFRExecutionSample._stackTraceSizeOffset_));
	}

	/**
	 * @return The value of the startTime field.
	 * @throws CorruptDataException if the memory can't be read.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_startTimeOffset_", declaredType="I64")
	public IDATA startTime()  throws CorruptDataException {
		// Always reads 64 bits, independent of the target word size.
		return new I64(getLongAtOffset(J9JFRExecutionSample._startTimeOffset_));
	}
	
	/**
	 * @return The address of the startTime field.
	 * @throws CorruptDataException if the memory can't be read.
	 */
	public IDATAPointer startTimeEA()  throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(J9JFRExecutionSample._startTimeOffset_));
	}

	/**
	 * @return The value of the threadState field.
	 * @throws CorruptDataException if the memory can't be read.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_threadStateOffset_", declaredType="UDATA")
	public UDATA threadState()  throws CorruptDataException {
		// threadState is returned as a raw UDATA. No decoding into a named state happens here.
		return getUDATAAtOffset(J9JFRExecutionSample._threadStateOffset_);
	}
	
	/**
	 * @return The address of the threadState field.
	 * @throws CorruptDataException if the memory can't be read.
	 */
	public UDATAPointer threadStateEA()  throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9JFRExecutionSample._threadStateOffset_));
	}

	/**
	 * @return The value of the vmThread field.
	 * @throws CorruptDataException if the memory can't be read.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_vmThreadOffset_", declaredType="J9VMThread*")
	public J9VMThreadPointer vmThread()  throws CorruptDataException {
		// Reads the pointer word at the field offset and wraps it as a J9VMThreadPointer.
		return J9VMThreadPointer.cast(getPointerAtOffset(J9JFRExecutionSample._vmThreadOffset_));
	}
	
	/**
	 * @return The address of the vmThread field.
	 * @throws CorruptDataException if the memory can't be read.
	 */
	public PointerPointer vmThreadEA()  throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9JFRExecutionSample._vmThreadOffset_));
	}
}
