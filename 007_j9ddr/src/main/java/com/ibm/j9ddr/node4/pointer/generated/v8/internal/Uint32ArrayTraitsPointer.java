/*
 * Typed address wrapper for a traits structure that carries no field accessors and supports only
 * casts and pointer arithmetic. Conversions from AbstractPointer and UDATA pass their long value
 * to cast(long), where address 0 maps to the shared NULL and any other address gets a new
 * instance. Element arithmetic in add and sub multiplies the count by Uint32ArrayTraits.SIZEOF,
 * and byte arithmetic in addOffset and subOffset does not. Each operation returns a new pointer,
 * so instances stay immutable.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Uint32ArrayTraits;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * A representation of the pointer type Uint32ArrayTraitsPointer.
 **/
@GeneratedPointerClass(structureClass=Uint32ArrayTraitsPointer.class)
public class Uint32ArrayTraitsPointer extends StructurePointer {
	public static final Uint32ArrayTraitsPointer NULL = new Uint32ArrayTraitsPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	
	protected Uint32ArrayTraitsPointer(long address)
	{
		super(address);
	}
	public static Uint32ArrayTraitsPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	public static Uint32ArrayTraitsPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	public static Uint32ArrayTraitsPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new Uint32ArrayTraitsPointer(address);
	}
	@Override
	public Uint32ArrayTraitsPointer add(long count)
	{
		// Element step: for a SIZEOF of 8, add(2) on 0x4000 yields 0x4010. A negative count walks
		// backward.
		return cast(address + (Uint32ArrayTraits.SIZEOF * count));
	}
	@Override
	public Uint32ArrayTraitsPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	@Override
	public Uint32ArrayTraitsPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	@Override
	public Uint32ArrayTraitsPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	@Override
	public Uint32ArrayTraitsPointer sub(long count)
	{
		return cast(address - (Uint32ArrayTraits.SIZEOF * count));
	}
	@Override
	public Uint32ArrayTraitsPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	@Override
	public Uint32ArrayTraitsPointer subOffset(long offset)
	{
		// No element scaling is applied. subOffset(4) on 0x4010 gives 0x400C, and a result of 0
		// returns NULL.
		return cast(address - offset);
	}
	@Override
	public Uint32ArrayTraitsPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	@Override
	public Uint32ArrayTraitsPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	@Override
	public Uint32ArrayTraitsPointer untag()
	{
		// Uses UDATA.SIZEOF - 1 as the mask; for a 4-byte UDATA this clears the two low bits,
		// turning 0x4003 into 0x4000.
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType()
	{
		return Uint32ArrayTraits.SIZEOF;
	}


}
