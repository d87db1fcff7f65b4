/*
 * Provides typed pointer arithmetic over a raw address of the structure named by the imported
 * structure class. Each arithmetic method forms a new long address and passes it through
 * cast(long), so a zero result comes back as the shared NULL object. Element moves scale by
 * SIZEOF, byte moves do not, and none of the methods alters the receiver's address.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AFunctionType__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AFunctionType__IPointer.class)
public class HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AFunctionType__IPointer extends StructurePointer {
	
	/**
	 * Single zero-address instance; cast(long) returns it whenever an address, given or computed,
	 * equals 0.
	 */
	public static final HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AFunctionType__IPointer NULL = new HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AFunctionType__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AFunctionType__IPointer(long address) {
		super(address);
	}
	/**
	 * Keeps only the other pointer's address, ignoring its type; a null argument fails on
	 * getAddress.
	 */
	public static HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AFunctionType__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AFunctionType__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Only zero is special-cased; no alignment or readability check is made on other addresses.
	 */
	public static HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AFunctionType__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AFunctionType__IPointer(address);
	}
	
	
	/**
	 * Scales count by SIZEOF: with a SIZEOF of 40, add(1) from 0x5000 gives 0x5028; a negative
	 * count steps backward and overflow wraps without error.
	 */
	@Override
	public HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AFunctionType__IPointer add(long count) {
		return cast(address + ((long)HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AFunctionType__I.SIZEOF * count));
	}
	@Override
	public HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AFunctionType__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Adds plain bytes, so addOffset(2) from 0x5000 gives 0x5002 whatever the structure size.
	 */
	@Override
	public HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AFunctionType__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	@Override
	public HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AFunctionType__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Moves back count structures, reaching the same address as add(-count) since long arithmetic
	 * wraps.
	 */
	@Override
	public HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AFunctionType__IPointer sub(long count) {
		return cast(address - ((long)HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AFunctionType__I.SIZEOF * count));
	}
	@Override
	public HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AFunctionType__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AFunctionType__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AFunctionType__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears every bit set in mask; mask 15 turns 0x500F into 0x5000, and a zero result yields
	 * NULL.
	 */
	@Override
	public HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AFunctionType__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	@Override
	public HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AFunctionType__IPointer untag() {
		// The mask is 7 for an 8-byte UDATA, rounding the address down to a multiple of 8; this
		// aligns only while UDATA.SIZEOF is a power of two.
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Returns the same SIZEOF that add and sub scale by, so stride and element size match.
	 */
	@Override
	protected long sizeOfBaseType(){
		return (long)HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AFunctionType__I.SIZEOF;
	}
	
}
