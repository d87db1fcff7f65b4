/*
 * Typed view of an MM_VerboseEventConcurrentCompleteTracingEnd structure at a raw address, with
 * pointer arithmetic and reads of four U64 fields: _bytesTraced, _conCompleteTracingStartTime,
 * _workStackOverflowCount and _workStackOverflowCountStart. Each field has two accessors. One
 * reads the value at the field's offset, and the *EA method returns the field's address as a
 * UDATAPointer. All arithmetic and untag calls go through cast(long), so a zero result always
 * yields the shared NULL instance.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.MM_VerboseEventConcurrentCompleteTracingEnd;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=MM_VerboseEventConcurrentCompleteTracingEnd.class)
public class MM_VerboseEventConcurrentCompleteTracingEndPointer extends MM_VerboseEventPointer {
	/**
	 * Singleton for address zero, returned by cast(long) in place of a new wrapper.
	 */
	public static final MM_VerboseEventConcurrentCompleteTracingEndPointer NULL = new MM_VerboseEventConcurrentCompleteTracingEndPointer(0);
	
	protected MM_VerboseEventConcurrentCompleteTracingEndPointer(long address) {
		super(address);
	}
	
	public static MM_VerboseEventConcurrentCompleteTracingEndPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static MM_VerboseEventConcurrentCompleteTracingEndPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero becomes NULL; any other address is wrapped as is, with no alignment or validity check.
	 */
	public static MM_VerboseEventConcurrentCompleteTracingEndPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new MM_VerboseEventConcurrentCompleteTracingEndPointer(address);
	}
	
	/**
	 * Count is in whole structures: with a size of 24, add(2) moves the address forward 48 bytes.
	 */
	public MM_VerboseEventConcurrentCompleteTracingEndPointer add(long count) {
		return cast(address + MM_VerboseEventConcurrentCompleteTracingEnd.SIZEOF * count);
	}
	public MM_VerboseEventConcurrentCompleteTracingEndPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Byte offset, not scaled by the structure size, so addOffset(8) moves exactly 8 bytes.
	 */
	public MM_VerboseEventConcurrentCompleteTracingEndPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public MM_VerboseEventConcurrentCompleteTracingEndPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Mirror of add: with a size of 24, sub(2) moves back 48 bytes. If the result is exactly 0, it
	 * collapses to NULL.
	 */
	public MM_VerboseEventConcurrentCompleteTracingEndPointer sub(long count) {
		return cast(address - MM_VerboseEventConcurrentCompleteTracingEnd.SIZEOF * count);
	}
	public MM_VerboseEventConcurrentCompleteTracingEndPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public MM_VerboseEventConcurrentCompleteTracingEndPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public MM_VerboseEventConcurrentCompleteTracingEndPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears every bit set in mask; for example, mask 0x7 turns 0x1007 into 0x1000.
	 */
	public MM_VerboseEventConcurrentCompleteTracingEndPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Uses word size minus one as the mask, so the address is aligned down to a word boundary.
	 */
	public MM_VerboseEventConcurrentCompleteTracingEndPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Same SIZEOF that add and sub scale their counts by.
	 */
	@Override
	protected long sizeOfBaseType()
	{
		return MM_VerboseEventConcurrentCompleteTracingEnd.SIZEOF;
	}
	
	/**
	 * Reads the 64-bit value at the bytes-traced offset and wraps it in a U64, returned through
	 * the UDATA type.
	 */
	@GeneratedFieldAccessor(offsetFieldName="__bytesTracedOffset_", declaredType="U64")
	public UDATA _bytesTraced() throws CorruptDataException {
		return new U64(getLongAtOffset(MM_VerboseEventConcurrentCompleteTracingEnd.__bytesTracedOffset_));
	}
	/**
	 * Field address only; unlike the value reader, this throws NullPointerDereference itself on a
	 * zero base.
	 */
	public UDATAPointer _bytesTracedEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_VerboseEventConcurrentCompleteTracingEnd.__bytesTracedOffset_);
	}
	
	/**
	 * Same pattern as _bytesTraced, at the start-time offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="__conCompleteTracingStartTimeOffset_", declaredType="U64")
	public UDATA _conCompleteTracingStartTime() throws CorruptDataException {
		return new U64(getLongAtOffset(MM_VerboseEventConcurrentCompleteTracingEnd.__conCompleteTracingStartTimeOffset_));
	}
	public UDATAPointer _conCompleteTracingStartTimeEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_VerboseEventConcurrentCompleteTracingEnd.__conCompleteTracingStartTimeOffset_);
	}
	
	/**
	 * Read in the same way as the other U64 fields, at the overflow-count offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="__workStackOverflowCountOffset_", declaredType="U64")
	public UDATA _workStackOverflowCount() throws CorruptDataException {
		return new U64(getLongAtOffset(MM_VerboseEventConcurrentCompleteTracingEnd.__workStackOverflowCountOffset_));
	}
	public UDATAPointer _workStackOverflowCountEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_VerboseEventConcurrentCompleteTracingEnd.__workStackOverflowCountOffset_);
	}
	
	/**
	 * Kept separately from _workStackOverflowCount at its own offset, and read the same way.
	 */
	@GeneratedFieldAccessor(offsetFieldName="__workStackOverflowCountStartOffset_", declaredType="U64")
	public UDATA _workStackOverflowCountStart() throws CorruptDataException {
		return new U64(getLongAtOffset(MM_VerboseEventConcurrentCompleteTracingEnd.__workStackOverflowCountStartOffset_));
	}
	/**
	 * Like the other EA methods, this rejects a zero base before adding the offset.
	 */
	public UDATAPointer _workStackOverflowCountStartEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_VerboseEventConcurrentCompleteTracingEnd.__workStackOverflowCountStartOffset_);
	}
	

}
