/*
 * Models a target-process address as a pointer to a Float64ArrayTraits record. Factory casts
 * accept another pointer, a UDATA or a long. Arithmetic steps by whole records of
 * Float64ArrayTraits.SIZEOF bytes or by raw bytes, and untag clears low bits. Each result is a new
 * object made by cast(long), which turns address 0 into NULL.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Float64ArrayTraits;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=Float64ArrayTraitsPointer.class)
public class Float64ArrayTraitsPointer extends StructurePointer
{
	public static final Float64ArrayTraitsPointer NULL = new Float64ArrayTraitsPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected Float64ArrayTraitsPointer(long address)
	{
		super(address);
	}
	
	public static Float64ArrayTraitsPointer cast(AbstractPointer structure)
	{
		// Reuses only the raw address, so a pointer of any record type can be reinterpreted here.
		return cast(structure.getAddress());
	}
	
	public static Float64ArrayTraitsPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public static Float64ArrayTraitsPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new Float64ArrayTraitsPointer(address);
	}
	
	
	public Float64ArrayTraitsPointer add(long count)
	{
		// From A with SIZEOF S, add(4) yields A + 4S; the product and sum are long arithmetic and
		// wrap on overflow.
		return cast(address + (Float64ArrayTraits.SIZEOF * count));
	}
	
	public Float64ArrayTraitsPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	public Float64ArrayTraitsPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	public Float64ArrayTraitsPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	public Float64ArrayTraitsPointer sub(long count)
	{
		return cast(address - (Float64ArrayTraits.SIZEOF * count));
	}
	
	public Float64ArrayTraitsPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	public Float64ArrayTraitsPointer subOffset(long offset)
	{
		// Byte-level counterpart of sub: subOffset(16) from A gives A - 16, with no scaling.
		return cast(address - offset);
	}
	
	public Float64ArrayTraitsPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	public Float64ArrayTraitsPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	public Float64ArrayTraitsPointer untag()
	{
		// The mask is one less than UDATA.SIZEOF; when that size is 8, address 0x300F becomes
		// 0x3008.
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType()
	{
		return Float64ArrayTraits.SIZEOF;
	}
	
}
