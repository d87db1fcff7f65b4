/*
 * Typed pointer to a HeapProfiler record with casting, record-based and byte-based arithmetic, and
 * alignment masking, but no field accessors. Each method returns a new object from cast, so the
 * original pointer stays unchanged and a zero result is the shared NULL.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.HeapProfiler;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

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
	 * Zero goes to the NULL constant; every other address, negative ones included, gets a new
	 * object.
	 */
	public static HeapProfilerPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new HeapProfilerPointer(address);
		}
	}

	/**
	 * Multiplies count by HeapProfiler.SIZEOF before adding; a count of 0 returns an equal address
	 * in a new object.
	 */
	public HeapProfilerPointer add(long count) {
		return cast(address + (HeapProfiler.SIZEOF * count));		
		}

	public HeapProfilerPointer add(Scalar count) {
		return add(count.longValue());
	}

	public HeapProfilerPointer addOffset(long offset) {
		return cast(address + offset);		
		}

	public HeapProfilerPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public HeapProfilerPointer sub(long count) {
		return cast(address - (HeapProfiler.SIZEOF * count));		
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
		return untag((UDATA.SIZEOF - 1));
		}

	
	/**
	 * Returns HeapProfiler.SIZEOF, the same stride that add and sub use.
	 */
	protected long sizeOfBaseType() {
		return HeapProfiler.SIZEOF;
	}

}
