/*
 * Gives a typed pointer over a HINSTANCE__ structure whose only field read here is a 32-bit int
 * named unused. The constructor is protected, so outside code gets instances through the cast
 * overloads, which turn address zero into the shared NULL constant. Arithmetic methods return new
 * pointers and leave this one unchanged: add and sub step in units of HINSTANCE__.SIZEOF, the
 * Offset variants in raw bytes, and untag masks off low bits.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.HINSTANCE__;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for HINSTANCE__
 */
@GeneratedPointerClass(structureClass=HINSTANCE__.class)
public class HINSTANCE__Pointer extends StructurePointer {
	public static final HINSTANCE__Pointer NULL = new HINSTANCE__Pointer(0);
	
	protected HINSTANCE__Pointer(long address) {
		super(address);
	}
	
	public static HINSTANCE__Pointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static HINSTANCE__Pointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	/**
	 * All other casts and arithmetic funnel into this method, so a zero result from any of them is
	 * the NULL constant.
	 */
	public static HINSTANCE__Pointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new HINSTANCE__Pointer(address);
		}
	}
	/**
	 * Scales count by HINSTANCE__.SIZEOF; with a size of 4, add(5) from 0x2000 lands at 0x2014.
	 */
	public HINSTANCE__Pointer add(long count) {
		return cast(address + (HINSTANCE__.SIZEOF * count));
	}
	public HINSTANCE__Pointer add(Scalar count) {
		return add(count.longValue());
	}
	public HINSTANCE__Pointer addOffset(long offset) {
		return cast(address + offset);
	}
	public HINSTANCE__Pointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Mirror of add: sub(2) moves back two structure sizes, and sub(-2) lands where add(2) would.
	 */
	public HINSTANCE__Pointer sub(long count) {
		return cast(address - (HINSTANCE__.SIZEOF * count));
	}
	public HINSTANCE__Pointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public HINSTANCE__Pointer subOffset(long offset) {
		return cast(address - offset);
	}
	public HINSTANCE__Pointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public HINSTANCE__Pointer untag(long mask) {
		return cast(address & (~mask));
	}
	/**
	 * The default mask is UDATA.SIZEOF - 1, so with an 8-byte UDATA 0x2007 becomes 0x2000.
	 */
	public HINSTANCE__Pointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return HINSTANCE__.SIZEOF;
	}

	/**
	 * @return the value of the unused field
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_unusedOffset_", declaredType="I32")
	public IDATA unused()
		throws CorruptDataException
	{
		// Reads a 32-bit value at _unusedOffset_ and wraps it in an I32, which is returned through
		// the wider IDATA type.
		return new I32(getIntAtOffset(HINSTANCE__._unusedOffset_));
	}
	
	/**
	 * @return the address of the unused field as a IDATAPointer
	 * @throws CorruptDataException
	 */
	public IDATAPointer unusedEA()
		throws CorruptDataException
	{
		// A zero base address throws NullPointerDereference before any field address is formed
		// from it.
		if (0 == this.address) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(this.address + HINSTANCE__._unusedOffset_);
	}
}
