/*
 * Gives typed views onto a _FLOATING_SAVE_AREA found at a target address. cast turns a raw
 * address, a UDATA or another pointer into an instance, and the arithmetic methods return new
 * instances rather than moving this one. Each field accessor reads at a fixed offset taken from
 * _FLOATING_SAVE_AREA, relative to the held address. Value accessors read 32 bits and wrap them in
 * U32, while each EA method returns the field's own address for later reads. Address 0 always maps
 * to the shared NULL instance.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure._FLOATING_SAVE_AREA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=_FLOATING_SAVE_AREA.class)
public class _FLOATING_SAVE_AREAPointer extends StructurePointer {
	
	/**
	 * Shared instance for address 0; cast returns it instead of allocating, so any arithmetic
	 * result of exactly 0 yields this same object.
	 */
	public static final _FLOATING_SAVE_AREAPointer NULL = new _FLOATING_SAVE_AREAPointer(0);
	
	protected _FLOATING_SAVE_AREAPointer(long address) {
		super(address);
	}
	public static _FLOATING_SAVE_AREAPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static _FLOATING_SAVE_AREAPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Every factory path ends here, so this zero check is the one place NULL is substituted; any
	 * nonzero value, aligned or not, gets a fresh instance.
	 */
	public static _FLOATING_SAVE_AREAPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new _FLOATING_SAVE_AREAPointer(address);
		}
	}
	/**
	 * Moves by whole structures: add(3) from address A gives A + 3 * SIZEOF. A negative count
	 * moves backwards, and the long product wraps without any check.
	 */
	@Override
	public _FLOATING_SAVE_AREAPointer add(long count) {
		return cast(address + (_FLOATING_SAVE_AREA.SIZEOF * count));
	}
	public _FLOATING_SAVE_AREAPointer add(Scalar scalar) {
		return add(scalar.longValue());
	}
	/**
	 * Unlike add, the offset is in bytes and is not scaled, so addOffset(4) from A gives A + 4.
	 */
	public _FLOATING_SAVE_AREAPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public _FLOATING_SAVE_AREAPointer addOffset(Scalar scalar) {
		return addOffset(scalar.longValue());
	}
	/**
	 * Mirror of add: scales by SIZEOF before subtracting, and a result of 0 comes back as NULL.
	 */
	@Override
	public _FLOATING_SAVE_AREAPointer sub(long count) {
		return cast(address - (_FLOATING_SAVE_AREA.SIZEOF * count));
	}
	public _FLOATING_SAVE_AREAPointer sub(Scalar scalar) {
		return sub(scalar.longValue());
	}
	public _FLOATING_SAVE_AREAPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public _FLOATING_SAVE_AREAPointer subOffset(Scalar scalar) {
		return subOffset(scalar.longValue());
	}
	/**
	 * Clears every bit that is set in mask; with mask 7, address 0x1007 becomes 0x1000.
	 */
	@Override
	public _FLOATING_SAVE_AREAPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Uses UDATA.SIZEOF - 1 as the mask, clearing the bits below UDATA alignment; if UDATA.SIZEOF
	 * is 8 the mask is 7.
	 */
	@Override
	public _FLOATING_SAVE_AREAPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return _FLOATING_SAVE_AREA.SIZEOF;
	}
	
	/**
	 * Reads 32 bits at the field's offset and wraps them as U32, returned under the UDATA type; a
	 * failed read of the target is declared as CorruptDataException.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ControlWordOffset_", declaredType="U32")
	public UDATA ControlWord() throws CorruptDataException {
		return new U32(getIntAtOffset(_FLOATING_SAVE_AREA._ControlWordOffset_));
	}
	/**
	 * Checks for address 0 itself and throws NullPointerDereference before forming the field
	 * address, so NULL never turns into a small nonzero pointer; the other EA methods repeat this
	 * check.
	 */
	public UDATAPointer ControlWordEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		} else {
			return UDATAPointer.cast(address + _FLOATING_SAVE_AREA._ControlWordOffset_);
		}
	}
	@GeneratedFieldAccessor(offsetFieldName="_Cr0NpxStateOffset_", declaredType="U32")
	public UDATA Cr0NpxState() throws CorruptDataException {
		return new U32(getIntAtOffset(_FLOATING_SAVE_AREA._Cr0NpxStateOffset_));
	}
	public UDATAPointer Cr0NpxStateEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		} else {
			return UDATAPointer.cast(address + _FLOATING_SAVE_AREA._Cr0NpxStateOffset_);
		}
	}
	@GeneratedFieldAccessor(offsetFieldName="_DataOffsetOffset_", declaredType="U32")
	public UDATA DataOffset() throws CorruptDataException {
		return new U32(getIntAtOffset(_FLOATING_SAVE_AREA._DataOffsetOffset_));
	}
	public UDATAPointer DataOffsetEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		} else {
			return UDATAPointer.cast(address + _FLOATING_SAVE_AREA._DataOffsetOffset_);
		}
	}
	@GeneratedFieldAccessor(offsetFieldName="_DataSelectorOffset_", declaredType="U32")
	public UDATA DataSelector() throws CorruptDataException {
		return new U32(getIntAtOffset(_FLOATING_SAVE_AREA._DataSelectorOffset_));
	}
	public UDATAPointer DataSelectorEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		} else {
			return UDATAPointer.cast(address + _FLOATING_SAVE_AREA._DataSelectorOffset_);
		}
	}
	@GeneratedFieldAccessor(offsetFieldName="_ErrorOffsetOffset_", declaredType="U32")
	public UDATA ErrorOffset() throws CorruptDataException {
		return new U32(getIntAtOffset(_FLOATING_SAVE_AREA._ErrorOffsetOffset_));
	}
	public UDATAPointer ErrorOffsetEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		} else {
			return UDATAPointer.cast(address + _FLOATING_SAVE_AREA._ErrorOffsetOffset_);
		}
	}
	@GeneratedFieldAccessor(offsetFieldName="_ErrorSelectorOffset_", declaredType="U32")
	public UDATA ErrorSelector() throws CorruptDataException {
		return new U32(getIntAtOffset(_FLOATING_SAVE_AREA._ErrorSelectorOffset_));
	}
	public UDATAPointer ErrorSelectorEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		} else {
			return UDATAPointer.cast(address + _FLOATING_SAVE_AREA._ErrorSelectorOffset_);
		}
	}
	/**
	 * This field has no value accessor; only its start address is given, as a U8Pointer.
	 */
	public U8Pointer RegisterAreaEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		} else {
			return U8Pointer.cast(address + _FLOATING_SAVE_AREA._RegisterAreaOffset_);
		}
	}
	@GeneratedFieldAccessor(offsetFieldName="_StatusWordOffset_", declaredType="U32")
	public UDATA StatusWord() throws CorruptDataException {
		return new U32(getIntAtOffset(_FLOATING_SAVE_AREA._StatusWordOffset_));
	}
	public UDATAPointer StatusWordEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		} else {
			return UDATAPointer.cast(address + _FLOATING_SAVE_AREA._StatusWordOffset_);
		}
	}
	@GeneratedFieldAccessor(offsetFieldName="_TagWordOffset_", declaredType="U32")
	public UDATA TagWord() throws CorruptDataException {
		return new U32(getIntAtOffset(_FLOATING_SAVE_AREA._TagWordOffset_));
	}
	public UDATAPointer TagWordEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		} else {
			return UDATAPointer.cast(address + _FLOATING_SAVE_AREA._TagWordOffset_);
		}
	}
}
