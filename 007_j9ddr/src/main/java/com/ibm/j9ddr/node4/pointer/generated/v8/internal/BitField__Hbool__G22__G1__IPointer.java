/*
 * Wraps a raw target address as a typed pointer whose element arithmetic steps in units of
 * BitField__Hbool__G22__G1__I.SIZEOF. Every factory and arithmetic method sends its computed
 * address through cast(long). A result of zero therefore comes back as the shared NULL instance,
 * and each operation returns a new pointer instead of changing this one.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.BitField__Hbool__G22__G1__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=BitField__Hbool__G22__G1__IPointer.class)
public class BitField__Hbool__G22__G1__IPointer extends BitFieldBase__Hbool__G22__G1__Guint32_t__IPointer
{
	/**
	 * Shared instance for address zero; cast(long) returns this one rather than allocating, so
	 * zero results from cast can be compared to NULL by reference.
	 */
	public static final BitField__Hbool__G22__G1__IPointer NULL = new BitField__Hbool__G22__G1__IPointer(0);

	protected BitField__Hbool__G22__G1__IPointer(long address)
	{
		super(address);
	}
	
	public static BitField__Hbool__G22__G1__IPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static BitField__Hbool__G22__G1__IPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public static BitField__Hbool__G22__G1__IPointer cast(long address)
	{
		// Zero maps to the single NULL object; any other value, including one that wrapped
		// negative, gets a new pointer.
		if (address == 0) {
			return NULL;
		}
		return new BitField__Hbool__G22__G1__IPointer(address);
	}
	
	@Override
	public BitField__Hbool__G22__G1__IPointer add(long count)
	{
		// Scales the count by the element size: with a SIZEOF of 4, add(3) from 0x1000 yields
		// 0x100C. Long arithmetic wraps silently on overflow and throws nothing.
		return cast(address + count * BitField__Hbool__G22__G1__I.SIZEOF);
	}
	
	@Override
	public BitField__Hbool__G22__G1__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	@Override
	public BitField__Hbool__G22__G1__IPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	@Override
	public BitField__Hbool__G22__G1__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	@Override
	public BitField__Hbool__G22__G1__IPointer sub(long count)
	{
		return cast(address - count * BitField__Hbool__G22__G1__I.SIZEOF);
	}
	
	@Override
	public BitField__Hbool__G22__G1__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	@Override
	public BitField__Hbool__G22__G1__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	@Override
	public BitField__Hbool__G22__G1__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	@Override
	public BitField__Hbool__G22__G1__IPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	@Override
	public BitField__Hbool__G22__G1__IPointer untag()
	{
		// The mask is UDATA.SIZEOF minus one, so with an 8-byte UDATA the low three bits are
		// cleared: 0x1007 becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return BitField__Hbool__G22__G1__I.SIZEOF;
	}
}
