/*
 * Gives a typed view of a FlexibleBodyDescriptor__H8__I structure at a raw address and declares no
 * field accessors of its own. Instances come from the cast overloads, which map address 0 onto
 * NULL. Each arithmetic call returns a new instance, stepping by
 * FlexibleBodyDescriptor__H8__I.SIZEOF per count or by raw bytes per offset.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.FlexibleBodyDescriptor__H8__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=FlexibleBodyDescriptor__H8__IPointer.class)
public class FlexibleBodyDescriptor__H8__IPointer extends StructurePointer {

	public static final FlexibleBodyDescriptor__H8__IPointer NULL = new FlexibleBodyDescriptor__H8__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected FlexibleBodyDescriptor__H8__IPointer(long address)
	{
		super(address);
	}
	
	public static FlexibleBodyDescriptor__H8__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static FlexibleBodyDescriptor__H8__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Returns the shared NULL for 0 and a new object for any other address, unchecked.
	 */
	public static FlexibleBodyDescriptor__H8__IPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new FlexibleBodyDescriptor__H8__IPointer(address);
	}
	
	/**
	 * Scales count by FlexibleBodyDescriptor__H8__I.SIZEOF: address A with count -1 gives A -
	 * SIZEOF, the same result as sub(1).
	 */
	public FlexibleBodyDescriptor__H8__IPointer add(long count)
	{
		return cast(this.address + (FlexibleBodyDescriptor__H8__I.SIZEOF * count));
	}
	
	public FlexibleBodyDescriptor__H8__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	public FlexibleBodyDescriptor__H8__IPointer addOffset(long offset)
	{
		return cast(this.address + offset);
	}
	
	public FlexibleBodyDescriptor__H8__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	public FlexibleBodyDescriptor__H8__IPointer sub(long count)
	{
		return cast(this.address - (FlexibleBodyDescriptor__H8__I.SIZEOF * count));
	}
	
	public FlexibleBodyDescriptor__H8__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	/**
	 * Subtracts raw bytes, not structure sizes; long underflow wraps without error.
	 */
	public FlexibleBodyDescriptor__H8__IPointer subOffset(long offset)
	{
		return cast(this.address - offset);
	}
	
	public FlexibleBodyDescriptor__H8__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	/**
	 * Each bit set in mask is cleared; untag() passes UDATA.SIZEOF-1, which clears the low three
	 * bits where that size is 8.
	 */
	public FlexibleBodyDescriptor__H8__IPointer untag(long mask)
	{
		return cast(this.address & ~mask);
	}
	
	public FlexibleBodyDescriptor__H8__IPointer untag()
	{
		return untag(UDATA.SIZEOF-1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		return FlexibleBodyDescriptor__H8__I.SIZEOF;
	}
	
}
