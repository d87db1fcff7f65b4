/*
 * Reads an addr6_info at a target address: addr6 is a structure held inline, and count is an
 * unsigned 16-bit field. Element and byte arithmetic and tag stripping work as elsewhere, with
 * cast(long) turning zero into the shared NULL. Value accessors read memory at offsets from
 * addr6_info, while EA accessors only add the offset to the base address.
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
import com.ibm.j9ddr.vm29.structure.addr6_info;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U16;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for addr6_info
 */
 @GeneratedPointerClass(structureClass=addr6_info.class)
public class addr6_infoPointer extends StructurePointer {
	
	/**
	 * Canonical zero-address handle returned by cast.
	 */
	public static final addr6_infoPointer NULL = new addr6_infoPointer(0);
	
	protected addr6_infoPointer(long address) {
		super(address);	
	}
	public static addr6_infoPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}

	public static addr6_infoPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	
	public static addr6_infoPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new addr6_infoPointer(address);
	}
	public addr6_infoPointer add(long offset) {
		// With a SIZEOF of 24, add(1) on 0x1000 gives 0x1018, the next array element.
		return cast(address + (addr6_info.SIZEOF * offset));
	}
	public addr6_infoPointer add(Scalar value) {
		return add(value.longValue());
	}
	public addr6_infoPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public addr6_infoPointer addOffset(Scalar value) {
		return addOffset(value.longValue());
	}
	public addr6_infoPointer sub(long offset) {
		return cast(address - (addr6_info.SIZEOF * offset));
	}
	public addr6_infoPointer sub(Scalar value) {
		return sub(value.longValue());
	}
	public addr6_infoPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public addr6_infoPointer subOffset(Scalar value) {
		return subOffset(value.longValue());
	}
	public addr6_infoPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public addr6_infoPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return addr6_info.SIZEOF;
	}
	/**
	 * The field's declared type is an inline in6_addr, not a pointer, so nothing is read: the
	 * result is simply base address plus offset. For that reason the zero check is written out,
	 * since no memory read would otherwise stop a zero base.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_addr6Offset_", declaredType = "in6_addr")
	public in6_addrPointer addr6() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return in6_addrPointer.cast(address + addr6_info._addr6Offset_);
	}
	public PointerPointer addr6EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		// Yields the same address as addr6 but typed as a pointer slot.
		return PointerPointer.cast(address + addr6_info._addr6Offset_);
	}
	/**
	 * Reads 16 bits and wraps them in U16, so a stored 0xFFFF reads as 65535, not -1.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_countOffset_", declaredType = "ushort")
	public U16 count() throws CorruptDataException {
		return new U16(getShortAtOffset(addr6_info._countOffset_));
	}
	public U16Pointer countEA() throws CorruptDataException {
		// Address of count for callers that need the field's location rather than its value.
		if (address == 0) { throw new NullPointerDereference(); }
		return U16Pointer.cast(address + addr6_info._countOffset_);
	}
}
