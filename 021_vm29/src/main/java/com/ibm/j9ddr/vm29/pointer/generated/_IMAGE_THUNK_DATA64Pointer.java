/*
 * Wraps an address as a _IMAGE_THUNK_DATA64 record whose only exposed member is u1, declared void.
 * Neither u1 accessor reads memory. Both compute address plus the u1 offset, one typed as a
 * VoidPointer and one as a PointerPointer, and both reject a zero base. Casting and arithmetic
 * route through cast(long), so zero always maps to NULL.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure._IMAGE_THUNK_DATA64;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer representing C structure _IMAGE_THUNK_DATA64
 *
 */
@GeneratedPointerClass(structureClass=_IMAGE_THUNK_DATA64.class)
public class _IMAGE_THUNK_DATA64Pointer extends StructurePointer {
	
	/**
	 * Zero-address singleton, handed out by cast(long) for every zero address.
	 */
	public static final _IMAGE_THUNK_DATA64Pointer NULL = new _IMAGE_THUNK_DATA64Pointer(0);
	
	protected _IMAGE_THUNK_DATA64Pointer(long address) {
		super(address);
	}	
	public static _IMAGE_THUNK_DATA64Pointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static _IMAGE_THUNK_DATA64Pointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	public static _IMAGE_THUNK_DATA64Pointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new _IMAGE_THUNK_DATA64Pointer(address);
	}
	/**
	 * Scales by SIZEOF, so add(i) reaches entry i of a contiguous array; addOffset does not scale.
	 */
	public _IMAGE_THUNK_DATA64Pointer add(long offset) {
		return cast(address + (_IMAGE_THUNK_DATA64.SIZEOF * offset));
	}
	public _IMAGE_THUNK_DATA64Pointer add(Scalar offset) {
		return add(offset.longValue());
	}
	public _IMAGE_THUNK_DATA64Pointer addOffset(long offset) {
		return cast(address + offset);
	}
	public _IMAGE_THUNK_DATA64Pointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public _IMAGE_THUNK_DATA64Pointer sub(long offset) {
		return cast(address - (_IMAGE_THUNK_DATA64.SIZEOF * offset));
	}
	public _IMAGE_THUNK_DATA64Pointer sub(Scalar offset) {
		return sub(offset.longValue());
	}
	public _IMAGE_THUNK_DATA64Pointer subOffset(long offset) {
		return cast(address - offset);
	}
	public _IMAGE_THUNK_DATA64Pointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public _IMAGE_THUNK_DATA64Pointer untag(long mask) {
		return cast(address & ~mask);
	}
	public _IMAGE_THUNK_DATA64Pointer untag() {
		// With an 8-byte UDATA the mask is 7, so 0x3009 becomes 0x3008.
		return untag(UDATA.SIZEOF-1);
	}
	@Override
	protected long sizeOfBaseType() {
		return _IMAGE_THUNK_DATA64.SIZEOF;
	}
	/** void u1 **/
	@GeneratedFieldAccessor(offsetFieldName="_u1Offset_", declaredType="void")
	public VoidPointer u1() throws CorruptDataException {
		// No read happens here, so without this check a zero base would just produce the bare u1
		// offset as an address.
		if (address == 0) throw new NullPointerDereference();
		return VoidPointer.cast(address + _IMAGE_THUNK_DATA64._u1Offset_);
	}
	/** PointerPointer to structure field: void u1 **/
	public PointerPointer u1EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		// Same address as u1, but typed as a PointerPointer instead of a VoidPointer.
		return PointerPointer.cast(address + _IMAGE_THUNK_DATA64._u1Offset_);
	}
}
