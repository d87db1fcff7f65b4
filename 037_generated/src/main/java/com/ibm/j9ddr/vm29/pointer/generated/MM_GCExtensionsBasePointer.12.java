package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.BoolPointer;
import com.ibm.j9ddr.vm29.pointer.DoublePointer;
import com.ibm.j9ddr.vm29.pointer.EnumPointer;
import com.ibm.j9ddr.vm29.pointer.FloatPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure.MM_GCExtensionsBase;
import com.ibm.j9ddr.vm29.structure.MM_GCExtensionsBase$ReserveRegions;
import com.ibm.j9ddr.vm29.structure.MM_GCExtensionsBase$TarokRegionTailCondidateListSortOrder;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Typed view of one MM_GCExtensionsBase in the target address space. Each field has a reader
 * returning its value and an EA method returning the field's address. Every offset comes from the
 * matching MM_GCExtensionsBase constant, so a layout change is picked up there and not here.
 */
@GeneratedPointerClass(structureClass=MM_GCExtensionsBase.class)
public class MM_GCExtensionsBasePointer extends MM_BaseVirtualPointer {

/**
 * Gives the field's address, not its value, so callers can read it later or pass it on as a
 * pointer. It reads no memory itself.
 */
public UDATAPointer tarokRegionMaxAgeEA() throws CorruptDataException {
	// The zero check must come before the offset is added. Otherwise a null base plus a nonzero
	// offset gives a small nonzero address that looks valid, and later null checks on the returned
	// pointer would not catch it.
	if (address == 0) {
		throw new NullPointerDereference();
	}
	// Plain address arithmetic on the base: with a base of 0x1000 and an offset of 0x40, the
	// result points at 0x1040.
	return UDATAPointer.cast(address + MM_GCExtensionsBase._tarokRegionMaxAgeOffset_);
}


@GeneratedFieldAccessor(
	offsetFieldName="_tarokRememberedSetCardListMaxSizeOffset_",
	declaredType="U32"
)
public UDATA tarokRememberedSetCardListMaxSize() throws CorruptDataException {
	// The field is declared U32, so only four bytes are read. The U32 is handed back through the
	// wider UDATA return type, and its value never goes beyond the 32-bit range.
	return new U32(getIntAtOffset(MM_GCExtensionsBase._tarokRememberedSetCardListMaxSizeOffset_));
}

public UDATAPointer tarokRememberedSetCardListMaxSizeEA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return UDATAPointer.cast(address + MM_GCExtensionsBase._tarokRememberedSetCardListMaxSizeOffset_);
}


@GeneratedFieldAccessor(
	offsetFieldName="_tarokRememberedSetCardListSizeOffset_",
	declaredType="U32"
)
public UDATA tarokRememberedSetCardListSize() throws CorruptDataException {
	return new U32(getIntAtOffset(MM_GCExtensionsBase._tarokRememberedSetCardListSizeOffset_));
}

public UDATAPointer tarokRememberedSetCardListSizeEA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return UDATAPointer.cast(address + MM_GCExtensionsBase._tarokRememberedSetCardListSizeOffset_);
}


@GeneratedFieldAccessor(
	offsetFieldName="_tarokReserveRegionsFromCollectionSetOffset_",
	declaredType="MM_GCExtensionsBase$ReserveRegions"
)
public long tarokReserveRegionsFromCollectionSet() throws CorruptDataException {
	// The enum's storage width is looked up when the method runs and is not fixed here. The same
	// reader then fits a one, two, four or eight byte enum as the structure describes it.
	if (MM_GCExtensionsBase$ReserveRegions.SIZEOF == 1) {
		return (long)getByteAtOffset(MM_GCExtensionsBase._tarokReserveRegionsFromCollectionSetOffset_);
		} else if (MM_GCExtensionsBase$ReserveRegions.SIZEOF == 2) {
		return (long)getShortAtOffset(MM_GCExtensionsBase._tarokReserveRegionsFromCollectionSetOffset_);
		} else if (MM_GCExtensionsBase$ReserveRegions.SIZEOF == 4) {
		return (long)getIntAtOffset(MM_GCExtensionsBase._tarokReserveRegionsFromCollectionSetOffset_);
		} else if (MM_GCExtensionsBase$ReserveRegions.SIZEOF == 8){
		return (long)getLongAtOffset(MM_GCExtensionsBase._tarokReserveRegionsFromCollectionSetOffset_);
		}
	// Any width other than 1, 2, 4 or 8 bytes ends here. No value is read, and the caller gets
	// IllegalArgumentException instead of CorruptDataException.
	throw new IllegalArgumentException("Unexpected ENUM size in core file");
}

