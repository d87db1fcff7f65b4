package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.BitField__Hint__G0__G3__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=BitField__Hint__G0__G3__IPointer.class)
public class BitField__Hint__G0__G3__IPointer extends BitFieldBase__Hint__G0__G3__Guint32_t__IPointer
{
	public static final BitField__Hint__G0__G3__IPointer NULL = new BitField__Hint__G0__G3__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected BitField__Hint__G0__G3__IPointer(long address)
	{
		super(address);
	}
	
	/**
	 * cast
	 * @param structure
	 * @return BitField__Hint__G0__G3__IPointer
	 * @note Always returns BitField__Hint__G0__G3__IPointer.NULL if the given structure is BitField__Hint__G0__G3__IPointer.NULL
	 */
	public static BitField__Hint__G0__G3__IPointer cast(AbstractPointer structure)
	{
		// NULL maps back to NULL because its address is 0. A Java null throws on getAddress.
		return cast(structure.getAddress());
	}
	
	/**
	 * cast
	 * @param udata
	 * @return BitField__Hint__G0__G3__IPointer
	 */
	public static BitField__Hint__G0__G3__IPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	/**
	 * cast
	 * @param address
	 * @return BitField__Hint__G0__G3__IPointer
	 */
	public static BitField__Hint__G0__G3__IPointer cast(long address)
	{
		// Only address 0 gives the shared NULL, so callers may test with == NULL. Every other
		// address gets a fresh object.
		if (address == 0L) {
			return NULL;
		}
		return new BitField__Hint__G0__G3__IPointer(address);
	}
	
	/**
	 * add
	 * @param count
	 * @return BitField__Hint__G0__G3__IPointer
	 */
	public BitField__Hint__G0__G3__IPointer add(long count)
	{
		// Moves in whole elements: with a SIZEOF of 4, add(3) adds 12. A negative count steps
		// back, and long overflow wraps without any error.
		return cast(address + (BitField__Hint__G0__G3__I.SIZEOF * count));
	}
	
	/**
	 * add
	 * @param count
	 * @return BitField__Hint__G0__G3__IPointer
	 */
	public BitField__Hint__G0__G3__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	/**
	 * addOffset
	 * @param offset
	 * @return BitField__Hint__G0__G3__IPointer
	 */
	public BitField__Hint__G0__G3__IPointer addOffset(long offset)
	{
		// A byte offset, not scaled by SIZEOF. A sum of 0 returns NULL.
		return cast(address + offset);
	}
	
	/**
	 * addOffset
	 * @param offset
	 * @return BitField__Hint__G0__G3__IPointer
	 */
	public BitField__Hint__G0__G3__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	/**
	 * sub
	 * @param count
	 * @return BitField__Hint__G0__G3__IPointer
	 */
	public BitField__Hint__G0__G3__IPointer sub(long count)
	{
		return cast(address - (BitField__Hint__G0__G3__I.SIZEOF * count));
	}
	
	/**
	 * sub
	 * @param count
	 * @return BitField__Hint__G0__G3__IPointer
	 */
	public BitField__Hint__G0__G3__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	/**
	 * subOffset
	 * @param offset
	 * @return BitField__Hint__G0__G3__IPointer
	 */
	public BitField__Hint__G0__G3__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	/**
	 * subOffset
	 * @param offset
	 * @return BitField__Hint__G0__G3__IPointer
	 */
	public BitField__Hint__G0__G3__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	/**
	 * untag
	 * @param mask
	 * @return BitField__Hint__G0__G3__IPointer
	 */
	public BitField__Hint__G0__G3__IPointer untag(long mask)
	{
		// Keeps only the bits outside mask: mask 7 turns 0x6007 into 0x6000.
		return cast(address & ~mask);
	}
	
	/**
	 * untag
	 * @return BitField__Hint__G0__G3__IPointer
	 */
	public BitField__Hint__G0__G3__IPointer untag()
	{
		// Rounds down to a UDATA boundary, mask 7 for an 8-byte UDATA. This holds only while
		// UDATA.SIZEOF is a power of two.
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType()
	{
		return BitField__Hint__G0__G3__I.SIZEOF;
	}
}
