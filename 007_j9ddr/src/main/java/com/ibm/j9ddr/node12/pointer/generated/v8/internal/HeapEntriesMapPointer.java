/*
 * Typed pointer to the imported HeapEntriesMap structure, extending StructurePointer. Static cast
 * overloads create instances, turning address 0 into the shared NULL. The arithmetic and untag
 * methods derive new pointers through cast(long) without changing the receiver.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.HeapEntriesMap;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=HeapEntriesMapPointer.class)
public class HeapEntriesMapPointer extends StructurePointer  {
	
	/**
	 * Shared zero-address instance returned by cast(long).
	 */
	public static final HeapEntriesMapPointer NULL = new HeapEntriesMapPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

protected HeapEntriesMapPointer(long address) {
		super(address);
	}
	public static HeapEntriesMapPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static HeapEntriesMapPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static HeapEntriesMapPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		
		
		return new HeapEntriesMapPointer(address);
	}
	public HeapEntriesMapPointer add(long count) {
		// Moves by count times SIZEOF bytes, so add(0) returns an equal but separate pointer
		// object.
		return cast(address + (HeapEntriesMap.SIZEOF * count));
	}
	public HeapEntriesMapPointer add(Scalar count) {
		return add(count.longValue());
	}	
	public HeapEntriesMapPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public HeapEntriesMapPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public HeapEntriesMapPointer sub(long count) {
		// Steps back whole structures. With SIZEOF 32, sub(1) from 0x1040 gives 0x1020.
		return cast(address - (HeapEntriesMap.SIZEOF * count));
	}
	public HeapEntriesMapPointer sub(Scalar count) {
		return sub(count.longValue());
	}	
	public HeapEntriesMapPointer subOffset(long offset) {
		// Plain byte subtraction, with no scaling by SIZEOF.
		return cast(address - offset);
	}
	public HeapEntriesMapPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public HeapEntriesMapPointer untag(long mask) {
		// Keeps only the bits outside mask. untag(0) returns a new pointer at the same address.
		return cast(address & ~mask);
	}
	public HeapEntriesMapPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

@Override
protected long sizeOfBaseType() {
	return HeapEntriesMap.SIZEOF;
}

}
