/*
 * Typed pointer to a HeapGraphEdge structure in inspected memory, offering only address conversion
 * and arithmetic with no field readers. Each operation builds its result through cast(long), so
 * any arithmetic landing on address zero yields the shared NULL instance.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.HeapGraphEdge;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=HeapGraphEdgePointer.class)
public class HeapGraphEdgePointer extends StructurePointer {
	
	public static final HeapGraphEdgePointer NULL = new HeapGraphEdgePointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected HeapGraphEdgePointer(long address) {
		super(address);
	}
	public static HeapGraphEdgePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static HeapGraphEdgePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Zero is mapped to NULL rather than a fresh object; every other address gets a new immutable
	 * wrapper.
	 */
	public static HeapGraphEdgePointer cast(long address) { 
		if (address == 0) {
			return NULL;
		}
		return new HeapGraphEdgePointer(address);
	}
	public HeapGraphEdgePointer add(long count) {
		// Count is scaled by the structure size, so a count of 3 moves three HeapGraphEdge
		// records; negative counts move backward.
		return cast(address + HeapGraphEdge.SIZEOF * count);
	}
	public HeapGraphEdgePointer add(Scalar count) { 
		return add(count.longValue());
	}
	public HeapGraphEdgePointer addOffset(long offset) {
		// Unlike add, the offset is raw bytes and is not scaled.
		return cast(address + offset);
	}
	public HeapGraphEdgePointer addOffset(Scalar offset) { 
		return addOffset(offset.longValue());
	}
	public HeapGraphEdgePointer sub(long count) {
		return cast(address - HeapGraphEdge.SIZEOF * count);
	}
	public HeapGraphEdgePointer sub(Scalar count) { 
		return sub(count.longValue());
	}
	public HeapGraphEdgePointer subOffset(long offset) {
		return cast(address - offset);
	}
	public HeapGraphEdgePointer subOffset(Scalar offset) { 
		return subOffset(offset.longValue());
	}
	public HeapGraphEdgePointer untag(long mask) {
		return cast(address & ~mask);
	}
	public HeapGraphEdgePointer untag() {
		// Clears the low bits below the word size, aligning the address down, for example 0x2005
		// to 0x2000 with an 8-byte UDATA.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		// Reports the same stride that add and sub use.
		return HeapGraphEdge.SIZEOF;
	}
}
