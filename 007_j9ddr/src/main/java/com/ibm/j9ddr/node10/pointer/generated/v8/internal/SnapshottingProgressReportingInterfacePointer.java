/*
 * Typed handle to a SnapshottingProgressReportingInterface record address. The class has no
 * instance fields of its own beyond the inherited address. Static cast methods create handles,
 * mapping zero to the shared NULL. Every arithmetic override computes a fresh address from the
 * current one and routes it back through cast(long). Record steps use
 * SnapshottingProgressReportingInterface.SIZEOF, while the Offset methods move by exact byte
 * counts.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.SnapshottingProgressReportingInterface;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=SnapshottingProgressReportingInterfacePointer.class)
public class SnapshottingProgressReportingInterfacePointer extends StructurePointer {
	
	public static final SnapshottingProgressReportingInterfacePointer NULL = new SnapshottingProgressReportingInterfacePointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Passes the address up unchanged with no zero check. That check happens only in cast, which
	 * is the route for callers outside the package and subclasses.
	 */
	protected SnapshottingProgressReportingInterfacePointer(long address) {
		super(address);
	}
	public static SnapshottingProgressReportingInterfacePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static SnapshottingProgressReportingInterfacePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static SnapshottingProgressReportingInterfacePointer cast(long address) {
		
		if (address == 0) {
			return NULL;
		}
		return new SnapshottingProgressReportingInterfacePointer(address);
	}
	/**
	 * With SIZEOF = S, add(4) from A returns a handle at A + 4*S. count may be negative.
	 */
	@Override public SnapshottingProgressReportingInterfacePointer add(long count) { return cast(address + SnapshottingProgressReportingInterface.SIZEOF * count); }
	@Override public SnapshottingProgressReportingInterfacePointer add(Scalar count) { return add(count.longValue()); }
	
	/**
	 * Moves by bytes, not records, so the result may point into the middle of a record.
	 */
	@Override public SnapshottingProgressReportingInterfacePointer addOffset(long offset) { return cast(address + offset); }
	@Override public SnapshottingProgressReportingInterfacePointer addOffset(Scalar offset) { return addOffset(offset.longValue()); }
	@Override public SnapshottingProgressReportingInterfacePointer sub(long count) { return cast(address - SnapshottingProgressReportingInterface.SIZEOF * count); }
	@Override public SnapshottingProgressReportingInterfacePointer sub(Scalar count) { return sub(count.longValue()); }
	@Override public SnapshottingProgressReportingInterfacePointer subOffset(long offset) { return cast(address - offset); }
	@Override public SnapshottingProgressReportingInterfacePointer subOffset(Scalar offset) { return subOffset(offset.longValue()); }
	/**
	 * Keeps only the bits outside the mask, so untag(0x3) turns 0x5007 into 0x5004.
	 */
	@Override public SnapshottingProgressReportingInterfacePointer untag(long mask) { return cast(this.address & (~mask)); }
	@Override public SnapshottingProgressReportingInterfacePointer untag() { return untag(UDATA.SIZEOF - 1); }
	@Override protected long sizeOfBaseType() { return SnapshottingProgressReportingInterface.SIZEOF; };
}
