/*
 * Gives a target address a pointer type for BitField__Hbool__G25__G1__I, with element arithmetic
 * based on that type's SIZEOF. Each arithmetic method and Scalar overload resolves to a long and
 * ends in cast(long). That method returns the shared NULL for zero and a new object otherwise, so
 * pointers behave as immutable values.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.BitField__Hbool__G25__G1__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=BitField__Hbool__G25__G1__IPointer.class)
public class BitField__Hbool__G25__G1__IPointer extends BitFieldBase__Hbool__G25__G1__Guint32_t__IPointer
{
	public static final BitField__Hbool__G25__G1__IPointer NULL = new BitField__Hbool__G25__G1__IPointer(0);

	protected BitField__Hbool__G25__G1__IPointer(long address)
	{
		super(address);
	}
	
	public static BitField__Hbool__G25__G1__IPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static BitField__Hbool__G25__G1__IPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public static BitField__Hbool__G25__G1__IPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		// Reached only for nonzero addresses; the zero case returned NULL above.
		return new BitField__Hbool__G25__G1__IPointer(address);
	}
	
	@Override
	public BitField__Hbool__G25__G1__IPointer add(long count)
	{
		return cast(address + count * BitField__Hbool__G25__G1__I.SIZEOF);
	}
	
	@Override
	public BitField__Hbool__G25__G1__IPointer add(Scalar count)
	{
		// The Scalar is turned into a long first and then scaled, so count means elements, not
		// bytes.
		return add(count.longValue());
	}
	
	@Override
	public BitField__Hbool__G25__G1__IPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	@Override
	public BitField__Hbool__G25__G1__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	@Override
	public BitField__Hbool__G25__G1__IPointer sub(long count)
	{
		return cast(address - count * BitField__Hbool__G25__G1__I.SIZEOF);
	}
	
	@Override
	public BitField__Hbool__G25__G1__IPointer sub(Scalar count)
	{
		// Same element scaling as add, applied backwards: with a SIZEOF of 4, sub(1) from 0x4004
		// gives 0x4000.
		return sub(count.longValue());
	}
	
	@Override
	public BitField__Hbool__G25__G1__IPointer subOffset(long offset)
	{
		// Subtracts raw bytes with no scaling; subOffset(1) from 0x4004 gives 0x4003.
		return cast(address - offset);
	}
	
	@Override
	public BitField__Hbool__G25__G1__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	@Override
	public BitField__Hbool__G25__G1__IPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	@Override
	public BitField__Hbool__G25__G1__IPointer untag()
	{
		// Uses UDATA.SIZEOF minus one as the default mask; with an 8-byte UDATA, 0x400F becomes
		// 0x4008.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return BitField__Hbool__G25__G1__I.SIZEOF;
	}
}
