/*
 * Represents a target-process address as a pointer to a Float32ArrayTraits record. It can be
 * converted in from other pointers and integers, and its arithmetic yields new pointers. Record
 * steps scale by Float32ArrayTraits.SIZEOF and byte steps do not. All results pass through
 * cast(long), which maps address 0 to the shared NULL instance.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Float32ArrayTraits;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=Float32ArrayTraitsPointer.class)
public class Float32ArrayTraitsPointer extends StructurePointer
{
	public static final Float32ArrayTraitsPointer NULL = new Float32ArrayTraitsPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Protected, so outside code goes through cast, which keeps address 0 tied to NULL rather than
	 * to a second zero object.
	 */
	protected Float32ArrayTraitsPointer(long address)
	{
		super(address);
	}
	
	public static Float32ArrayTraitsPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static Float32ArrayTraitsPointer cast(UDATA udata)
	{
		// Takes the full long value of the UDATA as the address, then applies the usual zero
		// check.
		return cast(udata.longValue());
	}
	
	public static Float32ArrayTraitsPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new Float32ArrayTraitsPointer(address);
	}
	
	
	public Float32ArrayTraitsPointer add(long count)
	{
		return cast(address + (Float32ArrayTraits.SIZEOF * count));
	}
	
	public Float32ArrayTraitsPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	public Float32ArrayTraitsPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	public Float32ArrayTraitsPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	public Float32ArrayTraitsPointer sub(long count)
	{
		// Subtracts count records: with SIZEOF S, sub(1) from A gives A - S. A negative count
		// moves forward instead.
		return cast(address - (Float32ArrayTraits.SIZEOF * count));
	}
	
	public Float32ArrayTraitsPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	public Float32ArrayTraitsPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	public Float32ArrayTraitsPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	public Float32ArrayTraitsPointer untag(long mask)
	{
		// Bits set in mask are cleared and all other bits are kept, so mask 0 returns an equal
		// address as a new object.
		return cast(address & ~mask);
	}
	
	public Float32ArrayTraitsPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType()
	{
		return Float32ArrayTraits.SIZEOF;
	}
	
}
