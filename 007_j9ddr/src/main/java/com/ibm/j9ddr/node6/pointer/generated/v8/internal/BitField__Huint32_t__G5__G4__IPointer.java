/*
 * Wraps a raw address as a typed pointer to BitField__Huint32_t__G5__G4__I and gives it pointer
 * arithmetic. Each arithmetic and untag method computes a new address and passes it to cast(long).
 * A zero result comes back as the shared NULL instance and any other result as a new object, while
 * this pointer's own address is left as it was.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.BitField__Huint32_t__G5__G4__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class represents a C/C++ pointer to a specific type in memory.
 */
@GeneratedPointerClass(
    structureClass=BitField__Huint32_t__G5__G4__IPointer.class
)
public class BitField__Huint32_t__G5__G4__IPointer
	extends BitFieldBase__Huint32_t__G5__G4__Guint32_t__IPointer
{
	/**
	 * Returned by cast(long) for address 0, so every zero result of the methods below is this
	 * single object.
	 */
	public static final BitField__Huint32_t__G5__G4__IPointer NULL = new BitField__Huint32_t__G5__G4__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected BitField__Huint32_t__G5__G4__IPointer(long address)
	{
		super(address);
	}

	public static BitField__Huint32_t__G5__G4__IPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static BitField__Huint32_t__G5__G4__IPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	public static BitField__Huint32_t__G5__G4__IPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new BitField__Huint32_t__G5__G4__IPointer(address);
	}
	
	
	@Override
	public BitField__Huint32_t__G5__G4__IPointer add(long count)
	{
		// Scales the count by the element size: with SIZEOF 4 and address 0x1000, add(3) gives
		// 0x100C, and a negative count moves backwards; the long product and sum wrap silently on
		// overflow.
		return cast(address + (BitField__Huint32_t__G5__G4__I.SIZEOF * count));
	}

	@Override
	public BitField__Huint32_t__G5__G4__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	@Override
	public BitField__Huint32_t__G5__G4__IPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	@Override
	public BitField__Huint32_t__G5__G4__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	@Override
	public BitField__Huint32_t__G5__G4__IPointer sub(long count)
	{
		return cast(address - (BitField__Huint32_t__G5__G4__I.SIZEOF * count));
	}

	@Override
	public BitField__Huint32_t__G5__G4__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	@Override
	public BitField__Huint32_t__G5__G4__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	@Override
	public BitField__Huint32_t__G5__G4__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	@Override
	public BitField__Huint32_t__G5__G4__IPointer untag(long mask)
	{
		// Clears every bit that is set in mask; if that leaves zero, the result is NULL.
		return cast(address & ~mask);
	}
	
	@Override
	public BitField__Huint32_t__G5__G4__IPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType()
	{
		return BitField__Huint32_t__G5__G4__I.SIZEOF;
	}
};
