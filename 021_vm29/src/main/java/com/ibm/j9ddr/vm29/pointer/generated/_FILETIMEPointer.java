/*
 * Wraps the address of a _FILETIME structure in inspected memory, with SIZEOF-scaled arithmetic
 * and zero-to-NULL casting. It also has readers for the structure's two 32-bit fields.
 * dwHighDateTime and dwLowDateTime each read an int at their offset and return it as a U32 through
 * the UDATA type. The EA variants compute the field address as a UDATAPointer without reading
 * memory.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure._FILETIME;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass = _FILETIME.class)
public class _FILETIMEPointer extends StructurePointer {
	/**
	 * Returned by cast(long) for address zero, so arithmetic that lands on zero gives this shared
	 * object.
	 */
	public static final _FILETIMEPointer NULL = new _FILETIMEPointer(0);
	
	protected _FILETIMEPointer(long address) {
		super(address);
	}
	public static _FILETIMEPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static _FILETIMEPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static _FILETIMEPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new _FILETIMEPointer(address);
		}
	}
	public _FILETIMEPointer add(long count) {
		return cast(address + (_FILETIME.SIZEOF * count));
	}
	public _FILETIMEPointer add(Scalar count) {
		return add(count.longValue());
	}
	public _FILETIMEPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public _FILETIMEPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Moves back by whole structures: sub(3) subtracts 3 * _FILETIME.SIZEOF bytes, and a Scalar
	 * count is first converted with longValue.
	 */
	public _FILETIMEPointer sub(long count) {
		return cast(address - (_FILETIME.SIZEOF * count));
	}
	public _FILETIMEPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	/**
	 * Unlike sub, this does not scale: subOffset(4) subtracts exactly 4 bytes.
	 */
	public _FILETIMEPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public _FILETIMEPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Masks off the bits set in mask; untag() uses UDATA.SIZEOF - 1 to drop the low alignment
	 * bits.
	 */
	public _FILETIMEPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public _FILETIMEPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return _FILETIME.SIZEOF;
	}
	
	/**
	 * Reads 32 bits at the field offset; the U32 wrapper is returned through the wider UDATA type.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_dwHighDateTimeOffset_", declaredType = "U32")
	public UDATA dwHighDateTime() throws CorruptDataException {
		return new U32(getIntAtOffset(_FILETIME._dwHighDateTimeOffset_));
	}
	
	/**
	 * @return UDATAPointer pointing to the actual field instead of its target
	 */
	public UDATAPointer dwHighDateTimeEA() throws CorruptDataException {
		// Without this check, a zero address would silently give the bare field offset as an
		// address, because no memory is read here.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _FILETIME._dwHighDateTimeOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_dwLowDateTimeOffset_", declaredType = "U32")
	public UDATA dwLowDateTime() throws CorruptDataException {
		return new U32(getIntAtOffset(_FILETIME._dwLowDateTimeOffset_));
	}
	
	/**
	 * @return UDATAPointer pointing to the actual field instead of its target
	 */
	public UDATAPointer dwLowDateTimeEA() throws CorruptDataException {
		// Same zero check as dwHighDateTimeEA, applied to the low field's offset.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _FILETIME._dwLowDateTimeOffset_);
	}
	
}
