package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.HeapProfiler;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for HeapProfiler
 */
@GeneratedPointerClass(structureClass=HeapProfilerPointer.class)
public class HeapProfilerPointer extends StructurePointer {
	/**
	 * Shared instance for address 0, returned by every cast of zero so reference comparison with
	 * NULL works.
	 */
	public static final HeapProfilerPointer NULL = new HeapProfilerPointer(0);

	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;

	protected HeapProfilerPointer(long address) {
		super(address);
	}

	/**
	 * Cast a AbstractPointer instance to a new HeapProfilerPointer instance
	 * @param pointer a AbstractPointer instance
	 * @return a new HeapProfilerPointer instance
	 */
	public static HeapProfilerPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}

	/**
	 * Cast a UDATA instance to a new HeapProfilerPointer instance
	 * @param udata a UDATA instance
	 * @return a new HeapProfilerPointer instance
	 */
	public static HeapProfilerPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Cast a raw address to a new HeapProfilerPointer instance
	 * @param address a raw address within the core file
	 * @return a new HeapProfilerPointer instance
	 */
	public static HeapProfilerPointer cast(long address) {
		// Zero maps to NULL instead of a new instance, including results of add, sub and untag.
		if (0 == address) {
			return NULL;
		}
		return new HeapProfilerPointer(address);
	}

	/**
	 * The offset counts HeapProfiler elements. With a SIZEOF of 16, add(3) moves 48 bytes.
	 * Overflow wraps silently.
	 */
	public HeapProfilerPointer add(long offset) {
		return cast(address + offset * HeapProfiler.SIZEOF);
	}

	public HeapProfilerPointer add(Scalar offset) {
		return add(offset.longValue());
	}

	/**
	 * Byte offset, unscaled.
	 */
	public HeapProfilerPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public HeapProfilerPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public HeapProfilerPointer sub(long offset) {
		return cast(address - offset * HeapProfiler.SIZEOF);
	}

	public HeapProfilerPointer sub(Scalar offset) {
		return sub(offset.longValue());
	}

	public HeapProfilerPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public HeapProfilerPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public HeapProfilerPointer untag(long tagBits) {
		return cast(address & ~ tagBits);
	}

	public HeapProfilerPointer untag() {
		// Clears the low UDATA.SIZEOF - 1 bits. With 8-byte UDATA, 0x6004 becomes 0x6000.
		return untag( UDATA.SIZEOF - 1 );
	}

	@Override
	protected long sizeOfBaseType() {
		return HeapProfiler.SIZEOF;
	}

}
