package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.BoolPointer;
import com.ibm.j9ddr.vm29.pointer.DoublePointer;
import com.ibm.j9ddr.vm29.pointer.EnumPointer;
import com.ibm.j9ddr.vm29.pointer.FloatPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.MM_GCExtensionsBase;
import com.ibm.j9ddr.vm29.structure.MM_GCExtensionsBase$HeapInitializationFailureReason;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Generated pointer class for the GC extensions structure. Field accessors
 * read the value at the field's offset; the EA methods return a pointer to
 * the field's address.
 */
@GeneratedPointerClass(structureClass=MM_GCExtensionsBase.class)
public class MM_GCExtensionsBasePointer extends MM_BaseVirtualPointer {
	/**
	 * Returns the address of the enum field itself and reads nothing. Passing the
	 * HeapInitializationFailureReason class lets the returned EnumPointer resolve the stored
	 * integer to that enum's constants, not to a bare number.
	 */
	public EnumPointer heapInitializationFailureReasonEA() throws CorruptDataException {
		// The EA methods only add an offset to the base and never read memory, so nothing would
		// fail on a null base. This check stops them from quietly returning a small bogus address
		// such as 0 + offset.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Example: a base of 0x1000 and a field offset of 0x40 give an EnumPointer at 0x1040.
		return EnumPointer.cast(address + MM_GCExtensionsBase._heapInitializationFailureReasonOffset_, MM_GCExtensionsBase$HeapInitializationFailureReason.class);
	}
	/**
	 * The field is declared as a pointer (MM_HeapRegionManager*), so this accessor reads the
	 * stored address out of the structure. It does not return the field's own location. The result
	 * can be null if the stored pointer is zero.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_heapRegionManagerOffset_", declaredType="MM_HeapRegionManager*")
	public MM_HeapRegionManagerPointer heapRegionManager() throws CorruptDataException {
		// The accessor has no explicit zero-address check. Null handling is left to
		// getPointerAtOffset.
		return MM_HeapRegionManagerPointer.cast(getPointerAtOffset(MM_GCExtensionsBase._heapRegionManagerOffset_));
	}
	/**
	 * Unlike heapRegionManager(), this returns where the pointer is stored, so the result is a
	 * PointerPointer. Dereferencing it once yields the same value that heapRegionManager()
	 * returns.
	 */
	public PointerPointer heapRegionManagerEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + MM_GCExtensionsBase._heapRegionManagerOffset_);
	}
	/**
	 * The native field is 32-bit. It is read with getIntAtOffset and wrapped in U32, so values
	 * with the top bit set stay positive even though the declared return type is UDATA.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_heapSizeForBarrierRange0Offset_", declaredType="U32")
	public UDATA heapSizeForBarrierRange0() throws CorruptDataException {
		return new U32(getIntAtOffset(MM_GCExtensionsBase._heapSizeForBarrierRange0Offset_));
	}
	public UDATAPointer heapSizeForBarrierRange0EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_GCExtensionsBase._heapSizeForBarrierRange0Offset_);
	}
	/**
	 * Float fields are returned as raw Java floats, with no wrapper type.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_heapSizeStartupHintConservativeFactorOffset_", declaredType="float")
	public float heapSizeStartupHintConservativeFactor() throws CorruptDataException {
		return getFloatAtOffset(MM_GCExtensionsBase._heapSizeStartupHintConservativeFactorOffset_);
	}
	public FloatPointer heapSizeStartupHintConservativeFactorEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return FloatPointer.cast(address + MM_GCExtensionsBase._heapSizeStartupHintConservativeFactorOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_heapSizeStartupHintWeightNewValueOffset_", declaredType="float")
	public float heapSizeStartupHintWeightNewValue() throws CorruptDataException {
		return getFloatAtOffset(MM_GCExtensionsBase._heapSizeStartupHintWeightNewValueOffset_);
	}
	public FloatPointer heapSizeStartupHintWeightNewValueEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return FloatPointer.cast(address + MM_GCExtensionsBase._heapSizeStartupHintWeightNewValueOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_highAllocationThresholdOffset_", declaredType="U32")
	public UDATA highAllocationThreshold() throws CorruptDataException {
		return new U32(getIntAtOffset(MM_GCExtensionsBase._highAllocationThresholdOffset_));
	}
	public UDATAPointer highAllocationThresholdEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_GCExtensionsBase._highAllocationThresholdOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_hrtPeriodMicroOffset_", declaredType="U32")
	public UDATA hrtPeriodMicro() throws CorruptDataException {
		return new U32(getIntAtOffset(MM_GCExtensionsBase._hrtPeriodMicroOffset_));
	}
	public UDATAPointer hrtPeriodMicroEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_GCExtensionsBase._hrtPeriodMicroOffset_);
	}
	/**
	 * The declared type is MM_ScavengerStats by value, not a pointer. The stats structure is
	 * embedded inside this one, so the accessor returns its address (base + offset) and performs
	 * no memory read.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_incrementScavengerStatsOffset_", declaredType="MM_ScavengerStats")
	public MM_ScavengerStatsPointer incrementScavengerStats() throws CorruptDataException {
		// This accessor does no read that could catch a null base. Without this check, it would
		// return a pointer to address 0 + offset.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return MM_ScavengerStatsPointer.cast(address + MM_GCExtensionsBase._incrementScavengerStatsOffset_);
	}
	public PointerPointer incrementScavengerStatsEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + MM_GCExtensionsBase._incrementScavengerStatsOffset_);
	}
	/**
	 * Same embedded-by-value pattern as incrementScavengerStats(). The GC_ArrayletObjectModel
	 * lives inside this structure, so the returned pointer is computed from the base address, not
	 * loaded from memory.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_indexableObjectModelOffset_", declaredType="GC_ArrayletObjectModel")
	public GC_ArrayletObjectModelPointer indexableObjectModel() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return GC_ArrayletObjectModelPointer.cast(address + MM_GCExtensionsBase._indexableObjectModelOffset_);
	}
	public PointerPointer indexableObjectModelEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + MM_GCExtensionsBase._indexableObjectModelOffset_);
	}
	/**
	 * Same U32 handling as the other 32-bit size fields: the value is read as a 32-bit integer and
	 * widened to UDATA.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_initialMemorySizeOffset_", declaredType="U32")
	public UDATA initialMemorySize() throws CorruptDataException {
		return new U32(getIntAtOffset(MM_GCExtensionsBase._initialMemorySizeOffset_));
	}
	public UDATAPointer initialMemorySizeEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_GCExtensionsBase._initialMemorySizeOffset_);
	}
	/**
	 * Bool fields are read with getBoolAtOffset. Their EA variants return a BoolPointer to the
	 * field's own address.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_instrumentableAllocateHookEnabledOffset_", declaredType="bool")
	public boolean instrumentableAllocateHookEnabled() throws CorruptDataException {
		return getBoolAtOffset(MM_GCExtensionsBase._instrumentableAllocateHookEnabledOffset_);
	}
	public BoolPointer instrumentableAllocateHookEnabledEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + MM_GCExtensionsBase._instrumentableAllocateHookEnabledOffset_);
	}
	/**
	 * Declared as a pointer (MM_InterRegionRememberedSet*), so the accessor loads the stored
	 * address, which may be null. Contrast this with the embedded structures, where the address is
	 * computed.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_interRegionRememberedSetOffset_", declaredType="MM_InterRegionRememberedSet*")
	public MM_InterRegionRememberedSetPointer interRegionRememberedSet() throws CorruptDataException {
		return MM_InterRegionRememberedSetPointer.cast(getPointerAtOffset(MM_GCExtensionsBase._interRegionRememberedSetOffset_));
	}
	public PointerPointer interRegionRememberedSetEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + MM_GCExtensionsBase._interRegionRememberedSetOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_isRecursiveGCOffset_", declaredType="bool")
	public boolean isRecursiveGC() throws CorruptDataException {
		return getBoolAtOffset(MM_GCExtensionsBase._isRecursiveGCOffset_);
	}
	public BoolPointer isRecursiveGCEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + MM_GCExtensionsBase._isRecursiveGCOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_itPeriodMicroOffset_", declaredType="U32")
	public UDATA itPeriodMicro() throws CorruptDataException {
		return new U32(getIntAtOffset(MM_GCExtensionsBase._itPeriodMicroOffset_));
	}
	public UDATAPointer itPeriodMicroEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_GCExtensionsBase._itPeriodMicroOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_largeObjectAllocationProfilingSizeClassRatioOffset_", declaredType="U32")
	public UDATA largeObjectAllocationProfilingSizeClassRatio() throws CorruptDataException {
		return new U32(getIntAtOffset(MM_GCExtensionsBase._largeObjectAllocationProfilingSizeClassRatioOffset_));
	}
	public UDATAPointer largeObjectAllocationProfilingSizeClassRatioEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_GCExtensionsBase._largeObjectAllocationProfilingSizeClassRatioOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_largeObjectAllocationProfilingThresholdOffset_", declaredType="U32")
	public UDATA largeObjectAllocationProfilingThreshold() throws CorruptDataException {
		return new U32(getIntAtOffset(MM_GCExtensionsBase._largeObjectAllocationProfilingThresholdOffset_));
	}
	public UDATAPointer largeObjectAllocationProfilingThresholdEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_GCExtensionsBase._largeObjectAllocationProfilingThresholdOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_largeObjectAllocationProfilingTopKOffset_", declaredType="U32")
	public UDATA largeObjectAllocationProfilingTopK() throws CorruptDataException {
		return new U32(getIntAtOffset(MM_GCExtensionsBase._largeObjectAllocationProfilingTopKOffset_));
	}
	public UDATAPointer largeObjectAllocationProfilingTopKEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_GCExtensionsBase._largeObjectAllocationProfilingTopKOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_largeObjectAllocationProfilingVeryLargeObjectSizeClassOffset_", declaredType="U32")
	public UDATA largeObjectAllocationProfilingVeryLargeObjectSizeClass() throws CorruptDataException {
		return new U32(getIntAtOffset(MM_GCExtensionsBase._largeObjectAllocationProfilingVeryLargeObjectSizeClassOffset_));
	}
	public UDATAPointer largeObjectAllocationProfilingVeryLargeObjectSizeClassEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_GCExtensionsBase._largeObjectAllocationProfilingVeryLargeObjectSizeClassOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_largeObjectAllocationProfilingVeryLargeObjectThresholdOffset_", declaredType="U32")
	public UDATA largeObjectAllocationProfilingVeryLargeObjectThreshold() throws CorruptDataException {
		return new U32(getIntAtOffset(MM_GCExtensionsBase._largeObjectAllocationProfilingVeryLargeObjectThresholdOffset_));
	}
	public UDATAPointer largeObjectAllocationProfilingVeryLargeObjectThresholdEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_GCExtensionsBase._largeObjectAllocationProfilingVeryLargeObjectThresholdOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_largeObjectAreaOffset_", declaredType="bool")
	public boolean largeObjectArea() throws CorruptDataException {
		return getBoolAtOffset(MM_GCExtensionsBase._largeObjectAreaOffset_);
	}
	public BoolPointer largeObjectAreaEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + MM_GCExtensionsBase._largeObjectAreaOffset_);
	}
	/**
	 * The three large-object-area ratios are 8-byte doubles, read with getDoubleAtOffset. Their EA
	 * methods return DoublePointer, not FloatPointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_largeObjectAreaInitialRatioOffset_", declaredType="double")
	public double largeObjectAreaInitialRatio() throws CorruptDataException {
		return getDoubleAtOffset(MM_GCExtensionsBase._largeObjectAreaInitialRatioOffset_);
	}
	public DoublePointer largeObjectAreaInitialRatioEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return DoublePointer.cast(address + MM_GCExtensionsBase._largeObjectAreaInitialRatioOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_largeObjectAreaMaximumRatioOffset_", declaredType="double")
	public double largeObjectAreaMaximumRatio() throws CorruptDataException {
		return getDoubleAtOffset(MM_GCExtensionsBase._largeObjectAreaMaximumRatioOffset_);
	}
	public DoublePointer largeObjectAreaMaximumRatioEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return DoublePointer.cast(address + MM_GCExtensionsBase._largeObjectAreaMaximumRatioOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_largeObjectAreaMinimumRatioOffset_", declaredType="double")
	public double largeObjectAreaMinimumRatio() throws CorruptDataException {
		return getDoubleAtOffset(MM_GCExtensionsBase._largeObjectAreaMinimumRatioOffset_);
	}
	public DoublePointer largeObjectAreaMinimumRatioEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return DoublePointer.cast(address + MM_GCExtensionsBase._largeObjectAreaMinimumRatioOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_largeObjectMinimumSizeOffset_", declaredType="U32")
	public UDATA largeObjectMinimumSize() throws CorruptDataException {
		return new U32(getIntAtOffset(MM_GCExtensionsBase._largeObjectMinimumSizeOffset_));
	}
	public UDATAPointer largeObjectMinimumSizeEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_GCExtensionsBase._largeObjectMinimumSizeOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_largePageFailOnErrorOffset_", declaredType="bool")
	public boolean largePageFailOnError() throws CorruptDataException {
		return getBoolAtOffset(MM_GCExtensionsBase._largePageFailOnErrorOffset_);
	}
	public BoolPointer largePageFailOnErrorEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + MM_GCExtensionsBase._largePageFailOnErrorOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_largePageFailedToSatisfyOffset_", declaredType="bool")
	public boolean largePageFailedToSatisfy() throws CorruptDataException {
		return getBoolAtOffset(MM_GCExtensionsBase._largePageFailedToSatisfyOffset_);
	}
	public BoolPointer largePageFailedToSatisfyEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + MM_GCExtensionsBase._largePageFailedToSatisfyOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_largePageWarnOnErrorOffset_", declaredType="bool")
	public boolean largePageWarnOnError() throws CorruptDataException {
		return getBoolAtOffset(MM_GCExtensionsBase._largePageWarnOnErrorOffset_);
	}
	public BoolPointer largePageWarnOnErrorEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + MM_GCExtensionsBase._largePageWarnOnErrorOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_lastGlobalGCFreeBytesOffset_", declaredType="U32")
	public UDATA lastGlobalGCFreeBytes() throws CorruptDataException {
		return new U32(getIntAtOffset(MM_GCExtensionsBase._lastGlobalGCFreeBytesOffset_));
	}
	public UDATAPointer lastGlobalGCFreeBytesEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_GCExtensionsBase._lastGlobalGCFreeBytesOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_lastGlobalGCFreeBytesLOAOffset_", declaredType="U32")
	public UDATA lastGlobalGCFreeBytesLOA() throws CorruptDataException {
		return new U32(getIntAtOffset(MM_GCExtensionsBase._lastGlobalGCFreeBytesLOAOffset_));
	}
	public UDATAPointer lastGlobalGCFreeBytesLOAEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_GCExtensionsBase._lastGlobalGCFreeBytesLOAOffset_);
	}
	/**
	 * ModronLnrlOptions is embedded by value, so the returned pointer is base + offset. No null
	 * check would happen elsewhere, which is why this method checks explicitly.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_lnrlOptionsOffset_", declaredType="ModronLnrlOptions")
	public ModronLnrlOptionsPointer lnrlOptions() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return ModronLnrlOptionsPointer.cast(address + MM_GCExtensionsBase._lnrlOptionsOffset_);
	}
	public PointerPointer lnrlOptionsEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + MM_GCExtensionsBase._lnrlOptionsOffset_);
	}
	/**
	 * This is the one I32 field here. It is wrapped in I32 so negative stored values keep their
	 * sign when returned as IDATA, unlike the U32 fields around it.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_loaFreeHistorySizeOffset_", declaredType="I32")
	public IDATA loaFreeHistorySize() throws CorruptDataException {
		return new I32(getIntAtOffset(MM_GCExtensionsBase._loaFreeHistorySizeOffset_));
	}
	public IDATAPointer loaFreeHistorySizeEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + MM_GCExtensionsBase._loaFreeHistorySizeOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_lowAllocationThresholdOffset_", declaredType="U32")
	public UDATA lowAllocationThreshold() throws CorruptDataException {
		return new U32(getIntAtOffset(MM_GCExtensionsBase._lowAllocationThresholdOffset_));
	}
	public UDATAPointer lowAllocationThresholdEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_GCExtensionsBase._lowAllocationThresholdOffset_);
	}
	/**
	 * Another 32-bit unsigned field, returned through U32 as a UDATA.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_lowMinimumOffset_", declaredType="U32")
	public UDATA lowMinimum() throws CorruptDataException {
		return new U32(getIntAtOffset(MM_GCExtensionsBase._lowMinimumOffset_));
	}
}
