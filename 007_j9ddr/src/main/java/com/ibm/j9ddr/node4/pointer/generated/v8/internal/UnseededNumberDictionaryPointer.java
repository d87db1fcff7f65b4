/*
 * Wraps an address in the target image as a typed pointer to an UnseededNumberDictionary
 * structure, reusing the field accessors of its dictionary superclass. The static cast overloads
 * all funnel into cast(long), which maps zero to the shared NULL instance. The arithmetic and
 * untag methods build their results through that same cast, so any result that lands on zero also
 * becomes NULL.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.UnseededNumberDictionary;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=UnseededNumberDictionaryPointer.class)
public class UnseededNumberDictionaryPointer extends Dictionary__Hv8__Ainternal__AUnseededNumberDictionary__Gv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__IPointer
{

	/**
	 * Returned by cast for address zero, so every zero-address pointer of this type is this one
	 * object.
	 */
	public static final UnseededNumberDictionaryPointer NULL = new UnseededNumberDictionaryPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected UnseededNumberDictionaryPointer(long address)
	{
		super(address);
	}
	
	public static UnseededNumberDictionaryPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static UnseededNumberDictionaryPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public static UnseededNumberDictionaryPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new UnseededNumberDictionaryPointer(address);
	}
	
	/**
	 * Steps by whole structures because count is scaled by UnseededNumberDictionary.SIZEOF. With a
	 * 16-byte structure, add(2) from 0x1000 gives 0x1020, and a negative count moves backwards.
	 */
	public UnseededNumberDictionaryPointer add(long count)
	{
		return cast(address + UnseededNumberDictionary.SIZEOF * count);
	}
	
	public UnseededNumberDictionaryPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	public UnseededNumberDictionaryPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	public UnseededNumberDictionaryPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	public UnseededNumberDictionaryPointer sub(long count)
	{
		return cast(address - UnseededNumberDictionary.SIZEOF * count);
	}
	
	public UnseededNumberDictionaryPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	public UnseededNumberDictionaryPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	public UnseededNumberDictionaryPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	public UnseededNumberDictionaryPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	/**
	 * Aligns down to a UDATA boundary with the mask UDATA.SIZEOF - 1. On an 8-byte UDATA the mask
	 * is 7, so 0x1007 becomes 0x1000.
	 */
	public UnseededNumberDictionaryPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType()
	{
		return UnseededNumberDictionary.SIZEOF;
	}
};
