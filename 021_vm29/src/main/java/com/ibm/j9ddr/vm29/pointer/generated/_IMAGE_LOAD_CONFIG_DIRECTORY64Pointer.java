package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U16Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure._IMAGE_LOAD_CONFIG_DIRECTORY64;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U16;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for _IMAGE_LOAD_CONFIG_DIRECTORY64
 * 	This class is used directly when the field(s) referenced by this
 * 	pointer do not require casting to a subclass.
 *
 */
@GeneratedPointerClass(structureClass = _IMAGE_LOAD_CONFIG_DIRECTORY64.class)
public class _IMAGE_LOAD_CONFIG_DIRECTORY64Pointer extends StructurePointer {
	
	/**
	 * Shared instance for address 0. cast(long) always returns this object for zero, so results
	 * from cast can be compared with NULL by identity.
	 */
	public static final _IMAGE_LOAD_CONFIG_DIRECTORY64Pointer NULL = new _IMAGE_LOAD_CONFIG_DIRECTORY64Pointer(0);
	
	/**
	 * Protected, so code outside the package and its subclasses gets instances through cast, which
	 * is what maps zero onto NULL. Calling the constructor with 0 directly gives a zero-address
	 * object that is not identical to NULL.
	 */
	protected _IMAGE_LOAD_CONFIG_DIRECTORY64Pointer(long address) {
		super(address);
	}
	public static _IMAGE_LOAD_CONFIG_DIRECTORY64Pointer cast(AbstractPointer structure) {
		// Only the address is taken from the argument; its runtime type is not checked, so any
		// pointer can be reinterpreted as this structure. A null Java reference throws
		// NullPointerException when getAddress is called, before any conversion.
		return (_IMAGE_LOAD_CONFIG_DIRECTORY64Pointer)cast(structure.getAddress());
	}
	
	public static _IMAGE_LOAD_CONFIG_DIRECTORY64Pointer cast(UDATA udata) {
		// Reinterprets the numeric value as an address; a zero value gives NULL.
		return cast(udata.longValue());
	}
	
	public static _IMAGE_LOAD_CONFIG_DIRECTORY64Pointer cast(long address) {
		// Every cast overload and every arithmetic method funnels through here. This is the single
		// place that turns a zero address into the shared NULL.
		if (address == 0) {
			return NULL;
		}
		return new _IMAGE_LOAD_CONFIG_DIRECTORY64Pointer(address);
	}
	
	@Override
	public _IMAGE_LOAD_CONFIG_DIRECTORY64Pointer add(long count) {
		// Arithmetic counts whole structures: the byte step is SIZEOF times count. With a SIZEOF
		// of 0x100, add(2) from 0x1000 yields 0x1200, and a negative count moves backwards. The
		// long product and sum wrap silently on overflow, and a result of exactly zero comes back
		// as NULL.
		return cast(address + (_IMAGE_LOAD_CONFIG_DIRECTORY64.SIZEOF * count));
	}
	
	@Override
	public _IMAGE_LOAD_CONFIG_DIRECTORY64Pointer add(Scalar count) {
		// Delegates with count.longValue(), so the same scaling, wrap-around and zero rules as
		// add(long) apply.
		return add(count.longValue());
	}
	
	@Override
	public _IMAGE_LOAD_CONFIG_DIRECTORY64Pointer addOffset(long offset) {
		// Unlike add, the offset is in bytes and is not scaled. addOffset(2) from 0x1000 yields
		// 0x1002, which need not be the start of a structure.
		return cast(address + offset);
	}
	
	@Override
	public _IMAGE_LOAD_CONFIG_DIRECTORY64Pointer addOffset(Scalar offset) {
		// Delegates with offset.longValue(); the offset stays in unscaled bytes.
		return addOffset(offset.longValue());
	}

	@Override
	public _IMAGE_LOAD_CONFIG_DIRECTORY64Pointer sub(long count) {
		// Mirror of add: subtracts SIZEOF times count. With a SIZEOF of 0x100, sub(1) from 0x1200
		// yields 0x1100. A result that lands exactly on zero returns NULL.
		return cast(address - (_IMAGE_LOAD_CONFIG_DIRECTORY64.SIZEOF * count));
	}
	
	@Override
	public _IMAGE_LOAD_CONFIG_DIRECTORY64Pointer sub(Scalar count) {
		// Delegates with count.longValue(), scaled by SIZEOF as in sub(long).
		return sub(count.longValue());
	}
	
	@Override
	public _IMAGE_LOAD_CONFIG_DIRECTORY64Pointer subOffset(long offset) {
		// Byte-wise mirror of addOffset; the offset is not scaled by SIZEOF, so subOffset(2) from
		// 0x1002 yields 0x1000.
		return cast(address - offset);
	}
	
	@Override
	public _IMAGE_LOAD_CONFIG_DIRECTORY64Pointer subOffset(Scalar offset) {
		// Delegates with offset.longValue(); the offset stays in unscaled bytes.
		return subOffset(offset.longValue());
	}

