/*
 * Gives typed access to an _LC_object_t structure at a given address, with fields read at fixed
 * offsets from _LC_object_t. The static cast methods turn any address into a pointer and return
 * the shared NULL for zero. The arithmetic methods build new pointers without changing the current
 * one. Each field has two accessors: one that reads its value, and an EA variant that only
 * computes the field's address.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U16Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure._LC_object_t;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U16;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass = _LC_object_t.class)
public class _LC_object_tPointer extends StructurePointer {
	
	/**
	 * Shared pointer for address zero. Every cast of 0 returns this same instance, including
	 * arithmetic that lands on zero.
	 */
	public static final _LC_object_tPointer NULL = new _LC_object_tPointer(0L);
	
	protected _LC_object_tPointer(long address) {
		super(address);
	}
	public static _LC_object_tPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static _LC_object_tPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	/**
	 * Zero maps to NULL rather than a new object. Any other value, even an unaligned one, gets a
	 * new pointer.
	 */
	public static _LC_object_tPointer cast(long pointer) {
		if( 0 == pointer ) {
			return NULL;
		}
		return new _LC_object_tPointer(pointer);
	}
	/**
	 * Moves by whole structures: add(3) yields address + 3 * _LC_object_t.SIZEOF. The addOffset
	 * and subOffset methods move by raw bytes instead.
	 */
	public _LC_object_tPointer add(long offset) {
		return cast(address + _LC_object_t.SIZEOF * offset);
	}
	public _LC_object_tPointer add(Scalar objindex) {
		return add(objindex.longValue());
	}
	public _LC_object_tPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public _LC_object_tPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public _LC_object_tPointer sub(long offset) {
		return cast(address - _LC_object_t.SIZEOF * offset);
	}
	public _LC_object_tPointer sub(Scalar objindex) {
		return sub(objindex.longValue());
	}
	public _LC_object_tPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public _LC_object_tPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears every bit set in mask. The no-argument form uses UDATA.SIZEOF - 1, so with an 8-byte
	 * UDATA the mask is 7 and 0x1007 becomes 0x1000.
	 */
	public _LC_object_tPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public _LC_object_tPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Returns the same stride that add and sub use to scale their counts.
	 */
	protected long sizeOfBaseType() {
		return _LC_object_t.SIZEOF;
	}
	/**
	 * @return _LC_object_t.___magic as U16 
	 *
	 */
	@GeneratedFieldAccessor(offsetFieldName="___magicOffset_", declaredType="U16")
	public U16 __magic() throws CorruptDataException {
		// Reads a short at the magic offset and wraps it as an unsigned 16-bit value.
		return new U16(getShortAtOffset(_LC_object_t.___magicOffset_));
	}
	/** 
	 * @return A pointer to _LC_object_t.___magic as a U16Pointer 
	 * 
	 */
	public U16Pointer __magicEA() throws CorruptDataException {
		// The address is checked first because the result is computed without reading memory, so a
		// zero base would otherwise quietly yield a small non-null address.
		if( 0 == address ) {
			throw new NullPointerDereference();
		}
		return U16Pointer.cast(address + _LC_object_t.___magicOffset_);
	}
	/**
	 * @return _LC_object_t.___size as size_t 
	 *
	 */
	@GeneratedFieldAccessor(offsetFieldName="___sizeOffset_", declaredType="size_t")
	public UDATA __size() throws CorruptDataException {
		// The field is declared size_t but is read as a long and wrapped in U64, which is returned
		// through the UDATA type.
		return new U64(getLongAtOffset(_LC_object_t.___sizeOffset_));
	}
	/** 
	 * @return A pointer to _LC_object_t.___size as a UDATAPointer 
	 * 
	 */
	public UDATAPointer __sizeEA() throws CorruptDataException {
		if( 0 == address ) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _LC_object_t.___sizeOffset_);
	}
	/**
	 * @return _LC_object_t.___type_id as U16 
	 *
	 */
	@GeneratedFieldAccessor(offsetFieldName="___type_idOffset_", declaredType="U16")
	public U16 __type_id() throws CorruptDataException {
		return new U16(getShortAtOffset(_LC_object_t.___type_idOffset_));
	}
	/** 
	 * @return A pointer to _LC_object_t.___type_id as a U16Pointer 
	 * 
	 */
	public U16Pointer __type_idEA() throws CorruptDataException {
		if( 0 == address ) {
			throw new NullPointerDereference();
		}
		return U16Pointer.cast(address + _LC_object_t.___type_idOffset_);
	}
	/**
	 * @return _LC_object_t.___version as U64 
	 *
	 */
	@GeneratedFieldAccessor(offsetFieldName="___versionOffset_", declaredType="U64")
	public UDATA __version() throws CorruptDataException {
		// Like __size, reads a long and returns it as a U64 typed as UDATA.
		return new U64(getLongAtOffset(_LC_object_t.___versionOffset_));
	}
	/** 
	 * @return A pointer to _LC_object_t.___version as a UDATAPointer 
	 * 
	 */
	public UDATAPointer __versionEA() throws CorruptDataException {
		if( 0 == address ) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _LC_object_t.___versionOffset_);
	}
}
