/*
 * Wraps a raw address in a target process image as a typed view of an MM_ConcurrentPhaseStartEvent
 * structure, so that tools can read its fields. Every static cast overload ends in cast(long),
 * which maps address zero to the shared NULL instance. The arithmetic methods either scale a count
 * by the structure's SIZEOF or apply a raw byte offset, and they return new pointers instead of
 * changing this one. Field readers load values at offsets taken from the
 * MM_ConcurrentPhaseStartEvent constants, while each EA variant returns the field's address
 * without reading it.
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
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure.MM_ConcurrentPhaseStartEvent;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct MM_ConcurrentPhaseStartEvent
 */
@GeneratedPointerClass(structureClass=MM_ConcurrentPhaseStartEvent.class)
public class MM_ConcurrentPhaseStartEventPointer extends StructurePointer {

	/**
	 * Shared instance for address zero, which cast(long) returns, so callers can test a result
	 * against NULL.
	 */
	public static final MM_ConcurrentPhaseStartEventPointer NULL = new MM_ConcurrentPhaseStartEventPointer(0);

	/**
	 * Protected, so instances come from cast, which replaces a zero address with NULL.
	 */
	protected MM_ConcurrentPhaseStartEventPointer(long address) {
		super(address);
	}

	public static MM_ConcurrentPhaseStartEventPointer cast(AbstractPointer ptr) {
		return cast(ptr.getAddress());
	}

	public static MM_ConcurrentPhaseStartEventPointer cast(UDATA ptr) {
		return cast(ptr.longValue());
	}

	/**
	 * All other cast overloads delegate here, so the zero-to-NULL mapping lives in one place.
	 */
	public static MM_ConcurrentPhaseStartEventPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new MM_ConcurrentPhaseStartEventPointer(address);
	}

	public MM_ConcurrentPhaseStartEventPointer add(long count) {
		// The count is in whole structures: if SIZEOF were 32, add(2) would move the address
		// forward by 64 bytes.
		return cast(address + (MM_ConcurrentPhaseStartEvent.SIZEOF * count));
	}

	public MM_ConcurrentPhaseStartEventPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Unlike add, the offset is a byte count and is not multiplied by SIZEOF.
	 */
	public MM_ConcurrentPhaseStartEventPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public MM_ConcurrentPhaseStartEventPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public MM_ConcurrentPhaseStartEventPointer sub(long count) {
		// Mirrors add by moving back count structures, so sub(1) steps back exactly SIZEOF bytes.
		return cast(address - (MM_ConcurrentPhaseStartEvent.SIZEOF * count));
	}

	public MM_ConcurrentPhaseStartEventPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public MM_ConcurrentPhaseStartEventPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public MM_ConcurrentPhaseStartEventPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public MM_ConcurrentPhaseStartEventPointer untag(long bitMask) {
		// Clears the bits set in bitMask, so a mask of 7 turns address 0x1007 into 0x1000.
		return cast(address & ~bitMask);
	}

	public MM_ConcurrentPhaseStartEventPointer untag() {
		// The default mask is UDATA.SIZEOF - 1, so with an 8-byte UDATA the low three bits are
		// cleared and the address is rounded down to a word boundary.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// Reports the structure size as this pointer's element size to the base class.
		return MM_ConcurrentPhaseStartEvent.SIZEOF;
	}


	/**
	 * offset of the void* field field of the MM_ConcurrentPhaseStartEvent information
	 */
	@GeneratedFieldAccessor(offsetFieldName="_concurrentStatsOffset_", declaredType="void*")
	public VoidPointer concurrentStats() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(MM_ConcurrentPhaseStartEvent._concurrentStatsOffset_));
	}
	public PointerPointer concurrentStatsEA() throws CorruptDataException {
		// The EA methods throw NullPointerDereference on the zero address instead of returning a
		// small offset from zero, and they read no memory.
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + MM_ConcurrentPhaseStartEvent._concurrentStatsOffset_);
	}

	/**
	 * offset of the OMR_VMThread* field field of the MM_ConcurrentPhaseStartEvent information
	 */
	@GeneratedFieldAccessor(offsetFieldName="_currentThreadOffset_", declaredType="OMR_VMThread*")
	public OMR_VMThreadPointer currentThread() throws CorruptDataException {
		return OMR_VMThreadPointer.cast(getPointerAtOffset(MM_ConcurrentPhaseStartEvent._currentThreadOffset_));
	}
	public PointerPointer currentThreadEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + MM_ConcurrentPhaseStartEvent._currentThreadOffset_);
	}

	/**
	 * offset of the U32 field field of the MM_ConcurrentPhaseStartEvent information
	 */
	@GeneratedFieldAccessor(offsetFieldName="_eventidOffset_", declaredType="U32")
	public UDATA eventid() throws CorruptDataException {
		// Reads 32 bits at the field offset and wraps them as U32, returned under the wider UDATA
		// type.
		return new U32(getIntAtOffset(MM_ConcurrentPhaseStartEvent._eventidOffset_));
	}
	public UDATAPointer eventidEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return UDATAPointer.cast(address + MM_ConcurrentPhaseStartEvent._eventidOffset_);
	}

	/**
	 * offset of the U64 field field of the MM_ConcurrentPhaseStartEvent information
	 */
	@GeneratedFieldAccessor(offsetFieldName="_timestampOffset_", declaredType="U64")
	public UDATA timestamp() throws CorruptDataException {
		// Reads the full 64-bit field and wraps it as U64, returned as UDATA.
		return new U64(getLongAtOffset(MM_ConcurrentPhaseStartEvent._timestampOffset_));
	}
	public UDATAPointer timestampEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return UDATAPointer.cast(address + MM_ConcurrentPhaseStartEvent._timestampOffset_);
	}

}
