/*
 * Gives a typed view of an MM_SweepEndEvent record at an address in the inspected process, so
 * callers can step through arrays of such records and read their fields. All three static cast
 * overloads reduce their input to a long address, and every arithmetic and untag method goes back
 * through cast. Zero therefore always becomes the shared NULL object, and any other address
 * becomes a new pointer. Field readers load values at offsets that the MM_SweepEndEvent structure
 * class publishes. Each EA method returns the field's address instead of its contents.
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
import com.ibm.j9ddr.vm29.structure.MM_SweepEndEvent;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for MM_SweepEndEvent structures.
 * 
 */
@GeneratedPointerClass(structureClass=MM_SweepEndEvent.class)
public class MM_SweepEndEventPointer extends StructurePointer {
	
	/**
	 * Sentinel for address zero. Because cast returns this object for zero, arithmetic that lands
	 * exactly on zero also yields NULL instead of a new instance.
	 */
	public static final MM_SweepEndEventPointer NULL = new MM_SweepEndEventPointer(0);
	
	protected MM_SweepEndEventPointer(long address) {
		super(address);
	}
	
	public static MM_SweepEndEventPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static MM_SweepEndEventPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static MM_SweepEndEventPointer cast(long address) {
		if (0 == address) {
			return NULL;
		} else {
			return new MM_SweepEndEventPointer(address);
		}
	}
	
	public MM_SweepEndEventPointer add(long count) {
		// The count is in whole records, not bytes: if SIZEOF were 40, add(3) from 0x1000 would
		// return a pointer at 0x1078.
		return cast(address + (MM_SweepEndEvent.SIZEOF * count));
	}
	
	public MM_SweepEndEventPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public MM_SweepEndEventPointer addOffset(long offset) {
		// Unlike add, the offset here is a raw byte count and is not scaled by the record size.
		return cast(address + offset);
	}
	
	public MM_SweepEndEventPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public MM_SweepEndEventPointer sub(long count) {
		return cast(address - (MM_SweepEndEvent.SIZEOF * count));
	}
	
	public MM_SweepEndEventPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public MM_SweepEndEventPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public MM_SweepEndEventPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public MM_SweepEndEventPointer untag(long mask) {
		// Clears every bit set in the mask. An address that becomes zero this way maps to NULL
		// through cast.
		return cast(address & ~mask);
	}
	
	public MM_SweepEndEventPointer untag() {
		// The default mask is one less than the word size: with an 8-byte UDATA the mask is 7, so
		// 0x1007 becomes 0x1000.
		return untag((long)(UDATA.SIZEOF - 1));
	}
	
	@Override
	protected long sizeOfBaseType() {
		return MM_SweepEndEvent.SIZEOF;
	}
	
	/**
	 * @return pointer to an instance of OMR_VMThread
	 */
	@GeneratedFieldAccessor(offsetFieldName="_currentThreadOffset_", declaredType="OMR_VMThread*")
	public OMR_VMThreadPointer currentThread()  throws CorruptDataException
	{
		long pointer = getPointerAtOffset(MM_SweepEndEvent._currentThreadOffset_);
		// A stored zero becomes OMR_VMThreadPointer's own NULL through its cast.
		return OMR_VMThreadPointer.cast(pointer);
	}
	
	public PointerPointer currentThreadEA() throws CorruptDataException {
		// The address is computed without reading memory, so this check is what stops a field
		// address being built from a null base.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + MM_SweepEndEvent._currentThreadOffset_);
	}
	
	/**
	 * @return the value of the field.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_eventidOffset_", declaredType="U64")
	public UDATA eventid()  throws CorruptDataException
	{
		// All 64 bits are read and wrapped as U64, which is returned through the wider UDATA type.
		return new U64(getLongAtOffset(MM_SweepEndEvent._eventidOffset_));
	}
	
	public UDATAPointer eventidEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_SweepEndEvent._eventidOffset_);
	}
	
	/**
	 * @return the value of the field.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_timestampOffset_", declaredType="U64")
	public UDATA timestamp()  throws CorruptDataException
	{
		return new U64(getLongAtOffset(MM_SweepEndEvent._timestampOffset_));
	}
	
	public UDATAPointer timestampEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_SweepEndEvent._timestampOffset_);
	}
	
}
