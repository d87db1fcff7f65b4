package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.Handle__Hv8__Ainternal__ATemplateInfo__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Typed view of a target address that steps by Handle__Hv8__Ainternal__ATemplateInfo__I.SIZEOF per
 * element. Results are always produced through cast(long).
 */
@GeneratedPointerClass(structureClass = Handle__Hv8__Ainternal__ATemplateInfo__IPointer.class)
public class Handle__Hv8__Ainternal__ATemplateInfo__IPointer extends HandleBasePointer
{ 
	/**
	 * Single instance standing for address 0. cast(long) hands it back rather than a fresh object.
	 */
	public static final Handle__Hv8__Ainternal__ATemplateInfo__IPointer NULL = new Handle__Hv8__Ainternal__ATemplateInfo__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected Handle__Hv8__Ainternal__ATemplateInfo__IPointer(long address)
	{
		super(address);
	}
	/**
	 * Cast a structure pointer to a Handle__Hv8__Ainternal__ATemplateInfo__I pointer type
	 * This method is provided for convenience so the calling type doesn't have to be specified twice
	 * @param structure the pointer to cast
	 **/
	public static Handle__Hv8__Ainternal__ATemplateInfo__IPointer cast(AbstractPointer structure)
	{
		// A null structure throws NullPointerException. A structure at address 0 yields this
		// type's NULL.
		return cast(structure.getAddress());
	}

	/**
	 * Cast a UDATA to a Handle__Hv8__Ainternal__ATemplateInfo__I pointer type
	 * This method is provided for convenience so casting from a UDATA doesn't require copied code
	 * @param udata the pointer to cast
	 **/
	public static Handle__Hv8__Ainternal__ATemplateInfo__IPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	/**
	 * Cast a long address to a Handle__Hv8__Ainternal__ATemplateInfo__I pointer type
	 * Use of this method should be limited to performance optimized code
	 * @param address the address to cast
	 **/
	public static Handle__Hv8__Ainternal__ATemplateInfo__IPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new Handle__Hv8__Ainternal__ATemplateInfo__IPointer(address);
	}
	

	public Handle__Hv8__Ainternal__ATemplateInfo__IPointer add(long count)
	{
		// Scaled by SIZEOF: with a SIZEOF of 8, add(3) advances 24 bytes. A negative count moves
		// backwards.
		return cast(address + (Handle__Hv8__Ainternal__ATemplateInfo__I.SIZEOF * count));
	}
	public Handle__Hv8__Ainternal__ATemplateInfo__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	public Handle__Hv8__Ainternal__ATemplateInfo__IPointer addOffset(long offset)
	{
		// Raw byte offset with no scaling, for reaching addresses that are not element-aligned.
		return cast(address + offset);
	}
	public Handle__Hv8__Ainternal__ATemplateInfo__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	public Handle__Hv8__Ainternal__ATemplateInfo__IPointer sub(long count)
	{
		// Mirror of add: with a SIZEOF of 8, sub(3) moves back 24 bytes. Wraps silently on
		// overflow like add.
		return cast(address - (Handle__Hv8__Ainternal__ATemplateInfo__I.SIZEOF * count));
	}
	public Handle__Hv8__Ainternal__ATemplateInfo__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	public Handle__Hv8__Ainternal__ATemplateInfo__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	public Handle__Hv8__Ainternal__ATemplateInfo__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}


	public Handle__Hv8__Ainternal__ATemplateInfo__IPointer untag(long mask)
	{
		// Clears every bit set in mask. If only tag bits were set, the result is zero and becomes
		// NULL.
		return Handle__Hv8__Ainternal__ATemplateInfo__IPointer.cast(address & ~(mask));
	}
	public Handle__Hv8__Ainternal__ATemplateInfo__IPointer untag()
	{
		// The mask is UDATA.SIZEOF - 1, which drops the low bits below the word size: 7 for an
		// 8-byte UDATA, 3 for a 4-byte one.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return Handle__Hv8__Ainternal__ATemplateInfo__I.SIZEOF;
	}

}
