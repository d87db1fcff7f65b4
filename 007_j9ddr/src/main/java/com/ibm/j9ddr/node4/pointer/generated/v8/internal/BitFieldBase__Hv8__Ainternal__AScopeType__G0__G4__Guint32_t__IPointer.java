/*
 * Gives a typed pointer view of an address, with arithmetic measured in the size of its structure.
 * Each public entry point ends in cast(long), so zero becomes the shared NULL object and every
 * other result is a newly built pointer. Arithmetic returns a new pointer rather than assigning to
 * the current one.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.BitFieldBase__Hv8__Ainternal__AScopeType__G0__G4__Guint32_t__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=BitFieldBase__Hv8__Ainternal__AScopeType__G0__G4__Guint32_t__IPointer.class)
public class BitFieldBase__Hv8__Ainternal__AScopeType__G0__G4__Guint32_t__IPointer extends StructurePointer {
	
	public static final BitFieldBase__Hv8__Ainternal__AScopeType__G0__G4__Guint32_t__IPointer NULL = new BitFieldBase__Hv8__Ainternal__AScopeType__G0__G4__Guint32_t__IPointer(0);
	
	static private final boolean CACHE_FIELDS = false;
	static private final boolean CACHE_CLASS = false;
	
	/**
	 * Protected so outside code gets instances through cast, which handles the zero case.
	 */
	protected BitFieldBase__Hv8__Ainternal__AScopeType__G0__G4__Guint32_t__IPointer(long address)
	{
		super(address);
	}

	public static BitFieldBase__Hv8__Ainternal__AScopeType__G0__G4__Guint32_t__IPointer cast(AbstractPointer structure)
	{		
		return cast(structure.getAddress());
	}
	
	public static BitFieldBase__Hv8__Ainternal__AScopeType__G0__G4__Guint32_t__IPointer cast(UDATA udata)
	{
		// Uses the UDATA's long value directly, so a value of zero becomes NULL.
		return cast(udata.longValue());
	}
	
	public static BitFieldBase__Hv8__Ainternal__AScopeType__G0__G4__Guint32_t__IPointer cast(long address)
	{
		if (0 == address) {
			return NULL;
		}
		/* Note that we do not do subtype resolution here.
		 * If required this method must be modified to perform subtype
		 * resolution.
		 */
		return new BitFieldBase__Hv8__Ainternal__AScopeType__G0__G4__Guint32_t__IPointer(address);
	}
	
	public BitFieldBase__Hv8__Ainternal__AScopeType__G0__G4__Guint32_t__IPointer add(long count)
	{
		// Moves by whole structures: with a SIZEOF of 8, add(3) from 0x2000 reaches 0x2018.
		return cast(address + (BitFieldBase__Hv8__Ainternal__AScopeType__G0__G4__Guint32_t__I.SIZEOF * count));
	}
	
	public BitFieldBase__Hv8__Ainternal__AScopeType__G0__G4__Guint32_t__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	public BitFieldBase__Hv8__Ainternal__AScopeType__G0__G4__Guint32_t__IPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	public BitFieldBase__Hv8__Ainternal__AScopeType__G0__G4__Guint32_t__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	public BitFieldBase__Hv8__Ainternal__AScopeType__G0__G4__Guint32_t__IPointer sub(long count)
	{
		// Moves back by count structures; with a SIZEOF of 8, sub(2) from 0x2010 gives 0x2000,
		// while sub(2) from 0x10 reaches zero and returns NULL.
		return cast(address - (BitFieldBase__Hv8__Ainternal__AScopeType__G0__G4__Guint32_t__I.SIZEOF * count));
	}
	
	public BitFieldBase__Hv8__Ainternal__AScopeType__G0__G4__Guint32_t__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	public BitFieldBase__Hv8__Ainternal__AScopeType__G0__G4__Guint32_t__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	public BitFieldBase__Hv8__Ainternal__AScopeType__G0__G4__Guint32_t__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	public BitFieldBase__Hv8__Ainternal__AScopeType__G0__G4__Guint32_t__IPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	public BitFieldBase__Hv8__Ainternal__AScopeType__G0__G4__Guint32_t__IPointer untag() {
		// Uses a mask of UDATA.SIZEOF - 1, so with an 8-byte UDATA the low three bits are cleared
		// and 0x2006 becomes 0x2000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		// Reports the same SIZEOF that add and sub scale by.
		return BitFieldBase__Hv8__Ainternal__AScopeType__G0__G4__Guint32_t__I.SIZEOF;
	}
}
