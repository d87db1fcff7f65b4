/*
 * Views an address in the inspected process as a Dictionary structure keyed by unsigned 32-bit
 * numbers, returning this type from each arithmetic method. The class declares no field accessors,
 * so any field reads come from the HashTable pointer class it extends. All creation and arithmetic
 * pass through cast(long), which gives the shared NULL for address zero and a new wrapper for any
 * other value.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.Dictionary__Hv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__I;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer class for v8::internal::Dictionary<v8::internal::UnseededNumberDictionaryShape,uint32_t>
 * 
 */
@GeneratedPointerClass(structureClass=Dictionary__Hv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__IPointer.class)
public class Dictionary__Hv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__IPointer extends HashTable__Hv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__IPointer {
	
	/**
	 * Shared instance for address zero; cast returns it instead of building one.
	 */
	public static final Dictionary__Hv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__IPointer NULL = new Dictionary__Hv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Only reached through cast for nonzero addresses.
	 */
	protected Dictionary__Hv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__IPointer(long address) {
		super(address);
	}

	/**
	 * Entry point for every overload; only zero gets the shared NULL.
	 */
	public static Dictionary__Hv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__IPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new Dictionary__Hv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__IPointer(address);
	}
	
	/**
	 * Multiplies count by SIZEOF before adding: if SIZEOF is 32, add(1) on 0x8000 gives 0x8020.
	 */
	public Dictionary__Hv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__IPointer add(long count) {
		return cast(address + (Dictionary__Hv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__I.SIZEOF * count));
	}
	
	public Dictionary__Hv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Adds raw bytes, so addOffset(1) can leave the result unaligned.
	 */
	public Dictionary__Hv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public Dictionary__Hv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Subtracts count*SIZEOF; a negative count moves forward.
	 */
	public Dictionary__Hv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__IPointer sub(long count) {
		return cast(address - (Dictionary__Hv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__I.SIZEOF * count));
	}
	
	public Dictionary__Hv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	/**
	 * Raw byte subtraction; wraps silently below zero as Java long arithmetic does.
	 */
	public Dictionary__Hv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public Dictionary__Hv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * untag(0xF) on 0x801F gives 0x8010.
	 */
	public Dictionary__Hv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Uses UDATA.SIZEOF-1 as the mask, so the result is aligned down to a UDATA boundary.
	 */
	public Dictionary__Hv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__IPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	
	/**
	 * Keeps the size used here in step with add and sub.
	 */
	protected long sizeOfBaseType() {
		return Dictionary__Hv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__I.SIZEOF;
	}
	
	/**
	 * Takes the address from any pointer type without checking it.
	 */
	public static Dictionary__Hv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static Dictionary__Hv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
}
