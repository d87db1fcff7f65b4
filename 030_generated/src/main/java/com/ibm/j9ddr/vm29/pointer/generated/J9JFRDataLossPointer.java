/*
 * Wraps the address of a J9JFRDataLoss structure and reads its five fields as typed values.
 * Construction goes through cast(long), so a zero address from a cast, from arithmetic or from
 * untagging yields the shared NULL. add and sub move in steps of J9JFRDataLoss.SIZEOF, while
 * addOffset and subOffset move by raw bytes. Each value reader loads from the offset J9JFRDataLoss
 * records for that field, and each EA method returns the field's address instead.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9JFRDataLoss;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=J9JFRDataLoss.class)
public class J9JFRDataLossPointer extends StructurePointer {
	
	/**
	 * Zero-address instance that cast returns instead of building a new object.
	 */
	public static final J9JFRDataLossPointer NULL = new J9JFRDataLossPointer(0);
	
	protected J9JFRDataLossPointer(long address) {
		super(address);
	}
	public static J9JFRDataLossPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static J9JFRDataLossPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static J9JFRDataLossPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new J9JFRDataLossPointer(address);
	}
	@Override
	public J9JFRDataLossPointer add(long count) {
		// Scaled by structure size: if SIZEOF were 24, add(3) from 0x2000 would give 0x2048.
		return cast(address + J9JFRDataLoss.SIZEOF * count);
	}
	@Override
	public J9JFRDataLossPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Byte-granular move, with no scaling.
	 */
	public J9JFRDataLossPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public J9JFRDataLossPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public J9JFRDataLossPointer sub(long count) {
		return cast(address - J9JFRDataLoss.SIZEOF * count);
	}
	@Override
	public J9JFRDataLossPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public J9JFRDataLossPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public J9JFRDataLossPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	@Override
	public J9JFRDataLossPointer untag(long mask) {
		// Keeps only the bits not set in mask, then re-casts, so a fully masked address becomes
		// NULL.
		return cast(address & ~mask);
	}
	@Override
	public J9JFRDataLossPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return J9JFRDataLoss.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName = "_amountOffset_", declaredType = "U64")
	public UDATA amount() throws CorruptDataException {
		return new U64(getLongAtOffset(J9JFRDataLoss._amountOffset_));
	}

	/**
	 * Address of the amount field, not its value.
	 */
	public UDATAPointer amountEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9JFRDataLoss._amountOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName = "_currentThreadTIDOffset_", declaredType = "I64")
	public IDATA currentThreadTID() throws CorruptDataException {
		return new I64(getLongAtOffset(J9JFRDataLoss._currentThreadTIDOffset_));
	}

	public IDATAPointer currentThreadTIDEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(J9JFRDataLoss._currentThreadTIDOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName = "_eventTypeOffset_", declaredType = "UDATA")
	public UDATA eventType() throws CorruptDataException {
		return getUDATAAtOffset(J9JFRDataLoss._eventTypeOffset_);
	}

	public UDATAPointer eventTypeEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9JFRDataLoss._eventTypeOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName = "_startTicksOffset_", declaredType = "I64")
	public IDATA startTicks() throws CorruptDataException {
		return new I64(getLongAtOffset(J9JFRDataLoss._startTicksOffset_));
	}

	public IDATAPointer startTicksEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(J9JFRDataLoss._startTicksOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName = "_totalOffset_", declaredType = "U64")
	public UDATA total() throws CorruptDataException {
		return new U64(getLongAtOffset(J9JFRDataLoss._totalOffset_));
	}

	public UDATAPointer totalEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9JFRDataLoss._totalOffset_));
	}

}