	@Override
	public _IMAGE_LOAD_CONFIG_DIRECTORY64Pointer untag(long mask) {
		// Clears every bit that is set in mask and keeps the rest, e.g. untag(0x7) on 0x1007 gives
		// 0x1000. If the cleared result is zero, NULL is returned.
		return cast(address & ~mask);
	}

	@Override
	public _IMAGE_LOAD_CONFIG_DIRECTORY64Pointer untag() {
		// The default mask is one less than the UDATA size. When UDATA.SIZEOF is 8 the mask is 7,
		// which clears the low three bits and rounds the address down to a multiple of 8, e.g.
		// 0x100F becomes 0x1008.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// This is the same stride that add and sub multiply by, so the two must always agree.
		return _IMAGE_LOAD_CONFIG_DIRECTORY64.SIZEOF;
	}
	

	/**
	 * Get the value of the CHPEMetadataPointer field
	 * as a UDATA.
	 * @return UDATA
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_CHPEMetadataPointerOffset_", declaredType = "U64")
	public UDATA CHPEMetadataPointer() throws CorruptDataException {
		// Reads eight bytes at the field offset and returns them under the UDATA type. Unlike the
		// EA methods, this method does no zero check of its own, so the outcome on NULL rests with
		// getLongAtOffset.
		return new U64(getLongAtOffset(_IMAGE_LOAD_CONFIG_DIRECTORY64._CHPEMetadataPointerOffset_));
	}
	
	/**
	 * Get the address of the CHPEMetadataPointer field as a UDATAPointer
	 * @return UDATAPointer
	 */
	public UDATAPointer CHPEMetadataPointerEA() throws CorruptDataException {
		// The zero check must come before the address arithmetic. On NULL, the sum would be just
		// the field offset, a small non-zero value that cast would wrap as a live pointer instead
		// of NULL. No memory is read here; only the field's address is formed. Every EA method
		// below follows the same rule.
		if (address == 0) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		// The offset constant comes from the structure class, so this address follows whatever
		// layout that class records.
		return UDATAPointer.cast(address + _IMAGE_LOAD_CONFIG_DIRECTORY64._CHPEMetadataPointerOffset_);
	}
	
	/**
	 * Get the value of the CSDVersion field
	 * as a U16.
	 * @return U16
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_CSDVersionOffset_", declaredType = "U16")
	public U16 CSDVersion() throws CorruptDataException {
		// Reads two bytes and wraps the Java short in U16, so callers work with U16 rather than
		// the raw short.
		return new U16(getShortAtOffset(_IMAGE_LOAD_CONFIG_DIRECTORY64._CSDVersionOffset_));
	}
	
	/**
	 * Get the address of the CSDVersion field as a U16Pointer
	 * @return U16Pointer
	 */
	public U16Pointer CSDVersionEA() throws CorruptDataException {
		// The returned U16Pointer points at the field itself; reading the value through it is a
		// separate step that this method does not perform.
		if (address == 0) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return U16Pointer.cast(address + _IMAGE_LOAD_CONFIG_DIRECTORY64._CSDVersionOffset_);
	}
	
	/**
	 * Get the value of the CodeIntegrity field
	 * as a _IMAGE_LOAD_CONFIG_CODE_INTEGRITYPointer.
	 * @return _IMAGE_LOAD_CONFIG_CODE_INTEGRITYPointer
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_CodeIntegrityOffset_", declaredType = "_IMAGE_LOAD_CONFIG_CODE_INTEGRITY")
	public _IMAGE_LOAD_CONFIG_CODE_INTEGRITYPointer CodeIntegrity() throws CorruptDataException {
		// CodeIntegrity is an embedded structure, not a stored pointer, so this returns the
		// address of the inner structure inside this one rather than reading a value from memory.
		// That is why it needs the same zero check as the EA methods. It is also why it and
		// CodeIntegrityEA yield the same address with different pointer types.
		if (address == 0) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return _IMAGE_LOAD_CONFIG_CODE_INTEGRITYPointer.cast(address + _IMAGE_LOAD_CONFIG_DIRECTORY64._CodeIntegrityOffset_);
	}
	
	/**
	 * Get the address of the CodeIntegrity field as a PointerPointer
	 * @return PointerPointer
	 */
	public PointerPointer CodeIntegrityEA() throws CorruptDataException {
		// Same address as CodeIntegrity returns, viewed as a PointerPointer instead of the inner
		// structure's pointer type.
		if (address == 0) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return PointerPointer.cast(address + _IMAGE_LOAD_CONFIG_DIRECTORY64._CodeIntegrityOffset_);
	}
	
