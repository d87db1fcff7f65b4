/*
 * Wraps a raw address as a pointer to a FlagList structure, extending StructurePointer directly
 * rather than any array pointer type. Casting and all arithmetic end in cast(long), which maps
 * address zero to the shared NULL and wraps any other value in a new object, leaving the receiver
 * unchanged.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.FlagList;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=FlagListPointer.class)
public class FlagListPointer extends StructurePointer
{
	
	/**
	 * Returned by cast(long) for address zero, so null checks can compare against this instance.
	 */
	public static final FlagListPointer NULL = new FlagListPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected FlagListPointer(long address)
	{
		super(address);
	}
	
	public static FlagListPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static FlagListPointer cast(UDATA udata)
	{
    	return cast(udata.longValue());
	}
	
	public static FlagListPointer cast(long address)
	{
		if (0 == address) {
			return NULL;
		}
		return new FlagListPointer(address);
	}
	
	public FlagListPointer add(long count)
	{
		// Moves by whole FlagList structures. If FlagList.SIZEOF were 16, add(2) from 0x4000 would
		// give 0x4020.
		return cast(address + (FlagList.SIZEOF * count));
	}

	public FlagListPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	public FlagListPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	public FlagListPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	public FlagListPointer sub(long count)
	{
		return cast(address - (FlagList.SIZEOF * count));
	}

	public FlagListPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	public FlagListPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	public FlagListPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	public FlagListPointer untag(long mask)
	{
		// Clears the mask's bits. With mask 0x7, 0x4005 becomes 0x4000.
		return cast(address & ~mask);
	}

	public FlagListPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType()
	{
		// Exposes FlagList.SIZEOF as the element size for inherited code that scales by it.
		return FlagList.SIZEOF;
	}

}
