/*
 * Offers typed pointer arithmetic over an address in a target memory image, with no memory access
 * here. cast(long) is the single entry point for new instances: it returns NULL for 0 and a fresh
 * object otherwise. The other cast overloads and every arithmetic method route through it.
 * Whole-element moves use the structure's SIZEOF, while byte offsets and bit masks apply to the
 * address directly.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.HashTable__Hv8__Ainternal__AUnseededNumberDictionary__Gv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = HashTable__Hv8__Ainternal__AUnseededNumberDictionary__Gv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__IPointer.class)
public class HashTable__Hv8__Ainternal__AUnseededNumberDictionary__Gv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__IPointer extends HashTableBasePointer {

	/**
	 * One shared instance for address 0. cast returns it, so results can be checked against NULL
	 * by identity.
	 */
	public static final HashTable__Hv8__Ainternal__AUnseededNumberDictionary__Gv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__IPointer NULL = new HashTable__Hv8__Ainternal__AUnseededNumberDictionary__Gv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__IPointer(0);
						
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected HashTable__Hv8__Ainternal__AUnseededNumberDictionary__Gv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__IPointer(long address) {
		super(address);
	}
	
	public static HashTable__Hv8__Ainternal__AUnseededNumberDictionary__Gv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static HashTable__Hv8__Ainternal__AUnseededNumberDictionary__Gv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Returns NULL for 0 and wraps any other value as is, without any alignment or range check.
	 */
	public static HashTable__Hv8__Ainternal__AUnseededNumberDictionary__Gv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new HashTable__Hv8__Ainternal__AUnseededNumberDictionary__Gv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__IPointer(address);
	}
	
	/**
	 * Scales by SIZEOF. Assuming SIZEOF 40, add(2) from 0x4000 gives 0x4050 (80 bytes). A negative
	 * count steps backward.
	 */
	@Override
	public HashTable__Hv8__Ainternal__AUnseededNumberDictionary__Gv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__IPointer add(long count) {
		return cast(address + HashTable__Hv8__Ainternal__AUnseededNumberDictionary__Gv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__I.SIZEOF * count);
	}
	
	@Override
	public HashTable__Hv8__Ainternal__AUnseededNumberDictionary__Gv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Offset is in bytes, unscaled. An offset that exactly cancels the address produces NULL.
	 */
	@Override
	public HashTable__Hv8__Ainternal__AUnseededNumberDictionary__Gv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__IPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public HashTable__Hv8__Ainternal__AUnseededNumberDictionary__Gv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * The full product is subtracted. With SIZEOF 40, sub(2) from 0x4050 returns to 0x4000.
	 */
	@Override
	public HashTable__Hv8__Ainternal__AUnseededNumberDictionary__Gv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__IPointer sub(long count) {
		return cast(address - (HashTable__Hv8__Ainternal__AUnseededNumberDictionary__Gv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__I.SIZEOF * count));
	}
	
	@Override
	public HashTable__Hv8__Ainternal__AUnseededNumberDictionary__Gv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/**
	 * Subtracts raw bytes. Long arithmetic wraps silently on underflow.
	 */
	@Override
	public HashTable__Hv8__Ainternal__AUnseededNumberDictionary__Gv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	/**
	 * Converts the Scalar with longValue and defers to the long form.
	 */
	@Override
	public HashTable__Hv8__Ainternal__AUnseededNumberDictionary__Gv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Clears the bits of mask. With mask 0xF, 0x401F becomes 0x4010.
	 */
	@Override
	public HashTable__Hv8__Ainternal__AUnseededNumberDictionary__Gv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__IPointer untag(long mask) {
		return cast(address & ~mask);
	} 

	/**
	 * Mask defaults to UDATA.SIZEOF - 1. For an 8-byte size that is 7, rounding down to 8-byte
	 * alignment.
	 */
	@Override
	public HashTable__Hv8__Ainternal__AUnseededNumberDictionary__Gv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	} 

	/**
	 * Structure size used as the unit in add and sub.
	 */
	@Override
	protected long sizeOfBaseType() {
		return HashTable__Hv8__Ainternal__AUnseededNumberDictionary__Gv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__I.SIZEOF;
	}
}
