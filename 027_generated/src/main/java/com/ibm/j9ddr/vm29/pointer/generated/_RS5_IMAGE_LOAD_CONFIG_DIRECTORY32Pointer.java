/*
 * Gives typed, address-based access to one _RS5_IMAGE_LOAD_CONFIG_DIRECTORY32 structure in the
 * inspected memory, and the class adds no instance fields beyond the address held by
 * StructurePointer. The static cast methods build instances from a raw long, a UDATA or another
 * pointer. The arithmetic methods derive new instances in whole-structure steps or in raw byte
 * steps, and all of them pass through cast(long), so a zero result becomes the shared NULL. Each
 * field accessor takes the offset constant published by the structure class and either reads the
 * stored 16-bit or 32-bit value at that offset, or returns the field's address as a typed pointer.
 * Every read and address lookup declares CorruptDataException, so callers must handle it.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U16Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure._RS5_IMAGE_LOAD_CONFIG_DIRECTORY32;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U16;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * The annotation ties this pointer class to the structure class whose SIZEOF and offset constants
 * the methods below read, so the layout used here comes entirely from those constants.
 */
@GeneratedPointerClass(structureClass={_RS5_IMAGE_LOAD_CONFIG_DIRECTORY32.class})
public class _RS5_IMAGE_LOAD_CONFIG_DIRECTORY32Pointer extends StructurePointer {
	
	// Shared instance for address zero: cast(long) returns this same object for 0 rather than a
	// new one, so a zero result from any cast or arithmetic method compares identical to NULL with
	// ==.
	public static final _RS5_IMAGE_LOAD_CONFIG_DIRECTORY32Pointer NULL = new _RS5_IMAGE_LOAD_CONFIG_DIRECTORY32Pointer(0);
	
