/*
 * Gives typed, read-only access to one J9JFRThreadParked structure at an address in the inspected
 * memory, reading each field at the offset constant that J9JFRThreadParked supplies. Callers get
 * an instance through one of the cast methods, can step across adjacent structures with add or
 * sub, and then call a field accessor. The arithmetic methods never change this pointer: each
 * returns a new one through cast(long). Every field read and every EA method declares
 * CorruptDataException.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9JFRThreadParked;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for J9JFRThreadParked structure.
 */
@GeneratedPointerClass(structureClass=J9JFRThreadParked.class)
public class J9JFRThreadParkedPointer extends StructurePointer {
	
	/**
	 * The shared instance for address zero. cast(long) returns it for every zero address, so any
	 * pointer built through cast at zero is this same object.
	 */
	public static final J9JFRThreadParkedPointer NULL = new J9JFRThreadParkedPointer(0);
	
	protected J9JFRThreadParkedPointer(long address) {
		super(address);
	}
	public static J9JFRThreadParkedPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static J9JFRThreadParkedPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * The other two cast overloads and all the arithmetic methods end here. A result of zero, for
	 * example sub stepping back onto address zero, therefore becomes NULL rather than a new
	 * object.
	 */
	public static J9JFRThreadParkedPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new J9JFRThreadParkedPointer(address);
	}
	/**
	 * Steps by whole structures, scaling the count by J9JFRThreadParked.SIZEOF. If SIZEOF were 64,
	 * add(2) on 0x1000 would give 0x1080. The long arithmetic wraps silently on overflow.
	 */
	public J9JFRThreadParkedPointer add(long count) {
		return cast(address + (J9JFRThreadParked.SIZEOF * count));
	}
	public J9JFRThreadParkedPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Unlike add, this moves by raw bytes with no scaling, so addOffset(8) on 0x1000 gives 0x1008.
	 */
	public J9JFRThreadParkedPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public J9JFRThreadParkedPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public J9JFRThreadParkedPointer sub(long count) {
		return cast(address - (J9JFRThreadParked.SIZEOF * count));
	}
	public J9JFRThreadParkedPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public J9JFRThreadParkedPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public J9JFRThreadParkedPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears every bit that is set in the mask. The no-argument form uses UDATA.SIZEOF - 1: with
	 * an 8-byte UDATA the mask is 7, so 0x1007 becomes 0x1000.
	 */
	public J9JFRThreadParkedPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public J9JFRThreadParkedPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	
	/**
	 * Reports the same SIZEOF that add and sub use to scale their counts.
	 */
	@Override
	protected long sizeOfBaseType() {
		return J9JFRThreadParked.SIZEOF;
	}
	
	/**
	 * The field is declared I64, so it is read as 64 bits with getLongAtOffset and wrapped in I64,
	 * even though the method's return type is IDATA.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_currentThreadTIDOffset_", declaredType="I64")
	public IDATA currentThreadTID() throws CorruptDataException {
		return new I64(getLongAtOffset(J9JFRThreadParked._currentThreadTIDOffset_));
	}
	
	/**
	 * The EA methods return the address of the field rather than its value. nonNullFieldEA derives
	 * that address from the same offset constant the value reader uses.
	 */
	public IDATAPointer currentThreadTIDEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(J9JFRThreadParked._currentThreadTIDOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_durationOffset_", declaredType="I64")
	public IDATA duration() throws CorruptDataException {
		return new I64(getLongAtOffset(J9JFRThreadParked._durationOffset_));
	}
	
	public IDATAPointer durationEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(J9JFRThreadParked._durationOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_eventTypeOffset_", declaredType="UDATA")
	public UDATA eventType() throws CorruptDataException {
		return getUDATAAtOffset(J9JFRThreadParked._eventTypeOffset_);
	}
	
	public UDATAPointer eventTypeEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9JFRThreadParked._eventTypeOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_parkedAddressOffset_", declaredType="UDATA")
	public UDATA parkedAddress() throws CorruptDataException {
		return getUDATAAtOffset(J9JFRThreadParked._parkedAddressOffset_);
	}
	
	public UDATAPointer parkedAddressEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9JFRThreadParked._parkedAddressOffset_));
	}
	
	/**
	 * Reads the stored pointer-sized value and turns it into a J9ClassPointer. Its EA is a
	 * PointerPointer because the field itself holds an address.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_parkedClassOffset_", declaredType="J9Class*")
	public J9ClassPointer parkedClass() throws CorruptDataException {
		return J9ClassPointer.cast(getPointerAtOffset(J9JFRThreadParked._parkedClassOffset_));
	}
	
	public PointerPointer parkedClassEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9JFRThreadParked._parkedClassOffset_));
	}
	
	/**
	 * The field is declared U32, so only 32 bits are read with getIntAtOffset. They are wrapped in
	 * U32 and returned as UDATA.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_stackTraceIDOffset_", declaredType="U32")
	public UDATA stackTraceID() throws CorruptDataException {
		return new U32(getIntAtOffset(J9JFRThreadParked._stackTraceIDOffset_));
	}
	
	public UDATAPointer stackTraceIDEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9JFRThreadParked._stackTraceIDOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_stackTraceSizeOffset_", declaredType="UDATA")
	public UDATA stackTraceSize() throws CorruptDataException {
		return getUDATAAtOffset(J9JFRThreadParked._stackTraceSizeOffset_);
	}
	
	public UDATAPointer stackTraceSizeEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9JFRThreadParked._stackTraceSizeOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_startTicksOffset_", declaredType="I64")
	public IDATA startTicks() throws CorruptDataException {
		return new I64(getLongAtOffset(J9JFRThreadParked._startTicksOffset_));
	}
	
	public IDATAPointer startTicksEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(J9JFRThreadParked._startTicksOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_timeOutOffset_", declaredType="I64")
	public IDATA timeOut() throws CorruptDataException {
		return new I64(getLongAtOffset(J9JFRThreadParked._timeOutOffset_));
	}
	
	public IDATAPointer timeOutEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(J9JFRThreadParked._timeOutOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_untilTimeOffset_", declaredType="I64")
	public IDATA untilTime() throws CorruptDataException {
		return new I64(getLongAtOffset(J9JFRThreadParked._untilTimeOffset_));
	}
	
	public IDATAPointer untilTimeEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(J9JFRThreadParked._untilTimeOffset_));
	}
	
}
