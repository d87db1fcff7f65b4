/*
 * Wraps a raw address of the imported ArrayType__I structure and gives typed pointer arithmetic
 * over it. The static cast methods turn a pointer, a UDATA or a long into an instance and map
 * address zero to the shared NULL object. add and sub step by whole structures using the structure
 * class's SIZEOF, addOffset and subOffset step by bytes, and untag clears low bits. No method
 * changes this pointer; each builds its result through cast(long).
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.node4.structure.v8.internal.HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AArrayType__I;

@com.ibm.j9ddr.GeneratedPointerClass(structureClass=HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AArrayType__IPointer.class)
public class HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AArrayType__IPointer extends com.ibm.j9ddr.node4.pointer.StructurePointer {

	/**
	 * Shared instance for address zero; cast(long) hands back this object for any zero address, so
	 * a zero result can be compared with NULL by reference.
	 */
	public static final HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AArrayType__IPointer NULL = new HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AArrayType__IPointer(0L);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Protected so outside callers go through cast, which applies the zero-to-NULL rule; the
	 * address itself is kept by the StructurePointer superclass.
	 */
	protected HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AArrayType__IPointer(long address) {
		super(address);
	}
	
	/**
	 * Copies only the other pointer's address, whatever its type; no memory at that address is
	 * read here.
	 */
	public static HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AArrayType__IPointer cast(com.ibm.j9ddr.node4.pointer.AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AArrayType__IPointer cast(com.ibm.j9ddr.node4.types.UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Every arithmetic method below ends here, so a computed address of zero also yields NULL and
	 * not a new object.
	 */
	public static HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AArrayType__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AArrayType__IPointer(address);
	}
	
	/**
	 * Scales count by the structure's SIZEOF: with a SIZEOF of 24, add(2) from 0x1000 gives
	 * 0x1030; long overflow wraps with no check.
	 */
	public HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AArrayType__IPointer add(long count) {
		return cast(address + HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AArrayType__I.SIZEOF * count);
	}
	
	public HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AArrayType__IPointer add(com.ibm.j9ddr.node4.types.Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Moves by raw bytes, unscaled: addOffset(8) from 0x1000 gives 0x1008 whatever the structure
	 * size.
	 */
	public HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AArrayType__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AArrayType__IPointer addOffset(com.ibm.j9ddr.node4.types.Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * The product SIZEOF * count is formed first and then subtracted, so with a SIZEOF of 24,
	 * sub(1) from 0x1030 gives 0x1018.
	 */
	public HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AArrayType__IPointer sub(long count) {
		return cast(address - (HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AArrayType__I.SIZEOF * count));
	}
	
	public HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AArrayType__IPointer sub(com.ibm.j9ddr.node4.types.Scalar count) {
		return sub(count.longValue());
	}
	
	public HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AArrayType__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AArrayType__IPointer subOffset(com.ibm.j9ddr.node4.types.Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears every bit set in mask: mask 0x7 turns 0x1005 into 0x1000.
	 */
	public HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AArrayType__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Mask is UDATA.SIZEOF - 1; if UDATA.SIZEOF is 8 the mask is 7 and the low three bits are
	 * cleared.
	 */
	public HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AArrayType__IPointer untag() {
		return untag(com.ibm.j9ddr.node4.types.UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AArrayType__I.SIZEOF;
	}
	
}