	/**
	 * Get the value of the CriticalSectionDefaultTimeout field
	 * as a UDATA.
	 * @return UDATA
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_CriticalSectionDefaultTimeoutOffset_", declaredType = "U32")
	public UDATA CriticalSectionDefaultTimeout() throws CorruptDataException {
		// The field is declared 32 bits wide, so getIntAtOffset reads four bytes. The value is
		// wrapped as U32, while the declared return type stays UDATA.
		return new U32(getIntAtOffset(_IMAGE_LOAD_CONFIG_DIRECTORY64._CriticalSectionDefaultTimeoutOffset_));
	}
	
	/**
	 * Get the address of the CriticalSectionDefaultTimeout field as a UDATAPointer
	 * @return UDATAPointer
	 */
	public UDATAPointer CriticalSectionDefaultTimeoutEA() throws CorruptDataException {
		if (address == 0) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return UDATAPointer.cast(address + _IMAGE_LOAD_CONFIG_DIRECTORY64._CriticalSectionDefaultTimeoutOffset_);
	}
	
	/**
	 * Get the value of the DeCommitFreeBlockThreshold field
	 * as a UDATA.
	 * @return UDATA
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_DeCommitFreeBlockThresholdOffset_", declaredType = "U64")
	public UDATA DeCommitFreeBlockThreshold() throws CorruptDataException {
		return new U64(getLongAtOffset(_IMAGE_LOAD_CONFIG_DIRECTORY64._DeCommitFreeBlockThresholdOffset_));
	}
	
	/**
	 * Get the address of the DeCommitFreeBlockThreshold field as a UDATAPointer
	 * @return UDATAPointer
	 */
	public UDATAPointer DeCommitFreeBlockThresholdEA() throws CorruptDataException {
		if (address == 0) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return UDATAPointer.cast(address + _IMAGE_LOAD_CONFIG_DIRECTORY64._DeCommitFreeBlockThresholdOffset_);
	}
	
	/**
	 * Get the value of the DeCommitTotalFreeThreshold field
	 * as a UDATA.
	 * @return UDATA
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_DeCommitTotalFreeThresholdOffset_", declaredType = "U64")
	public UDATA DeCommitTotalFreeThreshold() throws CorruptDataException {
		return new U64(getLongAtOffset(_IMAGE_LOAD_CONFIG_DIRECTORY64._DeCommitTotalFreeThresholdOffset_));
	}
	
	/**
	 * Get the address of the DeCommitTotalFreeThreshold field as a UDATAPointer
	 * @return UDATAPointer
	 */
	public UDATAPointer DeCommitTotalFreeThresholdEA() throws CorruptDataException {
		if (address == 0) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return UDATAPointer.cast(address + _IMAGE_LOAD_CONFIG_DIRECTORY64._DeCommitTotalFreeThresholdOffset_);
	}
	
	/**
	 * Get the value of the DependentLoadFlags field
	 * as a U16.
	 * @return U16
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_DependentLoadFlagsOffset_", declaredType = "U16")
	public U16 DependentLoadFlags() throws CorruptDataException {
		return new U16(getShortAtOffset(_IMAGE_LOAD_CONFIG_DIRECTORY64._DependentLoadFlagsOffset_));
	}
	
	/**
	 * Get the address of the DependentLoadFlags field as a U16Pointer
	 * @return U16Pointer
	 */
	public U16Pointer DependentLoadFlagsEA() throws CorruptDataException {
		if (address == 0) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return U16Pointer.cast(address + _IMAGE_LOAD_CONFIG_DIRECTORY64._DependentLoadFlagsOffset_);
	}
	
	/**
	 * Get the value of the DynamicValueRelocTable field
	 * as a UDATA.
	 * @return UDATA
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_DynamicValueRelocTableOffset_", declaredType = "U64")
	public UDATA DynamicValueRelocTable() throws CorruptDataException {
		return new U64(getLongAtOffset(_IMAGE_LOAD_CONFIG_DIRECTORY64._DynamicValueRelocTableOffset_));
	}
	
	/**
	 * Get the address of the DynamicValueRelocTable field as a UDATAPointer
	 * @return UDATAPointer
	 */
	public UDATAPointer DynamicValueRelocTableEA() throws CorruptDataException {
		if (address == 0) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return UDATAPointer.cast(address + _IMAGE_LOAD_CONFIG_DIRECTORY64._DynamicValueRelocTableOffset_);
	}
	
	/**
	 * Get the value of the DynamicValueRelocTableOffset field
	 * as a UDATA.
	 * @return UDATA
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_DynamicValueRelocTableOffsetOffset_", declaredType = "U32")
	public UDATA DynamicValueRelocTableOffset() throws CorruptDataException {
		return new U32(getIntAtOffset(_IMAGE_LOAD_CONFIG_DIRECTORY64._DynamicValueRelocTableOffsetOffset_));
	}
	
	/**
	 * Get the address of the DynamicValueRelocTableOffset field as a UDATAPointer
	 * @return UDATAPointer
	 */
	public UDATAPointer DynamicValueRelocTableOffsetEA() throws CorruptDataException {
		if (address == 0) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return UDATAPointer.cast(address + _IMAGE_LOAD_CONFIG_DIRECTORY64._DynamicValueRelocTableOffsetOffset_);
	}
	
