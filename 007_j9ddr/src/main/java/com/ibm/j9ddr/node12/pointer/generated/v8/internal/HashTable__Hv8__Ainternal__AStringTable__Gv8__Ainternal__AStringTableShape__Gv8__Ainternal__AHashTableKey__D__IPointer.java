/*
 * Wraps an address in a typed pointer whose element arithmetic steps in units of the imported
 * HashTable structure class's SIZEOF. The constructor is protected, so callers get instances
 * through the static cast overloads. Each overload ends in cast(long), which maps address 0 to the
 * shared NULL instance. The add, sub, addOffset, subOffset and untag methods never change this
 * object. Each computes a new address and passes it back through cast(long), so a result that
 * lands on 0 also becomes NULL. sizeOfBaseType reports the same SIZEOF to the FixedArrayPointer
 * superclass.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.HashTable__Hv8__Ainternal__AStringTable__Gv8__Ainternal__AStringTableShape__Gv8__Ainternal__AHashTableKey__D__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=HashTable__Hv8__Ainternal__AStringTable__Gv8__Ainternal__AStringTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer.class)
public class HashTable__Hv8__Ainternal__AStringTable__Gv8__Ainternal__AStringTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer extends FixedArrayPointer  {
	
	/**
	 * Shared pointer for address 0. cast(long) returns this same instance instead of building a
	 * new one, so a zero result from any arithmetic method is this exact object.
	 */
	public static final HashTable__Hv8__Ainternal__AStringTable__Gv8__Ainternal__AStringTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer NULL = new HashTable__Hv8__Ainternal__AStringTable__Gv8__Ainternal__AStringTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

protected HashTable__Hv8__Ainternal__AStringTable__Gv8__Ainternal__AStringTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer(long address) {
		super(address);
	}
	public static HashTable__Hv8__Ainternal__AStringTable__Gv8__Ainternal__AStringTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer cast(AbstractPointer structure) {
		// Keeps only the address of the given pointer, whatever its declared type. A null argument
		// throws NullPointerException at getAddress.
		return cast(structure.getAddress());
	}
	public static HashTable__Hv8__Ainternal__AStringTable__Gv8__Ainternal__AStringTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static HashTable__Hv8__Ainternal__AStringTable__Gv8__Ainternal__AStringTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer cast(long address) {
		// Zero is the only value that skips allocation. Any other address, misaligned or negative,
		// gets a fresh object with no check.
		if (0 == address) {
			return NULL;
		}
		
		
		return new HashTable__Hv8__Ainternal__AStringTable__Gv8__Ainternal__AStringTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer(address);
	}
	public HashTable__Hv8__Ainternal__AStringTable__Gv8__Ainternal__AStringTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer add(long count) {
		// Scales the count by the structure size. With SIZEOF 16 at address 0x1000, add(3) gives
		// 0x1030 and add(-1) gives 0xFF0. The long multiply and add wrap silently on overflow.
		return cast(address + (HashTable__Hv8__Ainternal__AStringTable__Gv8__Ainternal__AStringTableShape__Gv8__Ainternal__AHashTableKey__D__I.SIZEOF * count));
	}
	public HashTable__Hv8__Ainternal__AStringTable__Gv8__Ainternal__AStringTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer add(Scalar count) {
		return add(count.longValue());
	}	
	public HashTable__Hv8__Ainternal__AStringTable__Gv8__Ainternal__AStringTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer addOffset(long offset) {
		// Moves by raw bytes rather than whole elements, so addOffset(16) and add(1) agree only
		// when SIZEOF is 16.
		return cast(address + offset);
	}
	public HashTable__Hv8__Ainternal__AStringTable__Gv8__Ainternal__AStringTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public HashTable__Hv8__Ainternal__AStringTable__Gv8__Ainternal__AStringTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer sub(long count) {
		return cast(address - (HashTable__Hv8__Ainternal__AStringTable__Gv8__Ainternal__AStringTableShape__Gv8__Ainternal__AHashTableKey__D__I.SIZEOF * count));
	}
	public HashTable__Hv8__Ainternal__AStringTable__Gv8__Ainternal__AStringTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}	
	public HashTable__Hv8__Ainternal__AStringTable__Gv8__Ainternal__AStringTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public HashTable__Hv8__Ainternal__AStringTable__Gv8__Ainternal__AStringTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public HashTable__Hv8__Ainternal__AStringTable__Gv8__Ainternal__AStringTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public HashTable__Hv8__Ainternal__AStringTable__Gv8__Ainternal__AStringTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

@Override
protected long sizeOfBaseType() {
	return HashTable__Hv8__Ainternal__AStringTable__Gv8__Ainternal__AStringTableShape__Gv8__Ainternal__AHashTableKey__D__I.SIZEOF;
}

}
