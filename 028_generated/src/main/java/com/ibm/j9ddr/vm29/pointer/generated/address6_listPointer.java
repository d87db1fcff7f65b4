/*
 * Reads an address6_list at a target address: al6_ai holds a pointer to addr6_info elements, and
 * max_src and num_src are unsigned 16-bit fields. The same arithmetic, casting and untag methods
 * as the sibling handles apply, each result passing through cast(long) so zero gives the shared
 * NULL. Value accessors read memory at the offsets held in address6_list, and EA accessors return
 * only the field addresses without reading anything.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U16Pointer;
import com.ibm.j9ddr.vm29.structure.address6_list;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U16;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for address6_list
 */
 @GeneratedPointerClass(structureClass=address6_list.class)
public class address6_listPointer extends StructurePointer {
	
	/**
	 * Shared handle returned by cast for address zero.
	 */
	public static final address6_listPointer NULL = new address6_listPointer(0);
	
	protected address6_listPointer(long address) {
		super(address);	
	}
	public static address6_listPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}

	public static address6_listPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	
	public static address6_listPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new address6_listPointer(address);
	}
	public address6_listPointer add(long offset) {
		// Element arithmetic: with a SIZEOF of 16, add(2) on 0x8000 gives 0x8020.
		return cast(address + (address6_list.SIZEOF * offset));
	}
	public address6_listPointer add(Scalar value) {
		return add(value.longValue());
	}
	public address6_listPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public address6_listPointer addOffset(Scalar value) {
		return addOffset(value.longValue());
	}
	public address6_listPointer sub(long offset) {
		return cast(address - (address6_list.SIZEOF * offset));
	}
	public address6_listPointer sub(Scalar value) {
		return sub(value.longValue());
	}
	public address6_listPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public address6_listPointer subOffset(Scalar value) {
		return subOffset(value.longValue());
	}
	public address6_listPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public address6_listPointer untag() {
		// When UDATA.SIZEOF is 8, 0x8006 untags to 0x8000.
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return address6_list.SIZEOF;
	}
	/**
	 * Unlike addr6 in addr6_info, this field stores a pointer, so its value is read from the
	 * target and then cast; a stored zero gives a zero-address handle.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_al6_aiOffset_", declaredType = "addr6_info*")
	public addr6_infoPointer al6_ai() throws CorruptDataException {
		return addr6_infoPointer.cast(getPointerAtOffset(address6_list._al6_aiOffset_));
	}
	public PointerPointer al6_aiEA() throws CorruptDataException {
		// Address of the pointer slot, handy for walking or rewriting the stored pointer without
		// following it.
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + address6_list._al6_aiOffset_);
	}
	/**
	 * Unsigned 16-bit read: a stored 0x8000 comes back as 32768.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_max_srcOffset_", declaredType = "ushort")
	public U16 max_src() throws CorruptDataException {
		return new U16(getShortAtOffset(address6_list._max_srcOffset_));
	}
	public U16Pointer max_srcEA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return U16Pointer.cast(address + address6_list._max_srcOffset_);
	}
	/**
	 * Read the same way as max_src, from its own offset in address6_list.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_num_srcOffset_", declaredType = "ushort")
	public U16 num_src() throws CorruptDataException {
		return new U16(getShortAtOffset(address6_list._num_srcOffset_));
	}
	public U16Pointer num_srcEA() throws CorruptDataException {
		// Explicit zero check, since forming the field address reads no memory.
		if (address == 0) { throw new NullPointerDereference(); }
		return U16Pointer.cast(address + address6_list._num_srcOffset_);
	}
}
