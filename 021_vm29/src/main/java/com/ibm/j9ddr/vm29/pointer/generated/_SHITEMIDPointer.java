/*
 * Gives a typed view of a _SHITEMID record at a raw address. It exposes the 16-bit cb field both
 * by value and by address, and the abID field by address only, as a U8Pointer for byte-wise
 * access. New wrappers from arithmetic and untagging pass through cast(long), so a zero result is
 * the shared NULL.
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
import com.ibm.j9ddr.vm29.structure._SHITEMID;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U16;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=_SHITEMID.class)
public class _SHITEMIDPointer extends StructurePointer {
	
	public static final _SHITEMIDPointer NULL = new _SHITEMIDPointer(0L);
	
	protected _SHITEMIDPointer(long address) {
		super(address);
	}
	public static _SHITEMIDPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static _SHITEMIDPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static _SHITEMIDPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new _SHITEMIDPointer(address);
	}
	
	/**
	 * The count is scaled by SIZEOF, so add(n) assumes records sit back to back at that fixed
	 * stride. It does not use any length read from cb.
	 */
	public _SHITEMIDPointer add(long count) {
		return cast(address + (_SHITEMID.SIZEOF * count));
	}
	public _SHITEMIDPointer add(Scalar count) {
		return add(count.longValue());
	}
	public _SHITEMIDPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public _SHITEMIDPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public _SHITEMIDPointer sub(long count) {
		return cast(address - (_SHITEMID.SIZEOF * count));
	}
	public _SHITEMIDPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public _SHITEMIDPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public _SHITEMIDPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public _SHITEMIDPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public _SHITEMIDPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return _SHITEMID.SIZEOF;
	}
	
	public U8Pointer abIDEA() throws CorruptDataException {
		if (0 == address) { throw new NullPointerDereference(); }
		// abID is returned as the address of its first byte. Callers index from there, and nothing
		// here bounds how many bytes they read.
		return U8Pointer.cast(address + _SHITEMID._abIDOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_cbOffset_", declaredType="U16")
	public U16 cb() throws CorruptDataException {
		// The 16-bit value is read as a short and wrapped as unsigned U16, so a stored 0xFFFF
		// reads as 65535, not -1.
		return new U16(getShortAtOffset(_SHITEMID._cbOffset_));
	}
	public U16Pointer cbEA() throws CorruptDataException {
		if (0 == address) { throw new NullPointerDereference(); }
		return U16Pointer.cast(address + _SHITEMID._cbOffset_);
	}
}
