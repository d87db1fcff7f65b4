/*
 * Typed pointer for the
 * HashTable__Hv8__Ainternal__AStringDictionaryShape__Gv8__Ainternal__AString__D__I structure in
 * target memory, carried as a long address. Every new value passes through cast(long), so address
 * zero collapses to the single NULL object. Operations return a new pointer each time and leave
 * the receiver untouched. Counts passed to add and sub are multiplied by SIZEOF, offsets are
 * applied as bytes, and each Scalar overload simply forwards its longValue.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.HashTable__Hv8__Ainternal__AStringDictionaryShape__Gv8__Ainternal__AString__D__I;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(
		structureClass=HashTable__Hv8__Ainternal__AStringDictionaryShape__Gv8__Ainternal__AString__D__IPointer.class)
public class HashTable__Hv8__Ainternal__AStringDictionaryShape__Gv8__Ainternal__AString__D__IPointer extends FixedArrayPointer {

	/**
	 * Reused for address zero, so no separate zero-address instances exist through cast.
	 */
	public static final HashTable__Hv8__Ainternal__AStringDictionaryShape__Gv8__Ainternal__AString__D__IPointer NULL = new HashTable__Hv8__Ainternal__AStringDictionaryShape__Gv8__Ainternal__AString__D__IPointer((long) 0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Reached only from cast here, which has already handled zero.
	 */
	protected HashTable__Hv8__Ainternal__AStringDictionaryShape__Gv8__Ainternal__AString__D__IPointer(long address) {
		super(address);
	}
	
	/**
	 * Retypes another pointer: the address carries over and its original type is lost.
	 */
	public static HashTable__Hv8__Ainternal__AStringDictionaryShape__Gv8__Ainternal__AString__D__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static HashTable__Hv8__Ainternal__AStringDictionaryShape__Gv8__Ainternal__AString__D__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Example: cast(0x2000) gives a new pointer at 0x2000, while cast(0) gives NULL.
	 */
	public static HashTable__Hv8__Ainternal__AStringDictionaryShape__Gv8__Ainternal__AString__D__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new HashTable__Hv8__Ainternal__AStringDictionaryShape__Gv8__Ainternal__AString__D__IPointer(address);
	}
	
	@Override
	public HashTable__Hv8__Ainternal__AStringDictionaryShape__Gv8__Ainternal__AString__D__IPointer add(long count) {
		// With a SIZEOF of 40, add(1) from 0x1000 produces 0x1028. Add(0) returns a new pointer
		// with the same address.
		return cast(address + (HashTable__Hv8__Ainternal__AStringDictionaryShape__Gv8__Ainternal__AString__D__I.SIZEOF * count));
	}
	
	@Override
	public HashTable__Hv8__Ainternal__AStringDictionaryShape__Gv8__Ainternal__AString__D__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public HashTable__Hv8__Ainternal__AStringDictionaryShape__Gv8__Ainternal__AString__D__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public HashTable__Hv8__Ainternal__AStringDictionaryShape__Gv8__Ainternal__AString__D__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public HashTable__Hv8__Ainternal__AStringDictionaryShape__Gv8__Ainternal__AString__D__IPointer sub(long count) {
		// Backward element step: with a SIZEOF of 40, sub(1) from 0x1028 returns to 0x1000.
		return cast(address - (HashTable__Hv8__Ainternal__AStringDictionaryShape__Gv8__Ainternal__AString__D__I.SIZEOF * count));
	}
	
	@Override
	public HashTable__Hv8__Ainternal__AStringDictionaryShape__Gv8__Ainternal__AString__D__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public HashTable__Hv8__Ainternal__AStringDictionaryShape__Gv8__Ainternal__AString__D__IPointer subOffset(long offset) {
		// Subtracts bytes, unscaled, so subOffset(8) from 0x1008 gives 0x1000.
		return cast(address - offset);
	}
	
	@Override
	public HashTable__Hv8__Ainternal__AStringDictionaryShape__Gv8__Ainternal__AString__D__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public HashTable__Hv8__Ainternal__AStringDictionaryShape__Gv8__Ainternal__AString__D__IPointer untag(long mask) {
		// Any bit set in mask is cleared. Masking 0x1003 with 3 gives 0x1000, and masking 0x3 with
		// 3 gives 0, which returns NULL.
		return cast(address & ~mask);
	}
	
	@Override
	public HashTable__Hv8__Ainternal__AStringDictionaryShape__Gv8__Ainternal__AString__D__IPointer untag() {
		// Default alignment mask of UDATA.SIZEOF - 1, which is 7 for an 8-byte UDATA.
		return untag(UDATA.SIZEOF - 1);
	}
	

	@Override
	protected long sizeOfBaseType() {
		// Element width that add and sub use to scale their counts.
		return HashTable__Hv8__Ainternal__AStringDictionaryShape__Gv8__Ainternal__AString__D__I.SIZEOF;
	}
}