	/**
	 * Get the value of the DynamicValueRelocTableSection field
	 * as a U16.
	 * @return U16
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_DynamicValueRelocTableSectionOffset_", declaredType = "U16")
	public U16 DynamicValueRelocTableSection() throws CorruptDataException {
		return new U16(getShortAtOffset(_IMAGE_LOAD_CONFIG_DIRECTORY64._DynamicValueRelocTableSectionOffset_));
	}
	
	/**
	 * Get the address of the DynamicValueRelocTableSection field as a U16Pointer
	 * @return U16Pointer
	 */
	public U16Pointer DynamicValueRelocTableSectionEA() throws CorruptDataException {
		if (address == 0) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return U16Pointer.cast(address + _IMAGE_LOAD_CONFIG_DIRECTORY64._DynamicValueRelocTableSectionOffset_);
	}
	
	/**
	 * Get the value of the EditList field
	 * as a UDATA.
	 * @return UDATA
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_EditListOffset_", declaredType = "U64")
	public UDATA EditList() throws CorruptDataException {
		return new U64(getLongAtOffset(_IMAGE_LOAD_CONFIG_DIRECTORY64._EditListOffset_));
	}
	
	/**
	 * Get the address of the EditList field as a UDATAPointer
	 * @return UDATAPointer
	 */
	public UDATAPointer EditListEA() throws CorruptDataException {
		if (address == 0) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return UDATAPointer.cast(address + _IMAGE_LOAD_CONFIG_DIRECTORY64._EditListOffset_);
	}
	
	/**
	 * Get the value of the GlobalFlagsClear field
	 * as a UDATA.
	 * @return UDATA
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_GlobalFlagsClearOffset_", declaredType = "U32")
	public UDATA GlobalFlagsClear() throws CorruptDataException {
		return new U32(getIntAtOffset(_IMAGE_LOAD_CONFIG_DIRECTORY64._GlobalFlagsClearOffset_));
	}
	
	/**
	 * Get the address of the GlobalFlagsClear field as a UDATAPointer
	 * @return UDATAPointer
	 */
	public UDATAPointer GlobalFlagsClearEA() throws CorruptDataException {
		if (address == 0) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return UDATAPointer.cast(address + _IMAGE_LOAD_CONFIG_DIRECTORY64._GlobalFlagsClearOffset_);
	}
	
	/**
	 * Get the value of the GlobalFlagsSet field
	 * as a UDATA.
	 * @return UDATA
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_GlobalFlagsSetOffset_", declaredType = "U32")
	public UDATA GlobalFlagsSet() throws CorruptDataException {
		return new U32(getIntAtOffset(_IMAGE_LOAD_CONFIG_DIRECTORY64._GlobalFlagsSetOffset_));
	}
	
	/**
	 * Get the address of the GlobalFlagsSet field as a UDATAPointer
	 * @return UDATAPointer
	 */
	public UDATAPointer GlobalFlagsSetEA() throws CorruptDataException {
		if (address == 0) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return UDATAPointer.cast(address + _IMAGE_LOAD_CONFIG_DIRECTORY64._GlobalFlagsSetOffset_);
	}
	
	/**
	 * Get the value of the GuardAddressTakenIatEntryCount field
	 * as a UDATA.
	 * @return UDATA
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_GuardAddressTakenIatEntryCountOffset_", declaredType = "U64")
	public UDATA GuardAddressTakenIatEntryCount() throws CorruptDataException {
		return new U64(getLongAtOffset(_IMAGE_LOAD_CONFIG_DIRECTORY64._GuardAddressTakenIatEntryCountOffset_));
	}
	
	/**
	 * Get the address of the GuardAddressTakenIatEntryCount field as a UDATAPointer
	 * @return UDATAPointer
	 */
	public UDATAPointer GuardAddressTakenIatEntryCountEA() throws CorruptDataException {
		if (address == 0) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return UDATAPointer.cast(address + _IMAGE_LOAD_CONFIG_DIRECTORY64._GuardAddressTakenIatEntryCountOffset_);
	}
	
	/**
	 * Get the value of the GuardAddressTakenIatEntryTable field
	 * as a UDATA.
	 * @return UDATA
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_GuardAddressTakenIatEntryTableOffset_", declaredType = "U64")
	public UDATA GuardAddressTakenIatEntryTable() throws CorruptDataException {
		return new U64(getLongAtOffset(_IMAGE_LOAD_CONFIG_DIRECTORY64._GuardAddressTakenIatEntryTableOffset_));
	}
	
	/**
	 * Get the address of the GuardAddressTakenIatEntryTable field as a UDATAPointer
	 * @return UDATAPointer
	 */
	public UDATAPointer GuardAddressTakenIatEntryTableEA() throws CorruptDataException {
		if (address == 0) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return UDATAPointer.cast(address + _IMAGE_LOAD_CONFIG_DIRECTORY64._GuardAddressTakenIatEntryTableOffset_);
	}
	
