/*
 * Wraps a raw address in the inspected process's memory as a typed pointer to one dictionary
 * structure, whose byte size is the SIZEOF of the matching structure class. Every method builds
 * its result through the static cast(long), so the object's own address never changes, each move
 * returns a new object, and a zero result becomes the shared NULL instance. add and sub step by
 * whole elements scaled by SIZEOF, while addOffset and subOffset step by raw bytes.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.Dictionary__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=Dictionary__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer.class)
public class Dictionary__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer extends HashTable__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer {
	
	/**
	 * Shared instance for address zero; since cast(long) returns it for every zero address, a
	 * pointer built through cast can be tested against NULL by identity.
	 */
	public static final Dictionary__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer NULL = new Dictionary__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer(0);
	
	/**
	 * Field caching is disabled.
	 */
	private static final boolean CACHE_FIELDS = false;
	/**
	 * Class caching is disabled.
	 */
	private static final boolean CACHE_CLASS = false;
	
	
	/**
	 * Code outside the package and subclasses must go through cast, which checks for zero before
	 * calling this constructor.
	 */
	protected Dictionary__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer(long address) {
		super(address);
	}

	/**
	 * Reads the other pointer's address and reinterprets it as this type without checking what is
	 * stored there; a pointer at address zero gives NULL.
	 */
	public static Dictionary__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static Dictionary__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * The zero check comes first, so no second object is ever made for address zero.
	 */
	public static Dictionary__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer cast(long address) {
		if (0 == address)  {
			return NULL;
		}
		return new Dictionary__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer(address);	
	}

	@Override
	public Dictionary__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer add(long count) {
		// Scales by the element size: from 0x1000 with a SIZEOF of 24, add(2) gives 0x1000 + 48 =
		// 0x1030; a negative count moves backwards, and the long product wraps silently on
		// overflow.
		return cast(address + (count * Dictionary__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__I.SIZEOF));
	}
	
	@Override
	public Dictionary__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public Dictionary__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer addOffset(long offset) {
		// Moves by bytes, not elements: from 0x1000, addOffset(8) gives 0x1008 whatever SIZEOF is.
		return cast(address + offset);
	}
	
	@Override
	public Dictionary__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public Dictionary__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer sub(long count) {
		// Mirror of add: from 0x1030 with a SIZEOF of 24, sub(2) returns to 0x1000, and a result
		// of zero gives NULL.
		return cast(address - (count * Dictionary__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__I.SIZEOF));
	}
	
	@Override
	public Dictionary__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public Dictionary__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public Dictionary__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public Dictionary__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer untag(long mask) {
		// Clears every bit that is set in mask: mask 0x7 turns 0x1007 into 0x1000.
		return cast(address & ~mask);
	}
	
	@Override
	public Dictionary__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer untag() {
		// The mask is one less than the word size, which clears the low bits below word alignment;
		// with an 8-byte UDATA the mask is 7.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// Returns the same SIZEOF that add and sub multiply by.
		return Dictionary__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__I.SIZEOF;
	}


}
