/*
 * Lets a raw address in the target's memory be used as a typed pointer to the structure class
 * imported above. All construction routes through cast(long), which returns the shared NULL for
 * zero and a new object otherwise. The arithmetic methods come in two kinds. add and sub multiply
 * by the structure's SIZEOF, while addOffset and subOffset use plain bytes. Each Scalar overload
 * unwraps to a long and reuses the long version. No method modifies the current instance; every
 * result is a new address cast again, so a result of zero turns into NULL as well.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.HashTable__Hv8__Ainternal__AGlobalDictionary__Gv8__Ainternal__AGlobalDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=HashTable__Hv8__Ainternal__AGlobalDictionary__Gv8__Ainternal__AGlobalDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer.class)
public class HashTable__Hv8__Ainternal__AGlobalDictionary__Gv8__Ainternal__AGlobalDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer extends HashTableBasePointer 
{

/**
 * The pointer for address zero. Because cast(long) returns this exact object for zero, an identity
 * check against NULL detects a zero pointer that was obtained through cast.
 */
public static final HashTable__Hv8__Ainternal__AGlobalDictionary__Gv8__Ainternal__AGlobalDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer NULL = new HashTable__Hv8__Ainternal__AGlobalDictionary__Gv8__Ainternal__AGlobalDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer(0);
private static final boolean CACHE_FIELDS = false;
private static final boolean CACHE_CLASS = false;

/**
 * Does nothing beyond storing the address in the base class; it does not special-case zero the way
 * cast does.
 */
protected HashTable__Hv8__Ainternal__AGlobalDictionary__Gv8__Ainternal__AGlobalDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer(long address)
{
	super(address);
}

/**
 * Retypes an existing pointer by copying its address, and the target memory is not touched. A null
 * structure causes a NullPointerException when getAddress is called.
 */
public static HashTable__Hv8__Ainternal__AGlobalDictionary__Gv8__Ainternal__AGlobalDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer cast(AbstractPointer structure)
{
	return cast(structure.getAddress());
}
public static HashTable__Hv8__Ainternal__AGlobalDictionary__Gv8__Ainternal__AGlobalDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer cast(UDATA udata)
{
	return cast(udata.longValue());
}
/**
 * The factory that every other cast overload and every arithmetic method feeds into. It has no
 * validation beyond the zero check.
 */
public static HashTable__Hv8__Ainternal__AGlobalDictionary__Gv8__Ainternal__AGlobalDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer cast(long address)
{
	if (address == 0) {
		return NULL;
	}
	return new HashTable__Hv8__Ainternal__AGlobalDictionary__Gv8__Ainternal__AGlobalDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer(address);
}

/**
 * Count is a number of structures, not bytes, so the address grows by SIZEOF times count. For
 * example, with SIZEOF 32, add(4) from 0x4000 lands at 0x4080. A negative count moves backward,
 * and long overflow wraps without an exception.
 */
@Override
public HashTable__Hv8__Ainternal__AGlobalDictionary__Gv8__Ainternal__AGlobalDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer add(long count)
{
	return cast(address + HashTable__Hv8__Ainternal__AGlobalDictionary__Gv8__Ainternal__AGlobalDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__I.SIZEOF * count);
}

@Override
public HashTable__Hv8__Ainternal__AGlobalDictionary__Gv8__Ainternal__AGlobalDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer add(Scalar count) {
	return add(count.longValue());
}

/**
 * Adds offset as a plain byte count. For example, addOffset(0x10) from 0x4000 gives 0x4010
 * whatever the structure size is.
 */
@Override
public HashTable__Hv8__Ainternal__AGlobalDictionary__Gv8__Ainternal__AGlobalDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer addOffset(long offset)
{
	return cast(address + offset);
}

@Override
public HashTable__Hv8__Ainternal__AGlobalDictionary__Gv8__Ainternal__AGlobalDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer addOffset(Scalar offset) {
	return addOffset(offset.longValue());
}

/**
 * Moves back by SIZEOF times count. With SIZEOF 32, sub(2) from 0x4080 gives 0x4040, and sub(1)
 * from an address equal to SIZEOF returns NULL.
 */
@Override
public HashTable__Hv8__Ainternal__AGlobalDictionary__Gv8__Ainternal__AGlobalDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer sub(long count)
{
	return cast(address - HashTable__Hv8__Ainternal__AGlobalDictionary__Gv8__Ainternal__AGlobalDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__I.SIZEOF * count);
}

@Override
public HashTable__Hv8__Ainternal__AGlobalDictionary__Gv8__Ainternal__AGlobalDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer sub(Scalar count) {
	return sub(count.longValue());
}

/**
 * Subtracts offset without any multiplication, so subOffset(0x40) from 0x4040 gives 0x4000.
 */
@Override
public HashTable__Hv8__Ainternal__AGlobalDictionary__Gv8__Ainternal__AGlobalDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer subOffset(long offset)
{
	return cast(address - offset);
}

/**
 * The Scalar overload only unwraps the value and delegates to subOffset(long).
 */
@Override
public HashTable__Hv8__Ainternal__AGlobalDictionary__Gv8__Ainternal__AGlobalDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer subOffset(Scalar offset) {
	return subOffset(offset.longValue());
}

/**
 * Bitwise AND with the complement of mask, which zeroes the masked bits. For example, mask 0xF
 * turns 0x404C into 0x4040.
 */
@Override
public HashTable__Hv8__Ainternal__AGlobalDictionary__Gv8__Ainternal__AGlobalDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer untag(long mask)
{
	return cast(address & ~mask);
}

/**
 * Clears the bits below UDATA.SIZEOF when that size is a power of two. For an 8-byte UDATA the
 * mask is 7, so 0x4047 becomes 0x4040, and a result of zero comes back as NULL.
 */
@Override
public HashTable__Hv8__Ainternal__AGlobalDictionary__Gv8__Ainternal__AGlobalDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer untag()
{
	return untag(UDATA.SIZEOF - 1);
}

/**
 * Reports the same SIZEOF that add and sub multiply by, so this value and the element stride used
 * in arithmetic cannot drift apart.
 */
protected long sizeOfBaseType() {
	return HashTable__Hv8__Ainternal__AGlobalDictionary__Gv8__Ainternal__AGlobalDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__I.SIZEOF;
}


}
