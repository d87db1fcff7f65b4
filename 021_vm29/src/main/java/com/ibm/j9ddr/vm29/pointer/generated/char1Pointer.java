/*
 * Typed view of a char1 structure whose one field, x, is a single byte read as a signed I8 at the
 * offset stored in the char1 class. cast maps address 0 to the shared NULL. add and sub move in
 * steps of char1.SIZEOF bytes, and addOffset and subOffset move by raw bytes. Every one of these
 * returns a new pointer.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.I8Pointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.char1;
import com.ibm.j9ddr.vm29.types.I8;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=char1.class)
public class char1Pointer extends StructurePointer {
	
	public static final char1Pointer NULL = new char1Pointer(0);
	
	protected char1Pointer(long address) {
		super(address);
	}
	public static char1Pointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static char1Pointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Both other overloads end here, and so does each arithmetic method, so a result of 0 is
	 * always NULL.
	 */
	public static char1Pointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new char1Pointer(address);
		}
	}
	/**
	 * add(4) moves 4 * char1.SIZEOF bytes, and a negative count moves backwards.
	 */
	public char1Pointer add(long count) {
		return cast(address + char1.SIZEOF * count);
	}
	public char1Pointer add(Scalar count) {
		return add(count.longValue());
	}
	public char1Pointer addOffset(long offset) {
		return cast(address + offset);	
	}
	public char1Pointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public char1Pointer sub(long count) {
		return cast(address - char1.SIZEOF * count);
	}
	public char1Pointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public char1Pointer subOffset(long offset) {
		return cast(address - offset);	
	}
	public char1Pointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public char1Pointer untag(long mask) {
		return cast(address & ~(mask));
	}
	/**
	 * Masks with UDATA.SIZEOF - 1. With an 8-byte UDATA, 0x100F becomes 0x1008.
	 */
	public char1Pointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return char1.SIZEOF;
	}

	/**
	 * One byte at the x offset, wrapped as a signed I8.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_xOffset_", declaredType = "I8")
	public I8 x() throws CorruptDataException{
		return new I8(getByteAtOffset(char1._xOffset_));
	}
	/**
	 * Returns the address of x without reading it. Address 0 throws NullPointerDereference.
	 */
	public I8Pointer xEA() throws CorruptDataException{
		if (address == 0) {
			throw new NullPointerDereference();
		} else {
			return I8Pointer.cast(address + char1._xOffset_);
		}
	}
	

};
