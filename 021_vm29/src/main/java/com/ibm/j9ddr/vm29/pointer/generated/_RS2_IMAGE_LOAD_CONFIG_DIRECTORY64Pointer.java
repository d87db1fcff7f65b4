/*
 * Wraps a raw address as a typed pointer to one _RS2_IMAGE_LOAD_CONFIG_DIRECTORY64 structure and
 * gives both pointer arithmetic and per-field access over it. Field offsets and the element size
 * come from constants in the structure class, so this class holds no layout of its own. Every
 * static cast overload ends in cast(long), which maps address zero to the shared NULL instance.
 * Each arithmetic method builds its result through cast rather than changing address. Value
 * readers call inherited getters at base address plus a field offset. The EA methods only compute
 * a field's address and throw NullPointerDereference when the base address is zero.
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
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure._RS2_IMAGE_LOAD_CONFIG_DIRECTORY64;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U16;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for _RS2_IMAGE_LOAD_CONFIG_DIRECTORY64
 */
@GeneratedPointerClass(structureClass=_RS2_IMAGE_LOAD_CONFIG_DIRECTORY64.class)
public class _RS2_IMAGE_LOAD_CONFIG_DIRECTORY64Pointer extends StructurePointer {
	/**
	 * Shared instance for address zero. cast(long) returns this same object whenever the computed
	 * address is zero, so a zero result from cast, add, sub or untag is always this instance.
	 */
	public static final _RS2_IMAGE_LOAD_CONFIG_DIRECTORY64Pointer NULL = new _RS2_IMAGE_LOAD_CONFIG_DIRECTORY64Pointer(0);
	
