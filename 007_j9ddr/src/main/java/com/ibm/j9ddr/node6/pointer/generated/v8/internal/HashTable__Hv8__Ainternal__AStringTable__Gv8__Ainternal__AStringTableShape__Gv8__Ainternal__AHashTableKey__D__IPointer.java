/*
 * Gives typed pointer access to the imported structure class at an address in the target space,
 * with element steps equal to that class's SIZEOF. Callers get instances from the cast overloads,
 * and each overload reduces its argument to a long and defers to cast(long). That method turns 0
 * into the shared NULL and wraps any other value. The add, sub, offset and untag methods are pure:
 * each builds its result address and passes it back through cast(long), so results that reach zero
 * become NULL and the receiver is left untouched.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.HashTable__Hv8__Ainternal__AStringTable__Gv8__Ainternal__AStringTableShape__Gv8__Ainternal__AHashTableKey__D__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=HashTable__Hv8__Ainternal__AStringTable__Gv8__Ainternal__AStringTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer.class)
public class HashTable__Hv8__Ainternal__AStringTable__Gv8__Ainternal__AStringTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer extends HashTableBasePointer {
	/**
	 * Singleton for address 0. Because cast(long) hands it out for every zero, a zero result from
	 * arithmetic is this exact object.
	 */
	public static final HashTable__Hv8__Ainternal__AStringTable__Gv8__Ainternal__AStringTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer NULL = new HashTable__Hv8__Ainternal__AStringTable__Gv8__Ainternal__AStringTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Not public. Going through cast makes sure 0 is represented only by NULL.
	 */
	protected HashTable__Hv8__Ainternal__AStringTable__Gv8__Ainternal__AStringTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer(long address) {
		super(address);
	}
	
	/**
	 * Takes the address from any pointer type. No type check is made, and a null argument fails
	 * with NullPointerException.
	 */
	public static HashTable__Hv8__Ainternal__AStringTable__Gv8__Ainternal__AStringTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	/**
	 * Widens the UDATA to a long and applies the same zero rule as cast(long).
	 */
	public static HashTable__Hv8__Ainternal__AStringTable__Gv8__Ainternal__AStringTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Only 0 is singled out. Every other address, aligned or not, is wrapped as it stands.
	 */
	public static HashTable__Hv8__Ainternal__AStringTable__Gv8__Ainternal__AStringTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer cast(long address) {
		if(address == 0) {
			return NULL;
		}
		return new HashTable__Hv8__Ainternal__AStringTable__Gv8__Ainternal__AStringTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer(address);
	}
	
	/**
	 * Advances count whole structures. For a hypothetical SIZEOF of 16, add(3) from 0x2000 gives
	 * 0x2030. Overflow of the long product wraps with no error.
	 */
	@Override
	public HashTable__Hv8__Ainternal__AStringTable__Gv8__Ainternal__AStringTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer add(long count) {
		return cast(address + (HashTable__Hv8__Ainternal__AStringTable__Gv8__Ainternal__AStringTableShape__Gv8__Ainternal__AHashTableKey__D__I.SIZEOF * count));
	}
	
	@Override
	public HashTable__Hv8__Ainternal__AStringTable__Gv8__Ainternal__AStringTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Byte-level step that ignores SIZEOF, useful for offsets that are not a whole number of
	 * structures.
	 */
	@Override
	public HashTable__Hv8__Ainternal__AStringTable__Gv8__Ainternal__AStringTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public HashTable__Hv8__Ainternal__AStringTable__Gv8__Ainternal__AStringTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Steps back count whole structures. With SIZEOF 16, sub(3) from 0x2030 returns to 0x2000.
	 */
	@Override
	public HashTable__Hv8__Ainternal__AStringTable__Gv8__Ainternal__AStringTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer sub(long count) {
		return cast(address - (HashTable__Hv8__Ainternal__AStringTable__Gv8__Ainternal__AStringTableShape__Gv8__Ainternal__AHashTableKey__D__I.SIZEOF * count));
	}
	
	@Override
	public HashTable__Hv8__Ainternal__AStringTable__Gv8__Ainternal__AStringTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	/**
	 * Byte-level counterpart of sub. A result of exactly 0 comes back as NULL.
	 */
	@Override
	public HashTable__Hv8__Ainternal__AStringTable__Gv8__Ainternal__AStringTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public HashTable__Hv8__Ainternal__AStringTable__Gv8__Ainternal__AStringTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Keeps only the bits outside mask. With mask 3, 0x2003 becomes 0x2000.
	 */
	@Override
	public HashTable__Hv8__Ainternal__AStringTable__Gv8__Ainternal__AStringTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Default mask is UDATA.SIZEOF - 1. For a 4-byte UDATA that is 3, so the address is rounded
	 * down to a multiple of 4.
	 */
	@Override
	public HashTable__Hv8__Ainternal__AStringTable__Gv8__Ainternal__AStringTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Reports the same SIZEOF used in add and sub, so the base class and this class agree on
	 * element size.
	 */
	@Override
	protected long sizeOfBaseType() {
		return HashTable__Hv8__Ainternal__AStringTable__Gv8__Ainternal__AStringTableShape__Gv8__Ainternal__AHashTableKey__D__I.SIZEOF;
	}
}
