/*
 * Views an address as a slaveThreadInfo record with two pointer fields, dispatcher and omrVM, and
 * two U64 fields, slaveFlags and slaveID. Pointer fields are read as raw pointer-sized values and
 * recast to their own pointer classes, so callers can keep walking into linked records. Each EA
 * method instead returns the address of the field itself, after rejecting a zero base. cast(long)
 * maps zero to the shared NULL, and record steps scale by slaveThreadInfo.SIZEOF.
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
import com.ibm.j9ddr.vm29.structure.slaveThreadInfo;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=slaveThreadInfo.class)
public class slaveThreadInfoPointer extends StructurePointer {
	public static final slaveThreadInfoPointer NULL = new slaveThreadInfoPointer(0);

	protected slaveThreadInfoPointer(long address) {
		super(address);
	}
	
	public static slaveThreadInfoPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static slaveThreadInfoPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static slaveThreadInfoPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new slaveThreadInfoPointer(address);
		}
	}

	public slaveThreadInfoPointer add(long count) {
		// Moves across an array of these records: add(1) advances by exactly
		// slaveThreadInfo.SIZEOF bytes.
		return cast(address + (slaveThreadInfo.SIZEOF * count));
	}
	public slaveThreadInfoPointer add(Scalar count) {
		return add(count.longValue());
	}

	public slaveThreadInfoPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public slaveThreadInfoPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public slaveThreadInfoPointer sub(long count) {
		return cast(address - (slaveThreadInfo.SIZEOF * count));
	}
	public slaveThreadInfoPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public slaveThreadInfoPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public slaveThreadInfoPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public slaveThreadInfoPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public slaveThreadInfoPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return slaveThreadInfo.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName="_dispatcherOffset_", declaredType="MM_ParallelDispatcher*")
	public MM_ParallelDispatcherPointer dispatcher() throws CorruptDataException {
		// Reads the stored pointer value at _dispatcherOffset_ and hands it to
		// MM_ParallelDispatcherPointer.cast, so a zero field is handled by that class's cast.
		long pointer = getPointerAtOffset(slaveThreadInfo._dispatcherOffset_);
		return MM_ParallelDispatcherPointer.cast(pointer);
	}
	public PointerPointer dispatcherEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Points at the slot that stores the dispatcher address rather than at the dispatcher,
		// letting callers reach the raw slot.
		return PointerPointer.cast(address + slaveThreadInfo._dispatcherOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_omrVMOffset_", declaredType="OMR_VM*")
	public OMR_VMPointer omrVM() throws CorruptDataException {
		// Recasts the pointer-sized value stored at _omrVMOffset_ as an OMR_VMPointer, leaving any
		// reads of the OMR_VM record to that object.
		long pointer = getPointerAtOffset(slaveThreadInfo._omrVMOffset_);
		return OMR_VMPointer.cast(pointer);
	}
	public PointerPointer omrVMEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + slaveThreadInfo._omrVMOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_slaveFlagsOffset_", declaredType="U64")
	public UDATA slaveFlags() throws CorruptDataException {
		// Reads a full 64-bit long at the flags offset and wraps it as U64, which the method
		// exposes through its UDATA return type.
		return new U64(getLongAtOffset(slaveThreadInfo._slaveFlagsOffset_));
	}
	public UDATAPointer slaveFlagsEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + slaveThreadInfo._slaveFlagsOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_slaveIDOffset_", declaredType="U64")
	public UDATA slaveID() throws CorruptDataException {
		// Same pattern as slaveFlags: a 64-bit read at _slaveIDOffset_, wrapped as U64.
		return new U64(getLongAtOffset(slaveThreadInfo._slaveIDOffset_));
	}
	public UDATAPointer slaveIDEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + slaveThreadInfo._slaveIDOffset_);
	}
}
