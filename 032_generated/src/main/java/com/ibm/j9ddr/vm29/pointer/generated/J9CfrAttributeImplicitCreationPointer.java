/*
 * Typed view over a J9CfrAttributeImplicitCreation structure at an address in inspected memory.
 * The cast methods wrap an address and map 0 to the shared NULL instance, and the arithmetic
 * methods return fresh pointers instead of moving this one. Each field has a pair of methods: one
 * reads the value at that field's offset from J9CfrAttributeImplicitCreation, and one, ending in
 * EA, returns the field's address as a typed pointer. The read width is chosen per field: one byte
 * for tag, two for the flags and name index, up to four for length, and a UDATA for romAddress.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U16Pointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9CfrAttributeImplicitCreation;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U16;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.U8;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=J9CfrAttributeImplicitCreation.class)
public class J9CfrAttributeImplicitCreationPointer extends StructurePointer {

public static final J9CfrAttributeImplicitCreationPointer NULL = new J9CfrAttributeImplicitCreationPointer(0);

/**
 * Zero maps to the shared NULL, so every cast or arithmetic result with address 0 is that same
 * instance.
 */
public static J9CfrAttributeImplicitCreationPointer cast(long address) {
	if (0 == address) {
		return NULL;
	}
	return new J9CfrAttributeImplicitCreationPointer(address);
}
public static J9CfrAttributeImplicitCreationPointer cast(UDATA address) {
	return cast(address.longValue());
}
public static J9CfrAttributeImplicitCreationPointer cast(AbstractPointer address) {
	return cast(address.getAddress());
}

protected J9CfrAttributeImplicitCreationPointer(long address) {
	super(address);
}
@Override
public J9CfrAttributeImplicitCreationPointer add(long count) {
	// Scaled by J9CfrAttributeImplicitCreation.SIZEOF, so count is in whole structures; sub uses
	// the same scale in the other direction, and a negative count reverses either one.
	return cast(address + J9CfrAttributeImplicitCreation.SIZEOF * count);
}
@Override
public J9CfrAttributeImplicitCreationPointer add(Scalar count) {
	return add(count.longValue());
}
@Override
public J9CfrAttributeImplicitCreationPointer addOffset(long offset) {
	return cast(address + offset);
}
@Override
public J9CfrAttributeImplicitCreationPointer addOffset(Scalar offset) {
	return addOffset(offset.longValue());
}
@Override
public J9CfrAttributeImplicitCreationPointer sub(long count) {
	return cast(address - J9CfrAttributeImplicitCreation.SIZEOF * count);
}
@Override
public J9CfrAttributeImplicitCreationPointer sub(Scalar count) {
	return sub(count.longValue());
}
@Override
public J9CfrAttributeImplicitCreationPointer subOffset(long offset) {
	return cast(address - offset);
}
@Override
public J9CfrAttributeImplicitCreationPointer subOffset(Scalar offset) {
	return subOffset(offset.longValue());
}
@Override
public J9CfrAttributeImplicitCreationPointer untag(long mask) {
	// Clears every bit set in mask: a mask of 3 turns 0x1006 into 0x1004, and the no-argument form
	// uses UDATA.SIZEOF - 1 as the mask.
	return cast(address & ~mask);
}
@Override
public J9CfrAttributeImplicitCreationPointer untag() {
	return untag(UDATA.SIZEOF - 1);
}
protected long sizeOfBaseType() {
	return J9CfrAttributeImplicitCreation.SIZEOF;
}
/**
 * @return value of the field
 */
@GeneratedFieldAccessor(offsetFieldName="_implicitCreationFlagsOffset_", declaredType="U16")
public U16 implicitCreationFlags() throws CorruptDataException {
	return new U16(getShortAtOffset(J9CfrAttributeImplicitCreation._implicitCreationFlagsOffset_));
}
/**
 * @return address of field
 */
public U16Pointer implicitCreationFlagsEA() throws CorruptDataException {
	return U16Pointer.cast(nonNullFieldEA(J9CfrAttributeImplicitCreation._implicitCreationFlagsOffset_));
}
/**
 * @return value of the field
 */
@GeneratedFieldAccessor(offsetFieldName="_lengthOffset_", declaredType="U32")
public UDATA length() throws CorruptDataException {
	// The size check picks a 16-bit read only when U32.SIZE equals U16.SIZE; in every other case
	// the length is read as 32 bits and wrapped in U32, which the method returns through its UDATA
	// type.
	return new U32(U32.SIZE == U16.SIZE ? getShortAtOffset(J9CfrAttributeImplicitCreation._lengthOffset_) : getIntAtOffset(J9CfrAttributeImplicitCreation._lengthOffset_));
}
/**
 * @return address of field
 */
public UDATAPointer lengthEA() throws CorruptDataException {
	// Gives the field's address as a UDATAPointer even though the field itself is declared U32.
	return UDATAPointer.cast(nonNullFieldEA(J9CfrAttributeImplicitCreation._lengthOffset_));
}
/**
 * @return value of the field
 */
@GeneratedFieldAccessor(offsetFieldName="_nameIndexOffset_", declaredType="U16")
public U16 nameIndex() throws CorruptDataException {
	return new U16(getShortAtOffset(J9CfrAttributeImplicitCreation._nameIndexOffset_));
}
/**
 * @return address of field
 */
public U16Pointer nameIndexEA() throws CorruptDataException {
	return U16Pointer.cast(nonNullFieldEA(J9CfrAttributeImplicitCreation._nameIndexOffset_));
}
/**
 * @return value of the field
 */
@GeneratedFieldAccessor(offsetFieldName="_romAddressOffset_", declaredType="UDATA")
public UDATA romAddress() throws CorruptDataException {
	// Read at the target's UDATA width instead of a fixed size, unlike the other fields of this
	// structure.
	return getUDATAAtOffset(J9CfrAttributeImplicitCreation._romAddressOffset_);
}
/**
 * @return address of field
 */
public UDATAPointer romAddressEA() throws CorruptDataException {
	return UDATAPointer.cast(nonNullFieldEA(J9CfrAttributeImplicitCreation._romAddressOffset_));
}
/**
 * @return value of the field
 */
@GeneratedFieldAccessor(offsetFieldName="_tagOffset_", declaredType="U8")
public U8 tag() throws CorruptDataException {
	// Single-byte field; tagEA returns the same location as a U8Pointer.
	return new U8(getByteAtOffset(J9CfrAttributeImplicitCreation._tagOffset_));
}
/**
 * @return address of field
 */
public U8Pointer tagEA() throws CorruptDataException {
	return U8Pointer.cast(nonNullFieldEA(J9CfrAttributeImplicitCreation._tagOffset_));
}
}
