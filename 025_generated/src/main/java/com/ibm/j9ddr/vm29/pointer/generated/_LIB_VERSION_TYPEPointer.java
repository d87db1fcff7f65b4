/*
 * Typed pointer to a _LIB_VERSION_TYPE structure at a raw address, exposing only casting and
 * arithmetic, with no field readers. Results are new pointers built through cast(long), which
 * hands back the shared NULL for address zero.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure._LIB_VERSION_TYPE;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=_LIB_VERSION_TYPE.class)
public class _LIB_VERSION_TYPEPointer extends StructurePointer {
	public static final _LIB_VERSION_TYPEPointer NULL = new _LIB_VERSION_TYPEPointer(0);
	
	protected _LIB_VERSION_TYPEPointer(long address) {
		super(address);
	}

	
	/**
	 * Copies the address of any other pointer type; a null argument throws NullPointerException
	 * from the getAddress call.
	 */
	public static _LIB_VERSION_TYPEPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static _LIB_VERSION_TYPEPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	public static _LIB_VERSION_TYPEPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new _LIB_VERSION_TYPEPointer(address);
		}
	}
	public _LIB_VERSION_TYPEPointer add(long count) {
		return cast(address + (count * _LIB_VERSION_TYPE.SIZEOF));
	}
	public _LIB_VERSION_TYPEPointer add(Scalar scalar) {
		return add(scalar.longValue());
	}
	/**
	 * Unlike add, the offset is in bytes, so addOffset(4) moves four bytes while add(4) moves four
	 * whole structures.
	 */
	public _LIB_VERSION_TYPEPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public _LIB_VERSION_TYPEPointer addOffset(Scalar scalar) {
		return addOffset(scalar.longValue());
	}
	public _LIB_VERSION_TYPEPointer sub(long count) {
		return cast(address - (count * _LIB_VERSION_TYPE.SIZEOF));
	}
	public _LIB_VERSION_TYPEPointer sub(Scalar scalar) {
		return sub(scalar.longValue());
	}
	public _LIB_VERSION_TYPEPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public _LIB_VERSION_TYPEPointer subOffset(Scalar scalar) {
		return subOffset(scalar.longValue());
	}
	/**
	 * Keeps only the bits not in mask: mask 0x3 turns 0x1003 into 0x1000, and if every set bit is
	 * masked off the result is NULL.
	 */
	public _LIB_VERSION_TYPEPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public _LIB_VERSION_TYPEPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return _LIB_VERSION_TYPE.SIZEOF;
	}
}
