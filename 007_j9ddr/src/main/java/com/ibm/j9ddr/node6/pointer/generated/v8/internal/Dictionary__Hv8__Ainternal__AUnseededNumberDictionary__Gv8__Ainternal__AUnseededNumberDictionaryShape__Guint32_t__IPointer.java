/*
 * Treats a long as the location of this structure in the inspected process and offers cast plus
 * arithmetic that keep the result in this type. Each cast overload ends in cast(long), the one
 * place that chooses between the shared NULL object and a new instance. Arithmetic comes in two
 * units: add and sub count elements of SIZEOF bytes, while addOffset and subOffset count bytes.
 * Instances are never modified, so each step returns a new pointer.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.Dictionary__Hv8__Ainternal__AUnseededNumberDictionary__Gv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

//
//  Dictionary<UnseededNumberDictionary,UnseededNumberDictionaryShape,uint32_t>
//

@GeneratedPointerClass(structureClass = Dictionary__Hv8__Ainternal__AUnseededNumberDictionary__Gv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__IPointer.class)
public class Dictionary__Hv8__Ainternal__AUnseededNumberDictionary__Gv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__IPointer extends HashTable__Hv8__Ainternal__AUnseededNumberDictionary__Gv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__IPointer {

	/**
	 * Returned by cast(long) for 0 rather than a new object, so all zero-address pointers of this
	 * type share one instance.
	 */
	public static final Dictionary__Hv8__Ainternal__AUnseededNumberDictionary__Gv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__IPointer NULL = new Dictionary__Hv8__Ainternal__AUnseededNumberDictionary__Gv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__IPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;


	/**
	 * Restricted to this class and its subclasses. Outside code reaches it only through cast,
	 * which checks for zero first.
	 */
	protected Dictionary__Hv8__Ainternal__AUnseededNumberDictionary__Gv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__IPointer(long address) {
		super(address);
	}

	/**
	 * Keeps the address and drops the source type. A null argument fails with NullPointerException
	 * on getAddress.
	 */
	public static Dictionary__Hv8__Ainternal__AUnseededNumberDictionary__Gv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	/**
	 * Unwraps the UDATA to a long and uses the same zero check as the long overload.
	 */
	public static Dictionary__Hv8__Ainternal__AUnseededNumberDictionary__Gv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Decides NULL versus a new instance purely on whether the address equals 0. Nonzero but
	 * unmapped addresses are accepted as they are.
	 */
	public static Dictionary__Hv8__Ainternal__AUnseededNumberDictionary__Gv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Dictionary__Hv8__Ainternal__AUnseededNumberDictionary__Gv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__IPointer(address);
	}
	
	/**
	 * The count is in elements: address plus SIZEOF times count. With a SIZEOF of 32, add(1) from
	 * 0x3000 gives 0x3020, and add(-1) gives 0x2FE0.
	 */
	@Override
	public Dictionary__Hv8__Ainternal__AUnseededNumberDictionary__Gv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__IPointer add(long count)
	{
		return cast(address + (Dictionary__Hv8__Ainternal__AUnseededNumberDictionary__Gv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__I.SIZEOF * count));
	}
	
	@Override
	public Dictionary__Hv8__Ainternal__AUnseededNumberDictionary__Gv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	/**
	 * Byte offset, not elements. addOffset(32) and add(1) agree only when SIZEOF is 32.
	 */
	@Override
	public Dictionary__Hv8__Ainternal__AUnseededNumberDictionary__Gv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__IPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	@Override
	public Dictionary__Hv8__Ainternal__AUnseededNumberDictionary__Gv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	/**
	 * Element-wise backward step. With a SIZEOF of 32, sub(1) from 0x3020 gives 0x3000.
	 */
	@Override
	public Dictionary__Hv8__Ainternal__AUnseededNumberDictionary__Gv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__IPointer sub(long count)
	{
		return cast(address - (Dictionary__Hv8__Ainternal__AUnseededNumberDictionary__Gv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__I.SIZEOF * count));
	}
	
	@Override
	public Dictionary__Hv8__Ainternal__AUnseededNumberDictionary__Gv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	/**
	 * Unscaled byte subtraction, so the result can sit mid-element.
	 */
	@Override
	public Dictionary__Hv8__Ainternal__AUnseededNumberDictionary__Gv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	@Override
	public Dictionary__Hv8__Ainternal__AUnseededNumberDictionary__Gv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears the mask bits from the address. Mask 0x7 turns 0x300F into 0x3008.
	 */
	@Override
	public Dictionary__Hv8__Ainternal__AUnseededNumberDictionary__Gv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__IPointer untag(long mask)
	{
		return cast(address & ~mask);
	}

	/**
	 * Defaults the mask to UDATA.SIZEOF - 1, the bits below one word. With an 8-byte UDATA, 0x300F
	 * becomes 0x3008.
	 */
	@Override
	public Dictionary__Hv8__Ainternal__AUnseededNumberDictionary__Gv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__IPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Same SIZEOF that add and sub multiply by.
	 */
	@Override
	protected long sizeOfBaseType() { return Dictionary__Hv8__Ainternal__AUnseededNumberDictionary__Gv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__I.SIZEOF; }
}
