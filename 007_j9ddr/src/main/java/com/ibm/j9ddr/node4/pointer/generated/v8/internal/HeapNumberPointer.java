package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.HeapNumber;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer view over a HeapNumber. The overrides narrow the HeapObjectPointer return types, so
 * chained arithmetic stays a HeapNumberPointer.
 */
@GeneratedPointerClass(structureClass=HeapNumberPointer.class)
public class HeapNumberPointer extends com.ibm.j9ddr.node4.pointer.generated.v8.internal.HeapObjectPointer {

	public static final HeapNumberPointer NULL = new HeapNumberPointer(0);

	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;

	protected HeapNumberPointer(long address) {
		super(address);
	}

	public static HeapNumberPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static HeapNumberPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Zero always returns the shared NULL. Other addresses are wrapped without validation.
	 */
	public static HeapNumberPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new HeapNumberPointer(address);
	}

	/**
	 * @return A HeapNumberPointer which points to an address moved forward by count times sizeof(HeapNumber)
	 */
	@Override
	public HeapNumberPointer add(long count) {
		// The stride is HeapNumber.SIZEOF, not the base object's size: with SIZEOF 16, add(2)
		// moves 32 bytes.
		return cast(address + (HeapNumber.SIZEOF * count));
	}

	/**
	 * @return A HeapNumberPointer which points to an address moved forward by count times sizeof(HeapNumber)
	 */
	@Override
	public HeapNumberPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * @return A HeapNumberPointer which points to an address moved forward by offset count which has period sizeof(byte)
	 */
	@Override
	public HeapNumberPointer addOffset(long offset) {
		return cast(address + offset);
	}

	/**
	 * @return A HeapNumberPointer which points to an address moved forward by offset count which has period sizeof(byte)
	 */
	@Override
	public HeapNumberPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * @return A HeapNumberPointer which points to an address moved backward by count times sizeof(HeapNumber)
	 */
	@Override
	public HeapNumberPointer sub(long count) {
		// Moves back whole HeapNumbers. If the count is too large, the address wraps silently.
		return cast(address  - (HeapNumber.SIZEOF * count));
	}

	/**
	 * @return A HeapNumberPointer which points to an address moved backward by count times sizeof(HeapNumber)
	 */
	@Override
	public HeapNumberPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/**
	 * @return A HeapNumberPointer which points to an address moved backward by offset count which has period sizeof(byte)
	 */
	@Override
	public HeapNumberPointer subOffset(long offset) {
		return cast(address  - offset);
	}

	/**
	 * @return A HeapNumberPointer which points to an address moved backward by offset count which has period sizeof(byte)
	 */
	@Override
	public HeapNumberPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public HeapNumberPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public HeapNumberPointer untag() {
		// For an 8-byte UDATA the mask is 7, so 0x5003 becomes 0x5000. A zero result gives NULL.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// This must match the stride that add and sub use.
		return HeapNumber.SIZEOF;
	}

}
