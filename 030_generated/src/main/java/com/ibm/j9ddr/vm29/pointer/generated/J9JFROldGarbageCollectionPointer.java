/*
 * Wraps a raw address as a typed view of one J9JFROldGarbageCollection record and reads that
 * record's fields from it. Instances come only from the static cast overloads, which all end in
 * cast(long). The arithmetic methods return new views and leave this one unchanged: add and sub
 * step by whole records of the structure's SIZEOF, while addOffset and subOffset step by bytes.
 * Each field has a value getter that reads at an offset constant held by
 * J9JFROldGarbageCollection, and an EA method that returns that field's address, so the layout is
 * defined only in the structure class.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9JFROldGarbageCollection;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=J9JFROldGarbageCollection.class)
public class J9JFROldGarbageCollectionPointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero; cast(0) returns this same object, so a zero address from
	 * any cast overload is identical to NULL.
	 */
	public static final J9JFROldGarbageCollectionPointer NULL = new J9JFROldGarbageCollectionPointer(0);
	
	protected J9JFROldGarbageCollectionPointer(long address) {
		super(address);
	}
	/**
	 * Because the constructor is protected, this is how instances get built: zero maps to NULL and
	 * any other value, including a negative long left by wrapped arithmetic, gets a fresh object.
	 */
	public static J9JFROldGarbageCollectionPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new J9JFROldGarbageCollectionPointer(address);
		}
	}
	public static J9JFROldGarbageCollectionPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static J9JFROldGarbageCollectionPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Steps by whole records: if SIZEOF were 40, add(3) on address 1000 gives 1120 and sub(3)
	 * gives 880; the long product is not checked for overflow.
	 */
	public J9JFROldGarbageCollectionPointer add(long count) {
		return cast(address + J9JFROldGarbageCollection.SIZEOF * count);
	}
	public J9JFROldGarbageCollectionPointer sub(long count) {
		return cast(address - J9JFROldGarbageCollection.SIZEOF * count);
	}
	public J9JFROldGarbageCollectionPointer add(Scalar count) {
		return add(count.longValue());
	}
	public J9JFROldGarbageCollectionPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	/**
	 * Byte moves with no scaling, for reaching a spot inside a record: addOffset(8) on address
	 * 1000 gives 1008, whatever SIZEOF is.
	 */
	public J9JFROldGarbageCollectionPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public J9JFROldGarbageCollectionPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public J9JFROldGarbageCollectionPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public J9JFROldGarbageCollectionPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears every bit set in mask; if nothing remains, the result is NULL by way of cast.
	 */
	public J9JFROldGarbageCollectionPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * The mask is UDATA.SIZEOF - 1, so with an 8-byte UDATA the low three bits are dropped and
	 * address 1007 becomes 1000.
	 */
	public J9JFROldGarbageCollectionPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Returns the same SIZEOF that add and sub scale by.
	 */
	protected long sizeOfBaseType() {
		return J9JFROldGarbageCollection.SIZEOF;
	}
	
	/**
	 * The field is stored as a signed 64-bit value; the long read at its offset is wrapped in I64
	 * and returned under the wider IDATA type.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_currentThreadTIDOffset_", declaredType="I64")
	public IDATA currentThreadTID()
			throws CorruptDataException {
		return new I64(getLongAtOffset(J9JFROldGarbageCollection._currentThreadTIDOffset_));

	}
	/**
	 * Returns where the field lives, not its value, computed by nonNullFieldEA from the same
	 * offset the getter reads.
	 */
	public IDATAPointer currentThreadTIDEA()
			throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(J9JFROldGarbageCollection._currentThreadTIDOffset_));
	}

	
	@GeneratedFieldAccessor(offsetFieldName="_durationOffset_", declaredType="I64")
	public IDATA duration()
			throws CorruptDataException {
		return new I64(getLongAtOffset(J9JFROldGarbageCollection._durationOffset_));

	}
	public IDATAPointer durationEA()
			throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(J9JFROldGarbageCollection._durationOffset_));
	}

	
	/**
	 * Read with getUDATAAtOffset, so its width follows the platform UDATA rather than the fixed 64
	 * bits of the I64 fields.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_eventTypeOffset_", declaredType="UDATA")
	public UDATA eventType()
			throws CorruptDataException {
		return getUDATAAtOffset(J9JFROldGarbageCollection._eventTypeOffset_);

	}
	public UDATAPointer eventTypeEA()
			throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9JFROldGarbageCollection._eventTypeOffset_));
	}

	
	@GeneratedFieldAccessor(offsetFieldName="_gcIDOffset_", declaredType="UDATA")
	public UDATA gcID()
			throws CorruptDataException {
		return getUDATAAtOffset(J9JFROldGarbageCollection._gcIDOffset_);

	}
	public UDATAPointer gcIDEA()
			throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9JFROldGarbageCollection._gcIDOffset_));
	}

	
	@GeneratedFieldAccessor(offsetFieldName="_startTicksOffset_", declaredType="I64")
	public IDATA startTicks()
			throws CorruptDataException {
		return new I64(getLongAtOffset(J9JFROldGarbageCollection._startTicksOffset_));

	}
	public IDATAPointer startTicksEA()
			throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(J9JFROldGarbageCollection._startTicksOffset_));
	}

}
