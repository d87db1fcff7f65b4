/*
 * Typed handle for an address holding a SnapshottingProgressReportingInterface record, built on
 * StructurePointer. It offers conversions from another pointer, a UDATA or a long, plus arithmetic
 * that returns the same type. It reads no fields. Every path ends in cast(long), which returns the
 * shared NULL for 0 and a new handle otherwise, so the receiver's address never changes here.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.SnapshottingProgressReportingInterface;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = SnapshottingProgressReportingInterfacePointer.class)
public class SnapshottingProgressReportingInterfacePointer extends StructurePointer {
	
	/**
	 * Handle returned for any result equal to 0.
	 */
	public static final SnapshottingProgressReportingInterfacePointer NULL = new SnapshottingProgressReportingInterfacePointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected SnapshottingProgressReportingInterfacePointer(long address) {
		super(address);
	}
	
	public static SnapshottingProgressReportingInterfacePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	/**
	 * Uses the long value of the UDATA as the address, so a UDATA of 0 gives NULL.
	 */
	public static SnapshottingProgressReportingInterfacePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static SnapshottingProgressReportingInterfacePointer cast(long address) {
		if(address == 0) {
			return NULL;
		}
		return new SnapshottingProgressReportingInterfacePointer(address);
	}
	
	/**
	 * Steps by whole records of SnapshottingProgressReportingInterface.SIZEOF. If SIZEOF were 16,
	 * add(4) from 0x4000 would give 0x4040.
	 */
	@Override
	public SnapshottingProgressReportingInterfacePointer add(long count) {
		return cast(address + SnapshottingProgressReportingInterface.SIZEOF * count);
	}
	
	@Override
	public SnapshottingProgressReportingInterfacePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Unscaled byte move, for reaching a spot inside a record rather than the next record.
	 */
	@Override
	public SnapshottingProgressReportingInterfacePointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public SnapshottingProgressReportingInterfacePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public SnapshottingProgressReportingInterfacePointer sub(long count) {
		return cast(address - SnapshottingProgressReportingInterface.SIZEOF * count);
	}
	
	@Override
	public SnapshottingProgressReportingInterfacePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	/**
	 * Mirrors addOffset; subOffset(n) and addOffset(-n) give the same address.
	 */
	@Override
	public SnapshottingProgressReportingInterfacePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public SnapshottingProgressReportingInterfacePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public SnapshottingProgressReportingInterfacePointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Drops the low bits below UDATA alignment by masking with UDATA.SIZEOF - 1.
	 */
	@Override
	public SnapshottingProgressReportingInterfacePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return SnapshottingProgressReportingInterface.SIZEOF;
	}
}
