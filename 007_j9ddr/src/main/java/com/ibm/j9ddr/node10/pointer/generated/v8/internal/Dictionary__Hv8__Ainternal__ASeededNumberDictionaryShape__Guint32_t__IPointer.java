/*
 * Gives a typed view of a Dictionary structure at an address in the inspected process, adding only
 * address arithmetic that returns this narrower type. It declares no field accessors, so any field
 * access comes from the HashTable pointer class it extends. Every arithmetic and conversion method
 * ends in cast(long), which turns address zero into the shared NULL and otherwise builds a fresh
 * wrapper.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.Dictionary__Hv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__I;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer class for v8::internal::Dictionary<v8::internal::SeededNumberDictionaryShape,uint32_t>
 * 
 */
@GeneratedPointerClass(structureClass=Dictionary__Hv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__IPointer.class)
public class Dictionary__Hv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__IPointer extends HashTable__Hv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__IPointer {
	
	/**
	 * Returned by cast for address zero, so code can test for it by identity.
	 */
	public static final Dictionary__Hv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__IPointer NULL = new Dictionary__Hv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Protected so callers go through cast and zero always maps to NULL.
	 */
	protected Dictionary__Hv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__IPointer(long address) {
		super(address);
	}

	public static Dictionary__Hv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__IPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new Dictionary__Hv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__IPointer(address);
	}
	
	/**
	 * Scales count by the structure's SIZEOF, so add(3) moves 3*SIZEOF bytes; a negative count
	 * moves backwards.
	 */
	public Dictionary__Hv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__IPointer add(long count) {
		return cast(address + (Dictionary__Hv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__I.SIZEOF * count));
	}
	
	public Dictionary__Hv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Byte offset with no scaling, for reaching a field or a neighbouring structure.
	 */
	public Dictionary__Hv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public Dictionary__Hv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Steps back whole structures; sub(1) from an address exactly one SIZEOF above zero returns
	 * NULL rather than a new wrapper.
	 */
	public Dictionary__Hv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__IPointer sub(long count) {
		return cast(address - (Dictionary__Hv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__I.SIZEOF * count));
	}
	
	public Dictionary__Hv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public Dictionary__Hv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public Dictionary__Hv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Keeps only the bits outside mask: untag(3) on 0x2003 gives 0x2000.
	 */
	public Dictionary__Hv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Drops the low bits below UDATA alignment, using UDATA.SIZEOF-1 as the mask.
	 */
	public Dictionary__Hv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__IPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	
	/**
	 * Matches the element size used by add and sub.
	 */
	protected long sizeOfBaseType() {
		return Dictionary__Hv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__I.SIZEOF;
	}
	
	/**
	 * Reuses another pointer's address unchanged; nothing checks that a Dictionary is really
	 * there.
	 */
	public static Dictionary__Hv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static Dictionary__Hv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
}
