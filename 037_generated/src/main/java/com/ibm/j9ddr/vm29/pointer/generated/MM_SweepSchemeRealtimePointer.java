package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.MM_SweepSchemeRealtime;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for MM_SweepSchemeRealtime
 * 
 */
@GeneratedPointerClass(structureClass = MM_SweepSchemeRealtime.class)
public class MM_SweepSchemeRealtimePointer extends MM_SweepSchemeSegregatedPointer {

	/**
	 * Shared instance for address zero. cast(long) hands it back for every zero address, so
	 * callers can compare against NULL by reference.
	 */
	public static final MM_SweepSchemeRealtimePointer NULL = new MM_SweepSchemeRealtimePointer(0);

	/**
	 * Construct a new MM_SweepSchemeRealtimePointer pointing to the address of the given pointer
	 * @return new MM_SweepSchemeRealtimePointer
	 */
	public static MM_SweepSchemeRealtimePointer cast(AbstractPointer structure)
	{
		// Only the address is carried over. Nothing checks that the source pointer actually refers
		// to this structure.
		return cast(structure.getAddress());
	}

	/**
	 * Construct a new MM_SweepSchemeRealtimePointer pointing to the given UDATA address
	 * @return new MM_SweepSchemeRealtimePointer
	 */
	public static MM_SweepSchemeRealtimePointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	/**
	 * Construct a new MM_SweepSchemeRealtimePointer pointing to address, if address is 0 return NULL
	 * @return new MM_SweepSchemeRealtimePointer
	 */
	public static MM_SweepSchemeRealtimePointer cast(long address)
	{
		// A zero address never gets a fresh instance, so NULL stays the single null form.
		if (address == 0) {
			return NULL;
		}
		return new MM_SweepSchemeRealtimePointer(address);
	}

	/**
	 * Only to be called with subclasses that require more knowledge to contruct than this
	 * class knows.
	 * @param address
	 */
	protected MM_SweepSchemeRealtimePointer(long address)
	{
		// Kept protected so outside code goes through cast, which maps zero to NULL.
		super(address);
	}
	
	/**
	 * @param index
	 * @return new MM_SweepSchemeRealtimePointer
	 */
	public MM_SweepSchemeRealtimePointer add(long index)
	{
		// Steps in whole structures. With a 40-byte structure, add(3) moves 120 bytes. A result of
		// zero yields NULL.
		return cast(address + (MM_SweepSchemeRealtime.SIZEOF * index));
	}

	/**
	 * @param index
	 * @return new MM_SweepSchemeRealtimePointer
	 */
	public MM_SweepSchemeRealtimePointer add(Scalar index)
	{
		return add(index.longValue());
	}

	/**
	 * @see AbstractPointer.addOffset(long)
	 * @param offset
	 * @return new MM_SweepSchemeRealtimePointer
	 */
	public MM_SweepSchemeRealtimePointer addOffset(long offset)
	{
		// Unlike add, the offset is in raw bytes and is not scaled by the structure size.
		return cast(address + offset);
	}
	
	/**
	 * @see addOffset(long)
	 * @param offset
	 * @return new MM_SweepSchemeRealtimePointer
	 */
	public MM_SweepSchemeRealtimePointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	/**
	 * @param index
	 * @return new MM_SweepSchemeRealtimePointer
	 */
	public MM_SweepSchemeRealtimePointer sub(long index)
	{
		// Scaled like add. With a 40-byte structure, sub(2) moves back 80 bytes. A zero result
		// yields NULL.
		return cast(address - (MM_SweepSchemeRealtime.SIZEOF * index));
	}

	/**
	 * @param index
	 * @return new MM_SweepSchemeRealtimePointer
	 */
	public MM_SweepSchemeRealtimePointer sub(Scalar index)
	{
		return sub(index.longValue());
	}

	/**
	 * @return new MM_SweepSchemeRealtimePointer
	 * @see subOffset(long)
	 */	
	public MM_SweepSchemeRealtimePointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	/**
	 * @return new MM_SweepSchemeRealtimePointer
	 * @see subOffset(Scalar)
	 */	
	public MM_SweepSchemeRealtimePointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	/**
	 * @see AbstractPointer.untag()
	 */
	public MM_SweepSchemeRealtimePointer untag(long mask)
	{
		return cast(address & ~mask);
	}

