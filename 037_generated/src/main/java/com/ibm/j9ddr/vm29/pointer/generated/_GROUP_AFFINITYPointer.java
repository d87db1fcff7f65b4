/*
 * Wraps the address of a _GROUP_AFFINITY, giving pointer arithmetic in units of
 * _GROUP_AFFINITY.SIZEOF or in bytes, plus access to three fields at fixed offsets. Group is read
 * as 16 bits, Mask as 32 bits, and Reserved only as an address. Address 0 maps to the shared NULL
 * instance, and every EA method throws NullPointerDereference on it.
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
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=_GROUP_AFFINITY.class)
public class _GROUP_AFFINITYPointer extends StructurePointer {
	
	public static final _GROUP_AFFINITYPointer NULL = new _GROUP_AFFINITYPointer(0);
	
	protected _GROUP_AFFINITYPointer(long address) {
		super(address);
	}
	public static _GROUP_AFFINITYPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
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
	@Override
	public _GROUP_AFFINITYPointer add(long count) {
		return cast(address + (_GROUP_AFFINITY.SIZEOF * count));
	}
	public _GROUP_AFFINITYPointer add(Scalar scalar) {
		return add(scalar.longValue());
	}
	public _GROUP_AFFINITYPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public _GROUP_AFFINITYPointer addOffset(Scalar scalar) {
		return addOffset(scalar.longValue());
	}
	@Override
	public _GROUP_AFFINITYPointer sub(long count) {
		return cast(address - (_GROUP_AFFINITY.SIZEOF * count));
	}
	public _GROUP_AFFINITYPointer sub(Scalar scalar) {
		return sub(scalar.longValue());
	}
	public _GROUP_AFFINITYPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public _GROUP_AFFINITYPointer subOffset(Scalar scalar) {
		return subOffset(scalar.longValue());
	}
	@Override
	public _GROUP_AFFINITYPointer untag(long mask) {
		// With mask 7, address 0x2005 becomes 0x2000.
		return cast(address & ~mask);
	}
	@Override
	public _GROUP_AFFINITYPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return _GROUP_AFFINITY.SIZEOF;
	}
	
	/**
	 * Reads 16 bits with getShortAtOffset and wraps them as U16, so the return type is U16 rather
	 * than UDATA as for the 32-bit field.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_GroupOffset_", declaredType="U16")
	public U16 Group() throws CorruptDataException {
		return new U16(getShortAtOffset(_GROUP_AFFINITY._GroupOffset_));
	}
	/**
	 * Returns a U16Pointer, which matches the field's 16-bit width.
	 */
	public U16Pointer GroupEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		} else {
			return U16Pointer.cast(address + _GROUP_AFFINITY._GroupOffset_);
		}
	}
	/**
	 * Read as U32 and returned as UDATA; only 32 bits are read at _MaskOffset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_MaskOffset_", declaredType="U32")
	public UDATA Mask() throws CorruptDataException {
		return new U32(getIntAtOffset(_GROUP_AFFINITY._MaskOffset_));
	}
	public UDATAPointer MaskEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		} else {
			return UDATAPointer.cast(address + _GROUP_AFFINITY._MaskOffset_);
		}
	}
	/**
	 * Reserved has no value accessor; only its address is given, as a U16Pointer.
	 */
	public U16Pointer ReservedEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		} else {
			return U16Pointer.cast(address + _GROUP_AFFINITY._ReservedOffset_);
		}
	}
}
