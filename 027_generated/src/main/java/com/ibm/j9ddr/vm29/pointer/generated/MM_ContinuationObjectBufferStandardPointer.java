package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.MM_ContinuationObjectBufferStandard;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for MM_ContinuationObjectBufferStandard
 * @generated
 */
@GeneratedPointerClass(structureClass=MM_ContinuationObjectBufferStandard.class)
public class MM_ContinuationObjectBufferStandardPointer extends MM_ContinuationObjectBufferPointer
{
	
	public static final MM_ContinuationObjectBufferStandardPointer NULL = new MM_ContinuationObjectBufferStandardPointer(0);
		
	/**
	 * @param address
	 * @generated
	 */
	protected MM_ContinuationObjectBufferStandardPointer(long address) {
		super(address);
	}
	public static MM_ContinuationObjectBufferStandardPointer cast(AbstractPointer ptr) {
		return MM_ContinuationObjectBufferStandardPointer.cast(ptr.getAddress());
	}

	public static MM_ContinuationObjectBufferStandardPointer cast(UDATA ptr) {
		return MM_ContinuationObjectBufferStandardPointer.cast(ptr.longValue());
	}

	public static MM_ContinuationObjectBufferStandardPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new MM_ContinuationObjectBufferStandardPointer(address);
		}
	}

	public MM_ContinuationObjectBufferStandardPointer add(long offset) {
		return cast(address + (MM_ContinuationObjectBufferStandard.SIZEOF * offset));
	}

	@Override
	public MM_ContinuationObjectBufferStandardPointer add(Scalar offset) {
		return add(offset.longValue());
	}

	public MM_ContinuationObjectBufferStandardPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public MM_ContinuationObjectBufferStandardPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public MM_ContinuationObjectBufferStandardPointer sub(long offset) {
		return cast(address - (MM_ContinuationObjectBufferStandard.SIZEOF * offset));
	}

	@Override
	public MM_ContinuationObjectBufferStandardPointer sub(Scalar offset) {
		return sub(offset.longValue());
	}

	public MM_ContinuationObjectBufferStandardPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public MM_ContinuationObjectBufferStandardPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public MM_ContinuationObjectBufferStandardPointer untag(long mask) {
		return cast(address & ~mask);
	}

	public MM_ContinuationObjectBufferStandardPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return MM_ContinuationObjectBufferStandard.SIZEOF;
	}
	
		
	

	/**
	 * @return UDATA containing the U32 value
	 * @generated
	 */
	@GeneratedFieldAccessor(offsetFieldName="__continuationObjectListIndexOffset_", declaredType="U32")
	public UDATA _continuationObjectListIndex() throws CorruptDataException
	{
		return new U32(getIntAtOffset(MM_ContinuationObjectBufferStandard.__continuationObjectListIndexOffset_));
	}
	public UDATAPointer _continuationObjectListIndexEA() throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(MM_ContinuationObjectBufferStandard.__continuationObjectListIndexOffset_));
	}

}
