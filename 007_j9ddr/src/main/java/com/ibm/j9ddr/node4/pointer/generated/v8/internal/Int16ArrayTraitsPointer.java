/*
 * Gives a typed address for a traits structure that has no field accessors here. It can be created
 * from an address, moved through memory and untagged. None of the methods declared here read
 * target memory, and each returns a new instance from cast rather than changing this one.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Int16ArrayTraits;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for type internal.v8::Int16ArrayTraits
 *
 */
@GeneratedPointerClass(structureClass = Int16ArrayTraitsPointer.class)
public class Int16ArrayTraitsPointer  extends StructurePointer {

	public static final Int16ArrayTraitsPointer NULL = new Int16ArrayTraitsPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected Int16ArrayTraitsPointer(long address)
	{
		super(address);
	}
	public static Int16ArrayTraitsPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static Int16ArrayTraitsPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	/**
	 * Zero maps to the shared NULL, so arithmetic that ends at 0 also yields NULL.
	 */
	public static Int16ArrayTraitsPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new Int16ArrayTraitsPointer(address);
	}
	
	
	@Override
	public Int16ArrayTraitsPointer add(long count)
	{
		// The stride is the structure size: if SIZEOF were 4, add(3) on 0x2000 would give 0x200C.
		// Large counts wrap silently in long.
		return cast(address + Int16ArrayTraits.SIZEOF * count);
	}
	
	@Override
	public Int16ArrayTraitsPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	@Override
	public Int16ArrayTraitsPointer addOffset(long offset)
	{
		// Raw byte offset, not scaled by SIZEOF.
		return cast(address + offset);
	}
	
	@Override
	public Int16ArrayTraitsPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	@Override
	public Int16ArrayTraitsPointer sub(long count)
	{
		return cast(address - Int16ArrayTraits.SIZEOF * count);
	}
	
	@Override
	public Int16ArrayTraitsPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	@Override
	public Int16ArrayTraitsPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	@Override
	public Int16ArrayTraitsPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	@Override
	public Int16ArrayTraitsPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	@Override
	public Int16ArrayTraitsPointer untag() 
	{
		// The mask is one less than the word size, so with an 8-byte UDATA the address 0x2005
		// becomes 0x2000.
		return untag(UDATA.SIZEOF - 1);
	}
		
	@Override
	protected long sizeOfBaseType()
	{
		return Int16ArrayTraits.SIZEOF;
	}
}