public EnumPointer tarokReserveRegionsFromCollectionSetEA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	// The enum class is passed along with the address so the EnumPointer reads with the same width
	// rule as the value reader above.
	return EnumPointer.cast(address + MM_GCExtensionsBase._tarokReserveRegionsFromCollectionSetOffset_, MM_GCExtensionsBase$ReserveRegions.class);
}


@GeneratedFieldAccessor(
	offsetFieldName="_tarokTailCandidateListSortOrderOffset_",
	declaredType="MM_GCExtensionsBase$TarokRegionTailCondidateListSortOrder"
)
public long tarokTailCandidateListSortOrder() throws CorruptDataException {
	// Same width dispatch as tarokReserveRegionsFromCollectionSet, keyed on this field's own enum
	// SIZEOF.
	if (MM_GCExtensionsBase$TarokRegionTailCondidateListSortOrder.SIZEOF == 1) {
		return (long)getByteAtOffset(MM_GCExtensionsBase._tarokTailCandidateListSortOrderOffset_);
		} else if (MM_GCExtensionsBase$TarokRegionTailCondidateListSortOrder.SIZEOF == 2) {
		return (long)getShortAtOffset(MM_GCExtensionsBase._tarokTailCandidateListSortOrderOffset_);
		} else if (MM_GCExtensionsBase$TarokRegionTailCondidateListSortOrder.SIZEOF == 4) {
		return (long)getIntAtOffset(MM_GCExtensionsBase._tarokTailCandidateListSortOrderOffset_);
		} else if (MM_GCExtensionsBase$TarokRegionTailCondidateListSortOrder.SIZEOF == 8){
		return (long)getLongAtOffset(MM_GCExtensionsBase._tarokTailCandidateListSortOrderOffset_);
		}
	throw new IllegalArgumentException("Unexpected ENUM size in core file");
}

public EnumPointer tarokTailCandidateListSortOrderEA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return EnumPointer.cast(address + MM_GCExtensionsBase._tarokTailCandidateListSortOrderOffset_, MM_GCExtensionsBase$TarokRegionTailCondidateListSortOrder.class);
}


@GeneratedFieldAccessor(
	offsetFieldName="_tarokTgcEnableRememberedSetDuplicateDetectionOffset_",
	declaredType="bool"
)
public boolean tarokTgcEnableRememberedSetDuplicateDetection() throws CorruptDataException {
	// The field is declared bool and is read through the boolean accessor at its offset. No width
	// is chosen here.
	return getBoolAtOffset(MM_GCExtensionsBase._tarokTgcEnableRememberedSetDuplicateDetectionOffset_);
}

public BoolPointer tarokTgcEnableRememberedSetDuplicateDetectionEA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return BoolPointer.cast(address + MM_GCExtensionsBase._tarokTgcEnableRememberedSetDuplicateDetectionOffset_);
}


@GeneratedFieldAccessor(
	offsetFieldName="_tarokTgcSetSelectionDataTableOffset_",
	declaredType="void*"
)
public VoidPointer tarokTgcSetSelectionDataTable() throws CorruptDataException {
	// The field is declared void*, so the value is an untyped target address. It is read at the
	// target's pointer width and only wrapped, never followed.
	return VoidPointer.cast(getPointerAtOffset(MM_GCExtensionsBase._tarokTgcSetSelectionDataTableOffset_));
}

/**
 * The EA of a pointer field is a PointerPointer because the field itself holds an address.
 */
