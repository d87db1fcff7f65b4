/*
 * Represents an address as a pointer to the imported structure and supplies pointer arithmetic on
 * it. Callers get instances from cast, which returns NULL for zero and a new object otherwise.
 * Element arithmetic multiplies by the structure's SIZEOF, byte-offset arithmetic does not, and
 * both hand their sum or difference back to cast.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.BitField__Hv8__Ainternal__AElementsKind__G0__G15__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=BitField__Hv8__Ainternal__AElementsKind__G0__G15__IPointer.class)
public class BitField__Hv8__Ainternal__AElementsKind__G0__G15__IPointer extends BitFieldBase__Hv8__Ainternal__AElementsKind__G0__G15__Guint32_t__IPointer
{
	/**
	 * Returned for every zero address, so results of cast can be compared with NULL by identity.
	 */
	public static final BitField__Hv8__Ainternal__AElementsKind__G0__G15__IPointer NULL = new BitField__Hv8__Ainternal__AElementsKind__G0__G15__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Only reachable through cast or subclasses; zero handling lives in cast, not here.
	 */
	protected BitField__Hv8__Ainternal__AElementsKind__G0__G15__IPointer(long address)
	{
		super(address);
	}
	
	public static BitField__Hv8__Ainternal__AElementsKind__G0__G15__IPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static BitField__Hv8__Ainternal__AElementsKind__G0__G15__IPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	/**
	 * Zero selects NULL; any other value, negative ones included, becomes a new pointer.
	 */
	public static BitField__Hv8__Ainternal__AElementsKind__G0__G15__IPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		} else {
			return new BitField__Hv8__Ainternal__AElementsKind__G0__G15__IPointer(address);
		}
	}
	
	/**
	 * The count is in elements: SIZEOF * count bytes are added, so if SIZEOF is 4, add(-1) on
	 * 0x4004 gives 0x4000.
	 */
	@Override
	public BitField__Hv8__Ainternal__AElementsKind__G0__G15__IPointer add(long count)
	{
		return cast(address + BitField__Hv8__Ainternal__AElementsKind__G0__G15__I.SIZEOF * count);
	}
	
	@Override
	public BitField__Hv8__Ainternal__AElementsKind__G0__G15__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	@Override
	public BitField__Hv8__Ainternal__AElementsKind__G0__G15__IPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	@Override
	public BitField__Hv8__Ainternal__AElementsKind__G0__G15__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	/**
	 * If the address drops to exactly zero, as with sub(1) on 0x4 when SIZEOF is 4, cast hands
	 * back NULL.
	 */
	@Override
	public BitField__Hv8__Ainternal__AElementsKind__G0__G15__IPointer sub(long count)
	{
		return cast(address - BitField__Hv8__Ainternal__AElementsKind__G0__G15__I.SIZEOF * count);
	}
	
	@Override
	public BitField__Hv8__Ainternal__AElementsKind__G0__G15__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	/**
	 * Subtracts raw bytes; subOffset(1) on 0x4001 gives 0x4000, regardless of SIZEOF.
	 */
	@Override
	public BitField__Hv8__Ainternal__AElementsKind__G0__G15__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	@Override
	public BitField__Hv8__Ainternal__AElementsKind__G0__G15__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	/**
	 * Bitwise AND with the complement of mask; 0x400B with mask 0x3 gives 0x4008.
	 */
	@Override
	public BitField__Hv8__Ainternal__AElementsKind__G0__G15__IPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	@Override
	public BitField__Hv8__Ainternal__AElementsKind__G0__G15__IPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	
	
	/**
	 * Element size that add and sub use as their multiplier.
	 */
	@Override
	protected long sizeOfBaseType()
	{
		return BitField__Hv8__Ainternal__AElementsKind__G0__G15__I.SIZEOF;
	}
	
}
