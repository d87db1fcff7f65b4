/*
 * Wraps an address in the inspected process as a typed pointer whose arithmetic steps in units of
 * this structure's SIZEOF. Every result comes from cast(long), which maps address 0 to the shared
 * NULL instance. The other cast overloads reduce an AbstractPointer or UDATA to a long and pass it
 * to that factory. The add, sub, addOffset, subOffset and untag overrides each work out a new long
 * address and hand it back to cast, so their results keep this narrower type rather than the
 * HashTable superclass type.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.Dictionary__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

//
//  Dictionary<NameDictionary, NameDictionaryShape, Handle<Name> >
//

@GeneratedPointerClass(structureClass = Dictionary__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer.class)
public class Dictionary__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer extends HashTable__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer {

	/**
	 * Shared instance for address 0. cast(long) returns this same object for zero, so a result can
	 * be compared against NULL by reference as well as by address.
	 */
	public static final Dictionary__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer NULL = new Dictionary__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;


	/**
	 * Protected so that callers go through cast, which maps zero to NULL rather than creating a
	 * second zero-address object.
	 */
	protected Dictionary__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer(long address) {
		super(address);
	}

	/**
	 * Only the address is carried over. A null reference, unlike a zero address, throws
	 * NullPointerException from getAddress.
	 */
	public static Dictionary__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static Dictionary__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Every other method here ends in this factory. A sum or difference that lands exactly on 0
	 * also yields NULL, for example sub(1) from an address equal to SIZEOF.
	 */
	public static Dictionary__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Dictionary__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer(address);
	}
	
	/**
	 * Steps by whole elements: count is multiplied by SIZEOF, so with a SIZEOF of 16, add(3) from
	 * 0x1000 gives 0x1030. A negative count moves backward, and long overflow wraps silently.
	 */
	@Override
	public Dictionary__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer add(long count)
	{
		return cast(address + (Dictionary__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__I.SIZEOF * count));
	}
	
	@Override
	public Dictionary__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	/**
	 * Steps by bytes with no scaling, unlike add. addOffset(3) from 0x1000 gives 0x1003, which
	 * need not fall on a structure boundary.
	 */
	@Override
	public Dictionary__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	@Override
	public Dictionary__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	@Override
	public Dictionary__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer sub(long count)
	{
		return cast(address - (Dictionary__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__I.SIZEOF * count));
	}
	
	@Override
	public Dictionary__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	@Override
	public Dictionary__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	@Override
	public Dictionary__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears every bit that is set in mask. For example, mask 0x3 turns 0x1007 into 0x1004.
	 */
	@Override
	public Dictionary__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer untag(long mask)
	{
		return cast(address & ~mask);
	}

	/**
	 * Uses UDATA.SIZEOF - 1 as the mask. With an 8-byte UDATA the low three bits are cleared, so
	 * 0x1007 becomes 0x1000.
	 */
	@Override
	public Dictionary__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Reports the same per-element size that add and sub scale by.
	 */
	@Override
	protected long sizeOfBaseType() { return Dictionary__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__I.SIZEOF; }
}
