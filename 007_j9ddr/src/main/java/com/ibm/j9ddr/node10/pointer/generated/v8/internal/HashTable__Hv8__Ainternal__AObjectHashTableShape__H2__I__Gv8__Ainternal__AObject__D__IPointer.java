/*
 * Typed pointer to the
 * HashTable__Hv8__Ainternal__AObjectHashTableShape__H2__I__Gv8__Ainternal__AObject__D__I
 * structure, stored as a long address. Its state is that single address. Pointer results are never
 * made with new directly; they go through cast(long), so a zero address always becomes the shared
 * NULL object. The long-count methods scale by the structure's SIZEOF, the offset methods move in
 * bytes, and the Scalar variants convert with longValue and call the long versions.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.HashTable__Hv8__Ainternal__AObjectHashTableShape__H2__I__Gv8__Ainternal__AObject__D__I;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(
		structureClass=HashTable__Hv8__Ainternal__AObjectHashTableShape__H2__I__Gv8__Ainternal__AObject__D__IPointer.class)
public class HashTable__Hv8__Ainternal__AObjectHashTableShape__H2__I__Gv8__Ainternal__AObject__D__IPointer extends FixedArrayPointer {

	/**
	 * Sentinel for address zero, built once; cast hands back this exact object for zero.
	 */
	public static final HashTable__Hv8__Ainternal__AObjectHashTableShape__H2__I__Gv8__Ainternal__AObject__D__IPointer NULL = new HashTable__Hv8__Ainternal__AObjectHashTableShape__H2__I__Gv8__Ainternal__AObject__D__IPointer((long) 0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected HashTable__Hv8__Ainternal__AObjectHashTableShape__H2__I__Gv8__Ainternal__AObject__D__IPointer(long address) {
		super(address);
	}
	
	/**
	 * Only the address is read from the argument. Passing a Java null throws NullPointerException
	 * at the getAddress call.
	 */
	public static HashTable__Hv8__Ainternal__AObjectHashTableShape__H2__I__Gv8__Ainternal__AObject__D__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static HashTable__Hv8__Ainternal__AObjectHashTableShape__H2__I__Gv8__Ainternal__AObject__D__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * The zero test precedes construction, so arithmetic that wraps or subtracts to exactly zero
	 * yields NULL, not a fresh pointer.
	 */
	public static HashTable__Hv8__Ainternal__AObjectHashTableShape__H2__I__Gv8__Ainternal__AObject__D__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new HashTable__Hv8__Ainternal__AObjectHashTableShape__H2__I__Gv8__Ainternal__AObject__D__IPointer(address);
	}
	
	@Override
	public HashTable__Hv8__Ainternal__AObjectHashTableShape__H2__I__Gv8__Ainternal__AObject__D__IPointer add(long count) {
		// Element arithmetic: with a SIZEOF of 16, add(3) from 0x1000 yields 0x1030. A negative
		// count moves backward.
		return cast(address + (HashTable__Hv8__Ainternal__AObjectHashTableShape__H2__I__Gv8__Ainternal__AObject__D__I.SIZEOF * count));
	}
	
	@Override
	public HashTable__Hv8__Ainternal__AObjectHashTableShape__H2__I__Gv8__Ainternal__AObject__D__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public HashTable__Hv8__Ainternal__AObjectHashTableShape__H2__I__Gv8__Ainternal__AObject__D__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public HashTable__Hv8__Ainternal__AObjectHashTableShape__H2__I__Gv8__Ainternal__AObject__D__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public HashTable__Hv8__Ainternal__AObjectHashTableShape__H2__I__Gv8__Ainternal__AObject__D__IPointer sub(long count) {
		// Mirror of add: with a SIZEOF of 16, sub(1) from 0x2000 gives 0x1FF0. A negative count
		// moves forward instead.
		return cast(address - (HashTable__Hv8__Ainternal__AObjectHashTableShape__H2__I__Gv8__Ainternal__AObject__D__I.SIZEOF * count));
	}
	
	@Override
	public HashTable__Hv8__Ainternal__AObjectHashTableShape__H2__I__Gv8__Ainternal__AObject__D__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public HashTable__Hv8__Ainternal__AObjectHashTableShape__H2__I__Gv8__Ainternal__AObject__D__IPointer subOffset(long offset) {
		// Byte arithmetic with no scaling: subOffset(4) from 0x2000 gives 0x1FFC.
		return cast(address - offset);
	}
	
	@Override
	public HashTable__Hv8__Ainternal__AObjectHashTableShape__H2__I__Gv8__Ainternal__AObject__D__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public HashTable__Hv8__Ainternal__AObjectHashTableShape__H2__I__Gv8__Ainternal__AObject__D__IPointer untag(long mask) {
		// Clears every bit that is set in mask and keeps the rest. A mask of 0 leaves the address
		// unchanged.
		return cast(address & ~mask);
	}
	
	@Override
	public HashTable__Hv8__Ainternal__AObjectHashTableShape__H2__I__Gv8__Ainternal__AObject__D__IPointer untag() {
		// Word-aligns by masking the low bits below UDATA.SIZEOF. For example, with a 4-byte UDATA
		// the mask is 3, so 0x1006 becomes 0x1004.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		// Element size used as the stride for add and sub.
		return HashTable__Hv8__Ainternal__AObjectHashTableShape__H2__I__Gv8__Ainternal__AObject__D__I.SIZEOF;
	}
}
