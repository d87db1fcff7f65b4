/*
 * Presents an address in the inspected process as a Dictionary structure keyed by strings,
 * returning this type from every arithmetic step so callers keep the specific view. No field
 * accessors are declared here, so any reads come from the HashTable pointer class it extends.
 * Construction is routed through cast(long), which returns the shared NULL for address zero and a
 * new wrapper otherwise.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.Dictionary__Hv8__Ainternal__AStringDictionaryShape__Gv8__Ainternal__AString__D__I;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer class for v8::internal::Dictionary<v8::internal::StringDictionaryShape,v8::internal::String*>
 * 
 */
@GeneratedPointerClass(structureClass=Dictionary__Hv8__Ainternal__AStringDictionaryShape__Gv8__Ainternal__AString__D__IPointer.class)
public class Dictionary__Hv8__Ainternal__AStringDictionaryShape__Gv8__Ainternal__AString__D__IPointer extends HashTable__Hv8__Ainternal__AStringDictionaryShape__Gv8__Ainternal__AString__D__IPointer {
	
	/**
	 * The single zero-address instance; any method whose result is zero returns this object.
	 */
	public static final Dictionary__Hv8__Ainternal__AStringDictionaryShape__Gv8__Ainternal__AString__D__IPointer NULL = new Dictionary__Hv8__Ainternal__AStringDictionaryShape__Gv8__Ainternal__AString__D__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Hidden behind cast so a zero address never gets its own wrapper.
	 */
	protected Dictionary__Hv8__Ainternal__AStringDictionaryShape__Gv8__Ainternal__AString__D__IPointer(long address) {
		super(address);
	}

	/**
	 * Core factory that every overload below reaches.
	 */
	public static Dictionary__Hv8__Ainternal__AStringDictionaryShape__Gv8__Ainternal__AString__D__IPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new Dictionary__Hv8__Ainternal__AStringDictionaryShape__Gv8__Ainternal__AString__D__IPointer(address);
	}
	
	/**
	 * Element-wise step: if SIZEOF is 16, add(4) on 0x4000 gives 0x4040; overflow in the long
	 * product or sum wraps silently.
	 */
	public Dictionary__Hv8__Ainternal__AStringDictionaryShape__Gv8__Ainternal__AString__D__IPointer add(long count) {
		return cast(address + (Dictionary__Hv8__Ainternal__AStringDictionaryShape__Gv8__Ainternal__AString__D__I.SIZEOF * count));
	}
	
	public Dictionary__Hv8__Ainternal__AStringDictionaryShape__Gv8__Ainternal__AString__D__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Byte-wise step, with no SIZEOF scaling.
	 */
	public Dictionary__Hv8__Ainternal__AStringDictionaryShape__Gv8__Ainternal__AString__D__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public Dictionary__Hv8__Ainternal__AStringDictionaryShape__Gv8__Ainternal__AString__D__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Mirror of add; sub(-1) behaves like add(1).
	 */
	public Dictionary__Hv8__Ainternal__AStringDictionaryShape__Gv8__Ainternal__AString__D__IPointer sub(long count) {
		return cast(address - (Dictionary__Hv8__Ainternal__AStringDictionaryShape__Gv8__Ainternal__AString__D__I.SIZEOF * count));
	}
	
	public Dictionary__Hv8__Ainternal__AStringDictionaryShape__Gv8__Ainternal__AString__D__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	/**
	 * Byte-wise step backwards; subOffset(offset) on an address equal to offset returns NULL.
	 */
	public Dictionary__Hv8__Ainternal__AStringDictionaryShape__Gv8__Ainternal__AString__D__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public Dictionary__Hv8__Ainternal__AStringDictionaryShape__Gv8__Ainternal__AString__D__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Uses bitwise AND with the complement of mask, so only bits set in mask are cleared.
	 */
	public Dictionary__Hv8__Ainternal__AStringDictionaryShape__Gv8__Ainternal__AString__D__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * On an 8-byte UDATA this clears the low three bits, e.g. 0x400F becomes 0x4008.
	 */
	public Dictionary__Hv8__Ainternal__AStringDictionaryShape__Gv8__Ainternal__AString__D__IPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	
	/**
	 * Same size that add and sub multiply by.
	 */
	protected long sizeOfBaseType() {
		return Dictionary__Hv8__Ainternal__AStringDictionaryShape__Gv8__Ainternal__AString__D__I.SIZEOF;
	}
	
	/**
	 * Keeps the other pointer's address as is; the type changes, the address does not.
	 */
	public static Dictionary__Hv8__Ainternal__AStringDictionaryShape__Gv8__Ainternal__AString__D__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	/**
	 * Reads the UDATA as a long and hands it to cast.
	 */
	public static Dictionary__Hv8__Ainternal__AStringDictionaryShape__Gv8__Ainternal__AString__D__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
}
