package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.BitField__Hint__G0__G28__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=BitField__Hint__G0__G28__IPointer.class)
public class BitField__Hint__G0__G28__IPointer extends BitFieldBase__Hint__G0__G28__Guint32_t__IPointer
{
	public static final BitField__Hint__G0__G28__IPointer NULL = new BitField__Hint__G0__G28__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected BitField__Hint__G0__G28__IPointer(long address)
	{
		super(address);
	}
	
	/**
	 * cast
	 * @param structure
	 * @return BitField__Hint__G0__G28__IPointer
	 * @note Always returns BitField__Hint__G0__G28__IPointer.NULL if the given structure is BitField__Hint__G0__G28__IPointer.NULL
	 */
	public static BitField__Hint__G0__G28__IPointer cast(AbstractPointer structure)
	{
		// Passing NULL yields NULL because its address is 0. A Java null argument throws on
		// getAddress.
		return cast(structure.getAddress());
	}
	
	/**
	 * cast
	 * @param udata
	 * @return BitField__Hint__G0__G28__IPointer
	 */
	public static BitField__Hint__G0__G28__IPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	/**
	 * cast
	 * @param address
	 * @return BitField__Hint__G0__G28__IPointer
	 */
	public static BitField__Hint__G0__G28__IPointer cast(long address)
	{
		// Zero always returns the shared NULL, so == NULL is a valid test. Non-zero addresses each
		// get a new instance, never a cached one.
		if (address == 0L) {
			return NULL;
		}
		return new BitField__Hint__G0__G28__IPointer(address);
	}
	
	/**
	 * add
	 * @param count
	 * @return BitField__Hint__G0__G28__IPointer
	 */
	public BitField__Hint__G0__G28__IPointer add(long count)
	{
		// Multiplies count by the element size: with a SIZEOF of 4, add(3) moves 12 bytes.
		// Overflow wraps silently, and a result of 0 becomes NULL.
		return cast(address + (BitField__Hint__G0__G28__I.SIZEOF * count));
	}
	
	/**
	 * add
	 * @param count
	 * @return BitField__Hint__G0__G28__IPointer
	 */
	public BitField__Hint__G0__G28__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	/**
	 * addOffset
	 * @param offset
	 * @return BitField__Hint__G0__G28__IPointer
	 */
	public BitField__Hint__G0__G28__IPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	/**
	 * addOffset
	 * @param offset
	 * @return BitField__Hint__G0__G28__IPointer
	 */
	public BitField__Hint__G0__G28__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	/**
	 * sub
	 * @param count
	 * @return BitField__Hint__G0__G28__IPointer
	 */
	public BitField__Hint__G0__G28__IPointer sub(long count)
	{
		// The inverse of add: with a SIZEOF of 4, sub(1) moves 4 bytes down. A negative count
		// moves up.
		return cast(address - (BitField__Hint__G0__G28__I.SIZEOF * count));
	}
	
	/**
	 * sub
	 * @param count
	 * @return BitField__Hint__G0__G28__IPointer
	 */
	public BitField__Hint__G0__G28__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	/**
	 * subOffset
	 * @param offset
	 * @return BitField__Hint__G0__G28__IPointer
	 */
	public BitField__Hint__G0__G28__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	/**
	 * subOffset
	 * @param offset
	 * @return BitField__Hint__G0__G28__IPointer
	 */
	public BitField__Hint__G0__G28__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	/**
	 * untag
	 * @param mask
	 * @return BitField__Hint__G0__G28__IPointer
	 */
	public BitField__Hint__G0__G28__IPointer untag(long mask)
	{
		// Clears the mask bits: mask 3 turns 0x5003 into 0x5000.
		return cast(address & ~mask);
	}
	
	/**
	 * untag
	 * @return BitField__Hint__G0__G28__IPointer
	 */
	public BitField__Hint__G0__G28__IPointer untag()
	{
		// The default mask is UDATA.SIZEOF - 1, so an 8-byte UDATA gives 7. This is valid
		// alignment only for a power-of-two size.
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType()
	{
		return BitField__Hint__G0__G28__I.SIZEOF;
	}
}
