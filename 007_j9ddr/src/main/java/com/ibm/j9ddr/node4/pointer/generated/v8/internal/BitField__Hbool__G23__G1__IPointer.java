/*
 * Typed pointer over a target address, with arithmetic scaled by
 * BitField__Hbool__G23__G1__I.SIZEOF. Construction goes through the cast overloads, which all end
 * in cast(long). That method is also where every add, sub, offset and untag result is rewrapped,
 * so a computed zero becomes NULL and the receiver is never modified.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.BitField__Hbool__G23__G1__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=BitField__Hbool__G23__G1__IPointer.class)
public class BitField__Hbool__G23__G1__IPointer extends BitFieldBase__Hbool__G23__G1__Guint32_t__IPointer
{
	/**
	 * Canonical zero pointer handed out by cast(long) whenever the address is zero.
	 */
	public static final BitField__Hbool__G23__G1__IPointer NULL = new BitField__Hbool__G23__G1__IPointer(0);

	protected BitField__Hbool__G23__G1__IPointer(long address)
	{
		super(address);
	}
	
	public static BitField__Hbool__G23__G1__IPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static BitField__Hbool__G23__G1__IPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public static BitField__Hbool__G23__G1__IPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new BitField__Hbool__G23__G1__IPointer(address);
	}
	
	@Override
	public BitField__Hbool__G23__G1__IPointer add(long count)
	{
		return cast(address + count * BitField__Hbool__G23__G1__I.SIZEOF);
	}
	
	@Override
	public BitField__Hbool__G23__G1__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	@Override
	public BitField__Hbool__G23__G1__IPointer addOffset(long offset)
	{
		// Byte offset, not scaled: addOffset(3) from 0x2000 gives 0x2003, whereas add(3) moves
		// three whole elements.
		return cast(address + offset);
	}
	
	@Override
	public BitField__Hbool__G23__G1__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	@Override
	public BitField__Hbool__G23__G1__IPointer sub(long count)
	{
		// Moves back whole elements: with a SIZEOF of 8, sub(2) from 0x2010 gives 0x2000. A result
		// of exactly zero returns NULL.
		return cast(address - count * BitField__Hbool__G23__G1__I.SIZEOF);
	}
	
	@Override
	public BitField__Hbool__G23__G1__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	@Override
	public BitField__Hbool__G23__G1__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	@Override
	public BitField__Hbool__G23__G1__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	@Override
	public BitField__Hbool__G23__G1__IPointer untag(long mask)
	{
		// Clears every bit set in mask; a mask of 0x3 turns 0x2006 into 0x2004.
		return cast(address & ~mask);
	}
	
	@Override
	public BitField__Hbool__G23__G1__IPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return BitField__Hbool__G23__G1__I.SIZEOF;
	}
}
