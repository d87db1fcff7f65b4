/*
 * Gives a typed view of an _s__RTTIBaseClassDescriptor at a target address, with the shared cast,
 * arithmetic and untag helpers and accessors for its five fields. cast(long) creates every
 * instance, returns the shared NULL for address zero, and also receives all arithmetic results.
 * Two fields are 32-bit values read as unsigned, and two hold pointers that are read and rewrapped
 * as typed views of the structures they point to. The fifth, where, is embedded, so its accessor
 * only computes an address. EA methods give each field's own address after rejecting a zero base.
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
import com.ibm.j9ddr.vm29.structure._s__RTTIBaseClassDescriptor;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for _s__RTTIBaseClassDescriptor
 */
@GeneratedPointerClass(structureClass = _s__RTTIBaseClassDescriptor.class)
public class _s__RTTIBaseClassDescriptorPointer extends StructurePointer {
	
	/**
	 * Shared zero-address instance; cast(0) returns it rather than a new object.
	 */
	public static final _s__RTTIBaseClassDescriptorPointer NULL = new _s__RTTIBaseClassDescriptorPointer(0);
	
	protected _s__RTTIBaseClassDescriptorPointer(long address) {
		super(address);
	}
	public static _s__RTTIBaseClassDescriptorPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static _s__RTTIBaseClassDescriptorPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static _s__RTTIBaseClassDescriptorPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new _s__RTTIBaseClassDescriptorPointer(address);
	}
	
	/**
	 * Indexes by structure size: count 1 moves exactly SIZEOF bytes, and count -1 moves the same
	 * distance back.
	 */
	public _s__RTTIBaseClassDescriptorPointer add(long count) {
		return cast(address + (_s__RTTIBaseClassDescriptor.SIZEOF * count));
	}
	public _s__RTTIBaseClassDescriptorPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public _s__RTTIBaseClassDescriptorPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public _s__RTTIBaseClassDescriptorPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public _s__RTTIBaseClassDescriptorPointer sub(long count) {
		return cast(address - (_s__RTTIBaseClassDescriptor.SIZEOF * count));
	}
	public _s__RTTIBaseClassDescriptorPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public _s__RTTIBaseClassDescriptorPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public _s__RTTIBaseClassDescriptorPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public _s__RTTIBaseClassDescriptorPointer untag(long mask) {
		return cast(address & (~mask));
	}
	
	/**
	 * Clears the low bits covered by UDATA.SIZEOF minus one; with an 8-byte UDATA, 0x2005 becomes
	 * 0x2000.
	 */
	public _s__RTTIBaseClassDescriptorPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType(){
		return _s__RTTIBaseClassDescriptor.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_attributesOffset_", declaredType = "U32")
	public UDATA attributes() throws CorruptDataException {
		// Loads 32 bits at the field offset and wraps them as an unsigned U32.
		return new U32(getIntAtOffset(_s__RTTIBaseClassDescriptor._attributesOffset_));
	}
	
	public UDATAPointer attributesEA() throws CorruptDataException {
		if (address == 0) {throw new NullPointerDereference();}
		return UDATAPointer.cast(address + _s__RTTIBaseClassDescriptor._attributesOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName = "_numContainedBasesOffset_", declaredType = "U32")
	public UDATA numContainedBases() throws CorruptDataException {
		return new U32(getIntAtOffset(_s__RTTIBaseClassDescriptor._numContainedBasesOffset_));
	}
	
	public UDATAPointer numContainedBasesEA() throws CorruptDataException {
		if (address == 0) {throw new NullPointerDereference();}
		return UDATAPointer.cast(address + _s__RTTIBaseClassDescriptor._numContainedBasesOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName = "_pClassDescriptorOffset_", declaredType = "const _s__RTTIClassHierarchyDescriptor*")
	public _s__RTTIClassHierarchyDescriptorPointer pClassDescriptor() throws CorruptDataException {
		// Reads the pointer stored in the field, then retypes it through
		// _s__RTTIClassHierarchyDescriptorPointer.cast so callers can follow it to that
		// structure's fields.
		long pointer = getPointerAtOffset(_s__RTTIBaseClassDescriptor._pClassDescriptorOffset_);
		return _s__RTTIClassHierarchyDescriptorPointer.cast(pointer);
	}
	
	public PointerPointer pClassDescriptorEA() throws CorruptDataException {
		if (address == 0) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + _s__RTTIBaseClassDescriptor._pClassDescriptorOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName = "_pTypeDescriptorOffset_", declaredType = "_TypeDescriptor*")
	public _TypeDescriptorPointer pTypeDescriptor() throws CorruptDataException {
		long pointer = getPointerAtOffset(_s__RTTIBaseClassDescriptor._pTypeDescriptorOffset_);
		return _TypeDescriptorPointer.cast(pointer);
	}
	
	public PointerPointer pTypeDescriptorEA() throws CorruptDataException {
		if (address == 0) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + _s__RTTIBaseClassDescriptor._pTypeDescriptorOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName = "_whereOffset_", declaredType = "_PMD")
	public _PMDPointer where() throws CorruptDataException {
		// The field is declared as an embedded _PMD, not a pointer, so nothing is read. The result
		// points at the field inside this structure, which is why it has the same zero check as
		// the EA methods.
		if (address == 0) {throw new NullPointerDereference();}
		return _PMDPointer.cast(address + _s__RTTIBaseClassDescriptor._whereOffset_);
	}
	
	public PointerPointer whereEA() throws CorruptDataException {
		if (address == 0) {throw new NullPointerDereference();}
		// Returns the same address as where(), typed as PointerPointer instead of _PMDPointer.
		return PointerPointer.cast(address + _s__RTTIBaseClassDescriptor._whereOffset_);
	}
	
}