	/**
	 * @see AbstractPointer.untag()
	 */
	public MM_SweepSchemeRealtimePointer untag()
	{
		// Clears the low bits below the UDATA size. With an 8-byte UDATA the mask is 7, so 0x1007
		// becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * @return size of structure/union/class the pointer points at, in bytes
	 */
	protected long sizeOfBaseType()
	{
		// Overrides the parent's size so base-class arithmetic uses this structure's size, not
		// that of MM_SweepSchemeSegregated.
		return MM_SweepSchemeRealtime.SIZEOF;
	}

	/**
	 * Get the value of  field
	 * @return an object of type UDATA
	 */
	@GeneratedFieldAccessor(offsetFieldName="__coalesceFreeRegionCountOffset_", declaredType="U32")
	public UDATA _coalesceFreeRegionCount() throws CorruptDataException
	{
		// Reads 4 bytes and wraps them as an unsigned U32, which still satisfies the UDATA return
		// type.
		return new U32(getIntAtOffset(MM_SweepSchemeRealtime.__coalesceFreeRegionCountOffset_));
	}

	/**
	 * Get the address of the field
	 * @return a UDATA pointer
	 */
	public UDATAPointer _coalesceFreeRegionCountEA() throws CorruptDataException
	{
		// Without this check, a zero base would yield a plausible-looking small address equal to
		// the field offset.
		if (address == 0) {
			throw new NullPointerDereference();
		}		
	 	return UDATAPointer.cast(address + MM_SweepSchemeRealtime.__coalesceFreeRegionCountOffset_);
	}

	/**
	 * Get the value of  field
	 * @return an object of type MM_RealtimeGCPointer
	 */
	@GeneratedFieldAccessor(offsetFieldName="__realtimeGCOffset_", declaredType="MM_RealtimeGC*")
	public MM_RealtimeGCPointer _realtimeGC() throws CorruptDataException
	{
		// Reads a pointer-sized value. The target class's cast decides how a stored zero is
		// represented.
		return MM_RealtimeGCPointer.cast(getPointerAtOffset(MM_SweepSchemeRealtime.__realtimeGCOffset_));
	}

	/**
	 * Get the address of the field
	 * @return a PointerPointer pointer
	 */
	public PointerPointer _realtimeGCEA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}		
	 	return PointerPointer.cast(address + MM_SweepSchemeRealtime.__realtimeGCOffset_);
	}

	/**
	 * Get the value of  field
	 * @return an object of type MM_SchedulerPointer
	 */
	@GeneratedFieldAccessor(offsetFieldName="__schedulerOffset_", declaredType="MM_Scheduler*")
	public MM_SchedulerPointer _scheduler() throws CorruptDataException
	{
		return MM_SchedulerPointer.cast(getPointerAtOffset(MM_SweepSchemeRealtime.__schedulerOffset_));
	}

	/**
	 * Get the address of the field
	 * @return a PointerPointer pointer
	 */
	public PointerPointer _schedulerEA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}		
	 	return PointerPointer.cast(address + MM_SweepSchemeRealtime.__schedulerOffset_);
	}

	/**
	 * Get the value of  field
	 * @return an object of type UDATA
	 */
	@GeneratedFieldAccessor(offsetFieldName="__sweepSmallRegionCountOffset_", declaredType="U32")
	public UDATA _sweepSmallRegionCount() throws CorruptDataException
	{
		return new U32(getIntAtOffset(MM_SweepSchemeRealtime.__sweepSmallRegionCountOffset_));
	}

	/**
	 * Get the address of the field
	 * @return a UDATA pointer
	 */
	public UDATAPointer _sweepSmallRegionCountEA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}		
	 	return UDATAPointer.cast(address + MM_SweepSchemeRealtime.__sweepSmallRegionCountOffset_);
	}

	/**
	 * Get the value of  field
	 * @return an object of type UDATA
	 */
	@GeneratedFieldAccessor(offsetFieldName="__yieldSmallRegionCountOffset_", declaredType="U32")
	public UDATA _yieldSmallRegionCount() throws CorruptDataException
	{
		return new U32(getIntAtOffset(MM_SweepSchemeRealtime.__yieldSmallRegionCountOffset_));
	}

	/**
	 * Get the address of the field
	 * @return a UDATA pointer
	 */
	public UDATAPointer _yieldSmallRegionCountEA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}		
	 	return UDATAPointer.cast(address + MM_SweepSchemeRealtime.__yieldSmallRegionCountOffset_);
	}

}
