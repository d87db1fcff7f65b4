/*
 * Represents an address of the imported ContextType__I structure and performs typed pointer
 * arithmetic on it. Conversions from a pointer, a UDATA or a long all reach cast(long), which
 * answers zero with the shared NULL and any other address with a new object. Scaled steps in add
 * and sub use the structure's SIZEOF; addOffset and subOffset use bytes; untag clears low bits.
 * Results are always new pointers from cast(long), so the receiver keeps its address.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.node4.structure.v8.internal.HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AContextType__I;

@com.ibm.j9ddr.GeneratedPointerClass(structureClass=HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AContextType__IPointer.class)
public class HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AContextType__IPointer extends com.ibm.j9ddr.node4.pointer.StructurePointer {

	/**
	 * Shared pointer for address zero; arithmetic that produces zero returns this same object.
	 */
	public static final HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AContextType__IPointer NULL = new HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AContextType__IPointer(0L);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Protected so that creation goes through cast and its zero check.
	 */
	protected HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AContextType__IPointer(long address) {
		super(address);
	}
	
	/**
	 * Takes the other pointer's address only; nothing at that address is dereferenced.
	 */
	public static HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AContextType__IPointer cast(com.ibm.j9ddr.node4.pointer.AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AContextType__IPointer cast(com.ibm.j9ddr.node4.types.UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Central factory: every conversion and arithmetic result passes here, so zero always becomes
	 * NULL.
	 */
	public static HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AContextType__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AContextType__IPointer(address);
	}
	
	/**
	 * Moves by count structures: with a SIZEOF of 32, add(1) from 0x4000 gives 0x4020; overflow of
	 * the long wraps unchecked.
	 */
	public HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AContextType__IPointer add(long count) {
		return cast(address + HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AContextType__I.SIZEOF * count);
	}
	
	public HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AContextType__IPointer add(com.ibm.j9ddr.node4.types.Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Unscaled byte move: addOffset(2) from 0x4000 gives 0x4002.
	 */
	public HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AContextType__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AContextType__IPointer addOffset(com.ibm.j9ddr.node4.types.Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * The multiplication is bracketed and done before subtracting; with a SIZEOF of 32, sub(2)
	 * from 0x4040 gives 0x4000.
	 */
	public HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AContextType__IPointer sub(long count) {
		return cast(address - (HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AContextType__I.SIZEOF * count));
	}
	
	/**
	 * Delegates through longValue to sub(long), so the two overloads behave alike.
	 */
	public HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AContextType__IPointer sub(com.ibm.j9ddr.node4.types.Scalar count) {
		return sub(count.longValue());
	}
	
	public HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AContextType__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AContextType__IPointer subOffset(com.ibm.j9ddr.node4.types.Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears the bits named by mask: mask 0x1 turns 0x4021 into 0x4020.
	 */
	public HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AContextType__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Mask is UDATA.SIZEOF - 1; an 8-byte UDATA gives mask 7, dropping the three low bits.
	 */
	public HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AContextType__IPointer untag() {
		return untag(com.ibm.j9ddr.node4.types.UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AContextType__I.SIZEOF;
	}
	
}