	/**
	 * Get the value of the GuardCFCheckFunctionPointer field
	 * as a UDATA.
	 * @return UDATA
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_GuardCFCheckFunctionPointerOffset_", declaredType = "U64")
	public UDATA GuardCFCheckFunctionPointer() throws CorruptDataException {
		return new U64(getLongAtOffset(_IMAGE_LOAD_CONFIG_DIRECTORY64._GuardCFCheckFunctionPointerOffset_));
	}
	
	/**
	 * Get the address of the GuardCFCheckFunctionPointer field as a UDATAPointer
	 * @return UDATAPointer
	 */
	public UDATAPointer GuardCFCheckFunctionPointerEA() throws CorruptDataException {
		if (address == 0) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return UDATAPointer.cast(address + _IMAGE_LOAD_CONFIG_DIRECTORY64._GuardCFCheckFunctionPointerOffset_);
	}
	
	/**
	 * Get the value of the GuardCFDispatchFunctionPointer field
	 * as a UDATA.
	 * @return UDATA
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_GuardCFDispatchFunctionPointerOffset_", declaredType = "U64")
	public UDATA GuardCFDispatchFunctionPointer() throws CorruptDataException {
		return new U64(getLongAtOffset(_IMAGE_LOAD_CONFIG_DIRECTORY64._GuardCFDispatchFunctionPointerOffset_));
	}
	
	/**
	 * Get the address of the GuardCFDispatchFunctionPointer field as a UDATAPointer
	 * @return UDATAPointer
	 */
	public UDATAPointer GuardCFDispatchFunctionPointerEA() throws CorruptDataException {
		if (address == 0) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return UDATAPointer.cast(address + _IMAGE_LOAD_CONFIG_DIRECTORY64._GuardCFDispatchFunctionPointerOffset_);
	}
	
	/**
	 * Get the value of the GuardCFFunctionCount field
	 * as a UDATA.
	 * @return UDATA
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_GuardCFFunctionCountOffset_", declaredType = "U64")
	public UDATA GuardCFFunctionCount() throws CorruptDataException {
		return new U64(getLongAtOffset(_IMAGE_LOAD_CONFIG_DIRECTORY64._GuardCFFunctionCountOffset_));
	}
	
	/**
	 * Get the address of the GuardCFFunctionCount field as a UDATAPointer
	 * @return UDATAPointer
	 */
	public UDATAPointer GuardCFFunctionCountEA() throws CorruptDataException {
		if (address == 0) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return UDATAPointer.cast(address + _IMAGE_LOAD_CONFIG_DIRECTORY64._GuardCFFunctionCountOffset_);
	}
	
	/**
	 * Get the value of the GuardCFFunctionTable field
	 * as a UDATA.
	 * @return UDATA
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_GuardCFFunctionTableOffset_", declaredType = "U64")
	public UDATA GuardCFFunctionTable() throws CorruptDataException {
		return new U64(getLongAtOffset(_IMAGE_LOAD_CONFIG_DIRECTORY64._GuardCFFunctionTableOffset_));
	}
	
	/**
	 * Get the address of the GuardCFFunctionTable field as a UDATAPointer
	 * @return UDATAPointer
	 */
	public UDATAPointer GuardCFFunctionTableEA() throws CorruptDataException {
		if (address == 0) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return UDATAPointer.cast(address + _IMAGE_LOAD_CONFIG_DIRECTORY64._GuardCFFunctionTableOffset_);
	}
	
	/**
	 * Get the value of the GuardFlags field
	 * as a UDATA.
	 * @return UDATA
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_GuardFlagsOffset_", declaredType = "U32")
	public UDATA GuardFlags() throws CorruptDataException {
		return new U32(getIntAtOffset(_IMAGE_LOAD_CONFIG_DIRECTORY64._GuardFlagsOffset_));
	}
	
	/**
	 * Get the address of the GuardFlags field as a UDATAPointer
	 * @return UDATAPointer
	 */
	public UDATAPointer GuardFlagsEA() throws CorruptDataException {
		if (address == 0) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return UDATAPointer.cast(address + _IMAGE_LOAD_CONFIG_DIRECTORY64._GuardFlagsOffset_);
	}
	
	/**
	 * Get the value of the GuardLongJumpTargetCount field
	 * as a UDATA.
	 * @return UDATA
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_GuardLongJumpTargetCountOffset_", declaredType = "U64")
	public UDATA GuardLongJumpTargetCount() throws CorruptDataException {
		return new U64(getLongAtOffset(_IMAGE_LOAD_CONFIG_DIRECTORY64._GuardLongJumpTargetCountOffset_));
	}
	
	/**
	 * Get the address of the GuardLongJumpTargetCount field as a UDATAPointer
	 * @return UDATAPointer
	 */
	public UDATAPointer GuardLongJumpTargetCountEA() throws CorruptDataException {
		if (address == 0) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return UDATAPointer.cast(address + _IMAGE_LOAD_CONFIG_DIRECTORY64._GuardLongJumpTargetCountOffset_);
	}
	
