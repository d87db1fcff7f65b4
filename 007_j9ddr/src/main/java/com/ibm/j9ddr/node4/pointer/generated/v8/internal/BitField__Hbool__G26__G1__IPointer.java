/*
 * Pointer into the target for BitField__Hbool__G26__G1__I, stepping by that type's SIZEOF for
 * element moves and by single bytes for offsets. Every result goes back through cast(long). There
 * a zero address returns the shared NULL instance and any other value gets its own new pointer, so
 * arithmetic never alters the receiver.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.BitField__Hbool__G26__G1__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=BitField__Hbool__G26__G1__IPointer.class)
public class BitField__Hbool__G26__G1__IPointer extends BitFieldBase__Hbool__G26__G1__Guint32_t__IPointer
{
	/**
	 * Shared zero-address pointer returned by cast(long) instead of a new object.
	 */
	public static final BitField__Hbool__G26__G1__IPointer NULL = new BitField__Hbool__G26__G1__IPointer(0);

	protected BitField__Hbool__G26__G1__IPointer(long address)
	{
		super(address);
	}
	
	public static BitField__Hbool__G26__G1__IPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static BitField__Hbool__G26__G1__IPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public static BitField__Hbool__G26__G1__IPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new BitField__Hbool__G26__G1__IPointer(address);
	}
	
	@Override
	public BitField__Hbool__G26__G1__IPointer add(long count)
	{
		// Multiplies count by SIZEOF before adding; with a SIZEOF of 8, add(4) from 0x5000 gives
		// 0x5020.
		return cast(address + count * BitField__Hbool__G26__G1__I.SIZEOF);
	}
	
	@Override
	public BitField__Hbool__G26__G1__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	@Override
	public BitField__Hbool__G26__G1__IPointer addOffset(long offset)
	{
		// Adds bytes as given, so addOffset(4) from 0x5000 yields 0x5004, not 0x5020.
		return cast(address + offset);
	}
	
	@Override
	public BitField__Hbool__G26__G1__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	@Override
	public BitField__Hbool__G26__G1__IPointer sub(long count)
	{
		return cast(address - count * BitField__Hbool__G26__G1__I.SIZEOF);
	}
	
	@Override
	public BitField__Hbool__G26__G1__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	@Override
	public BitField__Hbool__G26__G1__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	@Override
	public BitField__Hbool__G26__G1__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	@Override
	public BitField__Hbool__G26__G1__IPointer untag(long mask)
	{
		// Masks off the bits in mask; untag(0xF) turns 0x501F into 0x5010.
		return cast(address & ~mask);
	}
	
	@Override
	public BitField__Hbool__G26__G1__IPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		// Reports the same SIZEOF that add and sub use, so element size stays consistent between
		// them.
		return BitField__Hbool__G26__G1__I.SIZEOF;
	}
}
