/*
 * Wraps a long address as a typed pointer to one structure and does pointer arithmetic on it,
 * stepping by that structure's SIZEOF. Every cast overload funnels into cast(long), which maps
 * address zero to the shared NULL instance and otherwise builds a fresh pointer. Each arithmetic
 * method computes a new address and passes it back through cast(long). No state is shared beyond
 * the NULL constant, so no call order is required.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.BitFieldBase__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G9__G2__Guint32_t__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=BitFieldBase__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G9__G2__Guint32_t__IPointer.class)
public class BitFieldBase__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G9__G2__Guint32_t__IPointer extends StructurePointer {
	
	/**
	 * Holds address zero; because cast(long) returns this same object for zero, callers can
	 * compare a result with NULL by identity.
	 */
	public static final BitFieldBase__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G9__G2__Guint32_t__IPointer NULL = new BitFieldBase__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G9__G2__Guint32_t__IPointer(0);
	
	static private final boolean CACHE_FIELDS = false;
	static private final boolean CACHE_CLASS = false;
	
	protected BitFieldBase__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G9__G2__Guint32_t__IPointer(long address)
	{
		super(address);
	}

	public static BitFieldBase__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G9__G2__Guint32_t__IPointer cast(AbstractPointer structure)
	{		
		// Throws NullPointerException if structure is null, since getAddress() is called on it
		// directly.
		return cast(structure.getAddress());
	}
	
	public static BitFieldBase__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G9__G2__Guint32_t__IPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public static BitFieldBase__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G9__G2__Guint32_t__IPointer cast(long address)
	{
		// Any arithmetic that lands exactly on zero, such as sub(1) from an address equal to
		// SIZEOF, also yields NULL here.
		if (0 == address) {
			return NULL;
		}
		/* Note that we do not do subtype resolution here.
		 * If required this method must be modified to perform subtype
		 * resolution.
		 */
		return new BitFieldBase__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G9__G2__Guint32_t__IPointer(address);
	}
	
	public BitFieldBase__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G9__G2__Guint32_t__IPointer add(long count)
	{
		// Scales count by the structure size, so with a SIZEOF of 16, add(2) from 0x1000 gives
		// 0x1020; a negative count moves backwards, and long overflow wraps silently.
		return cast(address + (BitFieldBase__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G9__G2__Guint32_t__I.SIZEOF * count));
	}
	
	public BitFieldBase__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G9__G2__Guint32_t__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	public BitFieldBase__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G9__G2__Guint32_t__IPointer addOffset(long offset)
	{
		// Adds a raw byte offset with no scaling, unlike add.
		return cast(address + offset);
	}
	
	public BitFieldBase__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G9__G2__Guint32_t__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	public BitFieldBase__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G9__G2__Guint32_t__IPointer sub(long count)
	{
		return cast(address - (BitFieldBase__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G9__G2__Guint32_t__I.SIZEOF * count));
	}
	
	public BitFieldBase__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G9__G2__Guint32_t__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	public BitFieldBase__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G9__G2__Guint32_t__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	public BitFieldBase__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G9__G2__Guint32_t__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	public BitFieldBase__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G9__G2__Guint32_t__IPointer untag(long mask)
	{
		// Clears every bit set in mask, so mask 7 turns 0x1007 into 0x1000.
		return cast(address & ~mask);
	}
	
	public BitFieldBase__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G9__G2__Guint32_t__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return BitFieldBase__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G9__G2__Guint32_t__I.SIZEOF;
	}
}
