/*
 * Typed view of a char3 structure holding three one-byte fields, x, y and z. Each is read as a
 * signed I8 at its offset in the char3 class. cast turns address 0 into the shared NULL instance.
 * The arithmetic methods return new pointers: add and sub in units of char3.SIZEOF, addOffset and
 * subOffset in raw bytes. Every field pairs a value accessor with an EA method that gives the
 * field's own address.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.I8Pointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.char3;
import com.ibm.j9ddr.vm29.types.I8;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=char3.class)
public class char3Pointer extends StructurePointer {
	
	public static final char3Pointer NULL = new char3Pointer(0);
	
	protected char3Pointer(long address) {
		super(address);
	}
	public static char3Pointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static char3Pointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Both other overloads and every arithmetic method end here, so a computed address of 0 comes
	 * back as NULL.
	 */
	public static char3Pointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new char3Pointer(address);
		}
	}
	/**
	 * add(2) moves 2 * char3.SIZEOF bytes forward, and negative counts move backwards.
	 */
	public char3Pointer add(long count) {
		return cast(address + char3.SIZEOF * count);
	}
	public char3Pointer add(Scalar count) {
		return add(count.longValue());
	}
	public char3Pointer addOffset(long offset) {
		return cast(address + offset);	
	}
	public char3Pointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public char3Pointer sub(long count) {
		return cast(address - char3.SIZEOF * count);
	}
	public char3Pointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public char3Pointer subOffset(long offset) {
		return cast(address - offset);	
	}
	public char3Pointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears the mask's bits from the address. For example, mask 3 turns 0x4007 into 0x4004.
	 */
	public char3Pointer untag(long mask) {
		return cast(address & ~(mask));
	}
	/**
	 * Uses UDATA.SIZEOF - 1 as the mask, aligning down to the word size.
	 */
	public char3Pointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return char3.SIZEOF;
	}

	/**
	 * A single byte at the x offset, wrapped as a signed I8. y and z are read the same way.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_xOffset_", declaredType = "I8")
	public I8 x() throws CorruptDataException{
		return new I8(getByteAtOffset(char3._xOffset_));
	}
	/**
	 * Computes the field's address without reading memory. Address 0 throws
	 * NullPointerDereference.
	 */
	public I8Pointer xEA() throws CorruptDataException{
		if (address == 0) {
			throw new NullPointerDereference();
		} else {
			return I8Pointer.cast(address + char3._xOffset_);
		}
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_yOffset_", declaredType = "I8")
	public I8 y() throws CorruptDataException{
		return new I8(getByteAtOffset(char3._yOffset_));
	}
	public I8Pointer yEA() throws CorruptDataException{
		if (address == 0) {
			throw new NullPointerDereference();
		} else {
			return I8Pointer.cast(address + char3._yOffset_);
		}
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_zOffset_", declaredType = "I8")
	public I8 z() throws CorruptDataException{
		return new I8(getByteAtOffset(char3._zOffset_));
	}
	/**
	 * Address 0 throws here as well, so callers holding NULL get an exception rather than a
	 * pointer to the z offset.
	 */
	public I8Pointer zEA() throws CorruptDataException{
		if (address == 0) {
			throw new NullPointerDereference();
		} else {
			return I8Pointer.cast(address + char3._zOffset_);
		}
	}
	

};
