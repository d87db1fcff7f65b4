/*
 * Gives typed access to a WSAData structure at an address in the memory being inspected. The cast
 * overloads turn an address into a pointer object, mapping zero to the shared NULL instance. The
 * arithmetic methods step by whole structures or by raw bytes and return a new pointer rather than
 * changing this one. The field readers fetch values at offsets taken from the WSAData class. The
 * EA methods return the address of a field instead, and reject a zero base first.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U16Pointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.structure.WSAData;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U16;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=WSAData.class)
public class WSADataPointer extends StructurePointer {

	/**
	 * Shared instance for address zero, so callers can compare results against NULL.
	 */
	public static final WSADataPointer NULL = new WSADataPointer(0);
	
	protected WSADataPointer(long address) {
		super(address);
	}

	public static WSADataPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static WSADataPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Only zero is special-cased. Any other value, aligned or not, yields a new pointer without
	 * touching memory.
	 */
	public static WSADataPointer cast(long address) {
		if(address == 0) {
			return NULL;
		} else {
			return new WSADataPointer(address);
		}
	}

	/**
	 * Moves by whole structures: count 2 moves the address by 2 * WSAData.SIZEOF bytes, and a
	 * negative count moves backwards. A result of zero comes back as NULL.
	 */
	public WSADataPointer add(long count) {
		return cast(address + WSAData.SIZEOF * count);
	}

	public WSADataPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Moves by bytes, unlike add: an offset of 4 adds exactly 4 to the address.
	 */
	public WSADataPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public WSADataPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public WSADataPointer sub(long count) {
		return cast(address - (WSAData.SIZEOF * count));
	}

	public WSADataPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public WSADataPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public WSADataPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears every bit set in mask, so mask 7 turns 0x1007 into 0x1000.
	 */
	public WSADataPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * Uses a mask of UDATA.SIZEOF-1, so with an 8-byte UDATA the low three bits are cleared.
	 */
	public WSADataPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	
	protected long sizeOfBaseType() {
		return WSAData.SIZEOF;
	}
	
	/**
	 * Reads 16 bits at the field offset from this address and wraps them as an unsigned U16.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_iMaxSocketsOffset_", declaredType="U16")
	public U16 iMaxSockets() throws CorruptDataException {
		return new U16(getShortAtOffset(WSAData._iMaxSocketsOffset_));
	}
	
	/**
	 * Returns the field's address rather than its value, so no memory is read. A zero base throws
	 * NullPointerDereference instead of yielding an address near zero.
	 */
	public U16Pointer iMaxSocketsEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return U16Pointer.cast(address + WSAData._iMaxSocketsOffset_);
	}
	

	@GeneratedFieldAccessor(offsetFieldName="_iMaxUdpDgOffset_", declaredType="U16")
	public U16 iMaxUdpDg() throws CorruptDataException {
		return new U16(getShortAtOffset(WSAData._iMaxUdpDgOffset_));
	}
	
	public U16Pointer iMaxUdpDgEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return U16Pointer.cast(address + WSAData._iMaxUdpDgOffset_);
	}
	

	/**
	 * Reads a pointer-sized value at the offset and treats it as the address of bytes. A stored
	 * zero comes back through U8Pointer.cast(0).
	 */
	@GeneratedFieldAccessor(offsetFieldName="_lpVendorInfoOffset_", declaredType="U8*")
	public U8Pointer lpVendorInfo() throws CorruptDataException {
		return U8Pointer.cast(getPointerAtOffset(WSAData._lpVendorInfoOffset_));
	}
	
	/**
	 * Returned as a PointerPointer because the field itself holds an address.
	 */
	public PointerPointer lpVendorInfoEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + WSAData._lpVendorInfoOffset_);
	}
	

	/**
	 * Only the address of this field is exposed, with no value reader. Callers read its bytes
	 * through the returned U8Pointer.
	 */
	public U8Pointer szDescriptionEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return U8Pointer.cast(address + WSAData._szDescriptionOffset_);
	}
	

	public U8Pointer szSystemStatusEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return U8Pointer.cast(address + WSAData._szSystemStatusOffset_);
	}
	

	@GeneratedFieldAccessor(offsetFieldName="_wHighVersionOffset_", declaredType="U16")
	public U16 wHighVersion() throws CorruptDataException {
		return new U16(getShortAtOffset(WSAData._wHighVersionOffset_));
	}
	
	public U16Pointer wHighVersionEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return U16Pointer.cast(address + WSAData._wHighVersionOffset_);
	}
	

	@GeneratedFieldAccessor(offsetFieldName="_wVersionOffset_", declaredType="U16")
	public U16 wVersion() throws CorruptDataException {
		return new U16(getShortAtOffset(WSAData._wVersionOffset_));
	}
	
	public U16Pointer wVersionEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return U16Pointer.cast(address + WSAData._wVersionOffset_);
	}
	

}
