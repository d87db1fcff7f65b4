/*
 * Wraps a target address as a typed _jstring handle and offers element-scaled and byte-scaled
 * movement over it. Every factory and arithmetic method ends in cast(long), which maps zero to the
 * single NULL object and builds a new instance for any other value, so instances are never altered
 * in place.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure._jstring;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for _jstring
 */
 @GeneratedPointerClass(structureClass=_jstring.class)
public class _jstringPointer extends StructurePointer {
	
	/**
	 * Returned by cast for address zero, so a zero result from any arithmetic here is this same
	 * object.
	 */
	public static final _jstringPointer NULL = new _jstringPointer(0);
	
	protected _jstringPointer(long address) {
		super(address);	
	}
	public static _jstringPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}

	public static _jstringPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	
	public static _jstringPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new _jstringPointer(address);
	}
	public _jstringPointer add(long offset) {
		return cast(address + (_jstring.SIZEOF * offset));
	}
	public _jstringPointer add(Scalar value) {
		return add(value.longValue());
	}
	public _jstringPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public _jstringPointer addOffset(Scalar value) {
		return addOffset(value.longValue());
	}
	public _jstringPointer sub(long offset) {
		// Moves back whole elements: with a SIZEOF of 16, sub(1) on 0x2000 gives 0x1FF0.
		return cast(address - (_jstring.SIZEOF * offset));
	}
	public _jstringPointer sub(Scalar value) {
		return sub(value.longValue());
	}
	public _jstringPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public _jstringPointer subOffset(Scalar value) {
		return subOffset(value.longValue());
	}
	public _jstringPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public _jstringPointer untag() {
		// Default mask strips the low bits below a UDATA's size, e.g. mask 7 when UDATA.SIZEOF is
		// 8.
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return _jstring.SIZEOF;
	}
}
