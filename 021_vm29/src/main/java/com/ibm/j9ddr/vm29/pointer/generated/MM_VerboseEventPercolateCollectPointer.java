/*
 * Typed view of an MM_VerboseEventPercolateCollect structure at an address in the inspected
 * memory, built on the verbose event pointer. Every factory and arithmetic method funnels through
 * cast(long), so address zero always yields the shared NULL instance and any other address a new
 * pointer. The reason field is read, or located, at the offset that the structure class publishes.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.MM_VerboseEventPercolateCollect;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for MM_VerboseEventPercolateCollect.
 * Auto generated - do not modify.
 */
@GeneratedPointerClass(structureClass=MM_VerboseEventPercolateCollect.class)
public class MM_VerboseEventPercolateCollectPointer extends MM_VerboseEventPointer {

	/**
	 * Shared instance for address zero, returned by cast instead of allocating a new object.
	 */
	public static final MM_VerboseEventPercolateCollectPointer NULL = new MM_VerboseEventPercolateCollectPointer(0);
	
	protected MM_VerboseEventPercolateCollectPointer(long address) {
		super(address);
	}
	public static MM_VerboseEventPercolateCollectPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static MM_VerboseEventPercolateCollectPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static MM_VerboseEventPercolateCollectPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new MM_VerboseEventPercolateCollectPointer(address);
		}
	}
	public MM_VerboseEventPercolateCollectPointer add(long count) {
		// Counts are whole structures, not bytes: if SIZEOF were 16, add(3) from 0x1000 would give
		// 0x1030.
		return cast(address + MM_VerboseEventPercolateCollect.SIZEOF * count);
	}
	public MM_VerboseEventPercolateCollectPointer add(Scalar count) {
		return add(count.longValue());
	}
	public MM_VerboseEventPercolateCollectPointer addOffset(long offset) {
		// Unlike add, the offset here is raw bytes with no scaling.
		return cast(address + offset);
	}
	public MM_VerboseEventPercolateCollectPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public MM_VerboseEventPercolateCollectPointer sub(long count) {
		return cast(address - (MM_VerboseEventPercolateCollect.SIZEOF * count));
	}
	public MM_VerboseEventPercolateCollectPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public MM_VerboseEventPercolateCollectPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public MM_VerboseEventPercolateCollectPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public MM_VerboseEventPercolateCollectPointer untag(long mask) {
		// Clears every bit set in mask, so low tag bits stored in a pointer are removed.
		return cast(address & ~mask);
	}
	public MM_VerboseEventPercolateCollectPointer untag() {
		// The mask is UDATA.SIZEOF minus one; with an 8-byte UDATA it is 7, turning 0x1007 into
		// 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return MM_VerboseEventPercolateCollect.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="__reasonOffset_", declaredType = "U64")
	public UDATA _reason() throws CorruptDataException {
		// Reads the 64-bit value at the field offset and wraps it as U64.
		return new U64(getLongAtOffset(MM_VerboseEventPercolateCollect.__reasonOffset_));
	}
	
	public UDATAPointer _reasonEA() throws CorruptDataException {
		// A null base throws instead of returning just the offset as an address.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_VerboseEventPercolateCollect.__reasonOffset_);
	}
	

}
