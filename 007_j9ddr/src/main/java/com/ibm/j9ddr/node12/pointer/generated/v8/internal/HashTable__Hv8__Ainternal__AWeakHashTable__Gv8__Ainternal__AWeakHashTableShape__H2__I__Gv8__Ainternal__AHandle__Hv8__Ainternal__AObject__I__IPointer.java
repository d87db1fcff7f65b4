/*
 * Represents an address of the imported WeakHashTable HashTable structure as an immutable typed
 * pointer for FixedArrayPointer-based access. The constructor is protected, so instances come
 * through cast. cast(AbstractPointer) and cast(UDATA) both reduce their argument to a long and
 * call cast(long), which returns the shared NULL for 0 and a new instance otherwise. The
 * arithmetic methods split into two kinds. add and sub count in elements of SIZEOF bytes, and
 * addOffset and subOffset count in bytes. untag masks off low bits. All of them return a new
 * pointer through cast(long).
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.HashTable__Hv8__Ainternal__AWeakHashTable__Gv8__Ainternal__AWeakHashTableShape__H2__I__Gv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=HashTable__Hv8__Ainternal__AWeakHashTable__Gv8__Ainternal__AWeakHashTableShape__H2__I__Gv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer.class)
public class HashTable__Hv8__Ainternal__AWeakHashTable__Gv8__Ainternal__AWeakHashTableShape__H2__I__Gv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer extends FixedArrayPointer  {
	
	/**
	 * Single instance for address 0, reused by cast(long) so that zero results never allocate.
	 */
	public static final HashTable__Hv8__Ainternal__AWeakHashTable__Gv8__Ainternal__AWeakHashTableShape__H2__I__Gv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer NULL = new HashTable__Hv8__Ainternal__AWeakHashTable__Gv8__Ainternal__AWeakHashTableShape__H2__I__Gv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

protected HashTable__Hv8__Ainternal__AWeakHashTable__Gv8__Ainternal__AWeakHashTableShape__H2__I__Gv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer(long address) {
		super(address);
	}
	public static HashTable__Hv8__Ainternal__AWeakHashTable__Gv8__Ainternal__AWeakHashTableShape__H2__I__Gv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static HashTable__Hv8__Ainternal__AWeakHashTable__Gv8__Ainternal__AWeakHashTableShape__H2__I__Gv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static HashTable__Hv8__Ainternal__AWeakHashTable__Gv8__Ainternal__AWeakHashTableShape__H2__I__Gv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer cast(long address) {
		// No range or alignment check here. Only the exact value 0 is special-cased.
		if (0 == address) {
			return NULL;
		}
		
		
		return new HashTable__Hv8__Ainternal__AWeakHashTable__Gv8__Ainternal__AWeakHashTableShape__H2__I__Gv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer(address);
	}
	public HashTable__Hv8__Ainternal__AWeakHashTable__Gv8__Ainternal__AWeakHashTableShape__H2__I__Gv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer add(long count) {
		// Moves count whole structures. With SIZEOF 40, add(2) from 0x3000 reaches 0x3050. Large
		// counts overflow the long product silently.
		return cast(address + (HashTable__Hv8__Ainternal__AWeakHashTable__Gv8__Ainternal__AWeakHashTableShape__H2__I__Gv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__I.SIZEOF * count));
	}
	public HashTable__Hv8__Ainternal__AWeakHashTable__Gv8__Ainternal__AWeakHashTableShape__H2__I__Gv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer add(Scalar count) {
		return add(count.longValue());
	}	
	public HashTable__Hv8__Ainternal__AWeakHashTable__Gv8__Ainternal__AWeakHashTableShape__H2__I__Gv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer addOffset(long offset) {
		// Byte-granular move, useful for reaching an address that is not a whole number of
		// elements away. A sum of 0 comes back as NULL.
		return cast(address + offset);
	}
	public HashTable__Hv8__Ainternal__AWeakHashTable__Gv8__Ainternal__AWeakHashTableShape__H2__I__Gv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public HashTable__Hv8__Ainternal__AWeakHashTable__Gv8__Ainternal__AWeakHashTableShape__H2__I__Gv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer sub(long count) {
		return cast(address - (HashTable__Hv8__Ainternal__AWeakHashTable__Gv8__Ainternal__AWeakHashTableShape__H2__I__Gv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__I.SIZEOF * count));
	}
	public HashTable__Hv8__Ainternal__AWeakHashTable__Gv8__Ainternal__AWeakHashTableShape__H2__I__Gv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}	
	public HashTable__Hv8__Ainternal__AWeakHashTable__Gv8__Ainternal__AWeakHashTableShape__H2__I__Gv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public HashTable__Hv8__Ainternal__AWeakHashTable__Gv8__Ainternal__AWeakHashTableShape__H2__I__Gv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public HashTable__Hv8__Ainternal__AWeakHashTable__Gv8__Ainternal__AWeakHashTableShape__H2__I__Gv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer untag(long mask) {
		// Uses bitwise AND with the complement of mask, so bits outside the mask are kept
		// unchanged.
		return cast(address & ~mask);
	}
	public HashTable__Hv8__Ainternal__AWeakHashTable__Gv8__Ainternal__AWeakHashTableShape__H2__I__Gv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer untag() {
		// Default mask is UDATA.SIZEOF - 1. With an 8-byte UDATA the mask is 7, so 0x1007 becomes
		// 0x1000, rounding the address down to UDATA alignment. The mask is a low-bit mask only
		// when UDATA.SIZEOF is a power of two.
		return untag(UDATA.SIZEOF - 1);
	}

@Override
protected long sizeOfBaseType() {
	// Same SIZEOF that add and sub use, so the superclass and the element arithmetic agree on
	// element size.
	return HashTable__Hv8__Ainternal__AWeakHashTable__Gv8__Ainternal__AWeakHashTableShape__H2__I__Gv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__I.SIZEOF;
}

}
