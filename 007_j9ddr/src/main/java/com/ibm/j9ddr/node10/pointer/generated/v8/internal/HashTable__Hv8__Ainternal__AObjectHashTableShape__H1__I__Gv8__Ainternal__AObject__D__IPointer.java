/*
 * Turns addresses into typed pointers to the
 * HashTable__Hv8__Ainternal__AObjectHashTableShape__H1__I__Gv8__Ainternal__AObject__D__I
 * structure, extending FixedArrayPointer. Input arrives as another AbstractPointer, a UDATA or a
 * long, and every path reaches cast(long), where zero yields the NULL constant. Navigation builds
 * on that: add and sub step by whole structures, the Offset variants step by bytes, and untag
 * clears low bits, each returning a newly cast pointer.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.HashTable__Hv8__Ainternal__AObjectHashTableShape__H1__I__Gv8__Ainternal__AObject__D__I;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=HashTable__Hv8__Ainternal__AObjectHashTableShape__H1__I__Gv8__Ainternal__AObject__D__IPointer.class)
public class HashTable__Hv8__Ainternal__AObjectHashTableShape__H1__I__Gv8__Ainternal__AObject__D__IPointer extends FixedArrayPointer {

	/**
	 * Created directly with address 0, so the constant exists before any cast call needs to return
	 * it.
	 */
	public static final HashTable__Hv8__Ainternal__AObjectHashTableShape__H1__I__Gv8__Ainternal__AObject__D__IPointer NULL = new HashTable__Hv8__Ainternal__AObjectHashTableShape__H1__I__Gv8__Ainternal__AObject__D__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected HashTable__Hv8__Ainternal__AObjectHashTableShape__H1__I__Gv8__Ainternal__AObject__D__IPointer(long address) {
		super(address);
	}
	/**
	 * No type check is made on the source pointer; only its address is carried over.
	 */
	public static HashTable__Hv8__Ainternal__AObjectHashTableShape__H1__I__Gv8__Ainternal__AObject__D__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static HashTable__Hv8__Ainternal__AObjectHashTableShape__H1__I__Gv8__Ainternal__AObject__D__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static HashTable__Hv8__Ainternal__AObjectHashTableShape__H1__I__Gv8__Ainternal__AObject__D__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new HashTable__Hv8__Ainternal__AObjectHashTableShape__H1__I__Gv8__Ainternal__AObject__D__IPointer(address);
	}
	
	/**
	 * Multiplies count by SIZEOF before adding, so a size of 12 and a count of 5 advance 60 bytes
	 * (0x3C).
	 */
	@Override
	public HashTable__Hv8__Ainternal__AObjectHashTableShape__H1__I__Gv8__Ainternal__AObject__D__IPointer add(long count) {
		return cast(address + HashTable__Hv8__Ainternal__AObjectHashTableShape__H1__I__Gv8__Ainternal__AObject__D__I.SIZEOF * count);
	}
	
	@Override
	public HashTable__Hv8__Ainternal__AObjectHashTableShape__H1__I__Gv8__Ainternal__AObject__D__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Byte offset, unscaled: addOffset(1) moves one byte even when the structure spans many bytes.
	 */
	@Override
	public HashTable__Hv8__Ainternal__AObjectHashTableShape__H1__I__Gv8__Ainternal__AObject__D__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public HashTable__Hv8__Ainternal__AObjectHashTableShape__H1__I__Gv8__Ainternal__AObject__D__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * A count whose product with SIZEOF exceeds the long range wraps silently, as with add.
	 */
	@Override
	public HashTable__Hv8__Ainternal__AObjectHashTableShape__H1__I__Gv8__Ainternal__AObject__D__IPointer sub(long count) {
		return cast(address - HashTable__Hv8__Ainternal__AObjectHashTableShape__H1__I__Gv8__Ainternal__AObject__D__I.SIZEOF * count);
	}
	
	@Override
	public HashTable__Hv8__Ainternal__AObjectHashTableShape__H1__I__Gv8__Ainternal__AObject__D__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public HashTable__Hv8__Ainternal__AObjectHashTableShape__H1__I__Gv8__Ainternal__AObject__D__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	/**
	 * Converts the Scalar with longValue, then subtracts bytes through the long overload.
	 */
	@Override
	public HashTable__Hv8__Ainternal__AObjectHashTableShape__H1__I__Gv8__Ainternal__AObject__D__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public HashTable__Hv8__Ainternal__AObjectHashTableShape__H1__I__Gv8__Ainternal__AObject__D__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * With an 8-byte UDATA this clears the low three bits, dropping whatever those bits held.
	 */
	@Override
	public HashTable__Hv8__Ainternal__AObjectHashTableShape__H1__I__Gv8__Ainternal__AObject__D__IPointer untag() {
		return untag(UDATA.SIZEOF -1);
	}
	
	/**
	 * Same constant that add and sub use as their step.
	 */
	@Override
	protected long sizeOfBaseType() {
		return HashTable__Hv8__Ainternal__AObjectHashTableShape__H1__I__Gv8__Ainternal__AObject__D__I.SIZEOF;
	}
	
	
}
