/*
 * Wraps a raw address as a typed view of an MM_RealtimeMarkingScheme structure, the type that the
 * mark task's _markingScheme field resolves to. It has the same element-sized and byte-sized
 * arithmetic, all routed through cast so that zero always becomes the shared NULL. It also reads
 * the realtime GC and scheduler pointer fields at offsets taken from the MM_RealtimeMarkingScheme
 * constants. The field getters follow the stored pointer, while the EA variants only compute where
 * that pointer lives.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.structure.MM_RealtimeMarkingScheme;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=MM_RealtimeMarkingScheme.class)
public class MM_RealtimeMarkingSchemePointer extends MM_SegregatedMarkingSchemePointer
{
	public static final MM_RealtimeMarkingSchemePointer NULL = new MM_RealtimeMarkingSchemePointer(0);

	protected MM_RealtimeMarkingSchemePointer(long address)
	{
		super(address);
	}

	/**
	 * Uses only the other pointer's address, so any pointer type can be reinterpreted as this
	 * structure without checking what it really points to.
	 */
	public static MM_RealtimeMarkingSchemePointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static MM_RealtimeMarkingSchemePointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	public static MM_RealtimeMarkingSchemePointer cast(long address)
	{
		if( address == 0L ) {
			return NULL;
		} else {
			return new MM_RealtimeMarkingSchemePointer(address);
		}
	}
	
	public MM_RealtimeMarkingSchemePointer add(long count)
	{
		return cast(address + MM_RealtimeMarkingScheme.SIZEOF * count);
	}
	
	public MM_RealtimeMarkingSchemePointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	public MM_RealtimeMarkingSchemePointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	public MM_RealtimeMarkingSchemePointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}	

	/**
	 * Steps back by whole structures: with a SIZEOF of 24, sub(2) lowers the address by 48 bytes.
	 */
	public MM_RealtimeMarkingSchemePointer sub(long count)
	{
		return cast(address - MM_RealtimeMarkingScheme.SIZEOF * count);
	}

	public MM_RealtimeMarkingSchemePointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	/**
	 * A byte-level move with no scaling, for reaching an address that is not on a structure
	 * boundary.
	 */
	public MM_RealtimeMarkingSchemePointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	public MM_RealtimeMarkingSchemePointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	public MM_RealtimeMarkingSchemePointer untag(long mask) {
		return cast(address & ~mask);
	}

	public MM_RealtimeMarkingSchemePointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	
	/**
	 * The same structure size that add and sub multiply by.
	 */
	protected long sizeOfBaseType()
	{
		return MM_RealtimeMarkingScheme.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="__realtimeGCOffset_", declaredType="MM_RealtimeGC*")
	public MM_RealtimeGCPointer _realtimeGC() throws CorruptDataException
	{
		// Dereferences the field, and a failed read surfaces as the declared CorruptDataException,
		// while a stored zero becomes MM_RealtimeGCPointer.NULL.
		long pointer = getPointerAtOffset(MM_RealtimeMarkingScheme.__realtimeGCOffset_);
		return MM_RealtimeGCPointer.cast(pointer);
	}

	public PointerPointer _realtimeGCEA() throws CorruptDataException
	{
		if( address == 0L ) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + MM_RealtimeMarkingScheme.__realtimeGCOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="__schedulerOffset_", declaredType="MM_Scheduler*")
	public MM_SchedulerPointer _scheduler() throws CorruptDataException
	{
		// Same pattern as _realtimeGC, so a zero stored in the slot yields
		// MM_SchedulerPointer.NULL rather than a wrapper around zero.
		long pointer = getPointerAtOffset(MM_RealtimeMarkingScheme.__schedulerOffset_);
		return MM_SchedulerPointer.cast(pointer);
	}

	public PointerPointer _schedulerEA() throws CorruptDataException
	{
		// Gives a pointer-to-pointer to the field slot itself rather than its contents, and a zero
		// base throws instead of turning the bare offset into an address.
		if( address == 0L ) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + MM_RealtimeMarkingScheme.__schedulerOffset_);
	}
	
}
