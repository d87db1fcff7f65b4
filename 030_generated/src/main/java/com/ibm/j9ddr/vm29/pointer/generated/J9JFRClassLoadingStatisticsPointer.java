/*
 * Wraps the address of a J9JFRClassLoadingStatistics structure so its fields can be read as typed
 * values. Instances come only from the static cast overloads, which all end in cast(long).
 * Arithmetic and untagging build their results through that same path, so a result address of zero
 * always maps to the shared NULL. Each field has a reader that loads data at the offset
 * J9JFRClassLoadingStatistics records for it, and an EA method that returns the field's address
 * instead of its value.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9JFRClassLoadingStatistics;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=J9JFRClassLoadingStatistics.class)
public class J9JFRClassLoadingStatisticsPointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero: cast(0), and any arithmetic or untag that lands on zero,
	 * returns this object rather than allocating a new one.
	 */
	public static final J9JFRClassLoadingStatisticsPointer NULL = new J9JFRClassLoadingStatisticsPointer(0);
	
	/**
	 * Protected, so callers go through cast, which keeps the zero-address case mapped to NULL.
	 */
	protected J9JFRClassLoadingStatisticsPointer(long address) {
		super(address);
	}
	public static J9JFRClassLoadingStatisticsPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static J9JFRClassLoadingStatisticsPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * The other cast overloads and every arithmetic method end here.
	 */
	public static J9JFRClassLoadingStatisticsPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new J9JFRClassLoadingStatisticsPointer(address);
	}
	@Override
	public J9JFRClassLoadingStatisticsPointer add(long count) {
		return cast(address + J9JFRClassLoadingStatistics.SIZEOF * count);
	}
	@Override
	public J9JFRClassLoadingStatisticsPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Unlike add, the offset is in bytes and is not scaled by SIZEOF.
	 */
	public J9JFRClassLoadingStatisticsPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public J9JFRClassLoadingStatisticsPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public J9JFRClassLoadingStatisticsPointer sub(long count) {
		return cast(address - J9JFRClassLoadingStatistics.SIZEOF * count);
	}
	@Override
	public J9JFRClassLoadingStatisticsPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public J9JFRClassLoadingStatisticsPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public J9JFRClassLoadingStatisticsPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	@Override
	public J9JFRClassLoadingStatisticsPointer untag(long mask) {
		return cast(address & ~mask);
	}
	@Override
	public J9JFRClassLoadingStatisticsPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return J9JFRClassLoadingStatistics.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName = "_currentThreadTIDOffset_", declaredType = "I64")
	public IDATA currentThreadTID() throws CorruptDataException {
		return new I64(getLongAtOffset(J9JFRClassLoadingStatistics._currentThreadTIDOffset_));
	}

	/**
	 * Gives the field's location rather than its contents, as a typed pointer built from the base
	 * address plus the field offset.
	 */
	public IDATAPointer currentThreadTIDEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(J9JFRClassLoadingStatistics._currentThreadTIDOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName = "_eventTypeOffset_", declaredType = "UDATA")
	public UDATA eventType() throws CorruptDataException {
		return getUDATAAtOffset(J9JFRClassLoadingStatistics._eventTypeOffset_);
	}

	public UDATAPointer eventTypeEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9JFRClassLoadingStatistics._eventTypeOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName = "_loadedClassCountOffset_", declaredType = "I64")
	public IDATA loadedClassCount() throws CorruptDataException {
		return new I64(getLongAtOffset(J9JFRClassLoadingStatistics._loadedClassCountOffset_));
	}

	public IDATAPointer loadedClassCountEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(J9JFRClassLoadingStatistics._loadedClassCountOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName = "_startTicksOffset_", declaredType = "I64")
	public IDATA startTicks() throws CorruptDataException {
		return new I64(getLongAtOffset(J9JFRClassLoadingStatistics._startTicksOffset_));
	}

	public IDATAPointer startTicksEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(J9JFRClassLoadingStatistics._startTicksOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName = "_unloadedClassCountOffset_", declaredType = "I64")
	public IDATA unloadedClassCount() throws CorruptDataException {
		return new I64(getLongAtOffset(J9JFRClassLoadingStatistics._unloadedClassCountOffset_));
	}

	public IDATAPointer unloadedClassCountEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(J9JFRClassLoadingStatistics._unloadedClassCountOffset_));
	}

}
