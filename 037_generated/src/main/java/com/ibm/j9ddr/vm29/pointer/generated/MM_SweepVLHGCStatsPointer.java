package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.MM_SweepVLHGCStats;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for MM_SweepVLHGCStats structure.
 *
 * THIS IS A GENERATED FILE - DO NOT EDIT.
 */
@GeneratedPointerClass(structureClass = MM_SweepVLHGCStats.class)
public class MM_SweepVLHGCStatsPointer extends StructurePointer {
	
	public static final MM_SweepVLHGCStatsPointer NULL = new MM_SweepVLHGCStatsPointer(0);
	
	protected MM_SweepVLHGCStatsPointer(long address) {
		super(address);
	}
	public static MM_SweepVLHGCStatsPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}	public static MM_SweepVLHGCStatsPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}	public static MM_SweepVLHGCStatsPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new MM_SweepVLHGCStatsPointer(address);
	}
	
	public MM_SweepVLHGCStatsPointer add(long count) {
		return cast(address + MM_SweepVLHGCStats.SIZEOF * count);
	}
	public MM_SweepVLHGCStatsPointer add(Scalar scalar) {
		return add(scalar.longValue());
	}
	public MM_SweepVLHGCStatsPointer addOffset(long offset) {
		return cast(address + offset);
	}	public MM_SweepVLHGCStatsPointer addOffset(Scalar scalar) {
		return addOffset(scalar.longValue());
	}	public MM_SweepVLHGCStatsPointer sub(long count) {
		return cast(address - MM_SweepVLHGCStats.SIZEOF * count);
	}
	public MM_SweepVLHGCStatsPointer sub(Scalar scalar) {
		return sub(scalar.longValue());
	}
	public MM_SweepVLHGCStatsPointer subOffset(long offset) {
		return cast(address - offset);
	}	public MM_SweepVLHGCStatsPointer subOffset(Scalar scalar) {
		return subOffset(scalar.longValue());
	}	public MM_SweepVLHGCStatsPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public MM_SweepVLHGCStatsPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	protected long sizeOfBaseType() {
		return MM_SweepVLHGCStats.SIZEOF;
	}
	
	
	/**
	* @return value of _endTime
	 */
	@GeneratedFieldAccessor(offsetFieldName="__endTimeOffset_",declaredType="U64")
	public UDATA _endTime()
	throws CorruptDataException
	{
		return new U64(getLongAtOffset(MM_SweepVLHGCStats.__endTimeOffset_));
	}
	/**
	* @return address of _endTime
	 */
	public UDATAPointer _endTimeEA()
	throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_SweepVLHGCStats.__endTimeOffset_);
	}
	/**
	* @return value of _gcCount
	 */
	@GeneratedFieldAccessor(offsetFieldName="__gcCountOffset_",declaredType="U32")
	public UDATA _gcCount()
	throws CorruptDataException
	{
		return new U32(getIntAtOffset(MM_SweepVLHGCStats.__gcCountOffset_));
	}
	/**
	* @return address of _gcCount
	 */
	public UDATAPointer _gcCountEA()
	throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_SweepVLHGCStats.__gcCountOffset_);
	}
	/**
	* @return value of _startTime
	 */
	@GeneratedFieldAccessor(offsetFieldName="__startTimeOffset_",declaredType="U64")
	public UDATA _startTime()
	throws CorruptDataException
	{
		return new U64(getLongAtOffset(MM_SweepVLHGCStats.__startTimeOffset_));
	}
	/**
	* @return address of _startTime
	 */
	public UDATAPointer _startTimeEA()
	throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_SweepVLHGCStats.__startTimeOffset_);
	}
	/**
	* @return value of _idleTime
	 */
	@GeneratedFieldAccessor(offsetFieldName="_idleTimeOffset_",declaredType="U64")
	public UDATA idleTime()
	throws CorruptDataException
	{
		return new U64(getLongAtOffset(MM_SweepVLHGCStats._idleTimeOffset_));
	}
	/**
	* @return address of _idleTime
	 */
	public UDATAPointer idleTimeEA()
	throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_SweepVLHGCStats._idleTimeOffset_);
	}
	/**
	* @return value of _mergeTime
	 */
	@GeneratedFieldAccessor(offsetFieldName="_mergeTimeOffset_",declaredType="U64")
	public UDATA mergeTime()
	throws CorruptDataException
	{
		return new U64(getLongAtOffset(MM_SweepVLHGCStats._mergeTimeOffset_));
	}
	/**
	* @return address of _mergeTime
	 */
	public UDATAPointer mergeTimeEA()
	throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_SweepVLHGCStats._mergeTimeOffset_);
	}
	/**
	* @return value of _sweepChunksProcessed
	 */
	@GeneratedFieldAccessor(offsetFieldName="_sweepChunksProcessedOffset_",declaredType="U32")
	public UDATA sweepChunksProcessed()
	throws CorruptDataException
	{
		return new U32(getIntAtOffset(MM_SweepVLHGCStats._sweepChunksProcessedOffset_));
	}
	/**
	* @return address of _sweepChunksProcessed
	 */
	public UDATAPointer sweepChunksProcessedEA()
	throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_SweepVLHGCStats._sweepChunksProcessedOffset_);
	}
	/**
	* @return value of _sweepChunksTotal
	 */
	@GeneratedFieldAccessor(offsetFieldName="_sweepChunksTotalOffset_",declaredType="U32")
	public UDATA sweepChunksTotal()
	throws CorruptDataException
	{
		return new U32(getIntAtOffset(MM_SweepVLHGCStats._sweepChunksTotalOffset_));
	}
	/**
	* @return address of _sweepChunksTotal
	 */
	public UDATAPointer sweepChunksTotalEA()
	throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_SweepVLHGCStats._sweepChunksTotalOffset_);
	}
}
