package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U64Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure._tagSTACKFRAME64;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for _tagSTACKFRAME64
 * @generated
 */
@GeneratedPointerClass(structureClass=_tagSTACKFRAME64.class)
public class _tagSTACKFRAME64Pointer extends StructurePointer {
	
	public static final _tagSTACKFRAME64Pointer NULL = new _tagSTACKFRAME64Pointer(0);
	
	protected _tagSTACKFRAME64Pointer(long address) {
		super(address);
	}
	public static _tagSTACKFRAME64Pointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static _tagSTACKFRAME64Pointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static _tagSTACKFRAME64Pointer cast(long address) {
		if(address == 0) {
			return NULL;
		}
		return new _tagSTACKFRAME64Pointer(address);
	}
	
	@Override
	public _tagSTACKFRAME64Pointer add(long count) {
		return cast(address + (_tagSTACKFRAME64.SIZEOF * count));
	}
	@Override
	public _tagSTACKFRAME64Pointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public _tagSTACKFRAME64Pointer addOffset(long offset) {
		return cast(address + offset);
	}
	@Override
	public _tagSTACKFRAME64Pointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public _tagSTACKFRAME64Pointer sub(long count) {
		return cast(address - (_tagSTACKFRAME64.SIZEOF * count));
	}
	@Override
	public _tagSTACKFRAME64Pointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public _tagSTACKFRAME64Pointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public _tagSTACKFRAME64Pointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	@Override
	public _tagSTACKFRAME64Pointer untag(long mask) {
    	return cast(address & ~mask);
	}
	@Override
	public _tagSTACKFRAME64Pointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return _tagSTACKFRAME64.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_AddrBStoreOffset_", declaredType="_tagADDRESS64")
	public _tagADDRESS64Pointer AddrBStore() throws CorruptDataException {
		if ( address == 0 ) {
			throw new NullPointerDereference();
		}
		return _tagADDRESS64Pointer.cast(address + _tagSTACKFRAME64._AddrBStoreOffset_);
	}
	
	public PointerPointer AddrBStoreEA() throws CorruptDataException {
		if ( address == 0 ) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _tagSTACKFRAME64._AddrBStoreOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_AddrFrameOffset_", declaredType="_tagADDRESS64")
	public _tagADDRESS64Pointer AddrFrame() throws CorruptDataException {
		if ( address == 0 ) {
			throw new NullPointerDereference();
		}
		return _tagADDRESS64Pointer.cast(address + _tagSTACKFRAME64._AddrFrameOffset_);
	}
	
	public PointerPointer AddrFrameEA() throws CorruptDataException {
		if ( address == 0 ) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _tagSTACKFRAME64._AddrFrameOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_AddrPCOffset_", declaredType="_tagADDRESS64")
	public _tagADDRESS64Pointer AddrPC() throws CorruptDataException {
		if ( address == 0 ) {
			throw new NullPointerDereference();
		}
		return _tagADDRESS64Pointer.cast(address + _tagSTACKFRAME64._AddrPCOffset_);
	}
	
	public PointerPointer AddrPCEA() throws CorruptDataException {
		if ( address == 0 ) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _tagSTACKFRAME64._AddrPCOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_AddrReturnOffset_", declaredType="_tagADDRESS64")
	public _tagADDRESS64Pointer AddrReturn() throws CorruptDataException {
		if ( address == 0 ) {
			throw new NullPointerDereference();
		}
		return _tagADDRESS64Pointer.cast(address + _tagSTACKFRAME64._AddrReturnOffset_);
	}
	
	public PointerPointer AddrReturnEA() throws CorruptDataException {
		if ( address == 0 ) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _tagSTACKFRAME64._AddrReturnOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_AddrStackOffset_", declaredType="_tagADDRESS64")
	public _tagADDRESS64Pointer AddrStack() throws CorruptDataException {
		if ( address == 0 ) {
			throw new NullPointerDereference();
		}
		return _tagADDRESS64Pointer.cast(address + _tagSTACKFRAME64._AddrStackOffset_);
	}
	
	public PointerPointer AddrStackEA() throws CorruptDataException {
		if ( address == 0 ) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _tagSTACKFRAME64._AddrStackOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_FarOffset_", declaredType="I32")
	public IDATA Far() throws CorruptDataException {
		return new I32(getIntAtOffset(_tagSTACKFRAME64._FarOffset_));
	}
	
	public IDATAPointer FarEA() throws CorruptDataException {
		if ( address == 0 ) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + _tagSTACKFRAME64._FarOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_FuncTableEntryOffset_", declaredType="void*")
	public VoidPointer FuncTableEntry() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(_tagSTACKFRAME64._FuncTableEntryOffset_));
	}
	
	public PointerPointer FuncTableEntryEA() throws CorruptDataException {
		if ( address == 0 ) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _tagSTACKFRAME64._FuncTableEntryOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_KdHelpOffset_", declaredType="_KDHELP64")
	public _KDHELP64Pointer KdHelp() throws CorruptDataException {
		if ( address == 0 ) {
			throw new NullPointerDereference();
		}
		return _KDHELP64Pointer.cast(address + _tagSTACKFRAME64._KdHelpOffset_);
	}
	
	public PointerPointer KdHelpEA() throws CorruptDataException {
		if ( address == 0 ) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _tagSTACKFRAME64._KdHelpOffset_);
	}

	public UDATAPointer ParamsEA() throws CorruptDataException {
		if ( address == 0 ) {
			throw new NullPointerDereference();
		}
		return U64Pointer.cast(address + _tagSTACKFRAME64._ParamsOffset_);
	}
	
	public UDATAPointer ReservedEA() throws CorruptDataException {
		if ( address == 0 ) {
			throw new NullPointerDereference();
		}
		return U64Pointer.cast(address + _tagSTACKFRAME64._ReservedOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_VirtualOffset_", declaredType="I32")
	public IDATA Virtual() throws CorruptDataException {
		return new I32(getIntAtOffset(_tagSTACKFRAME64._VirtualOffset_));
	}
	
	public IDATAPointer VirtualEA() throws CorruptDataException {
		if ( address == 0 ) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + _tagSTACKFRAME64._VirtualOffset_);
	}

}
