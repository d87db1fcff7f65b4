/*
 * Wraps a raw address as a typed pointer and derives new pointers from it by element or byte
 * steps. All cast overloads funnel into cast(long), so the zero check is made in one place. Every
 * arithmetic result is a new object, or NULL when it lands on 0, and the receiver keeps its
 * address.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.HashTable__Hv8__Ainternal__ASeededNumberDictionary__Gv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = HashTable__Hv8__Ainternal__ASeededNumberDictionary__Gv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__IPointer.class)
public class HashTable__Hv8__Ainternal__ASeededNumberDictionary__Gv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__IPointer extends HashTableBasePointer {

	/**
	 * Single instance standing for address 0. cast hands it back instead of allocating, so
	 * identity comparison with NULL works on cast results.
	 */
	public static final HashTable__Hv8__Ainternal__ASeededNumberDictionary__Gv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__IPointer NULL = new HashTable__Hv8__Ainternal__ASeededNumberDictionary__Gv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__IPointer(0);
						
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected HashTable__Hv8__Ainternal__ASeededNumberDictionary__Gv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__IPointer(long address) {
		super(address);
	}
	
	public static HashTable__Hv8__Ainternal__ASeededNumberDictionary__Gv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	/**
	 * Takes the numeric value of a UDATA and treats it as the address. A null argument fails with
	 * NullPointerException before any zero check.
	 */
	public static HashTable__Hv8__Ainternal__ASeededNumberDictionary__Gv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Nonzero addresses get a fresh object each call. Two casts of the same address are therefore
	 * equal in value but not identical.
	 */
	public static HashTable__Hv8__Ainternal__ASeededNumberDictionary__Gv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new HashTable__Hv8__Ainternal__ASeededNumberDictionary__Gv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__IPointer(address);
	}
	
	/**
	 * Scales count by this structure's SIZEOF. If SIZEOF were 24, add(2) from 0x2000 would give
	 * 0x2030. Overflow of the long product or sum wraps without error.
	 */
	@Override
	public HashTable__Hv8__Ainternal__ASeededNumberDictionary__Gv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__IPointer add(long count) {
		return cast(address + HashTable__Hv8__Ainternal__ASeededNumberDictionary__Gv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__I.SIZEOF * count);
	}
	
	/**
	 * Converts with longValue and reuses the long form, so the scaling is identical.
	 */
	@Override
	public HashTable__Hv8__Ainternal__ASeededNumberDictionary__Gv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public HashTable__Hv8__Ainternal__ASeededNumberDictionary__Gv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__IPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public HashTable__Hv8__Ainternal__ASeededNumberDictionary__Gv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Subtracts SIZEOF * count as one quantity. A negative count therefore moves forward.
	 */
	@Override
	public HashTable__Hv8__Ainternal__ASeededNumberDictionary__Gv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__IPointer sub(long count) {
		return cast(address - (HashTable__Hv8__Ainternal__ASeededNumberDictionary__Gv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__I.SIZEOF * count));
	}
	
	@Override
	public HashTable__Hv8__Ainternal__ASeededNumberDictionary__Gv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/**
	 * Byte-level step back. subOffset(4) from 0x2004 gives 0x2000, independent of SIZEOF.
	 */
	@Override
	public HashTable__Hv8__Ainternal__ASeededNumberDictionary__Gv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public HashTable__Hv8__Ainternal__ASeededNumberDictionary__Gv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Keeps only the bits not in mask. If the result is 0, NULL is returned.
	 */
	@Override
	public HashTable__Hv8__Ainternal__ASeededNumberDictionary__Gv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__IPointer untag(long mask) {
		return cast(address & ~mask);
	} 

	/**
	 * Default tag mask is UDATA.SIZEOF - 1. With an 8-byte UDATA, 0x2006 becomes 0x2000.
	 */
	@Override
	public HashTable__Hv8__Ainternal__ASeededNumberDictionary__Gv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	} 

	/**
	 * Element size drawn from the structure class. It matches the factor used in add and sub.
	 */
	@Override
	protected long sizeOfBaseType() {
		return HashTable__Hv8__Ainternal__ASeededNumberDictionary__Gv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__I.SIZEOF;
	}
}
