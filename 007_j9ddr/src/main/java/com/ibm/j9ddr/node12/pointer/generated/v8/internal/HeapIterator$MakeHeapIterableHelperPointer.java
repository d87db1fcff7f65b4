/*
 * Wraps the address of a HeapIterator::MakeHeapIterableHelper record so it can be carried and
 * stepped through like any other structure pointer, but it exposes no fields of its own.
 * HeapIteratorPointer.make_heap_iterable_helper_ creates instances of it by adding an offset to a
 * HeapIterator address rather than by reading memory. It can do that because the helper is laid
 * out inside the iterator.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.HeapIterator$MakeHeapIterableHelper;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer class for v8::internal::HeapIterator::MakeHeapIterableHelper
 */
@GeneratedPointerClass(structureClass=HeapIterator$MakeHeapIterableHelperPointer.class)
public class HeapIterator$MakeHeapIterableHelperPointer extends StructurePointer {
	
	/**
	 * Returned by cast for address 0, so every zero-address result is this one object.
	 */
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
	
	public static HeapIterator$MakeHeapIterableHelperPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new HeapIterator$MakeHeapIterableHelperPointer(address);
	}
	
	/**
	 * Steps by HeapIterator$MakeHeapIterableHelper.SIZEOF per count; sub mirrors this with the
	 * opposite sign.
	 */
	public HeapIterator$MakeHeapIterableHelperPointer add(long count) {
		return cast(address + (HeapIterator$MakeHeapIterableHelper.SIZEOF * count));
	}
	
	public HeapIterator$MakeHeapIterableHelperPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public HeapIterator$MakeHeapIterableHelperPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public HeapIterator$MakeHeapIterableHelperPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public HeapIterator$MakeHeapIterableHelperPointer sub(long count) {
		return cast(address - (HeapIterator$MakeHeapIterableHelper.SIZEOF * count));
	}
	
	public HeapIterator$MakeHeapIterableHelperPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/**
	 * Raw byte offset, not scaled by the record size.
	 */
	public HeapIterator$MakeHeapIterableHelperPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public HeapIterator$MakeHeapIterableHelperPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears every bit that is set in mask: mask 0x3 turns 0x1006 into 0x1004.
	 */
	public HeapIterator$MakeHeapIterableHelperPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public HeapIterator$MakeHeapIterableHelperPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Returns the same record size that add and sub multiply by.
	 */
	protected long sizeOfBaseType()  {
		return HeapIterator$MakeHeapIterableHelper.SIZEOF;
	}


}
