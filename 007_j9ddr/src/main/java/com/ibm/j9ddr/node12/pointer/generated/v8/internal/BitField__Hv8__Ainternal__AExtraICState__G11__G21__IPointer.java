/*
 * Wraps a raw address as a typed pointer to the bit field structure, and every arithmetic result
 * comes back as this same pointer type. Each method here that yields a pointer ends in cast(long),
 * so address 0 becomes the shared NULL instance and any other address becomes a new object,
 * leaving the receiver unchanged. add and sub move in whole elements of the structure's SIZEOF,
 * addOffset and subOffset move in bytes, and the Scalar overloads unwrap to long and delegate.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.BitField__Hv8__Ainternal__AExtraICState__G11__G21__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass = BitField__Hv8__Ainternal__AExtraICState__G11__G21__IPointer.class)
public class BitField__Hv8__Ainternal__AExtraICState__G11__G21__IPointer extends BitFieldBase__Hv8__Ainternal__AExtraICState__G11__G21__Guint32_t__IPointer{
	public static final BitField__Hv8__Ainternal__AExtraICState__G11__G21__IPointer NULL = new BitField__Hv8__Ainternal__AExtraICState__G11__G21__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	
	protected BitField__Hv8__Ainternal__AExtraICState__G11__G21__IPointer(long address)
	{
		super(address);
	}

	public static BitField__Hv8__Ainternal__AExtraICState__G11__G21__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static BitField__Hv8__Ainternal__AExtraICState__G11__G21__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static BitField__Hv8__Ainternal__AExtraICState__G11__G21__IPointer cast(long address) {
		// Zero short-circuits to NULL, so arithmetic that lands exactly on 0, for example sub(1)
		// from an address equal to SIZEOF, also returns NULL.
		if (address == 0) {
			return NULL;
		}
		return new BitField__Hv8__Ainternal__AExtraICState__G11__G21__IPointer(address);
	}
	
	@Override
	public BitField__Hv8__Ainternal__AExtraICState__G11__G21__IPointer add(long count)
	{
		// The count is scaled by the element size: with SIZEOF s, add(3) from address A gives A +
		// 3s, a negative count moves backward, and the long product wraps silently on overflow.
		return cast(address + (BitField__Hv8__Ainternal__AExtraICState__G11__G21__I.SIZEOF * count));
	}
	@Override
	public BitField__Hv8__Ainternal__AExtraICState__G11__G21__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	/**
	 * Take the current pointer address and add an offset to it.
	 */
	@Override
	public BitField__Hv8__Ainternal__AExtraICState__G11__G21__IPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	/**
	 * Take the current pointer address and add an offset to it.
	 */
	@Override
	public BitField__Hv8__Ainternal__AExtraICState__G11__G21__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	@Override
	public BitField__Hv8__Ainternal__AExtraICState__G11__G21__IPointer sub(long count)
	{
		return cast(address - (BitField__Hv8__Ainternal__AExtraICState__G11__G21__I.SIZEOF * count));
	}
	@Override
	public BitField__Hv8__Ainternal__AExtraICState__G11__G21__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	/**
	 * Take the current pointer address and subtract an offset from it.
	 */
	@Override
	public BitField__Hv8__Ainternal__AExtraICState__G11__G21__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	/**
	 * Take the current pointer address and subtract an offset from it.
	 */
	@Override
	public BitField__Hv8__Ainternal__AExtraICState__G11__G21__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	@Override
	public BitField__Hv8__Ainternal__AExtraICState__G11__G21__IPointer untag(long mask)
	{
		// Clears every bit that is set in mask, so mask 7 turns 0x1007 into 0x1000, and a result
		// of 0 comes back as NULL through cast.
		return cast(address & ~mask);
	}
	
	@Override
	public BitField__Hv8__Ainternal__AExtraICState__G11__G21__IPointer untag() {
		// The default mask is one below UDATA.SIZEOF; for an 8-byte UDATA that is 7, which rounds
		// the address down to a multiple of 8.
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType()
	{
		// This is the same SIZEOF that add and sub use as their stride.
		return BitField__Hv8__Ainternal__AExtraICState__G11__G21__I.SIZEOF;
	}

}
