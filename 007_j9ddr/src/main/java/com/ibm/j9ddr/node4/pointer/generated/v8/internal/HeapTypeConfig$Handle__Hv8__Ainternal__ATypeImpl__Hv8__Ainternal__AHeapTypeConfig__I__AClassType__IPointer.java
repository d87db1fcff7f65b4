/*
 * Holds the address of an imported ClassType__I structure and offers pointer arithmetic that
 * returns new typed pointers. The cast overloads all reduce to cast(long), which returns the
 * shared NULL for zero and a fresh instance otherwise. Element steps in add and sub multiply by
 * the structure's SIZEOF, while addOffset and subOffset move by plain bytes. untag masks off low
 * bits, and sizeOfBaseType reports the same SIZEOF used for stepping.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.node4.structure.v8.internal.HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AClassType__I;

@com.ibm.j9ddr.GeneratedPointerClass(structureClass=HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AClassType__IPointer.class)
public class HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AClassType__IPointer extends com.ibm.j9ddr.node4.pointer.StructurePointer {

	/**
	 * Single object standing for address zero; results of arithmetic that land on zero come back
	 * as this same instance.
	 */
	public static final HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AClassType__IPointer NULL = new HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AClassType__IPointer(0L);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Not public; instances come from the cast methods so that zero never produces a second
	 * null-like object.
	 */
	protected HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AClassType__IPointer(long address) {
		super(address);
	}
	
	public static HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AClassType__IPointer cast(com.ibm.j9ddr.node4.pointer.AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	/**
	 * Reads the UDATA through longValue and then takes the same path as cast(long).
	 */
	public static HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AClassType__IPointer cast(com.ibm.j9ddr.node4.types.UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * A nonzero address always produces a new instance, so two pointers to the same address are
	 * distinct objects.
	 */
	public static HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AClassType__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AClassType__IPointer(address);
	}
	
	/**
	 * Steps by whole structures: with a SIZEOF of 40, add(3) from 0x2000 gives 0x2078; a negative
	 * count moves backwards.
	 */
	public HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AClassType__IPointer add(long count) {
		return cast(address + HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AClassType__I.SIZEOF * count);
	}
	
	/**
	 * Converts via longValue, so a Scalar count acts exactly like the long overload.
	 */
	public HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AClassType__IPointer add(com.ibm.j9ddr.node4.types.Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Byte step with no scaling: addOffset(4) from 0x2000 gives 0x2004.
	 */
	public HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AClassType__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AClassType__IPointer addOffset(com.ibm.j9ddr.node4.types.Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Subtracts SIZEOF * count: with a SIZEOF of 40, sub(2) from 0x2078 gives 0x2028.
	 */
	public HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AClassType__IPointer sub(long count) {
		return cast(address - (HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AClassType__I.SIZEOF * count));
	}
	
	public HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AClassType__IPointer sub(com.ibm.j9ddr.node4.types.Scalar count) {
		return sub(count.longValue());
	}
	
	public HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AClassType__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AClassType__IPointer subOffset(com.ibm.j9ddr.node4.types.Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Keeps only bits not set in mask: mask 0x3 turns 0x2006 into 0x2004.
	 */
	public HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AClassType__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AClassType__IPointer untag() {
		// Uses one less than UDATA.SIZEOF as the mask, clearing the bits below word alignment; for
		// a 4-byte UDATA the mask is 3.
		return untag(com.ibm.j9ddr.node4.types.UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AClassType__I.SIZEOF;
	}
	
}
