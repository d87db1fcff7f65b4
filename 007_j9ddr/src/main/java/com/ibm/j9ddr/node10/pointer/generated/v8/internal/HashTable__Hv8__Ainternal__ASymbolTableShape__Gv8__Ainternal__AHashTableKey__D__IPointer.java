/*
 * Typed pointer to the
 * HashTable__Hv8__Ainternal__ASymbolTableShape__Gv8__Ainternal__AHashTableKey__D__I structure,
 * wrapping one long address. cast(long) is the single path to instances, returning the shared NULL
 * for zero. Pointer arithmetic produces new objects through that same cast: element-wise with
 * SIZEOF for add and sub, byte-wise for the offset methods, and bit-masking for untag. The Scalar
 * overloads convert with longValue and delegate.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.HashTable__Hv8__Ainternal__ASymbolTableShape__Gv8__Ainternal__AHashTableKey__D__I;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(
		structureClass=HashTable__Hv8__Ainternal__ASymbolTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer.class)
public class HashTable__Hv8__Ainternal__ASymbolTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer extends FixedArrayPointer {

	/**
	 * The one instance for address zero; cast returns it whenever a computed address is zero.
	 */
	public static final HashTable__Hv8__Ainternal__ASymbolTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer NULL = new HashTable__Hv8__Ainternal__ASymbolTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer((long) 0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Kept protected so callers go through cast and never build a second zero-address object.
	 */
	protected HashTable__Hv8__Ainternal__ASymbolTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer(long address) {
		super(address);
	}
	
	/**
	 * Only the address is taken. A Java null argument throws NullPointerException when getAddress
	 * is called.
	 */
	public static HashTable__Hv8__Ainternal__ASymbolTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static HashTable__Hv8__Ainternal__ASymbolTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero is tested first, so even a wrapped or masked result of zero comes back as NULL.
	 */
	public static HashTable__Hv8__Ainternal__ASymbolTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new HashTable__Hv8__Ainternal__ASymbolTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer(address);
	}
	
	@Override
	public HashTable__Hv8__Ainternal__ASymbolTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer add(long count) {
		// Element step: with a SIZEOF of 8, add(4) from 0x1000 gives 0x1020. The multiplication
		// wraps silently if it overflows a long.
		return cast(address + (HashTable__Hv8__Ainternal__ASymbolTableShape__Gv8__Ainternal__AHashTableKey__D__I.SIZEOF * count));
	}
	
	@Override
	public HashTable__Hv8__Ainternal__ASymbolTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public HashTable__Hv8__Ainternal__ASymbolTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer addOffset(long offset) {
		// Byte step without scaling, used to reach fields at known offsets: addOffset(16) from
		// 0x1000 gives 0x1010.
		return cast(address + offset);
	}
	
	@Override
	public HashTable__Hv8__Ainternal__ASymbolTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public HashTable__Hv8__Ainternal__ASymbolTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer sub(long count) {
		// With a SIZEOF of 8, sub(4) from 0x1020 returns to 0x1000. A negative count moves upward.
		return cast(address - (HashTable__Hv8__Ainternal__ASymbolTableShape__Gv8__Ainternal__AHashTableKey__D__I.SIZEOF * count));
	}
	
	@Override
	public HashTable__Hv8__Ainternal__ASymbolTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public HashTable__Hv8__Ainternal__ASymbolTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public HashTable__Hv8__Ainternal__ASymbolTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public HashTable__Hv8__Ainternal__ASymbolTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer untag(long mask) {
		// Drops the bits named in mask: mask 7 on 0x1015 gives 0x1010.
		return cast(address & ~mask);
	}
	
	@Override
	public HashTable__Hv8__Ainternal__ASymbolTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer untag() {
		// Uses UDATA.SIZEOF - 1 as the mask, aligning down to the UDATA word size.
		return untag(UDATA.SIZEOF - 1);
	}
	

	@Override
	protected long sizeOfBaseType() {
		// Stride for add and sub, equal to the structure's SIZEOF.
		return HashTable__Hv8__Ainternal__ASymbolTableShape__Gv8__Ainternal__AHashTableKey__D__I.SIZEOF;
	}
}
