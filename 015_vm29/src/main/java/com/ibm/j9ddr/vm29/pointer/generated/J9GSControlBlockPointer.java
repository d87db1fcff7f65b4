/*
 * Lets a reader view a J9GSControlBlock in the inspected memory as four 8-byte fields. Each field
 * has a reader that loads its value and an EA method that returns the field's address. Moving
 * through memory goes through add and sub (whole records), addOffset and subOffset (bytes), or
 * untag (masking). Each of these builds a new pointer via cast(long) and never assigns to this
 * pointer's address, so one pointer can serve as a fixed base for many derived ones.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9GSControlBlock;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=J9GSControlBlock.class)
public class J9GSControlBlockPointer extends StructurePointer {
	
	/**
	 * Address-0 singleton. cast(long) hands it out, so no second null J9GSControlBlockPointer is
	 * created through the cast methods.
	 */
	public static final J9GSControlBlockPointer NULL = new J9GSControlBlockPointer(0);
	
	protected J9GSControlBlockPointer(long address) {
		super(address);
	}
	
	public static J9GSControlBlockPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	/**
	 * Converts the scalar with longValue and then takes the same path as cast(long), including the
	 * NULL result for 0.
	 */
	public static J9GSControlBlockPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static J9GSControlBlockPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new J9GSControlBlockPointer(address);
	}
	
	/**
	 * Multiplies count by J9GSControlBlock.SIZEOF. With a 32-byte record, add(3) from 0x2000 gives
	 * 0x2060.
	 */
	public J9GSControlBlockPointer add(long count) {
 		return cast(address + J9GSControlBlock.SIZEOF * count); 
 	} 
	
	public J9GSControlBlockPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public J9GSControlBlockPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public J9GSControlBlockPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public J9GSControlBlockPointer sub(long count) {
		return cast(address - J9GSControlBlock.SIZEOF * count ); 
	} 
	
	public J9GSControlBlockPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public J9GSControlBlockPointer subOffset(long offset) {
		return cast(address - offset); 
	} 
	
	public J9GSControlBlockPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Keeps only the bits outside mask. For example, untag(0xF) turns 0x2047 into 0x2040.
	 */
	public J9GSControlBlockPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public J9GSControlBlockPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Returns the same size that add and sub multiply by, so element size and step size always
	 * agree.
	 */
	protected long sizeOfBaseType() {
		return J9GSControlBlock.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_designationRegisterOffset_", declaredType="U64")
	public UDATA designationRegister() throws CorruptDataException {
		// Reads 8 bytes at the designationRegister offset without an address-0 check, and returns
		// them as U64.
		return new U64(getLongAtOffset(J9GSControlBlock._designationRegisterOffset_));
	} 
	public UDATAPointer designationRegisterEA() throws CorruptDataException {
		// Rejects only address 0 and otherwise just adds the field offset, without reading memory.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + J9GSControlBlock._designationRegisterOffset_);
	} 
	
	@GeneratedFieldAccessor(offsetFieldName="_paramListAddrOffset_", declaredType="U64")
	public UDATA paramListAddr() throws CorruptDataException {
		// Reads the field's 8 bytes as an unsigned number, not as a pointer; any pointer view of
		// it needs a separate cast.
		return new U64(getLongAtOffset(J9GSControlBlock._paramListAddrOffset_));
	} 
	public UDATAPointer paramListAddrEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + J9GSControlBlock._paramListAddrOffset_);
	} 
	
	@GeneratedFieldAccessor(offsetFieldName="_reservedOffset_", declaredType="U64")
	public UDATA reserved() throws CorruptDataException {
		return new U64(getLongAtOffset(J9GSControlBlock._reservedOffset_));
	} 
	public UDATAPointer reservedEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + J9GSControlBlock._reservedOffset_);
	} 
	
	@GeneratedFieldAccessor(offsetFieldName="_sectionMaskOffset_", declaredType="U64")
	public UDATA sectionMask() throws CorruptDataException {
		return new U64(getLongAtOffset(J9GSControlBlock._sectionMaskOffset_));
	} 
	public UDATAPointer sectionMaskEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + J9GSControlBlock._sectionMaskOffset_);
	} 
}
