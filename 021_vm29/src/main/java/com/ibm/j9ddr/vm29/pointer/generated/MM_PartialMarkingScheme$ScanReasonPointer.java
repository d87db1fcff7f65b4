/*
 * Wraps a raw address in the inspected process as a typed handle to a ScanReason structure, with
 * static cast factories and pointer arithmetic that return a new handle of the same type. Element
 * moves (add, sub) scale by the structure's SIZEOF, while the Offset variants move by raw bytes.
 * Every result passes through cast(long), so a result of address zero collapses to the shared NULL
 * instance.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.MM_PartialMarkingScheme$ScanReason;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for MM_PartialMarkingScheme::ScanReason
 */
@GeneratedPointerClass(structureClass=MM_PartialMarkingScheme$ScanReason.class)
public class MM_PartialMarkingScheme$ScanReasonPointer extends StructurePointer {
	
	/**
	 * Shared handle for address zero; cast(long) returns this instance instead of allocating, so
	 * callers may compare against it by identity.
	 */
	public static final MM_PartialMarkingScheme$ScanReasonPointer NULL = new MM_PartialMarkingScheme$ScanReasonPointer(0);
	
	protected MM_PartialMarkingScheme$ScanReasonPointer(long address) {
		super(address);
	}
	public static MM_PartialMarkingScheme$ScanReasonPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static MM_PartialMarkingScheme$ScanReasonPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static MM_PartialMarkingScheme$ScanReasonPointer cast(long address) {
		// Zero maps to NULL so that direct casts of zero and arithmetic that lands on zero yield
		// the same object.
		if (0 == address) {
			return NULL;
		}
		return new MM_PartialMarkingScheme$ScanReasonPointer(address);
	}
	
	/**
	 * Moves by whole structures: with a SIZEOF of 16, add(3) from 0x1000 yields 0x1030; the
	 * product is a plain long multiply with no overflow check.
	 */
	public MM_PartialMarkingScheme$ScanReasonPointer add(long count) {
		return cast(address + (MM_PartialMarkingScheme$ScanReason.SIZEOF * count));
	}
	public MM_PartialMarkingScheme$ScanReasonPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public MM_PartialMarkingScheme$ScanReasonPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public MM_PartialMarkingScheme$ScanReasonPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public MM_PartialMarkingScheme$ScanReasonPointer sub(long count) {
		return cast(address - (MM_PartialMarkingScheme$ScanReason.SIZEOF * count));
	}
	public MM_PartialMarkingScheme$ScanReasonPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public MM_PartialMarkingScheme$ScanReasonPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public MM_PartialMarkingScheme$ScanReasonPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears every bit set in mask; for example mask 7 turns 0x1007 into 0x1000.
	 */
	public MM_PartialMarkingScheme$ScanReasonPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Uses UDATA.SIZEOF - 1 as the mask, so with an 8-byte UDATA the low three bits are cleared
	 * and the address is aligned down to a word boundary.
	 */
	public MM_PartialMarkingScheme$ScanReasonPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return MM_PartialMarkingScheme$ScanReason.SIZEOF;
	}
	
}