public PointerPointer tarokTgcSetSelectionDataTableEA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return PointerPointer.cast(address + MM_GCExtensionsBase._tarokTgcSetSelectionDataTableOffset_);
}


@GeneratedFieldAccessor(
	offsetFieldName="_tarokUseProjectedSurvivalCollectionSetOffset_",
	declaredType="bool"
)
public boolean tarokUseProjectedSurvivalCollectionSet() throws CorruptDataException {
	return getBoolAtOffset(MM_GCExtensionsBase._tarokUseProjectedSurvivalCollectionSetOffset_);
}

public BoolPointer tarokUseProjectedSurvivalCollectionSetEA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return BoolPointer.cast(address + MM_GCExtensionsBase._tarokUseProjectedSurvivalCollectionSetOffset_);
}


@GeneratedFieldAccessor(
	offsetFieldName="_tarokWorkSplittingPeriodOffset_",
	declaredType="U32"
)
public UDATA tarokWorkSplittingPeriod() throws CorruptDataException {
	return new U32(getIntAtOffset(MM_GCExtensionsBase._tarokWorkSplittingPeriodOffset_));
}

public UDATAPointer tarokWorkSplittingPeriodEA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return UDATAPointer.cast(address + MM_GCExtensionsBase._tarokWorkSplittingPeriodOffset_);
}


@GeneratedFieldAccessor(
	offsetFieldName="_tenureBytesDeviationBoostOffset_",
	declaredType="float"
)
public float tenureBytesDeviationBoost() throws CorruptDataException {
	// A single-precision read that matches the declared float. Widening it to double here would
	// not change what is stored.
	return getFloatAtOffset(MM_GCExtensionsBase._tenureBytesDeviationBoostOffset_);
}

public FloatPointer tenureBytesDeviationBoostEA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return FloatPointer.cast(address + MM_GCExtensionsBase._tenureBytesDeviationBoostOffset_);
}


@GeneratedFieldAccessor(
	offsetFieldName="_tiltedScavengeOffset_",
	declaredType="bool"
)
public boolean tiltedScavenge() throws CorruptDataException {
	return getBoolAtOffset(MM_GCExtensionsBase._tiltedScavengeOffset_);
}

public BoolPointer tiltedScavengeEA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return BoolPointer.cast(address + MM_GCExtensionsBase._tiltedScavengeOffset_);
}


@GeneratedFieldAccessor(
	offsetFieldName="_tiltedScavengeMaximumIncreaseOffset_",
	declaredType="double"
)
public double tiltedScavengeMaximumIncrease() throws CorruptDataException {
	// A double-precision read; this field is eight bytes wide, unlike the float field above.
	return getDoubleAtOffset(MM_GCExtensionsBase._tiltedScavengeMaximumIncreaseOffset_);
}

public DoublePointer tiltedScavengeMaximumIncreaseEA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return DoublePointer.cast(address + MM_GCExtensionsBase._tiltedScavengeMaximumIncreaseOffset_);
}


@GeneratedFieldAccessor(
	offsetFieldName="_timeWindowMicroOffset_",
	declaredType="U32"
)
public UDATA timeWindowMicro() throws CorruptDataException {
	return new U32(getIntAtOffset(MM_GCExtensionsBase._timeWindowMicroOffset_));
}

public UDATAPointer timeWindowMicroEA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return UDATAPointer.cast(address + MM_GCExtensionsBase._timeWindowMicroOffset_);
}


@GeneratedFieldAccessor(
	offsetFieldName="_tlhIncrementSizeOffset_",
	declaredType="U32"
)
public UDATA tlhIncrementSize() throws CorruptDataException {
	return new U32(getIntAtOffset(MM_GCExtensionsBase._tlhIncrementSizeOffset_));
}

public UDATAPointer tlhIncrementSizeEA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return UDATAPointer.cast(address + MM_GCExtensionsBase._tlhIncrementSizeOffset_);
}


