/*
 * Treats a raw target address as a typed handle to a _jshortArray and does pointer arithmetic on
 * it, routing every result through cast(long) so that an address of zero always comes back as the
 * shared NULL instance. The cast overloads accept another pointer, a UDATA or a long, and all end
 * in the long form. add and sub step in whole elements of _jshortArray.SIZEOF bytes, while
 * addOffset and subOffset move by raw bytes.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure._jshortArray;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for _jshortArray
 */
 @GeneratedPointerClass(structureClass=_jshortArray.class)
public class _jshortArrayPointer extends StructurePointer {
	
	/**
	 * Canonical handle for address zero; cast hands this out instead of allocating, so arithmetic
	 * that lands on zero also yields it.
	 */
	public static final _jshortArrayPointer NULL = new _jshortArrayPointer(0);
	
	protected _jshortArrayPointer(long address) {
		super(address);	
	}
	public static _jshortArrayPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}

	public static _jshortArrayPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	
	public static _jshortArrayPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new _jshortArrayPointer(address);
	}
	public _jshortArrayPointer add(long offset) {
		// Scales the count by element size: with a SIZEOF of 16, add(3) on 0x2000 gives 0x2030;
		// long overflow wraps silently.
		return cast(address + (_jshortArray.SIZEOF * offset));
	}
	public _jshortArrayPointer add(Scalar value) {
		return add(value.longValue());
	}
	public _jshortArrayPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public _jshortArrayPointer addOffset(Scalar value) {
		return addOffset(value.longValue());
	}
	public _jshortArrayPointer sub(long offset) {
		return cast(address - (_jshortArray.SIZEOF * offset));
	}
	public _jshortArrayPointer sub(Scalar value) {
		return sub(value.longValue());
	}
	public _jshortArrayPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public _jshortArrayPointer subOffset(Scalar value) {
		return subOffset(value.longValue());
	}
	public _jshortArrayPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public _jshortArrayPointer untag() {
		// Clears the low alignment bits: when UDATA.SIZEOF is 8 the mask is 7, so 0x100F becomes
		// 0x1008.
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return _jshortArray.SIZEOF;
	}
}
