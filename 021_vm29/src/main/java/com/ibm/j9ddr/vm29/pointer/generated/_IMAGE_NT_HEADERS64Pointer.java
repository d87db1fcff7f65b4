/*
 * Wraps an address as a _IMAGE_NT_HEADERS64 record and exposes three members. The embedded
 * FileHeader and OptionalHeader are not read; their accessors return pointers of the matching
 * structure type at base address plus field offset. Callers then read those sub-records through
 * the returned pointers. Signature is the only member read directly, as a 32-bit value. Casting
 * and arithmetic funnel every result through cast(long), so zero maps to NULL.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure._IMAGE_NT_HEADERS64;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer representing C structure _IMAGE_NT_HEADERS64
 *
 */
@GeneratedPointerClass(structureClass=_IMAGE_NT_HEADERS64.class)
public class _IMAGE_NT_HEADERS64Pointer extends StructurePointer {
	
	/**
	 * Shared zero-address instance that cast(long) returns whenever the address is zero.
	 */
	public static final _IMAGE_NT_HEADERS64Pointer NULL = new _IMAGE_NT_HEADERS64Pointer(0);
	
	protected _IMAGE_NT_HEADERS64Pointer(long address) {
		super(address);
	}	
	public static _IMAGE_NT_HEADERS64Pointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static _IMAGE_NT_HEADERS64Pointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	public static _IMAGE_NT_HEADERS64Pointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new _IMAGE_NT_HEADERS64Pointer(address);
	}
	/**
	 * Scales by SIZEOF, so add(1) points at the next whole record in a contiguous array; addOffset
	 * moves by raw bytes instead.
	 */
	public _IMAGE_NT_HEADERS64Pointer add(long offset) {
		return cast(address + (_IMAGE_NT_HEADERS64.SIZEOF * offset));
	}
	public _IMAGE_NT_HEADERS64Pointer add(Scalar offset) {
		return add(offset.longValue());
	}
	public _IMAGE_NT_HEADERS64Pointer addOffset(long offset) {
		return cast(address + offset);
	}
	public _IMAGE_NT_HEADERS64Pointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public _IMAGE_NT_HEADERS64Pointer sub(long offset) {
		return cast(address - (_IMAGE_NT_HEADERS64.SIZEOF * offset));
	}
	public _IMAGE_NT_HEADERS64Pointer sub(Scalar offset) {
		return sub(offset.longValue());
	}
	public _IMAGE_NT_HEADERS64Pointer subOffset(long offset) {
		return cast(address - offset);
	}
	public _IMAGE_NT_HEADERS64Pointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public _IMAGE_NT_HEADERS64Pointer untag(long mask) {
		return cast(address & ~mask);
	}
	public _IMAGE_NT_HEADERS64Pointer untag() {
		// The mask UDATA.SIZEOF-1 clears the bits below word alignment; with an 8-byte UDATA,
		// 0x2006 becomes 0x2000.
		return untag(UDATA.SIZEOF-1);
	}
	@Override
	protected long sizeOfBaseType() {
		return _IMAGE_NT_HEADERS64.SIZEOF;
	}
	/** _IMAGE_FILE_HEADER FileHeader **/
	@GeneratedFieldAccessor(offsetFieldName="_FileHeaderOffset_", declaredType="_IMAGE_FILE_HEADER")
	public _IMAGE_FILE_HEADERPointer FileHeader() throws CorruptDataException {
		// The pointer is built by arithmetic alone and no memory is read, so without this check a
		// zero base would yield the bare field offset as an address.
		if (address == 0) throw new NullPointerDereference();
		return _IMAGE_FILE_HEADERPointer.cast(address + _IMAGE_NT_HEADERS64._FileHeaderOffset_);
	}
	/** PointerPointer to structure field: _IMAGE_FILE_HEADER FileHeader **/
	public PointerPointer FileHeaderEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		// Same address as FileHeader, but typed as a PointerPointer rather than as the header
		// structure.
		return PointerPointer.cast(address + _IMAGE_NT_HEADERS64._FileHeaderOffset_);
	}
	/** _IMAGE_OPTIONAL_HEADER64 OptionalHeader **/
	@GeneratedFieldAccessor(offsetFieldName="_OptionalHeaderOffset_", declaredType="_IMAGE_OPTIONAL_HEADER64")
	public _IMAGE_OPTIONAL_HEADER64Pointer OptionalHeader() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		// Like FileHeader, this returns a pointer to the embedded header, not its contents.
		return _IMAGE_OPTIONAL_HEADER64Pointer.cast(address + _IMAGE_NT_HEADERS64._OptionalHeaderOffset_);
	}
	/** PointerPointer to structure field: _IMAGE_OPTIONAL_HEADER64 OptionalHeader **/
	public PointerPointer OptionalHeaderEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + _IMAGE_NT_HEADERS64._OptionalHeaderOffset_);
	}
	/** DWORD Signature **/
	@GeneratedFieldAccessor(offsetFieldName="_SignatureOffset_", declaredType="U32")
	public UDATA Signature() throws CorruptDataException {
		// Reads 32 bits at the Signature offset; the resulting U32 is returned through the UDATA
		// return type.
		return new U32(getIntAtOffset(_IMAGE_NT_HEADERS64._SignatureOffset_));
	}
	/** PointerPointer to structure field: DWORD Signature **/
	public UDATAPointer SignatureEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return UDATAPointer.cast(address + _IMAGE_NT_HEADERS64._SignatureOffset_);
	}
}
