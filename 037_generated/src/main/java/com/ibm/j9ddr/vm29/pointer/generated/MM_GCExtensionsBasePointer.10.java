package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.BoolPointer;
import com.ibm.j9ddr.vm29.pointer.DoublePointer;
import com.ibm.j9ddr.vm29.pointer.EnumPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.MM_GCExtensionsBase;
import com.ibm.j9ddr.vm29.structure.MM_GCExtensionsBase$HeapInitializationSplitHeapSection;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for MM_GCExtensionsBase, providing field accessors and
 * effective-address getters.
 */
@GeneratedPointerClass(structureClass=MM_GCExtensionsBase.class)
public class MM_GCExtensionsBasePointer extends MM_BaseVirtualPointer {
	/**
	 * The annotation records the offset constant's name and the field's declared C type; both must
	 * stay in step with the constant read below, or the accessor and its metadata name different
	 * fields.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_scvTenureStrategyHistoryOffset_", declaredType="bool")
	public boolean scvTenureStrategyHistory() throws CorruptDataException {
		// Every value getter reads at a fixed offset from this object's address and has no
		// zero-address check of its own, unlike the EA methods.
		return getBoolAtOffset(MM_GCExtensionsBase._scvTenureStrategyHistoryOffset_);
	}

	/**
	 * Each EA method returns a typed pointer to the field's location, letting a caller read or
	 * walk from the slot instead of taking its value once.
	 */
	public BoolPointer scvTenureStrategyHistoryEA() throws CorruptDataException {
		// The zero check must come before the addition: with a base of 0 and an offset of 0x40 the
		// sum is 0x40, which would pass for a real address and fail later, far from the cause.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// The result is only address plus offset; nothing is read from the target, so a corrupt
		// field value cannot make this method fail.
		return BoolPointer.cast(address + MM_GCExtensionsBase._scvTenureStrategyHistoryOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_scvTenureStrategyLookbackOffset_", declaredType="bool")
	public boolean scvTenureStrategyLookback() throws CorruptDataException {
		return getBoolAtOffset(MM_GCExtensionsBase._scvTenureStrategyLookbackOffset_);
	}

	public BoolPointer scvTenureStrategyLookbackEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + MM_GCExtensionsBase._scvTenureStrategyLookbackOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_scvTenureStrategySurvivalThresholdOffset_", declaredType="double")
	public double scvTenureStrategySurvivalThreshold() throws CorruptDataException {
		// Double fields are read as one 8-byte value at the offset, matching the declared C type
		// double.
		return getDoubleAtOffset(MM_GCExtensionsBase._scvTenureStrategySurvivalThresholdOffset_);
	}

	public DoublePointer scvTenureStrategySurvivalThresholdEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return DoublePointer.cast(address + MM_GCExtensionsBase._scvTenureStrategySurvivalThresholdOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_softMxOffset_", declaredType="U32")
	public UDATA softMx() throws CorruptDataException {
		// The field is declared U32, so 4 bytes are read as a Java int and wrapped in U32; the
		// method's UDATA return type holds it only because U32 can be assigned to UDATA.
		return new U32(getIntAtOffset(MM_GCExtensionsBase._softMxOffset_));
	}

	/**
	 * The slot is returned as a UDATAPointer even though the field was declared U32, so the field
	 * value and the pointer come back as different types.
	 */
	public UDATAPointer softMxEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_GCExtensionsBase._softMxOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_splitAvailableListSplitAmountOffset_", declaredType="U32")
	public UDATA splitAvailableListSplitAmount() throws CorruptDataException {
		return new U32(getIntAtOffset(MM_GCExtensionsBase._splitAvailableListSplitAmountOffset_));
	}

	public UDATAPointer splitAvailableListSplitAmountEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_GCExtensionsBase._splitAvailableListSplitAmountOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_splitFreeListNumberChunksPreparedOffset_", declaredType="U32")
	public UDATA splitFreeListNumberChunksPrepared() throws CorruptDataException {
		return new U32(getIntAtOffset(MM_GCExtensionsBase._splitFreeListNumberChunksPreparedOffset_));
	}

	public UDATAPointer splitFreeListNumberChunksPreparedEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_GCExtensionsBase._splitFreeListNumberChunksPreparedOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_splitFreeListSplitAmountOffset_", declaredType="U32")
	public UDATA splitFreeListSplitAmount() throws CorruptDataException {
		return new U32(getIntAtOffset(MM_GCExtensionsBase._splitFreeListSplitAmountOffset_));
	}

	public UDATAPointer splitFreeListSplitAmountEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_GCExtensionsBase._splitFreeListSplitAmountOffset_);
	}

	/**
	 * Unlike the other accessors, this one returns a bare long, not a wrapper type, because the
	 * enum's width is only known from SIZEOF when the call runs.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_splitHeapSectionOffset_", declaredType="MM_GCExtensionsBase$HeapInitializationSplitHeapSection")
	public long splitHeapSection() throws CorruptDataException {
		// The width of an enum field is not fixed by the C standard, so the read width is picked
		// from the structure's recorded SIZEOF. Reading a fixed 4 bytes would take in neighbouring
		// fields when the enum is 1 or 2 bytes wide, or miss half of it when it is 8.
		if (MM_GCExtensionsBase$HeapInitializationSplitHeapSection.SIZEOF == 1) {
			// For each width, the matching reader is used and its result is widened to long, so
			// the value lands in one return type whatever the width.
			return getByteAtOffset(MM_GCExtensionsBase._splitHeapSectionOffset_);
		} else if (MM_GCExtensionsBase$HeapInitializationSplitHeapSection.SIZEOF == 2) {
			return getShortAtOffset(MM_GCExtensionsBase._splitHeapSectionOffset_);
		} else if (MM_GCExtensionsBase$HeapInitializationSplitHeapSection.SIZEOF == 4) {
			return getIntAtOffset(MM_GCExtensionsBase._splitHeapSectionOffset_);
		} else if (MM_GCExtensionsBase$HeapInitializationSplitHeapSection.SIZEOF == 8) {
			return getLongAtOffset(MM_GCExtensionsBase._splitHeapSectionOffset_);
		} else {
			// Any width other than 1, 2, 4 or 8 ends here as an unchecked
			// IllegalArgumentException, not a CorruptDataException, so callers catching only the
			// declared exception will not stop it.
			throw new IllegalArgumentException("Unexpected ENUM size in core file");
		}
	}

	/**
	 * This gives the address of the enum slot, not its value, and needs no width check because
	 * nothing is read here.
	 */
	public EnumPointer splitHeapSectionEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// The enum class is passed along with the address so the returned EnumPointer can be tied
		// to this enum type; the width check above is not applied on this path.
		return EnumPointer.cast(address + MM_GCExtensionsBase._splitHeapSectionOffset_, MM_GCExtensionsBase$HeapInitializationSplitHeapSection.class);
	}

