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
import com.ibm.j9ddr.vm29.structure.MM_GCExtensionsBase;
import com.ibm.j9ddr.vm29.structure.MM_GCExtensionsBase$ConcurrentMetering;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Typed view of an MM_GCExtensionsBase in the target process or core file. Every accessor adds a
 * field offset from the MM_GCExtensionsBase structure class to this pointer's base address. The
 * layout used is therefore the one recorded for that structure, not one fixed in this class.
 */
@GeneratedPointerClass(structureClass=MM_GCExtensionsBase.class)
public class MM_GCExtensionsBasePointer extends MM_BaseVirtualPointer
{
	
	/**
	 * Field type is bool defined in MM_GCExtensionsBase
	 */
	public BoolPointer concurrentMarkEA() throws CorruptDataException
	{	
		// A zero base is rejected before the offset is added. Otherwise the sum would be a small
		// nonzero address (zero plus the offset) that later reads would treat as a real location.
		// The same check opens every EA accessor in this class.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// EA accessors never read target memory. They only compute base plus offset, which is why
		// each one checks the base itself.
		return BoolPointer.cast(address + MM_GCExtensionsBase._concurrentMarkOffset_);
	}
	
	/**
	 * Field type is enum defined in MM_GCExtensionsBase
	 */
	@GeneratedFieldAccessor(
			offsetFieldName="_concurrentMeteringOffset_", 
			declaredType="MM_GCExtensionsBase$ConcurrentMetering")
	public long concurrentMetering() throws CorruptDataException
	{
		// The read width comes from the enum's SIZEOF, so one accessor works for whatever width
		// the native build gave the enum. The result is widened to long. If a read helper returns
		// a signed byte, short or int, Java sign-extends it: a 1-byte value 0xFF would come back
		// as -1, not 255.
		if (MM_GCExtensionsBase$ConcurrentMetering.SIZEOF == 1) {
			return getByteAtOffset(MM_GCExtensionsBase._concurrentMeteringOffset_);
		} else if (MM_GCExtensionsBase$ConcurrentMetering.SIZEOF == 2) {
			return getShortAtOffset(MM_GCExtensionsBase._concurrentMeteringOffset_);
		} else if (MM_GCExtensionsBase$ConcurrentMetering.SIZEOF == 4) {
			return getIntAtOffset(MM_GCExtensionsBase._concurrentMeteringOffset_);
		} else if (MM_GCExtensionsBase$ConcurrentMetering.SIZEOF == 8) {
			return getLongAtOffset(MM_GCExtensionsBase._concurrentMeteringOffset_);
		} else {
			// Any other width, including 0, has no matching read and fails with
			// IllegalArgumentException, not CorruptDataException. Callers that catch only the
			// declared exception will not stop it.
			throw new IllegalArgumentException("Unexpected ENUM size in core file");
		}
	}
	
	public EnumPointer concurrentMeteringEA() throws CorruptDataException
	{	
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// The enum class is passed with the address, so the returned pointer is tied to the same
		// type whose SIZEOF picks the read width in concurrentMetering().
		return EnumPointer.cast(address + MM_GCExtensionsBase._concurrentMeteringOffset_, MM_GCExtensionsBase$ConcurrentMetering.class);
	}
	
	/**
	 * Field type is U32 defined in MM_GCExtensionsBase
	 */
	@GeneratedFieldAccessor(
			offsetFieldName="_concurrentSlackOffset_", 
			declaredType="U32")
	public UDATA concurrentSlack() throws CorruptDataException
	{	
		// The 32-bit field is read as a Java int and wrapped in U32, but the declared return type
		// is the wider UDATA. Stored bits 0xFFFFFFFF are therefore taken as the unsigned
		// 4294967295, not the int value -1.
		return new U32(getIntAtOffset(MM_GCExtensionsBase._concurrentSlackOffset_));
	}
	
	public UDATAPointer concurrentSlackEA() throws CorruptDataException
	{	
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// The address of a 32-bit field, returned as a UDATAPointer. The pointer type and the
		// field's declared U32 type differ, so a maintainer changing either should check the
		// other.
		return UDATAPointer.cast(address + MM_GCExtensionsBase._concurrentSlackOffset_);
	}
	
