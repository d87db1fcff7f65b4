package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9JFRThreadSleep;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for J9JFRThreadSleep
 */
@GeneratedPointerClass(structureClass=J9JFRThreadSleep.class)
public class J9JFRThreadSleepPointer extends StructurePointer {

	/**
	 * Address-zero singleton. cast returns it for 0, so results of pointer arithmetic can be
	 * compared with == NULL.
	 */
	public static final J9JFRThreadSleepPointer NULL = new J9JFRThreadSleepPointer(0);

	protected J9JFRThreadSleepPointer(long address) {
		super(address);
	}

	public static J9JFRThreadSleepPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}

	public static J9JFRThreadSleepPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}

	/**
	 * The single place that builds instances from a long. Zero maps to NULL and any other value,
	 * tagged or not, is wrapped unchanged.
	 */
	public static J9JFRThreadSleepPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new J9JFRThreadSleepPointer(address);
	}

	public J9JFRThreadSleepPointer add(long count) {
		// Scales by SIZEOF. With a 40-byte structure, add(3) from 0x1000 gives 0x1078.
		return cast(address + (count *  J9JFRThreadSleep.SIZEOF));
	}

	public J9JFRThreadSleepPointer add(Scalar count) {
		return add(count.longValue());
	}

	public J9JFRThreadSleepPointer addOffset(long offset) {
		// Unscaled byte offset, for stepping to a position inside a structure rather than to the
		// next one.
		return cast(address + offset);
	}

	public J9JFRThreadSleepPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public J9JFRThreadSleepPointer sub(long count) {
		// Mirror of add. sub(1) from 0x1078 with a 40-byte structure gives 0x1050.
		return cast(address - (count *  J9JFRThreadSleep.SIZEOF));
	}

	public J9JFRThreadSleepPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public J9JFRThreadSleepPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public J9JFRThreadSleepPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public J9JFRThreadSleepPointer untag(long mask) {
		// Applies ~mask, so only the bits set in mask are cleared. A mask of 0 leaves the address
		// as is.
		return cast(address & (~mask));
	}

	public J9JFRThreadSleepPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}

	/**
	 * @return The size of J9JFRThreadSleep
	 */
	protected long sizeOfBaseType() {
		// Same constant as the add and sub stride.
		return J9JFRThreadSleep.SIZEOF;
	}

	/**
	 * @return The value of the eventType field.
	 * @throws CorruptDataException if the memory can't be read.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_eventTypeOffset_", declaredType="UDATA")
	public UDATA eventType()  throws CorruptDataException {
		return getUDATAAtOffset(J9JFRThreadSleep._eventTypeOffset_);
	}
	
	/**
	 * @return The address of the eventType field.
	 * @throws CorruptDataException if the memory can't be read.
	 */
	public UDATAPointer eventTypeEA()  throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9JFRThreadSleep._eventTypeOffset_));
	}

	/**
	 * @return The value of the stackTraceSize field.
	 * @throws CorruptDataException if the memory can't be read.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_stackTraceSizeOffset_", declaredType="UDATA")
	public UDATA stackTraceSize()  throws CorruptDataException {
		return getUDATAAtOffset(J9JFRThreadSleep._stackTraceSizeOffset_);
	}
	
	/**
	 * @return The address of the stackTraceSize field.
	 * @throws CorruptDataException if the memory can't be read.
	 */
	public UDATAPointer stackTraceSizeEA()  throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9JFRThreadSleep._stackTraceSizeOffset_));
	}

	/**
	 * @return The value of the startTime field.
	 * @throws CorruptDataException if the memory can't be read.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_startTimeOffset_", declaredType="I64")
	public IDATA startTime()  throws CorruptDataException {
		// Read as a signed 64-bit value and wrapped as I64.
		return new I64(getLongAtOffset(J9JFRThreadSleep._startTimeOffset_));
	}
	
	/**
	 * @return The address of the startTime field.
	 * @throws CorruptDataException if the memory can't be read.
	 */
	public IDATAPointer startTimeEA()  throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(J9JFRThreadSleep._startTimeOffset_));
	}

	/**
	 * @return The value of the time field.
	 * @throws CorruptDataException if the memory can't be read.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_timeOffset_", declaredType="I64")
	public IDATA time()  throws CorruptDataException {
		// time is a separate I64 field from startTime, with its own offset. Both are read as full
		// 64-bit values.
		return new I64(getLongAtOffset(J9JFRThreadSleep._timeOffset_));
	}
	
	/**
	 * @return The address of the time field.
	 * @throws CorruptDataException if the memory can't be read.
	 */
	public IDATAPointer timeEA()  throws CorruptDataException {
		// Returns where the time field lives, typed as IDATAPointer. Dereference it to read the
		// value.
		return IDATAPointer.cast(nonNullFieldEA(J9JFRThreadSleep._timeOffset_));
	}

	/**
	 * @return The value of the vmThread field.
	 * @throws CorruptDataException if the memory can't be read.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_vmThreadOffset_", declaredType="J9VMThread*")
	public J9VMThreadPointer vmThread()  throws CorruptDataException {
		return J9VMThreadPointer.cast(getPointerAtOffset(J9JFRThreadSleep._vmThreadOffset_));
	}
	
	/**
	 * @return The address of the vmThread field.
	 * @throws CorruptDataException if the memory can't be read.
	 */
	public PointerPointer vmThreadEA()  throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9JFRThreadSleep._vmThreadOffset_));
	}
}