	/**
	 * Get the value of the GuardLongJumpTargetTable field
	 * as a UDATA.
	 * @return UDATA
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_GuardLongJumpTargetTableOffset_", declaredType = "U64")
	public UDATA GuardLongJumpTargetTable() throws CorruptDataException {
		return new U64(getLongAtOffset(_IMAGE_LOAD_CONFIG_DIRECTORY64._GuardLongJumpTargetTableOffset_));
	}
	
	/**
	 * Get the address of the GuardLongJumpTargetTable field as a UDATAPointer
	 * @return UDATAPointer
	 */
	public UDATAPointer GuardLongJumpTargetTableEA() throws CorruptDataException {
		if (address == 0) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return UDATAPointer.cast(address + _IMAGE_LOAD_CONFIG_DIRECTORY64._GuardLongJumpTargetTableOffset_);
	}
	
	/**
	 * Get the value of the GuardRFFailureRoutine field
	 * as a UDATA.
	 * @return UDATA
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_GuardRFFailureRoutineOffset_", declaredType = "U64")
	public UDATA GuardRFFailureRoutine() throws CorruptDataException {
		return new U64(getLongAtOffset(_IMAGE_LOAD_CONFIG_DIRECTORY64._GuardRFFailureRoutineOffset_));
	}
	
	/**
	 * Get the address of the GuardRFFailureRoutine field as a UDATAPointer
	 * @return UDATAPointer
	 */
	public UDATAPointer GuardRFFailureRoutineEA() throws CorruptDataException {
		if (address == 0) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return UDATAPointer.cast(address + _IMAGE_LOAD_CONFIG_DIRECTORY64._GuardRFFailureRoutineOffset_);
	}
	
	/**
	 * Get the value of the GuardRFFailureRoutineFunctionPointer field
	 * as a UDATA.
	 * @return UDATA
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_GuardRFFailureRoutineFunctionPointerOffset_", declaredType = "U64")
	public UDATA GuardRFFailureRoutineFunctionPointer() throws CorruptDataException {
		return new U64(getLongAtOffset(_IMAGE_LOAD_CONFIG_DIRECTORY64._GuardRFFailureRoutineFunctionPointerOffset_));
	}
	
	/**
	 * Get the address of the GuardRFFailureRoutineFunctionPointer field as a UDATAPointer
	 * @return UDATAPointer
	 */
	public UDATAPointer GuardRFFailureRoutineFunctionPointerEA() throws CorruptDataException {
		if (address == 0) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return UDATAPointer.cast(address + _IMAGE_LOAD_CONFIG_DIRECTORY64._GuardRFFailureRoutineFunctionPointerOffset_);
	}
	
	/**
	 * Get the value of the GuardRFVerifyStackPointerFunctionPointer field
	 * as a UDATA.
	 * @return UDATA
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_GuardRFVerifyStackPointerFunctionPointerOffset_", declaredType = "U64")
	public UDATA GuardRFVerifyStackPointerFunctionPointer() throws CorruptDataException {
		return new U64(getLongAtOffset(_IMAGE_LOAD_CONFIG_DIRECTORY64._GuardRFVerifyStackPointerFunctionPointerOffset_));
	}
	
	/**
	 * Get the address of the GuardRFVerifyStackPointerFunctionPointer field as a UDATAPointer
	 * @return UDATAPointer
	 */
	public UDATAPointer GuardRFVerifyStackPointerFunctionPointerEA() throws CorruptDataException {
		if (address == 0) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return UDATAPointer.cast(address + _IMAGE_LOAD_CONFIG_DIRECTORY64._GuardRFVerifyStackPointerFunctionPointerOffset_);
	}
	
	/**
	 * Get the value of the HotPatchTableOffset field
	 * as a UDATA.
	 * @return UDATA
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_HotPatchTableOffsetOffset_", declaredType = "U32")
	public UDATA HotPatchTableOffset() throws CorruptDataException {
		return new U32(getIntAtOffset(_IMAGE_LOAD_CONFIG_DIRECTORY64._HotPatchTableOffsetOffset_));
	}
	
	/**
	 * Get the address of the HotPatchTableOffset field as a UDATAPointer
	 * @return UDATAPointer
	 */
	public UDATAPointer HotPatchTableOffsetEA() throws CorruptDataException {
		if (address == 0) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return UDATAPointer.cast(address + _IMAGE_LOAD_CONFIG_DIRECTORY64._HotPatchTableOffsetOffset_);
	}
	
