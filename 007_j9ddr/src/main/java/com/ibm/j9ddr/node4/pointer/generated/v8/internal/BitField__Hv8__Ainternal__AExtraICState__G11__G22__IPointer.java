/*
 * Typed view of a long address as a pointer to the imported structure class. Each operation
 * derives a new address and wraps it through cast(long), which gives NULL for zero and a new
 * instance for anything else. Element-based moves multiply by the structure's SIZEOF, while offset
 * moves and untag act directly on the byte address.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.BitField__Hv8__Ainternal__AExtraICState__G11__G22__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=BitField__Hv8__Ainternal__AExtraICState__G11__G22__IPointer.class)
public class BitField__Hv8__Ainternal__AExtraICState__G11__G22__IPointer extends BitFieldBase__Hv8__Ainternal__AExtraICState__G11__G22__Guint32_t__IPointer
{
	/**
	 * Shared pointer for address zero; arithmetic that yields zero returns this object too.
	 */
	public static final BitField__Hv8__Ainternal__AExtraICState__G11__G22__IPointer NULL = new BitField__Hv8__Ainternal__AExtraICState__G11__G22__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Protected so that construction goes through cast and its zero check.
	 */
	protected BitField__Hv8__Ainternal__AExtraICState__G11__G22__IPointer(long address)
	{
		super(address);
	}
	
	public static BitField__Hv8__Ainternal__AExtraICState__G11__G22__IPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	/**
	 * Reads the UDATA as a long; the value is then treated like any other address.
	 */
	public static BitField__Hv8__Ainternal__AExtraICState__G11__G22__IPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public static BitField__Hv8__Ainternal__AExtraICState__G11__G22__IPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		} else {
			return new BitField__Hv8__Ainternal__AExtraICState__G11__G22__IPointer(address);
		}
	}
	
	/**
	 * The byte distance is SIZEOF * count, so if SIZEOF is 2, add(5) on 0x6000 gives 0x600A; long
	 * overflow wraps without error.
	 */
	@Override
	public BitField__Hv8__Ainternal__AExtraICState__G11__G22__IPointer add(long count)
	{
		return cast(address + BitField__Hv8__Ainternal__AExtraICState__G11__G22__I.SIZEOF * count);
	}
	
	@Override
	public BitField__Hv8__Ainternal__AExtraICState__G11__G22__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	/**
	 * Offset is in bytes; addOffset(1) on 0x6000 gives 0x6001, which need not fall on an element
	 * boundary.
	 */
	@Override
	public BitField__Hv8__Ainternal__AExtraICState__G11__G22__IPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	@Override
	public BitField__Hv8__Ainternal__AExtraICState__G11__G22__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	/**
	 * If SIZEOF is 2, sub(5) on 0x600A gives 0x6000; sub(n) lands on the same address as add(-n).
	 */
	@Override
	public BitField__Hv8__Ainternal__AExtraICState__G11__G22__IPointer sub(long count)
	{
		return cast(address - BitField__Hv8__Ainternal__AExtraICState__G11__G22__I.SIZEOF * count);
	}
	
	@Override
	public BitField__Hv8__Ainternal__AExtraICState__G11__G22__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	@Override
	public BitField__Hv8__Ainternal__AExtraICState__G11__G22__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	@Override
	public BitField__Hv8__Ainternal__AExtraICState__G11__G22__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	/**
	 * Removes the mask bits: 0x6003 with mask 0x1 gives 0x6002.
	 */
	@Override
	public BitField__Hv8__Ainternal__AExtraICState__G11__G22__IPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	/**
	 * Clears the bits below UDATA.SIZEOF; where that size is 8, 0x6007 becomes 0x6000.
	 */
	@Override
	public BitField__Hv8__Ainternal__AExtraICState__G11__G22__IPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	
	
	/**
	 * Reports the per-element size, the same SIZEOF that add and sub scale by.
	 */
	@Override
	protected long sizeOfBaseType()
	{
		return BitField__Hv8__Ainternal__AExtraICState__G11__G22__I.SIZEOF;
	}
	
}
