package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.BoolPointer;
import com.ibm.j9ddr.vm29.pointer.DoublePointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.MM_GCExtensionsBase;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for the GC extensions structure. Gives typed accessors and
 * address accessors for its fields, among them the Tarok-related settings.
 */
@GeneratedPointerClass(structureClass=MM_GCExtensionsBase.class)
public class MM_GCExtensionsBasePointer extends MM_BaseVirtualPointer {

	/**
	 * Get the address of the field tarokDefragmentEmptinessThreshold
	 * @return the address of the requested field as a {@link DoublePointer}
	 */
	public DoublePointer tarokDefragmentEmptinessThresholdEA() throws CorruptDataException {
		// Checked before the offset is added: with address 0 and an offset of 24 the sum would be
		// 24, a nonzero address that later code could not tell apart from a real one. Every EA
		// method below repeats this check for the same reason.
		if (this.address == 0) {throw new NullPointerDereference(); }
		// The field's address is formed by adding the structure offset to this pointer's address;
		// no field value is read here.
		return DoublePointer.cast(this.address + MM_GCExtensionsBase._tarokDefragmentEmptinessThresholdOffset_);
	}
	
	/**
	 * The offset constant named here must be the one the method body uses. The declared type U32
	 * is why the body reads 4 bytes rather than a full UDATA.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_tarokDynamicCollectionSetSelectionAbsoluteBudgetOffset_", declaredType="U32")
	public UDATA tarokDynamicCollectionSetSelectionAbsoluteBudget() throws CorruptDataException {
		// getIntAtOffset yields a signed Java int, and wrapping it in U32 keeps the 32 bits as an
		// unsigned value. Stored bits 0xFFFFFFFF come back as int -1 and are held as 4294967295,
		// not as a negative number.
		return new U32(this.getIntAtOffset(MM_GCExtensionsBase._tarokDynamicCollectionSetSelectionAbsoluteBudgetOffset_));
	}
	
	/**
	 * Get the address of the field tarokDynamicCollectionSetSelectionAbsoluteBudget
	 * @return the address of the requested field as a {@link UDATAPointer}
	 */
	public UDATAPointer tarokDynamicCollectionSetSelectionAbsoluteBudgetEA() throws CorruptDataException {
		if (this.address == 0) {throw new NullPointerDereference(); }
		return UDATAPointer.cast((this.address + MM_GCExtensionsBase._tarokDynamicCollectionSetSelectionAbsoluteBudgetOffset_));
	}
	
	/**
	 * Declared double, so the field is read as an 8-byte floating-point value, not as an integer
	 * count.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_tarokDynamicCollectionSetSelectionPercentageBudgetOffset_", declaredType="double")
	public double tarokDynamicCollectionSetSelectionPercentageBudget() throws CorruptDataException {
		// The raw stored double is returned as is. No range check is made here, so any bit pattern
		// in the target, NaN included, passes through.
		return this.getDoubleAtOffset(MM_GCExtensionsBase._tarokDynamicCollectionSetSelectionPercentageBudgetOffset_);
	}
	
	/**
	 * Get the address of the field tarokDynamicCollectionSetSelectionPercentageBudget
	 * @return the address of the requested field as a {@link DoublePointer}
	 */
	public DoublePointer tarokDynamicCollectionSetSelectionPercentageBudgetEA() throws CorruptDataException {
		if (this.address == 0) {throw new NullPointerDereference(); }
		return DoublePointer.cast(this.address + MM_GCExtensionsBase._tarokDynamicCollectionSetSelectionPercentageBudgetOffset_);
	}
	
