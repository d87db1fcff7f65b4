/*
 * Turns a raw address into a typed pointer whose add and sub count in units of the imported
 * structure's SIZEOF while addOffset and subOffset count in bytes. Input arrives as a long, a
 * UDATA, a Scalar or another AbstractPointer, is reduced to a long, and goes through cast(long),
 * which maps 0 to the shared NULL and wraps any other value in a new object. Because arithmetic
 * always returns a new or shared instance, the receiver keeps its address after every call.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.HashTable__Hv8__Ainternal__APolymorphicCodeCacheHashTable__Gv8__Ainternal__ACodeCacheHashTableShape__Gv8__Ainternal__AHashTableKey__D__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=HashTable__Hv8__Ainternal__APolymorphicCodeCacheHashTable__Gv8__Ainternal__ACodeCacheHashTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer.class)
public class HashTable__Hv8__Ainternal__APolymorphicCodeCacheHashTable__Gv8__Ainternal__ACodeCacheHashTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer extends HashTableBasePointer {

	/**
	 * Canonical pointer for address 0; cast(long) returns it instead of building a zero-address
	 * object.
	 */
	public static final HashTable__Hv8__Ainternal__APolymorphicCodeCacheHashTable__Gv8__Ainternal__ACodeCacheHashTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer NULL = new HashTable__Hv8__Ainternal__APolymorphicCodeCacheHashTable__Gv8__Ainternal__ACodeCacheHashTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Protected so that creation goes through cast and the zero check there is never bypassed.
	 */
	protected HashTable__Hv8__Ainternal__APolymorphicCodeCacheHashTable__Gv8__Ainternal__ACodeCacheHashTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer(long address) {
		super(address);
	}

	/**
	 * Copies only the address of the given pointer, so its type is discarded and this structure's
	 * layout is assumed from then on.
	 */
	public static HashTable__Hv8__Ainternal__APolymorphicCodeCacheHashTable__Gv8__Ainternal__ACodeCacheHashTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress()); 
	}
	
	/**
	 * Reads the UDATA as a long and hands it to cast(long).
	 */
	public static HashTable__Hv8__Ainternal__APolymorphicCodeCacheHashTable__Gv8__Ainternal__ACodeCacheHashTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer cast(UDATA pointer) {
		return cast(pointer.longValue()); 
	}
	
	/**
	 * Central constructor path; a result of exactly 0 from any arithmetic below comes back as NULL
	 * rather than a new object.
	 */
	public static HashTable__Hv8__Ainternal__APolymorphicCodeCacheHashTable__Gv8__Ainternal__ACodeCacheHashTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new HashTable__Hv8__Ainternal__APolymorphicCodeCacheHashTable__Gv8__Ainternal__ACodeCacheHashTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer(address);
	}
	
	@Override
	public  HashTable__Hv8__Ainternal__APolymorphicCodeCacheHashTable__Gv8__Ainternal__ACodeCacheHashTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer add(long count)
	{
		// Scales by structure size: if SIZEOF were 32, add(4) on 0x3000 gives 0x3080; a count of 0
		// gives an equal but new object, and overflow wraps as long arithmetic.
		return cast(address + (HashTable__Hv8__Ainternal__APolymorphicCodeCacheHashTable__Gv8__Ainternal__ACodeCacheHashTableShape__Gv8__Ainternal__AHashTableKey__D__I.SIZEOF * count));
	}

	@Override
	public  HashTable__Hv8__Ainternal__APolymorphicCodeCacheHashTable__Gv8__Ainternal__ACodeCacheHashTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer add(Scalar count) {
		// Unwraps the Scalar and reuses add(long) so the size scaling is in one place.
		return add(count.longValue());
	}
	
	@Override
	public  HashTable__Hv8__Ainternal__APolymorphicCodeCacheHashTable__Gv8__Ainternal__ACodeCacheHashTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer addOffset(long offset) {
		// Adds bytes directly, so addOffset(1) on 0x3000 yields 0x3001 regardless of SIZEOF.
		return cast(address + offset);
	}
	
	@Override
	public  HashTable__Hv8__Ainternal__APolymorphicCodeCacheHashTable__Gv8__Ainternal__ACodeCacheHashTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer addOffset(Scalar offset) {
		// Passes the Scalar's long value to addOffset(long).
		return addOffset(offset.longValue());
	}
	
	@Override
	public  HashTable__Hv8__Ainternal__APolymorphicCodeCacheHashTable__Gv8__Ainternal__ACodeCacheHashTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer sub(long count)
	{
		// Moves back by whole structures: if SIZEOF were 32, sub(4) on 0x3080 gives 0x3000.
		return cast(address - (HashTable__Hv8__Ainternal__APolymorphicCodeCacheHashTable__Gv8__Ainternal__ACodeCacheHashTableShape__Gv8__Ainternal__AHashTableKey__D__I.SIZEOF * count));
	}

	@Override
	public  HashTable__Hv8__Ainternal__APolymorphicCodeCacheHashTable__Gv8__Ainternal__ACodeCacheHashTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer sub(Scalar count) {
		// Unwraps the Scalar and reuses sub(long).
		return sub(count.longValue());
	}
	
	@Override
	public  HashTable__Hv8__Ainternal__APolymorphicCodeCacheHashTable__Gv8__Ainternal__ACodeCacheHashTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer subOffset(long offset) {
		// Byte-wise subtraction; the result is not checked against the start of any table.
		return cast(address - offset);
	}
	
	@Override
	public  HashTable__Hv8__Ainternal__APolymorphicCodeCacheHashTable__Gv8__Ainternal__ACodeCacheHashTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer subOffset(Scalar offset) {
		// Delegates to subOffset(long) with the Scalar's long value.
		return subOffset(offset.longValue());
	}
	
	@Override
	public  HashTable__Hv8__Ainternal__APolymorphicCodeCacheHashTable__Gv8__Ainternal__ACodeCacheHashTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer untag(long mask) {
		// Keeps only the bits not set in mask, so mask 0xF turns 0x300F into 0x3000 and a mask of
		// 0 leaves the address unchanged.
		return cast(address & ~mask);
	}
	
	@Override
	public  HashTable__Hv8__Ainternal__APolymorphicCodeCacheHashTable__Gv8__Ainternal__ACodeCacheHashTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer untag() {
		// Derives the mask from the UDATA size: 8 bytes gives mask 7, so 0x3005 becomes 0x3000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType()
	{
		// Same SIZEOF that add and sub scale by, exposed to HashTableBasePointer as this pointer's
		// element size.
		return HashTable__Hv8__Ainternal__APolymorphicCodeCacheHashTable__Gv8__Ainternal__ACodeCacheHashTableShape__Gv8__Ainternal__AHashTableKey__D__I.SIZEOF;
	}
}