@GeneratedFieldAccessor(
	offsetFieldName="_tlhInitialSizeOffset_",
	declaredType="U32"
)
public UDATA tlhInitialSize() throws CorruptDataException {
	return new U32(getIntAtOffset(MM_GCExtensionsBase._tlhInitialSizeOffset_));
}

public UDATAPointer tlhInitialSizeEA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return UDATAPointer.cast(address + MM_GCExtensionsBase._tlhInitialSizeOffset_);
}


@GeneratedFieldAccessor(
	offsetFieldName="_tlhMaximumSizeOffset_",
	declaredType="U32"
)
public UDATA tlhMaximumSize() throws CorruptDataException {
	return new U32(getIntAtOffset(MM_GCExtensionsBase._tlhMaximumSizeOffset_));
}

public UDATAPointer tlhMaximumSizeEA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return UDATAPointer.cast(address + MM_GCExtensionsBase._tlhMaximumSizeOffset_);
}


@GeneratedFieldAccessor(
	offsetFieldName="_tlhMinimumSizeOffset_",
	declaredType="U32"
)
public UDATA tlhMinimumSize() throws CorruptDataException {
	return new U32(getIntAtOffset(MM_GCExtensionsBase._tlhMinimumSizeOffset_));
}

public UDATAPointer tlhMinimumSizeEA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return UDATAPointer.cast(address + MM_GCExtensionsBase._tlhMinimumSizeOffset_);
}


@GeneratedFieldAccessor(
	offsetFieldName="_tlhSurvivorDiscardThresholdOffset_",
	declaredType="U32"
)
public UDATA tlhSurvivorDiscardThreshold() throws CorruptDataException {
	return new U32(getIntAtOffset(MM_GCExtensionsBase._tlhSurvivorDiscardThresholdOffset_));
}

public UDATAPointer tlhSurvivorDiscardThresholdEA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return UDATAPointer.cast(address + MM_GCExtensionsBase._tlhSurvivorDiscardThresholdOffset_);
}


@GeneratedFieldAccessor(
	offsetFieldName="_tlhTenureDiscardThresholdOffset_",
	declaredType="U32"
)
public UDATA tlhTenureDiscardThreshold() throws CorruptDataException {
	return new U32(getIntAtOffset(MM_GCExtensionsBase._tlhTenureDiscardThresholdOffset_));
}

public UDATAPointer tlhTenureDiscardThresholdEA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return UDATAPointer.cast(address + MM_GCExtensionsBase._tlhTenureDiscardThresholdOffset_);
}


@GeneratedFieldAccessor(
	offsetFieldName="_traceCostToCheckYieldOffset_",
	declaredType="U32"
)
public UDATA traceCostToCheckYield() throws CorruptDataException {
	return new U32(getIntAtOffset(MM_GCExtensionsBase._traceCostToCheckYieldOffset_));
}

public UDATAPointer traceCostToCheckYieldEA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return UDATAPointer.cast(address + MM_GCExtensionsBase._traceCostToCheckYieldOffset_);
}


@GeneratedFieldAccessor(
	offsetFieldName="_trackMutatorThreadCategoryOffset_",
	declaredType="bool"
)
public boolean trackMutatorThreadCategory() throws CorruptDataException {
	return getBoolAtOffset(MM_GCExtensionsBase._trackMutatorThreadCategoryOffset_);
}

public BoolPointer trackMutatorThreadCategoryEA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return BoolPointer.cast(address + MM_GCExtensionsBase._trackMutatorThreadCategoryOffset_);
}


@GeneratedFieldAccessor(
	offsetFieldName="_usablePhysicalMemoryOffset_",
	declaredType="U64"
)
public UDATA usablePhysicalMemory() throws CorruptDataException {
	// Declared U64, so all eight bytes are read whatever the target's pointer width. The result is
	// wrapped as U64, not as a 32-bit type.
	return new U64(getLongAtOffset(MM_GCExtensionsBase._usablePhysicalMemoryOffset_));
}

public UDATAPointer usablePhysicalMemoryEA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return UDATAPointer.cast(address + MM_GCExtensionsBase._usablePhysicalMemoryOffset_);
}