	/**
	 * Field type is double defined in MM_GCExtensionsBase
	 */
	@GeneratedFieldAccessor(
			offsetFieldName="_concurrentSlackFragmentationAdjustmentWeightOffset_", 
			declaredType="double")
	public double concurrentSlackFragmentationAdjustmentWeight() throws CorruptDataException
	{	
		// The 8-byte double is returned as read. No range or NaN check is made here.
		return getDoubleAtOffset(MM_GCExtensionsBase._concurrentSlackFragmentationAdjustmentWeightOffset_);
	}
	
	public DoublePointer concurrentSlackFragmentationAdjustmentWeightEA() throws CorruptDataException
	{	
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return DoublePointer.cast(address + MM_GCExtensionsBase._concurrentSlackFragmentationAdjustmentWeightOffset_);
	}
	
	/**
	 * Field type is bool defined in MM_GCExtensionsBase
	 */
	@GeneratedFieldAccessor(
			offsetFieldName="_concurrentSweepOffset_", 
			declaredType="bool")
	public boolean concurrentSweep() throws CorruptDataException
	{	
		return getBoolAtOffset(MM_GCExtensionsBase._concurrentSweepOffset_);
	}
	
	public BoolPointer concurrentSweepEA() throws CorruptDataException
	{	
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + MM_GCExtensionsBase._concurrentSweepOffset_);
	}
	
	/**
	 * Field type is bool defined in MM_GCExtensionsBase
	 */
	@GeneratedFieldAccessor(
			offsetFieldName="_concurrentSweepingEnabledOffset_", 
			declaredType="bool")
	public boolean concurrentSweepingEnabled() throws CorruptDataException
	{	
		return getBoolAtOffset(MM_GCExtensionsBase._concurrentSweepingEnabledOffset_);
	}
	
	public BoolPointer concurrentSweepingEnabledEA() throws CorruptDataException
	{	
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + MM_GCExtensionsBase._concurrentSweepingEnabledOffset_);
	}
	
	/**
	 * Field type is bool defined in MM_GCExtensionsBase
	 */
	@GeneratedFieldAccessor(
			offsetFieldName="_concurrentTracingEnabledOffset_", 
			declaredType="bool")
	public boolean concurrentTracingEnabled() throws CorruptDataException
	{	
		return getBoolAtOffset(MM_GCExtensionsBase._concurrentTracingEnabledOffset_);
	}
	
	public BoolPointer concurrentTracingEnabledEA() throws CorruptDataException
	{	
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + MM_GCExtensionsBase._concurrentTracingEnabledOffset_);
	}
	
	/**
	 * Field type is MM_Configuration* defined in MM_GCExtensionsBase
	 */
	@GeneratedFieldAccessor(
			offsetFieldName="_configurationOffset_", 
			declaredType="MM_Configuration*")
	public MM_ConfigurationPointer configuration() throws CorruptDataException
	{	
		// The field holds a pointer, so the value stored there is read and wrapped. This accessor
		// does not check the stored value for zero; the returned pointer carries whatever address
		// was found.
		return MM_ConfigurationPointer.cast(getPointerAtOffset(MM_GCExtensionsBase._configurationOffset_));
	}
	
	/**
	 * Address of the pointer slot itself, not of the MM_Configuration it refers to.
	 */
	public PointerPointer configurationEA() throws CorruptDataException
	{	
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + MM_GCExtensionsBase._configurationOffset_);
	}
	
	/**
	 * Field type is MM_ConfigurationOptions defined in MM_GCExtensionsBase
	 */
	@GeneratedFieldAccessor(
			offsetFieldName="_configurationOptionsOffset_", 
			declaredType="MM_ConfigurationOptions")
	public MM_ConfigurationOptionsPointer configurationOptions() throws CorruptDataException
	{	
		// MM_ConfigurationOptions is embedded in the structure, not pointed to. The result is just
		// base plus offset, with no memory read. That is why this value accessor, unlike
		// configuration(), checks for a zero base itself.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return MM_ConfigurationOptionsPointer.cast(address + MM_GCExtensionsBase._configurationOptionsOffset_);
	}
	
	/**
	 * Gives the same address as configurationOptions(), only typed as PointerPointer.
	 */
	public PointerPointer configurationOptionsEA() throws CorruptDataException
	{	
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + MM_GCExtensionsBase._configurationOptionsOffset_);
	}
	
	/**
	 * Field type is MM_ScavengerCopyScanRatio defined in MM_GCExtensionsBase
	 */
	@GeneratedFieldAccessor(
			offsetFieldName="_copyScanRatioOffset_", 
			declaredType="MM_ScavengerCopyScanRatio")
	public MM_ScavengerCopyScanRatioPointer copyScanRatio() throws CorruptDataException
	{	
		// MM_ScavengerCopyScanRatio is also embedded, so this is address arithmetic only and needs
		// the same zero-base check as an EA accessor.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return MM_ScavengerCopyScanRatioPointer.cast(address + MM_GCExtensionsBase._copyScanRatioOffset_);
	}
	
	/**
	 * Same address as copyScanRatio(), typed as PointerPointer.
	 */
	public PointerPointer copyScanRatioEA() throws CorruptDataException
	{	
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + MM_GCExtensionsBase._copyScanRatioOffset_);
	}
	
	/**
	 * Field type is U32 defined in MM_GCExtensionsBase
	 */
	@GeneratedFieldAccessor(
			offsetFieldName="_currentEnvironmentCountOffset_", 
			declaredType="U32")
	public UDATA currentEnvironmentCount() throws CorruptDataException
	{	
		// Read like every U32 field here: an int wrapped in U32, returned as UDATA. A count whose
		// top bit is set stays a large positive number, never a negative one.
		return new U32(getIntAtOffset(MM_GCExtensionsBase._currentEnvironmentCountOffset_));
	}
	
	public UDATAPointer currentEnvironmentCountEA() throws CorruptDataException
	{	
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_GCExtensionsBase._currentEnvironmentCountOffset_);
	}
	
	/**
	 * Field type is float defined in MM_GCExtensionsBase
	 */
	@GeneratedFieldAccessor(
			offsetFieldName="_darkMatterCompactThresholdOffset_", 
			declaredType="float")
	public float darkMatterCompactThreshold() throws CorruptDataException
	{	
		// The 4-byte float is returned as read. No range check is made here, even though the name
		// suggests a threshold.
		return getFloatAtOffset(MM_GCExtensionsBase._darkMatterCompactThresholdOffset_);
	}
	
	public FloatPointer darkMatterCompactThresholdEA() throws CorruptDataException
	{	
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return FloatPointer.cast(address + MM_GCExtensionsBase._darkMatterCompactThresholdOffset_);
	}
	
	/**
	 * Field type is U32 defined in MM_GCExtensionsBase
	 */
	@GeneratedFieldAccessor(
			offsetFieldName="_darkMatterSampleRateOffset_", 
			declaredType="U32")
	public UDATA darkMatterSampleRate() throws CorruptDataException
	{	
		// A U32 read with unsigned meaning, like concurrentSlack().
		return new U32(getIntAtOffset(MM_GCExtensionsBase._darkMatterSampleRateOffset_));
	}
	
	public UDATAPointer darkMatterSampleRateEA() throws CorruptDataException
	{	
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_GCExtensionsBase._darkMatterSampleRateOffset_);
	}
	
	/**
	 * Field type is U32 defined in MM_GCExtensionsBase
	 */
	@GeneratedFieldAccessor(
			offsetFieldName="_debugOffset_", 
			declaredType="U32")
	public UDATA debug() throws CorruptDataException
	{	
		// A U32 read with unsigned meaning, like concurrentSlack().
		return new U32(getIntAtOffset(MM_GCExtensionsBase._debugOffset_));
	}
	
	public UDATAPointer debugEA() throws CorruptDataException
	{	
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_GCExtensionsBase._debugOffset_);
	}
	
	/**
	 * Field type is bool defined in MM_GCExtensionsBase
	 */
	@GeneratedFieldAccessor(
			offsetFieldName="_debugConcurrentMarkOffset_", 
			declaredType="bool")
	public boolean debugConcurrentMark() throws CorruptDataException
	{	
		// A bool read; its width on the target is handled by getBoolAtOffset, not by this class.
		return getBoolAtOffset(MM_GCExtensionsBase._debugConcurrentMarkOffset_);
	}
	
	public BoolPointer debugConcurrentMarkEA() throws CorruptDataException
	{	
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + MM_GCExtensionsBase._debugConcurrentMarkOffset_);
	}
	
	/**
	 * Field type is bool defined in MM_GCExtensionsBase
	 */
	@GeneratedFieldAccessor(
			offsetFieldName="_debugDynamicNewSpaceSizingOffset_", 
			declaredType="bool")
	public boolean debugDynamicNewSpaceSizing() throws CorruptDataException
	{	
		return getBoolAtOffset(MM_GCExtensionsBase._debugDynamicNewSpaceSizingOffset_);
	}
	
	public BoolPointer debugDynamicNewSpaceSizingEA() throws CorruptDataException
	{	
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + MM_GCExtensionsBase._debugDynamicNewSpaceSizingOffset_);
	}
	
	/**
	 * Field type is bool defined in MM_GCExtensionsBase
	 */
	@GeneratedFieldAccessor(
			offsetFieldName="_debugLOAAllocateOffset_", 
			declaredType="bool")
	public boolean debugLOAAllocate() throws CorruptDataException
	{	
		return getBoolAtOffset(MM_GCExtensionsBase._debugLOAAllocateOffset_);
	}
	
	public BoolPointer debugLOAAllocateEA() throws CorruptDataException
	{	
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + MM_GCExtensionsBase._debugLOAAllocateOffset_);
	}
	
	/**
	 * Field type is bool defined in MM_GCExtensionsBase
	 */
	@GeneratedFieldAccessor(
			offsetFieldName="_debugLOAFreelistOffset_", 
			declaredType="bool")
	public boolean debugLOAFreelist() throws CorruptDataException
	{	
		return getBoolAtOffset(MM_GCExtensionsBase._debugLOAFreelistOffset_);
	}
	
	public BoolPointer debugLOAFreelistEA() throws CorruptDataException
	{	
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + MM_GCExtensionsBase._debugLOAFreelistOffset_);
	}
	
	/**
	 * Field type is bool defined in MM_GCExtensionsBase
	 */
	@GeneratedFieldAccessor(
			offsetFieldName="_debugTiltedScavengeOffset_", 
			declaredType="bool")
	public boolean debugTiltedScavenge() throws CorruptDataException
	{	
		return getBoolAtOffset(MM_GCExtensionsBase._debugTiltedScavengeOffset_);
	}
	
	public BoolPointer debugTiltedScavengeEA() throws CorruptDataException
	{	
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + MM_GCExtensionsBase._debugTiltedScavengeOffset_);
	}
	
	/**
	 * Field type is U32 defined in MM_GCExtensionsBase
	 */
	@GeneratedFieldAccessor(
			offsetFieldName="_debugWriteBarrierOffset_", 
			declaredType="U32")
	public UDATA debugWriteBarrier() throws CorruptDataException
	{	
		// A U32 read with unsigned meaning, like concurrentSlack().
		return new U32(getIntAtOffset(MM_GCExtensionsBase._debugWriteBarrierOffset_));
	}
	
	public UDATAPointer debugWriteBarrierEA() throws CorruptDataException
	{	
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_GCExtensionsBase._debugWriteBarrierOffset_);
	}
	
	/**
	 * Field type is MM_SizeClasses* defined in MM_GCExtensionsBase
	 */
	@GeneratedFieldAccessor(
			offsetFieldName="_defaultSizeClassesOffset_", 
			declaredType="MM_SizeClasses*")
	public MM_SizeClassesPointer defaultSizeClasses() throws CorruptDataException
	{	
		// A pointer field: the stored address is read and wrapped, with no zero check on the
		// stored value.
		return MM_SizeClassesPointer.cast(getPointerAtOffset(MM_GCExtensionsBase._defaultSizeClassesOffset_));
	}
	
	public PointerPointer defaultSizeClassesEA() throws CorruptDataException
	{	
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + MM_GCExtensionsBase._defaultSizeClassesOffset_);
	}
	
	/**
	 * Field type is bool defined in MM_GCExtensionsBase
	 */
	@GeneratedFieldAccessor(
			offsetFieldName="_didGlobalGCOffset_", 
			declaredType="bool")
	public boolean didGlobalGC() throws CorruptDataException
	{	
		return getBoolAtOffset(MM_GCExtensionsBase._didGlobalGCOffset_);
	}
	
	public BoolPointer didGlobalGCEA() throws CorruptDataException
	{	
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + MM_GCExtensionsBase._didGlobalGCOffset_);
	}
	
	/**
	 * Field type is bool defined in MM_GCExtensionsBase
	 */
	@GeneratedFieldAccessor(
			offsetFieldName="_dirtCardDuringRSScanOffset_", 
			declaredType="bool")
	public boolean dirtCardDuringRSScan() throws CorruptDataException
	{	
		return getBoolAtOffset(MM_GCExtensionsBase._dirtCardDuringRSScanOffset_);
	}
	
	public BoolPointer dirtCardDuringRSScanEA() throws CorruptDataException
	{	
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + MM_GCExtensionsBase._dirtCardDuringRSScanOffset_);
	}
	
	/**
	 * Field type is bool defined in MM_GCExtensionsBase
	 */
	@GeneratedFieldAccessor(
			offsetFieldName="_disableExplicitGCOffset_", 
			declaredType="bool")
	public boolean disableExplicitGC() throws CorruptDataException
	{	
		return getBoolAtOffset(MM_GCExtensionsBase._disableExplicitGCOffset_);
	}
	
	public BoolPointer disableExplicitGCEA() throws CorruptDataException
	{	
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + MM_GCExtensionsBase._disableExplicitGCOffset_);
	}
	
	/**
	 * Field type is bool defined in MM_GCExtensionsBase
	 */
	@GeneratedFieldAccessor(
			offsetFieldName="_disableInlineCacheForAllocationThresholdOffset_", 
			declaredType="bool")
	public boolean disableInlineCacheForAllocationThreshold() throws CorruptDataException
	{	
		return getBoolAtOffset(MM_GCExtensionsBase._disableInlineCacheForAllocationThresholdOffset_);
	}
	
	public BoolPointer disableInlineCacheForAllocationThresholdEA() throws CorruptDataException
	{	
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + MM_GCExtensionsBase._disableInlineCacheForAllocationThresholdOffset_);
	}
	
	/**
	 * Field type is MM_Dispatcher* defined in MM_GCExtensionsBase
	 */
	@GeneratedFieldAccessor(
			offsetFieldName="_dispatcherOffset_", 
			declaredType="MM_Dispatcher*")
	public MM_DispatcherPointer dispatcher() throws CorruptDataException
	{	
		// A pointer field: the stored address is read and wrapped, with no zero check on the
		// stored value.
		return MM_DispatcherPointer.cast(getPointerAtOffset(MM_GCExtensionsBase._dispatcherOffset_));
	}
	
	public PointerPointer dispatcherEA() throws CorruptDataException
	{	
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + MM_GCExtensionsBase._dispatcherOffset_);
	}
	
	/**
	 * Field type is U32 defined in MM_GCExtensionsBase
	 */
	@GeneratedFieldAccessor(
			offsetFieldName="_distanceToYieldTimeCheckOffset_", 
			declaredType="U32")
	public UDATA distanceToYieldTimeCheck() throws CorruptDataException
	{	
		// A U32 read with unsigned meaning, like concurrentSlack().
		return new U32(getIntAtOffset(MM_GCExtensionsBase._distanceToYieldTimeCheckOffset_));
	}
	
	public UDATAPointer distanceToYieldTimeCheckEA() throws CorruptDataException
	{	
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_GCExtensionsBase._distanceToYieldTimeCheckOffset_);
	}
	
	/**
	 * Field type is bool defined in MM_GCExtensionsBase
	 */
	@GeneratedFieldAccessor(
			offsetFieldName="_dnssAvoidMovingObjectsOffset_", 
			declaredType="bool")
	public boolean dnssAvoidMovingObjects() throws CorruptDataException
	{	
		return getBoolAtOffset(MM_GCExtensionsBase._dnssAvoidMovingObjectsOffset_);
	}
	
	public BoolPointer dnssAvoidMovingObjectsEA() throws CorruptDataException
	{	
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + MM_GCExtensionsBase._dnssAvoidMovingObjectsOffset_);
	}
	
	/**
	 * Field type is double defined in MM_GCExtensionsBase
	 */
	@GeneratedFieldAccessor(
			offsetFieldName="_dnssExpectedTimeRatioMaximumOffset_", 
			declaredType="double")
	public double dnssExpectedTimeRatioMaximum() throws CorruptDataException
	{	
		// A double returned as read. Nothing here checks it against
		// dnssExpectedTimeRatioMinimum().
		return getDoubleAtOffset(MM_GCExtensionsBase._dnssExpectedTimeRatioMaximumOffset_);
	}
	
	public DoublePointer dnssExpectedTimeRatioMaximumEA() throws CorruptDataException
	{	
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return DoublePointer.cast(address + MM_GCExtensionsBase._dnssExpectedTimeRatioMaximumOffset_);
	}
	
	/**
	 * Field type is double defined in MM_GCExtensionsBase
	 */
	@GeneratedFieldAccessor(
			offsetFieldName="_dnssExpectedTimeRatioMinimumOffset_", 
			declaredType="double")
	public double dnssExpectedTimeRatioMinimum() throws CorruptDataException
	{	
		// A double returned as read. Nothing here checks it against
		// dnssExpectedTimeRatioMaximum().
		return getDoubleAtOffset(MM_GCExtensionsBase._dnssExpectedTimeRatioMinimumOffset_);
	}
	
	public DoublePointer dnssExpectedTimeRatioMinimumEA() throws CorruptDataException
	{	
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return DoublePointer.cast(address + MM_GCExtensionsBase._dnssExpectedTimeRatioMinimumOffset_);
	}
	
	/**
	 * Field type is double defined in MM_GCExtensionsBase
	 */
	@GeneratedFieldAccessor(
			offsetFieldName="_dnssMaximumContractionOffset_", 
			declaredType="double")
	public double dnssMaximumContraction() throws CorruptDataException
	{	
		return getDoubleAtOffset(MM_GCExtensionsBase._dnssMaximumContractionOffset_);
	}
	
	public DoublePointer dnssMaximumContractionEA() throws CorruptDataException
	{	
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return DoublePointer.cast(address + MM_GCExtensionsBase._dnssMaximumContractionOffset_);
	}
	
	/**
	 * Field type is double defined in MM_GCExtensionsBase
	 */
	@GeneratedFieldAccessor(
			offsetFieldName="_dnssMaximumExpansionOffset_", 
			declaredType="double")
	public double dnssMaximumExpansion() throws CorruptDataException
	{	
		return getDoubleAtOffset(MM_GCExtensionsBase._dnssMaximumExpansionOffset_);
	}
	
	public DoublePointer dnssMaximumExpansionEA() throws CorruptDataException
	{	
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return DoublePointer.cast(address + MM_GCExtensionsBase._dnssMaximumExpansionOffset_);
	}
	
	/**
	 * Field type is double defined in MM_GCExtensionsBase
	 */
	@GeneratedFieldAccessor(
			offsetFieldName="_dnssMinimumContractionOffset_", 
			declaredType="double")
	public double dnssMinimumContraction() throws CorruptDataException
	{	
		return getDoubleAtOffset(MM_GCExtensionsBase._dnssMinimumContractionOffset_);
	}
	
	public DoublePointer dnssMinimumContractionEA() throws CorruptDataException
	{	
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return DoublePointer.cast(address + MM_GCExtensionsBase._dnssMinimumContractionOffset_);
	}
	
	/**
	 * Field type is double defined in MM_GCExtensionsBase
	 */
	@GeneratedFieldAccessor(
			offsetFieldName="_dnssMinimumExpansionOffset_", 
			declaredType="double")
	public double dnssMinimumExpansion() throws CorruptDataException
	{	
		return getDoubleAtOffset(MM_GCExtensionsBase._dnssMinimumExpansionOffset_);
	}
	
}
