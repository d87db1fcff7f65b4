/*
 * Typed handle over a raw address that treats the memory there as a
 * Dictionary__Hv8__Ainternal__AUnseededNumberDictionary__Gv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__I
 * structure. It narrows the parent HashTable pointer's arithmetic so each result keeps this
 * pointer type. Every factory and arithmetic method ends in cast(long), which maps address zero to
 * the shared NULL instance and otherwise builds a new object, so no instance is ever changed in
 * place. Element steps scale by the structure's SIZEOF, byte steps use the offset unscaled, and
 * untag clears low address bits.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Dictionary__Hv8__Ainternal__AUnseededNumberDictionary__Gv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=Dictionary__Hv8__Ainternal__AUnseededNumberDictionary__Gv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__IPointer.class)
public class Dictionary__Hv8__Ainternal__AUnseededNumberDictionary__Gv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__IPointer extends HashTable__Hv8__Ainternal__AUnseededNumberDictionary__Gv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__IPointer {

	/**
	 * cast(long) hands out this one object for every zero address, so a null handle needs no
	 * allocation.
	 */
	public static final Dictionary__Hv8__Ainternal__AUnseededNumberDictionary__Gv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__IPointer NULL = new Dictionary__Hv8__Ainternal__AUnseededNumberDictionary__Gv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__IPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Code that builds an instance here directly bypasses the zero-to-NULL mapping that cast
	 * applies.
	 */
	protected Dictionary__Hv8__Ainternal__AUnseededNumberDictionary__Gv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__IPointer(long address) {
		super(address);
	}

	/**
	* Creates a pointer to the type represented in this structure.
	*
	* @return new pointer to the type represented in this structure
	*/
	public static Dictionary__Hv8__Ainternal__AUnseededNumberDictionary__Gv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__IPointer cast(AbstractPointer structure) {
		// Only the source's address is used and its declared type is ignored, so any pointer can
		// be reinterpreted as this structure.
		return cast(structure.getAddress());
	}

	/**
	* Creates a pointer to the type represented in this structure.
	*
	* @return new pointer to the type represented in this structure
	*/
	public static Dictionary__Hv8__Ainternal__AUnseededNumberDictionary__Gv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__IPointer cast(UDATA pointer) {
		// The UDATA is reduced to its long value before the zero check.
		return cast(pointer.longValue());
	}

	/**
	* Creates a pointer to the type represented in this structure.
	*
	* @return new pointer to the type represented in this structure
	*/
	public static Dictionary__Hv8__Ainternal__AUnseededNumberDictionary__Gv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__IPointer cast(long address) {
		// Zero is the one value that does not get a fresh object.
		if (address == 0) {
			return NULL;
		}
		return new Dictionary__Hv8__Ainternal__AUnseededNumberDictionary__Gv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__IPointer(address);
	}

	/**
	* @return Dictionary__Hv8__Ainternal__AUnseededNumberDictionary__Gv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__IPointer
	*/
	@Override
	public Dictionary__Hv8__Ainternal__AUnseededNumberDictionary__Gv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__IPointer add(long index) {
		// The index counts whole structures. With a SIZEOF of 16, add(3) on 0x1000 gives 0x1030. A
		// negative index moves backwards. Long arithmetic wraps silently, and a result of exactly
		// zero comes back as NULL.
		return cast(address + (Dictionary__Hv8__Ainternal__AUnseededNumberDictionary__Gv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__I.SIZEOF * index));
	}

	/**
	* @return Dictionary__Hv8__Ainternal__AUnseededNumberDictionary__Gv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__IPointer
	*/
	@Override
	public Dictionary__Hv8__Ainternal__AUnseededNumberDictionary__Gv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__IPointer add(Scalar index) {
		// Scalar overloads use only longValue, then take the long path.
		return add(index.longValue());
	}

	/**
	* @return Dictionary__Hv8__Ainternal__AUnseededNumberDictionary__Gv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__IPointer
	*/
	@Override
	public Dictionary__Hv8__Ainternal__AUnseededNumberDictionary__Gv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__IPointer addOffset(long offset) {
		// The offset is in bytes, not elements, so addOffset(3) on 0x1000 gives 0x1003 whatever
		// SIZEOF is.
		return cast(address + offset);
	}

	/**
	* @return Dictionary__Hv8__Ainternal__AUnseededNumberDictionary__Gv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__IPointer
	*/
	@Override
	public Dictionary__Hv8__Ainternal__AUnseededNumberDictionary__Gv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	* @return Dictionary__Hv8__Ainternal__AUnseededNumberDictionary__Gv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__IPointer
	*/
	@Override
	public Dictionary__Hv8__Ainternal__AUnseededNumberDictionary__Gv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__IPointer sub(long index) {
		// Mirror of add: with a SIZEOF of 16, sub(2) on 0x1030 gives 0x1010.
		return cast(address - (Dictionary__Hv8__Ainternal__AUnseededNumberDictionary__Gv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__I.SIZEOF * index));
	}

	/**
	* @return Dictionary__Hv8__Ainternal__AUnseededNumberDictionary__Gv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__IPointer
	*/
	@Override
	public Dictionary__Hv8__Ainternal__AUnseededNumberDictionary__Gv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__IPointer sub(Scalar index) {
		return sub(index.longValue());
	}

	/**
	* @return Dictionary__Hv8__Ainternal__AUnseededNumberDictionary__Gv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__IPointer
	*/
	@Override
	public Dictionary__Hv8__Ainternal__AUnseededNumberDictionary__Gv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__IPointer subOffset(long offset) {
		// Byte counterpart of sub: subOffset(3) on 0x1003 gives 0x1000.
		return cast(address - offset);
	}

	/**
	* @return Dictionary__Hv8__Ainternal__AUnseededNumberDictionary__Gv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__IPointer
	*/
	@Override
	public Dictionary__Hv8__Ainternal__AUnseededNumberDictionary__Gv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	* @return Dictionary__Hv8__Ainternal__AUnseededNumberDictionary__Gv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__IPointer
	*/
	@Override
	public Dictionary__Hv8__Ainternal__AUnseededNumberDictionary__Gv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__IPointer untag(long mask) {
		// Clears every bit set in mask and keeps the rest, so untag(7) on 0x1005 gives 0x1000.
		return cast(address & ~mask);
	}

	/**
	* @return Dictionary__Hv8__Ainternal__AUnseededNumberDictionary__Gv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__IPointer
	*/
	@Override
	public Dictionary__Hv8__Ainternal__AUnseededNumberDictionary__Gv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__IPointer untag() {
		// The default mask is one less than the native word size. With an 8-byte UDATA the mask is
		// 7, and the address is rounded down to an 8-byte boundary.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// This is the same SIZEOF that add and sub multiply by, so the element size is one value
		// across the class.
		return Dictionary__Hv8__Ainternal__AUnseededNumberDictionary__Gv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__I.SIZEOF;
	}
}
