/*
 * Wraps a raw address as a typed handle to a _jarray record. It offers only casting and pointer
 * arithmetic, with no field accessors. Every result goes through cast(long), which returns the
 * shared NULL for address 0.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure._jarray;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=_jarray.class)
public class _jarrayPointer extends StructurePointer {
	
	public static final _jarrayPointer NULL = new _jarrayPointer(0);
	
	protected _jarrayPointer(long address) {
		super(address);
	}
	public static _jarrayPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static _jarrayPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	/**
	 * Zero returns NULL instead of a new object, so a zero result from any arithmetic is that same
	 * instance.
	 */
	public static _jarrayPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new _jarrayPointer(address);
	}
	/**
	 * Multiplies count by _jarray.SIZEOF. If SIZEOF were 8, add(4) on 0x1000 gives 0x1020. A count
	 * of 0 yields an equal but separate handle, and overflow wraps in long arithmetic.
	 */
	public _jarrayPointer add(long count) {
		return cast(address + _jarray.SIZEOF * count);
	}
	public _jarrayPointer add(Scalar scalar) {
		return add(scalar.longValue());
	}
	public _jarrayPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public _jarrayPointer addOffset(Scalar scalar) {
		return addOffset(scalar.longValue());
	}
	public _jarrayPointer sub(long count) {
		return cast(address - _jarray.SIZEOF * count);
	}
	public _jarrayPointer sub(Scalar scalar) {
		return sub(scalar.longValue());
	}
	public _jarrayPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public _jarrayPointer subOffset(Scalar scalar) {
		return subOffset(scalar.longValue());
	}
	/**
	 * Clears the bits set in mask. untag() uses UDATA.SIZEOF-1, so with an 8-byte UDATA 0x100F
	 * becomes 0x1008.
	 */
	public  _jarrayPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public  _jarrayPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	
	protected long sizeOfBaseType() {
		return _jarray.SIZEOF;
	}
}
