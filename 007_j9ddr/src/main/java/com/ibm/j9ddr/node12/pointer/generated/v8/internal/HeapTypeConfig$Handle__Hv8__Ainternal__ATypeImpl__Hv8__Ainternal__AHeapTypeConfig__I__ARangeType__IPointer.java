/*
 * Wraps a raw address for the structure described by the imported structure class and offers
 * arithmetic that returns new instances of this class. Each arithmetic method computes a long
 * address and routes it through cast(long), so any zero result becomes the shared NULL object.
 * Count moves scale by SIZEOF, offset moves use raw bytes, and the receiver's own address is never
 * modified here.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__ARangeType__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__ARangeType__IPointer.class)
public class HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__ARangeType__IPointer extends StructurePointer {
	
	/**
	 * Shared object for address 0; cast(long) returns it for every zero address, arithmetic
	 * results included.
	 */
	public static final HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__ARangeType__IPointer NULL = new HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__ARangeType__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__ARangeType__IPointer(long address) {
		super(address);
	}
	/**
	 * Reinterprets the given pointer by its address alone, whatever its type; null fails on
	 * getAddress.
	 */
	public static HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__ARangeType__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__ARangeType__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Zero is the only special case; other addresses are wrapped without alignment or validity
	 * checks.
	 */
	public static HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__ARangeType__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__ARangeType__IPointer(address);
	}
	
	
	/**
	 * Multiplies count by SIZEOF, so with a SIZEOF of 16, add(4) from 0x6000 gives 0x6040;
	 * negative counts move backward and overflow wraps silently.
	 */
	@Override
	public HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__ARangeType__IPointer add(long count) {
		return cast(address + ((long)HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__ARangeType__I.SIZEOF * count));
	}
	@Override
	public HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__ARangeType__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Byte step without scaling: addOffset(8) from 0x6000 gives 0x6008.
	 */
	@Override
	public HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__ARangeType__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	@Override
	public HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__ARangeType__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Moves back count structures; long arithmetic wraps, so the address equals that of
	 * add(-count).
	 */
	@Override
	public HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__ARangeType__IPointer sub(long count) {
		return cast(address - ((long)HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__ARangeType__I.SIZEOF * count));
	}
	@Override
	public HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__ARangeType__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__ARangeType__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__ARangeType__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears the bits set in mask; with mask 7, 0x6004 becomes 0x6000, and a zero result returns
	 * NULL.
	 */
	@Override
	public HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__ARangeType__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	@Override
	public HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__ARangeType__IPointer untag() {
		// For an 8-byte UDATA the mask is 7, rounding down to a multiple of 8; this acts as
		// alignment only when UDATA.SIZEOF is a power of two.
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Reports the SIZEOF used as the stride in add and sub, keeping the two consistent.
	 */
	@Override
	protected long sizeOfBaseType(){
		return (long)HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__ARangeType__I.SIZEOF;
	}
	
}
