package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.BitField__Hint__G0__G11__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=BitField__Hint__G0__G11__IPointer.class)
public class BitField__Hint__G0__G11__IPointer extends BitFieldBase__Hint__G0__G11__Guint32_t__IPointer
{
	public static final BitField__Hint__G0__G11__IPointer NULL = new BitField__Hint__G0__G11__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected BitField__Hint__G0__G11__IPointer(long address)
	{
		super(address);
	}
	
	/**
	 * cast
	 * @param structure
	 * @return BitField__Hint__G0__G11__IPointer
	 * @note Always returns BitField__Hint__G0__G11__IPointer.NULL if the given structure is BitField__Hint__G0__G11__IPointer.NULL
	 */
	public static BitField__Hint__G0__G11__IPointer cast(AbstractPointer structure)
	{
		// Passing NULL returns NULL because its address is 0. A Java null throws before any cast
		// happens.
		return cast(structure.getAddress());
	}
	
	/**
	 * cast
	 * @param udata
	 * @return BitField__Hint__G0__G11__IPointer
	 */
	public static BitField__Hint__G0__G11__IPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	/**
	 * cast
	 * @param address
	 * @return BitField__Hint__G0__G11__IPointer
	 */
	public static BitField__Hint__G0__G11__IPointer cast(long address)
	{
		// Zero always yields the shared NULL, so identity checks against NULL work. Non-zero
		// addresses never reuse an instance, so == between two of them compares objects, not
		// addresses.
		if (address == 0L) {
			return NULL;
		}
		return new BitField__Hint__G0__G11__IPointer(address);
	}
	
	/**
	 * add
	 * @param count
	 * @return BitField__Hint__G0__G11__IPointer
	 */
	public BitField__Hint__G0__G11__IPointer add(long count)
	{
		// Scales count by the element size: with a SIZEOF of 4, add(3) adds 12. A negative count
		// steps backwards, and a product that overflows wraps without error.
		return cast(address + (BitField__Hint__G0__G11__I.SIZEOF * count));
	}
	
	/**
	 * add
	 * @param count
	 * @return BitField__Hint__G0__G11__IPointer
	 */
	public BitField__Hint__G0__G11__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	/**
	 * addOffset
	 * @param offset
	 * @return BitField__Hint__G0__G11__IPointer
	 */
	public BitField__Hint__G0__G11__IPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	/**
	 * addOffset
	 * @param offset
	 * @return BitField__Hint__G0__G11__IPointer
	 */
	public BitField__Hint__G0__G11__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	/**
	 * sub
	 * @param count
	 * @return BitField__Hint__G0__G11__IPointer
	 */
	public BitField__Hint__G0__G11__IPointer sub(long count)
	{
		// Mirrors add: with a SIZEOF of 4, sub(2) moves 8 bytes down. A result of exactly 0
		// becomes NULL.
		return cast(address - (BitField__Hint__G0__G11__I.SIZEOF * count));
	}
	
	/**
	 * sub
	 * @param count
	 * @return BitField__Hint__G0__G11__IPointer
	 */
	public BitField__Hint__G0__G11__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	/**
	 * subOffset
	 * @param offset
	 * @return BitField__Hint__G0__G11__IPointer
	 */
	public BitField__Hint__G0__G11__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	/**
	 * subOffset
	 * @param offset
	 * @return BitField__Hint__G0__G11__IPointer
	 */
	public BitField__Hint__G0__G11__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	/**
	 * untag
	 * @param mask
	 * @return BitField__Hint__G0__G11__IPointer
	 */
	public BitField__Hint__G0__G11__IPointer untag(long mask)
	{
		// Keeps only the bits outside mask. With mask 3, 0x2006 becomes 0x2004.
		return cast(address & ~mask);
	}
	
	/**
	 * untag
	 * @return BitField__Hint__G0__G11__IPointer
	 */
	public BitField__Hint__G0__G11__IPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType()
	{
		return BitField__Hint__G0__G11__I.SIZEOF;
	}
}
