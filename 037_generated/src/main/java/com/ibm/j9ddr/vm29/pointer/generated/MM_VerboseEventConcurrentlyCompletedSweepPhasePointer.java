/*
 * Gives a typed view of one MM_VerboseEventConcurrentlyCompletedSweepPhase record at a raw address
 * in the inspected memory. All creation and arithmetic passes through cast(long), which maps
 * address zero to the shared NULL instance. Element arithmetic scales by the structure's SIZEOF,
 * while the Offset methods move in bytes. It exposes three fields: an unsigned 32-bit value, an
 * unsigned 64-bit value and a signed 64-bit value. Each is read at an offset constant from the
 * structure class, and each has an EA method that returns the field's address without reading it.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.MM_VerboseEventConcurrentlyCompletedSweepPhase;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=MM_VerboseEventConcurrentlyCompletedSweepPhase.class)
public class MM_VerboseEventConcurrentlyCompletedSweepPhasePointer extends MM_VerboseEventPointer {
	
	/**
	 * Returned by cast(long) for address zero, so callers can test against NULL by reference.
	 */
	public static final MM_VerboseEventConcurrentlyCompletedSweepPhasePointer NULL = new MM_VerboseEventConcurrentlyCompletedSweepPhasePointer(0L);
	
	protected MM_VerboseEventConcurrentlyCompletedSweepPhasePointer(long address) {
		super(address);
	}

	
	public static MM_VerboseEventConcurrentlyCompletedSweepPhasePointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static MM_VerboseEventConcurrentlyCompletedSweepPhasePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static MM_VerboseEventConcurrentlyCompletedSweepPhasePointer cast(long address) {
		// Arithmetic that lands on zero also yields NULL; for example, sub(1) on an address equal
		// to SIZEOF returns this shared instance.
		if (address == 0) {
			return NULL;
		}
		return new MM_VerboseEventConcurrentlyCompletedSweepPhasePointer(address);
	}

	@Override
	public MM_VerboseEventConcurrentlyCompletedSweepPhasePointer add(long count) {
		// Moves count whole structures: add(3) advances 3 * SIZEOF bytes, and a negative count
		// moves backwards.
		return cast(address + MM_VerboseEventConcurrentlyCompletedSweepPhase.SIZEOF * count);
	}
	@Override
	public MM_VerboseEventConcurrentlyCompletedSweepPhasePointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public MM_VerboseEventConcurrentlyCompletedSweepPhasePointer addOffset(long offset) {
		return cast(address + offset);
	}
	@Override
	public MM_VerboseEventConcurrentlyCompletedSweepPhasePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public MM_VerboseEventConcurrentlyCompletedSweepPhasePointer sub(long count) {
		// Mirrors add, subtracting count * SIZEOF bytes; subOffset below subtracts raw bytes
		// instead.
		return cast(address - MM_VerboseEventConcurrentlyCompletedSweepPhase.SIZEOF * count);
	}
	@Override
	public MM_VerboseEventConcurrentlyCompletedSweepPhasePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public MM_VerboseEventConcurrentlyCompletedSweepPhasePointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public MM_VerboseEventConcurrentlyCompletedSweepPhasePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	@Override
	public MM_VerboseEventConcurrentlyCompletedSweepPhasePointer untag(long mask) {
		// Clears every bit set in mask; with mask 3, address 0x2006 becomes 0x2004.
		return cast(address & (~mask));
	}
	/**
	 * Remove tag bits using mask derived from pointer size
	 * @return new pointer
	 */
	@Override
	public MM_VerboseEventConcurrentlyCompletedSweepPhasePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return MM_VerboseEventConcurrentlyCompletedSweepPhase.SIZEOF;
	}
	
	// The following methods are generated from fields
	
	@GeneratedFieldAccessor(offsetFieldName="__bytesSweptOffset_", declaredType="U32")
	public UDATA _bytesSwept() throws CorruptDataException {
		// Reads 32 bits at the field offset and wraps them as U32, returned through the UDATA
		// type.
		return new U32(getIntAtOffset(MM_VerboseEventConcurrentlyCompletedSweepPhase.__bytesSweptOffset_));
	}
	
	public UDATAPointer _bytesSweptEA() throws CorruptDataException {
		// Only address zero is rejected; the result is the base address plus the field offset, and
		// no target memory is read.
		if (address == 0L) {
			throw new NullPointerDereference();
		} else
			return UDATAPointer.cast(address + MM_VerboseEventConcurrentlyCompletedSweepPhase.__bytesSweptOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="__timeElapsedOffset_", declaredType="U64")
	public UDATA _timeElapsed() throws CorruptDataException {
		// Reads a full 64-bit value and wraps it as U64, returned through the UDATA type.
		return new U64(getLongAtOffset(MM_VerboseEventConcurrentlyCompletedSweepPhase.__timeElapsedOffset_));
	}
	
	public UDATAPointer _timeElapsedEA() throws CorruptDataException {
		if (address == 0L) {
			throw new NullPointerDereference();
		} else
			return UDATAPointer.cast(address + MM_VerboseEventConcurrentlyCompletedSweepPhase.__timeElapsedOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="__timeInMilliSecondsOffset_", declaredType="I64")
	public IDATA _timeInMilliSeconds() throws CorruptDataException {
		// The signed 64-bit read is wrapped as I64 and returned as IDATA; the matching EA method
		// returns an IDATAPointer.
		return new I64(getLongAtOffset(MM_VerboseEventConcurrentlyCompletedSweepPhase.__timeInMilliSecondsOffset_));
	}
	
	public IDATAPointer _timeInMilliSecondsEA() throws CorruptDataException {
		// The same zero check as the other EA methods; a non-zero base address is offset without
		// being validated.
		if (address == 0L) {
			throw new NullPointerDereference();
		} else
			return IDATAPointer.cast(address + MM_VerboseEventConcurrentlyCompletedSweepPhase.__timeInMilliSecondsOffset_);
	}

}
