/*
 * Gives a typed view of a Float64ArrayTraits structure at a raw address and declares no fields of
 * its own beyond StructurePointer. The cast overloads build instances and turn address 0 into
 * NULL. Arithmetic calls return new instances and step by Float64ArrayTraits.SIZEOF per count or
 * by raw bytes per offset.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.Float64ArrayTraits;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=Float64ArrayTraitsPointer.class)
public class Float64ArrayTraitsPointer extends StructurePointer {

	public static final Float64ArrayTraitsPointer NULL = new Float64ArrayTraitsPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected Float64ArrayTraitsPointer(long address)
	{
		super(address);
	}
	
	public static Float64ArrayTraitsPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static Float64ArrayTraitsPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * The shared NULL is returned for 0; other addresses are wrapped unchecked.
	 */
	public static Float64ArrayTraitsPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new Float64ArrayTraitsPointer(address);
	}
	
	public Float64ArrayTraitsPointer add(long count)
	{
		return cast(this.address + (Float64ArrayTraits.SIZEOF * count));
	}
	
	public Float64ArrayTraitsPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	public Float64ArrayTraitsPointer addOffset(long offset)
	{
		return cast(this.address + offset);
	}
	
	public Float64ArrayTraitsPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	public Float64ArrayTraitsPointer sub(long count)
	{
		// Address A with count 2 becomes A - 2 * Float64ArrayTraits.SIZEOF; a negative count moves
		// forward.
		return cast(this.address - (Float64ArrayTraits.SIZEOF * count));
	}
	
	public Float64ArrayTraitsPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	public Float64ArrayTraitsPointer subOffset(long offset)
	{
		return cast(this.address - offset);
	}
	
	public Float64ArrayTraitsPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears the bits set in mask, and an address that clears to 0 comes back as NULL.
	 */
	public Float64ArrayTraitsPointer untag(long mask)
	{
		return cast(this.address & ~mask);
	}
	
	public Float64ArrayTraitsPointer untag()
	{
		return untag(UDATA.SIZEOF-1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		return Float64ArrayTraits.SIZEOF;
	}
	
}
