/*
 * Gives a typed view of an address in the inspected process, with pointer arithmetic measured in
 * this structure's SIZEOF. Each operation works on the plain long address and returns a fresh
 * instance through cast(long), so the receiver is never changed. That factory turns address 0 into
 * the single NULL object. The Scalar and UDATA overloads only unwrap to long and delegate, so the
 * long versions hold all the logic.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.Dictionary__Hv8__Ainternal__ASeededNumberDictionary__Gv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

//
//  Dictionary<SeededNumberDictionary, SeededNumberDictionaryShape, uint32_t>
//

@GeneratedPointerClass(structureClass = Dictionary__Hv8__Ainternal__ASeededNumberDictionary__Gv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__IPointer.class)
public class Dictionary__Hv8__Ainternal__ASeededNumberDictionary__Gv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__IPointer extends HashTable__Hv8__Ainternal__ASeededNumberDictionary__Gv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__IPointer {

	/**
	 * Singleton for the zero address, which cast(long) returns instead of allocating.
	 */
	public static final Dictionary__Hv8__Ainternal__ASeededNumberDictionary__Gv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__IPointer NULL = new Dictionary__Hv8__Ainternal__ASeededNumberDictionary__Gv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__IPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;


	/**
	 * Not public, so callers go through cast, which keeps zero mapped to NULL.
	 */
	protected Dictionary__Hv8__Ainternal__ASeededNumberDictionary__Gv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__IPointer(long address) {
		super(address);
	}

	/**
	 * Re-types any pointer by copying its address. No check is made that the memory there really
	 * holds this structure.
	 */
	public static Dictionary__Hv8__Ainternal__ASeededNumberDictionary__Gv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static Dictionary__Hv8__Ainternal__ASeededNumberDictionary__Gv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Funnel for all derived pointers. Any result equal to 0 comes back as NULL, including one
	 * reached by arithmetic such as subOffset of the current address.
	 */
	public static Dictionary__Hv8__Ainternal__ASeededNumberDictionary__Gv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Dictionary__Hv8__Ainternal__ASeededNumberDictionary__Gv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__IPointer(address);
	}
	
	/**
	 * Scales count by SIZEOF before adding. With a SIZEOF of 24, add(2) from 0x2000 gives 0x2030.
	 * Overflow of the product or sum wraps as long arithmetic does.
	 */
	@Override
	public Dictionary__Hv8__Ainternal__ASeededNumberDictionary__Gv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__IPointer add(long count)
	{
		return cast(address + (Dictionary__Hv8__Ainternal__ASeededNumberDictionary__Gv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__I.SIZEOF * count));
	}
	
	@Override
	public Dictionary__Hv8__Ainternal__ASeededNumberDictionary__Gv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	/**
	 * Raw byte displacement: the offset is added unscaled, so the result may point into the middle
	 * of an element.
	 */
	@Override
	public Dictionary__Hv8__Ainternal__ASeededNumberDictionary__Gv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__IPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	@Override
	public Dictionary__Hv8__Ainternal__ASeededNumberDictionary__Gv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	/**
	 * Mirror of add. With a SIZEOF of 24, sub(2) from 0x2030 gives 0x2000.
	 */
	@Override
	public Dictionary__Hv8__Ainternal__ASeededNumberDictionary__Gv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__IPointer sub(long count)
	{
		return cast(address - (Dictionary__Hv8__Ainternal__ASeededNumberDictionary__Gv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__I.SIZEOF * count));
	}
	
	@Override
	public Dictionary__Hv8__Ainternal__ASeededNumberDictionary__Gv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	/**
	 * Subtracts bytes unscaled. subOffset(8) from 0x2008 gives 0x2000.
	 */
	@Override
	public Dictionary__Hv8__Ainternal__ASeededNumberDictionary__Gv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	@Override
	public Dictionary__Hv8__Ainternal__ASeededNumberDictionary__Gv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	/**
	 * ANDs with the complement of mask. Mask 0x1 turns 0x2001 into 0x2000.
	 */
	@Override
	public Dictionary__Hv8__Ainternal__ASeededNumberDictionary__Gv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__IPointer untag(long mask)
	{
		return cast(address & ~mask);
	}

	/**
	 * The mask is UDATA.SIZEOF - 1, which clears the low bits below word alignment. With a 4-byte
	 * UDATA the mask is 3, so 0x2003 becomes 0x2000.
	 */
	@Override
	public Dictionary__Hv8__Ainternal__ASeededNumberDictionary__Gv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__IPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Element size matching the multiplier used in add and sub.
	 */
	@Override
	protected long sizeOfBaseType() { return Dictionary__Hv8__Ainternal__ASeededNumberDictionary__Gv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__I.SIZEOF; }
}
