/*
 * Typed view over a _GUID structure at an address in the inspected memory. The static cast methods
 * wrap an address, a UDATA or another pointer. add, sub, their offset forms and untag compute a
 * new address and pass it back through cast, so the receiver is never changed and a result of 0
 * becomes NULL. Field methods either read a value at the field's _GUID offset or return a typed
 * pointer to that field, and Data4 is reachable only by address.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U16Pointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure._GUID;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U16;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass = _GUID.class)
public class _GUIDPointer extends StructurePointer {
	/**
	 * Shared zero-address instance; cast returns it for 0 instead of allocating a new wrapper.
	 */
	public static final _GUIDPointer NULL = new _GUIDPointer(0);
	
	protected _GUIDPointer(long address) {
		super(address);
	}

	public static _GUIDPointer cast(AbstractPointer structure) {
    	return cast(structure.getAddress());
	}

	public static _GUIDPointer cast(UDATA udata) {
    	return cast(udata.longValue());
	}

	/**
	 * No memory is checked here: any nonzero value, aligned or not, gets a new wrapper.
	 */
	public static _GUIDPointer cast(long address) {
		if (address == 0)  {
    		return NULL;
		}
		return new _GUIDPointer(address);
	}

	@Override
	public _GUIDPointer add(long count) {
		// Steps by whole structures: with a SIZEOF of 16, add(2) on 0x1000 gives 0x1020, and a
		// negative count moves back.
		return cast(address + (_GUID.SIZEOF * count));
	}

	@Override
	public _GUIDPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public _GUIDPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public _GUIDPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public _GUIDPointer sub(long count) {
		return cast(address - (_GUID.SIZEOF * count));
	}

	@Override
	public _GUIDPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public _GUIDPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public _GUIDPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public _GUIDPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public _GUIDPointer untag() {
		// The mask is the UDATA size minus one, so with an 8-byte UDATA the low three bits are
		// cleared and 0x1007 becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return _GUID.SIZEOF;
	}
	
	/**
	 * @return the value of the field
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Data1Offset_", declaredType = "U32")
	public UDATA Data1()
			throws CorruptDataException
	{
		// Reads 32 bits at the Data1 offset and wraps them in a U32, which is returned under its
		// UDATA supertype.
		return new U32(getIntAtOffset(_GUID._Data1Offset_));
	}
	
	/**
	 * @return the address of the field
	 */
	public UDATAPointer Data1EA()
			throws CorruptDataException 
	{
		// The address getters compute base plus offset without reading memory, so a zero base is
		// the only case they reject.
		if (address == 0)  { 
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _GUID._Data1Offset_);
	}
	
	/**
	 * @return the value of the field
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Data2Offset_", declaredType = "U16")
	public U16 Data2()
			throws CorruptDataException
	{
		return new U16(getShortAtOffset(_GUID._Data2Offset_));
	}
	
	/**
	 * @return the address of the field
	 */
	public U16Pointer Data2EA()
			throws CorruptDataException 
	{
		if (address == 0)  { 
			throw new NullPointerDereference();
		}
		return U16Pointer.cast(address + _GUID._Data2Offset_);
	}
	
	/**
	 * @return the value of the field
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Data3Offset_", declaredType = "U16")
	public U16 Data3()
			throws CorruptDataException
	{
		return new U16(getShortAtOffset(_GUID._Data3Offset_));
	}
	
	/**
	 * @return the address of the field
	 */
	public U16Pointer Data3EA()
			throws CorruptDataException 
	{
		if (address == 0)  { 
			throw new NullPointerDereference();
		}
		return U16Pointer.cast(address + _GUID._Data3Offset_);
	}
	
	/* Data4 */
	/**
	 * @return the address of the field
	 */
	public U8Pointer Data4EA()
			throws CorruptDataException 
	{
		if (address == 0)  { 
			throw new NullPointerDereference();
		}
		return U8Pointer.cast(address + _GUID._Data4Offset_);
	}
}
