package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.HeapGraphEdge$TypeField;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer view over a HeapGraphEdge$TypeField. Instances are immutable, and each operation returns
 * a fresh pointer.
 */
@GeneratedPointerClass(structureClass=HeapGraphEdge$TypeFieldPointer.class)
public class HeapGraphEdge$TypeFieldPointer extends com.ibm.j9ddr.node4.pointer.generated.v8.internal.BitField__Hv8__Ainternal__AHeapGraphEdge__AType__G0__G3__IPointer {

	public static final HeapGraphEdge$TypeFieldPointer NULL = new HeapGraphEdge$TypeFieldPointer(0);

	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;

	protected HeapGraphEdge$TypeFieldPointer(long address) {
		super(address);
	}

	public static HeapGraphEdge$TypeFieldPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static HeapGraphEdge$TypeFieldPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Zero maps to the shared NULL constant instead of a new object. Nonzero addresses are wrapped
	 * without any check.
	 */
	public static HeapGraphEdge$TypeFieldPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new HeapGraphEdge$TypeFieldPointer(address);
	}

	/**
	 * @return A HeapGraphEdge$TypeFieldPointer which points to an address moved forward by count times sizeof(HeapGraphEdge$TypeField)
	 */
	@Override
	public HeapGraphEdge$TypeFieldPointer add(long count) {
		// The stride is HeapGraphEdge$TypeField.SIZEOF: with SIZEOF 4, add(2) moves 8 bytes. A
		// negative count moves backward.
		return cast(address + (HeapGraphEdge$TypeField.SIZEOF * count));
	}

	/**
	 * @return A HeapGraphEdge$TypeFieldPointer which points to an address moved forward by count times sizeof(HeapGraphEdge$TypeField)
	 */
	@Override
	public HeapGraphEdge$TypeFieldPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * @return A HeapGraphEdge$TypeFieldPointer which points to an address moved forward by offset count which has period sizeof(byte)
	 */
	@Override
	public HeapGraphEdge$TypeFieldPointer addOffset(long offset) {
		return cast(address + offset);
	}

	/**
	 * @return A HeapGraphEdge$TypeFieldPointer which points to an address moved forward by offset count which has period sizeof(byte)
	 */
	@Override
	public HeapGraphEdge$TypeFieldPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * @return A HeapGraphEdge$TypeFieldPointer which points to an address moved backward by count times sizeof(HeapGraphEdge$TypeField)
	 */
	@Override
	public HeapGraphEdge$TypeFieldPointer sub(long count) {
		// This is the same scaling in reverse: with SIZEOF 4, sub(2) moves back 8 bytes. Going
		// below zero wraps instead of failing.
		return cast(address  - (HeapGraphEdge$TypeField.SIZEOF * count));
	}

	/**
	 * @return A HeapGraphEdge$TypeFieldPointer which points to an address moved backward by count times sizeof(HeapGraphEdge$TypeField)
	 */
	@Override
	public HeapGraphEdge$TypeFieldPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/**
	 * @return A HeapGraphEdge$TypeFieldPointer which points to an address moved backward by offset count which has period sizeof(byte)
	 */
	@Override
	public HeapGraphEdge$TypeFieldPointer subOffset(long offset) {
		// This moves in single bytes, unlike sub, which moves in whole elements.
		return cast(address  - offset);
	}

	/**
	 * @return A HeapGraphEdge$TypeFieldPointer which points to an address moved backward by offset count which has period sizeof(byte)
	 */
	@Override
	public HeapGraphEdge$TypeFieldPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public HeapGraphEdge$TypeFieldPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public HeapGraphEdge$TypeFieldPointer untag() {
		// Drops the low alignment bits. A 4-byte UDATA gives mask 3, so 0x2003 becomes 0x2000.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// This must match the stride that add and sub use.
		return HeapGraphEdge$TypeField.SIZEOF;
	}

}