	@GeneratedFieldAccessor(offsetFieldName="_suballocatorCommitSizeOffset_", declaredType="U32")
	public UDATA suballocatorCommitSize() throws CorruptDataException {
		return new U32(getIntAtOffset(MM_GCExtensionsBase._suballocatorCommitSizeOffset_));
	}

	public UDATAPointer suballocatorCommitSizeEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_GCExtensionsBase._suballocatorCommitSizeOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_suballocatorInitialSizeOffset_", declaredType="U32")
	public UDATA suballocatorInitialSize() throws CorruptDataException {
		return new U32(getIntAtOffset(MM_GCExtensionsBase._suballocatorInitialSizeOffset_));
	}

	public UDATAPointer suballocatorInitialSizeEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_GCExtensionsBase._suballocatorInitialSizeOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_survivorSpaceMaximumSizeRatioOffset_", declaredType="double")
	public double survivorSpaceMaximumSizeRatio() throws CorruptDataException {
		return getDoubleAtOffset(MM_GCExtensionsBase._survivorSpaceMaximumSizeRatioOffset_);
	}

	public DoublePointer survivorSpaceMaximumSizeRatioEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return DoublePointer.cast(address + MM_GCExtensionsBase._survivorSpaceMaximumSizeRatioOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_survivorSpaceMinimumSizeRatioOffset_", declaredType="double")
	public double survivorSpaceMinimumSizeRatio() throws CorruptDataException {
		return getDoubleAtOffset(MM_GCExtensionsBase._survivorSpaceMinimumSizeRatioOffset_);
	}

	public DoublePointer survivorSpaceMinimumSizeRatioEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return DoublePointer.cast(address + MM_GCExtensionsBase._survivorSpaceMinimumSizeRatioOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_sweepCostToCheckYieldOffset_", declaredType="U32")
	public UDATA sweepCostToCheckYield() throws CorruptDataException {
		return new U32(getIntAtOffset(MM_GCExtensionsBase._sweepCostToCheckYieldOffset_));
	}

	public UDATAPointer sweepCostToCheckYieldEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_GCExtensionsBase._sweepCostToCheckYieldOffset_);
	}

