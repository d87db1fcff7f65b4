/*
 * Gives a typed view of a _SETJMP_FLOAT128 record at a raw address. The record's only exposed
 * field, Part, is reached by address through PartEA and not by value. Arithmetic, offset and untag
 * methods all build their results through cast(long), which returns the shared NULL for zero.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U64Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure._SETJMP_FLOAT128;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=_SETJMP_FLOAT128.class)
public class _SETJMP_FLOAT128Pointer extends StructurePointer {
	
	public static final _SETJMP_FLOAT128Pointer NULL = new _SETJMP_FLOAT128Pointer(0L);
	
	protected _SETJMP_FLOAT128Pointer(long address) {
		super(address);
	}
	public static _SETJMP_FLOAT128Pointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static _SETJMP_FLOAT128Pointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static _SETJMP_FLOAT128Pointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new _SETJMP_FLOAT128Pointer(address);
	}
	
	/**
	 * Steps by whole records; if SIZEOF were 16, add(3) would move 48 bytes forward.
	 */
	public _SETJMP_FLOAT128Pointer add(long count) {
		return cast(address + (_SETJMP_FLOAT128.SIZEOF * count));
	}
	public _SETJMP_FLOAT128Pointer add(Scalar count) {
		return add(count.longValue());
	}
	public _SETJMP_FLOAT128Pointer addOffset(long offset) {
		return cast(address + offset);
	}
	public _SETJMP_FLOAT128Pointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public _SETJMP_FLOAT128Pointer sub(long count) {
		return cast(address - (_SETJMP_FLOAT128.SIZEOF * count));
	}
	public _SETJMP_FLOAT128Pointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public _SETJMP_FLOAT128Pointer subOffset(long offset) {
		return cast(address - offset);
	}
	public _SETJMP_FLOAT128Pointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears the bits in mask; untag() below masks with UDATA.SIZEOF - 1, aligning the address
	 * down to a UDATA boundary.
	 */
	public _SETJMP_FLOAT128Pointer untag(long mask) {
		return cast(address & ~mask);
	}
	public _SETJMP_FLOAT128Pointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return _SETJMP_FLOAT128.SIZEOF;
	}
	
	public UDATAPointer PartEA() throws CorruptDataException {
		if (0 == address) { throw new NullPointerDereference(); }
		// The field's address is wrapped as a U64Pointer and returned through the UDATAPointer
		// type, so callers index it in 64-bit units. A zero base throws before any address is
		// formed.
		return U64Pointer.cast(address + _SETJMP_FLOAT128._PartOffset_);
	}
}
