/*
 * Wraps an address of the imported FunctionType__I structure and exposes pointer arithmetic that
 * yields new pointers of the same type. Instances come only from the cast overloads, each ending
 * in cast(long), where address zero yields the shared NULL. add and sub scale their count by the
 * structure's SIZEOF, addOffset and subOffset take byte offsets, and untag clears bits by mask.
 * sizeOfBaseType reports the element size used by the scaled steps.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.node4.structure.v8.internal.HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AFunctionType__I;

@com.ibm.j9ddr.GeneratedPointerClass(structureClass=HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AFunctionType__IPointer.class)
public class HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AFunctionType__IPointer extends com.ibm.j9ddr.node4.pointer.StructurePointer {

	/**
	 * Canonical pointer for address zero, returned by cast(long) so zero results share one object.
	 */
	public static final HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AFunctionType__IPointer NULL = new HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AFunctionType__IPointer(0L);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Protected; callers go through cast so the zero-to-NULL mapping is never skipped.
	 */
	protected HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AFunctionType__IPointer(long address) {
		super(address);
	}
	
	/**
	 * Converts any pointer by its address alone, so the source pointer's type plays no part.
	 */
	public static HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AFunctionType__IPointer cast(com.ibm.j9ddr.node4.pointer.AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AFunctionType__IPointer cast(com.ibm.j9ddr.node4.types.UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * A zero address returns NULL; every other address yields a new instance.
	 */
	public static HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AFunctionType__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AFunctionType__IPointer(address);
	}
	
	/**
	 * Advances SIZEOF * count bytes: with a SIZEOF of 12, add(4) from 0x5000 gives 0x5030.
	 */
	public HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AFunctionType__IPointer add(long count) {
		return cast(address + HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AFunctionType__I.SIZEOF * count);
	}
	
	/**
	 * Reads the count with longValue and calls add(long).
	 */
	public HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AFunctionType__IPointer add(com.ibm.j9ddr.node4.types.Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Byte offset added as is: addOffset(6) from 0x5000 gives 0x5006.
	 */
	public HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AFunctionType__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AFunctionType__IPointer addOffset(com.ibm.j9ddr.node4.types.Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Subtracts whole structures: with a SIZEOF of 12, sub(4) from 0x5030 gives 0x5000; the long
	 * result wraps on overflow.
	 */
	public HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AFunctionType__IPointer sub(long count) {
		return cast(address - (HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AFunctionType__I.SIZEOF * count));
	}
	
	public HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AFunctionType__IPointer sub(com.ibm.j9ddr.node4.types.Scalar count) {
		return sub(count.longValue());
	}
	
	/**
	 * Subtracts a raw byte offset with no scaling.
	 */
	public HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AFunctionType__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AFunctionType__IPointer subOffset(com.ibm.j9ddr.node4.types.Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Returns address & ~mask: mask 0x7 turns 0x500B into 0x5008.
	 */
	public HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AFunctionType__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Uses one less than UDATA.SIZEOF as mask; when UDATA.SIZEOF is 4 the mask is 3.
	 */
	public HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AFunctionType__IPointer untag() {
		return untag(com.ibm.j9ddr.node4.types.UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AFunctionType__I.SIZEOF;
	}
	
}
