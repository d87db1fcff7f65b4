package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.HashTable__Hv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__I;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer class wrapping structure class com.ibm.j9ddr.node10.structure.v8.internal.HashTable<v8__Ainternal__AUnseededNumberDictionaryShape, uint32_t, int >.
 */
@GeneratedPointerClass(structureClass=HashTable__Hv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__IPointer.class)
public class HashTable__Hv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__IPointer extends FixedArrayPointer {

	/**
	 * Shared instance for address 0. Every zero address passed to cast comes back as this same
	 * object, so callers can compare against NULL by identity.
	 */
	public static final HashTable__Hv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__IPointer NULL = new HashTable__Hv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__IPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Factory cast method
	 * @param structure the pointer whose address to point to
	 * @return a HashTable__Hv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__IPointer instance pointing to address
	 */
	public static HashTable__Hv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__IPointer cast(AbstractPointer structure) {
		// Only the address is taken from the argument. A structure at address 0 yields NULL, and a
		// Java null argument throws NullPointerException.
		return cast(structure.getAddress());
	}

	/**
	 * Factory cast method
	 * @param udata an UDATA with the pointed memory address
	 * @return a HashTable__Hv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__IPointer instance pointing to address
	 */
	public static HashTable__Hv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Factory cast method
	 * @param address the address of the memory to point to
	 * @return a HashTable__Hv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__IPointer instance pointing to address
	 */
	public static HashTable__Hv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__IPointer cast(long address) {
		// Zero maps to the NULL singleton rather than a fresh instance, so the null pointer is
		// always one object.
		if (address == 0) { 
			return NULL;
		}
		return new HashTable__Hv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__IPointer(address);
	}

	/**
	 * Adds a value to the pointer's address, returning a new pointer
	 * @param index value to add, scaled by the size of the class' sizeof
	 * @return a new pointer with value addded
	 */ 
	@Override
	public HashTable__Hv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__IPointer add(long index) {
		// The step is one whole struct. If SIZEOF were 24, add(2) on 0x1000 would give 0x1030. A
		// negative index moves backwards, long overflow wraps without error, and a result of 0
		// becomes NULL.
		return cast( address + (HashTable__Hv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__I.SIZEOF * index));
	}


	/**
	 * Adds a value to the pointer's address, returning a new pointer
	 * @param index value to add, scaled by the size of the class' sizeof
	 * @return a new pointer with value addded
	 */ 
	@Override
	public HashTable__Hv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__IPointer add(Scalar index) {
		return add(index.longValue());
	}

	/**
	 * Adds a value to the pointer's address, returning a new pointer
	 * @param offset value to add, not scaled
	 * @return a new pointer with value addded
	 */ 
	@Override
	public HashTable__Hv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__IPointer addOffset(long offset) {
		// This is a raw byte offset with no scaling. addOffset(8) on 0x1000 gives 0x1008 whatever
		// the struct size.
		return cast( address + offset);
	}


	/**
	 * Adds a value to the pointer's address, returning a new pointer
	 * @param offset value to add, not scaled
	 * @return a new pointer with value addded
	 */ 
	@Override
	public HashTable__Hv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Subtracts a value from the pointer's address, returning a new pointer
	 * @param index value to sub, scaled by the size of the class' sizeof
	 * @return a new pointer with value subtracted
	 */ 
	@Override
	public HashTable__Hv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__IPointer sub(long index) {
		// Mirrors add. With SIZEOF 24, sub(2) on 0x1030 gives 0x1000.
		return cast( address - (HashTable__Hv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__I.SIZEOF * index));
	}


	/**
	 * Subtracts a value from the pointer's address, returning a new pointer
	 * @param index value to sub, scaled by the size of the class' sizeof
	 * @return a new pointer with value subtracted
	 */ 
	@Override
	public HashTable__Hv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__IPointer sub(Scalar index) {
		return sub(index.longValue());
	}

	/**
	 * Subtracts a value from the pointer's address, returning a new pointer
	 * @param offset value to sub, not scaled
	 * @return a new pointer with value subtracted
	 */ 
	@Override
	public HashTable__Hv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__IPointer subOffset(long offset) {
		return cast( address - offset);
	}


	/**
	 * Subtracts a value from the pointer's address, returning a new pointer
	 * @param offset value to sub, not scaled
	 * @return a new pointer with value subtracted
	 */ 
	@Override
	public HashTable__Hv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Returns a new pointer with the tag removed
	 * @param mask the tag bits to clear
	 * @return a new pointer with tag removed
	 */
	@Override
	public HashTable__Hv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__IPointer untag(long mask) {
		 // Clears every bit set in mask. Address 0x1007 with mask 0x7 gives 0x1000. If only tag
		 // bits were set, the result is 0 and NULL comes back.
		 return cast(address & ~mask);
	}

	/**
	 * Returns a new pointer with the low bits below UDATA alignment cleared
	 * @return a new pointer with tag removed
	 */
	@Override
	public HashTable__Hv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__IPointer untag() {
		// The mask only makes sense if UDATA.SIZEOF is a power of two. With an 8-byte UDATA the
		// mask is 7 and the low three bits are cleared.
		return untag(UDATA.SIZEOF - 1);
	}


	/**
	 * sizeof(HashTable<v8__Ainternal__AUnseededNumberDictionaryShape, uint32_t, int >), the C/C++ size of the struct
	 */
	@Override
	protected long sizeOfBaseType() {
		// This is the size that add and sub scale by. It must match the struct's size in the core
		// file, or indexed pointers land in the middle of a struct.
		return HashTable__Hv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__I.SIZEOF;
	}

	/**
	 * Protected so outside code goes through cast, which routes address 0 to NULL.
	 */
	protected HashTable__Hv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__IPointer(long address) {
		super(address);
	}

}