	/**
	 * Protected so that other code obtains instances through cast, which is where zero is turned
	 * into NULL; the address is handed to the superclass unchanged.
	 */
	protected _RS2_IMAGE_LOAD_CONFIG_DIRECTORY64Pointer(long address) {
		super(address);
	}
	/**
	 * Reinterprets another pointer's address as this structure type without checking what the
	 * memory holds. A null argument fails with a Java NullPointerException, because getAddress is
	 * called on it before any zero test.
	 */
	public static _RS2_IMAGE_LOAD_CONFIG_DIRECTORY64Pointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	/**
	 * Takes the numeric value of a UDATA as the address, so a UDATA read from a field of another
	 * structure can be turned directly into a pointer of this type.
	 */
	public static _RS2_IMAGE_LOAD_CONFIG_DIRECTORY64Pointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	/**
	 * All cast overloads and all arithmetic methods end here, so the zero-to-NULL rule holds for
	 * every way this class produces a pointer.
	 */
	public static _RS2_IMAGE_LOAD_CONFIG_DIRECTORY64Pointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new _RS2_IMAGE_LOAD_CONFIG_DIRECTORY64Pointer(address);
	}
	/**
	 * Steps in whole structures, like C pointer arithmetic: from address 0x1000, add(3) gives
	 * 0x1000 + 3 * SIZEOF. A negative offset moves backward. The long multiplication wraps
	 * silently on overflow, as Java arithmetic does.
	 */
	public _RS2_IMAGE_LOAD_CONFIG_DIRECTORY64Pointer add(long offset) {
		return cast(address + (_RS2_IMAGE_LOAD_CONFIG_DIRECTORY64.SIZEOF * offset));
	}
	/**
	 * Uses only the long value of the Scalar, then applies the same scaling by SIZEOF as
	 * add(long).
	 */
	public _RS2_IMAGE_LOAD_CONFIG_DIRECTORY64Pointer add(Scalar offset) {
		return add(offset.longValue());
	}
	/**
	 * Moves by raw bytes with no scaling: addOffset(8) from 0x1000 gives 0x1008. Use this rather
	 * than add when the distance is a byte count, for example one taken from a field value.
	 */
	public _RS2_IMAGE_LOAD_CONFIG_DIRECTORY64Pointer addOffset(long offset) {
		return cast(address + offset);
	}
	/**
	 * Byte-offset form taking a Scalar; its long value is used exactly as addOffset(long) uses its
	 * argument.
	 */
	public _RS2_IMAGE_LOAD_CONFIG_DIRECTORY64Pointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Mirror of add: from 0x1000 + 2 * SIZEOF, sub(2) gives 0x1000. If the result is exactly zero,
	 * cast returns NULL rather than a new object.
	 */
	public _RS2_IMAGE_LOAD_CONFIG_DIRECTORY64Pointer sub(long idx) {
		return cast(address - (_RS2_IMAGE_LOAD_CONFIG_DIRECTORY64.SIZEOF * idx));
	}
	/**
	 * Scalar form of sub; the index is still multiplied by SIZEOF, not used as bytes.
	 */
	public _RS2_IMAGE_LOAD_CONFIG_DIRECTORY64Pointer sub(Scalar idx) {
		return sub(idx.longValue());
	}
	/**
	 * Subtracts raw bytes: subOffset(0x10) from 0x1010 gives 0x1000.
	 */
	public _RS2_IMAGE_LOAD_CONFIG_DIRECTORY64Pointer subOffset(long offset) {
		return cast(address - offset);
	}
	/**
	 * Scalar form of subOffset, unscaled like subOffset(long).
	 */
	public _RS2_IMAGE_LOAD_CONFIG_DIRECTORY64Pointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears every bit set in mask from the address: with mask 0x7, address 0x1005 becomes 0x1000.
	 * A mask of zero leaves the address unchanged. A result of zero comes back as NULL.
	 */
	public _RS2_IMAGE_LOAD_CONFIG_DIRECTORY64Pointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Default mask is UDATA.SIZEOF - 1, which clears the bits below the word size when that size
	 * is a power of two. Where UDATA.SIZEOF is 8 the mask is 7, so 0x100F becomes 0x1008.
	 */
	public _RS2_IMAGE_LOAD_CONFIG_DIRECTORY64Pointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Reports the same SIZEOF that add and sub use as their scale, so the superclass sees the
	 * element size these methods step by.
	 */
	protected long sizeOfBaseType() {
		return _RS2_IMAGE_LOAD_CONFIG_DIRECTORY64.SIZEOF;
	}
	
	/**
	 * Reads eight bytes at address plus the field's offset and wraps them in U64, returned under
	 * the wider UDATA type. The method keeps no copy; each call reads again. Unlike the EA method
	 * below, it performs no zero-address test of its own before calling the inherited getter.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_CHPEMetadataPointerOffset_", declaredType="U64")
	public UDATA CHPEMetadataPointer() throws CorruptDataException {
		return new U64(getLongAtOffset(_RS2_IMAGE_LOAD_CONFIG_DIRECTORY64._CHPEMetadataPointerOffset_));
	}
	/**
	 * Gives the address of the field, not its content. The zero test is needed because 0 plus a
	 * nonzero offset would give a small nonzero address, which cast would not map to NULL,
	 * yielding a pointer that looks valid.
	 */
	public UDATAPointer CHPEMetadataPointerEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _RS2_IMAGE_LOAD_CONFIG_DIRECTORY64._CHPEMetadataPointerOffset_);
	}
	/**
	 * Two-byte field: read with getShortAtOffset and returned as U16 itself, whereas the 32-bit
	 * and 64-bit readers in this class return their value under the UDATA type.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_CSDVersionOffset_", declaredType="U16")
	public U16 CSDVersion() throws CorruptDataException {
		return new U16(getShortAtOffset(_RS2_IMAGE_LOAD_CONFIG_DIRECTORY64._CSDVersionOffset_));
	}
	/**
	 * Address of the 16-bit field, typed as U16Pointer so that reads through it use the field's
	 * own width.
	 */
	public U16Pointer CSDVersionEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return U16Pointer.cast(address + _RS2_IMAGE_LOAD_CONFIG_DIRECTORY64._CSDVersionOffset_);
	}
	/**
	 * The declared type is a structure, so this accessor reads nothing. It returns a typed pointer
	 * to the structure embedded at that offset. Because it is pure address arithmetic, it needs
	 * its own zero test, just like the EA methods.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_CodeIntegrityOffset_", declaredType="_IMAGE_LOAD_CONFIG_CODE_INTEGRITY")
	public _IMAGE_LOAD_CONFIG_CODE_INTEGRITYPointer CodeIntegrity() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return _IMAGE_LOAD_CONFIG_CODE_INTEGRITYPointer.cast(address + _RS2_IMAGE_LOAD_CONFIG_DIRECTORY64._CodeIntegrityOffset_);
	}
	/**
	 * Same address as CodeIntegrity, but typed as PointerPointer instead of as the embedded
	 * structure's pointer class.
	 */
	public PointerPointer CodeIntegrityEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _RS2_IMAGE_LOAD_CONFIG_DIRECTORY64._CodeIntegrityOffset_);
	}
	/**
	 * Four-byte field: read with getIntAtOffset and wrapped in U32, with the return type widened
	 * to UDATA.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_CriticalSectionDefaultTimeoutOffset_", declaredType="U32")
	public UDATA CriticalSectionDefaultTimeout() throws CorruptDataException {
		return new U32(getIntAtOffset(_RS2_IMAGE_LOAD_CONFIG_DIRECTORY64._CriticalSectionDefaultTimeoutOffset_));
	}
	/**
	 * The address of this 32-bit field is returned as UDATAPointer, the same type used for the
	 * 64-bit fields' addresses.
	 */
	public UDATAPointer CriticalSectionDefaultTimeoutEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _RS2_IMAGE_LOAD_CONFIG_DIRECTORY64._CriticalSectionDefaultTimeoutOffset_);
	}
	/**
	 * Each U64 reader in this class follows the same pattern: one eight-byte read at a fixed
	 * offset, no interpretation of the bits, and CorruptDataException passed through from the
	 * inherited getter.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_DeCommitFreeBlockThresholdOffset_", declaredType="U64")
	public UDATA DeCommitFreeBlockThreshold() throws CorruptDataException {
		return new U64(getLongAtOffset(_RS2_IMAGE_LOAD_CONFIG_DIRECTORY64._DeCommitFreeBlockThresholdOffset_));
	}
	public UDATAPointer DeCommitFreeBlockThresholdEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _RS2_IMAGE_LOAD_CONFIG_DIRECTORY64._DeCommitFreeBlockThresholdOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_DeCommitTotalFreeThresholdOffset_", declaredType="U64")
	public UDATA DeCommitTotalFreeThreshold() throws CorruptDataException {
		return new U64(getLongAtOffset(_RS2_IMAGE_LOAD_CONFIG_DIRECTORY64._DeCommitTotalFreeThresholdOffset_));
	}
	public UDATAPointer DeCommitTotalFreeThresholdEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _RS2_IMAGE_LOAD_CONFIG_DIRECTORY64._DeCommitTotalFreeThresholdOffset_);
	}
	/**
	 * Another two-byte field read as U16. A caller testing flag bits applies its own masks to the
	 * returned value.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_DependentLoadFlagsOffset_", declaredType="U16")
	public U16 DependentLoadFlags() throws CorruptDataException {
		return new U16(getShortAtOffset(_RS2_IMAGE_LOAD_CONFIG_DIRECTORY64._DependentLoadFlagsOffset_));
	}
	public U16Pointer DependentLoadFlagsEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return U16Pointer.cast(address + _RS2_IMAGE_LOAD_CONFIG_DIRECTORY64._DependentLoadFlagsOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_DynamicValueRelocTableOffset_", declaredType="U64")
	public UDATA DynamicValueRelocTable() throws CorruptDataException {
		return new U64(getLongAtOffset(_RS2_IMAGE_LOAD_CONFIG_DIRECTORY64._DynamicValueRelocTableOffset_));
	}
	public UDATAPointer DynamicValueRelocTableEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _RS2_IMAGE_LOAD_CONFIG_DIRECTORY64._DynamicValueRelocTableOffset_);
	}
	/**
	 * The field's own name ends in Offset, so its offset constant carries the suffix twice. The
	 * value returned is the content of the field, not this structure's offset for it.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_DynamicValueRelocTableOffsetOffset_", declaredType="U32")
	public UDATA DynamicValueRelocTableOffset() throws CorruptDataException {
		return new U32(getIntAtOffset(_RS2_IMAGE_LOAD_CONFIG_DIRECTORY64._DynamicValueRelocTableOffsetOffset_));
	}
	public UDATAPointer DynamicValueRelocTableOffsetEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _RS2_IMAGE_LOAD_CONFIG_DIRECTORY64._DynamicValueRelocTableOffsetOffset_);
	}
	/**
	 * Sixteen-bit companion of the relocation table fields; it is read on its own, and nothing
	 * here combines it with DynamicValueRelocTableOffset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_DynamicValueRelocTableSectionOffset_", declaredType="U16")
	public U16 DynamicValueRelocTableSection() throws CorruptDataException {
		return new U16(getShortAtOffset(_RS2_IMAGE_LOAD_CONFIG_DIRECTORY64._DynamicValueRelocTableSectionOffset_));
	}
	public U16Pointer DynamicValueRelocTableSectionEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return U16Pointer.cast(address + _RS2_IMAGE_LOAD_CONFIG_DIRECTORY64._DynamicValueRelocTableSectionOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_EditListOffset_", declaredType="U64")
	public UDATA EditList() throws CorruptDataException {
		return new U64(getLongAtOffset(_RS2_IMAGE_LOAD_CONFIG_DIRECTORY64._EditListOffset_));
	}
	public UDATAPointer EditListEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _RS2_IMAGE_LOAD_CONFIG_DIRECTORY64._EditListOffset_);
	}
	/**
	 * Returns the stored 64-bit value as a number, not as a pointer object. To follow it, pass it
	 * to some pointer class's cast(UDATA).
	 */
	@GeneratedFieldAccessor(offsetFieldName="_EnclaveConfigurationPointerOffset_", declaredType="U64")
	public UDATA EnclaveConfigurationPointer() throws CorruptDataException {
		return new U64(getLongAtOffset(_RS2_IMAGE_LOAD_CONFIG_DIRECTORY64._EnclaveConfigurationPointerOffset_));
	}
	public UDATAPointer EnclaveConfigurationPointerEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _RS2_IMAGE_LOAD_CONFIG_DIRECTORY64._EnclaveConfigurationPointerOffset_);
	}
	/**
	 * GlobalFlagsClear and GlobalFlagsSet are independent 32-bit reads; this class applies neither
	 * value to anything.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_GlobalFlagsClearOffset_", declaredType="U32")
	public UDATA GlobalFlagsClear() throws CorruptDataException {
		return new U32(getIntAtOffset(_RS2_IMAGE_LOAD_CONFIG_DIRECTORY64._GlobalFlagsClearOffset_));
	}
	public UDATAPointer GlobalFlagsClearEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _RS2_IMAGE_LOAD_CONFIG_DIRECTORY64._GlobalFlagsClearOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_GlobalFlagsSetOffset_", declaredType="U32")
	public UDATA GlobalFlagsSet() throws CorruptDataException {
		return new U32(getIntAtOffset(_RS2_IMAGE_LOAD_CONFIG_DIRECTORY64._GlobalFlagsSetOffset_));
	}
	public UDATAPointer GlobalFlagsSetEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _RS2_IMAGE_LOAD_CONFIG_DIRECTORY64._GlobalFlagsSetOffset_);
	}
	/**
	 * The count here and the table read by GuardAddressTakenIatEntryTable are separate reads that
	 * nothing in this class ties together. To walk entries, a caller must read both and build a
	 * pointer from the table value.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_GuardAddressTakenIatEntryCountOffset_", declaredType="U64")
	public UDATA GuardAddressTakenIatEntryCount() throws CorruptDataException {
		return new U64(getLongAtOffset(_RS2_IMAGE_LOAD_CONFIG_DIRECTORY64._GuardAddressTakenIatEntryCountOffset_));
	}
	public UDATAPointer GuardAddressTakenIatEntryCountEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _RS2_IMAGE_LOAD_CONFIG_DIRECTORY64._GuardAddressTakenIatEntryCountOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_GuardAddressTakenIatEntryTableOffset_", declaredType="U64")
	public UDATA GuardAddressTakenIatEntryTable() throws CorruptDataException {
		return new U64(getLongAtOffset(_RS2_IMAGE_LOAD_CONFIG_DIRECTORY64._GuardAddressTakenIatEntryTableOffset_));
	}
	public UDATAPointer GuardAddressTakenIatEntryTableEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _RS2_IMAGE_LOAD_CONFIG_DIRECTORY64._GuardAddressTakenIatEntryTableOffset_);
	}
	/**
	 * Function-pointer fields come back as plain U64 numbers; no call target or symbol is resolved
	 * here.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_GuardCFCheckFunctionPointerOffset_", declaredType="U64")
	public UDATA GuardCFCheckFunctionPointer() throws CorruptDataException {
		return new U64(getLongAtOffset(_RS2_IMAGE_LOAD_CONFIG_DIRECTORY64._GuardCFCheckFunctionPointerOffset_));
	}
	public UDATAPointer GuardCFCheckFunctionPointerEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _RS2_IMAGE_LOAD_CONFIG_DIRECTORY64._GuardCFCheckFunctionPointerOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_GuardCFDispatchFunctionPointerOffset_", declaredType="U64")
	public UDATA GuardCFDispatchFunctionPointer() throws CorruptDataException {
		return new U64(getLongAtOffset(_RS2_IMAGE_LOAD_CONFIG_DIRECTORY64._GuardCFDispatchFunctionPointerOffset_));
	}
	public UDATAPointer GuardCFDispatchFunctionPointerEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _RS2_IMAGE_LOAD_CONFIG_DIRECTORY64._GuardCFDispatchFunctionPointerOffset_);
	}
	/**
	 * Count field paired with GuardCFFunctionTable below; as with the other count and table pairs,
	 * bounds are left to the caller.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_GuardCFFunctionCountOffset_", declaredType="U64")
	public UDATA GuardCFFunctionCount() throws CorruptDataException {
		return new U64(getLongAtOffset(_RS2_IMAGE_LOAD_CONFIG_DIRECTORY64._GuardCFFunctionCountOffset_));
	}
	public UDATAPointer GuardCFFunctionCountEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _RS2_IMAGE_LOAD_CONFIG_DIRECTORY64._GuardCFFunctionCountOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_GuardCFFunctionTableOffset_", declaredType="U64")
	public UDATA GuardCFFunctionTable() throws CorruptDataException {
		return new U64(getLongAtOffset(_RS2_IMAGE_LOAD_CONFIG_DIRECTORY64._GuardCFFunctionTableOffset_));
	}
	public UDATAPointer GuardCFFunctionTableEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _RS2_IMAGE_LOAD_CONFIG_DIRECTORY64._GuardCFFunctionTableOffset_);
	}
	/**
	 * Thirty-two-bit flags word, returned raw under the UDATA type with no bit decoding.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_GuardFlagsOffset_", declaredType="U32")
	public UDATA GuardFlags() throws CorruptDataException {
		return new U32(getIntAtOffset(_RS2_IMAGE_LOAD_CONFIG_DIRECTORY64._GuardFlagsOffset_));
	}
	public UDATAPointer GuardFlagsEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _RS2_IMAGE_LOAD_CONFIG_DIRECTORY64._GuardFlagsOffset_);
	}
	/**
	 * Count for the long-jump target table read by GuardLongJumpTargetTable; both are plain U64
	 * reads.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_GuardLongJumpTargetCountOffset_", declaredType="U64")
	public UDATA GuardLongJumpTargetCount() throws CorruptDataException {
		return new U64(getLongAtOffset(_RS2_IMAGE_LOAD_CONFIG_DIRECTORY64._GuardLongJumpTargetCountOffset_));
	}
	public UDATAPointer GuardLongJumpTargetCountEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _RS2_IMAGE_LOAD_CONFIG_DIRECTORY64._GuardLongJumpTargetCountOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_GuardLongJumpTargetTableOffset_", declaredType="U64")
	public UDATA GuardLongJumpTargetTable() throws CorruptDataException {
		return new U64(getLongAtOffset(_RS2_IMAGE_LOAD_CONFIG_DIRECTORY64._GuardLongJumpTargetTableOffset_));
	}
	public UDATAPointer GuardLongJumpTargetTableEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _RS2_IMAGE_LOAD_CONFIG_DIRECTORY64._GuardLongJumpTargetTableOffset_);
	}
	/**
	 * GuardRFFailureRoutine and GuardRFFailureRoutineFunctionPointer are distinct fields at
	 * distinct offsets, each read as its own eight-byte value.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_GuardRFFailureRoutineOffset_", declaredType="U64")
	public UDATA GuardRFFailureRoutine() throws CorruptDataException {
		return new U64(getLongAtOffset(_RS2_IMAGE_LOAD_CONFIG_DIRECTORY64._GuardRFFailureRoutineOffset_));
	}
	public UDATAPointer GuardRFFailureRoutineEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _RS2_IMAGE_LOAD_CONFIG_DIRECTORY64._GuardRFFailureRoutineOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_GuardRFFailureRoutineFunctionPointerOffset_", declaredType="U64")
	public UDATA GuardRFFailureRoutineFunctionPointer() throws CorruptDataException {
		return new U64(getLongAtOffset(_RS2_IMAGE_LOAD_CONFIG_DIRECTORY64._GuardRFFailureRoutineFunctionPointerOffset_));
	}
	public UDATAPointer GuardRFFailureRoutineFunctionPointerEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _RS2_IMAGE_LOAD_CONFIG_DIRECTORY64._GuardRFFailureRoutineFunctionPointerOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_GuardRFVerifyStackPointerFunctionPointerOffset_", declaredType="U64")
	public UDATA GuardRFVerifyStackPointerFunctionPointer() throws CorruptDataException {
		return new U64(getLongAtOffset(_RS2_IMAGE_LOAD_CONFIG_DIRECTORY64._GuardRFVerifyStackPointerFunctionPointerOffset_));
	}
	public UDATAPointer GuardRFVerifyStackPointerFunctionPointerEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _RS2_IMAGE_LOAD_CONFIG_DIRECTORY64._GuardRFVerifyStackPointerFunctionPointerOffset_);
	}
	/**
	 * As with DynamicValueRelocTableOffset, the doubled Offset in the constant comes from the
	 * field name. The U32 returned is the field's stored content.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_HotPatchTableOffsetOffset_", declaredType="U32")
	public UDATA HotPatchTableOffset() throws CorruptDataException {
		return new U32(getIntAtOffset(_RS2_IMAGE_LOAD_CONFIG_DIRECTORY64._HotPatchTableOffsetOffset_));
	}
	public UDATAPointer HotPatchTableOffsetEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _RS2_IMAGE_LOAD_CONFIG_DIRECTORY64._HotPatchTableOffsetOffset_);
	}
	/**
	 * A 64-bit value read as a number; to treat it as a table address, cast it to a pointer type
	 * first.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_LockPrefixTableOffset_", declaredType="U64")
	public UDATA LockPrefixTable() throws CorruptDataException {
		return new U64(getLongAtOffset(_RS2_IMAGE_LOAD_CONFIG_DIRECTORY64._LockPrefixTableOffset_));
	}
	public UDATAPointer LockPrefixTableEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _RS2_IMAGE_LOAD_CONFIG_DIRECTORY64._LockPrefixTableOffset_);
	}
	/**
	 * MajorVersion and MinorVersion are separate two-byte reads; nothing here compares or combines
	 * them.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_MajorVersionOffset_", declaredType="U16")
	public U16 MajorVersion() throws CorruptDataException {
		return new U16(getShortAtOffset(_RS2_IMAGE_LOAD_CONFIG_DIRECTORY64._MajorVersionOffset_));
	}
	public U16Pointer MajorVersionEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return U16Pointer.cast(address + _RS2_IMAGE_LOAD_CONFIG_DIRECTORY64._MajorVersionOffset_);
	}
	/**
	 * Sixty-four-bit size value returned as a number; this class does not use it in any
	 * arithmetic.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_MaximumAllocationSizeOffset_", declaredType="U64")
	public UDATA MaximumAllocationSize() throws CorruptDataException {
		return new U64(getLongAtOffset(_RS2_IMAGE_LOAD_CONFIG_DIRECTORY64._MaximumAllocationSizeOffset_));
	}
	public UDATAPointer MaximumAllocationSizeEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _RS2_IMAGE_LOAD_CONFIG_DIRECTORY64._MaximumAllocationSizeOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_MinorVersionOffset_", declaredType="U16")
	public U16 MinorVersion() throws CorruptDataException {
		return new U16(getShortAtOffset(_RS2_IMAGE_LOAD_CONFIG_DIRECTORY64._MinorVersionOffset_));
	}
	public U16Pointer MinorVersionEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return U16Pointer.cast(address + _RS2_IMAGE_LOAD_CONFIG_DIRECTORY64._MinorVersionOffset_);
	}
	/**
	 * Mask read as an unsigned 64-bit value; bit tests on it are left to callers.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ProcessAffinityMaskOffset_", declaredType="U64")
	public UDATA ProcessAffinityMask() throws CorruptDataException {
		return new U64(getLongAtOffset(_RS2_IMAGE_LOAD_CONFIG_DIRECTORY64._ProcessAffinityMaskOffset_));
	}
	public UDATAPointer ProcessAffinityMaskEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _RS2_IMAGE_LOAD_CONFIG_DIRECTORY64._ProcessAffinityMaskOffset_);
	}
	/**
	 * A 32-bit field returned under the UDATA type like the other U32 readers, with no decoding of
	 * its bits.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ProcessHeapFlagsOffset_", declaredType="U32")
	public UDATA ProcessHeapFlags() throws CorruptDataException {
		return new U32(getIntAtOffset(_RS2_IMAGE_LOAD_CONFIG_DIRECTORY64._ProcessHeapFlagsOffset_));
	}
	public UDATAPointer ProcessHeapFlagsEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _RS2_IMAGE_LOAD_CONFIG_DIRECTORY64._ProcessHeapFlagsOffset_);
	}
	/**
	 * Reserved fields are read and addressed exactly like named ones; their offsets still come
	 * from the structure class constants.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Reserved2Offset_", declaredType="U16")
	public U16 Reserved2() throws CorruptDataException {
		return new U16(getShortAtOffset(_RS2_IMAGE_LOAD_CONFIG_DIRECTORY64._Reserved2Offset_));
	}
	public U16Pointer Reserved2EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return U16Pointer.cast(address + _RS2_IMAGE_LOAD_CONFIG_DIRECTORY64._Reserved2Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_Reserved3Offset_", declaredType="U32")
	public UDATA Reserved3() throws CorruptDataException {
		return new U32(getIntAtOffset(_RS2_IMAGE_LOAD_CONFIG_DIRECTORY64._Reserved3Offset_));
	}
	public UDATAPointer Reserved3EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _RS2_IMAGE_LOAD_CONFIG_DIRECTORY64._Reserved3Offset_);
	}
	/**
	 * Handler count paired with SEHandlerTable below; both are raw U64 reads with no bounds
	 * applied.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_SEHandlerCountOffset_", declaredType="U64")
	public UDATA SEHandlerCount() throws CorruptDataException {
		return new U64(getLongAtOffset(_RS2_IMAGE_LOAD_CONFIG_DIRECTORY64._SEHandlerCountOffset_));
	}
	public UDATAPointer SEHandlerCountEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _RS2_IMAGE_LOAD_CONFIG_DIRECTORY64._SEHandlerCountOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_SEHandlerTableOffset_", declaredType="U64")
	public UDATA SEHandlerTable() throws CorruptDataException {
		return new U64(getLongAtOffset(_RS2_IMAGE_LOAD_CONFIG_DIRECTORY64._SEHandlerTableOffset_));
	}
	public UDATAPointer SEHandlerTableEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _RS2_IMAGE_LOAD_CONFIG_DIRECTORY64._SEHandlerTableOffset_);
	}
	/**
	 * Returns the stored 64-bit value unchanged; no comparison or check is done against it here.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_SecurityCookieOffset_", declaredType="U64")
	public UDATA SecurityCookie() throws CorruptDataException {
		return new U64(getLongAtOffset(_RS2_IMAGE_LOAD_CONFIG_DIRECTORY64._SecurityCookieOffset_));
	}
	public UDATAPointer SecurityCookieEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _RS2_IMAGE_LOAD_CONFIG_DIRECTORY64._SecurityCookieOffset_);
	}
	/**
	 * Reads the structure's stored size field. Pointer arithmetic in this class does not consult
	 * it: add, sub and sizeOfBaseType use the SIZEOF constant instead.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_SizeOffset_", declaredType="U32")
	public UDATA Size() throws CorruptDataException {
		return new U32(getIntAtOffset(_RS2_IMAGE_LOAD_CONFIG_DIRECTORY64._SizeOffset_));
	}
	public UDATAPointer SizeEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _RS2_IMAGE_LOAD_CONFIG_DIRECTORY64._SizeOffset_);
	}
	/**
	 * Raw 32-bit value with no conversion to any date or time type.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_TimeDateStampOffset_", declaredType="U32")
	public UDATA TimeDateStamp() throws CorruptDataException {
		return new U32(getIntAtOffset(_RS2_IMAGE_LOAD_CONFIG_DIRECTORY64._TimeDateStampOffset_));
	}
	public UDATAPointer TimeDateStampEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _RS2_IMAGE_LOAD_CONFIG_DIRECTORY64._TimeDateStampOffset_);
	}
	/**
	 * Final U64 reader; like the others, it throws CorruptDataException when the inherited getter
	 * cannot read the memory.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_VirtualMemoryThresholdOffset_", declaredType="U64")
	public UDATA VirtualMemoryThreshold() throws CorruptDataException {
		return new U64(getLongAtOffset(_RS2_IMAGE_LOAD_CONFIG_DIRECTORY64._VirtualMemoryThresholdOffset_));
	}
	/**
	 * Last of the EA methods: a zero base raises NullPointerDereference, and any other base
	 * returns base plus the field offset as UDATAPointer.
	 */
	public UDATAPointer VirtualMemoryThresholdEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _RS2_IMAGE_LOAD_CONFIG_DIRECTORY64._VirtualMemoryThresholdOffset_);
	}
}
