/*
 * Gives a typed view of a _SECURITY_DESCRIPTOR record at a raw address, exposing its byte, short
 * and pointer fields. Each field has two accessors: one reads the stored value at the offset
 * constant from the structure class, and the EA form returns the address of the field itself.
 * Pointer arithmetic and untagging produce new wrappers through cast(long), which maps zero to the
 * shared NULL. Dacl and Sacl return typed _ACLPointer views, while Owner and Group come back
 * untyped.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U16Pointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure._SECURITY_DESCRIPTOR;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U16;
import com.ibm.j9ddr.vm29.types.U8;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=_SECURITY_DESCRIPTOR.class)
public class _SECURITY_DESCRIPTORPointer extends StructurePointer {
	
	/**
	 * Single wrapper for address zero; cast(long) returns it instead of allocating a new one.
	 */
	public static final _SECURITY_DESCRIPTORPointer NULL = new _SECURITY_DESCRIPTORPointer(0L);
	
	protected _SECURITY_DESCRIPTORPointer(long address) {
		super(address);
	}
	public static _SECURITY_DESCRIPTORPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static _SECURITY_DESCRIPTORPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Only an exact zero becomes NULL. Every other address gets a fresh wrapper with no
	 * validation.
	 */
	public static _SECURITY_DESCRIPTORPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new _SECURITY_DESCRIPTORPointer(address);
	}
	
	/**
	 * The count is scaled by the record size, so add(1) lands on the next record in an array and
	 * add(0) yields a wrapper at the same address.
	 */
	public _SECURITY_DESCRIPTORPointer add(long count) {
		return cast(address + (_SECURITY_DESCRIPTOR.SIZEOF * count));
	}
	public _SECURITY_DESCRIPTORPointer add(Scalar count) {
		return add(count.longValue());
	}
	public _SECURITY_DESCRIPTORPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public _SECURITY_DESCRIPTORPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Mirrors add in the other direction; sub(-1) is the same as add(1).
	 */
	public _SECURITY_DESCRIPTORPointer sub(long count) {
		return cast(address - (_SECURITY_DESCRIPTOR.SIZEOF * count));
	}
	public _SECURITY_DESCRIPTORPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	/**
	 * The offset is a raw byte count; it is not multiplied by SIZEOF.
	 */
	public _SECURITY_DESCRIPTORPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public _SECURITY_DESCRIPTORPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * The complement of mask is ANDed with the address, so a mask of 3 clears the two lowest bits.
	 */
	public _SECURITY_DESCRIPTORPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public _SECURITY_DESCRIPTORPointer untag() {
		// The default mask is one less than the UDATA size, which rounds the address down to a
		// UDATA boundary.
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return _SECURITY_DESCRIPTOR.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_ControlOffset_", declaredType="U16")
	public U16 Control() throws CorruptDataException {
		// Reads the 16-bit field as a short and wraps it as an unsigned U16.
		return new U16(getShortAtOffset(_SECURITY_DESCRIPTOR._ControlOffset_));
	}
	public U16Pointer ControlEA() throws CorruptDataException {
		// A zero base is rejected because only an address is computed here and the record is never
		// read.
		if (0 == address) { throw new NullPointerDereference(); }
		return U16Pointer.cast(address + _SECURITY_DESCRIPTOR._ControlOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_DaclOffset_", declaredType="_ACL*")
	public _ACLPointer Dacl() throws CorruptDataException {
		// The stored pointer value is read first, then wrapped by _ACLPointer.cast so callers can
		// follow it into the ACL record.
		long pointer = getPointerAtOffset(_SECURITY_DESCRIPTOR._DaclOffset_);
		return _ACLPointer.cast(pointer);
	}
	public PointerPointer DaclEA() throws CorruptDataException {
		if (0 == address) { throw new NullPointerDereference(); }
		// Returns the slot holding the Dacl pointer, not the ACL record it points to.
		return PointerPointer.cast(address + _SECURITY_DESCRIPTOR._DaclOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_GroupOffset_", declaredType="void*")
	public VoidPointer Group() throws CorruptDataException {
		// Owner and Group read the same way: a pointer-sized value wrapped as an untyped
		// VoidPointer.
		return VoidPointer.cast(getPointerAtOffset(_SECURITY_DESCRIPTOR._GroupOffset_));
	}
	public PointerPointer GroupEA() throws CorruptDataException {
		if (0 == address) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + _SECURITY_DESCRIPTOR._GroupOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_OwnerOffset_", declaredType="void*")
	public VoidPointer Owner() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(_SECURITY_DESCRIPTOR._OwnerOffset_));
	}
	public PointerPointer OwnerEA() throws CorruptDataException {
		if (0 == address) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + _SECURITY_DESCRIPTOR._OwnerOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_RevisionOffset_", declaredType="U8")
	public U8 Revision() throws CorruptDataException {
		// Single byte read at the offset and wrapped as unsigned U8; Sbz1 below reads the same
		// way.
		return new U8(getByteAtOffset(_SECURITY_DESCRIPTOR._RevisionOffset_));
	}
	public U8Pointer RevisionEA() throws CorruptDataException {
		if (0 == address) { throw new NullPointerDereference(); }
		return U8Pointer.cast(address + _SECURITY_DESCRIPTOR._RevisionOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_SaclOffset_", declaredType="_ACL*")
	public _ACLPointer Sacl() throws CorruptDataException {
		// Same pattern as Dacl, using the Sacl offset.
		long pointer = getPointerAtOffset(_SECURITY_DESCRIPTOR._SaclOffset_);
		return _ACLPointer.cast(pointer);
	}
	public PointerPointer SaclEA() throws CorruptDataException {
		if (0 == address) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + _SECURITY_DESCRIPTOR._SaclOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_Sbz1Offset_", declaredType="U8")
	public U8 Sbz1() throws CorruptDataException {
		// Byte field read as unsigned U8, like Revision.
		return new U8(getByteAtOffset(_SECURITY_DESCRIPTOR._Sbz1Offset_));
	}
	public U8Pointer Sbz1EA() throws CorruptDataException {
		if (0 == address) { throw new NullPointerDereference(); }
		return U8Pointer.cast(address + _SECURITY_DESCRIPTOR._Sbz1Offset_);
	}
}
