/*
 * Gives a typed view of a SkipList structure at a raw address, with pointer arithmetic and no
 * field accessors. Each operation computes a new address and passes it to cast, which returns the
 * shared NULL for zero and a new instance otherwise. The receiver's address is never changed, so
 * instances can be shared freely.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.SkipList;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = SkipListPointer.class)
public class SkipListPointer extends StructurePointer
{
	public static final SkipListPointer NULL = new SkipListPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected SkipListPointer(long address) 
	{
		super(address);
	}
	
	public static SkipListPointer cast(AbstractPointer structure) 
	{
		return cast(structure.getAddress());
	}
	
	public static SkipListPointer cast(UDATA udata) 
	{
		return cast(udata.longValue());
	}
	
	public static SkipListPointer cast(long address) 
	{
		// Zero maps to the shared NULL; any other address is wrapped as given.
		if (address == 0) 
		{
			return NULL;
		}
		return new SkipListPointer(address);
	}
	
	@Override
	public SkipListPointer add(long count) 
	{
		// Steps by whole SkipList structures, so add(-1) moves back the same distance as sub(1).
		return cast(address + SkipList.SIZEOF * count);
	}
	
	@Override
	public SkipListPointer add(Scalar count) 
	{		
		return add(count.longValue());
	}
	
	@Override
	public SkipListPointer addOffset(long offset) 
	{
		// Raw byte offset, useful when the distance is not a multiple of SkipList.SIZEOF.
		return cast(address + offset);
	}
	
	@Override
	public SkipListPointer addOffset(Scalar offset) 
	{		
		return addOffset(offset.longValue());
	}
	
	@Override
	public SkipListPointer sub(long count) 
	{
		return cast(address - SkipList.SIZEOF * count);
	}
	
	@Override
	public SkipListPointer sub(Scalar count) 
	{		
		return sub(count.longValue());
	}
	
	@Override
	public SkipListPointer subOffset(long offset) 
	{
		return cast(address - offset);
	}
	
	@Override
	public SkipListPointer subOffset(Scalar offset) 
	{		
		return subOffset(offset.longValue());
	}
	
	@Override
	public SkipListPointer untag(long mask) 
	{
		// Every bit set in mask is cleared, so untag(0xF) on 0x101C gives 0x1010.
		return cast(address & ~mask);
	}
	
	@Override
	public SkipListPointer untag() 
	{
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType()
	{
		// Same stride that add and sub multiply by.
		return SkipList.SIZEOF;
	}
	
	
}
