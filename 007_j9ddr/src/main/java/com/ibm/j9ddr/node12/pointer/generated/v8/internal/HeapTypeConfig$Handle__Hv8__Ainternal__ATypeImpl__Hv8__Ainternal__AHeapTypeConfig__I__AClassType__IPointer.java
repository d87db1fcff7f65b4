/*
 * Gives typed pointer arithmetic over a raw address of the structure named by the imported
 * structure class. Every arithmetic method builds a new long address and passes it through
 * cast(long), so any result of zero becomes the shared NULL object. Moves by count step in units
 * of SIZEOF, moves by offset step in bytes, and the receiver's address is never altered by these
 * methods.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AClassType__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AClassType__IPointer.class)
public class HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AClassType__IPointer extends StructurePointer {
	
	/**
	 * Single instance for address 0; cast(long) hands back this object for every zero address,
	 * including arithmetic results.
	 */
	public static final HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AClassType__IPointer NULL = new HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AClassType__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AClassType__IPointer(long address) {
		super(address);
	}
	/**
	 * Reinterprets another pointer by taking only its address; passing null fails on getAddress.
	 */
	public static HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AClassType__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AClassType__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Zero is the only special case; no alignment or readability check is made.
	 */
	public static HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AClassType__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AClassType__IPointer(address);
	}
	
	
	/**
	 * Multiplies count by SIZEOF before adding, so with SIZEOF 24, add(2) from 0x2000 gives
	 * 0x2030; a negative count steps backward and overflow wraps without error.
	 */
	@Override
	public HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AClassType__IPointer add(long count) {
		return cast(address + ((long)HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AClassType__I.SIZEOF * count));
	}
	@Override
	public HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AClassType__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Adds bytes without scaling: addOffset(4) from 0x2000 gives 0x2004.
	 */
	@Override
	public HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AClassType__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	@Override
	public HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AClassType__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Steps back count structures; the result equals add(-count) because long arithmetic wraps
	 * modulo 2^64.
	 */
	@Override
	public HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AClassType__IPointer sub(long count) {
		return cast(address - ((long)HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AClassType__I.SIZEOF * count));
	}
	@Override
	public HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AClassType__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AClassType__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AClassType__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears the bits set in mask; with mask 3, 0x2003 becomes 0x2000, and a zero result returns
	 * NULL.
	 */
	@Override
	public HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AClassType__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	@Override
	public HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AClassType__IPointer untag() {
		// With an 8-byte UDATA the mask is 7, so the address rounds down to a multiple of 8; this
		// works as alignment only when UDATA.SIZEOF is a power of two.
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Reports the same SIZEOF that add and sub scale by, so stride and element size agree.
	 */
	@Override
	protected long sizeOfBaseType(){
		return (long)HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AClassType__I.SIZEOF;
	}
	
}
