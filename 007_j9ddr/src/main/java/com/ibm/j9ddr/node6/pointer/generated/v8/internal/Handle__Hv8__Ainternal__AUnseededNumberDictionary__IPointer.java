package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.Handle__Hv8__Ainternal__AUnseededNumberDictionary__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Typed view of a target address whose element stride is
 * Handle__Hv8__Ainternal__AUnseededNumberDictionary__I.SIZEOF. All arithmetic returns a fresh
 * pointer through cast(long).
 */
@GeneratedPointerClass(structureClass = Handle__Hv8__Ainternal__AUnseededNumberDictionary__IPointer.class)
public class Handle__Hv8__Ainternal__AUnseededNumberDictionary__IPointer extends HandleBasePointer
{ 
	/**
	 * The one object for address 0. cast(long) returns it for zero rather than a new instance.
	 */
	public static final Handle__Hv8__Ainternal__AUnseededNumberDictionary__IPointer NULL = new Handle__Hv8__Ainternal__AUnseededNumberDictionary__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected Handle__Hv8__Ainternal__AUnseededNumberDictionary__IPointer(long address)
	{
		super(address);
	}
	/**
	 * Cast a structure pointer to a Handle__Hv8__Ainternal__AUnseededNumberDictionary__I pointer type
	 * This method is provided for convenience so the calling type doesn't have to be specified twice
	 * @param structure the pointer to cast
	 **/
	public static Handle__Hv8__Ainternal__AUnseededNumberDictionary__IPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	/**
	 * Cast a UDATA to a Handle__Hv8__Ainternal__AUnseededNumberDictionary__I pointer type
	 * This method is provided for convenience so casting from a UDATA doesn't require copied code
	 * @param udata the pointer to cast
	 **/
	public static Handle__Hv8__Ainternal__AUnseededNumberDictionary__IPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	/**
	 * Cast a long address to a Handle__Hv8__Ainternal__AUnseededNumberDictionary__I pointer type
	 * Use of this method should be limited to performance optimized code
	 * @param address the address to cast
	 **/
	public static Handle__Hv8__Ainternal__AUnseededNumberDictionary__IPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new Handle__Hv8__Ainternal__AUnseededNumberDictionary__IPointer(address);
	}
	

	public Handle__Hv8__Ainternal__AUnseededNumberDictionary__IPointer add(long count)
	{
		// Multiplies count by SIZEOF: with a SIZEOF of 16, add(3) moves 48 bytes. The long product
		// wraps without error on overflow.
		return cast(address + (Handle__Hv8__Ainternal__AUnseededNumberDictionary__I.SIZEOF * count));
	}
	public Handle__Hv8__Ainternal__AUnseededNumberDictionary__IPointer add(Scalar count)
	{
		// A null count throws NullPointerException. Otherwise the long overload does the work.
		return add(count.longValue());
	}
	public Handle__Hv8__Ainternal__AUnseededNumberDictionary__IPointer addOffset(long offset)
	{
		// Byte-granular step: addOffset(3) moves exactly 3 bytes, whereas add(3) moves 3 elements.
		return cast(address + offset);
	}
	public Handle__Hv8__Ainternal__AUnseededNumberDictionary__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	public Handle__Hv8__Ainternal__AUnseededNumberDictionary__IPointer sub(long count)
	{
		// Backwards by whole elements: with a SIZEOF of 16, sub(3) moves 48 bytes.
		return cast(address - (Handle__Hv8__Ainternal__AUnseededNumberDictionary__I.SIZEOF * count));
	}
	public Handle__Hv8__Ainternal__AUnseededNumberDictionary__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	public Handle__Hv8__Ainternal__AUnseededNumberDictionary__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	public Handle__Hv8__Ainternal__AUnseededNumberDictionary__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}


	public Handle__Hv8__Ainternal__AUnseededNumberDictionary__IPointer untag(long mask)
	{
		// Keeps only the bits not set in mask. A result of zero comes back as NULL.
		return Handle__Hv8__Ainternal__AUnseededNumberDictionary__IPointer.cast(address & ~(mask));
	}
	public Handle__Hv8__Ainternal__AUnseededNumberDictionary__IPointer untag()
	{
		// Mask of UDATA.SIZEOF - 1: with an 8-byte UDATA, 0x4005 becomes 0x4000, aligned down to a
		// word.
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * The same SIZEOF drives add and sub, so a change here has to agree with them.
	 */
	@Override
	protected long sizeOfBaseType() {
		return Handle__Hv8__Ainternal__AUnseededNumberDictionary__I.SIZEOF;
	}

}
