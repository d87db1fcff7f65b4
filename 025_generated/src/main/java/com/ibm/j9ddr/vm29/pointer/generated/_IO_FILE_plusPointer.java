/*
 * Wraps a raw address as a typed pointer to an _IO_FILE_plus structure and does arithmetic on it,
 * each operation returning a new pointer rather than changing this one. Every factory and
 * arithmetic method funnels through cast(long), so a zero result always comes back as the shared
 * NULL instance.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure._IO_FILE_plus;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=_IO_FILE_plus.class)
public class _IO_FILE_plusPointer extends StructurePointer {
	public static final _IO_FILE_plusPointer NULL = new _IO_FILE_plusPointer(0);
	
	protected _IO_FILE_plusPointer(long address) {
		super(address);
	}

	
	public static _IO_FILE_plusPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static _IO_FILE_plusPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	/**
	 * Zero maps to the shared NULL; any other value, including a negative one produced by
	 * underflowing arithmetic, gets a fresh instance.
	 */
	public static _IO_FILE_plusPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new _IO_FILE_plusPointer(address);
		}
	}
	/**
	 * Steps in whole structures: with a SIZEOF of 16, add(2) from 0x1000 gives 0x1020.
	 */
	public _IO_FILE_plusPointer add(long count) {
		return cast(address + (count * _IO_FILE_plus.SIZEOF));
	}
	public _IO_FILE_plusPointer add(Scalar scalar) {
		return add(scalar.longValue());
	}
	public _IO_FILE_plusPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public _IO_FILE_plusPointer addOffset(Scalar scalar) {
		return addOffset(scalar.longValue());
	}
	public _IO_FILE_plusPointer sub(long count) {
		return cast(address - (count * _IO_FILE_plus.SIZEOF));
	}
	public _IO_FILE_plusPointer sub(Scalar scalar) {
		return sub(scalar.longValue());
	}
	public _IO_FILE_plusPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public _IO_FILE_plusPointer subOffset(Scalar scalar) {
		return subOffset(scalar.longValue());
	}
	/**
	 * Clears the bits set in mask, so mask 0x7 turns 0x1007 into 0x1000.
	 */
	public _IO_FILE_plusPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public _IO_FILE_plusPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return _IO_FILE_plus.SIZEOF;
	}
}
