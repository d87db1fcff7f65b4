/*
 * Gives typed access to an MM_VerboseEventConcurrentFinalCardCleaningStart structure at a target
 * address. The static cast methods turn a raw address, a UDATA or another pointer into an
 * instance. The arithmetic methods build new instances and leave this one unchanged. The field
 * methods either read the single 64-bit work stack overflow count or return its address. Every
 * cast path ends in cast(long), so a zero address always yields the shared NULL instance.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.MM_VerboseEventConcurrentFinalCardCleaningStart;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=MM_VerboseEventConcurrentFinalCardCleaningStart.class)
public class MM_VerboseEventConcurrentFinalCardCleaningStartPointer extends MM_VerboseEventPointer {

	/**
	 * Shared instance for address zero; cast(long) hands it back instead of allocating, so every
	 * zero-address result is this same object.
	 */
	public static final MM_VerboseEventConcurrentFinalCardCleaningStartPointer NULL = new MM_VerboseEventConcurrentFinalCardCleaningStartPointer(0);
	
	protected MM_VerboseEventConcurrentFinalCardCleaningStartPointer(long address) {
		super(address);
	}
	public static MM_VerboseEventConcurrentFinalCardCleaningStartPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static MM_VerboseEventConcurrentFinalCardCleaningStartPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * All other factories and arithmetic methods funnel through here; a nonzero address gets a
	 * fresh object.
	 */
	public static MM_VerboseEventConcurrentFinalCardCleaningStartPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new MM_VerboseEventConcurrentFinalCardCleaningStartPointer(address);
	}
	/**
	 * Moves by whole structures: if SIZEOF were 40, a count of 3 would add 120 bytes. A sum of
	 * zero comes back as NULL.
	 */
	public MM_VerboseEventConcurrentFinalCardCleaningStartPointer add(long count) {
		return cast(address + (MM_VerboseEventConcurrentFinalCardCleaningStart.SIZEOF * count));
	}
	public MM_VerboseEventConcurrentFinalCardCleaningStartPointer add(Scalar count) {
		return add(count.longValue());
	}
	public MM_VerboseEventConcurrentFinalCardCleaningStartPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public MM_VerboseEventConcurrentFinalCardCleaningStartPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public MM_VerboseEventConcurrentFinalCardCleaningStartPointer sub(long count) {
		return cast(address - (MM_VerboseEventConcurrentFinalCardCleaningStart.SIZEOF * count));
	}
	public MM_VerboseEventConcurrentFinalCardCleaningStartPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public MM_VerboseEventConcurrentFinalCardCleaningStartPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public MM_VerboseEventConcurrentFinalCardCleaningStartPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public MM_VerboseEventConcurrentFinalCardCleaningStartPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Clears the bits below word alignment; with an 8-byte UDATA the mask is 7, so 0x1007 becomes
	 * 0x1000.
	 */
	public MM_VerboseEventConcurrentFinalCardCleaningStartPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return MM_VerboseEventConcurrentFinalCardCleaningStart.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName="__workStackOverflowCountOffset_", declaredType="U64")
	public UDATA _workStackOverflowCount() throws CorruptDataException { 
			// Reads the 64-bit value at the field offset and wraps it as U64, the declared field
			// type, behind a UDATA return type.
			return new U64(getLongAtOffset(MM_VerboseEventConcurrentFinalCardCleaningStart.__workStackOverflowCountOffset_));
	}

	/**
	 * Only computes the field address and never reads it; a zero base is rejected before the
	 * offset is added.
	 */
	public UDATAPointer _workStackOverflowCountEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_VerboseEventConcurrentFinalCardCleaningStart.__workStackOverflowCountOffset_);
	}

}
