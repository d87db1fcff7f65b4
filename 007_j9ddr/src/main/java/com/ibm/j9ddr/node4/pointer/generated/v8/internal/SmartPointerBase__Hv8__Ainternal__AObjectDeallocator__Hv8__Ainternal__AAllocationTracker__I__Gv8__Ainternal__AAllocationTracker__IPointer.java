/*
 * Gives a typed view of a
 * SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AAllocationTracker__I__Gv8__Ainternal__AAllocationTracker__I
 * structure at a raw address. It offers pointer arithmetic only and has no field accessors. Each
 * arithmetic call builds the next address from the receiver's address and the paired structure's
 * SIZEOF or a raw byte offset. It then hands that address to cast, which yields the shared NULL
 * for zero and a fresh instance otherwise. Instances are never modified after construction, so one
 * can be passed to several callers without copying.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AAllocationTracker__I__Gv8__Ainternal__AAllocationTracker__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AAllocationTracker__I__Gv8__Ainternal__AAllocationTracker__IPointer.class)
public class SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AAllocationTracker__I__Gv8__Ainternal__AAllocationTracker__IPointer extends StructurePointer
{
	/**
	 * Shared zero-address instance returned by cast whenever an address computes to zero.
	 */
	public static final SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AAllocationTracker__I__Gv8__Ainternal__AAllocationTracker__IPointer NULL = new SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AAllocationTracker__I__Gv8__Ainternal__AAllocationTracker__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Callers outside the package go through cast, which routes zero to NULL instead of making
	 * another zero wrapper.
	 */
	protected SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AAllocationTracker__I__Gv8__Ainternal__AAllocationTracker__IPointer(long address) 
	{
		super(address);
	}
	
	/**
	 * Reuses only the address of the given pointer, whatever its original type, so it reinterprets
	 * memory without any check.
	 */
	public static SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AAllocationTracker__I__Gv8__Ainternal__AAllocationTracker__IPointer cast(AbstractPointer structure) 
	{
		return cast(structure.getAddress());
	}
	
	/**
	 * Takes the UDATA's value as a long and applies the same zero rule.
	 */
	public static SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AAllocationTracker__I__Gv8__Ainternal__AAllocationTracker__IPointer cast(UDATA udata) 
	{
		return cast(udata.longValue());
	}
	
	public static SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AAllocationTracker__I__Gv8__Ainternal__AAllocationTracker__IPointer cast(long address) 
	{
		if (address == 0) 
		{
			return NULL;
		}
		return new SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AAllocationTracker__I__Gv8__Ainternal__AAllocationTracker__IPointer(address);
	}
	
	@Override
	public SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AAllocationTracker__I__Gv8__Ainternal__AAllocationTracker__IPointer add(long count) 
	{
		// Multiplies count by the structure's SIZEOF; with a 40-byte structure, add(3) on 0x2000
		// gives 0x2078.
		return cast(address + SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AAllocationTracker__I__Gv8__Ainternal__AAllocationTracker__I.SIZEOF * count);
	}
	
	@Override
	public SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AAllocationTracker__I__Gv8__Ainternal__AAllocationTracker__IPointer add(Scalar count) 
	{		
		// Converts the Scalar to a long and delegates, so both overloads scale the same way.
		return add(count.longValue());
	}
	
	@Override
	public SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AAllocationTracker__I__Gv8__Ainternal__AAllocationTracker__IPointer addOffset(long offset) 
	{
		// Adds bytes directly, so a field can be reached by its offset without scaling.
		return cast(address + offset);
	}
	
	@Override
	public SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AAllocationTracker__I__Gv8__Ainternal__AAllocationTracker__IPointer addOffset(Scalar offset) 
	{		
		return addOffset(offset.longValue());
	}
	
	@Override
	public SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AAllocationTracker__I__Gv8__Ainternal__AAllocationTracker__IPointer sub(long count) 
	{
		// Scaled subtraction, the inverse of add with the same count.
		return cast(address - SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AAllocationTracker__I__Gv8__Ainternal__AAllocationTracker__I.SIZEOF * count);
	}
	
	@Override
	public SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AAllocationTracker__I__Gv8__Ainternal__AAllocationTracker__IPointer sub(Scalar count) 
	{		
		return sub(count.longValue());
	}
	
	@Override
	public SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AAllocationTracker__I__Gv8__Ainternal__AAllocationTracker__IPointer subOffset(long offset) 
	{
		// Unscaled subtraction; 0x2010 minus 0x10 is zero and returns NULL.
		return cast(address - offset);
	}
	
	@Override
	public SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AAllocationTracker__I__Gv8__Ainternal__AAllocationTracker__IPointer subOffset(Scalar offset) 
	{		
		return subOffset(offset.longValue());
	}
	
	@Override
	public SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AAllocationTracker__I__Gv8__Ainternal__AAllocationTracker__IPointer untag(long mask) 
	{
		// Keeps only the bits outside the mask, so untag(0x3) on 0x2006 gives 0x2004.
		return cast(address & ~mask);
	}
	
	@Override
	public SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AAllocationTracker__I__Gv8__Ainternal__AAllocationTracker__IPointer untag() 
	{
		// Uses UDATA.SIZEOF - 1 as the mask, aligning down to a UDATA boundary.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType()
	{
		// Size of one element, the same value add and sub multiply by.
		return SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AAllocationTracker__I__Gv8__Ainternal__AAllocationTracker__I.SIZEOF;
	}
	
	
}
