/*
 * Treats a target address as a pointer to BitField__Hbool__G29__G1__I, with element arithmetic
 * scaled by that type's SIZEOF and offset arithmetic in bytes. The cast overloads and all
 * arithmetic converge on cast(long). There zero maps to the shared NULL instance and other
 * addresses to new objects, so the pointer itself is never mutated.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.BitField__Hbool__G29__G1__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=BitField__Hbool__G29__G1__IPointer.class)
public class BitField__Hbool__G29__G1__IPointer extends BitFieldBase__Hbool__G29__G1__Guint32_t__IPointer
{
	/**
	 * Reused for every zero address that cast(long) sees.
	 */
	public static final BitField__Hbool__G29__G1__IPointer NULL = new BitField__Hbool__G29__G1__IPointer(0);

	protected BitField__Hbool__G29__G1__IPointer(long address)
	{
		super(address);
	}
	
	public static BitField__Hbool__G29__G1__IPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static BitField__Hbool__G29__G1__IPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public static BitField__Hbool__G29__G1__IPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		// Nonzero addresses, even negative ones from wrapped arithmetic, each get a separate
		// pointer object.
		return new BitField__Hbool__G29__G1__IPointer(address);
	}
	
	@Override
	public BitField__Hbool__G29__G1__IPointer add(long count)
	{
		// Scales by element size: with a SIZEOF of 4, add(6) from 0x7000 gives 0x7018.
		return cast(address + count * BitField__Hbool__G29__G1__I.SIZEOF);
	}
	
	@Override
	public BitField__Hbool__G29__G1__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	@Override
	public BitField__Hbool__G29__G1__IPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	@Override
	public BitField__Hbool__G29__G1__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	@Override
	public BitField__Hbool__G29__G1__IPointer sub(long count)
	{
		// Steps back whole elements; with a SIZEOF of 4, sub(6) from 0x7018 returns to 0x7000.
		return cast(address - count * BitField__Hbool__G29__G1__I.SIZEOF);
	}
	
	@Override
	public BitField__Hbool__G29__G1__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	@Override
	public BitField__Hbool__G29__G1__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	@Override
	public BitField__Hbool__G29__G1__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	@Override
	public BitField__Hbool__G29__G1__IPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	@Override
	public BitField__Hbool__G29__G1__IPointer untag()
	{
		// The mask is UDATA.SIZEOF minus one; with an 8-byte UDATA, 0x7019 becomes 0x7018.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return BitField__Hbool__G29__G1__I.SIZEOF;
	}
}
