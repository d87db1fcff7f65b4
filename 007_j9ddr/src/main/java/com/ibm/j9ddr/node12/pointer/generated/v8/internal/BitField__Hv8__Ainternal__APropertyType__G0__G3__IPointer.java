/*
 * Provides a typed pointer to the bit field structure over a raw address, and each pointer
 * operation here yields that type again. Each path ends in cast(long): address 0 gives the shared
 * NULL and any other address gives a new object, so the receiver keeps its address. add and sub
 * scale their counts by the structure's SIZEOF, while addOffset and subOffset shift by exact
 * bytes, and the Scalar overloads delegate through longValue.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.BitField__Hv8__Ainternal__APropertyType__G0__G3__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass = BitField__Hv8__Ainternal__APropertyType__G0__G3__IPointer.class)
public class BitField__Hv8__Ainternal__APropertyType__G0__G3__IPointer extends BitFieldBase__Hv8__Ainternal__APropertyType__G0__G3__Guint32_t__IPointer{
	/**
	 * cast returns this object for every zero address, so a zero result is always this same
	 * instance.
	 */
	public static final BitField__Hv8__Ainternal__APropertyType__G0__G3__IPointer NULL = new BitField__Hv8__Ainternal__APropertyType__G0__G3__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	
	protected BitField__Hv8__Ainternal__APropertyType__G0__G3__IPointer(long address)
	{
		super(address);
	}

	public static BitField__Hv8__Ainternal__APropertyType__G0__G3__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static BitField__Hv8__Ainternal__APropertyType__G0__G3__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static BitField__Hv8__Ainternal__APropertyType__G0__G3__IPointer cast(long address) {
		// This zero test is the only way NULL is produced here, whether the 0 was passed in
		// directly or came out of arithmetic.
		if (address == 0) {
			return NULL;
		}
		return new BitField__Hv8__Ainternal__APropertyType__G0__G3__IPointer(address);
	}
	
	@Override
	public BitField__Hv8__Ainternal__APropertyType__G0__G3__IPointer add(long count)
	{
		// The element count is multiplied by SIZEOF before it is added: with s bytes per element,
		// add(2) from A gives A + 2s.
		return cast(address + (BitField__Hv8__Ainternal__APropertyType__G0__G3__I.SIZEOF * count));
	}
	@Override
	public BitField__Hv8__Ainternal__APropertyType__G0__G3__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	/**
	 * Take the current pointer address and add an offset to it.
	 */
	@Override
	public BitField__Hv8__Ainternal__APropertyType__G0__G3__IPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	/**
	 * Take the current pointer address and add an offset to it.
	 */
	@Override
	public BitField__Hv8__Ainternal__APropertyType__G0__G3__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	@Override
	public BitField__Hv8__Ainternal__APropertyType__G0__G3__IPointer sub(long count)
	{
		// This is the backward counterpart of add: sub(2) from A gives A - 2s, and a negative
		// count moves forward.
		return cast(address - (BitField__Hv8__Ainternal__APropertyType__G0__G3__I.SIZEOF * count));
	}
	@Override
	public BitField__Hv8__Ainternal__APropertyType__G0__G3__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	/**
	 * Take the current pointer address and subtract an offset from it.
	 */
	@Override
	public BitField__Hv8__Ainternal__APropertyType__G0__G3__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	/**
	 * Take the current pointer address and subtract an offset from it.
	 */
	@Override
	public BitField__Hv8__Ainternal__APropertyType__G0__G3__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	@Override
	public BitField__Hv8__Ainternal__APropertyType__G0__G3__IPointer untag(long mask)
	{
		// Removes the masked bits: mask 7 maps 0x3006 to 0x3000.
		return cast(address & ~mask);
	}
	
	@Override
	public BitField__Hv8__Ainternal__APropertyType__G0__G3__IPointer untag() {
		// Uses UDATA.SIZEOF - 1 as the mask, so an 8-byte UDATA gives mask 7 and alignment to 8
		// bytes.
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType()
	{
		// Provides the stride that add and sub use.
		return BitField__Hv8__Ainternal__APropertyType__G0__G3__I.SIZEOF;
	}

}
