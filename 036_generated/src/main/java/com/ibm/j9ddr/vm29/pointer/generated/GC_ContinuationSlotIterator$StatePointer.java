/*
 * Typed pointer over the GC_ContinuationSlotIterator$State structure, whose name includes a
 * literal dollar sign that is kept the same in the pointer class and in the structure class it
 * takes SIZEOF from. It offers casting and address arithmetic only. Every method produces a new
 * pointer through cast(long), which returns the shared NULL for zero.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.GC_ContinuationSlotIterator$State;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=GC_ContinuationSlotIterator$State.class)
public class GC_ContinuationSlotIterator$StatePointer extends StructurePointer {

	public static final GC_ContinuationSlotIterator$StatePointer NULL = new GC_ContinuationSlotIterator$StatePointer(0);

	protected GC_ContinuationSlotIterator$StatePointer(long address) {
		super(address);
	}
	/**
	 * Takes only the address from the other pointer, whatever its type, so no check is made that
	 * it really points at this structure.
	 */
	public static GC_ContinuationSlotIterator$StatePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static GC_ContinuationSlotIterator$StatePointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	public static GC_ContinuationSlotIterator$StatePointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		} else {
			return new GC_ContinuationSlotIterator$StatePointer(address);
		}
	}
	public GC_ContinuationSlotIterator$StatePointer add(long count)
	{
		return cast(address + GC_ContinuationSlotIterator$State.SIZEOF * count);
	}
	public GC_ContinuationSlotIterator$StatePointer add(Scalar count)
	{
		return add(count.longValue());
	}
	public GC_ContinuationSlotIterator$StatePointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	public GC_ContinuationSlotIterator$StatePointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	public GC_ContinuationSlotIterator$StatePointer sub(long count)
	{
		return cast(address - GC_ContinuationSlotIterator$State.SIZEOF * count);
	}
	public GC_ContinuationSlotIterator$StatePointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	/**
	 * Moves back by raw bytes: subOffset(0x10) from 0x1010 gives 0x1000, while sub(1) would move
	 * back by SIZEOF bytes.
	 */
	public GC_ContinuationSlotIterator$StatePointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	public GC_ContinuationSlotIterator$StatePointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	public GC_ContinuationSlotIterator$StatePointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	public GC_ContinuationSlotIterator$StatePointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Supplies the structure size to the base class; add and sub use the same constant directly.
	 */
	@Override
	protected long sizeOfBaseType() {
		return GC_ContinuationSlotIterator$State.SIZEOF;
	}
}
