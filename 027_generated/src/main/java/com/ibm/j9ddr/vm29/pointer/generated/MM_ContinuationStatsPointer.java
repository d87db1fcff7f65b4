package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.MM_ContinuationStats;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for MM_ContinuationStats
 * @generated
 */
@GeneratedPointerClass(structureClass=MM_ContinuationStats.class)
public class MM_ContinuationStatsPointer extends MM_BasePointer
{
	
	public static final MM_ContinuationStatsPointer NULL = new MM_ContinuationStatsPointer(0);
		
	/**
	 * @param address
	 * @generated
	 */
	protected MM_ContinuationStatsPointer(long address) {
		super(address);
	}
	public static MM_ContinuationStatsPointer cast(AbstractPointer ptr) {
		return MM_ContinuationStatsPointer.cast(ptr.getAddress());
	}

	public static MM_ContinuationStatsPointer cast(UDATA ptr) {
		return MM_ContinuationStatsPointer.cast(ptr.longValue());
	}

	public static MM_ContinuationStatsPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new MM_ContinuationStatsPointer(address);
		}
	}

	public MM_ContinuationStatsPointer add(long offset) {
		return cast(address + (MM_ContinuationStats.SIZEOF * offset));
	}

	@Override
	public MM_ContinuationStatsPointer add(Scalar offset) {
		return add(offset.longValue());
	}

	public MM_ContinuationStatsPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public MM_ContinuationStatsPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public MM_ContinuationStatsPointer sub(long offset) {
		return cast(address - (MM_ContinuationStats.SIZEOF * offset));
	}

	@Override
	public MM_ContinuationStatsPointer sub(Scalar offset) {
		return sub(offset.longValue());
	}

	public MM_ContinuationStatsPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public MM_ContinuationStatsPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public MM_ContinuationStatsPointer untag(long mask) {
		return cast(address & ~mask);
	}

	public MM_ContinuationStatsPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return MM_ContinuationStats.SIZEOF;
	}
	
		
	

	/**
	 * @return UDATA containing the U32 value
	 * @generated
	 */
	@GeneratedFieldAccessor(offsetFieldName="__startedOffset_", declaredType="U32")
	public UDATA _started() throws CorruptDataException
	{
		return new U32(getIntAtOffset(MM_ContinuationStats.__startedOffset_));
	}
	public UDATAPointer _startedEA() throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(MM_ContinuationStats.__startedOffset_));
	}

	/**
	 * @return UDATA containing the U32 value
	 * @generated
	 */
	@GeneratedFieldAccessor(offsetFieldName="__totalOffset_", declaredType="U32")
	public UDATA _total() throws CorruptDataException
	{
		return new U32(getIntAtOffset(MM_ContinuationStats.__totalOffset_));
	}
	public UDATAPointer _totalEA() throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(MM_ContinuationStats.__totalOffset_));
	}

}