@GeneratedFieldAccessor(
	offsetFieldName="_useGCStartupHintsOffset_",
	declaredType="bool"
)
public boolean useGCStartupHints() throws CorruptDataException {
	return getBoolAtOffset(MM_GCExtensionsBase._useGCStartupHintsOffset_);
}

public BoolPointer useGCStartupHintsEA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return BoolPointer.cast(address + MM_GCExtensionsBase._useGCStartupHintsOffset_);
}


@GeneratedFieldAccessor(
	offsetFieldName="_verboseOffset_",
	declaredType="U32"
)
public UDATA verbose() throws CorruptDataException {
	return new U32(getIntAtOffset(MM_GCExtensionsBase._verboseOffset_));
}

public UDATAPointer verboseEA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return UDATAPointer.cast(address + MM_GCExtensionsBase._verboseOffset_);
}


@GeneratedFieldAccessor(
	offsetFieldName="_verboseExtensionsOffset_",
	declaredType="bool"
)
public boolean verboseExtensions() throws CorruptDataException {
	return getBoolAtOffset(MM_GCExtensionsBase._verboseExtensionsOffset_);
}

public BoolPointer verboseExtensionsEA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return BoolPointer.cast(address + MM_GCExtensionsBase._verboseExtensionsOffset_);
}


@GeneratedFieldAccessor(
	offsetFieldName="_verboseGCManagerOffset_",
	declaredType="MM_VerboseManagerBase*"
)
public MM_VerboseManagerBasePointer verboseGCManager() throws CorruptDataException {
	// The stored address is only wrapped as a typed pointer and not followed. Reading the
	// manager's own fields happens through the returned object.
	return MM_VerboseManagerBasePointer.cast(getPointerAtOffset(MM_GCExtensionsBase._verboseGCManagerOffset_));
}

public PointerPointer verboseGCManagerEA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return PointerPointer.cast(address + MM_GCExtensionsBase._verboseGCManagerOffset_);
}


@GeneratedFieldAccessor(
	offsetFieldName="_verboseNewFormatOffset_",
	declaredType="bool"
)
public boolean verboseNewFormat() throws CorruptDataException {
	return getBoolAtOffset(MM_GCExtensionsBase._verboseNewFormatOffset_);
}

public BoolPointer verboseNewFormatEA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return BoolPointer.cast(address + MM_GCExtensionsBase._verboseNewFormatOffset_);
}


@GeneratedFieldAccessor(
	offsetFieldName="_verbosegcCycleTimeOffset_",
	declaredType="U32"
)
public UDATA verbosegcCycleTime() throws CorruptDataException {
	return new U32(getIntAtOffset(MM_GCExtensionsBase._verbosegcCycleTimeOffset_));
}

public UDATAPointer verbosegcCycleTimeEA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return UDATAPointer.cast(address + MM_GCExtensionsBase._verbosegcCycleTimeOffset_);
}


@GeneratedFieldAccessor(
	offsetFieldName="_vmThreadAllocatedMostOffset_",
	declaredType="OMR_VMThread*"
)
public OMR_VMThreadPointer vmThreadAllocatedMost() throws CorruptDataException {
	// Only wraps the stored OMR_VMThread address. Any check or dereference of that thread happens
	// when its fields are read.
	return OMR_VMThreadPointer.cast(getPointerAtOffset(MM_GCExtensionsBase._vmThreadAllocatedMostOffset_));
}

public PointerPointer vmThreadAllocatedMostEA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return PointerPointer.cast(address + MM_GCExtensionsBase._vmThreadAllocatedMostOffset_);
}


@GeneratedFieldAccessor(
	offsetFieldName="_workpacketCountOffset_",
	declaredType="U32"
)
public UDATA workpacketCount() throws CorruptDataException {
	return new U32(getIntAtOffset(MM_GCExtensionsBase._workpacketCountOffset_));
}

public UDATAPointer workpacketCountEA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return UDATAPointer.cast(address + MM_GCExtensionsBase._workpacketCountOffset_);
}


}
