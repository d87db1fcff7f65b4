package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.BitField__Hint__G0__G10__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=BitField__Hint__G0__G10__IPointer.class)
public class BitField__Hint__G0__G10__IPointer extends BitFieldBase__Hint__G0__G10__Guint32_t__IPointer
{
	public static final BitField__Hint__G0__G10__IPointer NULL = new BitField__Hint__G0__G10__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected BitField__Hint__G0__G10__IPointer(long address)
	{
		super(address);
	}
	
	/**
	 * cast
	 * @param structure
	 * @return BitField__Hint__G0__G10__IPointer
	 * @note Always returns BitField__Hint__G0__G10__IPointer.NULL if the given structure is BitField__Hint__G0__G10__IPointer.NULL
	 */
	public static BitField__Hint__G0__G10__IPointer cast(AbstractPointer structure)
	{
		// A NULL pointer has address 0 and so casts back to NULL. A Java null argument throws on
		// getAddress.
		return cast(structure.getAddress());
	}
	
	/**
	 * cast
	 * @param udata
	 * @return BitField__Hint__G0__G10__IPointer
	 */
	public static BitField__Hint__G0__G10__IPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	/**
	 * cast
	 * @param address
	 * @return BitField__Hint__G0__G10__IPointer
	 */
	public static BitField__Hint__G0__G10__IPointer cast(long address)
	{
		// Address 0 always maps to the shared NULL instance, so a null result can be tested with
		// == NULL. Any other address gets a new object each time.
		if (address == 0L) {
			return NULL;
		}
		return new BitField__Hint__G0__G10__IPointer(address);
	}
	
	/**
	 * add
	 * @param count
	 * @return BitField__Hint__G0__G10__IPointer
	 */
	public BitField__Hint__G0__G10__IPointer add(long count)
	{
		// Steps in whole elements: with a SIZEOF of 4, add(3) moves 12 bytes. Long overflow wraps
		// silently, and a result of 0 comes back as NULL.
		return cast(address + (BitField__Hint__G0__G10__I.SIZEOF * count));
	}
	
	/**
	 * add
	 * @param count
	 * @return BitField__Hint__G0__G10__IPointer
	 */
	public BitField__Hint__G0__G10__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	/**
	 * addOffset
	 * @param offset
	 * @return BitField__Hint__G0__G10__IPointer
	 */
	public BitField__Hint__G0__G10__IPointer addOffset(long offset)
	{
		// The offset is in bytes and is not scaled by SIZEOF.
		return cast(address + offset);
	}
	
	/**
	 * addOffset
	 * @param offset
	 * @return BitField__Hint__G0__G10__IPointer
	 */
	public BitField__Hint__G0__G10__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	/**
	 * sub
	 * @param count
	 * @return BitField__Hint__G0__G10__IPointer
	 */
	public BitField__Hint__G0__G10__IPointer sub(long count)
	{
		return cast(address - (BitField__Hint__G0__G10__I.SIZEOF * count));
	}
	
	/**
	 * sub
	 * @param count
	 * @return BitField__Hint__G0__G10__IPointer
	 */
	public BitField__Hint__G0__G10__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	/**
	 * subOffset
	 * @param offset
	 * @return BitField__Hint__G0__G10__IPointer
	 */
	public BitField__Hint__G0__G10__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	/**
	 * subOffset
	 * @param offset
	 * @return BitField__Hint__G0__G10__IPointer
	 */
	public BitField__Hint__G0__G10__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	/**
	 * untag
	 * @param mask
	 * @return BitField__Hint__G0__G10__IPointer
	 */
	public BitField__Hint__G0__G10__IPointer untag(long mask)
	{
		// Clears every bit that is set in mask: mask 7 turns 0x1007 into 0x1000.
		return cast(address & ~mask);
	}
	
	/**
	 * untag
	 * @return BitField__Hint__G0__G10__IPointer
	 */
	public BitField__Hint__G0__G10__IPointer untag()
	{
		// Rounds down to a UDATA boundary. This holds only while UDATA.SIZEOF is a power of two;
		// an 8-byte UDATA gives mask 7.
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType()
	{
		return BitField__Hint__G0__G10__I.SIZEOF;
	}
}
