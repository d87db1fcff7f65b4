/*
 * Typed pointer to a SeededNumberDictionary, extending the generated dictionary pointer class
 * named in its superclass so inherited members stay reachable while casts and arithmetic return
 * this narrower type. Counted steps scale by SeededNumberDictionary.SIZEOF, offset steps move raw
 * bytes, and every result passes through cast(long), which turns 0 into the shared NULL instance.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.SeededNumberDictionary;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass = SeededNumberDictionaryPointer.class)
public class SeededNumberDictionaryPointer extends Dictionary__Hv8__Ainternal__ASeededNumberDictionary__Gv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__IPointer {
	/**
	 * Returned by cast(long) for address 0 instead of a new object.
	 */
	public static final SeededNumberDictionaryPointer NULL = new SeededNumberDictionaryPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected SeededNumberDictionaryPointer(long address) {
		super(address);
	}

	public static SeededNumberDictionaryPointer cast(AbstractPointer structure) {
	return cast(structure.getAddress());
	}
	
	public static SeededNumberDictionaryPointer cast(UDATA udata) {
	return cast(udata.longValue());
	}
	/**
	 * Only 0 is special-cased; other values are wrapped as is.
	 */
	public static SeededNumberDictionaryPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new SeededNumberDictionaryPointer(address);
	}
	
	@Override
	public SeededNumberDictionaryPointer add(long count) {
	// With a SIZEOF of 32, add(2) moves 64 bytes; a result of 0 becomes NULL.
	return cast(address + (SeededNumberDictionary.SIZEOF * count));
	}
	@Override
	public SeededNumberDictionaryPointer add(Scalar count) {
	return add(count.longValue());
	}
	@Override
	public SeededNumberDictionaryPointer addOffset(long offset) {
	// Byte offset, not multiplied by the structure size.
	return cast(address + offset);
	}
	@Override
	public SeededNumberDictionaryPointer addOffset(Scalar offset) {
	return addOffset(offset.longValue());
	}
	@Override
	public SeededNumberDictionaryPointer sub(long count) {
	// Same stride as add, in the other direction.
	return cast(address - (SeededNumberDictionary.SIZEOF * count));
	}
	@Override
	public SeededNumberDictionaryPointer sub(Scalar count) {
	return sub(count.longValue());
	}
	@Override
	public SeededNumberDictionaryPointer subOffset(long offset) {
	return cast(address - offset);
	}
	@Override
	public SeededNumberDictionaryPointer subOffset(Scalar offset) {
	return subOffset(offset.longValue());
	}
	@Override
	public SeededNumberDictionaryPointer untag(long mask) {
	// Clears the bits set in mask, e.g. mask 0x3 turns 0x1006 into 0x1004.
	return cast(address & ~mask);
	}
	@Override
	public SeededNumberDictionaryPointer untag() {
	// With an 8-byte UDATA the mask is 7, so 0x1007 becomes 0x1000.
	return untag(com.ibm.j9ddr.node6.types.UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// Reports SeededNumberDictionary.SIZEOF, matching the stride of add and sub.
		return SeededNumberDictionary.SIZEOF;
	}
	
}
