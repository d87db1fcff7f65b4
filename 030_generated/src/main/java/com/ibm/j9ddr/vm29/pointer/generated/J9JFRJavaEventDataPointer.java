/*
 * Gives typed access to a J9JFRJavaEventData record in inspected memory. cast builds pointers from
 * addresses, the arithmetic methods derive new ones by record or by byte, and four field readers
 * each read at the offset given by J9JFRJavaEventData. Each reader has an EA companion that
 * returns the field's address instead of its value.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9JFRJavaEventData;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for J9JFRJavaEventData
 * @see com.ibm.j9ddr.vm29.structure.J9JFRJavaEventData
 */
@GeneratedPointerClass(structureClass=J9JFRJavaEventData.class)
public class J9JFRJavaEventDataPointer extends StructurePointer {
	
	/**
	 * Returned by cast(long) for address zero, so a null record is always this one instance when
	 * obtained through cast.
	 */
	public static final J9JFRJavaEventDataPointer NULL = new J9JFRJavaEventDataPointer(0);
	
	protected J9JFRJavaEventDataPointer(long address) {
		super(address);
	}
	/**
	 * Reinterprets another pointer's address as this record with no type check.
	 */
	public static J9JFRJavaEventDataPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static J9JFRJavaEventDataPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Non-zero addresses are accepted as they are, without any check for alignment or range.
	 */
	public static J9JFRJavaEventDataPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new J9JFRJavaEventDataPointer(address);
		}
	}
	
	/**
	 * add(n) moves n records, that is n * J9JFRJavaEventData.SIZEOF bytes, and the long
	 * multiplication wraps silently on overflow.
	 */
	public J9JFRJavaEventDataPointer add(long count) {
		return cast(address + J9JFRJavaEventData.SIZEOF * count);
	}
	public J9JFRJavaEventDataPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Unlike add, the offset is used in bytes as given.
	 */
	public J9JFRJavaEventDataPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public J9JFRJavaEventDataPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public J9JFRJavaEventDataPointer sub(long count) {
		return cast(address - J9JFRJavaEventData.SIZEOF * count);
	}
	public J9JFRJavaEventDataPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public J9JFRJavaEventDataPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public J9JFRJavaEventDataPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears the masked bits; for example, mask 0xF on address 0x30F yields 0x300.
	 */
	public J9JFRJavaEventDataPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Drops the low bits below UDATA alignment, using UDATA.SIZEOF - 1 as the mask.
	 */
	public J9JFRJavaEventDataPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return J9JFRJavaEventData.SIZEOF;
	}
	
	/**
	 * @return value of currentThreadTID
	 */
	@GeneratedFieldAccessor(offsetFieldName="_currentThreadTIDOffset_", declaredType="I64")
	public IDATA currentThreadTID() throws CorruptDataException {
		// Reads 64 signed bits and returns them as I64 through the IDATA return type.
		return new I64(getLongAtOffset(J9JFRJavaEventData._currentThreadTIDOffset_));
	}
	
	
	public IDATAPointer currentThreadTIDEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(J9JFRJavaEventData._currentThreadTIDOffset_));
	}
	
	/**
	 * @return value of eventType
	 */
	@GeneratedFieldAccessor(offsetFieldName="_eventTypeOffset_", declaredType="UDATA")
	public UDATA eventType() throws CorruptDataException {
		return getUDATAAtOffset(J9JFRJavaEventData._eventTypeOffset_);
	}
	
	
	public UDATAPointer eventTypeEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9JFRJavaEventData._eventTypeOffset_));
	}
	
	/**
	 * @return value of size
	 */
	@GeneratedFieldAccessor(offsetFieldName="_sizeOffset_", declaredType="UDATA")
	public UDATA size() throws CorruptDataException {
		// Reads the size field as a UDATA.
		return getUDATAAtOffset(J9JFRJavaEventData._sizeOffset_);
	}
	
	
	public UDATAPointer sizeEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9JFRJavaEventData._sizeOffset_));
	}
	
	/**
	 * @return value of startTicks
	 */
	@GeneratedFieldAccessor(offsetFieldName="_startTicksOffset_", declaredType="I64")
	public IDATA startTicks() throws CorruptDataException {
		return new I64(getLongAtOffset(J9JFRJavaEventData._startTicksOffset_));
	}
	
	
	/**
	 * Returns the address of startTicks rather than its value, typed as IDATAPointer.
	 */
	public IDATAPointer startTicksEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(J9JFRJavaEventData._startTicksOffset_));
	}
	
}
