/*
 * Gives a raw address the type of a pointer to the bit field structure, so that callers can step
 * through memory while keeping that type. The three cast overloads all reduce to cast(long), and
 * every arithmetic method returns cast of the new address, so 0 always maps to NULL and the
 * receiver is never modified. Element steps (add, sub) multiply by the structure's SIZEOF, byte
 * steps (addOffset, subOffset) use the offset as given, and untag masks off low bits.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.BitField__Hv8__Ainternal__AInitializationFlag__G3__G1__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass = BitField__Hv8__Ainternal__AInitializationFlag__G3__G1__IPointer.class)
public class BitField__Hv8__Ainternal__AInitializationFlag__G3__G1__IPointer extends BitFieldBase__Hv8__Ainternal__AInitializationFlag__G3__G1__Guint32_t__IPointer{
	/**
	 * Canonical pointer for address 0, which cast(long) returns rather than allocating a new
	 * object.
	 */
	public static final BitField__Hv8__Ainternal__AInitializationFlag__G3__G1__IPointer NULL = new BitField__Hv8__Ainternal__AInitializationFlag__G3__G1__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	
	protected BitField__Hv8__Ainternal__AInitializationFlag__G3__G1__IPointer(long address)
	{
		super(address);
	}

	public static BitField__Hv8__Ainternal__AInitializationFlag__G3__G1__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static BitField__Hv8__Ainternal__AInitializationFlag__G3__G1__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static BitField__Hv8__Ainternal__AInitializationFlag__G3__G1__IPointer cast(long address) {
		// Every cast overload and arithmetic result passes through this check, so a zero address
		// can only ever appear as the NULL object.
		if (address == 0) {
			return NULL;
		}
		return new BitField__Hv8__Ainternal__AInitializationFlag__G3__G1__IPointer(address);
	}
	
	@Override
	public BitField__Hv8__Ainternal__AInitializationFlag__G3__G1__IPointer add(long count)
	{
		// Element arithmetic: with SIZEOF s, add(2) from address A yields A + 2s, whereas
		// addOffset(2) yields A + 2.
		return cast(address + (BitField__Hv8__Ainternal__AInitializationFlag__G3__G1__I.SIZEOF * count));
	}
	@Override
	public BitField__Hv8__Ainternal__AInitializationFlag__G3__G1__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	/**
	 * Take the current pointer address and add an offset to it.
	 */
	@Override
	public BitField__Hv8__Ainternal__AInitializationFlag__G3__G1__IPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	/**
	 * Take the current pointer address and add an offset to it.
	 */
	@Override
	public BitField__Hv8__Ainternal__AInitializationFlag__G3__G1__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	@Override
	public BitField__Hv8__Ainternal__AInitializationFlag__G3__G1__IPointer sub(long count)
	{
		// This is the reverse of add: sub(2) from A yields A - 2s, and a negative count steps
		// forward instead.
		return cast(address - (BitField__Hv8__Ainternal__AInitializationFlag__G3__G1__I.SIZEOF * count));
	}
	@Override
	public BitField__Hv8__Ainternal__AInitializationFlag__G3__G1__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	/**
	 * Take the current pointer address and subtract an offset from it.
	 */
	@Override
	public BitField__Hv8__Ainternal__AInitializationFlag__G3__G1__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	/**
	 * Take the current pointer address and subtract an offset from it.
	 */
	@Override
	public BitField__Hv8__Ainternal__AInitializationFlag__G3__G1__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	@Override
	public BitField__Hv8__Ainternal__AInitializationFlag__G3__G1__IPointer untag(long mask)
	{
		// The complement of mask is ANDed into the address, so mask 3 maps 0x2003 to 0x2000 and
		// leaves the higher bits unchanged.
		return cast(address & ~mask);
	}
	
	@Override
	public BitField__Hv8__Ainternal__AInitializationFlag__G3__G1__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType()
	{
		// Returns the element size that add and sub use when they scale their counts.
		return BitField__Hv8__Ainternal__AInitializationFlag__G3__G1__I.SIZEOF;
	}

}
