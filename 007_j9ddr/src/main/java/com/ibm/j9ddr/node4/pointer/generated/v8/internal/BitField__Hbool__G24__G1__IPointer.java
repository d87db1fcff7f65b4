/*
 * Represents an address in the target as a pointer to BitField__Hbool__G24__G1__I. Pointer
 * arithmetic multiplies counts by that type's SIZEOF, while the offset methods move by raw bytes.
 * Every result is rebuilt through cast(long), which maps zero to the shared NULL instance and
 * otherwise allocates a fresh pointer, leaving the original unchanged.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.BitField__Hbool__G24__G1__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=BitField__Hbool__G24__G1__IPointer.class)
public class BitField__Hbool__G24__G1__IPointer extends BitFieldBase__Hbool__G24__G1__Guint32_t__IPointer
{
	/**
	 * Single instance for address zero, shared by all cast calls that produce zero.
	 */
	public static final BitField__Hbool__G24__G1__IPointer NULL = new BitField__Hbool__G24__G1__IPointer(0);

	protected BitField__Hbool__G24__G1__IPointer(long address)
	{
		super(address);
	}
	
	public static BitField__Hbool__G24__G1__IPointer cast(AbstractPointer structure)
	{
		// Only the source's address is read, so its type is dropped; a source at address zero
		// yields NULL.
		return cast(structure.getAddress());
	}
	
	public static BitField__Hbool__G24__G1__IPointer cast(UDATA udata)
	{
		// The UDATA is converted with longValue and then follows the same zero check as a plain
		// long.
		return cast(udata.longValue());
	}
	
	public static BitField__Hbool__G24__G1__IPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new BitField__Hbool__G24__G1__IPointer(address);
	}
	
	@Override
	public BitField__Hbool__G24__G1__IPointer add(long count)
	{
		// Element step: with a SIZEOF of 12, add(2) from 0x3000 gives 0x3018.
		return cast(address + count * BitField__Hbool__G24__G1__I.SIZEOF);
	}
	
	@Override
	public BitField__Hbool__G24__G1__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	@Override
	public BitField__Hbool__G24__G1__IPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	@Override
	public BitField__Hbool__G24__G1__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	@Override
	public BitField__Hbool__G24__G1__IPointer sub(long count)
	{
		return cast(address - count * BitField__Hbool__G24__G1__I.SIZEOF);
	}
	
	@Override
	public BitField__Hbool__G24__G1__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	@Override
	public BitField__Hbool__G24__G1__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	@Override
	public BitField__Hbool__G24__G1__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	@Override
	public BitField__Hbool__G24__G1__IPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	@Override
	public BitField__Hbool__G24__G1__IPointer untag()
	{
		// Rounds down to UDATA alignment by masking with UDATA.SIZEOF minus one; with a 4-byte
		// UDATA, 0x3003 becomes 0x3000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return BitField__Hbool__G24__G1__I.SIZEOF;
	}
}
