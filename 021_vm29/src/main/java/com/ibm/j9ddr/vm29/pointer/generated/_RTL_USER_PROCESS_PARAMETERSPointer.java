/*
 * Gives typed access to an _RTL_USER_PROCESS_PARAMETERS record at a given address, using the same
 * cast rules as the other pointer classes: a zero address maps to NULL and every arithmetic result
 * goes back through cast. CommandLine and ImagePathName are _UNICODE_STRING records held inside
 * the structure, so their accessors compute base plus offset without reading memory. Reserved1EA
 * and Reserved2EA expose only field addresses.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.structure._RTL_USER_PROCESS_PARAMETERS;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for _RTL_USER_PROCESS_PARAMETERS
 */
@GeneratedPointerClass(structureClass=_RTL_USER_PROCESS_PARAMETERS.class)
public class _RTL_USER_PROCESS_PARAMETERSPointer extends StructurePointer {
	
	
	/**
	 * Shared instance that cast returns for address 0.
	 */
	public static final _RTL_USER_PROCESS_PARAMETERSPointer NULL = new _RTL_USER_PROCESS_PARAMETERSPointer(0);
	
	protected _RTL_USER_PROCESS_PARAMETERSPointer(long address) {
		super(address);
	}
	
	public static _RTL_USER_PROCESS_PARAMETERSPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static _RTL_USER_PROCESS_PARAMETERSPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	
	public static _RTL_USER_PROCESS_PARAMETERSPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new _RTL_USER_PROCESS_PARAMETERSPointer(address);
	}
	
	@Override
	public _RTL_USER_PROCESS_PARAMETERSPointer add(long count) {
		// Steps over whole records: add(2) from A gives A + 2*SIZEOF.
		return cast(address + (_RTL_USER_PROCESS_PARAMETERS.SIZEOF * count));
	}
	
	@Override
	public _RTL_USER_PROCESS_PARAMETERSPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public _RTL_USER_PROCESS_PARAMETERSPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public _RTL_USER_PROCESS_PARAMETERSPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public _RTL_USER_PROCESS_PARAMETERSPointer sub(long count) {
		return cast(address - (_RTL_USER_PROCESS_PARAMETERS.SIZEOF * count));
	}
	
	@Override
	public _RTL_USER_PROCESS_PARAMETERSPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public _RTL_USER_PROCESS_PARAMETERSPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public _RTL_USER_PROCESS_PARAMETERSPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public _RTL_USER_PROCESS_PARAMETERSPointer untag(long mask) {
		// Clears the masked bits: untag(0xF) on 0x2013 gives 0x2010.
		return cast(address & ~mask);
	}
	
	@Override
	public _RTL_USER_PROCESS_PARAMETERSPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return _RTL_USER_PROCESS_PARAMETERS.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_CommandLineOffset_", declaredType="_UNICODE_STRING")
	public _UNICODE_STRINGPointer CommandLine() throws CorruptDataException {
		// Checked here because no memory read would catch a zero base; without it the result would
		// be a non-null pointer equal to the bare offset.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return _UNICODE_STRINGPointer.cast(address + _RTL_USER_PROCESS_PARAMETERS._CommandLineOffset_);
	}
	
	public PointerPointer CommandLineEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Same address as CommandLine, typed as a PointerPointer instead of a
		// _UNICODE_STRINGPointer.
		return PointerPointer.cast(address + _RTL_USER_PROCESS_PARAMETERS._CommandLineOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_ImagePathNameOffset_", declaredType="_UNICODE_STRING")
	public _UNICODE_STRINGPointer ImagePathName() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return _UNICODE_STRINGPointer.cast(address + _RTL_USER_PROCESS_PARAMETERS._ImagePathNameOffset_);
	}
	
	public PointerPointer ImagePathNameEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _RTL_USER_PROCESS_PARAMETERS._ImagePathNameOffset_);
	}

	public U8Pointer Reserved1EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Points at the first byte of the Reserved1 field, with the same zero-base check as the
		// other EA methods.
		return U8Pointer.cast(address + _RTL_USER_PROCESS_PARAMETERS._Reserved1Offset_);
	}
	public PointerPointer Reserved2EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Points at the Reserved2 field as a pointer-sized slot.
		return PointerPointer.cast(address + _RTL_USER_PROCESS_PARAMETERS._Reserved2Offset_);
	}
}
