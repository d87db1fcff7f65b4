/*
 * Typed view over a J9CfrAttributeLoadableDescriptors structure at an address in inspected memory.
 * Instances are made only through cast, which turns address 0 into the shared NULL, and the
 * arithmetic methods build new instances instead of changing this one. Each field has a value
 * reader and an EA method that returns the field's own address; the readers pick their width from
 * the field: a byte for tag, 16 bits for nameIndex and numberOfDescriptors, up to 32 bits for
 * length, a UDATA for romAddress, and a stored pointer for descriptors. The descriptors reader is
 * the one method here that yields an address taken from memory instead of computed from this
 * structure's address.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U16Pointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9CfrAttributeLoadableDescriptors;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U16;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.U8;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=J9CfrAttributeLoadableDescriptors.class)
public class J9CfrAttributeLoadableDescriptorsPointer extends StructurePointer {

public static final J9CfrAttributeLoadableDescriptorsPointer NULL = new J9CfrAttributeLoadableDescriptorsPointer(0);

/**
 * Returns NULL for 0 instead of allocating, so a zero address from any arithmetic below gives that
 * same instance.
 */
public static J9CfrAttributeLoadableDescriptorsPointer cast(long address) {
	if (0 == address) {
		return NULL;
	}
	return new J9CfrAttributeLoadableDescriptorsPointer(address);
}
public static J9CfrAttributeLoadableDescriptorsPointer cast(UDATA address) {
	return cast(address.longValue());
}
public static J9CfrAttributeLoadableDescriptorsPointer cast(AbstractPointer address) {
	return cast(address.getAddress());
}

protected J9CfrAttributeLoadableDescriptorsPointer(long address) {
	super(address);
}
@Override
public J9CfrAttributeLoadableDescriptorsPointer add(long count) {
	// Moves by whole structures: with a SIZEOF of 24, address 0x2000 and count 1 give 0x2018;
	// addOffset and subOffset move by raw bytes instead.
	return cast(address + J9CfrAttributeLoadableDescriptors.SIZEOF * count);
}
@Override
public J9CfrAttributeLoadableDescriptorsPointer add(Scalar count) {
	return add(count.longValue());
}
@Override
public J9CfrAttributeLoadableDescriptorsPointer addOffset(long offset) {
	return cast(address + offset);
}
@Override
public J9CfrAttributeLoadableDescriptorsPointer addOffset(Scalar offset) {
	return addOffset(offset.longValue());
}
@Override
public J9CfrAttributeLoadableDescriptorsPointer sub(long count) {
	return cast(address - J9CfrAttributeLoadableDescriptors.SIZEOF * count);
}
@Override
public J9CfrAttributeLoadableDescriptorsPointer sub(Scalar count) {
	return sub(count.longValue());
}
@Override
public J9CfrAttributeLoadableDescriptorsPointer subOffset(long offset) {
	return cast(address - offset);
}
@Override
public J9CfrAttributeLoadableDescriptorsPointer subOffset(Scalar offset) {
	return subOffset(offset.longValue());
}
@Override
public J9CfrAttributeLoadableDescriptorsPointer untag(long mask) {
	// Clears the bits of mask; with an 8-byte UDATA the no-argument form uses mask 7, turning
	// 0x2005 into 0x2000.
	return cast(address & ~mask);
}
@Override
public J9CfrAttributeLoadableDescriptorsPointer untag() {
	return untag(UDATA.SIZEOF - 1);
}
protected long sizeOfBaseType() {
	return J9CfrAttributeLoadableDescriptors.SIZEOF;
}
/**
 * @return value of the field
 */
@GeneratedFieldAccessor(offsetFieldName="_descriptorsOffset_", declaredType="U16*")
public U16Pointer descriptors() throws CorruptDataException {
	// Follows the pointer stored in the field and types the result as U16Pointer, so it addresses
	// the data the structure refers to, while descriptorsEA addresses the field inside this
	// structure and so is typed as PointerPointer.
	return U16Pointer.cast(getPointerAtOffset(J9CfrAttributeLoadableDescriptors._descriptorsOffset_));
}
/**
 * @return address of field
 */
public PointerPointer descriptorsEA() throws CorruptDataException {
	return PointerPointer.cast(nonNullFieldEA(J9CfrAttributeLoadableDescriptors._descriptorsOffset_));
}
/**
 * @return value of the field
 */
@GeneratedFieldAccessor(offsetFieldName="_lengthOffset_", declaredType="U32")
public UDATA length() throws CorruptDataException {
	// A 16-bit read is used only if U32.SIZE equals U16.SIZE; otherwise the field is read as 32
	// bits and returned as a U32 through the UDATA return type.
	return new U32(U32.SIZE == U16.SIZE ? getShortAtOffset(J9CfrAttributeLoadableDescriptors._lengthOffset_) : getIntAtOffset(J9CfrAttributeLoadableDescriptors._lengthOffset_));
}
/**
 * @return address of field
 */
public UDATAPointer lengthEA() throws CorruptDataException {
	// Gives the field's address as a UDATAPointer even though the field is declared U32.
	return UDATAPointer.cast(nonNullFieldEA(J9CfrAttributeLoadableDescriptors._lengthOffset_));
}
/**
 * @return value of the field
 */
@GeneratedFieldAccessor(offsetFieldName="_nameIndexOffset_", declaredType="U16")
public U16 nameIndex() throws CorruptDataException {
	return new U16(getShortAtOffset(J9CfrAttributeLoadableDescriptors._nameIndexOffset_));
}
/**
 * @return address of field
 */
public U16Pointer nameIndexEA() throws CorruptDataException {
	return U16Pointer.cast(nonNullFieldEA(J9CfrAttributeLoadableDescriptors._nameIndexOffset_));
}
/**
 * @return value of the field
 */
@GeneratedFieldAccessor(offsetFieldName="_numberOfDescriptorsOffset_", declaredType="U16")
public U16 numberOfDescriptors() throws CorruptDataException {
	// Read as 16 bits, like nameIndex; numberOfDescriptorsEA gives its address instead.
	return new U16(getShortAtOffset(J9CfrAttributeLoadableDescriptors._numberOfDescriptorsOffset_));
}
/**
 * @return address of field
 */
public U16Pointer numberOfDescriptorsEA() throws CorruptDataException {
	return U16Pointer.cast(nonNullFieldEA(J9CfrAttributeLoadableDescriptors._numberOfDescriptorsOffset_));
}
/**
 * @return value of the field
 */
@GeneratedFieldAccessor(offsetFieldName="_romAddressOffset_", declaredType="UDATA")
public UDATA romAddress() throws CorruptDataException {
	// Read at the target's UDATA width, so its size follows the inspected process instead of being
	// fixed.
	return getUDATAAtOffset(J9CfrAttributeLoadableDescriptors._romAddressOffset_);
}
/**
 * @return address of field
 */
public UDATAPointer romAddressEA() throws CorruptDataException {
	return UDATAPointer.cast(nonNullFieldEA(J9CfrAttributeLoadableDescriptors._romAddressOffset_));
}
/**
 * @return value of the field
 */
@GeneratedFieldAccessor(offsetFieldName="_tagOffset_", declaredType="U8")
public U8 tag() throws CorruptDataException {
	return new U8(getByteAtOffset(J9CfrAttributeLoadableDescriptors._tagOffset_));
}
/**
 * @return address of field
 */
public U8Pointer tagEA() throws CorruptDataException {
	// Returns the single-byte tag field's address as a U8Pointer; tag() reads its value.
	return U8Pointer.cast(nonNullFieldEA(J9CfrAttributeLoadableDescriptors._tagOffset_));
}
}
