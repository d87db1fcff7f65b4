/*
 * Wraps a raw address in the target's memory as a typed pointer to the structure class imported
 * above, so arithmetic on it moves in units of that structure's SIZEOF. Every way of getting an
 * instance ends in cast(long), which turns address zero into the shared NULL constant and
 * otherwise builds a new object. The add, sub, offset and untag methods never change this
 * pointer's address; each computes a new address and casts it again.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.HashTable__Hv8__Ainternal__ACodeCacheHashTable__Gv8__Ainternal__ACodeCacheHashTableShape__Gv8__Ainternal__AHashTableKey__D__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=HashTable__Hv8__Ainternal__ACodeCacheHashTable__Gv8__Ainternal__ACodeCacheHashTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer.class)
public class HashTable__Hv8__Ainternal__ACodeCacheHashTable__Gv8__Ainternal__ACodeCacheHashTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer extends HashTableBasePointer 
{

/**
 * Shared instance for address zero; cast(long) hands back this same object for zero, so pointers
 * obtained from cast can be compared to NULL by reference.
 */
public static final HashTable__Hv8__Ainternal__ACodeCacheHashTable__Gv8__Ainternal__ACodeCacheHashTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer NULL = new HashTable__Hv8__Ainternal__ACodeCacheHashTable__Gv8__Ainternal__ACodeCacheHashTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer(0);
private static final boolean CACHE_FIELDS = false;
private static final boolean CACHE_CLASS = false;

/**
 * Protected, so code outside this package and its subclasses must go through cast, which reuses
 * NULL for zero instead of building another zero-address object.
 */
protected HashTable__Hv8__Ainternal__ACodeCacheHashTable__Gv8__Ainternal__ACodeCacheHashTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer(long address)
{
	super(address);
}

/**
 * Reinterprets another pointer's address as this type without reading memory; a null argument
 * throws NullPointerException from getAddress.
 */
public static HashTable__Hv8__Ainternal__ACodeCacheHashTable__Gv8__Ainternal__ACodeCacheHashTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer cast(AbstractPointer structure)
{
	return cast(structure.getAddress());
}
public static HashTable__Hv8__Ainternal__ACodeCacheHashTable__Gv8__Ainternal__ACodeCacheHashTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer cast(UDATA udata)
{
	return cast(udata.longValue());
}
/**
 * The address is not checked. Only zero is special-cased, and any other value gets a new wrapper
 * whether or not a structure lives there.
 */
public static HashTable__Hv8__Ainternal__ACodeCacheHashTable__Gv8__Ainternal__ACodeCacheHashTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer cast(long address)
{
	if (address == 0) {
		return NULL;
	}
	return new HashTable__Hv8__Ainternal__ACodeCacheHashTable__Gv8__Ainternal__ACodeCacheHashTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer(address);
}

/**
 * Scales count by the structure's SIZEOF, so count is in elements, not bytes: if SIZEOF were 16,
 * add(3) from 0x1000 gives 0x1030. The long product and sum wrap silently on overflow, and a
 * result of zero comes back as NULL.
 */
@Override
public HashTable__Hv8__Ainternal__ACodeCacheHashTable__Gv8__Ainternal__ACodeCacheHashTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer add(long count)
{
	return cast(address + HashTable__Hv8__Ainternal__ACodeCacheHashTable__Gv8__Ainternal__ACodeCacheHashTableShape__Gv8__Ainternal__AHashTableKey__D__I.SIZEOF * count);
}

/**
 * The Scalar form only unwraps to a long and uses the long overload, so both give the same scaling
 * and the same NULL handling.
 */
@Override
public HashTable__Hv8__Ainternal__ACodeCacheHashTable__Gv8__Ainternal__ACodeCacheHashTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer add(Scalar count) {
	return add(count.longValue());
}

/**
 * Moves by raw bytes with no scaling, so addOffset(4) from 0x1000 gives 0x1004 even if that lands
 * inside a structure.
 */
@Override
public HashTable__Hv8__Ainternal__ACodeCacheHashTable__Gv8__Ainternal__ACodeCacheHashTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer addOffset(long offset)
{
	return cast(address + offset);
}

@Override
public HashTable__Hv8__Ainternal__ACodeCacheHashTable__Gv8__Ainternal__ACodeCacheHashTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer addOffset(Scalar offset) {
	return addOffset(offset.longValue());
}

/**
 * Mirror of add: subtracts count times SIZEOF, so a negative count moves forward, and landing
 * exactly on zero yields NULL.
 */
@Override
public HashTable__Hv8__Ainternal__ACodeCacheHashTable__Gv8__Ainternal__ACodeCacheHashTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer sub(long count)
{
	return cast(address - HashTable__Hv8__Ainternal__ACodeCacheHashTable__Gv8__Ainternal__ACodeCacheHashTableShape__Gv8__Ainternal__AHashTableKey__D__I.SIZEOF * count);
}

@Override
public HashTable__Hv8__Ainternal__ACodeCacheHashTable__Gv8__Ainternal__ACodeCacheHashTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer sub(Scalar count) {
	return sub(count.longValue());
}

/**
 * Subtracts a byte count unscaled, for example subOffset(8) from 0x1010 gives 0x1008.
 */
@Override
public HashTable__Hv8__Ainternal__ACodeCacheHashTable__Gv8__Ainternal__ACodeCacheHashTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer subOffset(long offset)
{
	return cast(address - offset);
}

@Override
public HashTable__Hv8__Ainternal__ACodeCacheHashTable__Gv8__Ainternal__ACodeCacheHashTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer subOffset(Scalar offset) {
	return subOffset(offset.longValue());
}

/**
 * Clears every bit that is set in mask and keeps the rest, for example mask 0x3 turns 0x1007 into
 * 0x1004.
 */
@Override
public HashTable__Hv8__Ainternal__ACodeCacheHashTable__Gv8__Ainternal__ACodeCacheHashTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer untag(long mask)
{
	return cast(address & ~mask);
}

/**
 * Uses UDATA.SIZEOF - 1 as the mask, which clears the low alignment bits when that size is a power
 * of two: with an 8-byte UDATA the mask is 7 and 0x100F becomes 0x1008.
 */
@Override
public HashTable__Hv8__Ainternal__ACodeCacheHashTable__Gv8__Ainternal__ACodeCacheHashTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer untag()
{
	return untag(UDATA.SIZEOF - 1);
}

/**
 * Returns the same SIZEOF constant that add and sub multiply by, so the element size reported here
 * matches the element size used in the arithmetic.
 */
protected long sizeOfBaseType() {
	return HashTable__Hv8__Ainternal__ACodeCacheHashTable__Gv8__Ainternal__ACodeCacheHashTableShape__Gv8__Ainternal__AHashTableKey__D__I.SIZEOF;
}


}
