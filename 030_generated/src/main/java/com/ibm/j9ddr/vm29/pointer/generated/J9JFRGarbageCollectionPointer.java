/*
 * Gives typed access to a J9JFRGarbageCollection record in inspected memory. A pointer is built
 * from an address through cast. add and sub move it by whole records, while addOffset and
 * subOffset move it by bytes. Each field method reads at the offset from J9JFRGarbageCollection.
 * Each value method has a matching EA method that returns the field's address instead, so callers
 * can either read a value or keep a pointer to its slot.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9JFRGarbageCollection;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for J9JFRGarbageCollection
 * @see com.ibm.j9ddr.vm29.structure.J9JFRGarbageCollection
 */
@GeneratedPointerClass(structureClass=J9JFRGarbageCollection.class)
public class J9JFRGarbageCollectionPointer extends StructurePointer {
	
	/**
	 * Single instance handed back by cast(long) whenever the address is zero, including zero
	 * results of arithmetic.
	 */
	public static final J9JFRGarbageCollectionPointer NULL = new J9JFRGarbageCollectionPointer(0);
	
	protected J9JFRGarbageCollectionPointer(long address) {
		super(address);
	}
	/**
	 * Copies only the address of the given pointer, so it reinterprets that memory as this record
	 * type with no type check.
	 */
	public static J9JFRGarbageCollectionPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static J9JFRGarbageCollectionPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero is the only value treated specially. Every other address gets a fresh pointer, with no
	 * range or alignment check.
	 */
	public static J9JFRGarbageCollectionPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new J9JFRGarbageCollectionPointer(address);
		}
	}
	
	/**
	 * Scales by the record size: if SIZEOF were 64, add(2) would move the address 128 bytes
	 * forward. A negative count moves it backward.
	 */
	public J9JFRGarbageCollectionPointer add(long count) {
		return cast(address + J9JFRGarbageCollection.SIZEOF * count);
	}
	public J9JFRGarbageCollectionPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Byte-granular counterpart of add, used to reach a position inside or past a record without
	 * scaling.
	 */
	public J9JFRGarbageCollectionPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public J9JFRGarbageCollectionPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Subtracts count * SIZEOF. For example, sub(1) from the second record of an array reaches the
	 * first record.
	 */
	public J9JFRGarbageCollectionPointer sub(long count) {
		return cast(address - J9JFRGarbageCollection.SIZEOF * count);
	}
	public J9JFRGarbageCollectionPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public J9JFRGarbageCollectionPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public J9JFRGarbageCollectionPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Keeps only the bits not in mask; mask 3 turns 0x2003 into 0x2000.
	 */
	public J9JFRGarbageCollectionPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * The default mask is UDATA.SIZEOF - 1, which drops tag bits below a UDATA-sized alignment.
	 */
	public J9JFRGarbageCollectionPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return J9JFRGarbageCollection.SIZEOF;
	}
	
	/**
	 * @return value of currentThreadTID
	 */
	@GeneratedFieldAccessor(offsetFieldName="_currentThreadTIDOffset_", declaredType="I64")
	public IDATA currentThreadTID() throws CorruptDataException {
		// Signed 64-bit read, wrapped as I64 so it satisfies the IDATA return type.
		return new I64(getLongAtOffset(J9JFRGarbageCollection._currentThreadTIDOffset_));
	}
	
	
	public IDATAPointer currentThreadTIDEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(J9JFRGarbageCollection._currentThreadTIDOffset_));
	}
	
	/**
	 * @return value of duration
	 */
	@GeneratedFieldAccessor(offsetFieldName="_durationOffset_", declaredType="I64")
	public IDATA duration() throws CorruptDataException {
		// duration is read the same way as currentThreadTID: 64 signed bits wrapped as I64.
		return new I64(getLongAtOffset(J9JFRGarbageCollection._durationOffset_));
	}
	
	
	public IDATAPointer durationEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(J9JFRGarbageCollection._durationOffset_));
	}
	
	/**
	 * @return value of eventType
	 */
	@GeneratedFieldAccessor(offsetFieldName="_eventTypeOffset_", declaredType="UDATA")
	public UDATA eventType() throws CorruptDataException {
		// Read as a UDATA at the eventType offset. The width comes from the UDATA type, not from a
		// fixed size.
		return getUDATAAtOffset(J9JFRGarbageCollection._eventTypeOffset_);
	}
	
	
	public UDATAPointer eventTypeEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9JFRGarbageCollection._eventTypeOffset_));
	}
	
	/**
	 * @return value of gcCauseID
	 */
	@GeneratedFieldAccessor(offsetFieldName="_gcCauseIDOffset_", declaredType="UDATA")
	public UDATA gcCauseID() throws CorruptDataException {
		return getUDATAAtOffset(J9JFRGarbageCollection._gcCauseIDOffset_);
	}
	
	
	public UDATAPointer gcCauseIDEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9JFRGarbageCollection._gcCauseIDOffset_));
	}
	
	/**
	 * @return value of gcID
	 */
	@GeneratedFieldAccessor(offsetFieldName="_gcIDOffset_", declaredType="UDATA")
	public UDATA gcID() throws CorruptDataException {
		return getUDATAAtOffset(J9JFRGarbageCollection._gcIDOffset_);
	}
	
	
	public UDATAPointer gcIDEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9JFRGarbageCollection._gcIDOffset_));
	}
	
	/**
	 * @return value of gcNameID
	 */
	@GeneratedFieldAccessor(offsetFieldName="_gcNameIDOffset_", declaredType="UDATA")
	public UDATA gcNameID() throws CorruptDataException {
		return getUDATAAtOffset(J9JFRGarbageCollection._gcNameIDOffset_);
	}
	
	
	public UDATAPointer gcNameIDEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9JFRGarbageCollection._gcNameIDOffset_));
	}
	
	/**
	 * @return value of longestPause
	 */
	@GeneratedFieldAccessor(offsetFieldName="_longestPauseOffset_", declaredType="U64")
	public UDATA longestPause() throws CorruptDataException {
		// The field is unsigned 64-bit, so the raw long is wrapped as U64. A stored value with the
		// top bit set arrives as a negative long, and the bits pass through unchanged into the
		// U64.
		return new U64(getLongAtOffset(J9JFRGarbageCollection._longestPauseOffset_));
	}
	
	
	/**
	 * Returns the slot's address typed as UDATAPointer, leaving the reading to the caller.
	 */
	public UDATAPointer longestPauseEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9JFRGarbageCollection._longestPauseOffset_));
	}
	
	/**
	 * @return value of startTicks
	 */
	@GeneratedFieldAccessor(offsetFieldName="_startTicksOffset_", declaredType="I64")
	public IDATA startTicks() throws CorruptDataException {
		return new I64(getLongAtOffset(J9JFRGarbageCollection._startTicksOffset_));
	}
	
	
	public IDATAPointer startTicksEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(J9JFRGarbageCollection._startTicksOffset_));
	}
	
	/**
	 * @return value of sumOfPauses
	 */
	@GeneratedFieldAccessor(offsetFieldName="_sumOfPausesOffset_", declaredType="U64")
	public UDATA sumOfPauses() throws CorruptDataException {
		// Read exactly like longestPause: 64 raw bits wrapped as U64 and returned as UDATA.
		return new U64(getLongAtOffset(J9JFRGarbageCollection._sumOfPausesOffset_));
	}
	
	
	/**
	 * Gives the address of sumOfPauses rather than its value.
	 */
	public UDATAPointer sumOfPausesEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9JFRGarbageCollection._sumOfPausesOffset_));
	}
	
}
