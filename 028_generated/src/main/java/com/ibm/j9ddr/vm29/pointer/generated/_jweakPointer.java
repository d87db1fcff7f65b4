/*
 * Typed handle over a _jweak address, with element-sized and byte-sized moves and tag stripping.
 * All paths converge on cast(long), which turns zero into the shared NULL and otherwise allocates
 * a new handle, leaving the receiver unchanged.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure._jweak;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for _jweak
 */
 @GeneratedPointerClass(structureClass=_jweak.class)
public class _jweakPointer extends StructurePointer {
	
	/**
	 * cast returns this object for zero, so zero addresses never get a separate instance.
	 */
	public static final _jweakPointer NULL = new _jweakPointer(0);
	
	protected _jweakPointer(long address) {
		super(address);	
	}
	public static _jweakPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}

	public static _jweakPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	
	public static _jweakPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new _jweakPointer(address);
	}
	public _jweakPointer add(long offset) {
		// Multiplies by _jweak.SIZEOF: with a SIZEOF of 8, add(4) on 0x1000 gives 0x1020.
		return cast(address + (_jweak.SIZEOF * offset));
	}
	public _jweakPointer add(Scalar value) {
		return add(value.longValue());
	}
	public _jweakPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public _jweakPointer addOffset(Scalar value) {
		return addOffset(value.longValue());
	}
	public _jweakPointer sub(long offset) {
		return cast(address - (_jweak.SIZEOF * offset));
	}
	public _jweakPointer sub(Scalar value) {
		return sub(value.longValue());
	}
	public _jweakPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public _jweakPointer subOffset(Scalar value) {
		return subOffset(value.longValue());
	}
	public _jweakPointer untag(long mask) {
		// Any bit set in mask is cleared, e.g. mask 3 turns 0x1007 into 0x1004.
		return cast(address & ~mask);
	}
	public _jweakPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return _jweak.SIZEOF;
	}
}
