/*
 * Gives a typed view of an _EXCEPTION_RECORD structure in inspected memory, using the offsets and
 * size from the _EXCEPTION_RECORD structure class. Scalar fields come back as U32 wrappers around
 * 32-bit reads, and the address field as a VoidPointer. The ExceptionRecord field is a pointer of
 * this same type, so a chain of records can be walked by calling ExceptionRecord repeatedly until
 * it returns NULL. ExceptionInformation has only an address accessor, and element reads are left
 * to the returned U64Pointer.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U64Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure._EXCEPTION_RECORD;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=_EXCEPTION_RECORD.class)
public class _EXCEPTION_RECORDPointer extends  StructurePointer {
	
	/**
	 * Shared zero-address instance; chained-record walks can stop when ExceptionRecord returns
	 * this object.
	 */
	public static final _EXCEPTION_RECORDPointer NULL = new _EXCEPTION_RECORDPointer(0);

	protected _EXCEPTION_RECORDPointer(long address) {
		super(address);
	}
	public static _EXCEPTION_RECORDPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static _EXCEPTION_RECORDPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Zero yields NULL, and any other address produces a fresh wrapper with no check of the memory
	 * behind it.
	 */
	public static _EXCEPTION_RECORDPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new _EXCEPTION_RECORDPointer(address);
	}
	/**
	 * Steps whole records: from A with a size of S bytes, add(2) gives A + 2S, and sub works the
	 * same way backward.
	 */
	public _EXCEPTION_RECORDPointer add(long count) {
		return cast(address + (_EXCEPTION_RECORD.SIZEOF * count));
	}
	public _EXCEPTION_RECORDPointer add(Scalar count) {
		return add(count.longValue());
	}
	public _EXCEPTION_RECORDPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public _EXCEPTION_RECORDPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public _EXCEPTION_RECORDPointer sub(long count) {
		return cast(address - (_EXCEPTION_RECORD.SIZEOF * count));
	}
	public _EXCEPTION_RECORDPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public _EXCEPTION_RECORDPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public _EXCEPTION_RECORDPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public _EXCEPTION_RECORDPointer untag(long mask) {
		return cast(address & ~ mask);
	}
	/**
	 * Mask is UDATA.SIZEOF - 1; when UDATA.SIZEOF is 8 the low three bits are cleared, aligning
	 * the address down.
	 */
	public _EXCEPTION_RECORDPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	} 
	protected long sizeOfBaseType() {
		return _EXCEPTION_RECORD.SIZEOF;
	}
	/**
	* declared type: void*
	*/
	@GeneratedFieldAccessor(offsetFieldName="_ExceptionAddressOffset_", declaredType="void*")
	public VoidPointer ExceptionAddress() throws CorruptDataException {
		// The stored address is returned untyped; its target's layout is not known here.
		return VoidPointer.cast(getPointerAtOffset(_EXCEPTION_RECORD._ExceptionAddressOffset_));
	}
	public PointerPointer ExceptionAddressEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _EXCEPTION_RECORD._ExceptionAddressOffset_);
	}	
	/**
	* declared type: U32
	*/
	@GeneratedFieldAccessor(offsetFieldName="_ExceptionCodeOffset_", declaredType="U32")
	public UDATA ExceptionCode() throws CorruptDataException {
		// 32-bit read wrapped in U32, so a high bit set in memory still gives an unsigned value.
		return new U32(getIntAtOffset(_EXCEPTION_RECORD._ExceptionCodeOffset_));
	}
	public UDATAPointer ExceptionCodeEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _EXCEPTION_RECORD._ExceptionCodeOffset_);
	}	
	/**
	* declared type: U32
	*/
	@GeneratedFieldAccessor(offsetFieldName="_ExceptionFlagsOffset_", declaredType="U32")
	public UDATA ExceptionFlags() throws CorruptDataException {
		return new U32(getIntAtOffset(_EXCEPTION_RECORD._ExceptionFlagsOffset_));
	}
	public UDATAPointer ExceptionFlagsEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _EXCEPTION_RECORD._ExceptionFlagsOffset_);
	}	
	/**
	* ExceptionInformation is an array type. This function returns a UDATAPointer to the first element of the array but, since U64Pointer extends UDATAPointer and has implemented the add and untag methods, this pointer can be used to get any element in the array.
	* declared type: U64
	*/
	
	public UDATAPointer ExceptionInformationEA() throws CorruptDataException {
		// Throws on the NULL base rather than returning an array start just past address zero.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// The element type is U64, so stepping the returned pointer moves 8 bytes per element.
		// Nothing here bounds the index.
		return U64Pointer.cast(address + _EXCEPTION_RECORD._ExceptionInformationOffset_);
	}	
	/**
	* declared type: _EXCEPTION_RECORD*
	*/
	@GeneratedFieldAccessor(offsetFieldName="_ExceptionRecordOffset_", declaredType="_EXCEPTION_RECORD*")
	public _EXCEPTION_RECORDPointer ExceptionRecord() throws CorruptDataException {
		// Reads the link to another record; a zero link becomes NULL and ends a walk, while a
		// nonzero one yields another pointer of this class.
		long pointer = getPointerAtOffset(_EXCEPTION_RECORD._ExceptionRecordOffset_);
		return _EXCEPTION_RECORDPointer.cast(pointer);
	}
	public PointerPointer ExceptionRecordEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _EXCEPTION_RECORD._ExceptionRecordOffset_);
	}	
	/**
	* declared type: U32
	*/
	@GeneratedFieldAccessor(offsetFieldName="_NumberParametersOffset_", declaredType="U32")
	public UDATA NumberParameters() throws CorruptDataException {
		// Read as a plain 32-bit count; ExceptionInformationEA does not consult it.
		return new U32(getIntAtOffset(_EXCEPTION_RECORD._NumberParametersOffset_));
	}
	public UDATAPointer NumberParametersEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _EXCEPTION_RECORD._NumberParametersOffset_);
	}	

}
