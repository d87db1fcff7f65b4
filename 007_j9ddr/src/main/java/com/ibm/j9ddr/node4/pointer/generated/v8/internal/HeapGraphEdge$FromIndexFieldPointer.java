package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.HeapGraphEdge$FromIndexField;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer view over a HeapGraphEdge$FromIndexField in a core image. Every arithmetic method
 * returns a new pointer and leaves this one's address unchanged.
 */
@GeneratedPointerClass(structureClass=HeapGraphEdge$FromIndexFieldPointer.class)
public class HeapGraphEdge$FromIndexFieldPointer extends com.ibm.j9ddr.node4.pointer.generated.v8.internal.BitField__Hint__G3__G29__IPointer {

	public static final HeapGraphEdge$FromIndexFieldPointer NULL = new HeapGraphEdge$FromIndexFieldPointer(0);

	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;

	protected HeapGraphEdge$FromIndexFieldPointer(long address) {
		super(address);
	}

	public static HeapGraphEdge$FromIndexFieldPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static HeapGraphEdge$FromIndexFieldPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Address zero always yields the shared NULL instance, so callers can test for NULL by
	 * identity. Any other address is wrapped in a new object without validation.
	 */
	public static HeapGraphEdge$FromIndexFieldPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new HeapGraphEdge$FromIndexFieldPointer(address);
	}

	/**
	 * @return A HeapGraphEdge$FromIndexFieldPointer which points to an address moved forward by count times sizeof(HeapGraphEdge$FromIndexField)
	 */
	@Override
	public HeapGraphEdge$FromIndexFieldPointer add(long count) {
		// The step is scaled by the field's SIZEOF: with SIZEOF 4, add(3) moves 12 bytes. The long
		// arithmetic wraps silently on overflow, and a result of exactly zero becomes NULL.
		return cast(address + (HeapGraphEdge$FromIndexField.SIZEOF * count));
	}

	/**
	 * @return A HeapGraphEdge$FromIndexFieldPointer which points to an address moved forward by count times sizeof(HeapGraphEdge$FromIndexField)
	 */
	@Override
	public HeapGraphEdge$FromIndexFieldPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * @return A HeapGraphEdge$FromIndexFieldPointer which points to an address moved forward by offset count which has period sizeof(byte)
	 */
	@Override
	public HeapGraphEdge$FromIndexFieldPointer addOffset(long offset) {
		// The offset is not scaled: addOffset(3) moves exactly 3 bytes, whatever SIZEOF is.
		return cast(address + offset);
	}

	/**
	 * @return A HeapGraphEdge$FromIndexFieldPointer which points to an address moved forward by offset count which has period sizeof(byte)
	 */
	@Override
	public HeapGraphEdge$FromIndexFieldPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * @return A HeapGraphEdge$FromIndexFieldPointer which points to an address moved backward by count times sizeof(HeapGraphEdge$FromIndexField)
	 */
	@Override
	public HeapGraphEdge$FromIndexFieldPointer sub(long count) {
		return cast(address  - (HeapGraphEdge$FromIndexField.SIZEOF * count));
	}

	/**
	 * @return A HeapGraphEdge$FromIndexFieldPointer which points to an address moved backward by count times sizeof(HeapGraphEdge$FromIndexField)
	 */
	@Override
	public HeapGraphEdge$FromIndexFieldPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/**
	 * @return A HeapGraphEdge$FromIndexFieldPointer which points to an address moved backward by offset count which has period sizeof(byte)
	 */
	@Override
	public HeapGraphEdge$FromIndexFieldPointer subOffset(long offset) {
		return cast(address  - offset);
	}

	/**
	 * @return A HeapGraphEdge$FromIndexFieldPointer which points to an address moved backward by offset count which has period sizeof(byte)
	 */
	@Override
	public HeapGraphEdge$FromIndexFieldPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public HeapGraphEdge$FromIndexFieldPointer untag(long mask) {
		// Clears every bit that is set in mask. If the result is zero, NULL is returned.
		return cast(address & ~mask);
	}

	@Override
	public HeapGraphEdge$FromIndexFieldPointer untag() {
		// The mask is one less than the word size. With an 8-byte UDATA it is 7, so 0x1007 becomes
		// 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return HeapGraphEdge$FromIndexField.SIZEOF;
	}

}
