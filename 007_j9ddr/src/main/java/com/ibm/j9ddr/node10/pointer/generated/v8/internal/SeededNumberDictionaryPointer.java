/*
 * Typed pointer to a SeededNumberDictionary structure, built on the pointer type for its
 * Dictionary base and adding no field readers. Addresses enter through the cast overloads, each of
 * which reduces to cast(long). Arithmetic then derives new pointers scaled by
 * SeededNumberDictionary.SIZEOF or by plain bytes, and each result is a fresh object or NULL.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.SeededNumberDictionary;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=SeededNumberDictionaryPointer.class)
public class SeededNumberDictionaryPointer extends Dictionary__Hv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__IPointer {
	
	public static final SeededNumberDictionaryPointer NULL = new SeededNumberDictionaryPointer(0);
	
	
	protected SeededNumberDictionaryPointer(long address) {
		super(address);
	}
	
	/**
	 * Reuses only the other pointer's address, so a pointer of any type can be reinterpreted as
	 * this structure.
	 */
	public static SeededNumberDictionaryPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static SeededNumberDictionaryPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static SeededNumberDictionaryPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new SeededNumberDictionaryPointer(address);
	}

	@Override
	public SeededNumberDictionaryPointer add(long count) {
		// With count 2 the result is address + 2 * SeededNumberDictionary.SIZEOF; if the sum wraps
		// to zero, NULL is returned.
		return cast(address + SeededNumberDictionary.SIZEOF * count);
	}
	@Override
	public SeededNumberDictionaryPointer add(Scalar count) {
		// The Scalar is narrowed to its long value before scaling, so Scalar and long counts give
		// the same result.
		return add(count.longValue());
	}
	@Override
	public SeededNumberDictionaryPointer addOffset(long offset) {
		return cast(address + offset);
	}
	@Override
	public SeededNumberDictionaryPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public SeededNumberDictionaryPointer sub(long count) {
		// Mirrors add, so sub(n) followed by add(n) returns to the starting address.
		return cast(address - SeededNumberDictionary.SIZEOF * count);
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
		return cast(address & ~mask);
	}
	@Override
	public SeededNumberDictionaryPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// Reports the element size that the arithmetic above scales by, keeping generic pointer
		// code consistent with add and sub.
		return SeededNumberDictionary.SIZEOF;
	}
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
}
