/*
 * Treats a long address as a typed pointer to a Dictionary structure over names, and offers
 * stepping by whole structures or by bytes. All results are built by the static cast(long)
 * factory, which returns the shared NULL object for address zero and a new instance otherwise. The
 * receiver is never modified; each call hands back a separate pointer. Stepping by elements uses
 * the structure class's SIZEOF, while the offset forms take byte counts as given.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Dictionary__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for Dictionary<v8::internal::NameDictionary,v8::internal::NameDictionaryShape,v8::internal::Handle<v8::internal::Name>>
 */
@GeneratedPointerClass(structureClass=Dictionary__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer.class)
public class Dictionary__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer extends HashTable__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer
{
	/**
	 * Reused for every zero address that passes through cast, so no second zero-address instance
	 * is created there.
	 */
	public static final Dictionary__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer NULL = new Dictionary__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	
	/**
	 * Not public, so callers obtain instances from cast and get the zero-to-NULL mapping; the
	 * superclass keeps the address that the methods below read.
	 */
	protected Dictionary__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer(long address)
	{
		super(address);
	}
	
	/**
	 * Keeps only the other pointer's address, so the result views the same memory under this type;
	 * passing null throws NullPointerException.
	 */
	public static Dictionary__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer cast(AbstractPointer pointer)
	{
		return cast(pointer.getAddress());
	}
	
	/**
	 * Takes the UDATA's value as a long and treats it directly as the address.
	 */
	public static Dictionary__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer cast(UDATA pointer)
	{
		return cast(pointer.longValue());
	}
	
	/**
	 * All arithmetic below funnels through this factory, which is why any computed zero address
	 * comes back as NULL.
	 */
	public static Dictionary__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new Dictionary__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer(address);
	}
	
	/**
	 * Moves by idx whole structures: with a SIZEOF of 16, add(3) from 0x2000 yields 0x2030.
	 * Overflow in the long product or sum wraps without a check.
	 */
	@Override
	public Dictionary__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer add(long idx)
	{
		return cast(address + (Dictionary__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__I.SIZEOF * idx));
	}
	
	@Override
	public Dictionary__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer add(Scalar idx)
	{
		return add(idx.longValue());
	}
	
	/**
	 * Moves by raw bytes, so addOffset(4) from 0x2000 yields 0x2004 no matter the structure size.
	 */
	@Override
	public Dictionary__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer addOffset(long idx)
	{
		return cast(address + idx);
	}
	
	@Override
	public Dictionary__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer addOffset(Scalar idx)
	{
		return addOffset(idx.longValue());
	}	
	
	/**
	 * Steps back idx structures; with a SIZEOF of 16, sub(1) from 0x2010 yields 0x2000.
	 */
	@Override
	public Dictionary__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer sub(long idx)
	{
		return cast(address - (Dictionary__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__I.SIZEOF * idx));
	}
	
	@Override
	public Dictionary__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer sub(Scalar idx)
	{
		return sub(idx.longValue());
	}
	
	/**
	 * Byte-level counterpart of sub with no scaling.
	 */
	@Override
	public Dictionary__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer subOffset(long idx)
	{
		return cast(address - idx);
	}
	
	@Override
	public Dictionary__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer subOffset(Scalar idx)
	{
		return subOffset(idx.longValue());
	}
	
	/**
	 * Removes every bit present in mask; mask 0x3 turns 0x2003 into 0x2000.
	 */
	@Override
	public Dictionary__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	/**
	 * Uses UDATA.SIZEOF minus one as the mask, clearing the low bits below word alignment, e.g. 7
	 * for an 8-byte UDATA.
	 */
	@Override
	public Dictionary__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}


	/**
	 * Returns the structure size that add and sub use as their element stride.
	 */
	@Override
	protected long sizeOfBaseType()
	{
		return Dictionary__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__I.SIZEOF;
	}
}
