/*
 * Typed handle for a v8 Boolean at a target address, extending PrimitivePointer rather than
 * ObjectPointer. Creation runs through cast(long), which maps zero to NULL. Element-scaled and
 * byte-scaled arithmetic both return new pointers. The element size comes from the v8 structure
 * class named in full.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer class for Boolean
 */
@GeneratedPointerClass(structureClass={BooleanPointer.class})
public class BooleanPointer extends PrimitivePointer {
	
	public static final BooleanPointer NULL = new BooleanPointer(0);
	
	private final static boolean CACHE_FIELDS = false;
	private final static boolean CACHE_CLASS = false;
	 
	protected BooleanPointer(long address)
	{
		super(address);
	}
	
	public static BooleanPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static BooleanPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static BooleanPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new BooleanPointer(address);
	}
	
	public BooleanPointer add(long count)
	{
		// The structure's Boolean is named in full because the simple name Boolean here would
		// resolve to java.lang.Boolean, which has no SIZEOF field.
		return cast(address + (com.ibm.j9ddr.node12.structure.v8.Boolean.SIZEOF * count));
	}

	public BooleanPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	public BooleanPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	public BooleanPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	public BooleanPointer sub(long count)
	{
		return cast(address - (com.ibm.j9ddr.node12.structure.v8.Boolean.SIZEOF * count));
	}

	public BooleanPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	public BooleanPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	public BooleanPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	public BooleanPointer untag(long mask)
	{
		// Bitwise AND with the complement of mask. A mask of 3 turns 0x100B into 0x1008, and an
		// all-zero outcome comes back as NULL.
		return cast(address & ~mask);
	}
	
	public BooleanPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType()
	{
		return com.ibm.j9ddr.node12.structure.v8.Boolean.SIZEOF;
	}
	
}
