package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.BitField__Hint__G0__G22__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=BitField__Hint__G0__G22__IPointer.class)
public class BitField__Hint__G0__G22__IPointer extends BitFieldBase__Hint__G0__G22__Guint32_t__IPointer
{
	public static final BitField__Hint__G0__G22__IPointer NULL = new BitField__Hint__G0__G22__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected BitField__Hint__G0__G22__IPointer(long address)
	{
		super(address);
	}
	
	/**
	 * cast
	 * @param structure
	 * @return BitField__Hint__G0__G22__IPointer
	 * @note Always returns BitField__Hint__G0__G22__IPointer.NULL if the given structure is BitField__Hint__G0__G22__IPointer.NULL
	 */
	public static BitField__Hint__G0__G22__IPointer cast(AbstractPointer structure)
	{
		// A NULL argument maps back to NULL since its address is 0. A Java null throws on
		// getAddress.
		return cast(structure.getAddress());
	}
	
	/**
	 * cast
	 * @param udata
	 * @return BitField__Hint__G0__G22__IPointer
	 */
	public static BitField__Hint__G0__G22__IPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	/**
	 * cast
	 * @param address
	 * @return BitField__Hint__G0__G22__IPointer
	 */
	public static BitField__Hint__G0__G22__IPointer cast(long address)
	{
		// Only address 0 returns the shared NULL. Every other address builds a new instance, so
		// results must not be compared with == unless one side is NULL.
		if (address == 0L) {
			return NULL;
		}
		return new BitField__Hint__G0__G22__IPointer(address);
	}
	
	/**
	 * add
	 * @param count
	 * @return BitField__Hint__G0__G22__IPointer
	 */
	public BitField__Hint__G0__G22__IPointer add(long count)
	{
		// Element arithmetic: with a SIZEOF of 4, add(5) moves 20 bytes. Long overflow wraps
		// silently, and landing on 0 returns NULL.
		return cast(address + (BitField__Hint__G0__G22__I.SIZEOF * count));
	}
	
	/**
	 * add
	 * @param count
	 * @return BitField__Hint__G0__G22__IPointer
	 */
	public BitField__Hint__G0__G22__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	/**
	 * addOffset
	 * @param offset
	 * @return BitField__Hint__G0__G22__IPointer
	 */
	public BitField__Hint__G0__G22__IPointer addOffset(long offset)
	{
		// Moves by raw bytes, unlike add, which multiplies by SIZEOF.
		return cast(address + offset);
	}
	
	/**
	 * addOffset
	 * @param offset
	 * @return BitField__Hint__G0__G22__IPointer
	 */
	public BitField__Hint__G0__G22__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	/**
	 * sub
	 * @param count
	 * @return BitField__Hint__G0__G22__IPointer
	 */
	public BitField__Hint__G0__G22__IPointer sub(long count)
	{
		return cast(address - (BitField__Hint__G0__G22__I.SIZEOF * count));
	}
	
	/**
	 * sub
	 * @param count
	 * @return BitField__Hint__G0__G22__IPointer
	 */
	public BitField__Hint__G0__G22__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	/**
	 * subOffset
	 * @param offset
	 * @return BitField__Hint__G0__G22__IPointer
	 */
	public BitField__Hint__G0__G22__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	/**
	 * subOffset
	 * @param offset
	 * @return BitField__Hint__G0__G22__IPointer
	 */
	public BitField__Hint__G0__G22__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	/**
	 * untag
	 * @param mask
	 * @return BitField__Hint__G0__G22__IPointer
	 */
	public BitField__Hint__G0__G22__IPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	/**
	 * untag
	 * @return BitField__Hint__G0__G22__IPointer
	 */
	public BitField__Hint__G0__G22__IPointer untag()
	{
		// The default mask is UDATA.SIZEOF - 1, for example 7 for an 8-byte UDATA. It aligns down
		// only if that size is a power of two.
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Reports the same SIZEOF that add and sub use as their stride.
	 */
	protected long sizeOfBaseType()
	{
		return BitField__Hint__G0__G22__I.SIZEOF;
	}
}
