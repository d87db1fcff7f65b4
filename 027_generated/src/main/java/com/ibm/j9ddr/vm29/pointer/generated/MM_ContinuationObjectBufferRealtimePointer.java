package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.MM_ContinuationObjectBufferRealtime;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for MM_ContinuationObjectBufferRealtime
 * @generated
 */
@GeneratedPointerClass(structureClass=MM_ContinuationObjectBufferRealtime.class)
public class MM_ContinuationObjectBufferRealtimePointer extends MM_ContinuationObjectBufferPointer
{
	
	public static final MM_ContinuationObjectBufferRealtimePointer NULL = new MM_ContinuationObjectBufferRealtimePointer(0);
		
	/**
	 * @param address
	 * @generated
	 */
	protected MM_ContinuationObjectBufferRealtimePointer(long address) {
		super(address);
	}
	public static MM_ContinuationObjectBufferRealtimePointer cast(AbstractPointer ptr) {
		return MM_ContinuationObjectBufferRealtimePointer.cast(ptr.getAddress());
	}

	public static MM_ContinuationObjectBufferRealtimePointer cast(UDATA ptr) {
		return MM_ContinuationObjectBufferRealtimePointer.cast(ptr.longValue());
	}

	public static MM_ContinuationObjectBufferRealtimePointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new MM_ContinuationObjectBufferRealtimePointer(address);
		}
	}

	public MM_ContinuationObjectBufferRealtimePointer add(long offset) {
		return cast(address + (MM_ContinuationObjectBufferRealtime.SIZEOF * offset));
	}

	@Override
	public MM_ContinuationObjectBufferRealtimePointer add(Scalar offset) {
		return add(offset.longValue());
	}

	public MM_ContinuationObjectBufferRealtimePointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public MM_ContinuationObjectBufferRealtimePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public MM_ContinuationObjectBufferRealtimePointer sub(long offset) {
		return cast(address - (MM_ContinuationObjectBufferRealtime.SIZEOF * offset));
	}

	@Override
	public MM_ContinuationObjectBufferRealtimePointer sub(Scalar offset) {
		return sub(offset.longValue());
	}

	public MM_ContinuationObjectBufferRealtimePointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public MM_ContinuationObjectBufferRealtimePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public MM_ContinuationObjectBufferRealtimePointer untag(long mask) {
		return cast(address & ~mask);
	}

	public MM_ContinuationObjectBufferRealtimePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return MM_ContinuationObjectBufferRealtime.SIZEOF;
	}
	
		
	

	/**
	 * @return UDATA containing the U32 value
	 * @generated
	 */
	@GeneratedFieldAccessor(offsetFieldName="__continuationObjectListIndexOffset_", declaredType="U32")
	public UDATA _continuationObjectListIndex() throws CorruptDataException
	{
		return new U32(getIntAtOffset(MM_ContinuationObjectBufferRealtime.__continuationObjectListIndexOffset_));
	}
	public UDATAPointer _continuationObjectListIndexEA() throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(MM_ContinuationObjectBufferRealtime.__continuationObjectListIndexOffset_));
	}

}
