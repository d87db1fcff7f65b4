package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.BitField__Hint__G0__G26__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=BitField__Hint__G0__G26__IPointer.class)
public class BitField__Hint__G0__G26__IPointer extends BitFieldBase__Hint__G0__G26__Guint32_t__IPointer
{
	public static final BitField__Hint__G0__G26__IPointer NULL = new BitField__Hint__G0__G26__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected BitField__Hint__G0__G26__IPointer(long address)
	{
		super(address);
	}
	
	/**
	 * cast
	 * @param structure
	 * @return BitField__Hint__G0__G26__IPointer
	 * @note Always returns BitField__Hint__G0__G26__IPointer.NULL if the given structure is BitField__Hint__G0__G26__IPointer.NULL
	 */
	public static BitField__Hint__G0__G26__IPointer cast(AbstractPointer structure)
	{
		// NULL comes back as NULL. A Java null argument throws on getAddress.
		return cast(structure.getAddress());
	}
	
	/**
	 * cast
	 * @param udata
	 * @return BitField__Hint__G0__G26__IPointer
	 */
	public static BitField__Hint__G0__G26__IPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	/**
	 * cast
	 * @param address
	 * @return BitField__Hint__G0__G26__IPointer
	 */
	public static BitField__Hint__G0__G26__IPointer cast(long address)
	{
		// Address 0 always returns the shared NULL. Other addresses get a new object each call, so
		// only comparisons with NULL are meaningful with ==.
		if (address == 0L) {
			return NULL;
		}
		return new BitField__Hint__G0__G26__IPointer(address);
	}
	
	/**
	 * add
	 * @param count
	 * @return BitField__Hint__G0__G26__IPointer
	 */
	public BitField__Hint__G0__G26__IPointer add(long count)
	{
		// Steps by elements: with a SIZEOF of 4, add(4) moves 16 bytes. A negative count goes
		// backwards, and long overflow wraps silently.
		return cast(address + (BitField__Hint__G0__G26__I.SIZEOF * count));
	}
	
	/**
	 * add
	 * @param count
	 * @return BitField__Hint__G0__G26__IPointer
	 */
	public BitField__Hint__G0__G26__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	/**
	 * addOffset
	 * @param offset
	 * @return BitField__Hint__G0__G26__IPointer
	 */
	public BitField__Hint__G0__G26__IPointer addOffset(long offset)
	{
		// A raw byte offset, so it is not scaled by SIZEOF.
		return cast(address + offset);
	}
	
	/**
	 * addOffset
	 * @param offset
	 * @return BitField__Hint__G0__G26__IPointer
	 */
	public BitField__Hint__G0__G26__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	/**
	 * sub
	 * @param count
	 * @return BitField__Hint__G0__G26__IPointer
	 */
	public BitField__Hint__G0__G26__IPointer sub(long count)
	{
		return cast(address - (BitField__Hint__G0__G26__I.SIZEOF * count));
	}
	
	/**
	 * sub
	 * @param count
	 * @return BitField__Hint__G0__G26__IPointer
	 */
	public BitField__Hint__G0__G26__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	/**
	 * subOffset
	 * @param offset
	 * @return BitField__Hint__G0__G26__IPointer
	 */
	public BitField__Hint__G0__G26__IPointer subOffset(long offset)
	{
		// A byte offset without scaling. A difference of exactly 0 yields NULL.
		return cast(address - offset);
	}
	
	/**
	 * subOffset
	 * @param offset
	 * @return BitField__Hint__G0__G26__IPointer
	 */
	public BitField__Hint__G0__G26__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	/**
	 * untag
	 * @param mask
	 * @return BitField__Hint__G0__G26__IPointer
	 */
	public BitField__Hint__G0__G26__IPointer untag(long mask)
	{
		// Every bit set in mask is cleared: mask 7 turns 0x4006 into 0x4000.
		return cast(address & ~mask);
	}
	
	/**
	 * untag
	 * @return BitField__Hint__G0__G26__IPointer
	 */
	public BitField__Hint__G0__G26__IPointer untag()
	{
		// Aligns down to UDATA.SIZEOF, which is 7 as a mask for an 8-byte UDATA. This holds only
		// for a power-of-two size.
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType()
	{
		return BitField__Hint__G0__G26__I.SIZEOF;
	}
}
