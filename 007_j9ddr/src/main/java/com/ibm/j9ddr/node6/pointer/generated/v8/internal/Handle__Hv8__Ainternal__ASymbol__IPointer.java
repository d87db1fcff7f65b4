package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.Handle__Hv8__Ainternal__ASymbol__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Typed view of a target address that steps in units of Handle__Hv8__Ainternal__ASymbol__I.SIZEOF.
 * Every arithmetic result is built again through cast(long).
 */
@GeneratedPointerClass(structureClass = Handle__Hv8__Ainternal__ASymbol__IPointer.class)
public class Handle__Hv8__Ainternal__ASymbol__IPointer extends HandleBasePointer
{ 
	/**
	 * Shared instance for address 0. cast returns this object instead of allocating whenever the
	 * address is zero.
	 */
	public static final Handle__Hv8__Ainternal__ASymbol__IPointer NULL = new Handle__Hv8__Ainternal__ASymbol__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected Handle__Hv8__Ainternal__ASymbol__IPointer(long address)
	{
		super(address);
	}
	/**
	 * Cast a structure pointer to a Handle__Hv8__Ainternal__ASymbol__I pointer type
	 * This method is provided for convenience so the calling type doesn't have to be specified twice
	 * @param structure the pointer to cast
	 **/
	public static Handle__Hv8__Ainternal__ASymbol__IPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	/**
	 * Cast a UDATA to a Handle__Hv8__Ainternal__ASymbol__I pointer type
	 * This method is provided for convenience so casting from a UDATA doesn't require copied code
	 * @param udata the pointer to cast
	 **/
	public static Handle__Hv8__Ainternal__ASymbol__IPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	/**
	 * Cast a long address to a Handle__Hv8__Ainternal__ASymbol__I pointer type
	 * Use of this method should be limited to performance optimized code
	 * @param address the address to cast
	 **/
	public static Handle__Hv8__Ainternal__ASymbol__IPointer cast(long address)
	{
		// Any zero result collapses to NULL, including one produced by add, sub or untag.
		if (address == 0) {
			return NULL;
		}
		return new Handle__Hv8__Ainternal__ASymbol__IPointer(address);
	}
	

	public Handle__Hv8__Ainternal__ASymbol__IPointer add(long count)
	{
		// The count is scaled by SIZEOF, so with a SIZEOF of 16, add(2) moves 32 bytes. The long
		// product wraps silently on overflow.
		return cast(address + (Handle__Hv8__Ainternal__ASymbol__I.SIZEOF * count));
	}
	public Handle__Hv8__Ainternal__ASymbol__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	public Handle__Hv8__Ainternal__ASymbol__IPointer addOffset(long offset)
	{
		// Unlike add, the offset is in bytes and is not scaled.
		return cast(address + offset);
	}
	public Handle__Hv8__Ainternal__ASymbol__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	public Handle__Hv8__Ainternal__ASymbol__IPointer sub(long count)
	{
		return cast(address - (Handle__Hv8__Ainternal__ASymbol__I.SIZEOF * count));
	}
	public Handle__Hv8__Ainternal__ASymbol__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	public Handle__Hv8__Ainternal__ASymbol__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	public Handle__Hv8__Ainternal__ASymbol__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}


	public Handle__Hv8__Ainternal__ASymbol__IPointer untag(long mask)
	{
		return Handle__Hv8__Ainternal__ASymbol__IPointer.cast(address & ~(mask));
	}
	public Handle__Hv8__Ainternal__ASymbol__IPointer untag()
	{
		// With an 8-byte UDATA the mask is 7, so 0x1007 becomes 0x1000, rounded down to a word
		// boundary.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return Handle__Hv8__Ainternal__ASymbol__I.SIZEOF;
	}

}
