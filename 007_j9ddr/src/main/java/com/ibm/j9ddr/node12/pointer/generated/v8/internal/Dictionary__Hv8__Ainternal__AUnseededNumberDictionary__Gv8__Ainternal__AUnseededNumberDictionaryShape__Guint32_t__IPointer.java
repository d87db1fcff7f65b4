/*
 * Wraps an address in the inspected memory as a typed pointer to one unseeded number dictionary
 * structure, whose size is its structure class's SIZEOF. Each move returns a new pointer through
 * the static cast(long) and leaves the original untouched; a zero result yields the shared NULL.
 * add and sub count in elements of SIZEOF bytes, while addOffset and subOffset count in bytes.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.Dictionary__Hv8__Ainternal__AUnseededNumberDictionary__Gv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=Dictionary__Hv8__Ainternal__AUnseededNumberDictionary__Gv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__IPointer.class)
public class Dictionary__Hv8__Ainternal__AUnseededNumberDictionary__Gv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__IPointer extends HashTable__Hv8__Ainternal__AUnseededNumberDictionary__Gv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__IPointer {
	
	/**
	 * Single instance for address zero; cast hands it back for any zero address instead of
	 * allocating.
	 */
	public static final Dictionary__Hv8__Ainternal__AUnseededNumberDictionary__Gv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__IPointer NULL = new Dictionary__Hv8__Ainternal__AUnseededNumberDictionary__Gv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__IPointer(0);
	
	/**
	 * Field caching is disabled.
	 */
	private static final boolean CACHE_FIELDS = false;
	/**
	 * Class caching is disabled.
	 */
	private static final boolean CACHE_CLASS = false;
	
	
	/**
	 * Outside the package and subclasses, instances come only from cast, which has already mapped
	 * zero to NULL.
	 */
	protected Dictionary__Hv8__Ainternal__AUnseededNumberDictionary__Gv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__IPointer(long address) {
		super(address);
	}

	/**
	 * Takes the other pointer's address as it stands and reinterprets it as this type; the memory
	 * there is not examined.
	 */
	public static Dictionary__Hv8__Ainternal__AUnseededNumberDictionary__Gv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static Dictionary__Hv8__Ainternal__AUnseededNumberDictionary__Gv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero is tested before construction, so address zero always maps to the one NULL object.
	 */
	public static Dictionary__Hv8__Ainternal__AUnseededNumberDictionary__Gv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__IPointer cast(long address) {
		if (0 == address)  {
			return NULL;
		}
		return new Dictionary__Hv8__Ainternal__AUnseededNumberDictionary__Gv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__IPointer(address);	
	}

	@Override
	public Dictionary__Hv8__Ainternal__AUnseededNumberDictionary__Gv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__IPointer add(long count) {
		// Element step: with address 0x3000 and a SIZEOF of 32, add(1) gives 0x3020 and add(-1)
		// gives 0x2FE0; overflow in the long product wraps silently.
		return cast(address + (count * Dictionary__Hv8__Ainternal__AUnseededNumberDictionary__Gv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__I.SIZEOF));
	}
	
	@Override
	public Dictionary__Hv8__Ainternal__AUnseededNumberDictionary__Gv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public Dictionary__Hv8__Ainternal__AUnseededNumberDictionary__Gv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__IPointer addOffset(long offset) {
		// Byte step: addOffset(2) from 0x3000 gives 0x3002, even if that is not aligned to an
		// element.
		return cast(address + offset);
	}
	
	@Override
	public Dictionary__Hv8__Ainternal__AUnseededNumberDictionary__Gv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public Dictionary__Hv8__Ainternal__AUnseededNumberDictionary__Gv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__IPointer sub(long count) {
		// From 0x3020 with a SIZEOF of 32, sub(1) gives 0x3000; a result of zero gives NULL.
		return cast(address - (count * Dictionary__Hv8__Ainternal__AUnseededNumberDictionary__Gv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__I.SIZEOF));
	}
	
	@Override
	public Dictionary__Hv8__Ainternal__AUnseededNumberDictionary__Gv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public Dictionary__Hv8__Ainternal__AUnseededNumberDictionary__Gv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__IPointer subOffset(long offset) {
		// Subtracts raw bytes with no scaling, the inverse of addOffset.
		return cast(address - offset);
	}
	
	@Override
	public Dictionary__Hv8__Ainternal__AUnseededNumberDictionary__Gv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public Dictionary__Hv8__Ainternal__AUnseededNumberDictionary__Gv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__IPointer untag(long mask) {
		// Bitwise AND with the inverted mask: mask 0x7 turns 0x300F into 0x3008.
		return cast(address & ~mask);
	}
	
	@Override
	public Dictionary__Hv8__Ainternal__AUnseededNumberDictionary__Gv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__IPointer untag() {
		// Clears the low bits below word alignment, using one less than UDATA.SIZEOF as the mask.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return Dictionary__Hv8__Ainternal__AUnseededNumberDictionary__Gv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__I.SIZEOF;
	}


}
