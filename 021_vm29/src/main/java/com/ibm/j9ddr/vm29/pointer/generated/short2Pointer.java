/*
 * Gives a typed view of a short2 record at a given address, with two I16 fields read by x and y.
 * Construction is protected, so callers obtain instances through the cast overloads, and
 * cast(long) maps zero to the shared NULL constant. Moves by whole records use short2.SIZEOF,
 * while the Offset variants move by raw bytes; each returns a fresh pointer via cast.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.I16Pointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.short2;
import com.ibm.j9ddr.vm29.types.I16;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=short2.class)
public class short2Pointer extends StructurePointer {
	public static final short2Pointer NULL = new short2Pointer(0);

	protected short2Pointer(long address) {
		super(address);
	}
	
	/**
	 * Reinterprets any pointer's address as a short2 record. No check is made here that the memory
	 * really holds one.
	 */
	public static short2Pointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static short2Pointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static short2Pointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new short2Pointer(address);
		}
	}

	public short2Pointer add(long count) {
		return cast(address + (short2.SIZEOF * count));
	}
	public short2Pointer add(Scalar count) {
		return add(count.longValue());
	}

	public short2Pointer addOffset(long offset) {
		return cast(address + offset);
	}
	public short2Pointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public short2Pointer sub(long count) {
		return cast(address - (short2.SIZEOF * count));
	}
	public short2Pointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/**
	 * Unlike sub, the offset is in bytes and is not multiplied by short2.SIZEOF, so subOffset(2)
	 * moves exactly two bytes back.
	 */
	public short2Pointer subOffset(long offset) {
		return cast(address - offset);
	}
	public short2Pointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public short2Pointer untag(long mask) {
		return cast(address & ~mask);
	}
	public short2Pointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return short2.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName="_xOffset_", declaredType="I16")
	public I16 x() throws CorruptDataException {
		// Reads the signed 16-bit value at short2._xOffset_ from this record and wraps it as I16.
		// This method does no zero-address check itself.
		return new I16(getShortAtOffset(short2._xOffset_));
	}
	public I16Pointer xEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I16Pointer.cast(address + short2._xOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_yOffset_", declaredType="I16")
	public I16 y() throws CorruptDataException {
		return new I16(getShortAtOffset(short2._yOffset_));
	}
	public I16Pointer yEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I16Pointer.cast(address + short2._yOffset_);
	}
}
