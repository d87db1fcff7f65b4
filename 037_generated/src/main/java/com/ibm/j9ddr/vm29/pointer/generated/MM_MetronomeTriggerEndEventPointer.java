/*
 * Views an MM_MetronomeTriggerEndEvent record at a raw address and reads its thread pointer, event
 * id and timestamp fields. Instances come from the static cast overloads, which all end in
 * cast(long) so that address 0 maps to the shared NULL object. Arithmetic methods return new
 * pointers rather than changing this one. Each field has a value reader that uses the offset
 * constants of MM_MetronomeTriggerEndEvent, and an EA method that only computes the field's
 * address.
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
import com.ibm.j9ddr.vm29.structure.MM_MetronomeTriggerEndEvent;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for MM_MetronomeTriggerEndEvent
 */
@GeneratedPointerClass(structureClass=MM_MetronomeTriggerEndEvent.class)
public class MM_MetronomeTriggerEndEventPointer extends StructurePointer {
	
	/**
	 * Shared instance for address 0; cast(long) hands it back instead of building a new object, so
	 * every null view of this type is this one object.
	 */
	public static final MM_MetronomeTriggerEndEventPointer NULL = new MM_MetronomeTriggerEndEventPointer(0);
	
	protected MM_MetronomeTriggerEndEventPointer(long address) {
		super(address);
	}
	public static MM_MetronomeTriggerEndEventPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static MM_MetronomeTriggerEndEventPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Every other cast, add, sub and untag path funnels here, so a result that lands on address 0
	 * also becomes NULL.
	 */
	public static MM_MetronomeTriggerEndEventPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new MM_MetronomeTriggerEndEventPointer(address);
	}
	public MM_MetronomeTriggerEndEventPointer add(long count) {
		// Scales by the structure size: add(2) moves 2 * SIZEOF bytes, while addOffset(2) moves
		// only 2 bytes.
		return cast(address + MM_MetronomeTriggerEndEvent.SIZEOF * count);
	}
	public MM_MetronomeTriggerEndEventPointer add(Scalar scalar) {
		return add(scalar.longValue());
	}
	public MM_MetronomeTriggerEndEventPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public MM_MetronomeTriggerEndEventPointer addOffset(Scalar scalar) {
		return addOffset(scalar.longValue());
	}
	public MM_MetronomeTriggerEndEventPointer sub(long count) {
		return cast(address - MM_MetronomeTriggerEndEvent.SIZEOF * count);
	}
	public MM_MetronomeTriggerEndEventPointer sub(Scalar scalar) {
		return sub(scalar.longValue());
	}
	public MM_MetronomeTriggerEndEventPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public MM_MetronomeTriggerEndEventPointer subOffset(Scalar scalar) {
		return subOffset(scalar.longValue());
	}
	public MM_MetronomeTriggerEndEventPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public MM_MetronomeTriggerEndEventPointer untag() {
		// The mask is one less than the word size; when UDATA.SIZEOF is 8 the mask is 7, so
		// address 0x1003 becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		// Gives StructurePointer the element size of this structure.
		return MM_MetronomeTriggerEndEvent.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_currentThreadOffset_", declaredType="OMR_VMThread*")
	public OMR_VMThreadPointer currentThread() throws CorruptDataException {
		return OMR_VMThreadPointer.cast(getPointerAtOffset(MM_MetronomeTriggerEndEvent._currentThreadOffset_));
	}
	public PointerPointer currentThreadEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Only computes the field's address and reads no memory; unlike the value readers, it
		// rejects a null base by throwing NullPointerDereference.
		return PointerPointer.cast(address + MM_MetronomeTriggerEndEvent._currentThreadOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_eventidOffset_", declaredType="U32")
	public UDATA eventid() throws CorruptDataException {
		// Reads 32 bits at the field offset and wraps them in U32; the declared return type is the
		// wider UDATA.
		return new U32(getIntAtOffset(MM_MetronomeTriggerEndEvent._eventidOffset_));
	}
	public UDATAPointer eventidEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_MetronomeTriggerEndEvent._eventidOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_timestampOffset_", declaredType="U64")
	public UDATA timestamp() throws CorruptDataException {
		// Reads a full 64-bit value and wraps it in U64.
		return new U64(getLongAtOffset(MM_MetronomeTriggerEndEvent._timestampOffset_));
	}
	public UDATAPointer timestampEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_MetronomeTriggerEndEvent._timestampOffset_);
	}

}
