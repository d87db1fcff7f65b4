package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.HeapIterator$MakeHeapIterableHelper;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer view over a HeapIterator$MakeHeapIterableHelper. It has no field accessors, only address
 * arithmetic and casts.
 */
@GeneratedPointerClass(structureClass=HeapIterator$MakeHeapIterableHelperPointer.class)
public class HeapIterator$MakeHeapIterableHelperPointer extends StructurePointer {

	public static final HeapIterator$MakeHeapIterableHelperPointer NULL = new HeapIterator$MakeHeapIterableHelperPointer(0);

	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;

	protected HeapIterator$MakeHeapIterableHelperPointer(long address) {
		super(address);
	}

	public static HeapIterator$MakeHeapIterableHelperPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static HeapIterator$MakeHeapIterableHelperPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Address zero always gives the shared NULL instance. Every other address gets a new,
	 * unvalidated wrapper.
	 */
	public static HeapIterator$MakeHeapIterableHelperPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new HeapIterator$MakeHeapIterableHelperPointer(address);
	}

	/**
	 * @return A HeapIterator$MakeHeapIterableHelperPointer which points to an address moved forward by count times sizeof(HeapIterator$MakeHeapIterableHelper)
	 */
	@Override
	public HeapIterator$MakeHeapIterableHelperPointer add(long count) {
		// The step is scaled by the helper's SIZEOF: with SIZEOF 8, add(3) moves 24 bytes.
		// Overflow wraps silently, and a zero result becomes NULL.
		return cast(address + (HeapIterator$MakeHeapIterableHelper.SIZEOF * count));
	}

	/**
	 * @return A HeapIterator$MakeHeapIterableHelperPointer which points to an address moved forward by count times sizeof(HeapIterator$MakeHeapIterableHelper)
	 */
	@Override
	public HeapIterator$MakeHeapIterableHelperPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * @return A HeapIterator$MakeHeapIterableHelperPointer which points to an address moved forward by offset count which has period sizeof(byte)
	 */
	@Override
	public HeapIterator$MakeHeapIterableHelperPointer addOffset(long offset) {
		// The offset is used unscaled, in bytes, for stepping to a field inside the helper.
		return cast(address + offset);
	}

	/**
	 * @return A HeapIterator$MakeHeapIterableHelperPointer which points to an address moved forward by offset count which has period sizeof(byte)
	 */
	@Override
	public HeapIterator$MakeHeapIterableHelperPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * @return A HeapIterator$MakeHeapIterableHelperPointer which points to an address moved backward by count times sizeof(HeapIterator$MakeHeapIterableHelper)
	 */
	@Override
	public HeapIterator$MakeHeapIterableHelperPointer sub(long count) {
		// This is the mirror of add: with SIZEOF 8, sub(3) moves back 24 bytes.
		return cast(address  - (HeapIterator$MakeHeapIterableHelper.SIZEOF * count));
	}

	/**
	 * @return A HeapIterator$MakeHeapIterableHelperPointer which points to an address moved backward by count times sizeof(HeapIterator$MakeHeapIterableHelper)
	 */
	@Override
	public HeapIterator$MakeHeapIterableHelperPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/**
	 * @return A HeapIterator$MakeHeapIterableHelperPointer which points to an address moved backward by offset count which has period sizeof(byte)
	 */
	@Override
	public HeapIterator$MakeHeapIterableHelperPointer subOffset(long offset) {
		return cast(address  - offset);
	}

	/**
	 * @return A HeapIterator$MakeHeapIterableHelperPointer which points to an address moved backward by offset count which has period sizeof(byte)
	 */
	@Override
	public HeapIterator$MakeHeapIterableHelperPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public HeapIterator$MakeHeapIterableHelperPointer untag(long mask) {
		// Every bit set in mask is cleared from the address.
		return cast(address & ~mask);
	}

	@Override
	public HeapIterator$MakeHeapIterableHelperPointer untag() {
		// The mask is UDATA.SIZEOF minus 1. For an 8-byte UDATA that is 7, so the low three bits
		// are cleared.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return HeapIterator$MakeHeapIterableHelper.SIZEOF;
	}

}