	/**
	 * Declared bool, so this and the other bool fields are read through getBoolAtOffset and come
	 * back as Java booleans rather than numbers.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_tarokEnableAllocationPointerAssertionOffset_", declaredType="bool")
	public boolean tarokEnableAllocationPointerAssertion() throws CorruptDataException {
		return this.getBoolAtOffset(MM_GCExtensionsBase._tarokEnableAllocationPointerAssertionOffset_);
	}
	
	/**
	 * Get the address of the field tarokEnableAllocationPointerAssertion
	 * @return the address of the requested field as a {@link BoolPointer}
	 */
	public BoolPointer tarokEnableAllocationPointerAssertionEA() throws CorruptDataException {
		if (this.address == 0) {throw new NullPointerDereference(); }
		return BoolPointer.cast(this.address + MM_GCExtensionsBase._tarokEnableAllocationPointerAssertionOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_tarokEnableCardScrubbingOffset_", declaredType="bool")
	public boolean tarokEnableCardScrubbing() throws CorruptDataException {
		return this.getBoolAtOffset(MM_GCExtensionsBase._tarokEnableCardScrubbingOffset_);
	}
	
	/**
	 * Get the address of the field tarokEnableCardScrubbing
	 * @return the address of the requested field as a {@link BoolPointer}
	 */
	public BoolPointer tarokEnableCardScrubbingEA() throws CorruptDataException {
		if (this.address == 0) {throw new NullPointerDereference(); }
		return BoolPointer.cast(this.address + MM_GCExtensionsBase._tarokEnableCardScrubbingOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_tarokEnableCompressedCardTableOffset_", declaredType="bool")
	public boolean tarokEnableCompressedCardTable() throws CorruptDataException {
		return this.getBoolAtOffset(MM_GCExtensionsBase._tarokEnableCompressedCardTableOffset_);
	}
	
	/**
	 * Get the address of the field tarokEnableCompressedCardTable
	 * @return the address of the requested field as a {@link BoolPointer}
	 */
	public BoolPointer tarokEnableCompressedCardTableEA() throws CorruptDataException {
		if (this.address == 0) {throw new NullPointerDereference(); }
		return BoolPointer.cast(this.address + MM_GCExtensionsBase._tarokEnableCompressedCardTableOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_tarokEnableConcurrentGMPOffset_", declaredType="bool")
	public boolean tarokEnableConcurrentGMP() throws CorruptDataException {
		return this.getBoolAtOffset(MM_GCExtensionsBase._tarokEnableConcurrentGMPOffset_);
	}
	
	/**
	 * Get the address of the field tarokEnableConcurrentGMP
	 * @return the address of the requested field as a {@link BoolPointer}
	 */
	public BoolPointer tarokEnableConcurrentGMPEA() throws CorruptDataException {
		if (this.address == 0) {throw new NullPointerDereference(); }
		return BoolPointer.cast(this.address + MM_GCExtensionsBase._tarokEnableConcurrentGMPOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_tarokEnableCopyForwardHybridOffset_", declaredType="bool")
	public boolean tarokEnableCopyForwardHybrid() throws CorruptDataException {
		return this.getBoolAtOffset(MM_GCExtensionsBase._tarokEnableCopyForwardHybridOffset_);
	}
	
	/**
	 * Get the address of the field tarokEnableCopyForwardHybrid
	 * @return the address of the requested field as a {@link BoolPointer}
	 */
	public BoolPointer tarokEnableCopyForwardHybridEA() throws CorruptDataException {
		if (this.address == 0) {throw new NullPointerDereference(); }
		return BoolPointer.cast(this.address + MM_GCExtensionsBase._tarokEnableCopyForwardHybridOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_tarokEnableDynamicCollectionSetSelectionOffset_", declaredType="bool")
	public boolean tarokEnableDynamicCollectionSetSelection() throws CorruptDataException {
		return this.getBoolAtOffset(MM_GCExtensionsBase._tarokEnableDynamicCollectionSetSelectionOffset_);
	}
	
	/**
	 * Get the address of the field tarokEnableDynamicCollectionSetSelection
	 * @return the address of the requested field as a {@link BoolPointer}
	 */
	public BoolPointer tarokEnableDynamicCollectionSetSelectionEA() throws CorruptDataException {
		if (this.address == 0) {throw new NullPointerDereference(); }
		return BoolPointer.cast(this.address + MM_GCExtensionsBase._tarokEnableDynamicCollectionSetSelectionOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_tarokEnableExpensiveAssertionsOffset_", declaredType="bool")
	public boolean tarokEnableExpensiveAssertions() throws CorruptDataException {
		return this.getBoolAtOffset(MM_GCExtensionsBase._tarokEnableExpensiveAssertionsOffset_);
	}
	
	/**
	 * Get the address of the field tarokEnableExpensiveAssertions
	 * @return the address of the requested field as a {@link BoolPointer}
	 */
	public BoolPointer tarokEnableExpensiveAssertionsEA() throws CorruptDataException {
		if (this.address == 0) {throw new NullPointerDereference(); }
		return BoolPointer.cast(this.address + MM_GCExtensionsBase._tarokEnableExpensiveAssertionsOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_tarokEnableIncrementalClassGCOffset_", declaredType="bool")
	public boolean tarokEnableIncrementalClassGC() throws CorruptDataException {
		return this.getBoolAtOffset(MM_GCExtensionsBase._tarokEnableIncrementalClassGCOffset_);
	}
	
	/**
	 * Get the address of the field tarokEnableIncrementalClassGC
	 * @return the address of the requested field as a {@link BoolPointer}
	 */
	public BoolPointer tarokEnableIncrementalClassGCEA() throws CorruptDataException {
		if (this.address == 0) {throw new NullPointerDereference(); }
		return BoolPointer.cast(this.address + MM_GCExtensionsBase._tarokEnableIncrementalClassGCOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_tarokEnableIncrementalGMPOffset_", declaredType="bool")
	public boolean tarokEnableIncrementalGMP() throws CorruptDataException {
		return this.getBoolAtOffset(MM_GCExtensionsBase._tarokEnableIncrementalGMPOffset_);
	}
	
	/**
	 * Get the address of the field tarokEnableIncrementalGMP
	 * @return the address of the requested field as a {@link BoolPointer}
	 */
	public BoolPointer tarokEnableIncrementalGMPEA() throws CorruptDataException {
		if (this.address == 0) {throw new NullPointerDereference(); }
		return BoolPointer.cast(this.address + MM_GCExtensionsBase._tarokEnableIncrementalGMPOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_tarokEnableLeafFirstCopyingOffset_", declaredType="bool")
	public boolean tarokEnableLeafFirstCopying() throws CorruptDataException {
		return this.getBoolAtOffset(MM_GCExtensionsBase._tarokEnableLeafFirstCopyingOffset_);
	}
	
	/**
	 * Get the address of the field tarokEnableLeafFirstCopying
	 * @return the address of the requested field as a {@link BoolPointer}
	 */
	public BoolPointer tarokEnableLeafFirstCopyingEA() throws CorruptDataException {
		if (this.address == 0) {throw new NullPointerDereference(); }
		return BoolPointer.cast(this.address + MM_GCExtensionsBase._tarokEnableLeafFirstCopyingOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_tarokEnableRecoverRegionTailsAfterSweepOffset_", declaredType="bool")
	public boolean tarokEnableRecoverRegionTailsAfterSweep() throws CorruptDataException {
		return this.getBoolAtOffset(MM_GCExtensionsBase._tarokEnableRecoverRegionTailsAfterSweepOffset_);
	}
	
	/**
	 * Get the address of the field tarokEnableRecoverRegionTailsAfterSweep
	 * @return the address of the requested field as a {@link BoolPointer}
	 */
	public BoolPointer tarokEnableRecoverRegionTailsAfterSweepEA() throws CorruptDataException {
		if (this.address == 0) {throw new NullPointerDereference(); }
		return BoolPointer.cast(this.address + MM_GCExtensionsBase._tarokEnableRecoverRegionTailsAfterSweepOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_tarokEnableScoreBasedAtomicCompactOffset_", declaredType="bool")
	public boolean tarokEnableScoreBasedAtomicCompact() throws CorruptDataException {
		return this.getBoolAtOffset(MM_GCExtensionsBase._tarokEnableScoreBasedAtomicCompactOffset_);
	}
	
	/**
	 * Get the address of the field tarokEnableScoreBasedAtomicCompact
	 * @return the address of the requested field as a {@link BoolPointer}
	 */
	public BoolPointer tarokEnableScoreBasedAtomicCompactEA() throws CorruptDataException {
		if (this.address == 0) {throw new NullPointerDereference(); }
		return BoolPointer.cast(this.address + MM_GCExtensionsBase._tarokEnableScoreBasedAtomicCompactOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_tarokEnableStableRegionDetectionOffset_", declaredType="bool")
	public boolean tarokEnableStableRegionDetection() throws CorruptDataException {
		return this.getBoolAtOffset(MM_GCExtensionsBase._tarokEnableStableRegionDetectionOffset_);
	}
	
	/**
	 * Get the address of the field tarokEnableStableRegionDetection
	 * @return the address of the requested field as a {@link BoolPointer}
	 */
	public BoolPointer tarokEnableStableRegionDetectionEA() throws CorruptDataException {
		if (this.address == 0) {throw new NullPointerDereference(); }
		return BoolPointer.cast(this.address + MM_GCExtensionsBase._tarokEnableStableRegionDetectionOffset_);
	}
	
	/**
	 * The structure declares this field as bool. It is therefore read and returned as a flag, and
	 * its address is given as a BoolPointer, whatever the name suggests.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_tarokForceKickoffHeadroomInBytesOffset_", declaredType="bool")
	public boolean tarokForceKickoffHeadroomInBytes() throws CorruptDataException {
		return this.getBoolAtOffset(MM_GCExtensionsBase._tarokForceKickoffHeadroomInBytesOffset_);
	}
	
	/**
	 * Get the address of the field tarokForceKickoffHeadroomInBytes
	 * @return the address of the requested field as a {@link BoolPointer}
	 */
	public BoolPointer tarokForceKickoffHeadroomInBytesEA() throws CorruptDataException {
		if (this.address == 0) {throw new NullPointerDereference(); }
		return BoolPointer.cast(this.address + MM_GCExtensionsBase._tarokForceKickoffHeadroomInBytesOffset_);
	}
	
	/**
	 * Same pattern as the other U32 fields: a 4-byte read widened to an unsigned value returned as
	 * UDATA.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_tarokGMPIntermissionOffset_", declaredType="U32")
	public UDATA tarokGMPIntermission() throws CorruptDataException {
		return new U32(this.getIntAtOffset(MM_GCExtensionsBase._tarokGMPIntermissionOffset_));
	}
	
	/**
	 * Get the address of the field tarokGMPIntermission
	 * @return the address of the requested field as a {@link UDATAPointer}
	 */
	public UDATAPointer tarokGMPIntermissionEA() throws CorruptDataException {
		if (this.address == 0) {throw new NullPointerDereference(); }
		return UDATAPointer.cast((this.address + MM_GCExtensionsBase._tarokGMPIntermissionOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_tarokGlobalMarkIncrementTimeMillisOffset_", declaredType="U32")
	public UDATA tarokGlobalMarkIncrementTimeMillis() throws CorruptDataException {
		return new U32(this.getIntAtOffset(MM_GCExtensionsBase._tarokGlobalMarkIncrementTimeMillisOffset_));
	}
	
	/**
	 * Get the address of the field tarokGlobalMarkIncrementTimeMillis
	 * @return the address of the requested field as a {@link UDATAPointer}
	 */
	public UDATAPointer tarokGlobalMarkIncrementTimeMillisEA() throws CorruptDataException {
		if (this.address == 0) {throw new NullPointerDereference(); }
		return UDATAPointer.cast((this.address + MM_GCExtensionsBase._tarokGlobalMarkIncrementTimeMillisOffset_));
	}
	
	/**
	 * This and tarokIdealEdenMinimumBytes are read independently. No ordering between minimum and
	 * maximum is checked here.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_tarokIdealEdenMaximumBytesOffset_", declaredType="U32")
	public UDATA tarokIdealEdenMaximumBytes() throws CorruptDataException {
		return new U32(this.getIntAtOffset(MM_GCExtensionsBase._tarokIdealEdenMaximumBytesOffset_));
	}
	
	/**
	 * Get the address of the field tarokIdealEdenMaximumBytes
	 * @return the address of the requested field as a {@link UDATAPointer}
	 */
	public UDATAPointer tarokIdealEdenMaximumBytesEA() throws CorruptDataException {
		if (this.address == 0) {throw new NullPointerDereference(); }
		return UDATAPointer.cast((this.address + MM_GCExtensionsBase._tarokIdealEdenMaximumBytesOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_tarokIdealEdenMinimumBytesOffset_", declaredType="U32")
	public UDATA tarokIdealEdenMinimumBytes() throws CorruptDataException {
		return new U32(this.getIntAtOffset(MM_GCExtensionsBase._tarokIdealEdenMinimumBytesOffset_));
	}
	
	/**
	 * Get the address of the field tarokIdealEdenMinimumBytes
	 * @return the address of the requested field as a {@link UDATAPointer}
	 */
	public UDATAPointer tarokIdealEdenMinimumBytesEA() throws CorruptDataException {
		if (this.address == 0) {throw new NullPointerDereference(); }
		return UDATAPointer.cast((this.address + MM_GCExtensionsBase._tarokIdealEdenMinimumBytesOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_tarokKickoffHeadroomInBytesOffset_", declaredType="U32")
	public UDATA tarokKickoffHeadroomInBytes() throws CorruptDataException {
		return new U32(this.getIntAtOffset(MM_GCExtensionsBase._tarokKickoffHeadroomInBytesOffset_));
	}
	
	/**
	 * Get the address of the field tarokKickoffHeadroomInBytes
	 * @return the address of the requested field as a {@link UDATAPointer}
	 */
	public UDATAPointer tarokKickoffHeadroomInBytesEA() throws CorruptDataException {
		if (this.address == 0) {throw new NullPointerDereference(); }
		return UDATAPointer.cast((this.address + MM_GCExtensionsBase._tarokKickoffHeadroomInBytesOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_tarokKickoffHeadroomRegionRateOffset_", declaredType="U32")
	public UDATA tarokKickoffHeadroomRegionRate() throws CorruptDataException {
		return new U32(this.getIntAtOffset(MM_GCExtensionsBase._tarokKickoffHeadroomRegionRateOffset_));
	}
	
	/**
	 * Get the address of the field tarokKickoffHeadroomRegionRate
	 * @return the address of the requested field as a {@link UDATAPointer}
	 */
	public UDATAPointer tarokKickoffHeadroomRegionRateEA() throws CorruptDataException {
		if (this.address == 0) {throw new NullPointerDereference(); }
		return UDATAPointer.cast((this.address + MM_GCExtensionsBase._tarokKickoffHeadroomRegionRateOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_tarokMaximumAgeInBytesOffset_", declaredType="U64")
	public UDATA tarokMaximumAgeInBytes() throws CorruptDataException {
		// Declared U64, so 8 bytes are read with getLongAtOffset. The signed long is kept as
		// unsigned: bits 0xFFFFFFFFFFFFFFFF read as -1 and are held as 18446744073709551615.
		return new U64(this.getLongAtOffset(MM_GCExtensionsBase._tarokMaximumAgeInBytesOffset_));
	}
	
	/**
	 * Get the address of the field tarokMaximumAgeInBytes
	 * @return the address of the requested field as a {@link UDATAPointer}
	 */
	public UDATAPointer tarokMaximumAgeInBytesEA() throws CorruptDataException {
		if (this.address == 0) {throw new NullPointerDereference(); }
		return UDATAPointer.cast((this.address + MM_GCExtensionsBase._tarokMaximumAgeInBytesOffset_));
	}
	
	/**
	 * Same 8-byte unsigned read as tarokMaximumAgeInBytes, at its own offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_tarokMaximumNurseryAgeInBytesOffset_", declaredType="U64")
	public UDATA tarokMaximumNurseryAgeInBytes() throws CorruptDataException {
		return new U64(this.getLongAtOffset(MM_GCExtensionsBase._tarokMaximumNurseryAgeInBytesOffset_));
	}
	
	/**
	 * Get the address of the field tarokMaximumNurseryAgeInBytes
	 * @return the address of the requested field as a {@link UDATAPointer}
	 */
	public UDATAPointer tarokMaximumNurseryAgeInBytesEA() throws CorruptDataException {
		if (this.address == 0) {throw new NullPointerDereference(); }
		return UDATAPointer.cast((this.address + MM_GCExtensionsBase._tarokMaximumNurseryAgeInBytesOffset_));
	}
	
	/**
	 * The field is an embedded MM_UserSpecifiedParameterUDATA structure, not a scalar, so the
	 * accessor hands back a typed pointer into this structure instead of reading a value.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_tarokMinimumGMPWorkTargetBytesOffset_", declaredType="MM_UserSpecifiedParameterUDATA")
	public MM_UserSpecifiedParameterUDATAPointer tarokMinimumGMPWorkTargetBytes() throws CorruptDataException {
		// Because only an address is built, this accessor needs the same null check as the EA
		// methods. Without it, a null pointer plus the offset would yield a bogus nonzero pointer.
		if (this.address == 0) {throw new NullPointerDereference(); }
		return MM_UserSpecifiedParameterUDATAPointer.cast(this.address + MM_GCExtensionsBase._tarokMinimumGMPWorkTargetBytesOffset_);
	}
	
	/**
	 * Get the address of the field tarokMinimumGMPWorkTargetBytes
	 * @return the address of the requested field as a {@link PointerPointer}
	 */
	public PointerPointer tarokMinimumGMPWorkTargetBytesEA() throws CorruptDataException {
		// Same address as tarokMinimumGMPWorkTargetBytes() returns, typed as a PointerPointer
		// instead of the structure's pointer class.
		if (this.address == 0) {throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + MM_GCExtensionsBase._tarokMinimumGMPWorkTargetBytesOffset_);
	}
	
	/**
	 * Like tarokMinimumGMPWorkTargetBytes, this names an embedded structure. The accessor returns
	 * a pointer to it after its own null check and reads nothing.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_tarokNurseryMaxAgeOffset_", declaredType="MM_UserSpecifiedParameterUDATA")
	public MM_UserSpecifiedParameterUDATAPointer tarokNurseryMaxAge() throws CorruptDataException {
		if (this.address == 0) {throw new NullPointerDereference(); }
		return MM_UserSpecifiedParameterUDATAPointer.cast(this.address + MM_GCExtensionsBase._tarokNurseryMaxAgeOffset_);
	}
	
	/**
	 * Get the address of the field tarokNurseryMaxAge
	 * @return the address of the requested field as a {@link PointerPointer}
	 */
	public PointerPointer tarokNurseryMaxAgeEA() throws CorruptDataException {
		if (this.address == 0) {throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + MM_GCExtensionsBase._tarokNurseryMaxAgeOffset_);
	}
	
	/**
	 * This and tarokPGCShouldMarkCompact are separate bool fields read independently. Nothing here
	 * checks whether both or neither are set.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_tarokPGCShouldCopyForwardOffset_", declaredType="bool")
	public boolean tarokPGCShouldCopyForward() throws CorruptDataException {
		return this.getBoolAtOffset(MM_GCExtensionsBase._tarokPGCShouldCopyForwardOffset_);
	}
	
	/**
	 * Get the address of the field tarokPGCShouldCopyForward
	 * @return the address of the requested field as a {@link BoolPointer}
	 */
	public BoolPointer tarokPGCShouldCopyForwardEA() throws CorruptDataException {
		if (this.address == 0) {throw new NullPointerDereference(); }
		return BoolPointer.cast(this.address + MM_GCExtensionsBase._tarokPGCShouldCopyForwardOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_tarokPGCShouldMarkCompactOffset_", declaredType="bool")
	public boolean tarokPGCShouldMarkCompact() throws CorruptDataException {
		return this.getBoolAtOffset(MM_GCExtensionsBase._tarokPGCShouldMarkCompactOffset_);
	}
	
	/**
	 * Get the address of the field tarokPGCShouldMarkCompact
	 * @return the address of the requested field as a {@link BoolPointer}
	 */
	public BoolPointer tarokPGCShouldMarkCompactEA() throws CorruptDataException {
		if (this.address == 0) {throw new NullPointerDereference(); }
		return BoolPointer.cast(this.address + MM_GCExtensionsBase._tarokPGCShouldMarkCompactOffset_);
	}
	
	/**
	 * Read as a raw U32 and may be zero. No guard against a zero denominator is made here, so any
	 * ratio built from this and tarokPGCtoGMPNumerator must handle it.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_tarokPGCtoGMPDenominatorOffset_", declaredType="U32")
	public UDATA tarokPGCtoGMPDenominator() throws CorruptDataException {
		return new U32(this.getIntAtOffset(MM_GCExtensionsBase._tarokPGCtoGMPDenominatorOffset_));
	}
	
	/**
	 * Get the address of the field tarokPGCtoGMPDenominator
	 * @return the address of the requested field as a {@link UDATAPointer}
	 */
	public UDATAPointer tarokPGCtoGMPDenominatorEA() throws CorruptDataException {
		if (this.address == 0) {throw new NullPointerDereference(); }
		return UDATAPointer.cast((this.address + MM_GCExtensionsBase._tarokPGCtoGMPDenominatorOffset_));
	}
	
	/**
	 * The numerator half of the pair with tarokPGCtoGMPDenominator. Each is read on its own, so
	 * the two values may come from separate reads of target memory.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_tarokPGCtoGMPNumeratorOffset_", declaredType="U32")
	public UDATA tarokPGCtoGMPNumerator() throws CorruptDataException {
		return new U32(this.getIntAtOffset(MM_GCExtensionsBase._tarokPGCtoGMPNumeratorOffset_));
	}
	
	/**
	 * Get the address of the field tarokPGCtoGMPNumerator
	 * @return the address of the requested field as a {@link UDATAPointer}
	 */
	public UDATAPointer tarokPGCtoGMPNumeratorEA() throws CorruptDataException {
		if (this.address == 0) {throw new NullPointerDereference(); }
		return UDATAPointer.cast((this.address + MM_GCExtensionsBase._tarokPGCtoGMPNumeratorOffset_));
	}
	
	/**
	 * Declared U32 like the other counts: a 4-byte read returned as an unsigned UDATA, with no
	 * range check on the stored value.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_tarokRegionMaxAgeOffset_", declaredType="U32")
	public UDATA tarokRegionMaxAge() throws CorruptDataException {
		return new U32(this.getIntAtOffset(MM_GCExtensionsBase._tarokRegionMaxAgeOffset_));
	}
}
