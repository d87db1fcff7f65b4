/*
 * Gives a typed, read-only view of one HashTable structure (template arguments encoded in the
 * class name) at an address in a node6 core image. The pointer holds only that address and reads
 * nothing itself. Element arithmetic (add, sub) is scaled by the structure's SIZEOF, while the
 * offset variants move by raw bytes. Each result goes through cast, so any step that lands on
 * address zero yields the shared NULL instance rather than a new object.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.HashTable__Hv8__Ainternal__AWeakHashTable__Gv8__Ainternal__AWeakHashTableShape__H2__I__Gv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/*[ENABLE_CHECKSTYLE]*/
@GeneratedPointerClass(structureClass = HashTable__Hv8__Ainternal__AWeakHashTable__Gv8__Ainternal__AWeakHashTableShape__H2__I__Gv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer.class)
public  class HashTable__Hv8__Ainternal__AWeakHashTable__Gv8__Ainternal__AWeakHashTableShape__H2__I__Gv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer extends HashTableBasePointer {

	/**
	 * Shared zero-address instance that cast returns for address 0, so code can test a result
	 * against NULL as well as by its address.
	 */
	public static final HashTable__Hv8__Ainternal__AWeakHashTable__Gv8__Ainternal__AWeakHashTableShape__H2__I__Gv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer NULL = new HashTable__Hv8__Ainternal__AWeakHashTable__Gv8__Ainternal__AWeakHashTableShape__H2__I__Gv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer(0);

	/**
	 * Protected so callers go through cast, which maps zero to NULL and builds a new wrapper for
	 * any other address without reading or checking memory.
	 */
	protected HashTable__Hv8__Ainternal__AWeakHashTable__Gv8__Ainternal__AWeakHashTableShape__H2__I__Gv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer(long address) {
		super (address);
	}

	public static HashTable__Hv8__Ainternal__AWeakHashTable__Gv8__Ainternal__AWeakHashTableShape__H2__I__Gv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static HashTable__Hv8__Ainternal__AWeakHashTable__Gv8__Ainternal__AWeakHashTableShape__H2__I__Gv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Other cast overloads funnel here; a non-zero address is wrapped as is, with no alignment or
	 * range check.
	 */
	public static HashTable__Hv8__Ainternal__AWeakHashTable__Gv8__Ainternal__AWeakHashTableShape__H2__I__Gv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new HashTable__Hv8__Ainternal__AWeakHashTable__Gv8__Ainternal__AWeakHashTableShape__H2__I__Gv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer(address);
	}

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	@Override
	public HashTable__Hv8__Ainternal__AWeakHashTable__Gv8__Ainternal__AWeakHashTableShape__H2__I__Gv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer add(long count) {
		// Moves by whole structures: with a SIZEOF of 24, add(2) from 0x1000 gives 0x1030. The
		// multiply and add are plain long arithmetic, so a huge count wraps silently instead of
		// failing.
		return cast(address + (HashTable__Hv8__Ainternal__AWeakHashTable__Gv8__Ainternal__AWeakHashTableShape__H2__I__Gv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__I.SIZEOF * count));
	}

	@Override
	public  HashTable__Hv8__Ainternal__AWeakHashTable__Gv8__Ainternal__AWeakHashTableShape__H2__I__Gv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public  HashTable__Hv8__Ainternal__AWeakHashTable__Gv8__Ainternal__AWeakHashTableShape__H2__I__Gv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer addOffset(long offset) {
		// Unlike add, the offset is a byte count and is not scaled, so addOffset(8) always moves
		// exactly 8 bytes.
		return cast(address + offset);
	}

	@Override
	public  HashTable__Hv8__Ainternal__AWeakHashTable__Gv8__Ainternal__AWeakHashTableShape__H2__I__Gv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public HashTable__Hv8__Ainternal__AWeakHashTable__Gv8__Ainternal__AWeakHashTableShape__H2__I__Gv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer sub(long count) {
		// Mirror of add: with a SIZEOF of 24, sub(1) from 0x1030 gives 0x1018. An address that
		// reaches exactly 0 comes back as NULL.
		return cast(address - (HashTable__Hv8__Ainternal__AWeakHashTable__Gv8__Ainternal__AWeakHashTableShape__H2__I__Gv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__I.SIZEOF * count));
	}

	@Override
	public  HashTable__Hv8__Ainternal__AWeakHashTable__Gv8__Ainternal__AWeakHashTableShape__H2__I__Gv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public  HashTable__Hv8__Ainternal__AWeakHashTable__Gv8__Ainternal__AWeakHashTableShape__H2__I__Gv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public  HashTable__Hv8__Ainternal__AWeakHashTable__Gv8__Ainternal__AWeakHashTableShape__H2__I__Gv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public HashTable__Hv8__Ainternal__AWeakHashTable__Gv8__Ainternal__AWeakHashTableShape__H2__I__Gv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer untag(long mask) {
		// Clears every bit set in mask and keeps the rest, for example mask 0x3 turns 0x1007 into
		// 0x1004.
		return cast(address & ~mask);
	}

	@Override
	public HashTable__Hv8__Ainternal__AWeakHashTable__Gv8__Ainternal__AWeakHashTableShape__H2__I__Gv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer untag() {
		// The default mask is one less than the platform word size, so with an 8-byte UDATA it is
		// 7 and 0x1007 becomes 0x1000, dropping the low tag bits.
		return untag(UDATA.SIZEOF - 1);
	}			


	/**
	 * @return The size of the C/C++ struct/union/class type in bytes 
	 */
	@Override
	protected long sizeOfBaseType() {
		// The same SIZEOF that scales add and sub, so element arithmetic and this size always
		// agree.
		return HashTable__Hv8__Ainternal__AWeakHashTable__Gv8__Ainternal__AWeakHashTableShape__H2__I__Gv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__I.SIZEOF;
	}
}
