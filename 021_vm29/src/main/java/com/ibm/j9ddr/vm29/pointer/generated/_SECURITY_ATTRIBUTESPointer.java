/*
 * Gives a typed view of one _SECURITY_ATTRIBUTES record at a raw address, so callers can read its
 * three fields and step through arrays of such records. Because the constructor is protected, code
 * outside the package and its subclasses gets instances through the static cast overloads. Every
 * arithmetic method funnels through cast(long), so a result of zero becomes the shared NULL
 * instance. The field readers use the offset constants from the structure class and return wrapped
 * values, while the EA methods return the field's address instead of its contents.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure._SECURITY_ATTRIBUTES;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=_SECURITY_ATTRIBUTES.class)
public class _SECURITY_ATTRIBUTESPointer extends StructurePointer {
	
	/**
	 * Shared wrapper for address zero; cast(long) returns it instead of allocating, so any zero
	 * result from cast can be compared to NULL by identity.
	 */
	public static final _SECURITY_ATTRIBUTESPointer NULL = new _SECURITY_ATTRIBUTESPointer(0L);
	
	protected _SECURITY_ATTRIBUTESPointer(long address) {
		super(address);
	}
	public static _SECURITY_ATTRIBUTESPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static _SECURITY_ATTRIBUTESPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Zero maps to NULL. Any other value, even a misaligned one, gets a new wrapper, and nothing
	 * here checks the memory behind it.
	 */
	public static _SECURITY_ATTRIBUTESPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new _SECURITY_ATTRIBUTESPointer(address);
	}
	
	/**
	 * Moves by whole records: if SIZEOF were 12, add(2) would advance 24 bytes, and a negative
	 * count moves backwards.
	 */
	public _SECURITY_ATTRIBUTESPointer add(long count) {
		return cast(address + (_SECURITY_ATTRIBUTES.SIZEOF * count));
	}
	public _SECURITY_ATTRIBUTESPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Unlike add, the offset is in bytes and is not scaled by the record size.
	 */
	public _SECURITY_ATTRIBUTESPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public _SECURITY_ATTRIBUTESPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public _SECURITY_ATTRIBUTESPointer sub(long count) {
		return cast(address - (_SECURITY_ATTRIBUTES.SIZEOF * count));
	}
	public _SECURITY_ATTRIBUTESPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public _SECURITY_ATTRIBUTESPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public _SECURITY_ATTRIBUTESPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears every bit that is set in mask. The no-argument form uses UDATA.SIZEOF - 1, so with an
	 * 8-byte UDATA an address ending in 0x1007 becomes one ending in 0x1000.
	 */
	public _SECURITY_ATTRIBUTESPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public _SECURITY_ATTRIBUTESPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return _SECURITY_ATTRIBUTES.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_bInheritHandleOffset_", declaredType="I32")
	public IDATA bInheritHandle() throws CorruptDataException {
		// The 32-bit field is read as an int, wrapped in I32 and returned through the wider IDATA
		// type.
		return new I32(getIntAtOffset(_SECURITY_ATTRIBUTES._bInheritHandleOffset_));
	}
	public IDATAPointer bInheritHandleEA() throws CorruptDataException {
		// With a zero base the result would be the bare offset posing as an address, so a zero
		// base throws NullPointerDereference instead.
		if (0 == address) { throw new NullPointerDereference(); }
		return IDATAPointer.cast(address + _SECURITY_ATTRIBUTES._bInheritHandleOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_lpSecurityDescriptorOffset_", declaredType="void*")
	public VoidPointer lpSecurityDescriptor() throws CorruptDataException {
		// Reads a pointer-sized value stored at the field's offset and wraps it as an untyped
		// VoidPointer.
		return VoidPointer.cast(getPointerAtOffset(_SECURITY_ATTRIBUTES._lpSecurityDescriptorOffset_));
	}
	public PointerPointer lpSecurityDescriptorEA() throws CorruptDataException {
		if (0 == address) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + _SECURITY_ATTRIBUTES._lpSecurityDescriptorOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_nLengthOffset_", declaredType="U32")
	public UDATA nLength() throws CorruptDataException {
		// The unsigned 32-bit field is wrapped in U32 and returned through the UDATA type.
		return new U32(getIntAtOffset(_SECURITY_ATTRIBUTES._nLengthOffset_));
	}
	public UDATAPointer nLengthEA() throws CorruptDataException {
		if (0 == address) { throw new NullPointerDereference(); }
		return UDATAPointer.cast(address + _SECURITY_ATTRIBUTES._nLengthOffset_);
	}
}
