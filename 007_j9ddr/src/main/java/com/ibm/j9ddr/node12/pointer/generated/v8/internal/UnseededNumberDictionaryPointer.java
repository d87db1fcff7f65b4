/*
 * Typed pointer to an UnseededNumberDictionary that inherits from a Dictionary pointer type while
 * redefining cast, the arithmetic methods and NULL to return this subtype. The arithmetic uses
 * UnseededNumberDictionary.SIZEOF, so strides follow this structure rather than the parent's.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.UnseededNumberDictionary;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=UnseededNumberDictionaryPointer.class)
public class UnseededNumberDictionaryPointer extends Dictionary__Hv8__Ainternal__AUnseededNumberDictionary__Gv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__IPointer {
	
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	
	/**
	 * Hides the parent's NULL with an instance of this subtype for address zero.
	 */
	public static final UnseededNumberDictionaryPointer NULL = new UnseededNumberDictionaryPointer(0);
	
	protected UnseededNumberDictionaryPointer(long address) {
		super(address);
	}
	public static UnseededNumberDictionaryPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static UnseededNumberDictionaryPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static UnseededNumberDictionaryPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new UnseededNumberDictionaryPointer(address);
		}
	}
	/**
	 * Uses this class's SIZEOF, not the parent's, so add(1) moves by one UnseededNumberDictionary.
	 */
	public UnseededNumberDictionaryPointer add(long count) {
		return cast(address + UnseededNumberDictionary.SIZEOF * count);
	}	
	public UnseededNumberDictionaryPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Plain byte offset: addOffset(8) from 0x3000 gives 0x3008 whatever the structure size.
	 */
	public UnseededNumberDictionaryPointer addOffset(long offset) {
		return cast(address + offset);
	}	
	public UnseededNumberDictionaryPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}	
	public UnseededNumberDictionaryPointer sub(long count) {
		return cast(address - UnseededNumberDictionary.SIZEOF * count);
	}	
	public UnseededNumberDictionaryPointer sub(Scalar count) {
		return sub(count.longValue());
	}	
	public UnseededNumberDictionaryPointer subOffset(long offset) {
		return cast(address - offset);
	}	
	public UnseededNumberDictionaryPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}	
	/**
	 * A result of 0 after masking comes back as NULL; for example, untag(0xF) on address 0x8 gives
	 * NULL.
	 */
	public UnseededNumberDictionaryPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public UnseededNumberDictionaryPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	
	/**
	 * Overrides the parent's size so that code relying on sizeOfBaseType sees this structure's
	 * SIZEOF.
	 */
	@Override
	protected long sizeOfBaseType() {
		return UnseededNumberDictionary.SIZEOF;
	}
	
}
