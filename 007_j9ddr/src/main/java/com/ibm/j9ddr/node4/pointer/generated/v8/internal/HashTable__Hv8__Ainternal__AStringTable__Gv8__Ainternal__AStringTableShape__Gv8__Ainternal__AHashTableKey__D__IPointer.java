/*
 * Provides pointer arithmetic over a typed address without reading the memory behind it. Each cast
 * overload normalises its input to a long and passes it to cast(long), which returns NULL for 0
 * and a new instance otherwise. add and sub move in units of the structure's SIZEOF. addOffset,
 * subOffset and untag change the address byte by byte or bit by bit.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.HashTable__Hv8__Ainternal__AStringTable__Gv8__Ainternal__AStringTableShape__Gv8__Ainternal__AHashTableKey__D__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = HashTable__Hv8__Ainternal__AStringTable__Gv8__Ainternal__AStringTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer.class)
public class HashTable__Hv8__Ainternal__AStringTable__Gv8__Ainternal__AStringTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer extends HashTableBasePointer {

	/**
	 * Canonical zero-address object. cast returns it instead of a new instance whenever the
	 * computed address is 0.
	 */
	public static final HashTable__Hv8__Ainternal__AStringTable__Gv8__Ainternal__AStringTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer NULL = new HashTable__Hv8__Ainternal__AStringTable__Gv8__Ainternal__AStringTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer(0);
						
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Only reachable from outside through cast, which keeps 0 mapped to the shared NULL.
	 */
	protected HashTable__Hv8__Ainternal__AStringTable__Gv8__Ainternal__AStringTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer(long address) {
		super(address);
	}
	
	/**
	 * Reuses another pointer's address under this type without changing it. A null argument throws
	 * NullPointerException.
	 */
	public static HashTable__Hv8__Ainternal__AStringTable__Gv8__Ainternal__AStringTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static HashTable__Hv8__Ainternal__AStringTable__Gv8__Ainternal__AStringTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * The only zero check. Values that are not valid addresses, such as negatives, pass through
	 * unchanged.
	 */
	public static HashTable__Hv8__Ainternal__AStringTable__Gv8__Ainternal__AStringTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new HashTable__Hv8__Ainternal__AStringTable__Gv8__Ainternal__AStringTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer(address);
	}
	
	/**
	 * Element step. If SIZEOF were 16, add(5) from 0x3000 would reach 0x3050, since 16 * 5 = 80 =
	 * 0x50.
	 */
	@Override
	public HashTable__Hv8__Ainternal__AStringTable__Gv8__Ainternal__AStringTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer add(long count) {
		return cast(address + HashTable__Hv8__Ainternal__AStringTable__Gv8__Ainternal__AStringTableShape__Gv8__Ainternal__AHashTableKey__D__I.SIZEOF * count);
	}
	
	@Override
	public HashTable__Hv8__Ainternal__AStringTable__Gv8__Ainternal__AStringTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Adds bytes as given, with no scaling, so a result of 0 yields NULL.
	 */
	@Override
	public HashTable__Hv8__Ainternal__AStringTable__Gv8__Ainternal__AStringTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public HashTable__Hv8__Ainternal__AStringTable__Gv8__Ainternal__AStringTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Backward element step, computing address minus SIZEOF times count. sub(1) from 0x3050 with
	 * SIZEOF 16 gives 0x3040.
	 */
	@Override
	public HashTable__Hv8__Ainternal__AStringTable__Gv8__Ainternal__AStringTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer sub(long count) {
		return cast(address - (HashTable__Hv8__Ainternal__AStringTable__Gv8__Ainternal__AStringTableShape__Gv8__Ainternal__AHashTableKey__D__I.SIZEOF * count));
	}
	
	@Override
	public HashTable__Hv8__Ainternal__AStringTable__Gv8__Ainternal__AStringTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/**
	 * Raw byte subtraction. The long may wrap below zero silently.
	 */
	@Override
	public HashTable__Hv8__Ainternal__AStringTable__Gv8__Ainternal__AStringTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public HashTable__Hv8__Ainternal__AStringTable__Gv8__Ainternal__AStringTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Masks out the given bits, for example mask 3 turns 0x3003 into 0x3000.
	 */
	@Override
	public HashTable__Hv8__Ainternal__AStringTable__Gv8__Ainternal__AStringTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer untag(long mask) {
		return cast(address & ~mask);
	} 

	/**
	 * Picks UDATA.SIZEOF - 1 as the mask. That clears alignment bits only when the size is a power
	 * of two, such as 8 giving mask 7.
	 */
	@Override
	public HashTable__Hv8__Ainternal__AStringTable__Gv8__Ainternal__AStringTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	} 

	/**
	 * Returns the structure's SIZEOF, the unit for add and sub.
	 */
	@Override
	protected long sizeOfBaseType() {
		return HashTable__Hv8__Ainternal__AStringTable__Gv8__Ainternal__AStringTableShape__Gv8__Ainternal__AHashTableKey__D__I.SIZEOF;
	}
}
