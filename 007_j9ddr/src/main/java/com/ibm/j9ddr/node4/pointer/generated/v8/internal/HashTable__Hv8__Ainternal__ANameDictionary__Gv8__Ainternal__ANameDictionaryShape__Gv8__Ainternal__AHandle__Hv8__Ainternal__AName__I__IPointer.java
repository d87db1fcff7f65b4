/*
 * Wraps a raw long address as a typed pointer to one HashTable structure and lets callers move it
 * in whole-structure steps or in bytes. Every factory and arithmetic method funnels through
 * cast(long), so address zero always comes back as the shared NULL instance and any other value as
 * a fresh object, while the receiver itself is never changed. Element steps are scaled by the
 * structure's SIZEOF, the same value sizeOfBaseType reports to the base class.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.HashTable__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * @see com.ibm.j9ddr.node4.structure.v8.internal.HashTable<v8::internal::NameDictionary, v8::internal::NameDictionaryShape, v8::internal::Handle<v8::internal::Name>>
 */
@GeneratedPointerClass(structureClass = HashTable__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer.class)
public class HashTable__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer extends HashTableBasePointer
{
	/**
	 * Shared instance for address zero; cast(long) returns it instead of allocating, so a zero
	 * result from any arithmetic here is this same object.
	 */
	public static final HashTable__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer NULL = new HashTable__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer(0);
	
	// Cache the fields which have pointer types
	private static final boolean CACHE_FIELDS = false;
	// Cache the pointer type for this class
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Protected so that outside code gets instances through cast, which maps zero to NULL.
	 */
	protected HashTable__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer(long address)
	{
		super(address);
	}

	/**
	 * Takes only the address of the given pointer, whatever its type; a null argument throws
	 * NullPointerException from getAddress.
	 */
	public static HashTable__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static HashTable__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	public static HashTable__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer cast(long address)
	{
		// Any address that computes to zero, including one reached by add or sub, yields NULL
		// rather than a new pointer.
		if (0 == address) {
			return NULL;
		}
		return new HashTable__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer(address);
	}
	
	/**
	 * Moves by whole structures: with a SIZEOF of 24, add(2) from 0x1000 gives 0x1030; the long
	 * product wraps silently on overflow.
	 */
	@Override
	public HashTable__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer add(long count)
	{
		return cast(address + HashTable__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__I.SIZEOF * count);
	}

	@Override
	public HashTable__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}


	/**
	 * Moves by raw bytes with no scaling, so addOffset(8) from 0x1000 gives 0x1008 whatever the
	 * structure size.
	 */
	@Override
	public HashTable__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer addOffset(long offset)
	{
		return cast(this.address + offset);
	}	

	@Override
	public HashTable__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer  addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	/**
	 * Mirror of add: with a SIZEOF of 24, sub(1) from 0x1030 gives 0x1018; going below zero wraps
	 * as long arithmetic does.
	 */
	@Override
	public HashTable__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer sub(long count)
	{
		return cast(address - HashTable__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__I.SIZEOF * count);
	}

	@Override
	public HashTable__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}


	@Override
	public HashTable__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer subOffset(long offset)
	{
		return cast(this.address - offset);
	}	

	@Override
	public HashTable__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer  subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	/**
	 * Clears every bit set in mask and keeps the rest: mask 0x7 turns 0x1007 into 0x1000.
	 */
	@Override
	public  HashTable__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	/**
	 * Uses UDATA.SIZEOF - 1 as the mask, so with an 8-byte UDATA the low three bits are cleared
	 * and the result is aligned to 8.
	 */
	@Override
	public HashTable__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Element size the base class uses for its own scaled operations; it matches the SIZEOF used
	 * by add and sub here.
	 */
	@Override
	protected long sizeOfBaseType() {
		return HashTable__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__I.SIZEOF;
	}
}