	// Protected, so code outside this package and its subclasses obtains instances through cast.
	// The constructor does not map 0 to NULL itself, which is why cast(long) checks for zero
	// before calling it.
	protected _RS5_IMAGE_LOAD_CONFIG_DIRECTORY32Pointer(long address) {
		super(address);
	}
	// Reuses another pointer's raw address with no check of that pointer's type, so any pointer
	// can be reinterpreted as this structure. A zero address still maps to NULL through
	// cast(long), while a null argument fails with NullPointerException on the getAddress call.
	public static _RS5_IMAGE_LOAD_CONFIG_DIRECTORY32Pointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	// Takes the UDATA's long value as the address, so a UDATA holding zero yields the shared NULL.
	public static _RS5_IMAGE_LOAD_CONFIG_DIRECTORY32Pointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	// Every other cast and every arithmetic method ends here, which makes this the one place where
	// zero becomes the shared NULL; any nonzero address, aligned or not, gets a fresh object with
	// no check that memory exists there.
	public static _RS5_IMAGE_LOAD_CONFIG_DIRECTORY32Pointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new _RS5_IMAGE_LOAD_CONFIG_DIRECTORY32Pointer(address);
	}
	// Steps by whole structures: the byte distance is SIZEOF times count, so from address 0x1000
	// with count 3 the result is 0x1000 + 3*SIZEOF. A negative count moves backwards, and long
	// overflow in the multiply or add wraps silently as Java long arithmetic does.
	public _RS5_IMAGE_LOAD_CONFIG_DIRECTORY32Pointer add(long count) {
		return cast(address + (_RS5_IMAGE_LOAD_CONFIG_DIRECTORY32.SIZEOF * count));
	}
	// Narrows the Scalar to its long value and then applies the same structure-sized stride as
	// add(long).
	public _RS5_IMAGE_LOAD_CONFIG_DIRECTORY32Pointer add(Scalar count) {
		return add(count.longValue());
	}
	// Unlike add, moves by raw bytes with no scaling, so addOffset(4) from 0x1000 gives 0x1004
	// whatever SIZEOF is; this reaches addresses that are not structure boundaries.
	public _RS5_IMAGE_LOAD_CONFIG_DIRECTORY32Pointer addOffset(long offset) {
		return cast(address + offset);
	}
	// Byte-offset form taking a Scalar; its long value goes to addOffset(long) unchanged.
	public _RS5_IMAGE_LOAD_CONFIG_DIRECTORY32Pointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	// Mirror of add: subtracts SIZEOF times count, so sub(1) from 0x1000 + SIZEOF returns 0x1000.
	// A result of exactly zero comes back as NULL through cast.
	public _RS5_IMAGE_LOAD_CONFIG_DIRECTORY32Pointer sub(long count) {
		return cast(address - (_RS5_IMAGE_LOAD_CONFIG_DIRECTORY32.SIZEOF * count));
	}
	// Narrows the Scalar to a long and subtracts in whole-structure steps like sub(long).
	public _RS5_IMAGE_LOAD_CONFIG_DIRECTORY32Pointer sub(Scalar count) {
		return sub(count.longValue());
	}
	// Subtracts raw bytes with no scaling, so subOffset(4) from 0x1004 gives 0x1000.
	public _RS5_IMAGE_LOAD_CONFIG_DIRECTORY32Pointer subOffset(long offset) {
		return cast(address - offset);
	}
	// Scalar form of the raw byte subtraction; delegates to subOffset(long).
	public _RS5_IMAGE_LOAD_CONFIG_DIRECTORY32Pointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	// Clears every bit that is set in mask and keeps the rest: address 0x1006 with mask 0x7 gives
	// 0x1000. If the cleared result is zero, cast returns NULL.
	public _RS5_IMAGE_LOAD_CONFIG_DIRECTORY32Pointer untag(long mask) {
		return cast(address & ~mask);
	}
	// Uses UDATA.SIZEOF - 1 as the mask; where UDATA.SIZEOF is 8 the mask is 7, so 0x100F becomes
	// 0x1008, clearing the low bits below the word size.
	public _RS5_IMAGE_LOAD_CONFIG_DIRECTORY32Pointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	// Reports the same SIZEOF that add and sub use as their stride, so any inherited code that
	// calls it agrees with this class's arithmetic on the element size.
	protected long sizeOfBaseType() {
		return _RS5_IMAGE_LOAD_CONFIG_DIRECTORY32.SIZEOF;
	}
	
	/**
	 * @return value of CHPEMetadataPointer
	 * <BR>Original signature : <code>U32 CHPEMetadataPointer</code>
	 * <BR>in struct : _RS5_IMAGE_LOAD_CONFIG_DIRECTORY32
	 */
	@GeneratedFieldAccessor(offsetFieldName="_CHPEMetadataPointerOffset_",declaredType="U32")
	public UDATA CHPEMetadataPointer() throws CorruptDataException{
		 // Reads 32 bits at the field's offset from this address and wraps them in U32. The
		 // declared return type is the wider UDATA, which U32 must extend for this to compile, so
		 // callers receive a UDATA. The value is only returned and is not followed as an address.
		 return new U32(getIntAtOffset(_RS5_IMAGE_LOAD_CONFIG_DIRECTORY32._CHPEMetadataPointerOffset_));
	}
	// Returns the field's location rather than its content: the field offset goes to
	// nonNullFieldEA and the resulting address is recast as a UDATAPointer, with no read of the
	// field itself.
	public UDATAPointer CHPEMetadataPointerEA() throws CorruptDataException{
		 return UDATAPointer.cast(nonNullFieldEA(_RS5_IMAGE_LOAD_CONFIG_DIRECTORY32._CHPEMetadataPointerOffset_));
	}
	/**
	 * @return value of CSDVersion
	 * <BR>Original signature : <code>U16 CSDVersion</code>
	 * <BR>in struct : _RS5_IMAGE_LOAD_CONFIG_DIRECTORY32
	 */
	@GeneratedFieldAccessor(offsetFieldName="_CSDVersionOffset_",declaredType="U16")
	public U16 CSDVersion() throws CorruptDataException{
		 // The field is 16 bits wide, so getShortAtOffset is used and the result is wrapped in
		 // U16. Unlike the U32 fields, the return type here is U16 itself rather than UDATA.
		 return new U16(getShortAtOffset(_RS5_IMAGE_LOAD_CONFIG_DIRECTORY32._CSDVersionOffset_));
	}
	// Address of the 16-bit field typed as U16Pointer, so reads made through it are 16 bits wide.
	public U16Pointer CSDVersionEA() throws CorruptDataException{
		 return U16Pointer.cast(nonNullFieldEA(_RS5_IMAGE_LOAD_CONFIG_DIRECTORY32._CSDVersionOffset_));
	}
	/**
	 * @return value of CastGuardOsDeterminedFailureMode
	 * <BR>Original signature : <code>U32 CastGuardOsDeterminedFailureMode</code>
	 * <BR>in struct : _RS5_IMAGE_LOAD_CONFIG_DIRECTORY32
	 */
	@GeneratedFieldAccessor(offsetFieldName="_CastGuardOsDeterminedFailureModeOffset_",declaredType="U32")
	public UDATA CastGuardOsDeterminedFailureMode() throws CorruptDataException{
		 // Same 32-bit read path as the other U32 fields. The number is handed back as stored,
		 // with no decoding of the mode it holds.
		 return new U32(getIntAtOffset(_RS5_IMAGE_LOAD_CONFIG_DIRECTORY32._CastGuardOsDeterminedFailureModeOffset_));
	}
	public UDATAPointer CastGuardOsDeterminedFailureModeEA() throws CorruptDataException{
		 return UDATAPointer.cast(nonNullFieldEA(_RS5_IMAGE_LOAD_CONFIG_DIRECTORY32._CastGuardOsDeterminedFailureModeOffset_));
	}
	/**
	 * @return value of CodeIntegrity
	 * <BR>Original signature : <code>_IMAGE_LOAD_CONFIG_CODE_INTEGRITY CodeIntegrity</code>
	 * <BR>in struct : _RS5_IMAGE_LOAD_CONFIG_DIRECTORY32
	 */
	@GeneratedFieldAccessor(offsetFieldName="_CodeIntegrityOffset_",declaredType="_IMAGE_LOAD_CONFIG_CODE_INTEGRITY")
	public _IMAGE_LOAD_CONFIG_CODE_INTEGRITYPointer CodeIntegrity() throws CorruptDataException{
		 // Differs from the scalar accessors: no memory is read here because the field is an
		 // embedded structure. Its address is recast as an
		 // _IMAGE_LOAD_CONFIG_CODE_INTEGRITYPointer, and the nested fields are read later through
		 // that pointer, where each read can raise CorruptDataException.
		 return _IMAGE_LOAD_CONFIG_CODE_INTEGRITYPointer.cast(nonNullFieldEA(_RS5_IMAGE_LOAD_CONFIG_DIRECTORY32._CodeIntegrityOffset_));
	}
	// Gives the same address as CodeIntegrity, typed as PointerPointer instead of as the nested
	// structure's pointer type.
	public PointerPointer CodeIntegrityEA() throws CorruptDataException{
		 return PointerPointer.cast(nonNullFieldEA(_RS5_IMAGE_LOAD_CONFIG_DIRECTORY32._CodeIntegrityOffset_));
	}
	/**
	 * @return value of CriticalSectionDefaultTimeout
	 * <BR>Original signature : <code>U32 CriticalSectionDefaultTimeout</code>
	 * <BR>in struct : _RS5_IMAGE_LOAD_CONFIG_DIRECTORY32
	 */
	@GeneratedFieldAccessor(offsetFieldName="_CriticalSectionDefaultTimeoutOffset_",declaredType="U32")
	public UDATA CriticalSectionDefaultTimeout() throws CorruptDataException{
		 // A single 32-bit read returned as the raw stored number, with no unit conversion
		 // applied.
		 return new U32(getIntAtOffset(_RS5_IMAGE_LOAD_CONFIG_DIRECTORY32._CriticalSectionDefaultTimeoutOffset_));
	}
	public UDATAPointer CriticalSectionDefaultTimeoutEA() throws CorruptDataException{
		 return UDATAPointer.cast(nonNullFieldEA(_RS5_IMAGE_LOAD_CONFIG_DIRECTORY32._CriticalSectionDefaultTimeoutOffset_));
	}
	/**
	 * @return value of DeCommitFreeBlockThreshold
	 * <BR>Original signature : <code>U32 DeCommitFreeBlockThreshold</code>
	 * <BR>in struct : _RS5_IMAGE_LOAD_CONFIG_DIRECTORY32
	 */
	@GeneratedFieldAccessor(offsetFieldName="_DeCommitFreeBlockThresholdOffset_",declaredType="U32")
	public UDATA DeCommitFreeBlockThreshold() throws CorruptDataException{
		 // Read independently of DeCommitTotalFreeThreshold: the two thresholds sit at separate
		 // offsets, and a caller comparing them must fetch each one, making two memory reads.
		 return new U32(getIntAtOffset(_RS5_IMAGE_LOAD_CONFIG_DIRECTORY32._DeCommitFreeBlockThresholdOffset_));
	}
	public UDATAPointer DeCommitFreeBlockThresholdEA() throws CorruptDataException{
		 return UDATAPointer.cast(nonNullFieldEA(_RS5_IMAGE_LOAD_CONFIG_DIRECTORY32._DeCommitFreeBlockThresholdOffset_));
	}
	/**
	 * @return value of DeCommitTotalFreeThreshold
	 * <BR>Original signature : <code>U32 DeCommitTotalFreeThreshold</code>
	 * <BR>in struct : _RS5_IMAGE_LOAD_CONFIG_DIRECTORY32
	 */
	@GeneratedFieldAccessor(offsetFieldName="_DeCommitTotalFreeThresholdOffset_",declaredType="U32")
	public UDATA DeCommitTotalFreeThreshold() throws CorruptDataException{
		 // Second of the two threshold reads; its offset constant differs from
		 // DeCommitFreeBlockThreshold's, so the values never alias.
		 return new U32(getIntAtOffset(_RS5_IMAGE_LOAD_CONFIG_DIRECTORY32._DeCommitTotalFreeThresholdOffset_));
	}
	public UDATAPointer DeCommitTotalFreeThresholdEA() throws CorruptDataException{
		 return UDATAPointer.cast(nonNullFieldEA(_RS5_IMAGE_LOAD_CONFIG_DIRECTORY32._DeCommitTotalFreeThresholdOffset_));
	}
	/**
	 * @return value of DependentLoadFlags
	 * <BR>Original signature : <code>U16 DependentLoadFlags</code>
	 * <BR>in struct : _RS5_IMAGE_LOAD_CONFIG_DIRECTORY32
	 */
	@GeneratedFieldAccessor(offsetFieldName="_DependentLoadFlagsOffset_",declaredType="U16")
	public U16 DependentLoadFlags() throws CorruptDataException{
		 // A 16-bit read that returns the whole flag word as one U16. No single bit is tested
		 // here, so callers mask it themselves.
		 return new U16(getShortAtOffset(_RS5_IMAGE_LOAD_CONFIG_DIRECTORY32._DependentLoadFlagsOffset_));
	}
	public U16Pointer DependentLoadFlagsEA() throws CorruptDataException{
		 return U16Pointer.cast(nonNullFieldEA(_RS5_IMAGE_LOAD_CONFIG_DIRECTORY32._DependentLoadFlagsOffset_));
	}
	/**
	 * @return value of DynamicValueRelocTable
	 * <BR>Original signature : <code>U32 DynamicValueRelocTable</code>
	 * <BR>in struct : _RS5_IMAGE_LOAD_CONFIG_DIRECTORY32
	 */
	@GeneratedFieldAccessor(offsetFieldName="_DynamicValueRelocTableOffset_",declaredType="U32")
	public UDATA DynamicValueRelocTable() throws CorruptDataException{
		 // Returned as a plain 32-bit number. To visit whatever it refers to, a caller must build
		 // a pointer from the value, because this accessor does not.
		 return new U32(getIntAtOffset(_RS5_IMAGE_LOAD_CONFIG_DIRECTORY32._DynamicValueRelocTableOffset_));
	}
	public UDATAPointer DynamicValueRelocTableEA() throws CorruptDataException{
		 return UDATAPointer.cast(nonNullFieldEA(_RS5_IMAGE_LOAD_CONFIG_DIRECTORY32._DynamicValueRelocTableOffset_));
	}
	/**
	 * @return value of DynamicValueRelocTableOffset
	 * <BR>Original signature : <code>U32 DynamicValueRelocTableOffset</code>
	 * <BR>in struct : _RS5_IMAGE_LOAD_CONFIG_DIRECTORY32
	 */
	@GeneratedFieldAccessor(offsetFieldName="_DynamicValueRelocTableOffsetOffset_",declaredType="U32")
	public UDATA DynamicValueRelocTableOffset() throws CorruptDataException{
		 // The offset constant's name carries Offset twice because the field's own name ends in
		 // Offset; it still locates only this one 32-bit field.
		 return new U32(getIntAtOffset(_RS5_IMAGE_LOAD_CONFIG_DIRECTORY32._DynamicValueRelocTableOffsetOffset_));
	}
	public UDATAPointer DynamicValueRelocTableOffsetEA() throws CorruptDataException{
		 return UDATAPointer.cast(nonNullFieldEA(_RS5_IMAGE_LOAD_CONFIG_DIRECTORY32._DynamicValueRelocTableOffsetOffset_));
	}
	/**
	 * @return value of DynamicValueRelocTableSection
	 * <BR>Original signature : <code>U16 DynamicValueRelocTableSection</code>
	 * <BR>in struct : _RS5_IMAGE_LOAD_CONFIG_DIRECTORY32
	 */
	@GeneratedFieldAccessor(offsetFieldName="_DynamicValueRelocTableSectionOffset_",declaredType="U16")
	public U16 DynamicValueRelocTableSection() throws CorruptDataException{
		 // Reads the 16-bit section field. It is fetched separately from the 32-bit table offset,
		 // and the two are not combined here.
		 return new U16(getShortAtOffset(_RS5_IMAGE_LOAD_CONFIG_DIRECTORY32._DynamicValueRelocTableSectionOffset_));
	}
	public U16Pointer DynamicValueRelocTableSectionEA() throws CorruptDataException{
		 return U16Pointer.cast(nonNullFieldEA(_RS5_IMAGE_LOAD_CONFIG_DIRECTORY32._DynamicValueRelocTableSectionOffset_));
	}
	/**
	 * @return value of EditList
	 * <BR>Original signature : <code>U32 EditList</code>
	 * <BR>in struct : _RS5_IMAGE_LOAD_CONFIG_DIRECTORY32
	 */
	@GeneratedFieldAccessor(offsetFieldName="_EditListOffset_",declaredType="U32")
	public UDATA EditList() throws CorruptDataException{
		 // Plain 32-bit read; the stored number is returned without being followed or checked.
		 return new U32(getIntAtOffset(_RS5_IMAGE_LOAD_CONFIG_DIRECTORY32._EditListOffset_));
	}
	public UDATAPointer EditListEA() throws CorruptDataException{
		 return UDATAPointer.cast(nonNullFieldEA(_RS5_IMAGE_LOAD_CONFIG_DIRECTORY32._EditListOffset_));
	}
	/**
	 * @return value of EnclaveConfigurationPointer
	 * <BR>Original signature : <code>U32 EnclaveConfigurationPointer</code>
	 * <BR>in struct : _RS5_IMAGE_LOAD_CONFIG_DIRECTORY32
	 */
	@GeneratedFieldAccessor(offsetFieldName="_EnclaveConfigurationPointerOffset_",declaredType="U32")
	public UDATA EnclaveConfigurationPointer() throws CorruptDataException{
		 // Read as a 32-bit number even though the field name ends in Pointer. It is not
		 // dereferenced, so this method makes no second read.
		 return new U32(getIntAtOffset(_RS5_IMAGE_LOAD_CONFIG_DIRECTORY32._EnclaveConfigurationPointerOffset_));
	}
	public UDATAPointer EnclaveConfigurationPointerEA() throws CorruptDataException{
		 return UDATAPointer.cast(nonNullFieldEA(_RS5_IMAGE_LOAD_CONFIG_DIRECTORY32._EnclaveConfigurationPointerOffset_));
	}
	/**
	 * @return value of GlobalFlagsClear
	 * <BR>Original signature : <code>U32 GlobalFlagsClear</code>
	 * <BR>in struct : _RS5_IMAGE_LOAD_CONFIG_DIRECTORY32
	 */
	@GeneratedFieldAccessor(offsetFieldName="_GlobalFlagsClearOffset_",declaredType="U32")
	public UDATA GlobalFlagsClear() throws CorruptDataException{
		 // GlobalFlagsClear and GlobalFlagsSet are two separate 32-bit reads at different offsets,
		 // and neither accessor applies or combines the other's value.
		 return new U32(getIntAtOffset(_RS5_IMAGE_LOAD_CONFIG_DIRECTORY32._GlobalFlagsClearOffset_));
	}
	public UDATAPointer GlobalFlagsClearEA() throws CorruptDataException{
		 return UDATAPointer.cast(nonNullFieldEA(_RS5_IMAGE_LOAD_CONFIG_DIRECTORY32._GlobalFlagsClearOffset_));
	}
	/**
	 * @return value of GlobalFlagsSet
	 * <BR>Original signature : <code>U32 GlobalFlagsSet</code>
	 * <BR>in struct : _RS5_IMAGE_LOAD_CONFIG_DIRECTORY32
	 */
	@GeneratedFieldAccessor(offsetFieldName="_GlobalFlagsSetOffset_",declaredType="U32")
	public UDATA GlobalFlagsSet() throws CorruptDataException{
		 // Companion read to GlobalFlagsClear. It returns only this field's 32 bits, with no
		 // masking.
		 return new U32(getIntAtOffset(_RS5_IMAGE_LOAD_CONFIG_DIRECTORY32._GlobalFlagsSetOffset_));
	}
	public UDATAPointer GlobalFlagsSetEA() throws CorruptDataException{
		 return UDATAPointer.cast(nonNullFieldEA(_RS5_IMAGE_LOAD_CONFIG_DIRECTORY32._GlobalFlagsSetOffset_));
	}
	/**
	 * @return value of GuardAddressTakenIatEntryCount
	 * <BR>Original signature : <code>U32 GuardAddressTakenIatEntryCount</code>
	 * <BR>in struct : _RS5_IMAGE_LOAD_CONFIG_DIRECTORY32
	 */
	@GeneratedFieldAccessor(offsetFieldName="_GuardAddressTakenIatEntryCountOffset_",declaredType="U32")
	public UDATA GuardAddressTakenIatEntryCount() throws CorruptDataException{
		 // Count and table are read independently. Pairing them, for instance walking count
		 // entries from the table value, is left to the caller, and neither value is checked
		 // against the other here.
		 return new U32(getIntAtOffset(_RS5_IMAGE_LOAD_CONFIG_DIRECTORY32._GuardAddressTakenIatEntryCountOffset_));
	}
	public UDATAPointer GuardAddressTakenIatEntryCountEA() throws CorruptDataException{
		 return UDATAPointer.cast(nonNullFieldEA(_RS5_IMAGE_LOAD_CONFIG_DIRECTORY32._GuardAddressTakenIatEntryCountOffset_));
	}
	/**
	 * @return value of GuardAddressTakenIatEntryTable
	 * <BR>Original signature : <code>U32 GuardAddressTakenIatEntryTable</code>
	 * <BR>in struct : _RS5_IMAGE_LOAD_CONFIG_DIRECTORY32
	 */
	@GeneratedFieldAccessor(offsetFieldName="_GuardAddressTakenIatEntryTableOffset_",declaredType="U32")
	public UDATA GuardAddressTakenIatEntryTable() throws CorruptDataException{
		 // The table value comes back as a bare 32-bit number. A zero here is returned as a zero
		 // U32, not as any NULL pointer.
		 return new U32(getIntAtOffset(_RS5_IMAGE_LOAD_CONFIG_DIRECTORY32._GuardAddressTakenIatEntryTableOffset_));
	}
	public UDATAPointer GuardAddressTakenIatEntryTableEA() throws CorruptDataException{
		 return UDATAPointer.cast(nonNullFieldEA(_RS5_IMAGE_LOAD_CONFIG_DIRECTORY32._GuardAddressTakenIatEntryTableOffset_));
	}
	/**
	 * @return value of GuardCFCheckFunctionPointer
	 * <BR>Original signature : <code>U32 GuardCFCheckFunctionPointer</code>
	 * <BR>in struct : _RS5_IMAGE_LOAD_CONFIG_DIRECTORY32
	 */
	@GeneratedFieldAccessor(offsetFieldName="_GuardCFCheckFunctionPointerOffset_",declaredType="U32")
	public UDATA GuardCFCheckFunctionPointer() throws CorruptDataException{
		 // The check-function field is read as a number and not followed, so only the one read at
		 // this offset can raise CorruptDataException.
		 return new U32(getIntAtOffset(_RS5_IMAGE_LOAD_CONFIG_DIRECTORY32._GuardCFCheckFunctionPointerOffset_));
	}
	public UDATAPointer GuardCFCheckFunctionPointerEA() throws CorruptDataException{
		 return UDATAPointer.cast(nonNullFieldEA(_RS5_IMAGE_LOAD_CONFIG_DIRECTORY32._GuardCFCheckFunctionPointerOffset_));
	}
	/**
	 * @return value of GuardCFDispatchFunctionPointer
	 * <BR>Original signature : <code>U32 GuardCFDispatchFunctionPointer</code>
	 * <BR>in struct : _RS5_IMAGE_LOAD_CONFIG_DIRECTORY32
	 */
	@GeneratedFieldAccessor(offsetFieldName="_GuardCFDispatchFunctionPointerOffset_",declaredType="U32")
	public UDATA GuardCFDispatchFunctionPointer() throws CorruptDataException{
		 // Same handling as the check-function field: a single 32-bit read with the value returned
		 // untouched.
		 return new U32(getIntAtOffset(_RS5_IMAGE_LOAD_CONFIG_DIRECTORY32._GuardCFDispatchFunctionPointerOffset_));
	}
	public UDATAPointer GuardCFDispatchFunctionPointerEA() throws CorruptDataException{
		 return UDATAPointer.cast(nonNullFieldEA(_RS5_IMAGE_LOAD_CONFIG_DIRECTORY32._GuardCFDispatchFunctionPointerOffset_));
	}
	/**
	 * @return value of GuardCFFunctionCount
	 * <BR>Original signature : <code>U32 GuardCFFunctionCount</code>
	 * <BR>in struct : _RS5_IMAGE_LOAD_CONFIG_DIRECTORY32
	 */
	@GeneratedFieldAccessor(offsetFieldName="_GuardCFFunctionCountOffset_",declaredType="U32")
	public UDATA GuardCFFunctionCount() throws CorruptDataException{
		 // The 32-bit count is returned as stored. Nothing bounds it or relates it to
		 // GuardCFFunctionTable.
		 return new U32(getIntAtOffset(_RS5_IMAGE_LOAD_CONFIG_DIRECTORY32._GuardCFFunctionCountOffset_));
	}
	public UDATAPointer GuardCFFunctionCountEA() throws CorruptDataException{
		 return UDATAPointer.cast(nonNullFieldEA(_RS5_IMAGE_LOAD_CONFIG_DIRECTORY32._GuardCFFunctionCountOffset_));
	}
	/**
	 * @return value of GuardCFFunctionTable
	 * <BR>Original signature : <code>U32 GuardCFFunctionTable</code>
	 * <BR>in struct : _RS5_IMAGE_LOAD_CONFIG_DIRECTORY32
	 */
	@GeneratedFieldAccessor(offsetFieldName="_GuardCFFunctionTableOffset_",declaredType="U32")
	public UDATA GuardCFFunctionTable() throws CorruptDataException{
		 // The table field is read as a number. Reaching the entries requires building a pointer
		 // from this value and stepping it by the caller's own element size.
		 return new U32(getIntAtOffset(_RS5_IMAGE_LOAD_CONFIG_DIRECTORY32._GuardCFFunctionTableOffset_));
	}
	public UDATAPointer GuardCFFunctionTableEA() throws CorruptDataException{
		 return UDATAPointer.cast(nonNullFieldEA(_RS5_IMAGE_LOAD_CONFIG_DIRECTORY32._GuardCFFunctionTableOffset_));
	}
	/**
	 * @return value of GuardEHContinuationCount
	 * <BR>Original signature : <code>U32 GuardEHContinuationCount</code>
	 * <BR>in struct : _RS5_IMAGE_LOAD_CONFIG_DIRECTORY32
	 */
	@GeneratedFieldAccessor(offsetFieldName="_GuardEHContinuationCountOffset_",declaredType="U32")
	public UDATA GuardEHContinuationCount() throws CorruptDataException{
		 // Count read on its own, 32 bits, with no link to GuardEHContinuationTable.
		 return new U32(getIntAtOffset(_RS5_IMAGE_LOAD_CONFIG_DIRECTORY32._GuardEHContinuationCountOffset_));
	}
	public UDATAPointer GuardEHContinuationCountEA() throws CorruptDataException{
		 return UDATAPointer.cast(nonNullFieldEA(_RS5_IMAGE_LOAD_CONFIG_DIRECTORY32._GuardEHContinuationCountOffset_));
	}
	/**
	 * @return value of GuardEHContinuationTable
	 * <BR>Original signature : <code>U32 GuardEHContinuationTable</code>
	 * <BR>in struct : _RS5_IMAGE_LOAD_CONFIG_DIRECTORY32
	 */
	@GeneratedFieldAccessor(offsetFieldName="_GuardEHContinuationTableOffset_",declaredType="U32")
	public UDATA GuardEHContinuationTable() throws CorruptDataException{
		 // The continuation table value is returned as a plain 32-bit number, with no dereference.
		 return new U32(getIntAtOffset(_RS5_IMAGE_LOAD_CONFIG_DIRECTORY32._GuardEHContinuationTableOffset_));
	}
	public UDATAPointer GuardEHContinuationTableEA() throws CorruptDataException{
		 return UDATAPointer.cast(nonNullFieldEA(_RS5_IMAGE_LOAD_CONFIG_DIRECTORY32._GuardEHContinuationTableOffset_));
	}
	/**
	 * @return value of GuardFlags
	 * <BR>Original signature : <code>U32 GuardFlags</code>
	 * <BR>in struct : _RS5_IMAGE_LOAD_CONFIG_DIRECTORY32
	 */
	@GeneratedFieldAccessor(offsetFieldName="_GuardFlagsOffset_",declaredType="U32")
	public UDATA GuardFlags() throws CorruptDataException{
		 // The whole 32-bit flag word is returned, and testing individual bits is left to callers.
		 return new U32(getIntAtOffset(_RS5_IMAGE_LOAD_CONFIG_DIRECTORY32._GuardFlagsOffset_));
	}
	public UDATAPointer GuardFlagsEA() throws CorruptDataException{
		 return UDATAPointer.cast(nonNullFieldEA(_RS5_IMAGE_LOAD_CONFIG_DIRECTORY32._GuardFlagsOffset_));
	}
	/**
	 * @return value of GuardLongJumpTargetCount
	 * <BR>Original signature : <code>U32 GuardLongJumpTargetCount</code>
	 * <BR>in struct : _RS5_IMAGE_LOAD_CONFIG_DIRECTORY32
	 */
	@GeneratedFieldAccessor(offsetFieldName="_GuardLongJumpTargetCountOffset_",declaredType="U32")
	public UDATA GuardLongJumpTargetCount() throws CorruptDataException{
		 // A standalone 32-bit count read. A zero value is returned as zero and is not treated
		 // specially.
		 return new U32(getIntAtOffset(_RS5_IMAGE_LOAD_CONFIG_DIRECTORY32._GuardLongJumpTargetCountOffset_));
	}
	public UDATAPointer GuardLongJumpTargetCountEA() throws CorruptDataException{
		 return UDATAPointer.cast(nonNullFieldEA(_RS5_IMAGE_LOAD_CONFIG_DIRECTORY32._GuardLongJumpTargetCountOffset_));
	}
	/**
	 * @return value of GuardLongJumpTargetTable
	 * <BR>Original signature : <code>U32 GuardLongJumpTargetTable</code>
	 * <BR>in struct : _RS5_IMAGE_LOAD_CONFIG_DIRECTORY32
	 */
	@GeneratedFieldAccessor(offsetFieldName="_GuardLongJumpTargetTableOffset_",declaredType="U32")
	public UDATA GuardLongJumpTargetTable() throws CorruptDataException{
		 // The long-jump table field is read as a number and not followed.
		 return new U32(getIntAtOffset(_RS5_IMAGE_LOAD_CONFIG_DIRECTORY32._GuardLongJumpTargetTableOffset_));
	}
	public UDATAPointer GuardLongJumpTargetTableEA() throws CorruptDataException{
		 return UDATAPointer.cast(nonNullFieldEA(_RS5_IMAGE_LOAD_CONFIG_DIRECTORY32._GuardLongJumpTargetTableOffset_));
	}
	/**
	 * @return value of GuardMemcpyFunctionPointer
	 * <BR>Original signature : <code>U32 GuardMemcpyFunctionPointer</code>
	 * <BR>in struct : _RS5_IMAGE_LOAD_CONFIG_DIRECTORY32
	 */
	@GeneratedFieldAccessor(offsetFieldName="_GuardMemcpyFunctionPointerOffset_",declaredType="U32")
	public UDATA GuardMemcpyFunctionPointer() throws CorruptDataException{
		 // Read as a plain 32-bit value even though the name ends in FunctionPointer.
		 return new U32(getIntAtOffset(_RS5_IMAGE_LOAD_CONFIG_DIRECTORY32._GuardMemcpyFunctionPointerOffset_));
	}
	public UDATAPointer GuardMemcpyFunctionPointerEA() throws CorruptDataException{
		 return UDATAPointer.cast(nonNullFieldEA(_RS5_IMAGE_LOAD_CONFIG_DIRECTORY32._GuardMemcpyFunctionPointerOffset_));
	}
	/**
	 * @return value of GuardRFFailureRoutine
	 * <BR>Original signature : <code>U32 GuardRFFailureRoutine</code>
	 * <BR>in struct : _RS5_IMAGE_LOAD_CONFIG_DIRECTORY32
	 */
	@GeneratedFieldAccessor(offsetFieldName="_GuardRFFailureRoutineOffset_",declaredType="U32")
	public UDATA GuardRFFailureRoutine() throws CorruptDataException{
		 // Single 32-bit read; the routine value is returned, not resolved.
		 return new U32(getIntAtOffset(_RS5_IMAGE_LOAD_CONFIG_DIRECTORY32._GuardRFFailureRoutineOffset_));
	}
	public UDATAPointer GuardRFFailureRoutineEA() throws CorruptDataException{
		 return UDATAPointer.cast(nonNullFieldEA(_RS5_IMAGE_LOAD_CONFIG_DIRECTORY32._GuardRFFailureRoutineOffset_));
	}
	/**
	 * @return value of GuardRFFailureRoutineFunctionPointer
	 * <BR>Original signature : <code>U32 GuardRFFailureRoutineFunctionPointer</code>
	 * <BR>in struct : _RS5_IMAGE_LOAD_CONFIG_DIRECTORY32
	 */
	@GeneratedFieldAccessor(offsetFieldName="_GuardRFFailureRoutineFunctionPointerOffset_",declaredType="U32")
	public UDATA GuardRFFailureRoutineFunctionPointer() throws CorruptDataException{
		 // Read at its own offset, separate from GuardRFFailureRoutine, so fetching both takes two
		 // reads.
		 return new U32(getIntAtOffset(_RS5_IMAGE_LOAD_CONFIG_DIRECTORY32._GuardRFFailureRoutineFunctionPointerOffset_));
	}
	public UDATAPointer GuardRFFailureRoutineFunctionPointerEA() throws CorruptDataException{
		 return UDATAPointer.cast(nonNullFieldEA(_RS5_IMAGE_LOAD_CONFIG_DIRECTORY32._GuardRFFailureRoutineFunctionPointerOffset_));
	}
	/**
	 * @return value of GuardRFVerifyStackPointerFunctionPointer
	 * <BR>Original signature : <code>U32 GuardRFVerifyStackPointerFunctionPointer</code>
	 * <BR>in struct : _RS5_IMAGE_LOAD_CONFIG_DIRECTORY32
	 */
	@GeneratedFieldAccessor(offsetFieldName="_GuardRFVerifyStackPointerFunctionPointerOffset_",declaredType="U32")
	public UDATA GuardRFVerifyStackPointerFunctionPointer() throws CorruptDataException{
		 // Another 32-bit read of a value named as a function pointer, returned as a number.
		 return new U32(getIntAtOffset(_RS5_IMAGE_LOAD_CONFIG_DIRECTORY32._GuardRFVerifyStackPointerFunctionPointerOffset_));
	}
	public UDATAPointer GuardRFVerifyStackPointerFunctionPointerEA() throws CorruptDataException{
		 return UDATAPointer.cast(nonNullFieldEA(_RS5_IMAGE_LOAD_CONFIG_DIRECTORY32._GuardRFVerifyStackPointerFunctionPointerOffset_));
	}
	/**
	 * @return value of GuardXFGCheckFunctionPointer
	 * <BR>Original signature : <code>U32 GuardXFGCheckFunctionPointer</code>
	 * <BR>in struct : _RS5_IMAGE_LOAD_CONFIG_DIRECTORY32
	 */
	@GeneratedFieldAccessor(offsetFieldName="_GuardXFGCheckFunctionPointerOffset_",declaredType="U32")
	public UDATA GuardXFGCheckFunctionPointer() throws CorruptDataException{
		 // The 32-bit value is returned unchanged, with no lookup of what it names.
		 return new U32(getIntAtOffset(_RS5_IMAGE_LOAD_CONFIG_DIRECTORY32._GuardXFGCheckFunctionPointerOffset_));
	}
	public UDATAPointer GuardXFGCheckFunctionPointerEA() throws CorruptDataException{
		 return UDATAPointer.cast(nonNullFieldEA(_RS5_IMAGE_LOAD_CONFIG_DIRECTORY32._GuardXFGCheckFunctionPointerOffset_));
	}
	/**
	 * @return value of GuardXFGDispatchFunctionPointer
	 * <BR>Original signature : <code>U32 GuardXFGDispatchFunctionPointer</code>
	 * <BR>in struct : _RS5_IMAGE_LOAD_CONFIG_DIRECTORY32
	 */
	@GeneratedFieldAccessor(offsetFieldName="_GuardXFGDispatchFunctionPointerOffset_",declaredType="U32")
	public UDATA GuardXFGDispatchFunctionPointer() throws CorruptDataException{
		 // Read independently of the other two XFG fields, each at its own offset.
		 return new U32(getIntAtOffset(_RS5_IMAGE_LOAD_CONFIG_DIRECTORY32._GuardXFGDispatchFunctionPointerOffset_));
	}
	public UDATAPointer GuardXFGDispatchFunctionPointerEA() throws CorruptDataException{
		 return UDATAPointer.cast(nonNullFieldEA(_RS5_IMAGE_LOAD_CONFIG_DIRECTORY32._GuardXFGDispatchFunctionPointerOffset_));
	}
	/**
	 * @return value of GuardXFGTableDispatchFunctionPointer
	 * <BR>Original signature : <code>U32 GuardXFGTableDispatchFunctionPointer</code>
	 * <BR>in struct : _RS5_IMAGE_LOAD_CONFIG_DIRECTORY32
	 */
	@GeneratedFieldAccessor(offsetFieldName="_GuardXFGTableDispatchFunctionPointerOffset_",declaredType="U32")
	public UDATA GuardXFGTableDispatchFunctionPointer() throws CorruptDataException{
		 // Third of the XFG reads, 32 bits like the others and returned as stored.
		 return new U32(getIntAtOffset(_RS5_IMAGE_LOAD_CONFIG_DIRECTORY32._GuardXFGTableDispatchFunctionPointerOffset_));
	}
	public UDATAPointer GuardXFGTableDispatchFunctionPointerEA() throws CorruptDataException{
		 return UDATAPointer.cast(nonNullFieldEA(_RS5_IMAGE_LOAD_CONFIG_DIRECTORY32._GuardXFGTableDispatchFunctionPointerOffset_));
	}
	/**
	 * @return value of HotPatchTableOffset
	 * <BR>Original signature : <code>U32 HotPatchTableOffset</code>
	 * <BR>in struct : _RS5_IMAGE_LOAD_CONFIG_DIRECTORY32
	 */
	@GeneratedFieldAccessor(offsetFieldName="_HotPatchTableOffsetOffset_",declaredType="U32")
	public UDATA HotPatchTableOffset() throws CorruptDataException{
		 // Despite the name ending in Offset, this is a stored field value read from memory, not a
		 // layout offset like the constants the accessors pass in.
		 return new U32(getIntAtOffset(_RS5_IMAGE_LOAD_CONFIG_DIRECTORY32._HotPatchTableOffsetOffset_));
	}
	public UDATAPointer HotPatchTableOffsetEA() throws CorruptDataException{
		 return UDATAPointer.cast(nonNullFieldEA(_RS5_IMAGE_LOAD_CONFIG_DIRECTORY32._HotPatchTableOffsetOffset_));
	}
	/**
	 * @return value of LockPrefixTable
	 * <BR>Original signature : <code>U32 LockPrefixTable</code>
	 * <BR>in struct : _RS5_IMAGE_LOAD_CONFIG_DIRECTORY32
	 */
	@GeneratedFieldAccessor(offsetFieldName="_LockPrefixTableOffset_",declaredType="U32")
	public UDATA LockPrefixTable() throws CorruptDataException{
		 // Plain 32-bit read. The table it names is not walked here.
		 return new U32(getIntAtOffset(_RS5_IMAGE_LOAD_CONFIG_DIRECTORY32._LockPrefixTableOffset_));
	}
	public UDATAPointer LockPrefixTableEA() throws CorruptDataException{
		 return UDATAPointer.cast(nonNullFieldEA(_RS5_IMAGE_LOAD_CONFIG_DIRECTORY32._LockPrefixTableOffset_));
	}
	/**
	 * @return value of MajorVersion
	 * <BR>Original signature : <code>U16 MajorVersion</code>
	 * <BR>in struct : _RS5_IMAGE_LOAD_CONFIG_DIRECTORY32
	 */
	@GeneratedFieldAccessor(offsetFieldName="_MajorVersionOffset_",declaredType="U16")
	public U16 MajorVersion() throws CorruptDataException{
		 // 16-bit read. MajorVersion and MinorVersion are fetched one at a time, so a caller
		 // building a version pair makes two separate reads.
		 return new U16(getShortAtOffset(_RS5_IMAGE_LOAD_CONFIG_DIRECTORY32._MajorVersionOffset_));
	}
	public U16Pointer MajorVersionEA() throws CorruptDataException{
		 return U16Pointer.cast(nonNullFieldEA(_RS5_IMAGE_LOAD_CONFIG_DIRECTORY32._MajorVersionOffset_));
	}
	/**
	 * @return value of MaximumAllocationSize
	 * <BR>Original signature : <code>U32 MaximumAllocationSize</code>
	 * <BR>in struct : _RS5_IMAGE_LOAD_CONFIG_DIRECTORY32
	 */
	@GeneratedFieldAccessor(offsetFieldName="_MaximumAllocationSizeOffset_",declaredType="U32")
	public UDATA MaximumAllocationSize() throws CorruptDataException{
		 // The size limit is returned as a raw 32-bit number. No comparison with any other size
		 // happens here.
		 return new U32(getIntAtOffset(_RS5_IMAGE_LOAD_CONFIG_DIRECTORY32._MaximumAllocationSizeOffset_));
	}
	public UDATAPointer MaximumAllocationSizeEA() throws CorruptDataException{
		 return UDATAPointer.cast(nonNullFieldEA(_RS5_IMAGE_LOAD_CONFIG_DIRECTORY32._MaximumAllocationSizeOffset_));
	}
	/**
	 * @return value of MinorVersion
	 * <BR>Original signature : <code>U16 MinorVersion</code>
	 * <BR>in struct : _RS5_IMAGE_LOAD_CONFIG_DIRECTORY32
	 */
	@GeneratedFieldAccessor(offsetFieldName="_MinorVersionOffset_",declaredType="U16")
	public U16 MinorVersion() throws CorruptDataException{
		 // 16-bit companion to MajorVersion, read at its own offset.
		 return new U16(getShortAtOffset(_RS5_IMAGE_LOAD_CONFIG_DIRECTORY32._MinorVersionOffset_));
	}
	public U16Pointer MinorVersionEA() throws CorruptDataException{
		 return U16Pointer.cast(nonNullFieldEA(_RS5_IMAGE_LOAD_CONFIG_DIRECTORY32._MinorVersionOffset_));
	}
	/**
	 * @return value of ProcessAffinityMask
	 * <BR>Original signature : <code>U32 ProcessAffinityMask</code>
	 * <BR>in struct : _RS5_IMAGE_LOAD_CONFIG_DIRECTORY32
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ProcessAffinityMaskOffset_",declaredType="U32")
	public UDATA ProcessAffinityMask() throws CorruptDataException{
		 // The 32-bit mask is returned as stored, with no bits interpreted.
		 return new U32(getIntAtOffset(_RS5_IMAGE_LOAD_CONFIG_DIRECTORY32._ProcessAffinityMaskOffset_));
	}
	public UDATAPointer ProcessAffinityMaskEA() throws CorruptDataException{
		 return UDATAPointer.cast(nonNullFieldEA(_RS5_IMAGE_LOAD_CONFIG_DIRECTORY32._ProcessAffinityMaskOffset_));
	}
	/**
	 * @return value of ProcessHeapFlags
	 * <BR>Original signature : <code>U32 ProcessHeapFlags</code>
	 * <BR>in struct : _RS5_IMAGE_LOAD_CONFIG_DIRECTORY32
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ProcessHeapFlagsOffset_",declaredType="U32")
	public UDATA ProcessHeapFlags() throws CorruptDataException{
		 // The whole 32-bit flag word is returned for callers to test.
		 return new U32(getIntAtOffset(_RS5_IMAGE_LOAD_CONFIG_DIRECTORY32._ProcessHeapFlagsOffset_));
	}
	public UDATAPointer ProcessHeapFlagsEA() throws CorruptDataException{
		 return UDATAPointer.cast(nonNullFieldEA(_RS5_IMAGE_LOAD_CONFIG_DIRECTORY32._ProcessHeapFlagsOffset_));
	}
	/**
	 * @return value of Reserved2
	 * <BR>Original signature : <code>U16 Reserved2</code>
	 * <BR>in struct : _RS5_IMAGE_LOAD_CONFIG_DIRECTORY32
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Reserved2Offset_",declaredType="U16")
	public U16 Reserved2() throws CorruptDataException{
		 // Read like any other 16-bit field, with its content returned unchanged.
		 return new U16(getShortAtOffset(_RS5_IMAGE_LOAD_CONFIG_DIRECTORY32._Reserved2Offset_));
	}
	public U16Pointer Reserved2EA() throws CorruptDataException{
		 return U16Pointer.cast(nonNullFieldEA(_RS5_IMAGE_LOAD_CONFIG_DIRECTORY32._Reserved2Offset_));
	}
	/**
	 * @return value of Reserved3
	 * <BR>Original signature : <code>U32 Reserved3</code>
	 * <BR>in struct : _RS5_IMAGE_LOAD_CONFIG_DIRECTORY32
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Reserved3Offset_",declaredType="U32")
	public UDATA Reserved3() throws CorruptDataException{
		 // Read like any other 32-bit field; the stored bits are passed through as a U32.
		 return new U32(getIntAtOffset(_RS5_IMAGE_LOAD_CONFIG_DIRECTORY32._Reserved3Offset_));
	}
	public UDATAPointer Reserved3EA() throws CorruptDataException{
		 return UDATAPointer.cast(nonNullFieldEA(_RS5_IMAGE_LOAD_CONFIG_DIRECTORY32._Reserved3Offset_));
	}
	/**
	 * @return value of SEHandlerCount
	 * <BR>Original signature : <code>U32 SEHandlerCount</code>
	 * <BR>in struct : _RS5_IMAGE_LOAD_CONFIG_DIRECTORY32
	 */
	@GeneratedFieldAccessor(offsetFieldName="_SEHandlerCountOffset_",declaredType="U32")
	public UDATA SEHandlerCount() throws CorruptDataException{
		 // The handler count is a standalone 32-bit read and is not checked against
		 // SEHandlerTable.
		 return new U32(getIntAtOffset(_RS5_IMAGE_LOAD_CONFIG_DIRECTORY32._SEHandlerCountOffset_));
	}
	public UDATAPointer SEHandlerCountEA() throws CorruptDataException{
		 return UDATAPointer.cast(nonNullFieldEA(_RS5_IMAGE_LOAD_CONFIG_DIRECTORY32._SEHandlerCountOffset_));
	}
	/**
	 * @return value of SEHandlerTable
	 * <BR>Original signature : <code>U32 SEHandlerTable</code>
	 * <BR>in struct : _RS5_IMAGE_LOAD_CONFIG_DIRECTORY32
	 */
	@GeneratedFieldAccessor(offsetFieldName="_SEHandlerTableOffset_",declaredType="U32")
	public UDATA SEHandlerTable() throws CorruptDataException{
		 // The handler table value is returned as a number; walking it is the caller's job.
		 return new U32(getIntAtOffset(_RS5_IMAGE_LOAD_CONFIG_DIRECTORY32._SEHandlerTableOffset_));
	}
	public UDATAPointer SEHandlerTableEA() throws CorruptDataException{
		 return UDATAPointer.cast(nonNullFieldEA(_RS5_IMAGE_LOAD_CONFIG_DIRECTORY32._SEHandlerTableOffset_));
	}
	/**
	 * @return value of SecurityCookie
	 * <BR>Original signature : <code>U32 SecurityCookie</code>
	 * <BR>in struct : _RS5_IMAGE_LOAD_CONFIG_DIRECTORY32
	 */
	@GeneratedFieldAccessor(offsetFieldName="_SecurityCookieOffset_",declaredType="U32")
	public UDATA SecurityCookie() throws CorruptDataException{
		 // The 32-bit value is returned exactly as stored, without interpretation.
		 return new U32(getIntAtOffset(_RS5_IMAGE_LOAD_CONFIG_DIRECTORY32._SecurityCookieOffset_));
	}
	public UDATAPointer SecurityCookieEA() throws CorruptDataException{
		 return UDATAPointer.cast(nonNullFieldEA(_RS5_IMAGE_LOAD_CONFIG_DIRECTORY32._SecurityCookieOffset_));
	}
	/**
	 * @return value of Size
	 * <BR>Original signature : <code>U32 Size</code>
	 * <BR>in struct : _RS5_IMAGE_LOAD_CONFIG_DIRECTORY32
	 */
	@GeneratedFieldAccessor(offsetFieldName="_SizeOffset_",declaredType="U32")
	public UDATA Size() throws CorruptDataException{
		 // The Size value is read from the inspected memory. It is independent of the SIZEOF
		 // constant that add and sub use, which comes from the structure class, and the two are
		 // never compared here.
		 return new U32(getIntAtOffset(_RS5_IMAGE_LOAD_CONFIG_DIRECTORY32._SizeOffset_));
	}
	public UDATAPointer SizeEA() throws CorruptDataException{
		 return UDATAPointer.cast(nonNullFieldEA(_RS5_IMAGE_LOAD_CONFIG_DIRECTORY32._SizeOffset_));
	}
	/**
	 * @return value of TimeDateStamp
	 * <BR>Original signature : <code>U32 TimeDateStamp</code>
	 * <BR>in struct : _RS5_IMAGE_LOAD_CONFIG_DIRECTORY32
	 */
	@GeneratedFieldAccessor(offsetFieldName="_TimeDateStampOffset_",declaredType="U32")
	public UDATA TimeDateStamp() throws CorruptDataException{
		 // The stamp comes back as a raw 32-bit number with no date conversion.
		 return new U32(getIntAtOffset(_RS5_IMAGE_LOAD_CONFIG_DIRECTORY32._TimeDateStampOffset_));
	}
	public UDATAPointer TimeDateStampEA() throws CorruptDataException{
		 return UDATAPointer.cast(nonNullFieldEA(_RS5_IMAGE_LOAD_CONFIG_DIRECTORY32._TimeDateStampOffset_));
	}
	/**
	 * @return value of VirtualMemoryThreshold
	 * <BR>Original signature : <code>U32 VirtualMemoryThreshold</code>
	 * <BR>in struct : _RS5_IMAGE_LOAD_CONFIG_DIRECTORY32
	 */
	@GeneratedFieldAccessor(offsetFieldName="_VirtualMemoryThresholdOffset_",declaredType="U32")
	public UDATA VirtualMemoryThreshold() throws CorruptDataException{
		 // The threshold is a plain 32-bit read returned as stored.
		 return new U32(getIntAtOffset(_RS5_IMAGE_LOAD_CONFIG_DIRECTORY32._VirtualMemoryThresholdOffset_));
	}
	public UDATAPointer VirtualMemoryThresholdEA() throws CorruptDataException{
		 return UDATAPointer.cast(nonNullFieldEA(_RS5_IMAGE_LOAD_CONFIG_DIRECTORY32._VirtualMemoryThresholdOffset_));
	}
	/**
	 * @return value of VolatileMetadataPointer
	 * <BR>Original signature : <code>U32 VolatileMetadataPointer</code>
	 * <BR>in struct : _RS5_IMAGE_LOAD_CONFIG_DIRECTORY32
	 */
	@GeneratedFieldAccessor(offsetFieldName="_VolatileMetadataPointerOffset_",declaredType="U32")
	public UDATA VolatileMetadataPointer() throws CorruptDataException{
		 // Like the other U32 fields, the value is returned as a number and not followed, even
		 // though the name ends in Pointer.
		 return new U32(getIntAtOffset(_RS5_IMAGE_LOAD_CONFIG_DIRECTORY32._VolatileMetadataPointerOffset_));
	}
	// Address of the field typed as UDATAPointer, obtained through nonNullFieldEA with the field
	// offset; nothing is read from the field.
	public UDATAPointer VolatileMetadataPointerEA() throws CorruptDataException{
		 return UDATAPointer.cast(nonNullFieldEA(_RS5_IMAGE_LOAD_CONFIG_DIRECTORY32._VolatileMetadataPointerOffset_));
	}
};
