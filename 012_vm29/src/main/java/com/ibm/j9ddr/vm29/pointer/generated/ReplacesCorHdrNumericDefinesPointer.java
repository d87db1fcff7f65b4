/*
 * Wraps an address in the inspected process as a typed handle to a ReplacesCorHdrNumericDefines
 * structure, with C-style pointer arithmetic. The three static cast overloads turn another
 * pointer, a UDATA or a long into a handle, and each one maps address zero onto the shared NULL
 * instance. Every arithmetic method computes a new address and routes it back through cast, so it
 * returns a new handle and leaves the receiver unchanged. No field accessors are declared, so this
 * class only moves between and untags addresses.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.ReplacesCorHdrNumericDefines;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=ReplacesCorHdrNumericDefines.class)
public class ReplacesCorHdrNumericDefinesPointer extends StructurePointer {

	/**
	 * A zero address from any cast overload yields this same object rather than a new one.
	 */
	public static final ReplacesCorHdrNumericDefinesPointer NULL = new ReplacesCorHdrNumericDefinesPointer(0);
	
	/**
	 * Protected, so code outside the package and its subclasses must go through cast, which
	 * handles zero.
	 */
	protected ReplacesCorHdrNumericDefinesPointer(long address) {
		super(address);
	}
	public static ReplacesCorHdrNumericDefinesPointer cast(AbstractPointer ptr) {
		return cast(ptr.getAddress());
	}
	public static ReplacesCorHdrNumericDefinesPointer cast(UDATA ptr) {
		return cast(ptr.longValue());
	}
	public static ReplacesCorHdrNumericDefinesPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new ReplacesCorHdrNumericDefinesPointer(address);
	}
	public ReplacesCorHdrNumericDefinesPointer add(long offset) {
		// Steps by whole elements as in C: add(2) from 0x1000 with a SIZEOF of 16 gives 0x1020,
		// while addOffset(2) would give 0x1002.
		return cast(address + ReplacesCorHdrNumericDefines.SIZEOF * offset);
	}
	public ReplacesCorHdrNumericDefinesPointer add(Scalar offset) {
		return add(offset.longValue());
	}
	public ReplacesCorHdrNumericDefinesPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public ReplacesCorHdrNumericDefinesPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public ReplacesCorHdrNumericDefinesPointer sub(long offset) {
		return cast(address - ReplacesCorHdrNumericDefines.SIZEOF * offset);
	}
	public ReplacesCorHdrNumericDefinesPointer sub(Scalar offset) {
		return sub(offset.longValue());
	}
	public ReplacesCorHdrNumericDefinesPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public ReplacesCorHdrNumericDefinesPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public ReplacesCorHdrNumericDefinesPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public ReplacesCorHdrNumericDefinesPointer untag() {
		// The mask is the word size minus one; with an 8-byte UDATA it is 7, so 0x1007 becomes
		// 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * @return The size of the C type ReplacesCorHdrNumericDefines in bytes
	 * @note Accounts for C memory padding and alignment
	 */
	protected long sizeOfBaseType(){
		return ReplacesCorHdrNumericDefines.SIZEOF;
	}
}
