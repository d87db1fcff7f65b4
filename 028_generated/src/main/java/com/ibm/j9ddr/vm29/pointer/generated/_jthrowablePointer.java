/*
 * Gives a _jthrowable address a typed handle that can be moved by element or by byte and stripped
 * of low tag bits. Each cast overload narrows its input to a long and defers to cast(long), which
 * returns the shared NULL for zero. Arithmetic methods never change the receiver; they build a
 * fresh handle from the computed address.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure._jthrowable;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for _jthrowable
 */
 @GeneratedPointerClass(structureClass=_jthrowable.class)
public class _jthrowablePointer extends StructurePointer {
	
	/**
	 * Single instance for address zero, reused by every cast that receives zero.
	 */
	public static final _jthrowablePointer NULL = new _jthrowablePointer(0);
	
	protected _jthrowablePointer(long address) {
		super(address);	
	}
	public static _jthrowablePointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}

	public static _jthrowablePointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	
	public static _jthrowablePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new _jthrowablePointer(address);
	}
	public _jthrowablePointer add(long offset) {
		// The offset counts elements, not bytes: add(2) with a SIZEOF of 8 advances 16 bytes; a
		// negative offset moves backward.
		return cast(address + (_jthrowable.SIZEOF * offset));
	}
	public _jthrowablePointer add(Scalar value) {
		return add(value.longValue());
	}
	public _jthrowablePointer addOffset(long offset) {
		// Unlike add, no scaling: addOffset(4) moves exactly 4 bytes.
		return cast(address + offset);
	}
	public _jthrowablePointer addOffset(Scalar value) {
		return addOffset(value.longValue());
	}
	public _jthrowablePointer sub(long offset) {
		return cast(address - (_jthrowable.SIZEOF * offset));
	}
	public _jthrowablePointer sub(Scalar value) {
		return sub(value.longValue());
	}
	public _jthrowablePointer subOffset(long offset) {
		return cast(address - offset);
	}
	public _jthrowablePointer subOffset(Scalar value) {
		return subOffset(value.longValue());
	}
	public _jthrowablePointer untag(long mask) {
		return cast(address & ~mask);
	}
	public _jthrowablePointer untag() {
		// With UDATA.SIZEOF of 8 the mask is 7, so 0x3005 becomes 0x3000.
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return _jthrowable.SIZEOF;
	}
}
