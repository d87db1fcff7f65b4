/*
 * Wraps a raw address in a memory image as a typed pointer to a Dictionary structure over global
 * names, and moves that address either by whole structures or by raw bytes. Every arithmetic
 * method computes a new long and passes it through the static cast(long) factory. A result of zero
 * therefore becomes the shared NULL object, and any other value becomes a fresh instance, so the
 * receiver's own address is never altered. Element steps multiply by the structure class's SIZEOF,
 * while the offset variants use byte counts unchanged.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Dictionary__Hv8__Ainternal__AGlobalDictionary__Gv8__Ainternal__AGlobalDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for Dictionary<v8::internal::GlobalDictionary,v8::internal::GlobalDictionaryShape,v8::internal::Handle<v8::internal::Name>>
 */
@GeneratedPointerClass(structureClass=Dictionary__Hv8__Ainternal__AGlobalDictionary__Gv8__Ainternal__AGlobalDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer.class)
public class Dictionary__Hv8__Ainternal__AGlobalDictionary__Gv8__Ainternal__AGlobalDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer extends HashTable__Hv8__Ainternal__AGlobalDictionary__Gv8__Ainternal__AGlobalDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer
{
	/**
	 * Shared object for address zero; any pointer obtained through cast with a zero address is
	 * this same instance rather than a new one.
	 */
	public static final Dictionary__Hv8__Ainternal__AGlobalDictionary__Gv8__Ainternal__AGlobalDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer NULL = new Dictionary__Hv8__Ainternal__AGlobalDictionary__Gv8__Ainternal__AGlobalDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	
	/**
	 * Protected so outside code has to go through cast, which maps zero to NULL; the address is
	 * handed up to the superclass, which supplies the address field read by the arithmetic below.
	 */
	protected Dictionary__Hv8__Ainternal__AGlobalDictionary__Gv8__Ainternal__AGlobalDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer(long address)
	{
		super(address);
	}
	
	/**
	 * Re-types any pointer by keeping only its raw address; a null argument throws
	 * NullPointerException instead of yielding NULL.
	 */
	public static Dictionary__Hv8__Ainternal__AGlobalDictionary__Gv8__Ainternal__AGlobalDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer cast(AbstractPointer pointer)
	{
		return cast(pointer.getAddress());
	}
	
	/**
	 * Reuses the UDATA's bits as a long address without any scaling.
	 */
	public static Dictionary__Hv8__Ainternal__AGlobalDictionary__Gv8__Ainternal__AGlobalDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer cast(UDATA pointer)
	{
		return cast(pointer.longValue());
	}
	
	/**
	 * Single exit point: add, sub, their offset forms and untag all route their computed address
	 * through here.
	 */
	public static Dictionary__Hv8__Ainternal__AGlobalDictionary__Gv8__Ainternal__AGlobalDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer cast(long address)
	{
		// Zero collapses to NULL, e.g. sub(1) on a pointer whose address equals SIZEOF lands on
		// zero and returns the shared object.
		if (address == 0) {
			return NULL;
		}
		return new Dictionary__Hv8__Ainternal__AGlobalDictionary__Gv8__Ainternal__AGlobalDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer(address);
	}
	
	/**
	 * Scales the index by the structure size: with a SIZEOF of 24, add(2) from 0x1000 gives
	 * 0x1030. A negative index moves backwards, and the long multiply and add wrap silently on
	 * overflow.
	 */
	@Override
	public Dictionary__Hv8__Ainternal__AGlobalDictionary__Gv8__Ainternal__AGlobalDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer add(long idx)
	{
		return cast(address + (Dictionary__Hv8__Ainternal__AGlobalDictionary__Gv8__Ainternal__AGlobalDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__I.SIZEOF * idx));
	}
	
	/**
	 * Converts the Scalar to a long and applies the same element-sized step.
	 */
	@Override
	public Dictionary__Hv8__Ainternal__AGlobalDictionary__Gv8__Ainternal__AGlobalDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer add(Scalar idx)
	{
		return add(idx.longValue());
	}
	
	/**
	 * Adds a plain byte count with no scaling, so addOffset(8) from 0x1000 gives 0x1008 whatever
	 * the structure size.
	 */
	@Override
	public Dictionary__Hv8__Ainternal__AGlobalDictionary__Gv8__Ainternal__AGlobalDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer addOffset(long idx)
	{
		return cast(address + idx);
	}
	
	@Override
	public Dictionary__Hv8__Ainternal__AGlobalDictionary__Gv8__Ainternal__AGlobalDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer addOffset(Scalar idx)
	{
		return addOffset(idx.longValue());
	}	
	
	/**
	 * Mirror of add: subtracts SIZEOF times idx, so sub(1) steps back exactly one structure.
	 */
	@Override
	public Dictionary__Hv8__Ainternal__AGlobalDictionary__Gv8__Ainternal__AGlobalDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer sub(long idx)
	{
		return cast(address - (Dictionary__Hv8__Ainternal__AGlobalDictionary__Gv8__Ainternal__AGlobalDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__I.SIZEOF * idx));
	}
	
	@Override
	public Dictionary__Hv8__Ainternal__AGlobalDictionary__Gv8__Ainternal__AGlobalDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer sub(Scalar idx)
	{
		return sub(idx.longValue());
	}
	
	/**
	 * Byte-level counterpart of sub; subOffset(8) from 0x1008 gives 0x1000.
	 */
	@Override
	public Dictionary__Hv8__Ainternal__AGlobalDictionary__Gv8__Ainternal__AGlobalDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer subOffset(long idx)
	{
		return cast(address - idx);
	}
	
	@Override
	public Dictionary__Hv8__Ainternal__AGlobalDictionary__Gv8__Ainternal__AGlobalDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer subOffset(Scalar idx)
	{
		return subOffset(idx.longValue());
	}
	
	/**
	 * Clears every bit that is set in mask, e.g. mask 0x7 turns 0x1007 into 0x1000.
	 */
	@Override
	public Dictionary__Hv8__Ainternal__AGlobalDictionary__Gv8__Ainternal__AGlobalDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	/**
	 * Derives the mask from the pointer width minus one, dropping low bits below word alignment;
	 * with an 8-byte UDATA the mask is 7.
	 */
	@Override
	public Dictionary__Hv8__Ainternal__AGlobalDictionary__Gv8__Ainternal__AGlobalDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}


	/**
	 * Reports the same SIZEOF that add and sub use as their stride.
	 */
	@Override
	protected long sizeOfBaseType()
	{
		return Dictionary__Hv8__Ainternal__AGlobalDictionary__Gv8__Ainternal__AGlobalDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__I.SIZEOF;
	}
}
