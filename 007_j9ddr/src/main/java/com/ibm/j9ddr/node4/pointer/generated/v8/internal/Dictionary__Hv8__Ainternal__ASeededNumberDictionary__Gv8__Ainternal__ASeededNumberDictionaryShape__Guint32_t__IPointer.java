/*
 * Gives a long address the type of a pointer to a Dictionary structure keyed by uint32_t numbers,
 * with movement by whole structures or by bytes. Each method computes a new address and returns it
 * through cast(long), so a zero result is always the shared NULL object and the receiver's own
 * address stays unchanged. Element steps are scaled by the structure class's SIZEOF; offset steps
 * are not scaled.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Dictionary__Hv8__Ainternal__ASeededNumberDictionary__Gv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for Dictionary<v8::internal::SeededNumberDictionary,v8::internal::SeededNumberDictionaryShape,uint32_t>
 */
@GeneratedPointerClass(structureClass=Dictionary__Hv8__Ainternal__ASeededNumberDictionary__Gv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__IPointer.class)
public class Dictionary__Hv8__Ainternal__ASeededNumberDictionary__Gv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__IPointer extends HashTable__Hv8__Ainternal__ASeededNumberDictionary__Gv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__IPointer
{
	/**
	 * The one object cast returns for address zero, so zero-address pointers made through cast are
	 * identical.
	 */
	public static final Dictionary__Hv8__Ainternal__ASeededNumberDictionary__Gv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__IPointer NULL = new Dictionary__Hv8__Ainternal__ASeededNumberDictionary__Gv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	
	/**
	 * Protected so instances come from cast; the address goes to the superclass, which holds the
	 * field read below.
	 */
	protected Dictionary__Hv8__Ainternal__ASeededNumberDictionary__Gv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__IPointer(long address)
	{
		super(address);
	}
	
	/**
	 * Re-types another pointer by copying its address; a null argument throws
	 * NullPointerException.
	 */
	public static Dictionary__Hv8__Ainternal__ASeededNumberDictionary__Gv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__IPointer cast(AbstractPointer pointer)
	{
		return cast(pointer.getAddress());
	}
	
	public static Dictionary__Hv8__Ainternal__ASeededNumberDictionary__Gv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__IPointer cast(UDATA pointer)
	{
		return cast(pointer.longValue());
	}
	
	/**
	 * Every other method ends here, so this check decides whether a result is NULL or a fresh
	 * instance.
	 */
	public static Dictionary__Hv8__Ainternal__ASeededNumberDictionary__Gv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__IPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new Dictionary__Hv8__Ainternal__ASeededNumberDictionary__Gv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__IPointer(address);
	}
	
	/**
	 * Scales idx by SIZEOF before adding: with a SIZEOF of 32, add(1) from 0x4000 gives 0x4020;
	 * long overflow wraps unchecked.
	 */
	@Override
	public Dictionary__Hv8__Ainternal__ASeededNumberDictionary__Gv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__IPointer add(long idx)
	{
		return cast(address + (Dictionary__Hv8__Ainternal__ASeededNumberDictionary__Gv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__I.SIZEOF * idx));
	}
	
	@Override
	public Dictionary__Hv8__Ainternal__ASeededNumberDictionary__Gv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__IPointer add(Scalar idx)
	{
		return add(idx.longValue());
	}
	
	/**
	 * Unscaled byte step; addOffset(1) from 0x4000 gives 0x4001.
	 */
	@Override
	public Dictionary__Hv8__Ainternal__ASeededNumberDictionary__Gv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__IPointer addOffset(long idx)
	{
		return cast(address + idx);
	}
	
	@Override
	public Dictionary__Hv8__Ainternal__ASeededNumberDictionary__Gv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__IPointer addOffset(Scalar idx)
	{
		return addOffset(idx.longValue());
	}	
	
	/**
	 * Steps back idx whole structures, the inverse of add for the same idx.
	 */
	@Override
	public Dictionary__Hv8__Ainternal__ASeededNumberDictionary__Gv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__IPointer sub(long idx)
	{
		return cast(address - (Dictionary__Hv8__Ainternal__ASeededNumberDictionary__Gv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__I.SIZEOF * idx));
	}
	
	@Override
	public Dictionary__Hv8__Ainternal__ASeededNumberDictionary__Gv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__IPointer sub(Scalar idx)
	{
		return sub(idx.longValue());
	}
	
	/**
	 * Unscaled byte step backwards.
	 */
	@Override
	public Dictionary__Hv8__Ainternal__ASeededNumberDictionary__Gv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__IPointer subOffset(long idx)
	{
		return cast(address - idx);
	}
	
	@Override
	public Dictionary__Hv8__Ainternal__ASeededNumberDictionary__Gv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__IPointer subOffset(Scalar idx)
	{
		return subOffset(idx.longValue());
	}
	
	/**
	 * Clears the bits set in mask; mask 0x7 turns 0x4005 into 0x4000.
	 */
	@Override
	public Dictionary__Hv8__Ainternal__ASeededNumberDictionary__Gv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__IPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	/**
	 * Masks with UDATA.SIZEOF minus one to clear sub-word bits, e.g. 7 when UDATA is 8 bytes.
	 */
	@Override
	public Dictionary__Hv8__Ainternal__ASeededNumberDictionary__Gv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__IPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}


	/**
	 * Gives the same SIZEOF that add and sub use as their stride.
	 */
	@Override
	protected long sizeOfBaseType()
	{
		return Dictionary__Hv8__Ainternal__ASeededNumberDictionary__Gv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__I.SIZEOF;
	}
}
