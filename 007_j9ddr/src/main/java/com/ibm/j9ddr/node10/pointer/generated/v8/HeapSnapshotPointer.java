/*
 * Typed pointer to a HeapSnapshot structure in inspected memory, supplying conversion and
 * arithmetic but no field accessors. Every operation returns through cast(long), which hands back
 * the shared NULL instance whenever the computed address is zero.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.HeapSnapshot;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=HeapSnapshotPointer.class)
public class HeapSnapshotPointer extends StructurePointer {
	
	public static final HeapSnapshotPointer NULL = new HeapSnapshotPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected HeapSnapshotPointer(long address) {
		super(address);
	}
	public static HeapSnapshotPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static HeapSnapshotPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Zero yields NULL rather than a new wrapper; other addresses each get their own object.
	 */
	public static HeapSnapshotPointer cast(long address) { 
		if (address == 0) {
			return NULL;
		}
		return new HeapSnapshotPointer(address);
	}
	public HeapSnapshotPointer add(long count) {
		// Steps whole HeapSnapshot records; with a size of 8, add(4) from 0x4000 reaches 0x4020.
		return cast(address + HeapSnapshot.SIZEOF * count);
	}
	public HeapSnapshotPointer add(Scalar count) { 
		return add(count.longValue());
	}
	public HeapSnapshotPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public HeapSnapshotPointer addOffset(Scalar offset) { 
		return addOffset(offset.longValue());
	}
	public HeapSnapshotPointer sub(long count) {
		return cast(address - HeapSnapshot.SIZEOF * count);
	}
	public HeapSnapshotPointer sub(Scalar count) { 
		return sub(count.longValue());
	}
	public HeapSnapshotPointer subOffset(long offset) {
		// Raw byte offset, not scaled by structure size.
		return cast(address - offset);
	}
	public HeapSnapshotPointer subOffset(Scalar offset) { 
		return subOffset(offset.longValue());
	}
	public HeapSnapshotPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public HeapSnapshotPointer untag() {
		// Aligns down to the word size by clearing the bits below it.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		// Stride shared by add and sub.
		return HeapSnapshot.SIZEOF;
	}
}
