/*
 * Presents an address as a pointer to a short4 record holding four I16 fields, read by w, x, y and
 * z. Each field has a pair of methods: one reads the value at the field's offset, and its EA twin
 * returns an I16Pointer to the field after refusing a zero base address. Instances come only from
 * the cast overloads, which reuse the NULL constant for zero, and all arithmetic results are
 * routed back through cast.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.I16Pointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.short4;
import com.ibm.j9ddr.vm29.types.I16;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=short4.class)
public class short4Pointer extends StructurePointer {
	/**
	 * Singleton for address zero. Because cast returns it for every zero address, identity
	 * comparison against NULL works.
	 */
	public static final short4Pointer NULL = new short4Pointer(0);

	protected short4Pointer(long address) {
		super(address);
	}
	
	public static short4Pointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static short4Pointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static short4Pointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new short4Pointer(address);
		}
	}

	public short4Pointer add(long count) {
		return cast(address + (short4.SIZEOF * count));
	}
	public short4Pointer add(Scalar count) {
		return add(count.longValue());
	}

	public short4Pointer addOffset(long offset) {
		return cast(address + offset);
	}
	public short4Pointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public short4Pointer sub(long count) {
		// Mirror of add: sub(2) lowers the address by 2 * short4.SIZEOF, and sub(-2) is the same
		// as add(2).
		return cast(address - (short4.SIZEOF * count));
	}
	public short4Pointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public short4Pointer subOffset(long offset) {
		return cast(address - offset);
	}
	public short4Pointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public short4Pointer untag(long mask) {
		// Clears every bit set in mask, so untag(3) on 0x1007 gives 0x1004.
		return cast(address & ~mask);
	}
	public short4Pointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return short4.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName="_wOffset_", declaredType="I16")
	public I16 w() throws CorruptDataException {
		// Reads the 16-bit field at short4._wOffset_ and wraps it as a signed I16.
		return new I16(getShortAtOffset(short4._wOffset_));
	}
	public I16Pointer wEA() throws CorruptDataException {
		// EA methods compute an address without touching memory, so this explicit zero test is
		// what rejects NULL by throwing NullPointerDereference.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I16Pointer.cast(address + short4._wOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_xOffset_", declaredType="I16")
	public I16 x() throws CorruptDataException {
		return new I16(getShortAtOffset(short4._xOffset_));
	}
	public I16Pointer xEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I16Pointer.cast(address + short4._xOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_yOffset_", declaredType="I16")
	public I16 y() throws CorruptDataException {
		return new I16(getShortAtOffset(short4._yOffset_));
	}
	public I16Pointer yEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I16Pointer.cast(address + short4._yOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_zOffset_", declaredType="I16")
	public I16 z() throws CorruptDataException {
		return new I16(getShortAtOffset(short4._zOffset_));
	}
	public I16Pointer zEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I16Pointer.cast(address + short4._zOffset_);
	}
}
