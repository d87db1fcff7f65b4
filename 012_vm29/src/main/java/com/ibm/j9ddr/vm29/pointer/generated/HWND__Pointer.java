/*
 * Offers a typed pointer over a HWND__ structure, whose single accessed field is a 32-bit int
 * named unused. Instances come from the cast overloads, which return the shared NULL object for
 * address zero and a fresh pointer otherwise. Arithmetic yields new pointers built through cast,
 * stepping by HWND__.SIZEOF for add and sub or by bytes for the Offset forms. The field can be
 * read as a value or located through unusedEA.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.HWND__;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for HWND__
 */
@GeneratedPointerClass(structureClass=HWND__.class)
public class HWND__Pointer extends StructurePointer {
	public static final HWND__Pointer NULL = new HWND__Pointer(0);
	
	protected HWND__Pointer(long address) {
		super(address);
	}
	
	public static HWND__Pointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static HWND__Pointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	/**
	 * Address zero gives NULL, so pointers produced by the arithmetic methods can be compared with
	 * NULL.
	 */
	public static HWND__Pointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new HWND__Pointer(address);
		}
	}
	public HWND__Pointer add(long count) {
		return cast(address + (HWND__.SIZEOF * count));
	}
	public HWND__Pointer add(Scalar count) {
		return add(count.longValue());
	}
	public HWND__Pointer addOffset(long offset) {
		return cast(address + offset);
	}
	public HWND__Pointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Steps back by count structures: with HWND__.SIZEOF of 4, sub(1) from 0x4004 yields 0x4000.
	 */
	public HWND__Pointer sub(long count) {
		return cast(address - (HWND__.SIZEOF * count));
	}
	public HWND__Pointer sub(Scalar count) {
		return sub(count.longValue());
	}
	/**
	 * Byte move backwards with no scaling; subOffset(4) from 0x4004 also yields 0x4000.
	 */
	public HWND__Pointer subOffset(long offset) {
		return cast(address - offset);
	}
	public HWND__Pointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public HWND__Pointer untag(long mask) {
		return cast(address & (~mask));
	}
	/**
	 * Masks with UDATA.SIZEOF - 1; with a 4-byte UDATA the low two bits are cleared, so 0x4006
	 * becomes 0x4004.
	 */
	public HWND__Pointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return HWND__.SIZEOF;
	}

	/**
	 * @return the value of the unused field
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_unusedOffset_", declaredType="I32")
	public IDATA unused()
		throws CorruptDataException
	{
		// Reads the 32-bit int at _unusedOffset_ and returns it wrapped in an I32.
		return new I32(getIntAtOffset(HWND__._unusedOffset_));
	}
	
	/**
	 * @return the address of the unused field as a IDATAPointer
	 * @throws CorruptDataException
	 */
	public IDATAPointer unusedEA()
		throws CorruptDataException
	{
		// Throws NullPointerDereference on a zero base rather than return an address relative to
		// zero.
		if (0 == this.address) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(this.address + HWND__._unusedOffset_);
	}
}
