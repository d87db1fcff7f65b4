/*
 * Gives a raw address the type of pointer to
 * BitField__Hv8__Ainternal__AAllocationSite__APretenureDecision__G26__G3__I and supplies
 * arithmetic that keeps that type. Scalar arguments and foreign pointers are first reduced to
 * longs. Every returned pointer then comes from cast(long), which returns the shared NULL for zero
 * and otherwise wraps the address in a new object, leaving the receiver unchanged.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.BitField__Hv8__Ainternal__AAllocationSite__APretenureDecision__G26__G3__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class represents a C/C++ pointer to a specific type in memory.
 */
@GeneratedPointerClass(
    structureClass=BitField__Hv8__Ainternal__AAllocationSite__APretenureDecision__G26__G3__IPointer.class
)
public class BitField__Hv8__Ainternal__AAllocationSite__APretenureDecision__G26__G3__IPointer
	extends BitFieldBase__Hv8__Ainternal__AAllocationSite__APretenureDecision__G26__G3__Guint32_t__IPointer
{
	/**
	 * Zero-address pointer that cast(long) returns for 0, so callers can test results against it.
	 */
	public static final BitField__Hv8__Ainternal__AAllocationSite__APretenureDecision__G26__G3__IPointer NULL = new BitField__Hv8__Ainternal__AAllocationSite__APretenureDecision__G26__G3__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected BitField__Hv8__Ainternal__AAllocationSite__APretenureDecision__G26__G3__IPointer(long address)
	{
		super(address);
	}

	public static BitField__Hv8__Ainternal__AAllocationSite__APretenureDecision__G26__G3__IPointer cast(AbstractPointer structure)
	{
		// Converts across pointer types by address alone: a pointer of any other type at 0x4000
		// becomes this type at 0x4000, and a null argument throws NullPointerException.
		return cast(structure.getAddress());
	}

	public static BitField__Hv8__Ainternal__AAllocationSite__APretenureDecision__G26__G3__IPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	public static BitField__Hv8__Ainternal__AAllocationSite__APretenureDecision__G26__G3__IPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new BitField__Hv8__Ainternal__AAllocationSite__APretenureDecision__G26__G3__IPointer(address);
	}
	
	
	@Override
	public BitField__Hv8__Ainternal__AAllocationSite__APretenureDecision__G26__G3__IPointer add(long count)
	{
		// Multiplies count by SIZEOF before adding, so add(1) steps to the next element and add(0)
		// returns a pointer at the same address.
		return cast(address + (BitField__Hv8__Ainternal__AAllocationSite__APretenureDecision__G26__G3__I.SIZEOF * count));
	}

	@Override
	public BitField__Hv8__Ainternal__AAllocationSite__APretenureDecision__G26__G3__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	@Override
	public BitField__Hv8__Ainternal__AAllocationSite__APretenureDecision__G26__G3__IPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	@Override
	public BitField__Hv8__Ainternal__AAllocationSite__APretenureDecision__G26__G3__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	@Override
	public BitField__Hv8__Ainternal__AAllocationSite__APretenureDecision__G26__G3__IPointer sub(long count)
	{
		// Steps back count elements; sub(-1) equals add(1), and a result of 0 comes back as NULL.
		return cast(address - (BitField__Hv8__Ainternal__AAllocationSite__APretenureDecision__G26__G3__I.SIZEOF * count));
	}

	@Override
	public BitField__Hv8__Ainternal__AAllocationSite__APretenureDecision__G26__G3__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	@Override
	public BitField__Hv8__Ainternal__AAllocationSite__APretenureDecision__G26__G3__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	@Override
	public BitField__Hv8__Ainternal__AAllocationSite__APretenureDecision__G26__G3__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	@Override
	public BitField__Hv8__Ainternal__AAllocationSite__APretenureDecision__G26__G3__IPointer untag(long mask)
	{
		// ANDs the address with the complement of mask, so mask 0xF turns 0x401F into 0x4010.
		return cast(address & ~mask);
	}
	
	@Override
	public BitField__Hv8__Ainternal__AAllocationSite__APretenureDecision__G26__G3__IPointer untag()
	{
		// Uses UDATA.SIZEOF - 1 as the mask, clearing the bits below a UDATA-sized boundary.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType()
	{
		return BitField__Hv8__Ainternal__AAllocationSite__APretenureDecision__G26__G3__I.SIZEOF;
	}
};
