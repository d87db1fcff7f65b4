/*
 * Provides a pointer type for a FixedTypedArray__Hv8__Ainternal__AUint8ClampedArrayTraits__I at a
 * raw address, with element- and byte-sized arithmetic and tag-bit clearing. Construction is
 * limited to cast: the protected constructor is called only from cast(long) and from the NULL
 * field. That path returns the shared NULL for zero and a new object otherwise. Every add, sub,
 * addOffset, subOffset and untag result follows the same path, so the zero rule holds for computed
 * addresses too.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.FixedTypedArray__Hv8__Ainternal__AUint8ClampedArrayTraits__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=FixedTypedArray__Hv8__Ainternal__AUint8ClampedArrayTraits__IPointer.class)
public class FixedTypedArray__Hv8__Ainternal__AUint8ClampedArrayTraits__IPointer extends FixedTypedArrayBasePointer
{
	
	/**
	 * Shared instance for address zero, created once when the class loads and returned by
	 * cast(long) for every zero address.
	 */
	public static final FixedTypedArray__Hv8__Ainternal__AUint8ClampedArrayTraits__IPointer NULL = new FixedTypedArray__Hv8__Ainternal__AUint8ClampedArrayTraits__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected FixedTypedArray__Hv8__Ainternal__AUint8ClampedArrayTraits__IPointer(long address)
	{
		super(address);
	}
	
	public static FixedTypedArray__Hv8__Ainternal__AUint8ClampedArrayTraits__IPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static FixedTypedArray__Hv8__Ainternal__AUint8ClampedArrayTraits__IPointer cast(UDATA udata)
	{
    	return cast(udata.longValue());
	}
	
	public static FixedTypedArray__Hv8__Ainternal__AUint8ClampedArrayTraits__IPointer cast(long address)
	{
		// Zero is checked before any object is made, so no second zero-address pointer of this
		// type can come from cast.
		if (0 == address) {
			return NULL;
		}
		return new FixedTypedArray__Hv8__Ainternal__AUint8ClampedArrayTraits__IPointer(address);
	}
	
	public FixedTypedArray__Hv8__Ainternal__AUint8ClampedArrayTraits__IPointer add(long count)
	{
		// Scales count by the structure's SIZEOF. If SIZEOF were 32, add(-1) from 0x3020 would
		// give 0x3000, the same as sub(1).
		return cast(address + (FixedTypedArray__Hv8__Ainternal__AUint8ClampedArrayTraits__I.SIZEOF * count));
	}

	public FixedTypedArray__Hv8__Ainternal__AUint8ClampedArrayTraits__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	public FixedTypedArray__Hv8__Ainternal__AUint8ClampedArrayTraits__IPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	public FixedTypedArray__Hv8__Ainternal__AUint8ClampedArrayTraits__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	public FixedTypedArray__Hv8__Ainternal__AUint8ClampedArrayTraits__IPointer sub(long count)
	{
		return cast(address - (FixedTypedArray__Hv8__Ainternal__AUint8ClampedArrayTraits__I.SIZEOF * count));
	}

	public FixedTypedArray__Hv8__Ainternal__AUint8ClampedArrayTraits__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	public FixedTypedArray__Hv8__Ainternal__AUint8ClampedArrayTraits__IPointer subOffset(long offset)
	{
		// Subtracts raw bytes without scaling. subOffset(0x10) from 0x3010 gives zero, which comes
		// back as NULL.
		return cast(address - offset);
	}

	public FixedTypedArray__Hv8__Ainternal__AUint8ClampedArrayTraits__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	public FixedTypedArray__Hv8__Ainternal__AUint8ClampedArrayTraits__IPointer untag(long mask)
	{
		// Bitwise AND with the complement of mask clears exactly the mask's bits. A mask of 0
		// leaves the address unchanged.
		return cast(address & ~mask);
	}

	public FixedTypedArray__Hv8__Ainternal__AUint8ClampedArrayTraits__IPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType()
	{
		// Gives inherited code the stride of this structure instead of the parent's.
		return FixedTypedArray__Hv8__Ainternal__AUint8ClampedArrayTraits__I.SIZEOF;
	}

}
