/*
 * Typed pointer to BitField__Hv8__Ainternal__AAllocationSpace__G1__G3__I over an address, with
 * arithmetic in element units (add, sub) or bytes (addOffset, subOffset) and masking of low bits
 * (untag). Each operation computes a long and hands it to cast(long), so a zero outcome is NULL
 * and anything else is a new pointer. The receiver is not modified.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.BitField__Hv8__Ainternal__AAllocationSpace__G1__G3__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class represents a C/C++ pointer to a specific type in memory.
 */
@GeneratedPointerClass(
    structureClass=BitField__Hv8__Ainternal__AAllocationSpace__G1__G3__IPointer.class
)
public class BitField__Hv8__Ainternal__AAllocationSpace__G1__G3__IPointer
	extends BitFieldBase__Hv8__Ainternal__AAllocationSpace__G1__G3__Guint32_t__IPointer
{
	public static final BitField__Hv8__Ainternal__AAllocationSpace__G1__G3__IPointer NULL = new BitField__Hv8__Ainternal__AAllocationSpace__G1__G3__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Called by cast(long) for non-zero addresses and by the NULL initializer for zero.
	 */
	protected BitField__Hv8__Ainternal__AAllocationSpace__G1__G3__IPointer(long address)
	{
		super(address);
	}

	public static BitField__Hv8__Ainternal__AAllocationSpace__G1__G3__IPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static BitField__Hv8__Ainternal__AAllocationSpace__G1__G3__IPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	public static BitField__Hv8__Ainternal__AAllocationSpace__G1__G3__IPointer cast(long address)
	{
		// Zero short-circuits to NULL; other addresses are accepted unchecked, including unaligned
		// or tagged ones.
		if (address == 0) {
			return NULL;
		}
		return new BitField__Hv8__Ainternal__AAllocationSpace__G1__G3__IPointer(address);
	}
	
	
	@Override
	public BitField__Hv8__Ainternal__AAllocationSpace__G1__G3__IPointer add(long count)
	{
		// With SIZEOF 4, add(5) from 0x5000 lands on 0x5014; count is not range-checked and the
		// long arithmetic wraps on overflow.
		return cast(address + (BitField__Hv8__Ainternal__AAllocationSpace__G1__G3__I.SIZEOF * count));
	}

	@Override
	public BitField__Hv8__Ainternal__AAllocationSpace__G1__G3__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	@Override
	public BitField__Hv8__Ainternal__AAllocationSpace__G1__G3__IPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	@Override
	public BitField__Hv8__Ainternal__AAllocationSpace__G1__G3__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	@Override
	public BitField__Hv8__Ainternal__AAllocationSpace__G1__G3__IPointer sub(long count)
	{
		return cast(address - (BitField__Hv8__Ainternal__AAllocationSpace__G1__G3__I.SIZEOF * count));
	}

	@Override
	public BitField__Hv8__Ainternal__AAllocationSpace__G1__G3__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	@Override
	public BitField__Hv8__Ainternal__AAllocationSpace__G1__G3__IPointer subOffset(long offset)
	{
		// Unscaled byte subtraction: subOffset(0x10) from 0x5010 gives NULL because the result is
		// 0.
		return cast(address - offset);
	}

	@Override
	public BitField__Hv8__Ainternal__AAllocationSpace__G1__G3__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	@Override
	public BitField__Hv8__Ainternal__AAllocationSpace__G1__G3__IPointer untag(long mask)
	{
		// Clears the mask bits; untag(0) keeps the address as it is.
		return cast(address & ~mask);
	}
	
	@Override
	public BitField__Hv8__Ainternal__AAllocationSpace__G1__G3__IPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType()
	{
		// Element size used by add and sub, also given to the base class through this override.
		return BitField__Hv8__Ainternal__AAllocationSpace__G1__G3__I.SIZEOF;
	}
};
