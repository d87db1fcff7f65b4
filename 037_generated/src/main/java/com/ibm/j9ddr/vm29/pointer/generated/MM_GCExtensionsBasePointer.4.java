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
import com.ibm.j9ddr.vm29.structure.ExcessiveLevel;
import com.ibm.j9ddr.vm29.structure.MM_GCExtensionsBase;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Typed view of an MM_GCExtensionsBase at some address in the inspected process or core file. Each
 * field has a value accessor, which reads the field at its offset, and an EA accessor, which
 * returns the field's own address. The offsets come from the MM_GCExtensionsBase structure class,
 * so this class carries no layout numbers of its own.
 */
@GeneratedPointerClass(structureClass=MM_GCExtensionsBase.class)
public class MM_GCExtensionsBasePointer extends MM_BaseVirtualPointer
{
	/**
	 * Yields the field's address, base plus offset, typed as a double pointer. For a base of
	 * 0x1000 and an offset of 0x40 the result is 0x1040.
	 */
	public DoublePointer dnssMinimumExpansionEA() throws CorruptDataException
	{
		// A zero base is refused before the offset is added. With an offset of, say, 0x28 the sum
		// would be 0x28: a nonzero address that passes later null checks and points into unrelated
		// low memory. Every EA method and every embedded-structure accessor in this class keeps
		// this rule.
		if( 0 == getAddress() ) {
			throw new NullPointerDereference();
		}
		return DoublePointer.cast(
			getAddress() + MM_GCExtensionsBase._dnssMinimumExpansionOffset_);
	}

