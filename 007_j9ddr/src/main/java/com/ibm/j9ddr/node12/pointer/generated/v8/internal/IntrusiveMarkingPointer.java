/*
 * Gives a raw address of an IntrusiveMarking structure typed pointer arithmetic. Every entry point
 * reduces its input to a long address and ends in cast(long), which creates the result instead of
 * changing this pointer. add and sub step in whole structures of IntrusiveMarking.SIZEOF bytes,
 * while addOffset and subOffset step in single bytes.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.IntrusiveMarking;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(
	structureClass = IntrusiveMarkingPointer.class
)
public class IntrusiveMarkingPointer extends StructurePointer
{
	public static final IntrusiveMarkingPointer NULL = new IntrusiveMarkingPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS  = false;
	
	protected IntrusiveMarkingPointer(long address)
	{
		super(address);
	}

	public static IntrusiveMarkingPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static IntrusiveMarkingPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	/**
	 * Returns the shared NULL for address 0, so a zero result from any arithmetic method is that
	 * same object; any other value, even an unaligned one, gets a new pointer.
	 */
	public static IntrusiveMarkingPointer cast(long address)
	{
		if(0 == address) {
			return NULL;
		}
		return new IntrusiveMarkingPointer(address);
	}
	
	@Override
	public IntrusiveMarkingPointer add(long count)
	{
		return cast(this.address + (IntrusiveMarking.SIZEOF * count));
	}
	
	@Override
	public IntrusiveMarkingPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	@Override
	public IntrusiveMarkingPointer addOffset(long offset)
	{
		return cast(this.address + offset);
	}
	
	@Override
	public IntrusiveMarkingPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	/**
	 * Subtracts count whole structures. The long multiplication and subtraction wrap silently on
	 * overflow, and a negative count moves forward instead.
	 */
	@Override
	public IntrusiveMarkingPointer sub(long count)
	{
		return cast(this.address - (IntrusiveMarking.SIZEOF * count));
	}
	
	@Override
	public IntrusiveMarkingPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	@Override
	public IntrusiveMarkingPointer subOffset(long offset)
	{
		return cast(this.address - offset);
	}
	
	@Override
	public IntrusiveMarkingPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears every bit set in mask, so mask 3 turns 0x2003 into 0x2000; a result of 0 comes back
	 * as NULL through cast.
	 */
	@Override
	public IntrusiveMarkingPointer untag(long mask)
	{
		return cast(this.address & ~mask);
	}

	@Override
	public IntrusiveMarkingPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		return IntrusiveMarking.SIZEOF;
	}
	
}
