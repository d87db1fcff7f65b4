package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.Handle__Hv8__Ainternal__AWeakCell__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Typed view of a target address stepping by Handle__Hv8__Ainternal__AWeakCell__I.SIZEOF. No
 * method changes this instance; each returns a new one.
 */
@GeneratedPointerClass(structureClass = Handle__Hv8__Ainternal__AWeakCell__IPointer.class)
public class Handle__Hv8__Ainternal__AWeakCell__IPointer extends HandleBasePointer
{ 
	/**
	 * Shared object for address 0, which cast returns whenever it is given zero.
	 */
	public static final Handle__Hv8__Ainternal__AWeakCell__IPointer NULL = new Handle__Hv8__Ainternal__AWeakCell__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected Handle__Hv8__Ainternal__AWeakCell__IPointer(long address)
	{
		super(address);
	}
	/**
	 * Cast a structure pointer to a Handle__Hv8__Ainternal__AWeakCell__I pointer type
	 * This method is provided for convenience so the calling type doesn't have to be specified twice
	 * @param structure the pointer to cast
	 **/
	public static Handle__Hv8__Ainternal__AWeakCell__IPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	/**
	 * Cast a UDATA to a Handle__Hv8__Ainternal__AWeakCell__I pointer type
	 * This method is provided for convenience so casting from a UDATA doesn't require copied code
	 * @param udata the pointer to cast
	 **/
	public static Handle__Hv8__Ainternal__AWeakCell__IPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	/**
	 * Cast a long address to a Handle__Hv8__Ainternal__AWeakCell__I pointer type
	 * Use of this method should be limited to performance optimized code
	 * @param address the address to cast
	 **/
	public static Handle__Hv8__Ainternal__AWeakCell__IPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new Handle__Hv8__Ainternal__AWeakCell__IPointer(address);
	}
	

	public Handle__Hv8__Ainternal__AWeakCell__IPointer add(long count)
	{
		// Scaled by SIZEOF: with a SIZEOF of 8, add(5) advances 40 bytes. The long multiply wraps
		// silently if it overflows.
		return cast(address + (Handle__Hv8__Ainternal__AWeakCell__I.SIZEOF * count));
	}
	public Handle__Hv8__Ainternal__AWeakCell__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	public Handle__Hv8__Ainternal__AWeakCell__IPointer addOffset(long offset)
	{
		// Raw bytes, unlike add, which counts whole elements.
		return cast(address + offset);
	}
	public Handle__Hv8__Ainternal__AWeakCell__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	public Handle__Hv8__Ainternal__AWeakCell__IPointer sub(long count)
	{
		// Moves back count elements: with a SIZEOF of 8, sub(5) moves 40 bytes.
		return cast(address - (Handle__Hv8__Ainternal__AWeakCell__I.SIZEOF * count));
	}
	public Handle__Hv8__Ainternal__AWeakCell__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	public Handle__Hv8__Ainternal__AWeakCell__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	public Handle__Hv8__Ainternal__AWeakCell__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}


	public Handle__Hv8__Ainternal__AWeakCell__IPointer untag(long mask)
	{
		// Clears the masked bits and goes through cast, so an all-tag address comes back as NULL.
		return Handle__Hv8__Ainternal__AWeakCell__IPointer.cast(address & ~(mask));
	}
	public Handle__Hv8__Ainternal__AWeakCell__IPointer untag()
	{
		// With an 8-byte UDATA the mask is 7, so 0x5003 becomes 0x5000.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return Handle__Hv8__Ainternal__AWeakCell__I.SIZEOF;
	}

}
