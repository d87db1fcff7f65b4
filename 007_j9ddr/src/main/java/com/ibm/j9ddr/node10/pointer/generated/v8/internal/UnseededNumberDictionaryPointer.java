/*
 * Typed pointer to an UnseededNumberDictionary structure that extends the
 * Dictionary__Hv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__IPointer type, so it can
 * be passed where that parent pointer is expected. Its own cast and arithmetic methods return this
 * subtype, and they scale by UnseededNumberDictionary.SIZEOF rather than any size of the parent.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.UnseededNumberDictionary;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass={UnseededNumberDictionaryPointer.class})
public class UnseededNumberDictionaryPointer extends Dictionary__Hv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__IPointer {
	// Instance that cast(long) returns for address zero.
	public static final UnseededNumberDictionaryPointer NULL = new UnseededNumberDictionaryPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected UnseededNumberDictionaryPointer(long address) {
		super(address);
	}

	
	public static UnseededNumberDictionaryPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static UnseededNumberDictionaryPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	// Zero becomes NULL. Any other value gets a new wrapper of this subtype.
	public static UnseededNumberDictionaryPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		else {
			return new UnseededNumberDictionaryPointer(address);
		}
	}
		
	// Stride is UnseededNumberDictionary.SIZEOF. With a 32-byte size, add(2) from 0x5000 gives
	// 0x5040.
	public UnseededNumberDictionaryPointer add(long count) {
		return cast(address + (count * UnseededNumberDictionary.SIZEOF));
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
		return cast(address - (count * UnseededNumberDictionary.SIZEOF));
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
	
	public UnseededNumberDictionaryPointer untag(long mask) {
		return cast(address & ~mask);
	}

	// Uses a mask of UDATA.SIZEOF - 1 to drop the low bits below word alignment.
	public UnseededNumberDictionaryPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
		
					
			
	// Overrides the element size with this structure's SIZEOF, matching the stride used by add and
	// sub here.
	protected long sizeOfBaseType() {
		return UnseededNumberDictionary.SIZEOF;
	}	
};
