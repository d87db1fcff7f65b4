/*
 * Pointer class for the imported structure type. It layers typed arithmetic over an inherited raw
 * address: add and sub scale by SIZEOF, addOffset and subOffset add raw bytes, and untag clears
 * low bits. All of these route their result through cast(long), which substitutes NULL for zero.
 * The Scalar and UDATA variants convert to long first.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.BitField__Hv8__Ainternal__AElementsKind__G3__G5__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=BitField__Hv8__Ainternal__AElementsKind__G3__G5__IPointer.class)
public class BitField__Hv8__Ainternal__AElementsKind__G3__G5__IPointer extends BitFieldBase__Hv8__Ainternal__AElementsKind__G3__G5__Guint32_t__IPointer
{
	/**
	 * Zero-address instance, reused by cast rather than creating a new object for zero.
	 */
	public static final BitField__Hv8__Ainternal__AElementsKind__G3__G5__IPointer NULL = new BitField__Hv8__Ainternal__AElementsKind__G3__G5__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected BitField__Hv8__Ainternal__AElementsKind__G3__G5__IPointer(long address)
	{
		super(address);
	}
	
	/**
	 * Only the other pointer's address is carried over; its type is not checked, and a null
	 * argument throws NullPointerException.
	 */
	public static BitField__Hv8__Ainternal__AElementsKind__G3__G5__IPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static BitField__Hv8__Ainternal__AElementsKind__G3__G5__IPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	/**
	 * Results for nonzero addresses are distinct objects, even for the same address.
	 */
	public static BitField__Hv8__Ainternal__AElementsKind__G3__G5__IPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		} else {
			return new BitField__Hv8__Ainternal__AElementsKind__G3__G5__IPointer(address);
		}
	}
	
	/**
	 * Scales count by SIZEOF: if SIZEOF were 8, add(4) on 0x5000 would give 0x5020.
	 */
	@Override
	public BitField__Hv8__Ainternal__AElementsKind__G3__G5__IPointer add(long count)
	{
		return cast(address + BitField__Hv8__Ainternal__AElementsKind__G3__G5__I.SIZEOF * count);
	}
	
	@Override
	public BitField__Hv8__Ainternal__AElementsKind__G3__G5__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	/**
	 * Byte offset, not element count: addOffset(8) on 0x5000 gives 0x5008 even when SIZEOF is
	 * larger.
	 */
	@Override
	public BitField__Hv8__Ainternal__AElementsKind__G3__G5__IPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	@Override
	public BitField__Hv8__Ainternal__AElementsKind__G3__G5__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	@Override
	public BitField__Hv8__Ainternal__AElementsKind__G3__G5__IPointer sub(long count)
	{
		return cast(address - BitField__Hv8__Ainternal__AElementsKind__G3__G5__I.SIZEOF * count);
	}
	
	/**
	 * Converts the Scalar with longValue, then subtracts that many elements.
	 */
	@Override
	public BitField__Hv8__Ainternal__AElementsKind__G3__G5__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	@Override
	public BitField__Hv8__Ainternal__AElementsKind__G3__G5__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	@Override
	public BitField__Hv8__Ainternal__AElementsKind__G3__G5__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	/**
	 * With mask 0x7, address 0x5005 becomes 0x5000; bits outside the mask stay as they were.
	 */
	@Override
	public BitField__Hv8__Ainternal__AElementsKind__G3__G5__IPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	/**
	 * The default mask is UDATA.SIZEOF - 1, so with an 8-byte UDATA, 0x500E becomes 0x5008.
	 */
	@Override
	public BitField__Hv8__Ainternal__AElementsKind__G3__G5__IPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	
	
	@Override
	protected long sizeOfBaseType()
	{
		return BitField__Hv8__Ainternal__AElementsKind__G3__G5__I.SIZEOF;
	}
	
}
