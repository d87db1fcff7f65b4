/*
 * Gives a typed view of an _EXCEPTION_POINTERS structure in inspected memory, which holds two
 * pointers, one to a _CONTEXT and one to an _EXCEPTION_RECORD. Callers get an instance through
 * cast, with address zero mapped to the shared NULL. They then follow ContextRecord or
 * ExceptionRecord to reach the structures pointed to. Each follow reads one pointer from memory
 * and is declared to throw CorruptDataException. The EA methods return the address of each pointer
 * slot instead of its contents.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure._EXCEPTION_POINTERS;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=_EXCEPTION_POINTERS.class)
public class _EXCEPTION_POINTERSPointer extends  StructurePointer {
	
	/**
	 * Identity marker for zero: cast hands back this object for address 0.
	 */
	public static final _EXCEPTION_POINTERSPointer NULL = new _EXCEPTION_POINTERSPointer(0);

	protected _EXCEPTION_POINTERSPointer(long address) {
		super(address);
	}
	public static _EXCEPTION_POINTERSPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static _EXCEPTION_POINTERSPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Only zero maps to NULL; the address is not checked against any alignment or range.
	 */
	public static _EXCEPTION_POINTERSPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new _EXCEPTION_POINTERSPointer(address);
	}
	/**
	 * Count is scaled by the structure size, so add(1) steps over one whole _EXCEPTION_POINTERS.
	 */
	public _EXCEPTION_POINTERSPointer add(long count) {
		return cast(address + (_EXCEPTION_POINTERS.SIZEOF * count));
	}
	public _EXCEPTION_POINTERSPointer add(Scalar count) {
		return add(count.longValue());
	}
	public _EXCEPTION_POINTERSPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public _EXCEPTION_POINTERSPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public _EXCEPTION_POINTERSPointer sub(long count) {
		return cast(address - (_EXCEPTION_POINTERS.SIZEOF * count));
	}
	public _EXCEPTION_POINTERSPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public _EXCEPTION_POINTERSPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public _EXCEPTION_POINTERSPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public _EXCEPTION_POINTERSPointer untag(long mask) {
		return cast(address & ~ mask);
	}
	/**
	 * Clears the low bits below UDATA.SIZEOF; with a size of 8, address 0x2003 becomes 0x2000.
	 */
	public _EXCEPTION_POINTERSPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	} 
	protected long sizeOfBaseType() {
		return _EXCEPTION_POINTERS.SIZEOF;
	}
	/**
	* declared type: _CONTEXT*
	*/
	@GeneratedFieldAccessor(offsetFieldName="_ContextRecordOffset_", declaredType="_CONTEXT*")
	public _CONTEXTPointer ContextRecord() throws CorruptDataException {
		// The slot's stored address goes through _CONTEXTPointer.cast, so a zero slot yields that
		// class's NULL.
		long pointer = getPointerAtOffset(_EXCEPTION_POINTERS._ContextRecordOffset_);
		return _CONTEXTPointer.cast(pointer);
	}
	public PointerPointer ContextRecordEA() throws CorruptDataException {
		// Rejects the NULL base so that a zero-based slot address is never produced.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _EXCEPTION_POINTERS._ContextRecordOffset_);
	}	
	/**
	* declared type: _EXCEPTION_RECORD*
	*/
	@GeneratedFieldAccessor(offsetFieldName="_ExceptionRecordOffset_", declaredType="_EXCEPTION_RECORD*")
	public _EXCEPTION_RECORDPointer ExceptionRecord() throws CorruptDataException {
		// Follows the second slot the same way, giving _EXCEPTION_RECORDPointer's NULL when it
		// holds zero.
		long pointer = getPointerAtOffset(_EXCEPTION_POINTERS._ExceptionRecordOffset_);
		return _EXCEPTION_RECORDPointer.cast(pointer);
	}
	public PointerPointer ExceptionRecordEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _EXCEPTION_POINTERS._ExceptionRecordOffset_);
	}	

}
