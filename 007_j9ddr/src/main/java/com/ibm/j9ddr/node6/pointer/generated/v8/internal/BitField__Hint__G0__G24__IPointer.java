package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.BitField__Hint__G0__G24__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=BitField__Hint__G0__G24__IPointer.class)
public class BitField__Hint__G0__G24__IPointer extends BitFieldBase__Hint__G0__G24__Guint32_t__IPointer
{
	public static final BitField__Hint__G0__G24__IPointer NULL = new BitField__Hint__G0__G24__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected BitField__Hint__G0__G24__IPointer(long address)
	{
		super(address);
	}
	
	/**
	 * cast
	 * @param structure
	 * @return BitField__Hint__G0__G24__IPointer
	 * @note Always returns BitField__Hint__G0__G24__IPointer.NULL if the given structure is BitField__Hint__G0__G24__IPointer.NULL
	 */
	public static BitField__Hint__G0__G24__IPointer cast(AbstractPointer structure)
	{
		// NULL casts back to NULL, while a Java null throws on getAddress.
		return cast(structure.getAddress());
	}
	
	/**
	 * cast
	 * @param udata
	 * @return BitField__Hint__G0__G24__IPointer
	 */
	public static BitField__Hint__G0__G24__IPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	/**
	 * cast
	 * @param address
	 * @return BitField__Hint__G0__G24__IPointer
	 */
	public static BitField__Hint__G0__G24__IPointer cast(long address)
	{
		// Address 0 always returns the shared NULL, so callers can test results with == NULL.
		// Other addresses always get a new object.
		if (address == 0L) {
			return NULL;
		}
		return new BitField__Hint__G0__G24__IPointer(address);
	}
	
	/**
	 * add
	 * @param count
	 * @return BitField__Hint__G0__G24__IPointer
	 */
	public BitField__Hint__G0__G24__IPointer add(long count)
	{
		// Counts in elements, not bytes: with a SIZEOF of 4, add(2) moves 8 bytes. A negative
		// count moves backwards, and overflow wraps silently.
		return cast(address + (BitField__Hint__G0__G24__I.SIZEOF * count));
	}
	
	/**
	 * add
	 * @param count
	 * @return BitField__Hint__G0__G24__IPointer
	 */
	public BitField__Hint__G0__G24__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	/**
	 * addOffset
	 * @param offset
	 * @return BitField__Hint__G0__G24__IPointer
	 */
	public BitField__Hint__G0__G24__IPointer addOffset(long offset)
	{
		// A byte offset that is not multiplied by SIZEOF. A sum of 0 yields NULL.
		return cast(address + offset);
	}
	
	/**
	 * addOffset
	 * @param offset
	 * @return BitField__Hint__G0__G24__IPointer
	 */
	public BitField__Hint__G0__G24__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	/**
	 * sub
	 * @param count
	 * @return BitField__Hint__G0__G24__IPointer
	 */
	public BitField__Hint__G0__G24__IPointer sub(long count)
	{
		return cast(address - (BitField__Hint__G0__G24__I.SIZEOF * count));
	}
	
	/**
	 * sub
	 * @param count
	 * @return BitField__Hint__G0__G24__IPointer
	 */
	public BitField__Hint__G0__G24__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	/**
	 * subOffset
	 * @param offset
	 * @return BitField__Hint__G0__G24__IPointer
	 */
	public BitField__Hint__G0__G24__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	/**
	 * subOffset
	 * @param offset
	 * @return BitField__Hint__G0__G24__IPointer
	 */
	public BitField__Hint__G0__G24__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	/**
	 * untag
	 * @param mask
	 * @return BitField__Hint__G0__G24__IPointer
	 */
	public BitField__Hint__G0__G24__IPointer untag(long mask)
	{
		// Clears the mask bits: mask 7 turns 0x3005 into 0x3000.
		return cast(address & ~mask);
	}
	
	/**
	 * untag
	 * @return BitField__Hint__G0__G24__IPointer
	 */
	public BitField__Hint__G0__G24__IPointer untag()
	{
		// Aligns down to a UDATA boundary; for an 8-byte UDATA the mask is 7. This is valid only
		// while UDATA.SIZEOF is a power of two.
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType()
	{
		return BitField__Hint__G0__G24__I.SIZEOF;
	}
}
