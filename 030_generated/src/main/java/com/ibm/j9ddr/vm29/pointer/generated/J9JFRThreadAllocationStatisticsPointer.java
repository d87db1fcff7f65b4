/*
 * Gives a typed view of a J9JFRThreadAllocationStatistics record at a given address and reads its
 * fields through offset constants from that structure class. The cast overloads build instances,
 * mapping address zero to the shared NULL. The add and sub methods step by whole records of
 * J9JFRThreadAllocationStatistics.SIZEOF, while the offset methods step by bytes and untag clears
 * low bits. Each field pairs a getter that returns the field's value with an EA method that
 * returns its address; reads declare CorruptDataException.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9JFRThreadAllocationStatistics;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=J9JFRThreadAllocationStatistics.class)
public class J9JFRThreadAllocationStatisticsPointer extends StructurePointer {
	
	/**
	 * Shared view of address zero, returned by cast(0).
	 */
	public static final J9JFRThreadAllocationStatisticsPointer NULL = new J9JFRThreadAllocationStatisticsPointer(0);
	
	protected J9JFRThreadAllocationStatisticsPointer(long address) {
		super(address);
	}
	/**
	 * This is the route to instances, since the constructor is protected; zero gives NULL and any
	 * other address a new object.
	 */
	public static J9JFRThreadAllocationStatisticsPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new J9JFRThreadAllocationStatisticsPointer(address);
		}
	}
	/**
	 * Takes only the raw address of the given pointer, whatever its structure type.
	 */
	public static J9JFRThreadAllocationStatisticsPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static J9JFRThreadAllocationStatisticsPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Each unit of count is one whole record: if SIZEOF were 32, add(4) on 1000 gives 1128; the
	 * long multiply is not checked for overflow.
	 */
	public J9JFRThreadAllocationStatisticsPointer add(long count) {
		return cast(address + J9JFRThreadAllocationStatistics.SIZEOF * count);
	}
	public J9JFRThreadAllocationStatisticsPointer sub(long count) {
		return cast(address - J9JFRThreadAllocationStatistics.SIZEOF * count);
	}
	public J9JFRThreadAllocationStatisticsPointer add(Scalar count) {
		return add(count.longValue());
	}
	public J9JFRThreadAllocationStatisticsPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public J9JFRThreadAllocationStatisticsPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public J9JFRThreadAllocationStatisticsPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public J9JFRThreadAllocationStatisticsPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public J9JFRThreadAllocationStatisticsPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Returns a view at address & ~mask; untag(0xFF) on 0x1234 gives 0x1200.
	 */
	public J9JFRThreadAllocationStatisticsPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * The default mask is the word size minus one, so an 8-byte UDATA drops the low three bits.
	 */
	public J9JFRThreadAllocationStatisticsPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return J9JFRThreadAllocationStatistics.SIZEOF;
	}
	
	/**
	 * Read as a full 64-bit long at its offset and wrapped in U64, then returned under the UDATA
	 * type.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_allocatedOffset_", declaredType="U64")
	public UDATA allocated()
			throws CorruptDataException {
		return new U64(getLongAtOffset(J9JFRThreadAllocationStatistics._allocatedOffset_));

	}
	public UDATAPointer allocatedEA()
			throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9JFRThreadAllocationStatistics._allocatedOffset_));
	}

	
	/**
	 * A signed 64-bit value, read as a long and wrapped in I64.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_currentThreadTIDOffset_", declaredType="I64")
	public IDATA currentThreadTID()
			throws CorruptDataException {
		return new I64(getLongAtOffset(J9JFRThreadAllocationStatistics._currentThreadTIDOffset_));

	}
	public IDATAPointer currentThreadTIDEA()
			throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(J9JFRThreadAllocationStatistics._currentThreadTIDOffset_));
	}

	
	/**
	 * Read at platform word width through getUDATAAtOffset, unlike the fixed 64-bit fields here.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_eventTypeOffset_", declaredType="UDATA")
	public UDATA eventType()
			throws CorruptDataException {
		return getUDATAAtOffset(J9JFRThreadAllocationStatistics._eventTypeOffset_);

	}
	public UDATAPointer eventTypeEA()
			throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9JFRThreadAllocationStatistics._eventTypeOffset_));
	}

	
	/**
	 * A signed 64-bit field, read as a long from its own offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_startTicksOffset_", declaredType="I64")
	public IDATA startTicks()
			throws CorruptDataException {
		return new I64(getLongAtOffset(J9JFRThreadAllocationStatistics._startTicksOffset_));

	}
	public IDATAPointer startTicksEA()
			throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(J9JFRThreadAllocationStatistics._startTicksOffset_));
	}

}