	/**
	 * Get the value of the LockPrefixTable field
	 * as a UDATA.
	 * @return UDATA
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_LockPrefixTableOffset_", declaredType = "U64")
	public UDATA LockPrefixTable() throws CorruptDataException {
		return new U64(getLongAtOffset(_IMAGE_LOAD_CONFIG_DIRECTORY64._LockPrefixTableOffset_));
	}
	
	/**
	 * Get the address of the LockPrefixTable field as a UDATAPointer
	 * @return UDATAPointer
	 */
	public UDATAPointer LockPrefixTableEA() throws CorruptDataException {
		if (address == 0) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return UDATAPointer.cast(address + _IMAGE_LOAD_CONFIG_DIRECTORY64._LockPrefixTableOffset_);
	}
	
	/**
	 * Get the value of the MajorVersion field
	 * as a U16.
	 * @return U16
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_MajorVersionOffset_", declaredType = "U16")
	public U16 MajorVersion() throws CorruptDataException {
		// MajorVersion and MinorVersion are separate two-byte fields, each read on its own with
		// getShortAtOffset.
		return new U16(getShortAtOffset(_IMAGE_LOAD_CONFIG_DIRECTORY64._MajorVersionOffset_));
	}
	
	/**
	 * Get the address of the MajorVersion field as a U16Pointer
	 * @return U16Pointer
	 */
	public U16Pointer MajorVersionEA() throws CorruptDataException {
		if (address == 0) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return U16Pointer.cast(address + _IMAGE_LOAD_CONFIG_DIRECTORY64._MajorVersionOffset_);
	}
	
	/**
	 * Get the value of the MaximumAllocationSize field
	 * as a UDATA.
	 * @return UDATA
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_MaximumAllocationSizeOffset_", declaredType = "U64")
	public UDATA MaximumAllocationSize() throws CorruptDataException {
		return new U64(getLongAtOffset(_IMAGE_LOAD_CONFIG_DIRECTORY64._MaximumAllocationSizeOffset_));
	}
	
	/**
	 * Get the address of the MaximumAllocationSize field as a UDATAPointer
	 * @return UDATAPointer
	 */
	public UDATAPointer MaximumAllocationSizeEA() throws CorruptDataException {
		if (address == 0) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return UDATAPointer.cast(address + _IMAGE_LOAD_CONFIG_DIRECTORY64._MaximumAllocationSizeOffset_);
	}
	
	/**
	 * Get the value of the MinorVersion field
	 * as a U16.
	 * @return U16
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_MinorVersionOffset_", declaredType = "U16")
	public U16 MinorVersion() throws CorruptDataException {
		return new U16(getShortAtOffset(_IMAGE_LOAD_CONFIG_DIRECTORY64._MinorVersionOffset_));
	}
	
	/**
	 * Get the address of the MinorVersion field as a U16Pointer
	 * @return U16Pointer
	 */
	public U16Pointer MinorVersionEA() throws CorruptDataException {
		if (address == 0) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return U16Pointer.cast(address + _IMAGE_LOAD_CONFIG_DIRECTORY64._MinorVersionOffset_);
	}
	
	/**
	 * Get the value of the ProcessAffinityMask field
	 * as a UDATA.
	 * @return UDATA
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_ProcessAffinityMaskOffset_", declaredType = "U64")
	public UDATA ProcessAffinityMask() throws CorruptDataException {
		return new U64(getLongAtOffset(_IMAGE_LOAD_CONFIG_DIRECTORY64._ProcessAffinityMaskOffset_));
	}
	
	/**
	 * Get the address of the ProcessAffinityMask field as a UDATAPointer
	 * @return UDATAPointer
	 */
	public UDATAPointer ProcessAffinityMaskEA() throws CorruptDataException {
		if (address == 0) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return UDATAPointer.cast(address + _IMAGE_LOAD_CONFIG_DIRECTORY64._ProcessAffinityMaskOffset_);
	}
	
	/**
	 * Get the value of the ProcessHeapFlags field
	 * as a UDATA.
	 * @return UDATA
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_ProcessHeapFlagsOffset_", declaredType = "U32")
	public UDATA ProcessHeapFlags() throws CorruptDataException {
		return new U32(getIntAtOffset(_IMAGE_LOAD_CONFIG_DIRECTORY64._ProcessHeapFlagsOffset_));
	}
	
	/**
	 * Get the address of the ProcessHeapFlags field as a UDATAPointer
	 * @return UDATAPointer
	 */
	public UDATAPointer ProcessHeapFlagsEA() throws CorruptDataException {
		if (address == 0) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return UDATAPointer.cast(address + _IMAGE_LOAD_CONFIG_DIRECTORY64._ProcessHeapFlagsOffset_);
	}
	
	/**
	 * Get the value of the Reserved2 field
	 * as a U16.
	 * @return U16
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Reserved2Offset_", declaredType = "U16")
	public U16 Reserved2() throws CorruptDataException {
		return new U16(getShortAtOffset(_IMAGE_LOAD_CONFIG_DIRECTORY64._Reserved2Offset_));
	}
	
	/**
	 * Get the address of the Reserved2 field as a U16Pointer
	 * @return U16Pointer
	 */
	public U16Pointer Reserved2EA() throws CorruptDataException {
		if (address == 0) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return U16Pointer.cast(address + _IMAGE_LOAD_CONFIG_DIRECTORY64._Reserved2Offset_);
	}
	
