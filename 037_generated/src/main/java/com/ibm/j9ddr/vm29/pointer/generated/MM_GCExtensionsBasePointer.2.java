package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.BoolPointer;
import com.ibm.j9ddr.vm29.pointer.DoublePointer;
import com.ibm.j9ddr.vm29.pointer.FloatPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.MM_GCExtensionsBase;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Typed view over one MM_GCExtensionsBase structure in target memory. Each field has a value
 * accessor and an EA accessor, and both add a constant offset taken from MM_GCExtensionsBase to
 * the base address inherited from MM_BaseVirtualPointer. The offsets must therefore match the
 * layout of the memory being read.
 */
@GeneratedPointerClass(structureClass=MM_GCExtensionsBase.class)
public class MM_GCExtensionsBasePointer extends MM_BaseVirtualPointer 
{
	/**
	 * The offsetFieldName string names the constant used in the body. Keep the two in step when an
	 * accessor is edited.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_aliasInhibitingThresholdPercentageOffset_", declaredType="double")
	public double aliasInhibitingThresholdPercentage() throws CorruptDataException
	{
		// Reads 8 bytes at the field as a Java double.
		return getDoubleAtOffset(MM_GCExtensionsBase._aliasInhibitingThresholdPercentageOffset_);
	}

	/**
	 * This gives only the field's address as a DoublePointer, without touching the field's
	 * contents.
	 */
	public DoublePointer aliasInhibitingThresholdPercentageEA() throws CorruptDataException
	{
		// The EA methods check for zero themselves because they do no memory read; only arithmetic
		// follows. Without the check, a null base would become an address equal to the offset
		// (offset 0x18 would give 0x18), and the error would show up later, far from its cause.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return DoublePointer.cast(address + MM_GCExtensionsBase._aliasInhibitingThresholdPercentageOffset_);
	}

	/**
	 * The declared field type is U32, so only 4 bytes are read even though the return type is
	 * UDATA.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_allocationCacheIncrementSizeOffset_", declaredType="U32")
	public UDATA allocationCacheIncrementSize() throws CorruptDataException
	{
		// getIntAtOffset gives a signed Java int. Wrapping it in U32 keeps the declared 32-bit
		// field type while allowing the result to be returned as UDATA.
		return new U32(getIntAtOffset(MM_GCExtensionsBase._allocationCacheIncrementSizeOffset_));
	}

	/**
	 * Only the field's address is produced. The 4-byte width applies to the value accessor above,
	 * not to this pointer.
	 */
	public UDATAPointer allocationCacheIncrementSizeEA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_GCExtensionsBase._allocationCacheIncrementSizeOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_allocationCacheInitialSizeOffset_", declaredType="U32")
	public UDATA allocationCacheInitialSize() throws CorruptDataException
	{
		return new U32(getIntAtOffset(MM_GCExtensionsBase._allocationCacheInitialSizeOffset_));
	}

	public UDATAPointer allocationCacheInitialSizeEA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_GCExtensionsBase._allocationCacheInitialSizeOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_allocationCacheMaximumSizeOffset_", declaredType="U32")
	public UDATA allocationCacheMaximumSize() throws CorruptDataException
	{
		return new U32(getIntAtOffset(MM_GCExtensionsBase._allocationCacheMaximumSizeOffset_));
	}

	public UDATAPointer allocationCacheMaximumSizeEA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_GCExtensionsBase._allocationCacheMaximumSizeOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_allocationCacheMinimumSizeOffset_", declaredType="U32")
	public UDATA allocationCacheMinimumSize() throws CorruptDataException
	{
		return new U32(getIntAtOffset(MM_GCExtensionsBase._allocationCacheMinimumSizeOffset_));
	}

	public UDATAPointer allocationCacheMinimumSizeEA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_GCExtensionsBase._allocationCacheMinimumSizeOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_allocationIncrementOffset_", declaredType="U32")
	public UDATA allocationIncrement() throws CorruptDataException
	{
		return new U32(getIntAtOffset(MM_GCExtensionsBase._allocationIncrementOffset_));
	}

