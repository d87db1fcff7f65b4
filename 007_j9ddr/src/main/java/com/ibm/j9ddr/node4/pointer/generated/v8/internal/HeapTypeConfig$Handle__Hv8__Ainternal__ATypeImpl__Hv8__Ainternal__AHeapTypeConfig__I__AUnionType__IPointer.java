/*
 * Carries an address of the imported UnionType__I structure and supplies pointer arithmetic over
 * it. Every way in, whether a pointer, a UDATA or a long, reaches cast(long), which returns the
 * shared NULL for zero. add and sub scale counts by the structure's SIZEOF, addOffset and
 * subOffset take bytes, and untag clears low bits by mask. Each operation returns a new pointer
 * from cast(long), so results at address zero come back as NULL.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.node4.structure.v8.internal.HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AUnionType__I;

@com.ibm.j9ddr.GeneratedPointerClass(structureClass=HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AUnionType__IPointer.class)
public class HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AUnionType__IPointer extends com.ibm.j9ddr.node4.pointer.StructurePointer {

	/**
	 * Single object for address zero; cast(long) returns it in place of a new instance.
	 */
	public static final HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AUnionType__IPointer NULL = new HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AUnionType__IPointer(0L);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Protected so that construction runs through cast and its zero-to-NULL rule.
	 */
	protected HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AUnionType__IPointer(long address) {
		super(address);
	}
	
	/**
	 * Reuses only the given pointer's address; its type and target memory are not examined.
	 */
	public static HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AUnionType__IPointer cast(com.ibm.j9ddr.node4.pointer.AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AUnionType__IPointer cast(com.ibm.j9ddr.node4.types.UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * The only place instances are built for nonzero addresses; zero short-circuits to NULL.
	 */
	public static HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AUnionType__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AUnionType__IPointer(address);
	}
	
	/**
	 * Element step: with a SIZEOF of 8, add(3) from 0x7000 gives 0x7018; long overflow is not
	 * checked.
	 */
	public HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AUnionType__IPointer add(long count) {
		return cast(address + HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AUnionType__I.SIZEOF * count);
	}
	
	public HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AUnionType__IPointer add(com.ibm.j9ddr.node4.types.Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Unscaled byte step: addOffset(3) from 0x7000 gives 0x7003.
	 */
	public HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AUnionType__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AUnionType__IPointer addOffset(com.ibm.j9ddr.node4.types.Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Subtracts SIZEOF * count; with a SIZEOF of 8, sub(3) from 0x7018 gives 0x7000.
	 */
	public HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AUnionType__IPointer sub(long count) {
		return cast(address - (HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AUnionType__I.SIZEOF * count));
	}
	
	/**
	 * Delegates via longValue so a Scalar count matches the long overload.
	 */
	public HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AUnionType__IPointer sub(com.ibm.j9ddr.node4.types.Scalar count) {
		return sub(count.longValue());
	}
	
	public HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AUnionType__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AUnionType__IPointer subOffset(com.ibm.j9ddr.node4.types.Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Computes address & ~mask: mask 0x3 turns 0x7007 into 0x7004.
	 */
	public HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AUnionType__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Uses UDATA.SIZEOF - 1 as mask, 7 when UDATA.SIZEOF is 8, so the result is aligned down to a
	 * word.
	 */
	public HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AUnionType__IPointer untag() {
		return untag(com.ibm.j9ddr.node4.types.UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AUnionType__I.SIZEOF;
	}
	
}
