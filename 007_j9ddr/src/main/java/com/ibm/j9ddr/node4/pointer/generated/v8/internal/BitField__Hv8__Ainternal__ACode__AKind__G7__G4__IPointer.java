/*
 * Wraps a long address as a pointer to the imported structure type and derives neighbouring
 * pointers from it. Element steps (add, sub) scale by that structure's SIZEOF, while offset steps
 * (addOffset, subOffset) and untag work in raw bytes and bits. Every result is built through
 * cast(long), so a computed zero collapses to NULL.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.BitField__Hv8__Ainternal__ACode__AKind__G7__G4__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=BitField__Hv8__Ainternal__ACode__AKind__G7__G4__IPointer.class)
public class BitField__Hv8__Ainternal__ACode__AKind__G7__G4__IPointer extends BitFieldBase__Hv8__Ainternal__ACode__AKind__G7__G4__Guint32_t__IPointer
{
	/**
	 * Sentinel for address zero, returned by cast instead of allocating a new pointer.
	 */
	public static final BitField__Hv8__Ainternal__ACode__AKind__G7__G4__IPointer NULL = new BitField__Hv8__Ainternal__ACode__AKind__G7__G4__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Protected so that callers go through cast, which keeps zero addresses mapped to NULL.
	 */
	protected BitField__Hv8__Ainternal__ACode__AKind__G7__G4__IPointer(long address)
	{
		super(address);
	}
	
	public static BitField__Hv8__Ainternal__ACode__AKind__G7__G4__IPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static BitField__Hv8__Ainternal__ACode__AKind__G7__G4__IPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	/**
	 * A nonzero address yields a new object on each call, so two casts of the same address hold
	 * equal addresses but are not the same object; only zero is folded onto NULL.
	 */
	public static BitField__Hv8__Ainternal__ACode__AKind__G7__G4__IPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		} else {
			return new BitField__Hv8__Ainternal__ACode__AKind__G7__G4__IPointer(address);
		}
	}
	
	@Override
	public BitField__Hv8__Ainternal__ACode__AKind__G7__G4__IPointer add(long count)
	{
		return cast(address + BitField__Hv8__Ainternal__ACode__AKind__G7__G4__I.SIZEOF * count);
	}
	
	@Override
	public BitField__Hv8__Ainternal__ACode__AKind__G7__G4__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	@Override
	public BitField__Hv8__Ainternal__ACode__AKind__G7__G4__IPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	@Override
	public BitField__Hv8__Ainternal__ACode__AKind__G7__G4__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	/**
	 * Mirrors add with the element count subtracted: with a SIZEOF of 8, sub(2) on 0x2010 gives
	 * 0x2000; a result of exactly zero comes back as NULL.
	 */
	@Override
	public BitField__Hv8__Ainternal__ACode__AKind__G7__G4__IPointer sub(long count)
	{
		return cast(address - BitField__Hv8__Ainternal__ACode__AKind__G7__G4__I.SIZEOF * count);
	}
	
	@Override
	public BitField__Hv8__Ainternal__ACode__AKind__G7__G4__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	@Override
	public BitField__Hv8__Ainternal__ACode__AKind__G7__G4__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	@Override
	public BitField__Hv8__Ainternal__ACode__AKind__G7__G4__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	/**
	 * Keeps only the bits not set in mask: address 0x2006 with mask 0x3 gives 0x2004.
	 */
	@Override
	public BitField__Hv8__Ainternal__ACode__AKind__G7__G4__IPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	@Override
	public BitField__Hv8__Ainternal__ACode__AKind__G7__G4__IPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	
	
	/**
	 * Returns the same per-element size that add and sub multiply by.
	 */
	@Override
	protected long sizeOfBaseType()
	{
		return BitField__Hv8__Ainternal__ACode__AKind__G7__G4__I.SIZEOF;
	}
	
}