	public UDATAPointer allocationIncrementEA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_GCExtensionsBase._allocationIncrementOffset_);
	}

	/**
	 * The declared type is bool, read through getBoolAtOffset rather than as an integer.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_allocationIncrementSetByUserOffset_", declaredType="bool")
	public boolean allocationIncrementSetByUser() throws CorruptDataException
	{
		return getBoolAtOffset(MM_GCExtensionsBase._allocationIncrementSetByUserOffset_);
	}

	public BoolPointer allocationIncrementSetByUserEA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + MM_GCExtensionsBase._allocationIncrementSetByUserOffset_);
	}

	/**
	 * The declared type is MM_AllocationStats itself, not a pointer to it. The structure is
	 * embedded in this one, so its address is simply the field's address.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_allocationStatsOffset_", declaredType="MM_AllocationStats")
	public MM_AllocationStatsPointer allocationStats() throws CorruptDataException
	{
		// Nothing is read from target memory here, so this value accessor needs the same zero
		// check as the EA methods. The scalar readers leave that check to the get*AtOffset calls.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// The embedded structure is addressed directly. No stored pointer is loaded, unlike
		// cardTable and the other pointer-typed fields.
		return MM_AllocationStatsPointer.cast(address + MM_GCExtensionsBase._allocationStatsOffset_);
	}

	/**
	 * This yields the same address as allocationStats, only typed as PointerPointer.
	 */
	public PointerPointer allocationStatsEA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + MM_GCExtensionsBase._allocationStatsOffset_);
	}

	/**
	 * The allocation tracker thresholds and error limit are separate 4-byte fields. Each one is
	 * read independently, with no consistency between them enforced here.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_allocationTrackerFlushThresholdOffset_", declaredType="U32")
	public UDATA allocationTrackerFlushThreshold() throws CorruptDataException
	{
		return new U32(getIntAtOffset(MM_GCExtensionsBase._allocationTrackerFlushThresholdOffset_));
	}

	public UDATAPointer allocationTrackerFlushThresholdEA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_GCExtensionsBase._allocationTrackerFlushThresholdOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_allocationTrackerMaxThresholdOffset_", declaredType="U32")
	public UDATA allocationTrackerMaxThreshold() throws CorruptDataException
	{
		return new U32(getIntAtOffset(MM_GCExtensionsBase._allocationTrackerMaxThresholdOffset_));
	}

	public UDATAPointer allocationTrackerMaxThresholdEA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_GCExtensionsBase._allocationTrackerMaxThresholdOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_allocationTrackerMaxTotalErrorOffset_", declaredType="U32")
	public UDATA allocationTrackerMaxTotalError() throws CorruptDataException
	{
		return new U32(getIntAtOffset(MM_GCExtensionsBase._allocationTrackerMaxTotalErrorOffset_));
	}

	public UDATAPointer allocationTrackerMaxTotalErrorEA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_GCExtensionsBase._allocationTrackerMaxTotalErrorOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_allowMergedSpacesOffset_", declaredType="U32")
	public UDATA allowMergedSpaces() throws CorruptDataException
	{
		return new U32(getIntAtOffset(MM_GCExtensionsBase._allowMergedSpacesOffset_));
	}

	public UDATAPointer allowMergedSpacesEA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_GCExtensionsBase._allowMergedSpacesOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_alwaysCallReadBarrierOffset_", declaredType="bool")
	public boolean alwaysCallReadBarrier() throws CorruptDataException
	{
		return getBoolAtOffset(MM_GCExtensionsBase._alwaysCallReadBarrierOffset_);
	}

	public BoolPointer alwaysCallReadBarrierEA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + MM_GCExtensionsBase._alwaysCallReadBarrierOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_alwaysCallWriteBarrierOffset_", declaredType="bool")
	public boolean alwaysCallWriteBarrier() throws CorruptDataException
	{
		return getBoolAtOffset(MM_GCExtensionsBase._alwaysCallWriteBarrierOffset_);
	}

	public BoolPointer alwaysCallWriteBarrierEA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + MM_GCExtensionsBase._alwaysCallWriteBarrierOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_arrayletsPerRegionOffset_", declaredType="U32")
	public UDATA arrayletsPerRegion() throws CorruptDataException
	{
		return new U32(getIntAtOffset(MM_GCExtensionsBase._arrayletsPerRegionOffset_));
	}

	public UDATAPointer arrayletsPerRegionEA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_GCExtensionsBase._arrayletsPerRegionOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_batchClearTLHOffset_", declaredType="U32")
	public UDATA batchClearTLH() throws CorruptDataException
	{
		return new U32(getIntAtOffset(MM_GCExtensionsBase._batchClearTLHOffset_));
	}

	public UDATAPointer batchClearTLHEA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_GCExtensionsBase._batchClearTLHOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_beatMicroOffset_", declaredType="U32")
	public UDATA beatMicro() throws CorruptDataException
	{
		return new U32(getIntAtOffset(MM_GCExtensionsBase._beatMicroOffset_));
	}

	public UDATAPointer beatMicroEA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_GCExtensionsBase._beatMicroOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_bufferedLoggingOffset_", declaredType="bool")
	public boolean bufferedLogging() throws CorruptDataException
	{
		return getBoolAtOffset(MM_GCExtensionsBase._bufferedLoggingOffset_);
	}

	public BoolPointer bufferedLoggingEA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + MM_GCExtensionsBase._bufferedLoggingOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_bytesAllocatedMostOffset_", declaredType="U32")
	public UDATA bytesAllocatedMost() throws CorruptDataException
	{
		return new U32(getIntAtOffset(MM_GCExtensionsBase._bytesAllocatedMostOffset_));
	}

	public UDATAPointer bytesAllocatedMostEA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_GCExtensionsBase._bytesAllocatedMostOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_cacheListSplitOffset_", declaredType="U32")
	public UDATA cacheListSplit() throws CorruptDataException
	{
		return new U32(getIntAtOffset(MM_GCExtensionsBase._cacheListSplitOffset_));
	}

	public UDATAPointer cacheListSplitEA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_GCExtensionsBase._cacheListSplitOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_cardCleanPass2BoostOffset_", declaredType="U32")
	public UDATA cardCleanPass2Boost() throws CorruptDataException
	{
		return new U32(getIntAtOffset(MM_GCExtensionsBase._cardCleanPass2BoostOffset_));
	}

	public UDATAPointer cardCleanPass2BoostEA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_GCExtensionsBase._cardCleanPass2BoostOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_cardCleaningPassesOffset_", declaredType="U32")
	public UDATA cardCleaningPasses() throws CorruptDataException
	{
		return new U32(getIntAtOffset(MM_GCExtensionsBase._cardCleaningPassesOffset_));
	}

	public UDATAPointer cardCleaningPassesEA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_GCExtensionsBase._cardCleaningPassesOffset_);
	}

	/**
	 * The declared type is a pointer, so this slot holds the address of a separate MM_CardTable
	 * rather than the table itself.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_cardTableOffset_", declaredType="MM_CardTable*")
	public MM_CardTablePointer cardTable() throws CorruptDataException
	{
		// This reads the pointer-sized value stored in the slot and wraps it. The card table
		// itself is not read here.
		return MM_CardTablePointer.cast(getPointerAtOffset(MM_GCExtensionsBase._cardTableOffset_));
	}

	/**
	 * This is the slot's own address inside this structure, not the address the slot points to.
	 */
	public PointerPointer cardTableEA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + MM_GCExtensionsBase._cardTableOffset_);
	}

	/**
	 * This is a pointer field like cardTable: the value accessor loads the stored address, and the
	 * EA accessor returns the slot.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_classLoaderRememberedSetOffset_", declaredType="MM_ClassLoaderRememberedSet*")
	public MM_ClassLoaderRememberedSetPointer classLoaderRememberedSet() throws CorruptDataException
	{
		return MM_ClassLoaderRememberedSetPointer.cast(getPointerAtOffset(MM_GCExtensionsBase._classLoaderRememberedSetOffset_));
	}

	public PointerPointer classLoaderRememberedSetEA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + MM_GCExtensionsBase._classLoaderRememberedSetOffset_);
	}

	/**
	 * The value accessor returns the address stored in the slot. The interface object behind it is
	 * not read until the caller dereferences the returned pointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_collectorLanguageInterfaceOffset_", declaredType="MM_CollectorLanguageInterface*")
	public MM_CollectorLanguageInterfacePointer collectorLanguageInterface() throws CorruptDataException
	{
		return MM_CollectorLanguageInterfacePointer.cast(getPointerAtOffset(MM_GCExtensionsBase._collectorLanguageInterfaceOffset_));
	}

	public PointerPointer collectorLanguageInterfaceEA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + MM_GCExtensionsBase._collectorLanguageInterfaceOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_compactGroupPersistentStatsOffset_", declaredType="MM_CompactGroupPersistentStats*")
	public MM_CompactGroupPersistentStatsPointer compactGroupPersistentStats() throws CorruptDataException
	{
		return MM_CompactGroupPersistentStatsPointer.cast(getPointerAtOffset(MM_GCExtensionsBase._compactGroupPersistentStatsOffset_));
	}

	public PointerPointer compactGroupPersistentStatsEA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + MM_GCExtensionsBase._compactGroupPersistentStatsOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_compactOnGlobalGCOffset_", declaredType="U32")
	public UDATA compactOnGlobalGC() throws CorruptDataException
	{
		return new U32(getIntAtOffset(MM_GCExtensionsBase._compactOnGlobalGCOffset_));
	}

	public UDATAPointer compactOnGlobalGCEA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_GCExtensionsBase._compactOnGlobalGCOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_compactOnSystemGCOffset_", declaredType="U32")
	public UDATA compactOnSystemGC() throws CorruptDataException
	{
		return new U32(getIntAtOffset(MM_GCExtensionsBase._compactOnSystemGCOffset_));
	}

	public UDATAPointer compactOnSystemGCEA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_GCExtensionsBase._compactOnSystemGCOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_compactToSatisfyAllocateOffset_", declaredType="bool")
	public boolean compactToSatisfyAllocate() throws CorruptDataException
	{
		return getBoolAtOffset(MM_GCExtensionsBase._compactToSatisfyAllocateOffset_);
	}

	public BoolPointer compactToSatisfyAllocateEA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + MM_GCExtensionsBase._compactToSatisfyAllocateOffset_);
	}

	/**
	 * This slot is separate from cardTable. Both may be read independently, and neither accessor
	 * relates one to the other.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_compressedCardTableOffset_", declaredType="MM_CompressedCardTable*")
	public MM_CompressedCardTablePointer compressedCardTable() throws CorruptDataException
	{
		return MM_CompressedCardTablePointer.cast(getPointerAtOffset(MM_GCExtensionsBase._compressedCardTableOffset_));
	}

	public PointerPointer compressedCardTableEA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + MM_GCExtensionsBase._compressedCardTableOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_concurrentBackgroundOffset_", declaredType="U32")
	public UDATA concurrentBackground() throws CorruptDataException
	{
		return new U32(getIntAtOffset(MM_GCExtensionsBase._concurrentBackgroundOffset_));
	}

	public UDATAPointer concurrentBackgroundEA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_GCExtensionsBase._concurrentBackgroundOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_concurrentKickoffEnabledOffset_", declaredType="bool")
	public boolean concurrentKickoffEnabled() throws CorruptDataException
	{
		return getBoolAtOffset(MM_GCExtensionsBase._concurrentKickoffEnabledOffset_);
	}

	public BoolPointer concurrentKickoffEnabledEA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + MM_GCExtensionsBase._concurrentKickoffEnabledOffset_);
	}

	/**
	 * The declared type is float, so 4 bytes are read as a single-precision value, not widened
	 * from a double field.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_concurrentKickoffTenuringHeadroomOffset_", declaredType="float")
	public float concurrentKickoffTenuringHeadroom() throws CorruptDataException
	{
		return getFloatAtOffset(MM_GCExtensionsBase._concurrentKickoffTenuringHeadroomOffset_);
	}

	/**
	 * This is a FloatPointer to the field's address, formed with the same zero check as the other
	 * EA methods.
	 */
	public FloatPointer concurrentKickoffTenuringHeadroomEA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return FloatPointer.cast(address + MM_GCExtensionsBase._concurrentKickoffTenuringHeadroomOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_concurrentLevelOffset_", declaredType="U32")
	public UDATA concurrentLevel() throws CorruptDataException
	{
		return new U32(getIntAtOffset(MM_GCExtensionsBase._concurrentLevelOffset_));
	}

	public UDATAPointer concurrentLevelEA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_GCExtensionsBase._concurrentLevelOffset_);
	}

	/**
	 * The value accessor for this bool field reads through getBoolAtOffset like the other flags,
	 * and no EA form follows it in this class.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_concurrentMarkOffset_", declaredType="bool")
	public boolean concurrentMark() throws CorruptDataException
	{
		return getBoolAtOffset(MM_GCExtensionsBase._concurrentMarkOffset_);
	}

}