	/**
	 * Pointer fields hold an address, so the getter first reads the stored pointer and then casts
	 * it to the target's pointer class; the object being pointed to is not read here.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_sweepHeapSectioningOffset_", declaredType="MM_SweepHeapSectioning*")
	public MM_SweepHeapSectioningPointer sweepHeapSectioning() throws CorruptDataException {
		// A zero stored in this field goes straight to the cast, so any failure shows up only when
		// the returned pointer is used, not in this call.
		return MM_SweepHeapSectioningPointer.cast(getPointerAtOffset(MM_GCExtensionsBase._sweepHeapSectioningOffset_));
	}

	/**
	 * This returns the address of the slot holding the pointer, not the address stored in it, so
	 * the result is a PointerPointer rather than an MM_SweepHeapSectioningPointer.
	 */
	public PointerPointer sweepHeapSectioningEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + MM_GCExtensionsBase._sweepHeapSectioningOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_sweepPoolManagerAddressOrderedListOffset_", declaredType="MM_SweepPoolManagerAddressOrderedList*")
	public MM_SweepPoolManagerAddressOrderedListPointer sweepPoolManagerAddressOrderedList() throws CorruptDataException {
		// The declared C type names a different class than the getter's name, and the cast follows
		// the declared type.
		return MM_SweepPoolManagerAddressOrderedListPointer.cast(getPointerAtOffset(MM_GCExtensionsBase._sweepPoolManagerAddressOrderedListOffset_));
	}

	public PointerPointer sweepPoolManagerAddressOrderedListEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + MM_GCExtensionsBase._sweepPoolManagerAddressOrderedListOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_sweepPoolManagerBumpPointerOffset_", declaredType="MM_SweepPoolManager*")
	public MM_SweepPoolManagerPointer sweepPoolManagerBumpPointer() throws CorruptDataException {
		// The stored pointer is cast to MM_SweepPoolManagerPointer, taken from the declared C type
		// MM_SweepPoolManager*, not from the getter's name.
		return MM_SweepPoolManagerPointer.cast(getPointerAtOffset(MM_GCExtensionsBase._sweepPoolManagerBumpPointerOffset_));
	}

	public PointerPointer sweepPoolManagerBumpPointerEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + MM_GCExtensionsBase._sweepPoolManagerBumpPointerOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_sweepPoolManagerSmallObjectAreaOffset_", declaredType="MM_SweepPoolManagerAddressOrderedListBase*")
	public MM_SweepPoolManagerAddressOrderedListBasePointer sweepPoolManagerSmallObjectArea() throws CorruptDataException {
		// The cast target MM_SweepPoolManagerAddressOrderedListBasePointer comes from the declared
		// C type, not from the getter's name.
		return MM_SweepPoolManagerAddressOrderedListBasePointer.cast(getPointerAtOffset(MM_GCExtensionsBase._sweepPoolManagerSmallObjectAreaOffset_));
	}

	public PointerPointer sweepPoolManagerSmallObjectAreaEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + MM_GCExtensionsBase._sweepPoolManagerSmallObjectAreaOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_synchronousGCOnOOMOffset_", declaredType="bool")
	public boolean synchronousGCOnOOM() throws CorruptDataException {
		return getBoolAtOffset(MM_GCExtensionsBase._synchronousGCOnOOMOffset_);
	}

	public BoolPointer synchronousGCOnOOMEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + MM_GCExtensionsBase._synchronousGCOnOOMOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_targetUtilizationPercentageOffset_", declaredType="U32")
	public UDATA targetUtilizationPercentage() throws CorruptDataException {
		return new U32(getIntAtOffset(MM_GCExtensionsBase._targetUtilizationPercentageOffset_));
	}

	public UDATAPointer targetUtilizationPercentageEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_GCExtensionsBase._targetUtilizationPercentageOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_tarokAllocationAgeEnabledOffset_", declaredType="bool")
	public boolean tarokAllocationAgeEnabled() throws CorruptDataException {
		return getBoolAtOffset(MM_GCExtensionsBase._tarokAllocationAgeEnabledOffset_);
	}

	public BoolPointer tarokAllocationAgeEnabledEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + MM_GCExtensionsBase._tarokAllocationAgeEnabledOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_tarokAllocationAgeExponentBaseOffset_", declaredType="double")
	public double tarokAllocationAgeExponentBase() throws CorruptDataException {
		return getDoubleAtOffset(MM_GCExtensionsBase._tarokAllocationAgeExponentBaseOffset_);
	}

