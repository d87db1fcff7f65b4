/*
 * Gives a typed view of a Float32ArrayTraits structure at a raw address, adding no field accessors
 * to StructurePointer. The cast overloads create instances and map address 0 onto NULL. Arithmetic
 * returns new instances, stepping by Float32ArrayTraits.SIZEOF for counts and by raw bytes for
 * offsets.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.Float32ArrayTraits;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=Float32ArrayTraitsPointer.class)
public class Float32ArrayTraitsPointer extends StructurePointer {

	public static final Float32ArrayTraitsPointer NULL = new Float32ArrayTraitsPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected Float32ArrayTraitsPointer(long address)
	{
		super(address);
	}
	
	public static Float32ArrayTraitsPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static Float32ArrayTraitsPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero maps to the shared NULL; any other address gets a new instance.
	 */
	public static Float32ArrayTraitsPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new Float32ArrayTraitsPointer(address);
	}
	
	/**
	 * Address A with count 4 becomes A + 4 * Float32ArrayTraits.SIZEOF.
	 */
	public Float32ArrayTraitsPointer add(long count)
	{
		return cast(this.address + (Float32ArrayTraits.SIZEOF * count));
	}
	
	public Float32ArrayTraitsPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	public Float32ArrayTraitsPointer addOffset(long offset)
	{
		return cast(this.address + offset);
	}
	
	public Float32ArrayTraitsPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	public Float32ArrayTraitsPointer sub(long count)
	{
		return cast(this.address - (Float32ArrayTraits.SIZEOF * count));
	}
	
	public Float32ArrayTraitsPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	public Float32ArrayTraitsPointer subOffset(long offset)
	{
		return cast(this.address - offset);
	}
	
	public Float32ArrayTraitsPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears the bits set in mask; untag() uses UDATA.SIZEOF-1 as the mask.
	 */
	public Float32ArrayTraitsPointer untag(long mask)
	{
		return cast(this.address & ~mask);
	}
	
	public Float32ArrayTraitsPointer untag()
	{
		return untag(UDATA.SIZEOF-1);
	}

	/**
	 * Supplies the element size that the inherited pointer logic uses for this type.
	 */
	@Override
	protected long sizeOfBaseType()
	{
		return Float32ArrayTraits.SIZEOF;
	}
	
}
