/*
 * Gives a pointer view of J9JITRegisters that exposes only the addresses of its fpr and
 * gpr$numbered fields, never their values. Callers must therefore read those fields through the
 * returned pointers. Casting and arithmetic follow the same cast(long) route as the other pointer
 * classes here, with address 0 mapping to NULL and every result being a new pointer.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U64Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9JITRegisters;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=J9JITRegisters.class)
public class J9JITRegistersPointer extends StructurePointer {
	
	public static final J9JITRegistersPointer NULL = new J9JITRegistersPointer(0);
	
	protected J9JITRegistersPointer(long address) {
		super(address);
	}
	
	public static J9JITRegistersPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static J9JITRegistersPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static J9JITRegistersPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new J9JITRegistersPointer(address);
	}
	
	/**
	 * Advances by count whole J9JITRegisters records. With a size of 256, add(1) from 0x4000 gives
	 * 0x4100.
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
		return cast(address - J9JITRegisters.SIZEOF * count ); 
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
	 * Masks with UDATA.SIZEOF - 1. When UDATA.SIZEOF is 8, the address 0x400D becomes 0x4008.
	 */
	public J9JITRegistersPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return J9JITRegisters.SIZEOF;
	}
	
	/**
	 * Builds the address as a U64Pointer and returns it under the UDATAPointer type, which
	 * compiles only because U64Pointer is assignable to UDATAPointer. Memory is not touched;
	 * address 0 throws NullPointerDereference.
	 */
	public UDATAPointer fprEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U64Pointer.cast(address + J9JITRegisters._fprOffset_);
	} 
	
	/**
	 * Produces a UDATAPointer to the gpr$numbered field by adding its offset. Only the address-0
	 * case is rejected.
	 */
	public UDATAPointer gpr$numberedEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + J9JITRegisters._gpr$numberedOffset_);
	} 
}
