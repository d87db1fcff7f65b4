/*
 * Typed pointer over a raw address for one hash table structure, with arithmetic that returns new
 * pointers of this same type. The UDATA, AbstractPointer and long entry points all funnel into
 * cast(long), where address 0 becomes the shared NULL object. add and sub multiply their count by
 * the structure's SIZEOF; addOffset, subOffset and untag treat the argument as bytes or bits, so
 * mixing the two kinds of step needs care about units.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.HashTable__Hv8__Ainternal__AGlobalDictionary__Gv8__Ainternal__AGlobalDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=HashTable__Hv8__Ainternal__AGlobalDictionary__Gv8__Ainternal__AGlobalDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer.class)
public class HashTable__Hv8__Ainternal__AGlobalDictionary__Gv8__Ainternal__AGlobalDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer extends HashTableBasePointer
{
	/**
	 * Sentinel for address 0, built once at class load; cast returns this object rather than a new
	 * one whenever the address is zero.
	 */
	public static final HashTable__Hv8__Ainternal__AGlobalDictionary__Gv8__Ainternal__AGlobalDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer NULL = new HashTable__Hv8__Ainternal__AGlobalDictionary__Gv8__Ainternal__AGlobalDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer(0L);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Only stores the address through the parent constructor; it does no zero check, which is why
	 * callers should go through cast.
	 */
	protected HashTable__Hv8__Ainternal__AGlobalDictionary__Gv8__Ainternal__AGlobalDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer(long address)
	{
		super(address);
	}
	
	public static HashTable__Hv8__Ainternal__AGlobalDictionary__Gv8__Ainternal__AGlobalDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer cast(AbstractPointer structure)
	{
		// Keeps the address but drops the source pointer's type, so the new pointer's arithmetic
		// uses this structure's SIZEOF from then on.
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
	public static HashTable__Hv8__Ainternal__AGlobalDictionary__Gv8__Ainternal__AGlobalDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer cast(UDATA udata)
	{
		// Takes the UDATA's long value and goes through cast(long), so a zero UDATA also yields
		// NULL.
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
	public static HashTable__Hv8__Ainternal__AGlobalDictionary__Gv8__Ainternal__AGlobalDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer cast(long address)
	{
		// Comparing with zero here is what makes every arithmetic result that lands on 0 come back
		// as NULL.
		if (0 == address) {
			return NULL;
		}
		return new HashTable__Hv8__Ainternal__AGlobalDictionary__Gv8__Ainternal__AGlobalDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer(address);
	}
	
	@Override
	public HashTable__Hv8__Ainternal__AGlobalDictionary__Gv8__Ainternal__AGlobalDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer add(long count)
	{
		// Scales by SIZEOF: with a SIZEOF of 16, add(2) from 0x2000 gives 0x2000 + 32 = 0x2020; no
		// range check is made, and overflow wraps.
		return cast(address + (HashTable__Hv8__Ainternal__AGlobalDictionary__Gv8__Ainternal__AGlobalDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__I.SIZEOF * count));
	}
	
	@Override
	public HashTable__Hv8__Ainternal__AGlobalDictionary__Gv8__Ainternal__AGlobalDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer add(Scalar count)
	{
		// Scalar count is read as a long, so its sign is honored and a negative count moves
		// backward.
		return add(count.longValue());
	}
	
	@Override
	public HashTable__Hv8__Ainternal__AGlobalDictionary__Gv8__Ainternal__AGlobalDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer addOffset(long offset)
	{
		// Byte offset with no scaling: addOffset(4) from 0x2000 gives 0x2004, which need not be
		// aligned to SIZEOF.
		return cast(address + offset);
	}
	
	@Override
	public HashTable__Hv8__Ainternal__AGlobalDictionary__Gv8__Ainternal__AGlobalDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	@Override
	public HashTable__Hv8__Ainternal__AGlobalDictionary__Gv8__Ainternal__AGlobalDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer sub(long count)
	{
		// With a SIZEOF of 16, sub(2) from 0x2020 gives 0x2000; sub(n) and add(-n) give the same
		// address.
		return cast(address - (HashTable__Hv8__Ainternal__AGlobalDictionary__Gv8__Ainternal__AGlobalDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__I.SIZEOF * count));
	}
	
	@Override
	public HashTable__Hv8__Ainternal__AGlobalDictionary__Gv8__Ainternal__AGlobalDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	@Override
	public HashTable__Hv8__Ainternal__AGlobalDictionary__Gv8__Ainternal__AGlobalDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer subOffset(long offset)
	{
		// Subtracts raw bytes; subOffset(0x2000) from 0x2000 returns NULL, not a zero-address
		// wrapper.
		return cast(address - offset);
	}
	
	@Override
	public HashTable__Hv8__Ainternal__AGlobalDictionary__Gv8__Ainternal__AGlobalDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	@Override
	public HashTable__Hv8__Ainternal__AGlobalDictionary__Gv8__Ainternal__AGlobalDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer untag(long mask)
	{
		// Keeps only the bits not in mask: mask 0x1 turns 0x2003 into 0x2002, and mask 0 returns a
		// copy at the same address.
		return cast(address & ~mask);
	}
	
	@Override
	public HashTable__Hv8__Ainternal__AGlobalDictionary__Gv8__Ainternal__AGlobalDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer untag()
	{
		// Mask is one less than UDATA.SIZEOF; with a 4-byte UDATA it is 3, so 0x2007 becomes
		// 0x2004.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType()
	{
		// Size of one element, the same SIZEOF used by add and sub above.
		return HashTable__Hv8__Ainternal__AGlobalDictionary__Gv8__Ainternal__AGlobalDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__I.SIZEOF;
	}

}
