/*
 * Typed address wrapper for a HeapIterator$MakeHeapIterableHelper structure in a node6 core image;
 * it has no field accessors of its own. HeapIteratorPointer.make_heap_iterable_helper_ produces
 * these for the helper embedded inside a HeapIterator. Arithmetic and untagging return new
 * wrappers through cast, so a zero result is the shared NULL.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.HeapIterator$MakeHeapIterableHelper;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/*[ENABLE_CHECKSTYLE]*/
@GeneratedPointerClass(structureClass = HeapIterator$MakeHeapIterableHelperPointer.class)
public  class HeapIterator$MakeHeapIterableHelperPointer extends StructurePointer {

	public static final HeapIterator$MakeHeapIterableHelperPointer NULL = new HeapIterator$MakeHeapIterableHelperPointer(0);

	protected HeapIterator$MakeHeapIterableHelperPointer(long address) {
		super (address);
	}

	public static HeapIterator$MakeHeapIterableHelperPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static HeapIterator$MakeHeapIterableHelperPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static HeapIterator$MakeHeapIterableHelperPointer cast(long address) {
		// Address 0 maps to the single NULL instance rather than a fresh wrapper.
		if (0 == address) {
			return NULL;
		}
		return new HeapIterator$MakeHeapIterableHelperPointer(address);
	}

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	@Override
	public HeapIterator$MakeHeapIterableHelperPointer add(long count) {
		// Scaled by the helper's SIZEOF: with a SIZEOF of 16, add(3) from 0x2000 gives 0x2030,
		// using unchecked long arithmetic.
		return cast(address + (HeapIterator$MakeHeapIterableHelper.SIZEOF * count));
	}

	@Override
	public  HeapIterator$MakeHeapIterableHelperPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public  HeapIterator$MakeHeapIterableHelperPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public  HeapIterator$MakeHeapIterableHelperPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public HeapIterator$MakeHeapIterableHelperPointer sub(long count) {
		// Scaled like add but downward; subOffset is the byte-exact alternative.
		return cast(address - (HeapIterator$MakeHeapIterableHelper.SIZEOF * count));
	}

	@Override
	public  HeapIterator$MakeHeapIterableHelperPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public  HeapIterator$MakeHeapIterableHelperPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public  HeapIterator$MakeHeapIterableHelperPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public HeapIterator$MakeHeapIterableHelperPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public HeapIterator$MakeHeapIterableHelperPointer untag() {
		// With an 8-byte UDATA the mask is 7, so the three low bits are cleared.
		return untag(UDATA.SIZEOF - 1);
	}			


	/**
	 * @return The size of the C/C++ struct/union/class type in bytes 
	 */
	@Override
	protected long sizeOfBaseType() {
		// Feeds the same SIZEOF used for element steps above.
		return HeapIterator$MakeHeapIterableHelper.SIZEOF;
	}
}
