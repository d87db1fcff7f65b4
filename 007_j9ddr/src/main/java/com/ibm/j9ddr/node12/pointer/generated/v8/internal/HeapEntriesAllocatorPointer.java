/*
 * Typed pointer to the imported HeapEntriesAllocator structure, built on StructurePointer rather
 * than FixedArrayPointer. It follows the same cast-then-arithmetic pattern: each method returns a
 * new pointer through cast(long), and address 0 always maps to the shared NULL instance.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.HeapEntriesAllocator;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=HeapEntriesAllocatorPointer.class)
public class HeapEntriesAllocatorPointer extends StructurePointer  {
	
	/**
	 * Reused for every zero address, so cast never allocates a pointer for 0.
	 */
	public static final HeapEntriesAllocatorPointer NULL = new HeapEntriesAllocatorPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

protected HeapEntriesAllocatorPointer(long address) {
		super(address);
	}
	public static HeapEntriesAllocatorPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static HeapEntriesAllocatorPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static HeapEntriesAllocatorPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		
		
		return new HeapEntriesAllocatorPointer(address);
	}
	public HeapEntriesAllocatorPointer add(long count) {
		// Advances by whole HeapEntriesAllocator structures. With SIZEOF 8, add(4) from 0x100
		// gives 0x120.
		return cast(address + (HeapEntriesAllocator.SIZEOF * count));
	}
	public HeapEntriesAllocatorPointer add(Scalar count) {
		return add(count.longValue());
	}	
	public HeapEntriesAllocatorPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public HeapEntriesAllocatorPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public HeapEntriesAllocatorPointer sub(long count) {
		// A count larger than the address allows wraps past zero without an error.
		return cast(address - (HeapEntriesAllocator.SIZEOF * count));
	}
	public HeapEntriesAllocatorPointer sub(Scalar count) {
		return sub(count.longValue());
	}	
	public HeapEntriesAllocatorPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public HeapEntriesAllocatorPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public HeapEntriesAllocatorPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public HeapEntriesAllocatorPointer untag() {
		// Masks with UDATA.SIZEOF - 1, rounding down to a UDATA-aligned address. An address below
		// that alignment becomes NULL.
		return untag(UDATA.SIZEOF - 1);
	}

@Override
protected long sizeOfBaseType() {
	// Element size seen by the StructurePointer superclass. It matches the step used by add and
	// sub.
	return HeapEntriesAllocator.SIZEOF;
}

}
