/*
 * Pointer type for the imported structure, built on an inherited address field. cast is the single
 * entry point, whether the source is another pointer, a UDATA or a long, and it maps zero to NULL.
 * add and sub move by counts of SIZEOF bytes, addOffset and subOffset move by plain bytes, and
 * untag masks low bits. Each of these returns a new pointer through cast.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.BitField__Hv8__Ainternal__ACode__AStubType__G4__G1__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=BitField__Hv8__Ainternal__ACode__AStubType__G4__G1__IPointer.class)
public class BitField__Hv8__Ainternal__ACode__AStubType__G4__G1__IPointer extends BitFieldBase__Hv8__Ainternal__ACode__AStubType__G4__G1__Guint32_t__IPointer
{
	/**
	 * Single zero-address pointer, shared by every cast of zero.
	 */
	public static final BitField__Hv8__Ainternal__ACode__AStubType__G4__G1__IPointer NULL = new BitField__Hv8__Ainternal__ACode__AStubType__G4__G1__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected BitField__Hv8__Ainternal__ACode__AStubType__G4__G1__IPointer(long address)
	{
		super(address);
	}
	
	/**
	 * Reinterprets another pointer's address as this type without any check of the target's type;
	 * a null argument throws NullPointerException.
	 */
	public static BitField__Hv8__Ainternal__ACode__AStubType__G4__G1__IPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	/**
	 * Uses the UDATA's long value as the address, then applies the same zero-to-NULL rule.
	 */
	public static BitField__Hv8__Ainternal__ACode__AStubType__G4__G1__IPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public static BitField__Hv8__Ainternal__ACode__AStubType__G4__G1__IPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		} else {
			return new BitField__Hv8__Ainternal__ACode__AStubType__G4__G1__IPointer(address);
		}
	}
	
	/**
	 * With a SIZEOF of 12, add(2) on 0x3000 gives 0x3018; the product SIZEOF * count is computed
	 * in long and wraps silently on overflow.
	 */
	@Override
	public BitField__Hv8__Ainternal__ACode__AStubType__G4__G1__IPointer add(long count)
	{
		return cast(address + BitField__Hv8__Ainternal__ACode__AStubType__G4__G1__I.SIZEOF * count);
	}
	
	@Override
	public BitField__Hv8__Ainternal__ACode__AStubType__G4__G1__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	/**
	 * addOffset(6) on 0x3000 gives 0x3006 whatever SIZEOF is, so it can reach addresses that are
	 * not element-aligned.
	 */
	@Override
	public BitField__Hv8__Ainternal__ACode__AStubType__G4__G1__IPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	@Override
	public BitField__Hv8__Ainternal__ACode__AStubType__G4__G1__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	/**
	 * Steps back by count elements; a negative count moves forwards.
	 */
	@Override
	public BitField__Hv8__Ainternal__ACode__AStubType__G4__G1__IPointer sub(long count)
	{
		return cast(address - BitField__Hv8__Ainternal__ACode__AStubType__G4__G1__I.SIZEOF * count);
	}
	
	@Override
	public BitField__Hv8__Ainternal__ACode__AStubType__G4__G1__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	@Override
	public BitField__Hv8__Ainternal__ACode__AStubType__G4__G1__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	@Override
	public BitField__Hv8__Ainternal__ACode__AStubType__G4__G1__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears the mask bits from the address, so 0x300F with mask 0xF gives 0x3000.
	 */
	@Override
	public BitField__Hv8__Ainternal__ACode__AStubType__G4__G1__IPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	/**
	 * Uses a mask one less than UDATA.SIZEOF, so with a 4-byte UDATA the low two bits are cleared.
	 */
	@Override
	public BitField__Hv8__Ainternal__ACode__AStubType__G4__G1__IPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	
	
	@Override
	protected long sizeOfBaseType()
	{
		return BitField__Hv8__Ainternal__ACode__AStubType__G4__G1__I.SIZEOF;
	}
	
}
