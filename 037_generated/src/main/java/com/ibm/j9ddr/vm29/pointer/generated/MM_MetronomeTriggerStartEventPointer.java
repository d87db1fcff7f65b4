/*
 * Reads an MM_MetronomeTriggerStartEvent record in a target address space through a typed pointer
 * object. The cast overloads convert an AbstractPointer, a UDATA or a long into an instance, and
 * address 0 always yields the single NULL constant. add and sub step in whole records, addOffset
 * and subOffset step in bytes, and untag clears low bits. The accessors read the current thread,
 * event id and timestamp at offsets from MM_MetronomeTriggerStartEvent, and their EA partners
 * return those fields' addresses.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.MM_MetronomeTriggerStartEvent;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for MM_MetronomeTriggerStartEvent
 */
@GeneratedPointerClass(structureClass=MM_MetronomeTriggerStartEvent.class)
public class MM_MetronomeTriggerStartEventPointer extends StructurePointer {
	
	public static final MM_MetronomeTriggerStartEventPointer NULL = new MM_MetronomeTriggerStartEventPointer(0);
	
	/**
	 * Protected so that callers go through cast, which keeps the zero-address case on the shared
	 * NULL.
	 */
	protected MM_MetronomeTriggerStartEventPointer(long address) {
		super(address);
	}
	public static MM_MetronomeTriggerStartEventPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static MM_MetronomeTriggerStartEventPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static MM_MetronomeTriggerStartEventPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		// Each nonzero address gets a fresh object, so two views of one address are separate
		// instances.
		return new MM_MetronomeTriggerStartEventPointer(address);
	}
	public MM_MetronomeTriggerStartEventPointer add(long count) {
		return cast(address + MM_MetronomeTriggerStartEvent.SIZEOF * count);
	}
	public MM_MetronomeTriggerStartEventPointer add(Scalar scalar) {
		return add(scalar.longValue());
	}
	public MM_MetronomeTriggerStartEventPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public MM_MetronomeTriggerStartEventPointer addOffset(Scalar scalar) {
		return addOffset(scalar.longValue());
	}
	public MM_MetronomeTriggerStartEventPointer sub(long count) {
		// Steps back by whole records: sub(3) lowers the address by 3 * SIZEOF, and the result
		// passes through cast again.
		return cast(address - MM_MetronomeTriggerStartEvent.SIZEOF * count);
	}
	public MM_MetronomeTriggerStartEventPointer sub(Scalar scalar) {
		return sub(scalar.longValue());
	}
	public MM_MetronomeTriggerStartEventPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public MM_MetronomeTriggerStartEventPointer subOffset(Scalar scalar) {
		return subOffset(scalar.longValue());
	}
	public MM_MetronomeTriggerStartEventPointer untag(long mask) {
		// Clears every bit set in mask; untag(0xF) turns address 0x2017 into 0x2010.
		return cast(address & ~mask);
	}
	public MM_MetronomeTriggerStartEventPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return MM_MetronomeTriggerStartEvent.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_currentThreadOffset_", declaredType="OMR_VMThread*")
	public OMR_VMThreadPointer currentThread() throws CorruptDataException {
		// Reads a pointer-sized value stored in the record and views it as an OMR_VMThreadPointer.
		return OMR_VMThreadPointer.cast(getPointerAtOffset(MM_MetronomeTriggerStartEvent._currentThreadOffset_));
	}
	public PointerPointer currentThreadEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + MM_MetronomeTriggerStartEvent._currentThreadOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_eventidOffset_", declaredType="U32")
	public UDATA eventid() throws CorruptDataException {
		// The stored field is 32 bits wide; getIntAtOffset reads exactly that many and U32 holds
		// the value.
		return new U32(getIntAtOffset(MM_MetronomeTriggerStartEvent._eventidOffset_));
	}
	public UDATAPointer eventidEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_MetronomeTriggerStartEvent._eventidOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_timestampOffset_", declaredType="U64")
	public UDATA timestamp() throws CorruptDataException {
		// The timestamp field takes 64 bits and is read as a long at its offset.
		return new U64(getLongAtOffset(MM_MetronomeTriggerStartEvent._timestampOffset_));
	}
	public UDATAPointer timestampEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Returns where the timestamp is stored, not its value, so nothing in the target is read
		// here.
		return UDATAPointer.cast(address + MM_MetronomeTriggerStartEvent._timestampOffset_);
	}

}
