/*
 * Represents a target address as an UnseededNumberDictionary handle, a subtype of the matching
 * Dictionary pointer type, so dictionary-level handles can be narrowed with cast and the result
 * used where the parent type is expected. Arithmetic is scaled by UnseededNumberDictionary.SIZEOF
 * or, in the Offset variants, done in bytes. Each method returns a new handle built by cast(long)
 * and never alters the receiver.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.UnseededNumberDictionary;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer for UnseededNumberDictionary
 * 
 */
@GeneratedPointerClass(structureClass=UnseededNumberDictionaryPointer.class)
public class UnseededNumberDictionaryPointer extends Dictionary__Hv8__Ainternal__AUnseededNumberDictionary__Gv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__IPointer {
	
	/**
	 * Shared zero-address handle; cast(long) returns this instance, so results can be compared
	 * with NULL by identity.
	 */
	public static final UnseededNumberDictionaryPointer NULL = new UnseededNumberDictionaryPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected UnseededNumberDictionaryPointer(long address) {
		super(address);
	}

	public static UnseededNumberDictionaryPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	/**
	 * Uses the numeric value of udata as the address, so a zero value gives NULL.
	 */
	public static UnseededNumberDictionaryPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static UnseededNumberDictionaryPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new UnseededNumberDictionaryPointer(address);
	}

	public UnseededNumberDictionaryPointer add(long count) {
		// Element stepping: count is multiplied by the structure size, so with a size of 24,
		// add(2) from 0x3000 gives 0x3030.
		return cast(address + (UnseededNumberDictionary.SIZEOF * count));
	}

	public UnseededNumberDictionaryPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public UnseededNumberDictionaryPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public UnseededNumberDictionaryPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public UnseededNumberDictionaryPointer sub(long count) {
		return cast(address - (UnseededNumberDictionary.SIZEOF * count));
	}

	public UnseededNumberDictionaryPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	/**
	 * Byte-wise backward step that ignores the structure size; subOffset(0x30) from 0x3030 gives
	 * 0x3000.
	 */
	public UnseededNumberDictionaryPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public UnseededNumberDictionaryPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public UnseededNumberDictionaryPointer untag(long mask) {
		return cast(address & ~mask);
	}

	public UnseededNumberDictionaryPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Returns the size of one UnseededNumberDictionary, the same constant that add and sub use for
	 * scaling.
	 */
	protected long sizeOfBaseType()
	{
		return UnseededNumberDictionary.SIZEOF;
	}
}
