package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9JFRThreadStart;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for J9JFRThreadStart
 */
@GeneratedPointerClass(structureClass=J9JFRThreadStart.class)
public class J9JFRThreadStartPointer extends StructurePointer {

	/**
	 * Singleton for address zero. cast hands it out for 0, so == NULL is a valid check on results
	 * of cast and arithmetic.
	 */
	public static final J9JFRThreadStartPointer NULL = new J9JFRThreadStartPointer(0);

	/**
	 * Protected, so outside this package instances come from cast and zero is never wrapped as a
	 * separate object.
	 */
	protected J9JFRThreadStartPointer(long address) {
		super(address);
	}

	public static J9JFRThreadStartPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}

	public static J9JFRThreadStartPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}

	/**
	 * Entry point for every cast overload and arithmetic result. Zero becomes NULL and all other
	 * addresses are wrapped as given.
	 */
	public static J9JFRThreadStartPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new J9JFRThreadStartPointer(address);
	}

	public J9JFRThreadStartPointer add(long count) {
		// Moves by whole structures. With a 48-byte structure, add(2) from 0x1000 gives 0x1060.
		return cast(address + (count *  J9JFRThreadStart.SIZEOF));
	}

	public J9JFRThreadStartPointer add(Scalar count) {
		return add(count.longValue());
	}

	public J9JFRThreadStartPointer addOffset(long offset) {
		// Not scaled: addOffset(4) moves 4 bytes.
		return cast(address + offset);
	}

	public J9JFRThreadStartPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public J9JFRThreadStartPointer sub(long count) {
		// Scaled like add. A negative count moves forward.
		return cast(address - (count *  J9JFRThreadStart.SIZEOF));
	}

	public J9JFRThreadStartPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public J9JFRThreadStartPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public J9JFRThreadStartPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public J9JFRThreadStartPointer untag(long mask) {
		// Clears exactly the bits set in mask. Passing a word-size mask drops low tag bits.
		return cast(address & (~mask));
	}

	public J9JFRThreadStartPointer untag() {
		// The mask is UDATA.SIZEOF-1. With an 8-byte UDATA, 0x300F becomes 0x3008.
		return untag(UDATA.SIZEOF-1);
	}

	/**
	 * @return The size of J9JFRThreadStart
	 */
	protected long sizeOfBaseType() {
		// Matches the stride used by add and sub.
		return J9JFRThreadStart.SIZEOF;
	}

	/**
	 * @return The value of the eventType field.
	 * @throws CorruptDataException if the memory can't be read.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_eventTypeOffset_", declaredType="UDATA")
	public UDATA eventType()  throws CorruptDataException {
		return getUDATAAtOffset(J9JFRThreadStart._eventTypeOffset_);
	}
	
	/**
	 * @return The address of the eventType field.
	 * @throws CorruptDataException if the memory can't be read.
	 */
	public UDATAPointer eventTypeEA()  throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9JFRThreadStart._eventTypeOffset_));
	}

	/**
	 * @return The value of the parentThread field.
	 * @throws CorruptDataException if the memory can't be read.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_parentThreadOffset_", declaredType="J9VMThread*")
	public J9VMThreadPointer parentThread()  throws CorruptDataException {
		// parentThread, thread and vmThread are three distinct J9VMThread* fields at separate
		// offsets. Each accessor reads only its own slot.
		return J9VMThreadPointer.cast(getPointerAtOffset(J9JFRThreadStart._parentThreadOffset_));
	}
	
	/**
	 * @return The address of the parentThread field.
	 * @throws CorruptDataException if the memory can't be read.
	 */
	public PointerPointer parentThreadEA()  throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9JFRThreadStart._parentThreadOffset_));
	}

	/**
	 * @return The value of the stackTraceSize field.
	 * @throws CorruptDataException if the memory can't be read.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_stackTraceSizeOffset_", declaredType="UDATA")
	public UDATA stackTraceSize()  throws CorruptDataException {
		return getUDATAAtOffset(J9JFRThreadStart._stackTraceSizeOffset_);
	}
	
	/**
	 * @return The address of the stackTraceSize field.
	 * @throws CorruptDataException if the memory can't be read.
	 */
	public UDATAPointer stackTraceSizeEA()  throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9JFRThreadStart._stackTraceSizeOffset_));
	}

	/**
	 * @return The value of the startTime field.
	 * @throws CorruptDataException if the memory can't be read.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_startTimeOffset_", declaredType="I64")
	public IDATA startTime()  throws CorruptDataException {
		return new I64(getLongAtOffset(J9JFRThreadStart._startTimeOffset_));
	}
	
	/**
	 * @return The address of the startTime field.
	 * @throws CorruptDataException if the memory can't be read.
	 */
	public IDATAPointer startTimeEA()  throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(J9JFRThreadStart._startTimeOffset_));
	}

	/**
	 * @return The value of the thread field.
	 * @throws CorruptDataException if the memory can't be read.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_threadOffset_", declaredType="J9VMThread*")
	public J9VMThreadPointer thread()  throws CorruptDataException {
		// thread and vmThread have the same type but different offsets. Swapping the accessors
		// would read the wrong slot.
		return J9VMThreadPointer.cast(getPointerAtOffset(J9JFRThreadStart._threadOffset_));
	}
	
	/**
	 * @return The address of the thread field.
	 * @throws CorruptDataException if the memory can't be read.
	 */
	public PointerPointer threadEA()  throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9JFRThreadStart._threadOffset_));
	}

	/**
	 * @return The value of the vmThread field.
	 * @throws CorruptDataException if the memory can't be read.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_vmThreadOffset_", declaredType="J9VMThread*")
	public J9VMThreadPointer vmThread()  throws CorruptDataException {
		// Same offset source as the other vmThread accessors: the offset comes from this structure
		// class, not from a shared base.
		return J9VMThreadPointer.cast(getPointerAtOffset(J9JFRThreadStart._vmThreadOffset_));
	}
	
	/**
	 * @return The address of the vmThread field.
	 * @throws CorruptDataException if the memory can't be read.
	 */
	public PointerPointer vmThreadEA()  throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9JFRThreadStart._vmThreadOffset_));
	}
}
