/*
 * Typed pointer to a SnapshottingProgressReportingInterface structure, offering address arithmetic
 * over StructurePointer. Construction goes through the three cast overloads, which reduce an
 * AbstractPointer or UDATA to a long before the zero check. Results are new wrappers, and zero
 * maps to the shared NULL. Arithmetic scales by the structure's SIZEOF for element steps and uses
 * raw bytes for offset steps.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.SnapshottingProgressReportingInterface;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=SnapshottingProgressReportingInterfacePointer.class)
public  class SnapshottingProgressReportingInterfacePointer extends  StructurePointer {
	
	public static final SnapshottingProgressReportingInterfacePointer NULL = new SnapshottingProgressReportingInterfacePointer(0);

	private static final boolean CACHE_FIELDS = false; 
	private static final boolean CACHE_CLASS = false;

	protected SnapshottingProgressReportingInterfacePointer(long address) {
		super(address);
	}
	
	/**
	 * Takes the address of any pointer type, so a pointer of another type is reinterpreted here
	 * without a check. A null Java reference throws NullPointerException when getAddress is
	 * called.
	 */
	public static SnapshottingProgressReportingInterfacePointer cast(AbstractPointer ptr) {
		return cast(ptr.getAddress());
	}
	
	public static SnapshottingProgressReportingInterfacePointer cast(UDATA ptr) {
		return cast(ptr.longValue());
	}
	
	public static SnapshottingProgressReportingInterfacePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new SnapshottingProgressReportingInterfacePointer(address);
	}
	
	@Override
	public SnapshottingProgressReportingInterfacePointer add(long count) {
		return cast(address + SnapshottingProgressReportingInterface.SIZEOF * count);
	}
 
	@Override
	public SnapshottingProgressReportingInterfacePointer add(Scalar count) {
		return add(count.longValue());
	}
 
	@Override
	public SnapshottingProgressReportingInterfacePointer addOffset(long offset) {
		// Unscaled byte move, useful for reaching a member at a known offset. For example, 0x6000
		// plus 0x18 gives 0x6018.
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

	@Override
	public SnapshottingProgressReportingInterfacePointer untag() {
		// Uses UDATA.SIZEOF - 1 as the mask. With a size of 4 the mask is 3, so 0x6003 becomes
		// 0x6000.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return SnapshottingProgressReportingInterface.SIZEOF;
	}

}
