/*
 * Gives a typed view of the realtime form of the buffer structure, built on the base buffer
 * pointer class. The inherited field readers still use offsets from the base structure class, and
 * this class adds one 64-bit list-index field. Arithmetic and sizeOfBaseType use
 * MM_OwnableSynchronizerObjectBufferRealtime.SIZEOF, so stepping moves by the realtime structure's
 * size. Each result passes through this class's own cast, so a zero address becomes this class's
 * NULL rather than the parent's.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.MM_OwnableSynchronizerObjectBufferRealtime;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for MM_OwnableSynchronizerObjectBufferRealtime
 */
@GeneratedPointerClass(structureClass=MM_OwnableSynchronizerObjectBufferRealtime.class)
public class MM_OwnableSynchronizerObjectBufferRealtimePointer extends MM_OwnableSynchronizerObjectBufferPointer {
	/**
	 * Separate from the parent's NULL so zero-address casts here keep the realtime type.
	 */
	public static final MM_OwnableSynchronizerObjectBufferRealtimePointer NULL = new MM_OwnableSynchronizerObjectBufferRealtimePointer(0);
	
	protected MM_OwnableSynchronizerObjectBufferRealtimePointer(long address) {
		super(address);
	}
	public static MM_OwnableSynchronizerObjectBufferRealtimePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static MM_OwnableSynchronizerObjectBufferRealtimePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Zero returns this class's NULL; any other address is wrapped as given.
	 */
	public static MM_OwnableSynchronizerObjectBufferRealtimePointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new MM_OwnableSynchronizerObjectBufferRealtimePointer(address);
	}
	/**
	 * Scales by the realtime size, not the base size: if that SIZEOF were 56, add(2) would move
	 * 112 bytes.
	 */
	public MM_OwnableSynchronizerObjectBufferRealtimePointer add(long count) {
		return cast(address + (MM_OwnableSynchronizerObjectBufferRealtime.SIZEOF * count));
	}
	public MM_OwnableSynchronizerObjectBufferRealtimePointer add(Scalar count) {
		return add(count.longValue());
	}
	public MM_OwnableSynchronizerObjectBufferRealtimePointer addOffset(long offset) {
		return cast(address + offset);
	}
	public MM_OwnableSynchronizerObjectBufferRealtimePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public MM_OwnableSynchronizerObjectBufferRealtimePointer sub(long count) {
		return cast(address - (MM_OwnableSynchronizerObjectBufferRealtime.SIZEOF * count));
	}
	public MM_OwnableSynchronizerObjectBufferRealtimePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public MM_OwnableSynchronizerObjectBufferRealtimePointer subOffset(long offset) {
		return cast(address - offset);
	}
	public MM_OwnableSynchronizerObjectBufferRealtimePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public MM_OwnableSynchronizerObjectBufferRealtimePointer untag(long mask) {
		return cast(address & ~mask);
	}
	public MM_OwnableSynchronizerObjectBufferRealtimePointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	/**
	 * Overrides the parent so the base class sees the realtime structure's size.
	 */
	protected long sizeOfBaseType() {
		return MM_OwnableSynchronizerObjectBufferRealtime.SIZEOF;
	}
	/**
	 * Reads a 64-bit value at the realtime structure's list-index offset and wraps it in U64.
	 */
	@GeneratedFieldAccessor(offsetFieldName="__ownableSynchronizerObjectListIndexOffset_", declaredType="U64")
	public UDATA _ownableSynchronizerObjectListIndex() throws CorruptDataException  {
		return new U64(getLongAtOffset(MM_OwnableSynchronizerObjectBufferRealtime.__ownableSynchronizerObjectListIndexOffset_));
	}
	/**
	 * Gives the list-index field's own address; a zero base throws NullPointerDereference.
	 */
	public UDATAPointer _ownableSynchronizerObjectListIndexEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_OwnableSynchronizerObjectBufferRealtime.__ownableSynchronizerObjectListIndexOffset_);
	}
	
}
