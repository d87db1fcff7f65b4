/*
 * Provides a typed pointer over a HKEY__ structure, exposing one 32-bit int field named unused.
 * Pointers come from cast, which maps address zero to the single NULL instance, and each
 * arithmetic method builds a new pointer through that same cast. add and sub count in
 * HKEY__.SIZEOF units, addOffset and subOffset in bytes, and untag clears alignment bits. The
 * field accessor reads the value, while unusedEA returns only the field's address.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.HKEY__;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for HKEY__
 */
@GeneratedPointerClass(structureClass=HKEY__.class)
public class HKEY__Pointer extends StructurePointer {
	public static final HKEY__Pointer NULL = new HKEY__Pointer(0);
	
	protected HKEY__Pointer(long address) {
		super(address);
	}
	
	public static HKEY__Pointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static HKEY__Pointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	/**
	 * Zero always resolves to NULL here, which includes results of arithmetic that land on address
	 * zero.
	 */
	public static HKEY__Pointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new HKEY__Pointer(address);
		}
	}
	/**
	 * Element step: with HKEY__.SIZEOF of 4, add(2) from 0x3000 yields 0x3008.
	 */
	public HKEY__Pointer add(long count) {
		return cast(address + (HKEY__.SIZEOF * count));
	}
	public HKEY__Pointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Raw byte move with no scaling: addOffset(2) from 0x3000 yields 0x3002.
	 */
	public HKEY__Pointer addOffset(long offset) {
		return cast(address + offset);
	}
	public HKEY__Pointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public HKEY__Pointer sub(long count) {
		return cast(address - (HKEY__.SIZEOF * count));
	}
	public HKEY__Pointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public HKEY__Pointer subOffset(long offset) {
		return cast(address - offset);
	}
	public HKEY__Pointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Bits set in mask are cleared; mask 3 turns 0x300B into 0x3008.
	 */
	public HKEY__Pointer untag(long mask) {
		return cast(address & (~mask));
	}
	public HKEY__Pointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return HKEY__.SIZEOF;
	}

	/**
	 * @return the value of the unused field
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_unusedOffset_", declaredType="I32")
	public IDATA unused()
		throws CorruptDataException
	{
		// Fetches the int stored at _unusedOffset_ and returns it as an I32 held in an IDATA
		// reference.
		return new I32(getIntAtOffset(HKEY__._unusedOffset_));
	}
	
	/**
	 * @return the address of the unused field as a IDATAPointer
	 * @throws CorruptDataException
	 */
	public IDATAPointer unusedEA()
		throws CorruptDataException
	{
		// Rejects a zero base with NullPointerDereference; otherwise the field address is this
		// address plus _unusedOffset_.
		if (0 == this.address) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(this.address + HKEY__._unusedOffset_);
	}
}
