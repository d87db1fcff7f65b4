/*
 * Holds a long address and treats it as pointing at one HashTable structure, offering casts from
 * other pointers and numbers plus arithmetic that yields new pointers of this type. Every path
 * ends in cast(long), which hands back the shared NULL for zero and otherwise builds a new object,
 * leaving the receiver untouched. add and sub count in units of the structure's SIZEOF, addOffset
 * and subOffset count in bytes, and untag masks low bits. sizeOfBaseType exposes the same SIZEOF
 * to the base class.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.HashTable__Hv8__Ainternal__AObjectHashTable__Gv8__Ainternal__AObjectHashTableShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * @see com.ibm.j9ddr.node4.structure.v8.internal.HashTable<v8::internal::ObjectHashTable, v8::internal::ObjectHashTableShape, v8::internal::Handle<v8::internal::Object>>
 */
@GeneratedPointerClass(structureClass = HashTable__Hv8__Ainternal__AObjectHashTable__Gv8__Ainternal__AObjectHashTableShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer.class)
public class HashTable__Hv8__Ainternal__AObjectHashTable__Gv8__Ainternal__AObjectHashTableShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer extends HashTableBasePointer
{
	/**
	 * Returned by cast whenever the address is zero, so a zero pointer of this type is always this
	 * one object when it comes from cast.
	 */
	public static final HashTable__Hv8__Ainternal__AObjectHashTable__Gv8__Ainternal__AObjectHashTableShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer NULL = new HashTable__Hv8__Ainternal__AObjectHashTable__Gv8__Ainternal__AObjectHashTableShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer(0);
	
	// Cache the fields which have pointer types
	private static final boolean CACHE_FIELDS = false;
	// Cache the pointer type for this class
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Protected so that other code goes through cast and gets NULL for a zero address.
	 */
	protected HashTable__Hv8__Ainternal__AObjectHashTable__Gv8__Ainternal__AObjectHashTableShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer(long address)
	{
		super(address);
	}

	/**
	 * Copies only the address from the given pointer; the source's type plays no part, and a null
	 * argument throws NullPointerException.
	 */
	public static HashTable__Hv8__Ainternal__AObjectHashTable__Gv8__Ainternal__AObjectHashTableShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static HashTable__Hv8__Ainternal__AObjectHashTable__Gv8__Ainternal__AObjectHashTableShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	/**
	 * Central factory: every other cast and arithmetic method here ends in this one.
	 */
	public static HashTable__Hv8__Ainternal__AObjectHashTable__Gv8__Ainternal__AObjectHashTableShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer cast(long address)
	{
		// For example, sub(1) on a pointer sitting exactly SIZEOF bytes above zero lands on zero
		// and returns NULL.
		if (0 == address) {
			return NULL;
		}
		return new HashTable__Hv8__Ainternal__AObjectHashTable__Gv8__Ainternal__AObjectHashTableShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer(address);
	}
	
	/**
	 * Scales count by SIZEOF: with a SIZEOF of 40, add(1) from 0x2000 gives 0x2028.
	 */
	@Override
	public HashTable__Hv8__Ainternal__AObjectHashTable__Gv8__Ainternal__AObjectHashTableShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer add(long count)
	{
		return cast(address + HashTable__Hv8__Ainternal__AObjectHashTable__Gv8__Ainternal__AObjectHashTableShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__I.SIZEOF * count);
	}

	@Override
	public HashTable__Hv8__Ainternal__AObjectHashTable__Gv8__Ainternal__AObjectHashTableShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}


	/**
	 * Takes the byte offset as it is; use this rather than add when the distance is not a multiple
	 * of the structure size.
	 */
	@Override
	public HashTable__Hv8__Ainternal__AObjectHashTable__Gv8__Ainternal__AObjectHashTableShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer addOffset(long offset)
	{
		return cast(this.address + offset);
	}	

	@Override
	public HashTable__Hv8__Ainternal__AObjectHashTable__Gv8__Ainternal__AObjectHashTableShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer  addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	/**
	 * Scales the same way as add but subtracts; long arithmetic wraps on overflow rather than
	 * failing.
	 */
	@Override
	public HashTable__Hv8__Ainternal__AObjectHashTable__Gv8__Ainternal__AObjectHashTableShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer sub(long count)
	{
		return cast(address - HashTable__Hv8__Ainternal__AObjectHashTable__Gv8__Ainternal__AObjectHashTableShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__I.SIZEOF * count);
	}

	@Override
	public HashTable__Hv8__Ainternal__AObjectHashTable__Gv8__Ainternal__AObjectHashTableShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}


	/**
	 * Byte-level mirror of addOffset, with no scaling.
	 */
	@Override
	public HashTable__Hv8__Ainternal__AObjectHashTable__Gv8__Ainternal__AObjectHashTableShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer subOffset(long offset)
	{
		return cast(this.address - offset);
	}	

	@Override
	public HashTable__Hv8__Ainternal__AObjectHashTable__Gv8__Ainternal__AObjectHashTableShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer  subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	/**
	 * Bitwise AND with the complement of mask: mask 0x7 turns 0x202F into 0x2028.
	 */
	@Override
	public  HashTable__Hv8__Ainternal__AObjectHashTable__Gv8__Ainternal__AObjectHashTableShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	/**
	 * The default mask is one less than UDATA.SIZEOF, which clears the low bits that are zero in
	 * any address aligned to the UDATA size.
	 */
	@Override
	public HashTable__Hv8__Ainternal__AObjectHashTable__Gv8__Ainternal__AObjectHashTableShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * The same SIZEOF as add and sub, supplied to the base class for any scaling it does.
	 */
	@Override
	protected long sizeOfBaseType() {
		return HashTable__Hv8__Ainternal__AObjectHashTable__Gv8__Ainternal__AObjectHashTableShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__I.SIZEOF;
	}
}
