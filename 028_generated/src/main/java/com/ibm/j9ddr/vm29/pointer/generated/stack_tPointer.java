/*
 * Reads a stack_t in target memory through a fixed address: static cast methods wrap addresses,
 * arithmetic steps by whole structures or raw bytes, and the per-field methods either read a value
 * or return the field's address. ss_sp comes back as an untyped VoidPointer, ss_size as an
 * unsigned 64-bit value and ss_flags as a signed 32-bit word widened to IDATA. The padding field
 * has only an address accessor and no value reader.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.I32Pointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure.stack_t;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for stack_t
 */
@GeneratedPointerClass(structureClass=stack_t.class)
public class stack_tPointer extends StructurePointer {
	
	/**
	 * Shared instance that cast returns for address zero.
	 */
	public static final stack_tPointer NULL = new stack_tPointer(0);
	
	protected stack_tPointer(long address) {
		super(address);
	}
	public static stack_tPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static stack_tPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	/**
	 * Zero maps to NULL; any other address gets a new wrapper.
	 */
	public static stack_tPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new stack_tPointer(address);
	}
	public stack_tPointer add(long offset) {
		return cast(address + (stack_t.SIZEOF * offset));
	}
	public stack_tPointer add(Scalar scalar) {
		return add(scalar.longValue());
	}
	public stack_tPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public stack_tPointer addOffset(Scalar scalar) {
		return addOffset(scalar.longValue());
	}
	/**
	 * Moves back by whole structures: if SIZEOF were 24, sub(1) would subtract 24 bytes.
	 */
	public stack_tPointer sub(long offset) {
		return cast(address - (stack_t.SIZEOF * offset));
	}
	public stack_tPointer sub(Scalar scalar) {
		return sub(scalar.longValue());
	}
	public stack_tPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public stack_tPointer subOffset(Scalar scalar) {
		return subOffset(scalar.longValue());
	}
	/**
	 * Clears the mask bits; the no-argument form clears the low UDATA.SIZEOF - 1 bits, for example
	 * 7 with an 8-byte UDATA.
	 */
	public stack_tPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public stack_tPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	
	@Override
	protected long sizeOfBaseType() {
		return stack_t.SIZEOF;
	}
	
	/**
	 * Only the padding's address is offered, and a zero base throws NullPointerDereference.
	 */
	public I32Pointer __padEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + stack_t.___padOffset_);
	}

	
	/**
	 * Four bytes read as a signed I32, returned as IDATA.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ss_flagsOffset_", declaredType="I32")
	public IDATA ss_flags() throws CorruptDataException {
		return new I32(getIntAtOffset(stack_t._ss_flagsOffset_));
	}
	public IDATAPointer ss_flagsEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + stack_t._ss_flagsOffset_);
	}

	
	/**
	 * Eight bytes wrapped as unsigned U64, so a size above Long.MAX_VALUE does not come back
	 * negative.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ss_sizeOffset_", declaredType="size_t")
	public UDATA ss_size() throws CorruptDataException {
		return new U64(getLongAtOffset(stack_t._ss_sizeOffset_));
	}
	public UDATAPointer ss_sizeEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + stack_t._ss_sizeOffset_);
	}

	
	/**
	 * The stored address is wrapped without a type; callers cast it to a concrete pointer class
	 * before reading through it.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ss_spOffset_", declaredType="void*")
	public VoidPointer ss_sp() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(stack_t._ss_spOffset_));
	}
	public PointerPointer ss_spEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + stack_t._ss_spOffset_);
	}

	
}
