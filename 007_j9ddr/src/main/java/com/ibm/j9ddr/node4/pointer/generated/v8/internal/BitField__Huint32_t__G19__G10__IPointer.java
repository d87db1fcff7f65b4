/*
 * Provides an address wrapper typed to BitField__Huint32_t__G19__G10__I, with arithmetic that
 * returns fresh pointers rather than altering this one. Conversions from another pointer, a UDATA
 * or a long all funnel into cast(long), which maps zero to the shared NULL. add and sub move in
 * units of BitField__Huint32_t__G19__G10__I.SIZEOF, addOffset and subOffset move in bytes, and
 * untag clears low bits, either with a caller's mask or with one derived from UDATA.SIZEOF.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.BitField__Huint32_t__G19__G10__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=BitField__Huint32_t__G19__G10__IPointer.class)
public class BitField__Huint32_t__G19__G10__IPointer extends BitFieldBase__Huint32_t__G19__G10__Guint32_t__IPointer
{
	public static final BitField__Huint32_t__G19__G10__IPointer NULL = new BitField__Huint32_t__G19__G10__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected BitField__Huint32_t__G19__G10__IPointer(long address)
	{
		super(address);
	}
	
	public static BitField__Huint32_t__G19__G10__IPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static BitField__Huint32_t__G19__G10__IPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public static BitField__Huint32_t__G19__G10__IPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		} else {
			return new BitField__Huint32_t__G19__G10__IPointer(address);
		}
	}
	
	/**
	 * Multiplies before adding, so add(0) returns a new pointer at the same address, or NULL when
	 * the address is zero.
	 */
	public BitField__Huint32_t__G19__G10__IPointer add(long index)
	{
		return cast(address + (BitField__Huint32_t__G19__G10__I.SIZEOF * index));
	}
	
	public BitField__Huint32_t__G19__G10__IPointer add(Scalar index)
	{
		return add(index.longValue());
	}
	
	public BitField__Huint32_t__G19__G10__IPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	public BitField__Huint32_t__G19__G10__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	public BitField__Huint32_t__G19__G10__IPointer sub(long index)
	{
		return cast(address - (BitField__Huint32_t__G19__G10__I.SIZEOF * index));
	}
	
	public BitField__Huint32_t__G19__G10__IPointer sub(Scalar index)
	{
		return sub(index.longValue());
	}
	
	public BitField__Huint32_t__G19__G10__IPointer subOffset(long offset)
	{
		// Subtracts a byte count directly. subOffset(0x10) from 0x1010 gives 0x1000. Going below
		// zero wraps to a large unsigned-looking long instead of failing.
		return cast(address - offset);
	}
	
	public BitField__Huint32_t__G19__G10__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	public BitField__Huint32_t__G19__G10__IPointer untag(long mask)
	{
		// Uses AND with the complement of mask, so only the bits set in mask are cleared.
		// untag(0xF) on 0x12345 gives 0x12340.
		return cast(address & ~mask);
	}
	
	public BitField__Huint32_t__G19__G10__IPointer untag()
	{
		// The default mask is one less than the word size. If UDATA.SIZEOF is 4, this clears the
		// two low bits, so 0x1003 becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType()
	{
		return BitField__Huint32_t__G19__G10__I.SIZEOF;
	}
	
}
