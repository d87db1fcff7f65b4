/*
 * Typed pointer to a HeapEntriesMap structure in target memory, extending StructurePointer with
 * arithmetic that returns new pointers of the same type. Each method computes an address and hands
 * it to cast(long), which gives back the shared NULL for zero and a new wrapper otherwise.
 * Index-based methods multiply by HeapEntriesMap.SIZEOF; offset-based ones use bytes as given.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.HeapEntriesMap;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=HeapEntriesMapPointer.class)
public class HeapEntriesMapPointer extends StructurePointer
{
	public static final HeapEntriesMapPointer NULL = new HeapEntriesMapPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected HeapEntriesMapPointer(long address)
	{
		super(address);
	}
	
	public static HeapEntriesMapPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static HeapEntriesMapPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Returning the single NULL object for zero lets callers test for a null pointer by identity.
	 */
	public static HeapEntriesMapPointer cast(long address) {
		if (0 == address) {
			return NULL;
		} else {
			return new HeapEntriesMapPointer(address);
		}
	}
	
	public HeapEntriesMapPointer add(long index) {
		return cast(address + (HeapEntriesMap.SIZEOF * index));
	}
	
	public HeapEntriesMapPointer add(Scalar index) {
		return add(index.longValue());
	}
	
	public HeapEntriesMapPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public HeapEntriesMapPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Moves back by whole structures; a negative index moves forward instead.
	 */
	public HeapEntriesMapPointer sub(long index) {
		return cast(address - (HeapEntriesMap.SIZEOF * index));
	}
	
	public HeapEntriesMapPointer sub(Scalar index) {
		return sub(index.longValue());
	}
	
	public HeapEntriesMapPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public HeapEntriesMapPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Keeps only the bits absent from mask: mask 0xF turns 0x30A into 0x300.
	 */
	public HeapEntriesMapPointer untag(long mask) {
		return cast(address & (~mask));
	}
	
	public HeapEntriesMapPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Reports HeapEntriesMap.SIZEOF, the same size that add and sub multiply by.
	 */
	protected long sizeOfBaseType() {
		return HeapEntriesMap.SIZEOF;
	}
	
}
