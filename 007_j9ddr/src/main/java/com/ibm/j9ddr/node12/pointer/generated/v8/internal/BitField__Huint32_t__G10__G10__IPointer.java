/*
 * Types an address in the inspected process as a pointer to BitField__Huint32_t__G10__G10__I. The
 * three cast overloads reduce their input to a long and share one check that maps zero to the
 * shared NULL object. Add, sub and their offset forms compute a new address and feed it back
 * through that check, so results keep the NULL convention. Counts are scaled by the structure's
 * SIZEOF; offsets are raw bytes.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.BitField__Huint32_t__G10__G10__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=BitField__Huint32_t__G10__G10__IPointer.class)
public class BitField__Huint32_t__G10__G10__IPointer extends BitFieldBase__Huint32_t__G10__G10__Guint32_t__IPointer
{
	public static final BitField__Huint32_t__G10__G10__IPointer NULL = new BitField__Huint32_t__G10__G10__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;
	protected BitField__Huint32_t__G10__G10__IPointer(long address)
	{
		super(address);
	}

	/**
	 * Only the source pointer's address is taken; its type does not matter.
	 */
	public static BitField__Huint32_t__G10__G10__IPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static BitField__Huint32_t__G10__G10__IPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	public static BitField__Huint32_t__G10__G10__IPointer cast(long address)
	{	
		if (address == 0) {
			return NULL;
		}
		return new BitField__Huint32_t__G10__G10__IPointer(address);
	}

	/**
	 * With a SIZEOF of 4, add(3) advances 12 bytes; the product is long arithmetic and wraps on
	 * overflow.
	 */
	public BitField__Huint32_t__G10__G10__IPointer add(long count)
	{		
		return cast(address + (BitField__Huint32_t__G10__G10__I.SIZEOF * count));
	}

	public BitField__Huint32_t__G10__G10__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	public BitField__Huint32_t__G10__G10__IPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	public BitField__Huint32_t__G10__G10__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	/**
	 * Reverse of add: with a SIZEOF of 4, sub(2) moves 8 bytes back; a negative count moves
	 * forward.
	 */
	public BitField__Huint32_t__G10__G10__IPointer sub(long count)
	{		
		return cast(address - (BitField__Huint32_t__G10__G10__I.SIZEOF * count));
	}

	public BitField__Huint32_t__G10__G10__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	public BitField__Huint32_t__G10__G10__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	public BitField__Huint32_t__G10__G10__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears every bit set in mask: mask 7 turns 0x6007 into 0x6000, and a zero result becomes
	 * NULL.
	 */
	public BitField__Huint32_t__G10__G10__IPointer untag(long mask)
	{
		return cast(address & ~mask);
	}

	/**
	 * Uses UDATA.SIZEOF minus one as the mask so the address is rounded down to a UDATA boundary.
	 */
	public BitField__Huint32_t__G10__G10__IPointer untag()
	{
		return untag(UDATA.SIZEOF -1);
	}
	
	/**
	 * @return size of the structure in bytes
	 */
	protected long sizeOfBaseType() {
		return BitField__Huint32_t__G10__G10__I.SIZEOF;
	}
	
}
