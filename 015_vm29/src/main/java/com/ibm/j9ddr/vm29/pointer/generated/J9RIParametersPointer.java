/*
 * Provides a pointer view over J9RIParameters with two fields. The first, controlBlock, is read as
 * a pointer-width address and returned as an untyped VoidPointer. The second, flags, is read as a
 * 32-bit value. Stepping, offsetting and masking all go through cast(long), which returns NULL for
 * address 0. Each field also has an EA method that yields the address of the field itself.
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
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure.J9RIParameters;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=J9RIParameters.class)
public class J9RIParametersPointer extends StructurePointer {
	
	public static final J9RIParametersPointer NULL = new J9RIParametersPointer(0);
	
	protected J9RIParametersPointer(long address) {
		super(address);
	}
	
	public static J9RIParametersPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static J9RIParametersPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static J9RIParametersPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new J9RIParametersPointer(address);
	}
	
	/**
	 * Scales count by J9RIParameters.SIZEOF. With a 16-byte record, add(4) from 0x3000 gives
	 * 0x3040.
	 */
	public J9RIParametersPointer add(long count) {
 		return cast(address + J9RIParameters.SIZEOF * count); 
 	} 
	
	public J9RIParametersPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public J9RIParametersPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public J9RIParametersPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public J9RIParametersPointer sub(long count) {
		return cast(address - J9RIParameters.SIZEOF * count ); 
	} 
	
	public J9RIParametersPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public J9RIParametersPointer subOffset(long offset) {
		return cast(address - offset); 
	} 
	
	public J9RIParametersPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears the masked bits. For example, untag(0x3) on 0x3006 yields 0x3004.
	 */
	public J9RIParametersPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public J9RIParametersPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return J9RIParameters.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_controlBlockOffset_", declaredType="void*")
	public VoidPointer controlBlock() throws CorruptDataException {
		// Uses getPointerAtOffset rather than an 8-byte long read, so the width follows the
		// target's pointer size. The result carries no structure type; a typed view needs a
		// further cast(AbstractPointer) on a specific pointer class.
		return VoidPointer.cast(getPointerAtOffset(J9RIParameters._controlBlockOffset_));
	} 
	/**
	 * Returns a PointerPointer to the field, one level of indirection above controlBlock().
	 * Address 0 throws instead of producing a pointer.
	 */
	public PointerPointer controlBlockEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + J9RIParameters._controlBlockOffset_);
	} 
	
	@GeneratedFieldAccessor(offsetFieldName="_flagsOffset_", declaredType="U32")
	public UDATA flags() throws CorruptDataException {
		// Reads 4 bytes with getIntAtOffset, not 8, then wraps them in U32 and returns them under
		// the UDATA type.
		return new U32(getIntAtOffset(J9RIParameters._flagsOffset_));
	} 
	/**
	 * Rejects address 0 and otherwise returns the field's address, computed from _flagsOffset_.
	 */
	public UDATAPointer flagsEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + J9RIParameters._flagsOffset_);
	} 
}
