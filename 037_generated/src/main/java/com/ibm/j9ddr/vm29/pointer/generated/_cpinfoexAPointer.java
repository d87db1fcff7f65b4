/*
 * Wraps an address in a target image and reads the _cpinfoexA structure found there, using the
 * offsets and size held in the _cpinfoexA structure class. Every static cast and every arithmetic
 * method ends in cast(long), so a zero result is always the shared NULL instance. Value accessors
 * such as CodePage read a field's contents through the inherited getIntAtOffset or
 * getShortAtOffset. Each EA method instead returns a typed pointer to the field's own location,
 * and refuses to do so for a zero base.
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
import com.ibm.j9ddr.vm29.structure._cpinfoexA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U16;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for _cpinfoexA
 */
@GeneratedPointerClass(structureClass=_cpinfoexA.class)
public class _cpinfoexAPointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero; cast(long) returns it rather than building a new zero
	 * pointer.
	 */
	public static final _cpinfoexAPointer NULL = new _cpinfoexAPointer(0);
	
	protected _cpinfoexAPointer(long address) {
		super(address);
	}
	/**
	 * Factory method to create a new _cpinfoexAPointer instance.
	 * @param address The address to point to.
	 * @return The newly constructed _cpinfoexAPointer or NULL if address == 0.
	 */
	public static _cpinfoexAPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new _cpinfoexAPointer(address);
	}
	public static _cpinfoexAPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static _cpinfoexAPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	@Override
	public _cpinfoexAPointer add(long count) {
		// Scales count by the structure size: with SIZEOF 40, add(2) from 0x1000 lands at 0x1050,
		// whereas addOffset(2) would land at 0x1002.
		return cast(address + count * _cpinfoexA.SIZEOF);
	}
	@Override
	public _cpinfoexAPointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public _cpinfoexAPointer addOffset(long offset) {
		return cast(address + offset);
	}
	@Override
	public _cpinfoexAPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public _cpinfoexAPointer sub(long count) {
		// Mirrors add, so sub(n) after add(n) returns to the starting address.
		return cast(address - count * _cpinfoexA.SIZEOF);
	}
	@Override
	public _cpinfoexAPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public _cpinfoexAPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public _cpinfoexAPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	@Override
	public _cpinfoexAPointer untag(long mask) {
		// Clears the bits set in mask; for example, mask 7 turns 0x1007 into 0x1000.
		return cast(address & ~mask);
	}
	@Override
	public _cpinfoexAPointer untag() {
		// The mask is one less than the word size, so when UDATA.SIZEOF is 8 the low three bits
		// are cleared and the address is aligned down to a word boundary.
		return untag(UDATA.SIZEOF -1);
	}
	@Override
	protected long sizeOfBaseType() {
		return _cpinfoexA.SIZEOF;
	}
	
	/**
	 * @return The value of the field _cpinfoexA.CodePage
	 */
	@GeneratedFieldAccessor(offsetFieldName="_CodePageOffset_", declaredType="U32")
	public UDATA CodePage() throws CorruptDataException {
		// Reads 32 bits at the CodePage offset and wraps them as unsigned U32, so a stored
		// 0xFFFFFFFF comes back as 4294967295 rather than -1.
		return new U32(getIntAtOffset(_cpinfoexA._CodePageOffset_));
	}
	/**
	 * @return a pointer into the field _cpinfoexA.CodePage
	 */
	public UDATAPointer CodePageEA() throws CorruptDataException {
		// A zero base is rejected, because otherwise the result would be a nonzero pointer equal
		// to the bare field offset.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _cpinfoexA._CodePageOffset_);
	}
	/**
	 * CodePageName, DefaultChar and LeadByte have only address accessors, each returning a byte
	 * pointer to the field's first byte for the caller to walk.
	 */
	public U8Pointer CodePageNameEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U8Pointer.cast(address + _cpinfoexA._CodePageNameOffset_);
	}
	public U8Pointer DefaultCharEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U8Pointer.cast(address + _cpinfoexA._DefaultCharOffset_);
	}
	public U8Pointer LeadByteEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U8Pointer.cast(address + _cpinfoexA._LeadByteOffset_);
	}
	
	/**
	 * @return The value of the field _cpinfoexA.MaxCharSize
	 */
	@GeneratedFieldAccessor(offsetFieldName="_MaxCharSizeOffset_", declaredType="U32")
	public UDATA MaxCharSize() throws CorruptDataException {
		return new U32(getIntAtOffset(_cpinfoexA._MaxCharSizeOffset_));
	}
	/**
	 * @return a pointer into the field _cpinfoexA.MaxCharSize
	 */
	public UDATAPointer MaxCharSizeEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _cpinfoexA._MaxCharSizeOffset_);
	}
	
	/**
	 * @return The value of the field _cpinfoexA.UnicodeDefaultChar
	 */
	@GeneratedFieldAccessor(offsetFieldName="_UnicodeDefaultCharOffset_", declaredType="U16")
	public U16 UnicodeDefaultChar() throws CorruptDataException {
		// Reads 16 bits and wraps them as unsigned U16, so values above 0x7FFF do not turn
		// negative.
		return new U16(getShortAtOffset(_cpinfoexA._UnicodeDefaultCharOffset_));
	}
	/**
	 * @return a pointer into the field _cpinfoexA.UnicodeDefaultChar
	 */
	public U16Pointer UnicodeDefaultCharEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U16Pointer.cast(address + _cpinfoexA._UnicodeDefaultCharOffset_);
	}
}
