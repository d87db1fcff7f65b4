package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.BitField__Hint__G0__G25__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=BitField__Hint__G0__G25__IPointer.class)
public class BitField__Hint__G0__G25__IPointer extends BitFieldBase__Hint__G0__G25__Guint32_t__IPointer
{
	public static final BitField__Hint__G0__G25__IPointer NULL = new BitField__Hint__G0__G25__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected BitField__Hint__G0__G25__IPointer(long address)
	{
		super(address);
	}
	
	/**
	 * cast
	 * @param structure
	 * @return BitField__Hint__G0__G25__IPointer
	 * @note Always returns BitField__Hint__G0__G25__IPointer.NULL if the given structure is BitField__Hint__G0__G25__IPointer.NULL
	 */
	public static BitField__Hint__G0__G25__IPointer cast(AbstractPointer structure)
	{
		// A NULL argument has address 0 and returns NULL.
		return cast(structure.getAddress());
	}
	
	/**
	 * cast
	 * @param udata
	 * @return BitField__Hint__G0__G25__IPointer
	 */
	public static BitField__Hint__G0__G25__IPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	/**
	 * cast
	 * @param address
	 * @return BitField__Hint__G0__G25__IPointer
	 */
	public static BitField__Hint__G0__G25__IPointer cast(long address)
	{
		// Zero always maps to the shared NULL, so a result can be checked with == NULL. Any
		// non-zero address gets a new instance, never a cached one.
		if (address == 0L) {
			return NULL;
		}
		return new BitField__Hint__G0__G25__IPointer(address);
	}
	
	/**
	 * add
	 * @param count
	 * @return BitField__Hint__G0__G25__IPointer
	 */
	public BitField__Hint__G0__G25__IPointer add(long count)
	{
		// With a SIZEOF of 4, add(3) moves 12 bytes. Overflow in the multiply or the add wraps
		// without error, and a result of 0 comes back as NULL.
		return cast(address + (BitField__Hint__G0__G25__I.SIZEOF * count));
	}
	
	/**
	 * add
	 * @param count
	 * @return BitField__Hint__G0__G25__IPointer
	 */
	public BitField__Hint__G0__G25__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	/**
	 * addOffset
	 * @param offset
	 * @return BitField__Hint__G0__G25__IPointer
	 */
	public BitField__Hint__G0__G25__IPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	/**
	 * addOffset
	 * @param offset
	 * @return BitField__Hint__G0__G25__IPointer
	 */
	public BitField__Hint__G0__G25__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	/**
	 * sub
	 * @param count
	 * @return BitField__Hint__G0__G25__IPointer
	 */
	public BitField__Hint__G0__G25__IPointer sub(long count)
	{
		// Same scaling as add in the other direction: with a SIZEOF of 4, sub(3) moves 12 bytes
		// down.
		return cast(address - (BitField__Hint__G0__G25__I.SIZEOF * count));
	}
	
	/**
	 * sub
	 * @param count
	 * @return BitField__Hint__G0__G25__IPointer
	 */
	public BitField__Hint__G0__G25__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	/**
	 * subOffset
	 * @param offset
	 * @return BitField__Hint__G0__G25__IPointer
	 */
	public BitField__Hint__G0__G25__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	/**
	 * subOffset
	 * @param offset
	 * @return BitField__Hint__G0__G25__IPointer
	 */
	public BitField__Hint__G0__G25__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	/**
	 * untag
	 * @param mask
	 * @return BitField__Hint__G0__G25__IPointer
	 */
	public BitField__Hint__G0__G25__IPointer untag(long mask)
	{
		// Drops the bits set in mask: mask 3 turns 0x100B into 0x1008.
		return cast(address & ~mask);
	}
	
	/**
	 * untag
	 * @return BitField__Hint__G0__G25__IPointer
	 */
	public BitField__Hint__G0__G25__IPointer untag()
	{
		// The mask UDATA.SIZEOF - 1, which is 7 for an 8-byte UDATA, aligns down only while that
		// size is a power of two.
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType()
	{
		return BitField__Hint__G0__G25__I.SIZEOF;
	}
}
