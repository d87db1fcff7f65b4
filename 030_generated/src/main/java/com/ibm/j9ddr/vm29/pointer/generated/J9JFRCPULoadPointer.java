/*
 * Reads one J9JFRCPULoad structure out of a core file through its address, giving typed access to
 * its event type, thread id, start ticks and three float load figures. Every cast and arithmetic
 * method routes through cast(long), which returns the shared NULL for address zero. Field offsets
 * come from constants on J9JFRCPULoad. Each getter has an EA twin that returns the field's
 * location as a typed pointer.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.FloatPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9JFRCPULoad;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for structure J9JFRCPULoad
 */
@GeneratedPointerClass(structureClass=J9JFRCPULoad.class)
public class J9JFRCPULoadPointer extends StructurePointer {
	/**
	 * Returned by cast(long) for address zero, so all zero results share this one object.
	 */
	public static final J9JFRCPULoadPointer NULL = new J9JFRCPULoadPointer(0);
	
	protected J9JFRCPULoadPointer(long address) {
		super(address);
	}
	public static J9JFRCPULoadPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static J9JFRCPULoadPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * All other casts and all arithmetic methods end here.
	 */
	public static J9JFRCPULoadPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new J9JFRCPULoadPointer(address);
		}
	}
	
	/**
	 * The count is multiplied by J9JFRCPULoad.SIZEOF. For example, if SIZEOF were 40, add(3) from
	 * 0x2000 gives 0x2078, and sub(3) reverses it.
	 */
	public J9JFRCPULoadPointer add(long count) {
		return cast(address + (J9JFRCPULoad.SIZEOF * count));
	}
	
	public J9JFRCPULoadPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * The offset is in bytes, whereas add and sub step by whole structures.
	 */
	public J9JFRCPULoadPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public J9JFRCPULoadPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public J9JFRCPULoadPointer sub(long count) {
		return cast(address - (J9JFRCPULoad.SIZEOF * count));
	}
	
	public J9JFRCPULoadPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public J9JFRCPULoadPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public J9JFRCPULoadPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public J9JFRCPULoadPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * The mask is UDATA.SIZEOF - 1, which clears the low bits below pointer alignment, for example
	 * 0x2003 becomes 0x2000 when UDATA is 4 bytes.
	 */
	public J9JFRCPULoadPointer untag() {
		return untag(UDATA.SIZEOF -1);
	}
	
	protected long sizeOfBaseType() {
		return J9JFRCPULoad.SIZEOF;
	}
	
	/**
	 * Reads eight bytes and wraps them as an I64, which is returned through the IDATA type.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_currentThreadTIDOffset_", declaredType="I64")
	public IDATA currentThreadTID() throws CorruptDataException {
		return new I64(getLongAtOffset(J9JFRCPULoad._currentThreadTIDOffset_));
	}
	public IDATAPointer currentThreadTIDEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(J9JFRCPULoad._currentThreadTIDOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_eventTypeOffset_", declaredType="UDATA")
	public UDATA eventType() throws CorruptDataException {
		return getUDATAAtOffset(J9JFRCPULoad._eventTypeOffset_);
	}
	public UDATAPointer eventTypeEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9JFRCPULoad._eventTypeOffset_));
	}
	/**
	 * The value comes back as a Java float from getFloatAtOffset, with no scaling applied to the
	 * stored number.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_jvmSystemOffset_", declaredType="float")
	public float jvmSystem() throws CorruptDataException {
		return getFloatAtOffset(J9JFRCPULoad._jvmSystemOffset_);
	}
	/**
	 * Types the field location as a FloatPointer, so reads through it use float width.
	 */
	public FloatPointer jvmSystemEA() throws CorruptDataException {
		return FloatPointer.cast(nonNullFieldEA(J9JFRCPULoad._jvmSystemOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_jvmUserOffset_", declaredType="float")
	public float jvmUser() throws CorruptDataException {
		return getFloatAtOffset(J9JFRCPULoad._jvmUserOffset_);
	}
	public FloatPointer jvmUserEA() throws CorruptDataException {
		return FloatPointer.cast(nonNullFieldEA(J9JFRCPULoad._jvmUserOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_machineTotalOffset_", declaredType="float")
	public float machineTotal() throws CorruptDataException {
		return getFloatAtOffset(J9JFRCPULoad._machineTotalOffset_);
	}
	public FloatPointer machineTotalEA() throws CorruptDataException {
		return FloatPointer.cast(nonNullFieldEA(J9JFRCPULoad._machineTotalOffset_));
	}
	/**
	 * Uses the same 64-bit I64 read as currentThreadTID, at the start-ticks offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_startTicksOffset_", declaredType="I64")
	public IDATA startTicks() throws CorruptDataException {
		return new I64(getLongAtOffset(J9JFRCPULoad._startTicksOffset_));
	}
	public IDATAPointer startTicksEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(J9JFRCPULoad._startTicksOffset_));
	}
}
