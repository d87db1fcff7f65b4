/*
 * Typed view of a char2 structure holding two one-byte fields, x and y. Each is read as a signed
 * I8 at its offset in the char2 class. cast turns address 0 into the shared NULL. Arithmetic
 * returns new pointers, with add and sub scaled by char2.SIZEOF and the Offset variants using raw
 * bytes. Each field has an EA method that returns its location without reading it.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.I8Pointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.char2;
import com.ibm.j9ddr.vm29.types.I8;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=char2.class)
public class char2Pointer extends StructurePointer {
	
	public static final char2Pointer NULL = new char2Pointer(0);
	
	protected char2Pointer(long address) {
		super(address);
	}
	public static char2Pointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static char2Pointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * The funnel for both other cast overloads and all arithmetic, so landing on 0 yields NULL.
	 */
	public static char2Pointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new char2Pointer(address);
		}
	}
	/**
	 * add(5) moves 5 * char2.SIZEOF bytes forward. The long product is not range-checked.
	 */
	public char2Pointer add(long count) {
		return cast(address + char2.SIZEOF * count);
	}
	public char2Pointer add(Scalar count) {
		return add(count.longValue());
	}
	public char2Pointer addOffset(long offset) {
		return cast(address + offset);	
	}
	public char2Pointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public char2Pointer sub(long count) {
		return cast(address - char2.SIZEOF * count);
	}
	public char2Pointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public char2Pointer subOffset(long offset) {
		return cast(address - offset);	
	}
	public char2Pointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears each bit of the address that is set in mask. Mask 1 turns 0x3003 into 0x3002.
	 */
	public char2Pointer untag(long mask) {
		return cast(address & ~(mask));
	}
	public char2Pointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return char2.SIZEOF;
	}

	/**
	 * Reads one byte at the x offset as a signed I8. y below works the same way.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_xOffset_", declaredType = "I8")
	public I8 x() throws CorruptDataException{
		return new I8(getByteAtOffset(char2._xOffset_));
	}
	/**
	 * Address plus offset only. Address 0 throws NullPointerDereference instead of returning an
	 * address near zero.
	 */
	public I8Pointer xEA() throws CorruptDataException{
		if (address == 0) {
			throw new NullPointerDereference();
		} else {
			return I8Pointer.cast(address + char2._xOffset_);
		}
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_yOffset_", declaredType = "I8")
	public I8 y() throws CorruptDataException{
		return new I8(getByteAtOffset(char2._yOffset_));
	}
	public I8Pointer yEA() throws CorruptDataException{
		if (address == 0) {
			throw new NullPointerDereference();
		} else {
			return I8Pointer.cast(address + char2._yOffset_);
		}
	}
	

};
