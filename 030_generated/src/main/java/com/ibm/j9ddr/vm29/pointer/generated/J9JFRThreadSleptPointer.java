/*
 * Gives typed, read-only access to one J9JFRThreadSlept structure in the inspected memory, reading
 * each field at an offset constant from J9JFRThreadSlept. An instance comes from cast. add and sub
 * move by whole structures, while addOffset and subOffset move by bytes. Each of these returns a
 * new pointer through cast(long) instead of changing this one. All field accessors and EA methods
 * declare CorruptDataException.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9JFRThreadSlept;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for J9JFRThreadSlept structure.
 */
@GeneratedPointerClass(structureClass=J9JFRThreadSlept.class)
public class J9JFRThreadSleptPointer extends StructurePointer {
	
	/**
	 * The shared instance for address zero. It is returned by cast(long) whenever the address is
	 * zero.
	 */
	public static final J9JFRThreadSleptPointer NULL = new J9JFRThreadSleptPointer(0);
	
	protected J9JFRThreadSleptPointer(long address) {
		super(address);
	}
	public static J9JFRThreadSleptPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static J9JFRThreadSleptPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Every other cast overload and each arithmetic method routes through here, so any result that
	 * lands on zero yields NULL.
	 */
	public static J9JFRThreadSleptPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new J9JFRThreadSleptPointer(address);
	}
	/**
	 * Multiplies the count by J9JFRThreadSlept.SIZEOF before adding. With an assumed SIZEOF of 56,
	 * add(1) on 0x2000 gives 0x2038. A negative count moves backward, and overflow is not checked.
	 */
	public J9JFRThreadSleptPointer add(long count) {
		return cast(address + (J9JFRThreadSlept.SIZEOF * count));
	}
	public J9JFRThreadSleptPointer add(Scalar count) {
		return add(count.longValue());
	}
	public J9JFRThreadSleptPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public J9JFRThreadSleptPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * The mirror image of add: sub(n) gives the same address as add(-n).
	 */
	public J9JFRThreadSleptPointer sub(long count) {
		return cast(address - (J9JFRThreadSlept.SIZEOF * count));
	}
	public J9JFRThreadSleptPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public J9JFRThreadSleptPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public J9JFRThreadSleptPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * ANDs the address with the inverted mask. untag() clears the low UDATA.SIZEOF - 1 bits, so
	 * with a 4-byte UDATA, 0x2003 becomes 0x2000.
	 */
	public J9JFRThreadSleptPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public J9JFRThreadSleptPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	
	@Override
	protected long sizeOfBaseType() {
		return J9JFRThreadSlept.SIZEOF;
	}
	
	/**
	 * The value is read as a 64-bit long and wrapped in I64, matching the declared type I64, and
	 * then returned through the IDATA type.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_currentThreadTIDOffset_", declaredType="I64")
	public IDATA currentThreadTID() throws CorruptDataException {
		return new I64(getLongAtOffset(J9JFRThreadSlept._currentThreadTIDOffset_));
	}
	
	/**
	 * Returns the field's own address, as computed by nonNullFieldEA from the offset constant,
	 * typed as an IDATAPointer.
	 */
	public IDATAPointer currentThreadTIDEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(J9JFRThreadSlept._currentThreadTIDOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_durationOffset_", declaredType="I64")
	public IDATA duration() throws CorruptDataException {
		return new I64(getLongAtOffset(J9JFRThreadSlept._durationOffset_));
	}
	
	public IDATAPointer durationEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(J9JFRThreadSlept._durationOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_eventTypeOffset_", declaredType="UDATA")
	public UDATA eventType() throws CorruptDataException {
		return getUDATAAtOffset(J9JFRThreadSlept._eventTypeOffset_);
	}
	
	public UDATAPointer eventTypeEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9JFRThreadSlept._eventTypeOffset_));
	}
	
	/**
	 * Declared U32: getIntAtOffset reads 32 bits, and U32 holds them as an unsigned value.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_stackTraceIDOffset_", declaredType="U32")
	public UDATA stackTraceID() throws CorruptDataException {
		return new U32(getIntAtOffset(J9JFRThreadSlept._stackTraceIDOffset_));
	}
	
	public UDATAPointer stackTraceIDEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9JFRThreadSlept._stackTraceIDOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_stackTraceSizeOffset_", declaredType="UDATA")
	public UDATA stackTraceSize() throws CorruptDataException {
		return getUDATAAtOffset(J9JFRThreadSlept._stackTraceSizeOffset_);
	}
	
	public UDATAPointer stackTraceSizeEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9JFRThreadSlept._stackTraceSizeOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_startTicksOffset_", declaredType="I64")
	public IDATA startTicks() throws CorruptDataException {
		return new I64(getLongAtOffset(J9JFRThreadSlept._startTicksOffset_));
	}
	
	public IDATAPointer startTicksEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(J9JFRThreadSlept._startTicksOffset_));
	}
	
	/**
	 * The field is declared I64, so it is read in full with getLongAtOffset like the other 64-bit
	 * fields of this structure.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_timeOffset_", declaredType="I64")
	public IDATA time() throws CorruptDataException {
		return new I64(getLongAtOffset(J9JFRThreadSlept._timeOffset_));
	}
	
	public IDATAPointer timeEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(J9JFRThreadSlept._timeOffset_));
	}
	
}
