/*
 * Wraps a raw address as a typed pointer whose arithmetic moves in steps of the imported structure
 * class's SIZEOF, so callers can walk consecutive copies of that structure in the target address
 * space. The static cast overloads are the public way to get an instance, and each one ends in
 * cast(long), which maps address 0 to the shared NULL instance. Every arithmetic and untag method
 * computes a new address and passes it back through cast(long). The current pointer is never
 * changed, and any result that lands on 0 comes back as NULL.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.HashTable__Hv8__Ainternal__ASeededNumberDictionary__Gv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=HashTable__Hv8__Ainternal__ASeededNumberDictionary__Gv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__IPointer.class)
public class HashTable__Hv8__Ainternal__ASeededNumberDictionary__Gv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__IPointer extends HashTableBasePointer {
	/**
	 * Shared instance for address 0. cast(long) returns this object whenever it is given 0, so
	 * code that reaches zero through arithmetic gets this same NULL.
	 */
	public static final HashTable__Hv8__Ainternal__ASeededNumberDictionary__Gv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__IPointer NULL = new HashTable__Hv8__Ainternal__ASeededNumberDictionary__Gv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Protected so that code outside the class hierarchy must go through cast, which keeps zero
	 * addresses on the NULL singleton.
	 */
	protected HashTable__Hv8__Ainternal__ASeededNumberDictionary__Gv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__IPointer(long address) {
		super(address);
	}
	
	/**
	 * Reinterprets any pointer by taking its address. A null argument throws NullPointerException
	 * before any cast happens.
	 */
	public static HashTable__Hv8__Ainternal__ASeededNumberDictionary__Gv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static HashTable__Hv8__Ainternal__ASeededNumberDictionary__Gv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero is the only special case. Any other value, including one not aligned to the structure,
	 * gets a new wrapper without further checks.
	 */
	public static HashTable__Hv8__Ainternal__ASeededNumberDictionary__Gv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__IPointer cast(long address) {
		if(address == 0) {
			return NULL;
		}
		return new HashTable__Hv8__Ainternal__ASeededNumberDictionary__Gv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__IPointer(address);
	}
	
	/**
	 * Scales by the structure size. If SIZEOF were 24, add(2) from 0x1000 would give 0x1030. A
	 * negative count steps backwards, and the long product wraps silently on overflow.
	 */
	@Override
	public HashTable__Hv8__Ainternal__ASeededNumberDictionary__Gv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__IPointer add(long count) {
		return cast(address + (HashTable__Hv8__Ainternal__ASeededNumberDictionary__Gv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__I.SIZEOF * count));
	}
	
	@Override
	public HashTable__Hv8__Ainternal__ASeededNumberDictionary__Gv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Moves by raw bytes, not structure units. addOffset(24) equals add(1) only when SIZEOF is 24.
	 */
	@Override
	public HashTable__Hv8__Ainternal__ASeededNumberDictionary__Gv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public HashTable__Hv8__Ainternal__ASeededNumberDictionary__Gv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Mirror of add. With the same hypothetical SIZEOF of 24, sub(2) from 0x1030 returns to
	 * 0x1000, and landing exactly on 0 returns NULL.
	 */
	@Override
	public HashTable__Hv8__Ainternal__ASeededNumberDictionary__Gv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__IPointer sub(long count) {
		return cast(address - (HashTable__Hv8__Ainternal__ASeededNumberDictionary__Gv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__I.SIZEOF * count));
	}
	
	@Override
	public HashTable__Hv8__Ainternal__ASeededNumberDictionary__Gv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public HashTable__Hv8__Ainternal__ASeededNumberDictionary__Gv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public HashTable__Hv8__Ainternal__ASeededNumberDictionary__Gv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears every bit that is set in mask. With mask 7, address 0x1007 becomes 0x1000.
	 */
	@Override
	public HashTable__Hv8__Ainternal__ASeededNumberDictionary__Gv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Uses UDATA.SIZEOF - 1 as the mask. With an 8-byte UDATA the low three bits are cleared,
	 * which aligns the address down to a UDATA boundary.
	 */
	@Override
	public HashTable__Hv8__Ainternal__ASeededNumberDictionary__Gv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Overrides the base class's size query with the same SIZEOF that add and sub scale by, so
	 * both views of the element size agree.
	 */
	@Override
	protected long sizeOfBaseType() {
		return HashTable__Hv8__Ainternal__ASeededNumberDictionary__Gv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__I.SIZEOF;
	}
}
