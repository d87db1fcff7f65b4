/*
 * A typed handle on an MM_ConcurrentAbortedEvent structure at a raw address, used to read that
 * structure's fields or step through neighbouring copies of it. Every way of getting a new handle,
 * whether by cast, add, sub, addOffset, subOffset or untag, goes through cast(long), so a result
 * of address zero always comes back as the shared NULL. Each field has two methods. The value
 * method reads the field at its offset from MM_ConcurrentAbortedEvent. The EA method only computes
 * the field's address and does not read memory.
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
import com.ibm.j9ddr.vm29.structure.MM_ConcurrentAbortedEvent;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=MM_ConcurrentAbortedEvent.class)
public class MM_ConcurrentAbortedEventPointer extends StructurePointer {
	
	/**
	 * This is the single object that cast(long) returns for address 0, so a handle found to be
	 * null is this same instance.
	 */
	public static final MM_ConcurrentAbortedEventPointer NULL = new MM_ConcurrentAbortedEventPointer(0);
	
	protected MM_ConcurrentAbortedEventPointer(long address) {
		super(address);
	}
	public static MM_ConcurrentAbortedEventPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static MM_ConcurrentAbortedEventPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	/**
	 * Zero is checked here and not in the callers, which is what lets pointer arithmetic that
	 * lands on 0 yield NULL.
	 */
	public static MM_ConcurrentAbortedEventPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new MM_ConcurrentAbortedEventPointer(address);
	}
	/**
	 * The count is scaled by the structure size. If SIZEOF were 24, add(2) from 0x1000 would give
	 * 0x1000 + 48 = 0x1030. A negative count moves backward.
	 */
	public MM_ConcurrentAbortedEventPointer add(long count) {
		return cast(address + MM_ConcurrentAbortedEvent.SIZEOF * count);
	}
	public MM_ConcurrentAbortedEventPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Unlike add, the offset here is in plain bytes and is not scaled by SIZEOF.
	 */
	public MM_ConcurrentAbortedEventPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public MM_ConcurrentAbortedEventPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public MM_ConcurrentAbortedEventPointer sub(long count) {
		return cast(address - MM_ConcurrentAbortedEvent.SIZEOF * count);
	}
	public MM_ConcurrentAbortedEventPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public MM_ConcurrentAbortedEventPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public MM_ConcurrentAbortedEventPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * This clears every bit set in mask. The no-argument form uses UDATA.SIZEOF - 1, so when
	 * UDATA.SIZEOF is 8 the address 0x1007 becomes 0x1000.
	 */
	public MM_ConcurrentAbortedEventPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public MM_ConcurrentAbortedEventPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * This is the same SIZEOF that add and sub multiply by.
	 */
	protected long sizeOfBaseType() { return MM_ConcurrentAbortedEvent.SIZEOF; }
	/**
	 * OMR_VMThread* _currentThread
	 * @return OMR_VMThreadPointer
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_currentThreadOffset_", declaredType="OMR_VMThread*") 
	public OMR_VMThreadPointer currentThread() throws CorruptDataException {
		// The stored address is re-typed as an OMR_VMThreadPointer. The thread structure it points
		// to is not read here.
		return OMR_VMThreadPointer.cast(getPointerAtOffset(MM_ConcurrentAbortedEvent._currentThreadOffset_));
	}

	/**
	 * Get ea for OMR_VMThread* _currentThread
	 * @return PointerPointer.
	 * @throws CorruptDataException
	 */
	public PointerPointer currentThreadEA() throws CorruptDataException {
		// No memory is read for the field address, so a null structure would otherwise give a
		// bogus address near zero. That case is rejected explicitly instead.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + MM_ConcurrentAbortedEvent._currentThreadOffset_);
	}
	/**
	 * U32 _eventid
	 * @return UDATA
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_eventidOffset_", declaredType="U32") 
	public UDATA eventid() throws CorruptDataException {
		// Thirty-two bits are read and wrapped in U32, which is returned through the UDATA type.
		return new U32(getIntAtOffset(MM_ConcurrentAbortedEvent._eventidOffset_));
	}

	/**
	 * Get ea for U32 _eventid
	 * @return UDATAPointer.
	 * @throws CorruptDataException
	 */
	public UDATAPointer eventidEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_ConcurrentAbortedEvent._eventidOffset_);
	}
	/**
	 * U32 _reason
	 * @return UDATA
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_reasonOffset_", declaredType="U32") 
	public UDATA reason() throws CorruptDataException {
		return new U32(getIntAtOffset(MM_ConcurrentAbortedEvent._reasonOffset_));
	}

	/**
	 * Get ea for U32 _reason
	 * @return UDATAPointer.
	 * @throws CorruptDataException
	 */
	public UDATAPointer reasonEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_ConcurrentAbortedEvent._reasonOffset_);
	}
	/**
	 * U64 _timestamp
	 * @return UDATA
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_timestampOffset_", declaredType="U64") 
	public UDATA timestamp() throws CorruptDataException {
		// Sixty-four bits are read and wrapped in U64, so the full width of the field is kept even
		// though the declared return type is UDATA.
		return new U64(getLongAtOffset(MM_ConcurrentAbortedEvent._timestampOffset_));
	}

	/**
	 * Get ea for U64 _timestamp
	 * @return UDATAPointer.
	 * @throws CorruptDataException
	 */
	public UDATAPointer timestampEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_ConcurrentAbortedEvent._timestampOffset_);
	}
}
