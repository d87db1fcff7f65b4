package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.NameDictionary;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass = NameDictionaryPointer.class)
public class NameDictionaryPointer extends Dictionary__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer {

	public static final NameDictionaryPointer NULL = new NameDictionaryPointer(0);
	/*[ALWAYS_INLINE]*/ 	
	@SuppressWarnings("unused")	
	private static final boolean CACHE_FIELDS = false;
	/*[ALWAYS_INLINE]*/ 
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Construct a pointer to the specified real address.
	 * @param address The address
	 */
	protected NameDictionaryPointer(long address) {
		super(address);
	}
	
	/**
	 * Return a typed pointer from an existing pointer.
	 * @param structure The existing pointer
	 * @return The typed pointer
	 */	
	/*[ALWAYS_INLINE]*/
	public static NameDictionaryPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	/**
	 * Return a typed pointer from a UDATA.
	 * @param udata The UDATA
	 * @return The new pointer
	 */
	/*[ALWAYS_INLINE]*/
	public static NameDictionaryPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Return a typed pointer to a specified address.
	 * @param address The address
	 * @return The typed pointer
	 */
	/*[ALWAYS_INLINE]*/	
	public static NameDictionaryPointer cast(long address) {
		// cast(0) always returns NULL itself rather than a new object, so a zero address can be
		// detected with ==.
		if (address == 0) {
			return NULL;
		}
		return new NameDictionaryPointer(address);
	}
	/*[ALWAYS_INLINE]*/
	public NameDictionaryPointer add(long count) {
		// Scaled by NameDictionary.SIZEOF. If that were 16, add(2) from 0x1000 would give 0x1020.
		// A negative count steps backwards, and the long product wraps on overflow.
		return cast(address + (NameDictionary.SIZEOF * count));
	}
	/*[ALWAYS_INLINE]*/
	public NameDictionaryPointer add(Scalar count) {
		return add(count.longValue());
	}
	/*[ALWAYS_INLINE]*/
	public NameDictionaryPointer addOffset(long offset) {
		// This is an unscaled byte offset. Use add to step whole elements.
		return cast(address + offset);
	}
	/*[ALWAYS_INLINE]*/
	public NameDictionaryPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/*[ALWAYS_INLINE]*/
	public NameDictionaryPointer sub(long count) {
		return cast(address - (NameDictionary.SIZEOF * count));
	}
	/*[ALWAYS_INLINE]*/
	public NameDictionaryPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	/*[ALWAYS_INLINE]*/
	public NameDictionaryPointer subOffset(long offset) {
		return cast(address - offset);
	}
	/*[ALWAYS_INLINE]*/
	public NameDictionaryPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/*[ALWAYS_INLINE]*/
	public NameDictionaryPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/*[ALWAYS_INLINE]*/
	public NameDictionaryPointer untag() {
		// Drops the alignment bits under pointer size. With an 8-byte UDATA the mask is 7, so
		// 0x1005 becomes 0x1000. A zero result becomes NULL.
		return untag(UDATA.SIZEOF-1);
	}
	@Override
	protected long sizeOfBaseType() {
		// This must match the SIZEOF used by add and sub.
		return NameDictionary.SIZEOF;
	}

}
