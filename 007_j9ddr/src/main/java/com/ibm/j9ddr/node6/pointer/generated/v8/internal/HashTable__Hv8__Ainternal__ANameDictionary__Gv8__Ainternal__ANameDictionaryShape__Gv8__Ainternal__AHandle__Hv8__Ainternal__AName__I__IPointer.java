/*
 * Lets the inspected memory be read as a typed pointer to one hash table structure, holding only
 * an address and deriving new pointers from it. Conversions from UDATA, from another pointer or
 * from a long all reach cast(long), which turns address 0 into the shared NULL instance and wraps
 * anything else in a new object. Arithmetic never mutates the receiver: add and sub move by whole
 * structures using SIZEOF, the offset methods move by bytes, and untag clears low bits.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.HashTable__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=HashTable__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer.class)
public class HashTable__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer extends HashTableBasePointer
{
	/**
	 * Single zero-address instance; since cast never builds another object for 0, an identity
	 * check against this field catches every zero result.
	 */
	public static final HashTable__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer NULL = new HashTable__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer(0L);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Only passes the address up; creating through cast instead keeps the zero-to-NULL rule in
	 * force.
	 */
	protected HashTable__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer(long address)
	{
		super(address);
	}
	
	public static HashTable__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer cast(AbstractPointer structure)
	{
		// Uses only getAddress() of the argument, so any pointer type can be re-read as this
		// structure at the same address.
		return cast(structure.getAddress());
	}
	
	/**
	 * Cast to a pointer with these semantics:
	 * <ul>
	 * <li> Value 0 is NULL
	 * </ul>
	 * @param udata
	 * @return
	 */
	public static HashTable__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer cast(UDATA udata)
	{
		// Unwraps the UDATA to a long and applies the same zero check as a plain address.
		return cast(udata.longValue());
	}
	
	/**
	 * Cast to a pointer with these semantics:
	 * <ul>
	 * <li> Value 0 is NULL
	 * </ul>
	 * @param address
	 * @return
	 */
	public static HashTable__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer cast(long address)
	{
		// A zero address returns the shared NULL instance instead of a new object.
		if (0 == address) {
			return NULL;
		}
		return new HashTable__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer(address);
	}
	
	@Override
	public HashTable__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer add(long count)
	{
		// Multiplies count by SIZEOF before adding: with a SIZEOF of 40, add(1) from 0x3000 gives
		// 0x3028, and add(0) gives a new object at the same address.
		return cast(address + (HashTable__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__I.SIZEOF * count));
	}
	
	@Override
	public HashTable__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer add(Scalar count)
	{
		// The Scalar is converted with longValue and handled exactly like the long overload.
		return add(count.longValue());
	}
	
	@Override
	public HashTable__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer addOffset(long offset)
	{
		// Adds bytes, not elements: addOffset(40) equals add(1) only when SIZEOF is 40.
		return cast(address + offset);
	}
	
	@Override
	public HashTable__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	@Override
	public HashTable__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer sub(long count)
	{
		// Steps back whole structures: with a SIZEOF of 40, sub(1) from 0x3028 gives 0x3000;
		// stepping past zero wraps to a large unsigned-looking address.
		return cast(address - (HashTable__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__I.SIZEOF * count));
	}
	
	@Override
	public HashTable__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer sub(Scalar count)
	{
		// Delegates to sub(long), so Scalar and long counts behave alike.
		return sub(count.longValue());
	}
	
	@Override
	public HashTable__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer subOffset(long offset)
	{
		// Byte-wise subtraction with no alignment check; the result is passed through cast, so 0
		// maps to NULL.
		return cast(address - offset);
	}
	
	@Override
	public HashTable__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	@Override
	public HashTable__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer untag(long mask)
	{
		// Bitwise AND with the complement of mask: mask 0x7 turns 0x300F into 0x3008.
		return cast(address & ~mask);
	}
	
	@Override
	public HashTable__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer untag()
	{
		// Uses UDATA.SIZEOF - 1 as the mask, so the default untag aligns down to the UDATA size.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType()
	{
		// Element size for this pointer type, matching the SIZEOF that add and sub multiply by.
		return HashTable__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__I.SIZEOF;
	}

}
