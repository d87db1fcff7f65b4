/*
 * Gives a typed view of an MM_CardCleanPass2StartEvent at a raw address, with its currentThread,
 * eventid and timestamp fields plus arithmetic scaled by the structure size. All cast overloads
 * end in cast(long), which turns address zero into the shared NULL constant. Each field has a
 * reader that fetches the value at its generated offset. Each also has an EA method that only
 * computes the field's own address and throws NullPointerDereference when the base is zero. The
 * eventid reader wraps a 32-bit read in U32, and the timestamp reader wraps a 64-bit read in U64.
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
import com.ibm.j9ddr.vm29.structure.MM_CardCleanPass2StartEvent;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for MM_CardCleanPass2StartEvent
 *
 */
@GeneratedPointerClass(structureClass=MM_CardCleanPass2StartEvent.class)
public class MM_CardCleanPass2StartEventPointer extends StructurePointer {
	
	/**
	 * Returned by cast(long) for address zero, so every null pointer produced by the cast
	 * overloads is this same object.
	 */
	public static final MM_CardCleanPass2StartEventPointer NULL = new MM_CardCleanPass2StartEventPointer(0);
	
	protected MM_CardCleanPass2StartEventPointer(long address) {
		super(address);
	}
	public static MM_CardCleanPass2StartEventPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static MM_CardCleanPass2StartEventPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static MM_CardCleanPass2StartEventPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new MM_CardCleanPass2StartEventPointer(address);
	}
	public MM_CardCleanPass2StartEventPointer add(long count) {
		return cast(address + (MM_CardCleanPass2StartEvent.SIZEOF * count));
	}
	public MM_CardCleanPass2StartEventPointer add(Scalar scalar) {
		return add(scalar.longValue());
	}
	public MM_CardCleanPass2StartEventPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public MM_CardCleanPass2StartEventPointer addOffset(Scalar scalar) {
		return addOffset(scalar.longValue());
	}
	/**
	 * Steps back by whole structures: sub(1) lowers the address by
	 * MM_CardCleanPass2StartEvent.SIZEOF bytes, and a zero result becomes NULL.
	 */
	public MM_CardCleanPass2StartEventPointer sub(long count) {
		return cast(address - (MM_CardCleanPass2StartEvent.SIZEOF * count));
	}
	public MM_CardCleanPass2StartEventPointer sub(Scalar scalar) {
		return sub(scalar.longValue());
	}
	/**
	 * Subtracts a raw byte offset with no scaling by the structure size.
	 */
	public MM_CardCleanPass2StartEventPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public MM_CardCleanPass2StartEventPointer subOffset(Scalar scalar) {
		return subOffset(scalar.longValue());
	}
	public MM_CardCleanPass2StartEventPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public MM_CardCleanPass2StartEventPointer untag() {
		return untag(UDATA.SIZEOF -1);
	}
	/**
	 * Reports the same structure size that add and sub use as their step.
	 */
	protected long sizeOfBaseType() {
		return MM_CardCleanPass2StartEvent.SIZEOF;
	}
	
	/**
	 * Reads the pointer stored in the currentThread field and views it as an OMR_VMThread pointer.
	 * The thread structure itself is not read here.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_currentThreadOffset_", declaredType="OMR_VMThread*")
	public OMR_VMThreadPointer currentThread() throws CorruptDataException {
		return OMR_VMThreadPointer.cast(getPointerAtOffset(MM_CardCleanPass2StartEvent._currentThreadOffset_));
	}
	
	public PointerPointer currentThreadEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + MM_CardCleanPass2StartEvent._currentThreadOffset_);
	}
	
	/**
	 * Reads 32 bits at the eventid offset via getIntAtOffset and wraps them in U32.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_eventidOffset_", declaredType="U32")
	public UDATA eventid() throws CorruptDataException {
		return new U32(getIntAtOffset(MM_CardCleanPass2StartEvent._eventidOffset_));
	}
	
	public UDATAPointer eventidEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_CardCleanPass2StartEvent._eventidOffset_);
	}
	
	/**
	 * Reads 64 bits at the timestamp offset via getLongAtOffset and wraps them in U64.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_timestampOffset_", declaredType="U64")
	public UDATA timestamp() throws CorruptDataException {
		return new U64(getLongAtOffset(MM_CardCleanPass2StartEvent._timestampOffset_));
	}
	
	/**
	 * Yields the timestamp field's address, not its value. No memory is read, and a zero base
	 * throws NullPointerDereference.
	 */
	public UDATAPointer timestampEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_CardCleanPass2StartEvent._timestampOffset_);
	}
	
}
