/*
 * Gives a typed view of one MM_VerboseEventConcurrentRSScanStart record at a raw address in the
 * inspected memory. Every factory and arithmetic method ends in cast(long), so any result at
 * address zero is the shared NULL instance. Arithmetic moves in whole-structure steps of SIZEOF,
 * or in raw bytes for the Offset variants. The single field accessor reads a 32-bit count at an
 * offset taken from the structure class, and its EA partner returns that field's address.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.MM_VerboseEventConcurrentRSScanStart;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=MM_VerboseEventConcurrentRSScanStart.class)
public class MM_VerboseEventConcurrentRSScanStartPointer extends MM_VerboseEventPointer {
	
	/**
	 * Shared instance for address zero; cast(long) returns it instead of allocating, so a zero
	 * result is reference-equal to NULL.
	 */
	public static final MM_VerboseEventConcurrentRSScanStartPointer NULL = new MM_VerboseEventConcurrentRSScanStartPointer(0L);
	
	protected MM_VerboseEventConcurrentRSScanStartPointer(long address) {
		super(address);
	}

	
	public static MM_VerboseEventConcurrentRSScanStartPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static MM_VerboseEventConcurrentRSScanStartPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static MM_VerboseEventConcurrentRSScanStartPointer cast(long address) {
		// Zero is the only address mapped to NULL; any other value, aligned or not, gets a new
		// wrapper.
		if (address == 0) {
			return NULL;
		}
		return new MM_VerboseEventConcurrentRSScanStartPointer(address);
	}

	@Override
	public MM_VerboseEventConcurrentRSScanStartPointer add(long count) {
		// Count is scaled by SIZEOF, so add(2) moves 2 * SIZEOF bytes, whereas addOffset(2) moves
		// just 2 bytes.
		return cast(address + MM_VerboseEventConcurrentRSScanStart.SIZEOF * count);
	}
	@Override
	public MM_VerboseEventConcurrentRSScanStartPointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public MM_VerboseEventConcurrentRSScanStartPointer addOffset(long offset) {
		return cast(address + offset);
	}
	@Override
	public MM_VerboseEventConcurrentRSScanStartPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public MM_VerboseEventConcurrentRSScanStartPointer sub(long count) {
		return cast(address - MM_VerboseEventConcurrentRSScanStart.SIZEOF * count);
	}
	@Override
	public MM_VerboseEventConcurrentRSScanStartPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public MM_VerboseEventConcurrentRSScanStartPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public MM_VerboseEventConcurrentRSScanStartPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	@Override
	public MM_VerboseEventConcurrentRSScanStartPointer untag(long mask) {
		return cast(address & (~mask));
	}
	/**
	 * Remove tag bits using mask derived from pointer size
	 * @return new pointer
	 */
	@Override
	public MM_VerboseEventConcurrentRSScanStartPointer untag() {
		// With an 8-byte UDATA the mask is 7, so an address such as 0x1007 becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return MM_VerboseEventConcurrentRSScanStart.SIZEOF;
	}
	
	// The following methods are generated from fields
	
	@GeneratedFieldAccessor(offsetFieldName="__workStackOverflowCountOffset_", declaredType="U32")
	public UDATA _workStackOverflowCount() throws CorruptDataException {
		// Reads 32 bits at the field offset and wraps them as U32, handed back through the UDATA
		// return type.
		return new U32(getIntAtOffset(MM_VerboseEventConcurrentRSScanStart.__workStackOverflowCountOffset_));
	}
	
	/**
	 * Computes the field's address without reading target memory; address zero is rejected with
	 * NullPointerDereference.
	 */
	public UDATAPointer _workStackOverflowCountEA() throws CorruptDataException {
		if (address == 0L) {
			throw new NullPointerDereference();
		} else
			return UDATAPointer.cast(address + MM_VerboseEventConcurrentRSScanStart.__workStackOverflowCountOffset_);
	}

}
