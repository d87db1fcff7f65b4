/*
 * Gives a typed view of a FlexibleBodyDescriptor__H4__I structure at a raw address, adding no
 * field accessors to what StructurePointer provides. The cast overloads build instances and map
 * address 0 onto NULL. The arithmetic methods return new instances, stepping by
 * FlexibleBodyDescriptor__H4__I.SIZEOF for counts and by raw bytes for offsets.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.FlexibleBodyDescriptor__H4__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=FlexibleBodyDescriptor__H4__IPointer.class)
public class FlexibleBodyDescriptor__H4__IPointer extends StructurePointer {

	public static final FlexibleBodyDescriptor__H4__IPointer NULL = new FlexibleBodyDescriptor__H4__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected FlexibleBodyDescriptor__H4__IPointer(long address)
	{
		super(address);
	}
	
	public static FlexibleBodyDescriptor__H4__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static FlexibleBodyDescriptor__H4__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * A zero address returns the shared NULL object; any other address gets a new instance without
	 * validation.
	 */
	public static FlexibleBodyDescriptor__H4__IPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new FlexibleBodyDescriptor__H4__IPointer(address);
	}
	
	/**
	 * With address A and count 2 the result is A + 2 * FlexibleBodyDescriptor__H4__I.SIZEOF; sub
	 * moves the same distance backward.
	 */
	public FlexibleBodyDescriptor__H4__IPointer add(long count)
	{
		return cast(this.address + (FlexibleBodyDescriptor__H4__I.SIZEOF * count));
	}
	
	public FlexibleBodyDescriptor__H4__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	/**
	 * Moves by raw bytes rather than by structure size, so addOffset(4) moves exactly 4 bytes.
	 */
	public FlexibleBodyDescriptor__H4__IPointer addOffset(long offset)
	{
		return cast(this.address + offset);
	}
	
	public FlexibleBodyDescriptor__H4__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	public FlexibleBodyDescriptor__H4__IPointer sub(long count)
	{
		return cast(this.address - (FlexibleBodyDescriptor__H4__I.SIZEOF * count));
	}
	
	public FlexibleBodyDescriptor__H4__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	public FlexibleBodyDescriptor__H4__IPointer subOffset(long offset)
	{
		return cast(this.address - offset);
	}
	
	public FlexibleBodyDescriptor__H4__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	public FlexibleBodyDescriptor__H4__IPointer untag(long mask)
	{
		return cast(this.address & ~mask);
	}
	
	/**
	 * Clears the low UDATA.SIZEOF-1 bits, aligning the address down to a UDATA boundary; an
	 * address that clears to 0 becomes NULL.
	 */
	public FlexibleBodyDescriptor__H4__IPointer untag()
	{
		return untag(UDATA.SIZEOF-1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		return FlexibleBodyDescriptor__H4__I.SIZEOF;
	}
	
}
