/*
 * Typed pointer to a HeapEntriesAllocator structure in target memory, built on StructurePointer.
 * All arithmetic goes through cast(long), which turns zero into the shared NULL and otherwise
 * wraps the address in a new object, so each result is a new value and the receiver stays
 * unchanged. add and sub scale by HeapEntriesAllocator.SIZEOF, while addOffset and subOffset move
 * by bytes.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.HeapEntriesAllocator;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=HeapEntriesAllocatorPointer.class)
public class HeapEntriesAllocatorPointer extends StructurePointer
{
	public static final HeapEntriesAllocatorPointer NULL = new HeapEntriesAllocatorPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected HeapEntriesAllocatorPointer(long address)
	{
		super(address);
	}
	
	public static HeapEntriesAllocatorPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static HeapEntriesAllocatorPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero maps to NULL so identity checks against NULL keep working; any other address gets a
	 * fresh object.
	 */
	public static HeapEntriesAllocatorPointer cast(long address) {
		if (0 == address) {
			return NULL;
		} else {
			return new HeapEntriesAllocatorPointer(address);
		}
	}
	
	/**
	 * Scaled step: if SIZEOF were 8, add(2) on 0x2000 would give 0x2010.
	 */
	public HeapEntriesAllocatorPointer add(long index) {
		return cast(address + (HeapEntriesAllocator.SIZEOF * index));
	}
	
	public HeapEntriesAllocatorPointer add(Scalar index) {
		return add(index.longValue());
	}
	
	public HeapEntriesAllocatorPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public HeapEntriesAllocatorPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public HeapEntriesAllocatorPointer sub(long index) {
		return cast(address - (HeapEntriesAllocator.SIZEOF * index));
	}
	
	public HeapEntriesAllocatorPointer sub(Scalar index) {
		return sub(index.longValue());
	}
	
	public HeapEntriesAllocatorPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public HeapEntriesAllocatorPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public HeapEntriesAllocatorPointer untag(long mask) {
		return cast(address & (~mask));
	}
	
	/**
	 * With an 8-byte UDATA the mask is 7, so 0x2006 becomes 0x2000.
	 */
	public HeapEntriesAllocatorPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return HeapEntriesAllocator.SIZEOF;
	}
	
}
