/*
 * Reads a _GROUP_AFFINITY structure from inspected memory: Group as a 16-bit value and Mask as a
 * 64-bit value. The EA methods give the addresses of Group, Mask and Reserved. Arithmetic is
 * scaled by _GROUP_AFFINITY.SIZEOF and, like cast, maps a zero address to the shared NULL. Each EA
 * method throws NullPointerDereference on a zero address before forming the field address.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U16Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure._GROUP_AFFINITY;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U16;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass = _GROUP_AFFINITY.class)
public class _GROUP_AFFINITYPointer extends StructurePointer {
	/**
	 * Returned for every zero address by cast(long), and so by any arithmetic that results in
	 * zero.
	 */
	public static final _GROUP_AFFINITYPointer NULL = new _GROUP_AFFINITYPointer(0);
	
	protected _GROUP_AFFINITYPointer(long address) {
		super(address);
	}
	public static _GROUP_AFFINITYPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static _GROUP_AFFINITYPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static _GROUP_AFFINITYPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new _GROUP_AFFINITYPointer(address);
		}
	}
	/**
	 * Scales count by the structure size: add(2) moves 2 * _GROUP_AFFINITY.SIZEOF bytes.
	 */
	public _GROUP_AFFINITYPointer add(long count) {
		return cast(address + (_GROUP_AFFINITY.SIZEOF * count));
	}
	public _GROUP_AFFINITYPointer add(Scalar count) {
		return add(count.longValue());
	}
	public _GROUP_AFFINITYPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public _GROUP_AFFINITYPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public _GROUP_AFFINITYPointer sub(long count) {
		return cast(address - (_GROUP_AFFINITY.SIZEOF * count));
	}
	public _GROUP_AFFINITYPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	/**
	 * Subtracts raw bytes with no scaling, unlike sub.
	 */
	public _GROUP_AFFINITYPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public _GROUP_AFFINITYPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public _GROUP_AFFINITYPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Uses UDATA.SIZEOF - 1 as the mask, so with a 4-byte UDATA the low two bits are cleared.
	 */
	public _GROUP_AFFINITYPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return _GROUP_AFFINITY.SIZEOF;
	}
	
	/**
	 * Reads a short at the Group offset and wraps it as U16.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_GroupOffset_", declaredType = "U16")
	public U16 Group() throws CorruptDataException {
		return new U16(getShortAtOffset(_GROUP_AFFINITY._GroupOffset_));
	}
	
	/**
	 * @return U16Pointer pointing to the actual field instead of its target
	 */
	public U16Pointer GroupEA() throws CorruptDataException {
		// Zero addresses are rejected before the field address is formed, since no memory read
		// happens here.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U16Pointer.cast(address + _GROUP_AFFINITY._GroupOffset_);
	}
	
	/**
	 * Reads a long at the Mask offset; the U64 wrapper is returned through the UDATA type.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_MaskOffset_", declaredType = "U64")
	public UDATA Mask() throws CorruptDataException {
		return new U64(getLongAtOffset(_GROUP_AFFINITY._MaskOffset_));
	}
	
	/**
	 * @return UDATAPointer pointing to the actual field instead of its target
	 */
	public UDATAPointer MaskEA() throws CorruptDataException {
		// Same zero check as GroupEA; the Mask field's address is typed as UDATAPointer.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _GROUP_AFFINITY._MaskOffset_);
	}
	
	/**
	 * @return U16Pointer pointing to the actual field instead of its target
	 */
	public U16Pointer ReservedEA() throws CorruptDataException {
		// Reserved is reached only through its address here, typed as a U16Pointer, and a zero
		// address throws first.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U16Pointer.cast(address + _GROUP_AFFINITY._ReservedOffset_);
	}
	
}
