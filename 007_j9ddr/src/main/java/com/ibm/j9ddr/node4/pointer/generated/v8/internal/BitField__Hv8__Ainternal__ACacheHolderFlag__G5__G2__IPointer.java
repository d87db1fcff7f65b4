/*
 * Typed pointer over a raw address, whose arithmetic steps by the size of the imported structure
 * class. Each operation computes a new long address and passes it to cast(long). That returns the
 * shared NULL object for zero and a fresh pointer otherwise, so no method here changes this
 * pointer's own address. The Scalar and UDATA overloads only unwrap a long and delegate.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.BitField__Hv8__Ainternal__ACacheHolderFlag__G5__G2__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=BitField__Hv8__Ainternal__ACacheHolderFlag__G5__G2__IPointer.class)
public class BitField__Hv8__Ainternal__ACacheHolderFlag__G5__G2__IPointer extends BitFieldBase__Hv8__Ainternal__ACacheHolderFlag__G5__G2__Guint32_t__IPointer
{
	/**
	 * Shared instance for address zero; cast returns this same object for every zero address,
	 * including arithmetic that lands exactly on zero.
	 */
	public static final BitField__Hv8__Ainternal__ACacheHolderFlag__G5__G2__IPointer NULL = new BitField__Hv8__Ainternal__ACacheHolderFlag__G5__G2__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected BitField__Hv8__Ainternal__ACacheHolderFlag__G5__G2__IPointer(long address)
	{
		super(address);
	}
	
	/**
	 * Takes only the address of the given pointer, whatever its type; a null argument throws
	 * NullPointerException.
	 */
	public static BitField__Hv8__Ainternal__ACacheHolderFlag__G5__G2__IPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static BitField__Hv8__Ainternal__ACacheHolderFlag__G5__G2__IPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public static BitField__Hv8__Ainternal__ACacheHolderFlag__G5__G2__IPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		} else {
			return new BitField__Hv8__Ainternal__ACacheHolderFlag__G5__G2__IPointer(address);
		}
	}
	
	/**
	 * Moves by whole elements: count is multiplied by SIZEOF, so with a SIZEOF of 4, add(3) on
	 * address 0x1000 gives 0x100C. A negative count moves backwards, and long overflow wraps
	 * silently.
	 */
	@Override
	public BitField__Hv8__Ainternal__ACacheHolderFlag__G5__G2__IPointer add(long count)
	{
		return cast(address + BitField__Hv8__Ainternal__ACacheHolderFlag__G5__G2__I.SIZEOF * count);
	}
	
	@Override
	public BitField__Hv8__Ainternal__ACacheHolderFlag__G5__G2__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	/**
	 * Unlike add, the offset is in bytes and is not scaled by SIZEOF.
	 */
	@Override
	public BitField__Hv8__Ainternal__ACacheHolderFlag__G5__G2__IPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	@Override
	public BitField__Hv8__Ainternal__ACacheHolderFlag__G5__G2__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	@Override
	public BitField__Hv8__Ainternal__ACacheHolderFlag__G5__G2__IPointer sub(long count)
	{
		return cast(address - BitField__Hv8__Ainternal__ACacheHolderFlag__G5__G2__I.SIZEOF * count);
	}
	
	@Override
	public BitField__Hv8__Ainternal__ACacheHolderFlag__G5__G2__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	@Override
	public BitField__Hv8__Ainternal__ACacheHolderFlag__G5__G2__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	@Override
	public BitField__Hv8__Ainternal__ACacheHolderFlag__G5__G2__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears every bit that is set in mask; address 0x1007 with mask 0x7 gives 0x1000.
	 */
	@Override
	public BitField__Hv8__Ainternal__ACacheHolderFlag__G5__G2__IPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	/**
	 * Masks with UDATA.SIZEOF - 1; where that size is 8, the low three bits are cleared, aligning
	 * the address down to a multiple of 8.
	 */
	@Override
	public BitField__Hv8__Ainternal__ACacheHolderFlag__G5__G2__IPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	
	
	@Override
	protected long sizeOfBaseType()
	{
		return BitField__Hv8__Ainternal__ACacheHolderFlag__G5__G2__I.SIZEOF;
	}
	
}
