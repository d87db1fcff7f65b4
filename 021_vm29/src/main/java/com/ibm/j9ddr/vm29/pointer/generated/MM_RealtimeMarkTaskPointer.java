/*
 * Wraps a raw address as a typed view of an MM_RealtimeMarkTask structure, with pointer arithmetic
 * in whole-structure or byte steps and reads of its cycle state and marking scheme pointer fields.
 * Every arithmetic result and field read passes through cast, so a zero address always comes back
 * as the shared NULL instance. Field offsets and the structure size come from the
 * MM_RealtimeMarkTask constants.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.structure.MM_RealtimeMarkTask;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=MM_RealtimeMarkTask.class)
public class MM_RealtimeMarkTaskPointer extends MM_IncrementalParallelTaskPointer
{
	/**
	 * Shared sentinel for address zero, so arithmetic that lands on zero returns this same
	 * instance.
	 */
	public static final MM_RealtimeMarkTaskPointer NULL = new MM_RealtimeMarkTaskPointer(0);

	protected MM_RealtimeMarkTaskPointer(long address)
	{
		super(address);
	}

	public static MM_RealtimeMarkTaskPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static MM_RealtimeMarkTaskPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	/**
	 * Zero maps to NULL, and any other address, aligned or not, gets a fresh wrapper.
	 */
	public static MM_RealtimeMarkTaskPointer cast(long address)
	{
		if( address == 0L ) {
			return NULL;
		} else {
			return new MM_RealtimeMarkTaskPointer(address);
		}
	}
	
	/**
	 * Scales by the structure size: with a SIZEOF of 16, add(3) moves the address 48 bytes, and a
	 * negative count moves it backward.
	 */
	public MM_RealtimeMarkTaskPointer add(long count)
	{
		return cast(address + MM_RealtimeMarkTask.SIZEOF * count);
	}
	
	public MM_RealtimeMarkTaskPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	public MM_RealtimeMarkTaskPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	public MM_RealtimeMarkTaskPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}	

	public MM_RealtimeMarkTaskPointer sub(long count)
	{
		return cast(address - MM_RealtimeMarkTask.SIZEOF * count);
	}

	public MM_RealtimeMarkTaskPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	public MM_RealtimeMarkTaskPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	public MM_RealtimeMarkTaskPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	/**
	 * Clears the bits set in mask, so mask 7 turns 0x1007 into 0x1000.
	 */
	public MM_RealtimeMarkTaskPointer untag(long mask) {
		return cast(address & ~mask);
	}

	public MM_RealtimeMarkTaskPointer untag() {
		// The default mask covers the bits below word alignment: if UDATA.SIZEOF is 8, the mask is
		// 7.
		return untag(UDATA.SIZEOF-1);
	}
	
	protected long sizeOfBaseType()
	{
		return MM_RealtimeMarkTask.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="__cycleStateOffset_", declaredType="MM_CycleState*")
	public MM_CycleStatePointer _cycleState() throws CorruptDataException
	{
		// Reads the pointer stored in the field, then casts it, so a stored zero becomes
		// MM_CycleStatePointer.NULL.
		long pointer = getPointerAtOffset(MM_RealtimeMarkTask.__cycleStateOffset_);
		return MM_CycleStatePointer.cast(pointer);
	}

	public PointerPointer _cycleStateEA() throws CorruptDataException
	{
		// Only the field's own address is computed and nothing is read, but a zero base is still
		// refused before the offset is added.
		if( address == 0L ) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + MM_RealtimeMarkTask.__cycleStateOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="__markingSchemeOffset_", declaredType="MM_RealtimeMarkingScheme*")
	public MM_RealtimeMarkingSchemePointer _markingScheme() throws CorruptDataException
	{
		long pointer = getPointerAtOffset(MM_RealtimeMarkTask.__markingSchemeOffset_);
		return MM_RealtimeMarkingSchemePointer.cast(pointer);
	}

	public PointerPointer _markingSchemeEA() throws CorruptDataException
	{
		if( address == 0L ) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + MM_RealtimeMarkTask.__markingSchemeOffset_);
	}
	
}
