/*
 * Typed pointer to a J9ThreadTracing structure in a memory image. The cast methods wrap raw
 * addresses and return the shared NULL for zero. The arithmetic methods build new pointers, either
 * scaled by the structure size or moved by raw bytes. The accessor reads the pause count at its
 * generated offset. Each operation returns a new pointer through cast.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9ThreadTracing;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=J9ThreadTracing.class)
public class J9ThreadTracingPointer extends StructurePointer {
	/**
	 * Shared instance for address zero; every cast of zero returns it.
	 */
	public static final J9ThreadTracingPointer NULL = new J9ThreadTracingPointer(0);
	
	protected J9ThreadTracingPointer(long address) {
		super(address);
	}
	public static J9ThreadTracingPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static J9ThreadTracingPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static J9ThreadTracingPointer cast(long address) {
		if (0 == address) {
			return NULL;
		} else {
			return new J9ThreadTracingPointer(address);
		}
	}
	/**
	 * Scales by the structure size; if SIZEOF were 16, add(3) would move 48 bytes forward.
	 */
	public J9ThreadTracingPointer add(long count) {
		return cast(address + J9ThreadTracing.SIZEOF * count);
	}
	public J9ThreadTracingPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Unlike add, the offset is in bytes, not whole structures.
	 */
	public J9ThreadTracingPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public J9ThreadTracingPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public J9ThreadTracingPointer sub(long count) {
		return cast(address - J9ThreadTracing.SIZEOF * count);
	}
	public J9ThreadTracingPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public J9ThreadTracingPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public J9ThreadTracingPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public J9ThreadTracingPointer untag(long mask) {
		// Clears the bits set in mask; for example, mask 7 turns 0x1007 into 0x1000.
		return cast(address & ~mask);
	}
	public J9ThreadTracingPointer untag() {
		// Mask is UDATA size minus one; with 8-byte UDATA that is 7, aligning the address down to
		// a multiple of 8.
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return J9ThreadTracing.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName="_pause_countOffset_", declaredType="U64")
	public UDATA pause_count() throws CorruptDataException {
			// Reads the 64-bit value at the field's offset from this address.
			return new U64(getLongAtOffset(J9ThreadTracing._pause_countOffset_));
	}
	public UDATAPointer pause_countEA() throws CorruptDataException {
		// Rejects zero explicitly and reads no memory; it only computes the field's address.
		if (0 == address) { throw new NullPointerDereference(); }
		return UDATAPointer.cast(address + J9ThreadTracing._pause_countOffset_);
	}
}