	/**
	 * The annotation's offsetFieldName must name the same MM_GCExtensionsBase constant the body
	 * reads, and declaredType must match the native type. Change them together when a field is
	 * renamed or retyped.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_dnssWeightedTimeRatioFactorDecreaseOffset_", declaredType="double")
	public double dnssWeightedTimeRatioFactorDecrease()
			throws CorruptDataException
	{
		// Reads the double at base plus offset, the same address
		// dnssWeightedTimeRatioFactorDecreaseEA returns.
		return getDoubleAtOffset( MM_GCExtensionsBase._dnssWeightedTimeRatioFactorDecreaseOffset_ );
	}
	public DoublePointer dnssWeightedTimeRatioFactorDecreaseEA() throws CorruptDataException
	{
		if( 0 == getAddress() ) {
			throw new NullPointerDereference();
		}
		return DoublePointer.cast(
			getAddress() + MM_GCExtensionsBase._dnssWeightedTimeRatioFactorDecreaseOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_dnssWeightedTimeRatioFactorIncreaseLargeOffset_", declaredType="double")
	public double dnssWeightedTimeRatioFactorIncreaseLarge()
			throws CorruptDataException
	{
		return getDoubleAtOffset( MM_GCExtensionsBase._dnssWeightedTimeRatioFactorIncreaseLargeOffset_ );
	}
	public DoublePointer dnssWeightedTimeRatioFactorIncreaseLargeEA() throws CorruptDataException
	{
		if( 0 == getAddress() ) {
			throw new NullPointerDereference();
		}
		return DoublePointer.cast(
			getAddress() + MM_GCExtensionsBase._dnssWeightedTimeRatioFactorIncreaseLargeOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_dnssWeightedTimeRatioFactorIncreaseMediumOffset_", declaredType="double")
	public double dnssWeightedTimeRatioFactorIncreaseMedium()
			throws CorruptDataException
	{
		return getDoubleAtOffset( MM_GCExtensionsBase._dnssWeightedTimeRatioFactorIncreaseMediumOffset_ );
	}
	public DoublePointer dnssWeightedTimeRatioFactorIncreaseMediumEA() throws CorruptDataException
	{
		if( 0 == getAddress() ) {
			throw new NullPointerDereference();
		}
		return DoublePointer.cast(
			getAddress() + MM_GCExtensionsBase._dnssWeightedTimeRatioFactorIncreaseMediumOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_dnssWeightedTimeRatioFactorIncreaseSmallOffset_", declaredType="double")
	public double dnssWeightedTimeRatioFactorIncreaseSmall()
			throws CorruptDataException
	{
		return getDoubleAtOffset( MM_GCExtensionsBase._dnssWeightedTimeRatioFactorIncreaseSmallOffset_ );
	}
	public DoublePointer dnssWeightedTimeRatioFactorIncreaseSmallEA() throws CorruptDataException
	{
		if( 0 == getAddress() ) {
			throw new NullPointerDereference();
		}
		return DoublePointer.cast(
			getAddress() + MM_GCExtensionsBase._dnssWeightedTimeRatioFactorIncreaseSmallOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_doFrequentObjectAllocationSamplingOffset_", declaredType="bool")
	public boolean doFrequentObjectAllocationSampling()
			throws CorruptDataException
	{
		return getBoolAtOffset( MM_GCExtensionsBase._doFrequentObjectAllocationSamplingOffset_ );
	}
	public BoolPointer doFrequentObjectAllocationSamplingEA() throws CorruptDataException
	{
		if( 0 == getAddress() ) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(
			getAddress() + MM_GCExtensionsBase._doFrequentObjectAllocationSamplingOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_doOutOfLineAllocationTraceOffset_", declaredType="bool")
	public boolean doOutOfLineAllocationTrace()
			throws CorruptDataException
	{
		return getBoolAtOffset( MM_GCExtensionsBase._doOutOfLineAllocationTraceOffset_ );
	}
	public BoolPointer doOutOfLineAllocationTraceEA() throws CorruptDataException
	{
		if( 0 == getAddress() ) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(
			getAddress() + MM_GCExtensionsBase._doOutOfLineAllocationTraceOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_dynamicNewSpaceSizingOffset_", declaredType="bool")
	public boolean dynamicNewSpaceSizing()
			throws CorruptDataException
	{
		return getBoolAtOffset( MM_GCExtensionsBase._dynamicNewSpaceSizingOffset_ );
	}
	public BoolPointer dynamicNewSpaceSizingEA() throws CorruptDataException
	{
		if( 0 == getAddress() ) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(
			getAddress() + MM_GCExtensionsBase._dynamicNewSpaceSizingOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_enableHybridMemoryPoolOffset_", declaredType="bool")
	public boolean enableHybridMemoryPool()
			throws CorruptDataException
	{
		return getBoolAtOffset( MM_GCExtensionsBase._enableHybridMemoryPoolOffset_ );
	}
	public BoolPointer enableHybridMemoryPoolEA() throws CorruptDataException
	{
		if( 0 == getAddress() ) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(
			getAddress() + MM_GCExtensionsBase._enableHybridMemoryPoolOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_enableSplitHeapOffset_", declaredType="bool")
	public boolean enableSplitHeap()
			throws CorruptDataException
	{
		return getBoolAtOffset( MM_GCExtensionsBase._enableSplitHeapOffset_ );
	}
	public BoolPointer enableSplitHeapEA() throws CorruptDataException
	{
		if( 0 == getAddress() ) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(
			getAddress() + MM_GCExtensionsBase._enableSplitHeapOffset_);
	}

	/**
	 * The native field is a J9Pool*, so the pointer value stored there is read and wrapped, and
	 * the result addresses the pool itself. environmentsEA instead addresses the slot inside this
	 * structure that holds that pointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_environmentsOffset_", declaredType="J9Pool*")
	public J9PoolPointer environments()
			throws CorruptDataException
	{
		return J9PoolPointer
			.cast( getPointerAtOffset( MM_GCExtensionsBase._environmentsOffset_ ) );
	}
	public PointerPointer environmentsEA() throws CorruptDataException
	{
		if( 0 == getAddress() ) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(
			getAddress() + MM_GCExtensionsBase._environmentsOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_estimateFragmentationOffset_", declaredType="U32")
	public UDATA estimateFragmentation()
			throws CorruptDataException
	{
		// The 32-bit read is wrapped in U32 to keep the field's declared U32 type, while the
		// signature stays UDATA. U32 has to be assignable to UDATA for this return to compile.
		return new U32( getIntAtOffset( MM_GCExtensionsBase._estimateFragmentationOffset_ ) );
	}
	public UDATAPointer estimateFragmentationEA() throws CorruptDataException
        {
                if( 0 == getAddress() ) {
                        throw new NullPointerDereference();
                }
                return UDATAPointer.cast(
                        getAddress() + MM_GCExtensionsBase._estimateFragmentationOffset_);
        }

	/**
	 * The native field is an MM_UserSpecifiedParameterBool held by value inside the structure, not
	 * a pointer to one. So this returns the field's own address instead of loading a pointer from
	 * it.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_excessiveGCEnabledOffset_", declaredType="MM_UserSpecifiedParameterBool")
	public MM_UserSpecifiedParameterBoolPointer excessiveGCEnabled()
			throws CorruptDataException
	{
		// Same zero-base check as the EA methods, because this accessor also forms its result as
		// base plus offset.
		if( 0 == getAddress() ) {
			throw new NullPointerDereference();
		}
		return MM_UserSpecifiedParameterBoolPointer.cast(
			getAddress() + MM_GCExtensionsBase._excessiveGCEnabledOffset_);
	}
	/**
	 * Yields the same address as excessiveGCEnabled, typed as PointerPointer instead of the
	 * embedded structure's pointer type.
	 */
	public PointerPointer excessiveGCEnabledEA() throws CorruptDataException
	{
		if( 0 == getAddress() ) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(
			getAddress() + MM_GCExtensionsBase._excessiveGCEnabledOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_excessiveGCFreeSizeRatioOffset_", declaredType="float")
	public float excessiveGCFreeSizeRatio()
			throws CorruptDataException
	{
		return getFloatAtOffset( MM_GCExtensionsBase._excessiveGCFreeSizeRatioOffset_ );
	}
	public FloatPointer excessiveGCFreeSizeRatioEA() throws CorruptDataException
	{
		if( 0 == getAddress() ) {
			throw new NullPointerDereference();
		}
		return FloatPointer.cast(
			getAddress() + MM_GCExtensionsBase._excessiveGCFreeSizeRatioOffset_);
	}

	/**
	 * The native field is an enum whose width depends on how the target was built, so
	 * ExcessiveLevel.SIZEOF picks the read width. Reading 8 bytes for a 4-byte enum would mix in
	 * the bytes of the next field. Every width is widened to long on return.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_excessiveGCLevelOffset_", declaredType="ExcessiveLevel")
	public long excessiveGCLevel() throws CorruptDataException {
		if( ExcessiveLevel.SIZEOF == 1 ) {
			return getByteAtOffset( MM_GCExtensionsBase._excessiveGCLevelOffset_ );
		}
		else if( ExcessiveLevel.SIZEOF == 2 ) {
			return getShortAtOffset( MM_GCExtensionsBase._excessiveGCLevelOffset_ );
		}
		else if( ExcessiveLevel.SIZEOF == 4 ) {
			return getIntAtOffset( MM_GCExtensionsBase._excessiveGCLevelOffset_ );
		}
		else if( ExcessiveLevel.SIZEOF == 8 ) {
			return getLongAtOffset( MM_GCExtensionsBase._excessiveGCLevelOffset_ );
		}
		// Only widths 1, 2, 4 and 8 are handled. Any other size throws IllegalArgumentException,
		// not CorruptDataException, so a caller that catches only CorruptDataException will let it
		// through.
		throw new IllegalArgumentException("Unexpected ENUM size in core file");
	}
	public EnumPointer excessiveGCLevelEA() throws CorruptDataException
	{
		if( 0 == getAddress() ) {
			throw new NullPointerDereference();
		}
		// The enum class is passed along with the address, so the resulting EnumPointer is tied to
		// ExcessiveLevel.
		return EnumPointer.cast(
			getAddress() + MM_GCExtensionsBase._excessiveGCLevelOffset_
			, ExcessiveLevel.class);
	}

	/**
	 * MM_ExcessiveGCStats is embedded by value, so the result addresses the stats block inside
	 * this structure. Its fields are read through the returned pointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_excessiveGCStatsOffset_", declaredType="MM_ExcessiveGCStats")
	public MM_ExcessiveGCStatsPointer excessiveGCStats()
			throws CorruptDataException
	{
			if( 0 == getAddress() ) {
				throw new NullPointerDereference();
			}
			return MM_ExcessiveGCStatsPointer.cast(
				getAddress() + MM_GCExtensionsBase._excessiveGCStatsOffset_);
	}
	public PointerPointer excessiveGCStatsEA() throws CorruptDataException
	{
		if( 0 == getAddress() ) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(
			getAddress() + MM_GCExtensionsBase._excessiveGCStatsOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_excessiveGCnewRatioWeightOffset_", declaredType="float")
	public float excessiveGCnewRatioWeight()
			throws CorruptDataException
	{
		return getFloatAtOffset( MM_GCExtensionsBase._excessiveGCnewRatioWeightOffset_ );
	}
	public FloatPointer excessiveGCnewRatioWeightEA() throws CorruptDataException
	{
		if( 0 == getAddress() ) {
			throw new NullPointerDereference();
		}
		return FloatPointer.cast(
			getAddress() + MM_GCExtensionsBase._excessiveGCnewRatioWeightOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_excessiveGCratioOffset_", declaredType="U32")
	public UDATA excessiveGCratio()
			throws CorruptDataException
	{
		return new U32( getIntAtOffset( MM_GCExtensionsBase._excessiveGCratioOffset_ ) );
	}
	public UDATAPointer excessiveGCratioEA() throws CorruptDataException
        {
                if( 0 == getAddress() ) {
                        throw new NullPointerDereference();
                }
                return UDATAPointer.cast(
                        getAddress() + MM_GCExtensionsBase._excessiveGCratioOffset_);
        }

	@GeneratedFieldAccessor(offsetFieldName="_extraYieldOffset_", declaredType="bool")
	public boolean extraYield()
			throws CorruptDataException
	{
		return getBoolAtOffset( MM_GCExtensionsBase._extraYieldOffset_ );
	}
	public BoolPointer extraYieldEA() throws CorruptDataException
	{
		if( 0 == getAddress() ) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(
			getAddress() + MM_GCExtensionsBase._extraYieldOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_fixHeapForWalkOffset_", declaredType="bool")
	public boolean fixHeapForWalk()
			throws CorruptDataException
	{
		return getBoolAtOffset( MM_GCExtensionsBase._fixHeapForWalkOffset_ );
	}
	public BoolPointer fixHeapForWalkEA() throws CorruptDataException
	{
		if( 0 == getAddress() ) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(
			getAddress() + MM_GCExtensionsBase._fixHeapForWalkOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_fixedAllocationIncrementOffset_", declaredType="U32")
	public UDATA fixedAllocationIncrement()
			throws CorruptDataException
	{
		return new U32( getIntAtOffset( MM_GCExtensionsBase._fixedAllocationIncrementOffset_ ) );
	}
	public UDATAPointer fixedAllocationIncrementEA() throws CorruptDataException
        {
                if( 0 == getAddress() ) {
                        throw new NullPointerDereference();
                }
                return UDATAPointer.cast(
                        getAddress() + MM_GCExtensionsBase._fixedAllocationIncrementOffset_);
        }

	/**
	 * MM_FreeEntrySizeClassStats is also embedded by value. The result is base plus offset, not a
	 * pointer loaded from the field.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_freeEntrySizeClassStatsSimulatedOffset_", declaredType="MM_FreeEntrySizeClassStats")
	public MM_FreeEntrySizeClassStatsPointer freeEntrySizeClassStatsSimulated()
			throws CorruptDataException
	{
		if( 0 == getAddress() ) {
			throw new NullPointerDereference();
		}
		return MM_FreeEntrySizeClassStatsPointer.cast(
			getAddress() + MM_GCExtensionsBase._freeEntrySizeClassStatsSimulatedOffset_);
	}
	public PointerPointer freeEntrySizeClassStatsSimulatedEA() throws CorruptDataException
	{
		if( 0 == getAddress() ) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(
			getAddress() + MM_GCExtensionsBase._freeEntrySizeClassStatsSimulatedOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_freeMemoryProfileMaxSizeClassesOffset_", declaredType="U32")
	public UDATA freeMemoryProfileMaxSizeClasses()
			throws CorruptDataException
	{
		return new U32( getIntAtOffset( MM_GCExtensionsBase._freeMemoryProfileMaxSizeClassesOffset_ ) );
	}
	public UDATAPointer freeMemoryProfileMaxSizeClassesEA() throws CorruptDataException
        {
                if( 0 == getAddress() ) {
                        throw new NullPointerDereference();
                }
                return UDATAPointer.cast(
                        getAddress() + MM_GCExtensionsBase._freeMemoryProfileMaxSizeClassesOffset_);
        }

	@GeneratedFieldAccessor(offsetFieldName="_freeOldHeapSizeOnLastGlobalGCOffset_", declaredType="U32")
	public UDATA freeOldHeapSizeOnLastGlobalGC()
			throws CorruptDataException
	{
		return new U32( getIntAtOffset( MM_GCExtensionsBase._freeOldHeapSizeOnLastGlobalGCOffset_ ) );
	}
	public UDATAPointer freeOldHeapSizeOnLastGlobalGCEA() throws CorruptDataException
        {
                if( 0 == getAddress() ) {
                        throw new NullPointerDereference();
                }
                return UDATAPointer.cast(
                        getAddress() + MM_GCExtensionsBase._freeOldHeapSizeOnLastGlobalGCOffset_);
        }

	@GeneratedFieldAccessor(offsetFieldName="_frequentObjectAllocationSamplingDepthOffset_", declaredType="U32")
	public UDATA frequentObjectAllocationSamplingDepth()
			throws CorruptDataException
	{
		return new U32( getIntAtOffset( MM_GCExtensionsBase._frequentObjectAllocationSamplingDepthOffset_ ) );
	}
	public UDATAPointer frequentObjectAllocationSamplingDepthEA() throws CorruptDataException
        {
                if( 0 == getAddress() ) {
                        throw new NullPointerDereference();
                }
                return UDATAPointer.cast(
                        getAddress() + MM_GCExtensionsBase._frequentObjectAllocationSamplingDepthOffset_);
        }

	@GeneratedFieldAccessor(offsetFieldName="_frequentObjectAllocationSamplingRateOffset_", declaredType="U32")
	public UDATA frequentObjectAllocationSamplingRate()
			throws CorruptDataException
	{
		return new U32( getIntAtOffset( MM_GCExtensionsBase._frequentObjectAllocationSamplingRateOffset_ ) );
	}
	public UDATAPointer frequentObjectAllocationSamplingRateEA() throws CorruptDataException
        {
                if( 0 == getAddress() ) {
                        throw new NullPointerDereference();
                }
                return UDATAPointer.cast(
                        getAddress() + MM_GCExtensionsBase._frequentObjectAllocationSamplingRateOffset_);
        }

	/**
	 * The field holds an MM_FrequentObjectsStats*, so the stored pointer is loaded. The result
	 * addresses the stats object wherever it lives, not the slot inside this structure.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_frequentObjectsStatsOffset_", declaredType="MM_FrequentObjectsStats*")
	public MM_FrequentObjectsStatsPointer frequentObjectsStats()
			throws CorruptDataException
	{
		return MM_FrequentObjectsStatsPointer
			.cast( getPointerAtOffset( MM_GCExtensionsBase._frequentObjectsStatsOffset_ ) );
	}
	public PointerPointer frequentObjectsStatsEA() throws CorruptDataException
	{
		if( 0 == getAddress() ) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(
			getAddress() + MM_GCExtensionsBase._frequentObjectsStatsOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_fvtest_alwaysApplyOverflowRoundingOffset_", declaredType="bool")
	public boolean fvtest_alwaysApplyOverflowRounding()
			throws CorruptDataException
	{
		return getBoolAtOffset( MM_GCExtensionsBase._fvtest_alwaysApplyOverflowRoundingOffset_ );
	}
	public BoolPointer fvtest_alwaysApplyOverflowRoundingEA() throws CorruptDataException
	{
		if( 0 == getAddress() ) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(
			getAddress() + MM_GCExtensionsBase._fvtest_alwaysApplyOverflowRoundingOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_fvtest_backoutCounterOffset_", declaredType="U32")
	public UDATA fvtest_backoutCounter()
			throws CorruptDataException
	{
		return new U32( getIntAtOffset( MM_GCExtensionsBase._fvtest_backoutCounterOffset_ ) );
	}
	public UDATAPointer fvtest_backoutCounterEA() throws CorruptDataException
        {
                if( 0 == getAddress() ) {
                        throw new NullPointerDereference();
                }
                return UDATAPointer.cast(
                        getAddress() + MM_GCExtensionsBase._fvtest_backoutCounterOffset_);
        }

	@GeneratedFieldAccessor(offsetFieldName="_fvtest_concurrentCardTablePreparationDelayOffset_", declaredType="U32")
	public UDATA fvtest_concurrentCardTablePreparationDelay()
			throws CorruptDataException
	{
		return new U32( getIntAtOffset( MM_GCExtensionsBase._fvtest_concurrentCardTablePreparationDelayOffset_ ) );
	}
	public UDATAPointer fvtest_concurrentCardTablePreparationDelayEA() throws CorruptDataException
        {
                if( 0 == getAddress() ) {
                        throw new NullPointerDereference();
                }
                return UDATAPointer.cast(
                        getAddress() + MM_GCExtensionsBase._fvtest_concurrentCardTablePreparationDelayOffset_);
        }

	@GeneratedFieldAccessor(offsetFieldName="_fvtest_disableExplictMasterThreadOffset_", declaredType="bool")
	public boolean fvtest_disableExplictMasterThread()
			throws CorruptDataException
	{
		return getBoolAtOffset( MM_GCExtensionsBase._fvtest_disableExplictMasterThreadOffset_ );
	}
	public BoolPointer fvtest_disableExplictMasterThreadEA() throws CorruptDataException
	{
		if( 0 == getAddress() ) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(
			getAddress() + MM_GCExtensionsBase._fvtest_disableExplictMasterThreadOffset_);
	}

}
