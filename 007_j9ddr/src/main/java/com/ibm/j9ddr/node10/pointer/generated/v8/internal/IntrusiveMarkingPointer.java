/*
 * Typed pointer over the address of an IntrusiveMarking structure. It converts from other
 * pointers, UDATA values or raw longs, and it offers element and byte arithmetic plus untagging.
 * Each path ends in cast(long), so a zero result collapses to the shared NULL object. No method
 * alters this pointer's own address.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.IntrusiveMarking;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=IntrusiveMarkingPointer.class)
public class IntrusiveMarkingPointer extends StructurePointer {
	
	public static final IntrusiveMarkingPointer NULL = new IntrusiveMarkingPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected IntrusiveMarkingPointer(long address) {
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
	
	public static IntrusiveMarkingPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new IntrusiveMarkingPointer(address);
	}
	
	/**
	 * Multiplies the element count by IntrusiveMarking.SIZEOF before adding; the Scalar overload
	 * only unwraps to long first.
	 */
	public IntrusiveMarkingPointer add(long count)
	{
		return cast(address + IntrusiveMarking.SIZEOF * count);
	}
	
	public IntrusiveMarkingPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	public IntrusiveMarkingPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	public IntrusiveMarkingPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	public IntrusiveMarkingPointer sub(long count)
	{
		return cast(address - IntrusiveMarking.SIZEOF * count);
	}
	
	public IntrusiveMarkingPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	public IntrusiveMarkingPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	public IntrusiveMarkingPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	/**
	 * Bits set in mask are cleared, so a mask of 0 returns an equal address. A mask covering all
	 * bits yields 0 and therefore NULL.
	 */
	public IntrusiveMarkingPointer untag(long mask)
	{
		return cast(address & ~mask);
	}

	public IntrusiveMarkingPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Supplies IntrusiveMarking.SIZEOF as the element size for inherited code that asks this
	 * pointer for its base type size.
	 */
	@Override
	protected long sizeOfBaseType() {
		return IntrusiveMarking.SIZEOF;
	}
	
}
