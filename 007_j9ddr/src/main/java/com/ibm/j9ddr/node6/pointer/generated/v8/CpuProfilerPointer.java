/*
 * Treats a long address as a pointer to a CpuProfiler record. Element arithmetic scales by
 * CpuProfiler.SIZEOF and offset arithmetic does not. All results pass through cast(long), which
 * returns the shared NULL when the address is 0.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.CpuProfiler;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass = CpuProfilerPointer.class)
public class CpuProfilerPointer extends StructurePointer {

	public static final CpuProfilerPointer NULL = new CpuProfilerPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	
	protected CpuProfilerPointer(long address) {
		super(address);
	}
	
	
	public static CpuProfilerPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	/**
	 * Reads the UDATA as a long and applies the same zero check as cast(long).
	 */
	public static CpuProfilerPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static CpuProfilerPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new CpuProfilerPointer(address);
	}
	
	@Override
	public CpuProfilerPointer add(long count) {
		// Element stepping: add(1) moves one CpuProfiler.SIZEOF forward, and add(0) yields a new
		// pointer at the same address, or NULL if that address is 0.
		return cast(address + (CpuProfiler.SIZEOF * count));
	}
	
	@Override
	public CpuProfilerPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public CpuProfilerPointer addOffset(long offset) {
		// Unscaled: addOffset(16) moves exactly 16 bytes, whatever CpuProfiler.SIZEOF is.
		return cast(address + offset);
	}
	
	@Override
	public CpuProfilerPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public CpuProfilerPointer sub(long count) {
		return cast(address - (CpuProfiler.SIZEOF * count));
	}
	
	@Override
	public CpuProfilerPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public CpuProfilerPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public CpuProfilerPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public CpuProfilerPointer untag(long mask) {
		// ~mask keeps every bit not set in mask. With mask 0x3, 0x2003 becomes 0x2000. A result of
		// 0 gives NULL.
		return cast(address & ~mask);
	}
	
	@Override
	public CpuProfilerPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return CpuProfiler.SIZEOF;
	}
}
