package com.ibm.j9ddr.node10.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.CpuProfiler;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * A pointer to the CpuProfiler structure.
 */
@GeneratedPointerClass(structureClass=CpuProfilerPointer.class)
public class CpuProfilerPointer extends StructurePointer {

	// Sentinel instance used to represent a NULL pointer value.
	public static final CpuProfilerPointer NULL = new CpuProfilerPointer(0L);

	// Whether various metadata caches are enabled for this pointer class.
	@SuppressWarnings("unused")
	private static final boolean CACHE_FIELDS = false;
	@SuppressWarnings("unused")
	private static final boolean CACHE_CLASS = false;

	/**
	 * Construct a pointer for the specified address.
	 */
	protected CpuProfilerPointer(long address) {
		super(address);
	}

	/**
	 * Cast the given AbstractPointer to a CpuProfilerPointer.
	 */
	public static CpuProfilerPointer cast(AbstractPointer structure) {
		// A null argument throws NullPointerException. Only a pointer whose address is zero comes
		// back as NULL.
		return cast(structure.getAddress());
	}

	/**
	 * Cast the given UDATA to a CpuProfilerPointer.
	 */
	public static CpuProfilerPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Cast the specified address to a CpuProfilerPointer.
	 */
	public static CpuProfilerPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new CpuProfilerPointer(address);
	}

	@Override
	public CpuProfilerPointer add(long count) {
		// This steps in whole CpuProfiler elements, so add(-1) lands on the same address as
		// sub(1).
		return cast(address + (count * CpuProfiler.SIZEOF));
	}

	@Override
	public CpuProfilerPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public CpuProfilerPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public CpuProfilerPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public CpuProfilerPointer sub(long count) {
		// A result of zero comes back as the NULL sentinel, not as a new instance.
		return cast(address - (count * CpuProfiler.SIZEOF));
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
		// This clears every bit that is set in the mask. A mask of zero returns an equal address.
		return cast(address & ~mask);
	}

	@Override
	public CpuProfilerPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// This is the element size that add and sub use as their stride.
		return CpuProfiler.SIZEOF;
	}
}