	public DoublePointer tarokAllocationAgeExponentBaseEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return DoublePointer.cast(address + MM_GCExtensionsBase._tarokAllocationAgeExponentBaseOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_tarokAllocationAgeUnitOffset_", declaredType="U32")
	public UDATA tarokAllocationAgeUnit() throws CorruptDataException {
		return new U32(getIntAtOffset(MM_GCExtensionsBase._tarokAllocationAgeUnitOffset_));
	}

	public UDATAPointer tarokAllocationAgeUnitEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_GCExtensionsBase._tarokAllocationAgeUnitOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_tarokAttachedThreadsAreCommonOffset_", declaredType="bool")
	public boolean tarokAttachedThreadsAreCommon() throws CorruptDataException {
		return getBoolAtOffset(MM_GCExtensionsBase._tarokAttachedThreadsAreCommonOffset_);
	}

	public BoolPointer tarokAttachedThreadsAreCommonEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + MM_GCExtensionsBase._tarokAttachedThreadsAreCommonOffset_);
	}

	/**
	 * The declared type is bool, so this reads one flag even though the name ends in Threshold;
	 * the double-valued field is the one read further down.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_tarokAutomaticDefragmentEmptinessThresholdOffset_", declaredType="bool")
	public boolean tarokAutomaticDefragmentEmptinessThreshold() throws CorruptDataException {
		return getBoolAtOffset(MM_GCExtensionsBase._tarokAutomaticDefragmentEmptinessThresholdOffset_);
	}

	public BoolPointer tarokAutomaticDefragmentEmptinessThresholdEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + MM_GCExtensionsBase._tarokAutomaticDefragmentEmptinessThresholdOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_tarokAutomaticGMPIntermissionOffset_", declaredType="bool")
	public boolean tarokAutomaticGMPIntermission() throws CorruptDataException {
		return getBoolAtOffset(MM_GCExtensionsBase._tarokAutomaticGMPIntermissionOffset_);
	}

	public BoolPointer tarokAutomaticGMPIntermissionEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + MM_GCExtensionsBase._tarokAutomaticGMPIntermissionOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_tarokConcurrentMarkingCostWeightOffset_", declaredType="double")
	public double tarokConcurrentMarkingCostWeight() throws CorruptDataException {
		return getDoubleAtOffset(MM_GCExtensionsBase._tarokConcurrentMarkingCostWeightOffset_);
	}

	public DoublePointer tarokConcurrentMarkingCostWeightEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return DoublePointer.cast(address + MM_GCExtensionsBase._tarokConcurrentMarkingCostWeightOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_tarokCopyForwardFragmentationTargetOffset_", declaredType="double")
	public double tarokCopyForwardFragmentationTarget() throws CorruptDataException {
		return getDoubleAtOffset(MM_GCExtensionsBase._tarokCopyForwardFragmentationTargetOffset_);
	}

	public DoublePointer tarokCopyForwardFragmentationTargetEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return DoublePointer.cast(address + MM_GCExtensionsBase._tarokCopyForwardFragmentationTargetOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_tarokCoreSamplingAbsoluteBudgetOffset_", declaredType="U32")
	public UDATA tarokCoreSamplingAbsoluteBudget() throws CorruptDataException {
		return new U32(getIntAtOffset(MM_GCExtensionsBase._tarokCoreSamplingAbsoluteBudgetOffset_));
	}

	public UDATAPointer tarokCoreSamplingAbsoluteBudgetEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_GCExtensionsBase._tarokCoreSamplingAbsoluteBudgetOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_tarokCoreSamplingPercentageBudgetOffset_", declaredType="double")
	public double tarokCoreSamplingPercentageBudget() throws CorruptDataException {
		return getDoubleAtOffset(MM_GCExtensionsBase._tarokCoreSamplingPercentageBudgetOffset_);
	}

	public DoublePointer tarokCoreSamplingPercentageBudgetEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return DoublePointer.cast(address + MM_GCExtensionsBase._tarokCoreSamplingPercentageBudgetOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_tarokDebugEnabledOffset_", declaredType="bool")
	public boolean tarokDebugEnabled() throws CorruptDataException {
		return getBoolAtOffset(MM_GCExtensionsBase._tarokDebugEnabledOffset_);
	}

	public BoolPointer tarokDebugEnabledEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + MM_GCExtensionsBase._tarokDebugEnabledOffset_);
	}

	/**
	 * This field is declared double, not bool, so it is read as 8 bytes, unlike the bool accessor
	 * with a similar name above.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_tarokDefragmentEmptinessThresholdOffset_", declaredType="double")
	public double tarokDefragmentEmptinessThreshold() throws CorruptDataException {
		return getDoubleAtOffset(MM_GCExtensionsBase._tarokDefragmentEmptinessThresholdOffset_);
	}

}
