/*
 * Gives a typed view of a HeapObjectsSet structure at an address in the inspected memory, with no
 * field accessors, only casting, pointer arithmetic and untagging. All paths end in cast(long),
 * which returns the shared NULL for address 0 and a new pointer otherwise.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.HeapObjectsSet;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer for the HeapObjectsSet structure
 */
@GeneratedPointerClass(structureClass=HeapObjectsSetPointer.class)
public class HeapObjectsSetPointer extends StructurePointer {

	public static final HeapObjectsSetPointer NULL = new HeapObjectsSetPointer(0);

	protected HeapObjectsSetPointer(long address) {
		super(address);
	}

	public static HeapObjectsSetPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static HeapObjectsSetPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static HeapObjectsSetPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new HeapObjectsSetPointer(address);
		}
	}

	/**
	 * Scales count by HeapObjectsSet.SIZEOF; sub uses the same scaling, so add(n) followed by
	 * sub(n) returns to the start address.
	 */
	public HeapObjectsSetPointer add(long count) {
		return cast(address + (count * HeapObjectsSet.SIZEOF));		
	}

	public HeapObjectsSetPointer add(Scalar count) {
		return add(count.longValue());
	}

	public HeapObjectsSetPointer addOffset(long offset) {
		return cast(address + offset);		
	}

	public HeapObjectsSetPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public HeapObjectsSetPointer sub(long count) {
		return cast(address - (count * HeapObjectsSet.SIZEOF));		
	}

	public HeapObjectsSetPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/**
	 * Byte-level and unscaled: subOffset(16) from 0x2010 gives 0x2000.
	 */
	public HeapObjectsSetPointer subOffset(long offset) {
		return cast(address - offset);		
	}

	public HeapObjectsSetPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public HeapObjectsSetPointer untag(long mask) {
		return HeapObjectsSetPointer.cast(address & ~mask);
	}

	public HeapObjectsSetPointer untag() {
		// The mask is UDATA.SIZEOF - 1, clearing the bits below the native word size; with an
		// 8-byte UDATA, 0x200F becomes 0x2008.
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return HeapObjectsSet.SIZEOF;
	}

	// Constant fields that can be cached
	private static final boolean cacheFields = false;
	private static final boolean cacheClass = false;

}
