/*
 * Typed pointer to a HeapProfiler structure in inspected memory, exposing only conversion and
 * arithmetic and no field reads. cast(long) is the single construction path, so arithmetic that
 * reaches zero returns the shared NULL object.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.HeapProfiler;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=HeapProfilerPointer.class)
public class HeapProfilerPointer extends StructurePointer {
	
	public static final HeapProfilerPointer NULL = new HeapProfilerPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected HeapProfilerPointer(long address) {
		super(address);
	}
	public static HeapProfilerPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static HeapProfilerPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Zero yields the NULL constant; any other value produces a new wrapper that never changes its
	 * address.
	 */
	public static HeapProfilerPointer cast(long address) { 
		if (address == 0) {
			return NULL;
		}
		return new HeapProfilerPointer(address);
	}
	public HeapProfilerPointer add(long count) {
		// Scales by HeapProfiler.SIZEOF, so add(0) returns a pointer to the same address.
		return cast(address + HeapProfiler.SIZEOF * count);
	}
	public HeapProfilerPointer add(Scalar count) { 
		return add(count.longValue());
	}
	public HeapProfilerPointer addOffset(long offset) {
		// Byte offset, not element count, so addOffset(1) moves a single byte.
		return cast(address + offset);
	}
	public HeapProfilerPointer addOffset(Scalar offset) { 
		return addOffset(offset.longValue());
	}
	public HeapProfilerPointer sub(long count) {
		return cast(address - HeapProfiler.SIZEOF * count);
	}
	public HeapProfilerPointer sub(Scalar count) { 
		return sub(count.longValue());
	}
	public HeapProfilerPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public HeapProfilerPointer subOffset(Scalar offset) { 
		return subOffset(offset.longValue());
	}
	public HeapProfilerPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public HeapProfilerPointer untag() {
		// Word-size mask minus one, so only the bits below word alignment are cleared.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return HeapProfiler.SIZEOF;
	}
}
