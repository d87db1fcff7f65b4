/*
 * Typed pointer to a StringDictionary structure, built on the Dictionary pointer class it extends.
 * It adds no fields of its own. It overrides cast, the arithmetic and untagging so each result is
 * a StringDictionaryPointer and each step uses StringDictionary.SIZEOF.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.StringDictionary;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=StringDictionaryPointer.class)
public class StringDictionaryPointer extends Dictionary__Hv8__Ainternal__AStringDictionaryShape__Gv8__Ainternal__AString__D__IPointer {
	
	/**
	 * Shared instance for address zero, returned by cast instead of a new object.
	 */
	public static final StringDictionaryPointer NULL = new StringDictionaryPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected StringDictionaryPointer(long address) {
		super(address);
	}
	
	public static StringDictionaryPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static StringDictionaryPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero maps to the shared NULL. Any other value becomes a new wrapper, with no check that it
	 * points at a dictionary.
	 */
	public static StringDictionaryPointer cast(long address) {
		if(0 == address) {
			return NULL;
		}
		return new StringDictionaryPointer(address);
	}
	
	/**
	 * Scales by StringDictionary.SIZEOF rather than by the parent structure's size, so stepping
	 * through an array of these structures uses this type's stride. Overflow of the long product
	 * wraps.
	 */
	@Override
	public StringDictionaryPointer add(long count) {
		return cast(address + StringDictionary.SIZEOF * count);
	}
	
	@Override
	public StringDictionaryPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public StringDictionaryPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public StringDictionaryPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public StringDictionaryPointer sub(long count) {
		return cast(address - (StringDictionary.SIZEOF * count));
	}
	
	@Override
	public StringDictionaryPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public StringDictionaryPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public StringDictionaryPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Bitwise AND with the complement of mask: mask 7 turns 0x300F into 0x3008.
	 */
	@Override
	public StringDictionaryPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public StringDictionaryPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return StringDictionary.SIZEOF;
	}

}
