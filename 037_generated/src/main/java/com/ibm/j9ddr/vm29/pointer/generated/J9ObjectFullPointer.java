/*
 * Gives typed access to a J9ObjectFull structure at a given address. The cast overloads turn a
 * pointer, a UDATA or a raw address into an instance, and the add, sub, offset and untag methods
 * compute a new address and return it through cast. The clazz field is read as a 32-bit value at
 * the offset held by the J9ObjectFull class, and clazzEA gives that field's address.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9ObjectFull;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for J9ObjectFull
 *
 */
@GeneratedPointerClass(structureClass = J9ObjectFull.class )
public class J9ObjectFullPointer extends StructurePointer {

	/**
	 * cast returns this one object for every zero address, so callers can test for it by identity.
	 */
	public static final J9ObjectFullPointer NULL = new J9ObjectFullPointer(0);

	protected J9ObjectFullPointer(long address) {
		super(address);
	}

	public static J9ObjectFullPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}

	public static J9ObjectFullPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static J9ObjectFullPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new J9ObjectFullPointer(address);
		}
	}

	public J9ObjectFullPointer add(long count) {
		// Scales count by the structure size: with a SIZEOF of 16, add(3) from 0x2000 gives
		// 0x2030; addOffset moves by raw bytes instead.
		return cast(address + (J9ObjectFull.SIZEOF * count));
	}
	public J9ObjectFullPointer add(Scalar scalar) {
		return add(scalar.longValue());
	}
	public J9ObjectFullPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public J9ObjectFullPointer addOffset(Scalar scalar) {
		return addOffset(scalar.longValue());
	}
	public J9ObjectFullPointer sub(long count) {
		return cast(address - (J9ObjectFull.SIZEOF * count));
	}
	public J9ObjectFullPointer sub(Scalar scalar) {
		return sub(scalar.longValue());
	}
	public J9ObjectFullPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public J9ObjectFullPointer subOffset(Scalar scalar) {
		return subOffset(scalar.longValue());
	}
	public J9ObjectFullPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public J9ObjectFullPointer untag() {
		// The default mask is UDATA.SIZEOF - 1; with an 8-byte UDATA, 0x200F becomes 0x2008.
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * @return size of the structures in bytes
	 */
	protected long sizeOfBaseType() {
		return J9ObjectFull.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName="_clazzOffset_", declaredType="U32")
	public UDATA clazz() throws CorruptDataException {
		// Reads a 32-bit int at the clazz offset and returns it as a U32 through the UDATA return
		// type.
		return new U32(getIntAtOffset(J9ObjectFull._clazzOffset_));
	}

	public UDATAPointer clazzEA() throws CorruptDataException {
		// A zero base is rejected before the field address is formed as base plus offset.
		if (address == 0) throw new NullPointerDereference();
		return UDATAPointer.cast(address + J9ObjectFull._clazzOffset_);
	}

}
