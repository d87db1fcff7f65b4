/*
 * A typed handle on an MM_ConcurrentBackgroundThreadFinishedEvent structure at a raw address,
 * exposing a thread pointer field and a 32-bit total. Pointer arithmetic and re-casting all route
 * through cast(long), which turns address 0 into the shared NULL instance. For each field there is
 * a reader, which fetches the value at the offset from MM_ConcurrentBackgroundThreadFinishedEvent,
 * and an EA method, which returns the field's address without touching memory.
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
import com.ibm.j9ddr.vm29.structure.MM_ConcurrentBackgroundThreadFinishedEvent;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=MM_ConcurrentBackgroundThreadFinishedEvent.class)
public class MM_ConcurrentBackgroundThreadFinishedEventPointer extends StructurePointer {
	
	/**
	 * cast(long) returns exactly this object whenever the address is 0.
	 */
	public static final MM_ConcurrentBackgroundThreadFinishedEventPointer NULL = new MM_ConcurrentBackgroundThreadFinishedEventPointer(0);
	
	protected MM_ConcurrentBackgroundThreadFinishedEventPointer(long address) {
		super(address);
	}
	public static MM_ConcurrentBackgroundThreadFinishedEventPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static MM_ConcurrentBackgroundThreadFinishedEventPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	/**
	 * This is the only place that creates new instances, so the zero check here covers every
	 * factory and arithmetic method.
	 */
	public static MM_ConcurrentBackgroundThreadFinishedEventPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new MM_ConcurrentBackgroundThreadFinishedEventPointer(address);
	}
	/**
	 * The count is multiplied by the structure size. If SIZEOF were 16, sub(1) from 0x2010 would
	 * give 0x2000.
	 */
	public MM_ConcurrentBackgroundThreadFinishedEventPointer add(long count) {
		return cast(address + MM_ConcurrentBackgroundThreadFinishedEvent.SIZEOF * count);
	}
	public MM_ConcurrentBackgroundThreadFinishedEventPointer add(Scalar count) {
		return add(count.longValue());
	}
	public MM_ConcurrentBackgroundThreadFinishedEventPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public MM_ConcurrentBackgroundThreadFinishedEventPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public MM_ConcurrentBackgroundThreadFinishedEventPointer sub(long count) {
		return cast(address - MM_ConcurrentBackgroundThreadFinishedEvent.SIZEOF * count);
	}
	public MM_ConcurrentBackgroundThreadFinishedEventPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	/**
	 * The offset here is raw bytes and is not scaled by SIZEOF.
	 */
	public MM_ConcurrentBackgroundThreadFinishedEventPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public MM_ConcurrentBackgroundThreadFinishedEventPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * The mask bits are cleared. untag() masks with UDATA.SIZEOF - 1, turning 0x2003 into 0x2000
	 * when UDATA.SIZEOF is 8.
	 */
	public MM_ConcurrentBackgroundThreadFinishedEventPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public MM_ConcurrentBackgroundThreadFinishedEventPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() { return MM_ConcurrentBackgroundThreadFinishedEvent.SIZEOF; }
	/**
	 * OMR_VMThread* _currentThread
	 * @return OMR_VMThreadPointer
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_currentThreadOffset_", declaredType="OMR_VMThread*") 
	public OMR_VMThreadPointer currentThread() throws CorruptDataException {
		// The pointer value stored in the field is re-typed as an OMR_VMThreadPointer. The thread
		// itself is not read.
		return OMR_VMThreadPointer.cast(getPointerAtOffset(MM_ConcurrentBackgroundThreadFinishedEvent._currentThreadOffset_));
	}

	/**
	 * Get ea for OMR_VMThread* _currentThread
	 * @return PointerPointer.
	 * @throws CorruptDataException
	 */
	public PointerPointer currentThreadEA() throws CorruptDataException {
		// Only an address is computed here, so the null structure is rejected explicitly instead
		// of yielding an address just past zero.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + MM_ConcurrentBackgroundThreadFinishedEvent._currentThreadOffset_);
	}
	/**
	 * U32 _traceTotal
	 * @return UDATA
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_traceTotalOffset_", declaredType="U32") 
	public UDATA traceTotal() throws CorruptDataException {
		// A 32-bit read is wrapped in U32 and returned as UDATA.
		return new U32(getIntAtOffset(MM_ConcurrentBackgroundThreadFinishedEvent._traceTotalOffset_));
	}

	/**
	 * Get ea for U32 _traceTotal
	 * @return UDATAPointer.
	 * @throws CorruptDataException
	 */
	public UDATAPointer traceTotalEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_ConcurrentBackgroundThreadFinishedEvent._traceTotalOffset_);
	}
}
