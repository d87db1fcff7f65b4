/*
 * Wraps a raw target-memory address as a typed view of a J9JSRIBranch record, with pointer
 * arithmetic scaled by the record size and readers for its three fields at offsets taken from the
 * J9JSRIBranch structure class. Every factory and arithmetic step goes through cast(long), so a
 * zero result always yields the shared NULL instance. The ...EA variants return a field's address
 * instead of its contents.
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
import com.ibm.j9ddr.vm29.structure.J9JSRIBranch;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

// Based on J9JSRIBranch 
@GeneratedPointerClass(structureClass=J9JSRIBranch.class)
public class J9JSRIBranchPointer extends StructurePointer {

	/**
	 * Shared instance for address zero; cast(long) returns it rather than allocating, so callers
	 * can compare against NULL.
	 */
	public static final J9JSRIBranchPointer NULL = new J9JSRIBranchPointer(0);

	protected J9JSRIBranchPointer(long address) {
		super(address);
	}
	public static J9JSRIBranchPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static J9JSRIBranchPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Zero maps to NULL; any other address, aligned or not, gets a fresh wrapper without checks.
	 */
	public static J9JSRIBranchPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new J9JSRIBranchPointer(address);
	}
	/**
	 * Moves by whole records: add(2) from address A gives A + 2 * J9JSRIBranch.SIZEOF, and a zero
	 * result becomes NULL through cast.
	 */
	public J9JSRIBranchPointer add(long count) {
		return cast(address + J9JSRIBranch.SIZEOF * count);
	}
	public J9JSRIBranchPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Byte-granular, unlike add, with no scaling by record size.
	 */
	public J9JSRIBranchPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public J9JSRIBranchPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public J9JSRIBranchPointer sub(long count) {
		return cast(address - J9JSRIBranch.SIZEOF * count);
	}
	public J9JSRIBranchPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public J9JSRIBranchPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public J9JSRIBranchPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears every bit set in mask, e.g. mask 7 turns 0x1007 into 0x1000.
	 */
	public J9JSRIBranchPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * The default mask is one less than the UDATA size, so if UDATA.SIZEOF is 8 the mask is 7 and
	 * the low three bits are dropped.
	 */
	public J9JSRIBranchPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return J9JSRIBranch.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_blockParentPointerOffset_", declaredType="void**")
	public PointerPointer blockParentPointer() throws CorruptDataException {
		return PointerPointer.cast(getPointerAtOffset(J9JSRIBranch._blockParentPointerOffset_));
	}
	/**
	 * Only computes the field address without reading memory, so a zero base is rejected here by
	 * throwing NullPointerDereference.
	 */
	public PointerPointer blockParentPointerEA() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		return PointerPointer.cast(address + J9JSRIBranch._blockParentPointerOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_jsrDataOffset_", declaredType="J9JSRIJSRData*")
	public J9JSRIJSRDataPointer jsrData() throws CorruptDataException {
		// A stored zero comes back as J9JSRIJSRDataPointer.NULL through that type's cast.
		long pointer = getPointerAtOffset(J9JSRIBranch._jsrDataOffset_);
		return J9JSRIJSRDataPointer.cast(pointer);
	}
	public PointerPointer jsrDataEA() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		return PointerPointer.cast(address + J9JSRIBranch._jsrDataOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_startPCOffset_", declaredType="U64")
	public UDATA startPC() throws CorruptDataException {
		// The field is 64-bit, so the read long is wrapped as U64 and returned through the wider
		// UDATA type.
		return new U64(getLongAtOffset(J9JSRIBranch._startPCOffset_));
	}
	public UDATAPointer startPCEA() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		return UDATAPointer.cast(address + J9JSRIBranch._startPCOffset_);
	}
	
}
