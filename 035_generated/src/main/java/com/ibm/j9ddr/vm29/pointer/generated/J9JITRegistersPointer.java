/*
 * Wraps a raw address as a typed view of a J9JITRegisters structure, with the same cast,
 * size-scaled arithmetic and untag scheme as the other structure pointers; each result passes
 * through cast(long), where address 0 becomes NULL. Only two field-address methods exist, giving
 * the start of the floating-point and general register areas. There are no value readers, so
 * callers index from those addresses.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U64Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9JITRegisters;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for J9JITRegisters
 */
@GeneratedPointerClass(structureClass=J9JITRegisters.class)
public class J9JITRegistersPointer extends StructurePointer {

	public static final J9JITRegistersPointer NULL = new J9JITRegistersPointer(0);
	
	protected J9JITRegistersPointer(long address) {
		super(address);
	}
	
	
	public static J9JITRegistersPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static J9JITRegistersPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	
	public static J9JITRegistersPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new J9JITRegistersPointer(address);
	}

	/**
	 * Moves by whole structures, so add(-2) and sub(2) both step back 2 * J9JITRegisters.SIZEOF
	 * bytes.
	 */
	public J9JITRegistersPointer add(long count) {
		return cast(address + J9JITRegisters.SIZEOF * count);
	}

	public J9JITRegistersPointer add(Scalar count) {
		return add(count.longValue());
	}

	public J9JITRegistersPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public J9JITRegistersPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public J9JITRegistersPointer sub(long count) {
		return cast(address - J9JITRegisters.SIZEOF * count);
	}

	public J9JITRegistersPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public J9JITRegistersPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public J9JITRegistersPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public J9JITRegistersPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * With an 8-byte UDATA the default mask is 7, so address 0x2005 becomes 0x2000.
	 */
	public J9JITRegistersPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return J9JITRegisters.SIZEOF;
	}
	

	
	/**
	 * Returns the address of the fpr field, built with U64Pointer.cast and returned through the
	 * UDATAPointer return type.
	 */
	public UDATAPointer fprEA() throws CorruptDataException {
		return U64Pointer.cast(nonNullFieldEA(J9JITRegisters._fprOffset_));
	}
	/**
	 * Returns the address of the gpr$numbered field at its offset, for callers to step through as
	 * UDATA slots.
	 */
	public UDATAPointer gpr$numberedEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9JITRegisters._gpr$numberedOffset_));
	}

}