	/**
	 * Get the value of the SEHandlerCount field
	 * as a UDATA.
	 * @return UDATA
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_SEHandlerCountOffset_", declaredType = "U64")
	public UDATA SEHandlerCount() throws CorruptDataException {
		return new U64(getLongAtOffset(_IMAGE_LOAD_CONFIG_DIRECTORY64._SEHandlerCountOffset_));
	}
	
	/**
	 * Get the address of the SEHandlerCount field as a UDATAPointer
	 * @return UDATAPointer
	 */
	public UDATAPointer SEHandlerCountEA() throws CorruptDataException {
		if (address == 0) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return UDATAPointer.cast(address + _IMAGE_LOAD_CONFIG_DIRECTORY64._SEHandlerCountOffset_);
	}
	
	/**
	 * Get the value of the SEHandlerTable field
	 * as a UDATA.
	 * @return UDATA
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_SEHandlerTableOffset_", declaredType = "U64")
	public UDATA SEHandlerTable() throws CorruptDataException {
		return new U64(getLongAtOffset(_IMAGE_LOAD_CONFIG_DIRECTORY64._SEHandlerTableOffset_));
	}
	
	/**
	 * Get the address of the SEHandlerTable field as a UDATAPointer
	 * @return UDATAPointer
	 */
	public UDATAPointer SEHandlerTableEA() throws CorruptDataException {
		if (address == 0) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return UDATAPointer.cast(address + _IMAGE_LOAD_CONFIG_DIRECTORY64._SEHandlerTableOffset_);
	}
	
	/**
	 * Get the value of the SecurityCookie field
	 * as a UDATA.
	 * @return UDATA
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_SecurityCookieOffset_", declaredType = "U64")
	public UDATA SecurityCookie() throws CorruptDataException {
		return new U64(getLongAtOffset(_IMAGE_LOAD_CONFIG_DIRECTORY64._SecurityCookieOffset_));
	}
	
	/**
	 * Get the address of the SecurityCookie field as a UDATAPointer
	 * @return UDATAPointer
	 */
	public UDATAPointer SecurityCookieEA() throws CorruptDataException {
		if (address == 0) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return UDATAPointer.cast(address + _IMAGE_LOAD_CONFIG_DIRECTORY64._SecurityCookieOffset_);
	}
	
	/**
	 * Get the value of the Size field
	 * as a UDATA.
	 * @return UDATA
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_SizeOffset_", declaredType = "U32")
	public UDATA Size() throws CorruptDataException {
		// Like the other 32-bit fields, Size is read with getIntAtOffset as four bytes and
		// returned as U32 under the UDATA type.
		return new U32(getIntAtOffset(_IMAGE_LOAD_CONFIG_DIRECTORY64._SizeOffset_));
	}
	
	/**
	 * Get the address of the Size field as a UDATAPointer
	 * @return UDATAPointer
	 */
	public UDATAPointer SizeEA() throws CorruptDataException {
		if (address == 0) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return UDATAPointer.cast(address + _IMAGE_LOAD_CONFIG_DIRECTORY64._SizeOffset_);
	}
	
	/**
	 * Get the value of the TimeDateStamp field
	 * as a UDATA.
	 * @return UDATA
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_TimeDateStampOffset_", declaredType = "U32")
	public UDATA TimeDateStamp() throws CorruptDataException {
		return new U32(getIntAtOffset(_IMAGE_LOAD_CONFIG_DIRECTORY64._TimeDateStampOffset_));
	}
	
	/**
	 * Get the address of the TimeDateStamp field as a UDATAPointer
	 * @return UDATAPointer
	 */
	public UDATAPointer TimeDateStampEA() throws CorruptDataException {
		if (address == 0) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return UDATAPointer.cast(address + _IMAGE_LOAD_CONFIG_DIRECTORY64._TimeDateStampOffset_);
	}
	
	/**
	 * Get the value of the VirtualMemoryThreshold field
	 * as a UDATA.
	 * @return UDATA
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_VirtualMemoryThresholdOffset_", declaredType = "U64")
	public UDATA VirtualMemoryThreshold() throws CorruptDataException {
		return new U64(getLongAtOffset(_IMAGE_LOAD_CONFIG_DIRECTORY64._VirtualMemoryThresholdOffset_));
	}
	
	/**
	 * Get the address of the VirtualMemoryThreshold field as a UDATAPointer
	 * @return UDATAPointer
	 */
	public UDATAPointer VirtualMemoryThresholdEA() throws CorruptDataException {
		if (address == 0) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return UDATAPointer.cast(address + _IMAGE_LOAD_CONFIG_DIRECTORY64._VirtualMemoryThresholdOffset_);
	}
	
}
