/*
 * Wraps a raw address of a getlpar_info record so its fields can be read from target memory. The
 * static cast methods turn longs, UDATA values or other pointers into instances, and cast(0) maps
 * to the shared NULL. The arithmetic methods return new pointers and leave this one unchanged.
 * Each field reader reads at that field's offset from getlpar_info. Each EA method rejects a zero
 * base and then only computes the field's address, reading nothing.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.I32Pointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U16Pointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.structure.getlpar_info;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U16;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for getlpar_info
 *
 */
@GeneratedPointerClass(structureClass={getlpar_info.class})
public class getlpar_infoPointer extends StructurePointer {
	
	// Shared instance for address zero; cast(0) hands back this object rather than building a new
	// one.
	public static final getlpar_infoPointer NULL = new getlpar_infoPointer(0);
	
	protected getlpar_infoPointer(long address) {
		super(address);
	}
	public static getlpar_infoPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new getlpar_infoPointer(address);
	}
	public static getlpar_infoPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static getlpar_infoPointer cast(UDATA address) {
		return cast(address.longValue());
	}
	// Steps in whole records: add(3) moves the address by 3 * getlpar_info.SIZEOF bytes. The long
	// product wraps on overflow, and a result of zero comes back as NULL.
	public getlpar_infoPointer add(long count) {
		return cast(address + (count * getlpar_info.SIZEOF));
	}
	public getlpar_infoPointer add(Scalar count) {
		return add(count.longValue());
	}
	// Unlike add, the offset here is in bytes and is not scaled, so addOffset(4) moves exactly
	// four bytes.
	public getlpar_infoPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public getlpar_infoPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	// Mirror of add: sub(2) moves back 2 * getlpar_info.SIZEOF bytes, and a negative count moves
	// forward instead.
	public getlpar_infoPointer sub(long count) {
		return cast(address - (count * getlpar_info.SIZEOF));
	}
	public getlpar_infoPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public getlpar_infoPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public getlpar_infoPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	// Clears the given low bits of the address, so untag(7) turns 0x1007 into 0x1000.
	public getlpar_infoPointer untag(long bits) {
		return cast(address & ~bits);
	}
	public getlpar_infoPointer untag() {
		// Masks with UDATA.SIZEOF-1, so with an 8-byte UDATA the low three bits are cleared,
		// aligning the address down to a word boundary.
		return untag(UDATA.SIZEOF-1);
	}
	protected long sizeOfBaseType() {
		return getlpar_info.SIZEOF;
	}
	
	/**
	 * @return value of the field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_lpar_flagsOffset_", declaredType="U16")
	public U16 lpar_flags() throws CorruptDataException {
		// Reads two bytes at the flags offset and presents them as an unsigned U16.
		return new U16(getShortAtOffset(getlpar_info._lpar_flagsOffset_));
	}
	
	/**
	 * Fetches the address of the field
	 * @return the address of the field
	 */
	public U16Pointer lpar_flagsEA() throws CorruptDataException {
		// A zero base is refused here, because otherwise the result would be the bare field offset
		// posing as an address.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return U16Pointer.cast(address + getlpar_info._lpar_flagsOffset_);
	}	
	/**
	 * @return value of the field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_lpar_nameOffset_", declaredType="U8*")
	public U8Pointer lpar_name() throws CorruptDataException {
		// Follows one level of indirection: the value read is itself an address, which is cast to
		// a byte pointer.
		return U8Pointer.cast(getPointerAtOffset(getlpar_info._lpar_nameOffset_));
	}
	
	/**
	 * Fetches the address of the field
	 * @return the address of the field
	 */
	public PointerPointer lpar_nameEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		// Address of the pointer slot inside the record, not of the bytes it points to.
		return PointerPointer.cast(address + getlpar_info._lpar_nameOffset_);
	}	
	/**
	 * @return value of the field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_lpar_nameszOffset_", declaredType="U16")
	public U16 lpar_namesz() throws CorruptDataException {
		return new U16(getShortAtOffset(getlpar_info._lpar_nameszOffset_));
	}
	
	/**
	 * Fetches the address of the field
	 * @return the address of the field
	 */
	public U16Pointer lpar_nameszEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return U16Pointer.cast(address + getlpar_info._lpar_nameszOffset_);
	}	
	/**
	 * @return value of the field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_lpar_numOffset_", declaredType="I32")
	public IDATA lpar_num() throws CorruptDataException {
		// The field is declared I32, so four bytes are read as a signed int and returned under the
		// IDATA type.
		return new I32(getIntAtOffset(getlpar_info._lpar_numOffset_));
	}
	
	/**
	 * Fetches the address of the field
	 * @return the address of the field
	 */
	public IDATAPointer lpar_numEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + getlpar_info._lpar_numOffset_);
	}	
	/**
	 * Fetches the address of the field
	 * @return the address of the field
	 */
	public I32Pointer rsvdEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		// The reserved field has only this address accessor; this class has no value reader for
		// it.
		return I32Pointer.cast(address + getlpar_info._rsvdOffset_);
	}	
}
