/*
 * Typed view of an InterfaceInjectionInfo structure found at an address in the inspected memory.
 * The static cast methods wrap an address, the arithmetic methods return new instances at moved
 * addresses, and the field methods read or locate members using the offsets published by
 * InterfaceInjectionInfo. The address is the only state an instance holds, and no method here
 * changes it.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U16Pointer;
import com.ibm.j9ddr.vm29.structure.InterfaceInjectionInfo;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U16;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=InterfaceInjectionInfo.class)
public class InterfaceInjectionInfoPointer extends StructurePointer {

public static final InterfaceInjectionInfoPointer NULL = new InterfaceInjectionInfoPointer(0);

/**
 * An address of 0 returns the shared NULL instance instead of a new object, so a zero result from
 * any of the arithmetic methods below also comes back as NULL.
 */
public static InterfaceInjectionInfoPointer cast(long address) {
	if (0 == address) {
		return NULL;
	}
	return new InterfaceInjectionInfoPointer(address);
}
public static InterfaceInjectionInfoPointer cast(UDATA address) {
	return cast(address.longValue());
}
public static InterfaceInjectionInfoPointer cast(AbstractPointer address) {
	return cast(address.getAddress());
}

protected InterfaceInjectionInfoPointer(long address) {
	super(address);
}
@Override
public InterfaceInjectionInfoPointer add(long count) {
	// Counts whole structures, not bytes: with a SIZEOF of 16, address 0x1000 and count 2 give
	// 0x1020, whereas addOffset moves by raw bytes.
	return cast(address + InterfaceInjectionInfo.SIZEOF * count);
}
@Override
public InterfaceInjectionInfoPointer add(Scalar count) {
	return add(count.longValue());
}
@Override
public InterfaceInjectionInfoPointer addOffset(long offset) {
	return cast(address + offset);
}
@Override
public InterfaceInjectionInfoPointer addOffset(Scalar offset) {
	return addOffset(offset.longValue());
}
@Override
public InterfaceInjectionInfoPointer sub(long count) {
	return cast(address - InterfaceInjectionInfo.SIZEOF * count);
}
@Override
public InterfaceInjectionInfoPointer sub(Scalar count) {
	return sub(count.longValue());
}
@Override
public InterfaceInjectionInfoPointer subOffset(long offset) {
	return cast(address - offset);
}
@Override
public InterfaceInjectionInfoPointer subOffset(Scalar offset) {
	return subOffset(offset.longValue());
}
@Override
public InterfaceInjectionInfoPointer untag(long mask) {
	return cast(address & ~mask);
}
@Override
public InterfaceInjectionInfoPointer untag() {
	// Clears the low bits below the UDATA size: with an 8-byte UDATA the mask is 7, so 0x1007
	// becomes 0x1000.
	return untag(UDATA.SIZEOF - 1);
}
protected long sizeOfBaseType() {
	return InterfaceInjectionInfo.SIZEOF;
}
/**
 * @return address of field
 */
public PointerPointer interfacesEA() throws CorruptDataException {
	// Only the field's address is offered for interfaces; no method in this class reads its value.
	return PointerPointer.cast(nonNullFieldEA(InterfaceInjectionInfo._interfacesOffset_));
}
/**
 * @return value of the field
 */
@GeneratedFieldAccessor(offsetFieldName="_numOfInterfacesOffset_", declaredType="U16")
public U16 numOfInterfaces() throws CorruptDataException {
	// Reads the field as 16 bits; numOfInterfacesEA gives the field's address instead of its
	// contents.
	return new U16(getShortAtOffset(InterfaceInjectionInfo._numOfInterfacesOffset_));
}
/**
 * @return address of field
 */
public U16Pointer numOfInterfacesEA() throws CorruptDataException {
	return U16Pointer.cast(nonNullFieldEA(InterfaceInjectionInfo._numOfInterfacesOffset_));
}
}
