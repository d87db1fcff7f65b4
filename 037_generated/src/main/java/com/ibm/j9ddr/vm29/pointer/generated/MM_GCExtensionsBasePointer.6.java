package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.BoolPointer;
import com.ibm.j9ddr.vm29.pointer.DoublePointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure.MM_GCExtensionsBase;
import com.ibm.j9ddr.vm29.structure.MM_GCExtensionsBase$HeapInitializationFailureReason;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class that mirrors the MM_GCExtensionsBase structure. Fields have
 * a value accessor and an address accessor that returns a pointer to the field.
 */
@GeneratedPointerClass(structureClass=MM_GCExtensionsBase.class)
public class MM_GCExtensionsBasePointer extends MM_BaseVirtualPointer
{
	/**
	 * Address accessor for the _fvtest_verifyHeapAbove field.
	 * @return PointerPointer.
	 */
	public PointerPointer fvtest_verifyHeapAboveEA() throws CorruptDataException {
		// Address accessors only add the field offset to the base and never read memory, so
		// nothing later would catch a zero base. Without this check the result would be a small
		// non-zero pointer equal to the offset alone: base 0 plus offset 0x40 gives 0x40, which
		// looks like a real address.
		if(this.address == 0) throw new NullPointerDereference();
		// The offset comes from the MM_GCExtensionsBase structure class. The computed address is
		// only right when that class describes the same layout as the process the core came from.
		return PointerPointer.cast(this.address + MM_GCExtensionsBase._fvtest_verifyHeapAboveOffset_);
	}

	/**
	 * Value accessor for the _fvtest_verifyHeapBelow field, cast to void*.
	 * @return void*.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_fvtest_verifyHeapBelowOffset_", declaredType="void*")
	public VoidPointer fvtest_verifyHeapBelow() throws CorruptDataException {
		// The value accessors load the pointer stored in the field and then wrap it in the class
		// for the declared C type. The declaredType in the annotation and the wrapper class used
		// here have to name the same type.
		return VoidPointer.cast(getPointerAtOffset(MM_GCExtensionsBase._fvtest_verifyHeapBelowOffset_));
	}

	/**
	 * Address accessor for the _fvtest_verifyHeapBelow field, cast to void*.
	 * @return void*Pointer.
	 */
	public PointerPointer fvtest_verifyHeapBelowEA() throws CorruptDataException {
		if(this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + MM_GCExtensionsBase._fvtest_verifyHeapBelowOffset_);
	}

	/**
	 * Value accessor for the _gcExclusiveAccessMutex field, cast to J9ThreadMonitor*.
	 * @return J9ThreadMonitor*.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_gcExclusiveAccessMutexOffset_", declaredType="J9ThreadMonitor*")
	public J9ThreadMonitorPointer gcExclusiveAccessMutex() throws CorruptDataException {
		// Only the monitor's address is returned. Its state is not read, and reading it needs
		// further reads through J9ThreadMonitorPointer.
		return J9ThreadMonitorPointer.cast(getPointerAtOffset(MM_GCExtensionsBase._gcExclusiveAccessMutexOffset_));
	}

	/**
	 * Address accessor for the _gcExclusiveAccessMutex field, cast to J9ThreadMonitor*.
	 * @return J9ThreadMonitor*Pointer.
	 */
	public PointerPointer gcExclusiveAccessMutexEA() throws CorruptDataException {
		if(this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + MM_GCExtensionsBase._gcExclusiveAccessMutexOffset_);
	}

	/**
	 * Value accessor for the _gcExclusiveAccessThreadId field, cast to volatile OMR_VMThread*.
	 * @return volatile OMR_VMThread*.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_gcExclusiveAccessThreadIdOffset_", declaredType="volatile OMR_VMThread*")
	public OMR_VMThreadPointer gcExclusiveAccessThreadId() throws CorruptDataException {
		// The C field is volatile, but this accessor does a single read of whatever the core
		// holds, the same as for any other pointer field.
		return OMR_VMThreadPointer.cast(getPointerAtOffset(MM_GCExtensionsBase._gcExclusiveAccessThreadIdOffset_));
	}

	/**
	 * Address accessor for the _gcExclusiveAccessThreadId field, cast to volatile OMR_VMThread*.
	 * @return volatile OMR_VMThread*Pointer.
	 */
	public PointerPointer gcExclusiveAccessThreadIdEA() throws CorruptDataException {
		if(this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + MM_GCExtensionsBase._gcExclusiveAccessThreadIdOffset_);
	}

	/**
	 * Value accessor for the _gcInitialTrigger field, cast to U32.
	 * @return U32.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_gcInitialTriggerOffset_", declaredType="U32")
	public UDATA gcInitialTrigger() throws CorruptDataException {
		// A U32 field is read as a 32-bit int and wrapped in U32, then handed back as the wider
		// UDATA type. The value holds only the 32 bits that were read.
		return new U32(getIntAtOffset(MM_GCExtensionsBase._gcInitialTriggerOffset_));
	}

	/**
	 * Address accessor for the _gcInitialTrigger field, cast to U32.
	 * @return U32Pointer.
	 */
	public UDATAPointer gcInitialTriggerEA() throws CorruptDataException {
		if(this.address == 0) throw new NullPointerDereference();
		return UDATAPointer.cast(this.address + MM_GCExtensionsBase._gcInitialTriggerOffset_);
	}

	/**
	 * Value accessor for the _gcModeString field, cast to const U8*.
	 * @return const U8*.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_gcModeStringOffset_", declaredType="const U8*")
	public U8Pointer gcModeString() throws CorruptDataException {
		// Only the address of the mode string is returned. Its characters take separate reads
		// through the U8Pointer.
		return U8Pointer.cast(getPointerAtOffset(MM_GCExtensionsBase._gcModeStringOffset_));
	}

	/**
	 * Address accessor for the _gcModeString field, cast to const U8*.
	 * @return const U8*Pointer.
	 */
	public PointerPointer gcModeStringEA() throws CorruptDataException {
		if(this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + MM_GCExtensionsBase._gcModeStringOffset_);
	}

	/**
	 * Value accessor for the _gcStatsMutex field, cast to J9ThreadMonitor*.
	 * @return J9ThreadMonitor*.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_gcStatsMutexOffset_", declaredType="J9ThreadMonitor*")
	public J9ThreadMonitorPointer gcStatsMutex() throws CorruptDataException {
		return J9ThreadMonitorPointer.cast(getPointerAtOffset(MM_GCExtensionsBase._gcStatsMutexOffset_));
	}

	/**
	 * Address accessor for the _gcStatsMutex field, cast to J9ThreadMonitor*.
	 * @return J9ThreadMonitor*Pointer.
	 */
	public PointerPointer gcStatsMutexEA() throws CorruptDataException {
		if(this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + MM_GCExtensionsBase._gcStatsMutexOffset_);
	}

	/**
	 * Value accessor for the _gcThreadCount field, cast to U32.
	 * @return U32.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_gcThreadCountOffset_", declaredType="U32")
	public UDATA gcThreadCount() throws CorruptDataException {
		// gcThreadCount is read apart from gcThreadCountForced, and this class does not combine
		// the two. A caller that needs both reads each one.
		return new U32(getIntAtOffset(MM_GCExtensionsBase._gcThreadCountOffset_));
	}

	/**
	 * Address accessor for the _gcThreadCount field, cast to U32.
	 * @return U32Pointer.
	 */
	public UDATAPointer gcThreadCountEA() throws CorruptDataException {
		if(this.address == 0) throw new NullPointerDereference();
		return UDATAPointer.cast(this.address + MM_GCExtensionsBase._gcThreadCountOffset_);
	}

	/**
	 * Value accessor for the _gcThreadCountForced field, cast to bool.
	 * @return bool.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_gcThreadCountForcedOffset_", declaredType="bool")
	public boolean gcThreadCountForced() throws CorruptDataException {
		// getBoolAtOffset hands back a Java boolean, so callers never see the raw stored byte.
		return getBoolAtOffset(MM_GCExtensionsBase._gcThreadCountForcedOffset_);
	}

	/**
	 * Address accessor for the _gcThreadCountForced field, cast to bool.
	 * @return boolPointer.
	 */
	public BoolPointer gcThreadCountForcedEA() throws CorruptDataException {
		// This points at the bool field itself. The value accessor above is what turns it into a
		// boolean.
		if(this.address == 0) throw new NullPointerDereference();
		return BoolPointer.cast(this.address + MM_GCExtensionsBase._gcThreadCountForcedOffset_);
	}

	/**
	 * Value accessor for the _gcTrigger field, cast to U32.
	 * @return U32.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_gcTriggerOffset_", declaredType="U32")
	public UDATA gcTrigger() throws CorruptDataException {
		return new U32(getIntAtOffset(MM_GCExtensionsBase._gcTriggerOffset_));
	}

	/**
	 * Address accessor for the _gcTrigger field, cast to U32.
	 * @return U32Pointer.
	 */
	public UDATAPointer gcTriggerEA() throws CorruptDataException {
		if(this.address == 0) throw new NullPointerDereference();
		return UDATAPointer.cast(this.address + MM_GCExtensionsBase._gcTriggerOffset_);
	}

	/**
	 * Value accessor for the _gcmetadataPageFlags field, cast to U32.
	 * @return U32.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_gcmetadataPageFlagsOffset_", declaredType="U32")
	public UDATA gcmetadataPageFlags() throws CorruptDataException {
		return new U32(getIntAtOffset(MM_GCExtensionsBase._gcmetadataPageFlagsOffset_));
	}

	/**
	 * Address accessor for the _gcmetadataPageFlags field, cast to U32.
	 * @return U32Pointer.
	 */
	public UDATAPointer gcmetadataPageFlagsEA() throws CorruptDataException {
		if(this.address == 0) throw new NullPointerDereference();
		return UDATAPointer.cast(this.address + MM_GCExtensionsBase._gcmetadataPageFlagsOffset_);
	}

	/**
	 * Value accessor for the _gcmetadataPageSize field, cast to U32.
	 * @return U32.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_gcmetadataPageSizeOffset_", declaredType="U32")
	public UDATA gcmetadataPageSize() throws CorruptDataException {
		return new U32(getIntAtOffset(MM_GCExtensionsBase._gcmetadataPageSizeOffset_));
	}

	/**
	 * Address accessor for the _gcmetadataPageSize field, cast to U32.
	 * @return U32Pointer.
	 */
	public UDATAPointer gcmetadataPageSizeEA() throws CorruptDataException {
		if(this.address == 0) throw new NullPointerDereference();
		return UDATAPointer.cast(this.address + MM_GCExtensionsBase._gcmetadataPageSizeOffset_);
	}

	/**
	 * Value accessor for the _globalAllocationManager field, cast to MM_GlobalAllocationManager*.
	 * @return MM_GlobalAllocationManager*.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_globalAllocationManagerOffset_", declaredType="MM_GlobalAllocationManager*")
	public MM_GlobalAllocationManagerPointer globalAllocationManager() throws CorruptDataException {
		// Only the manager's address is read. The object it points to is typed by its pointer
		// class and is not read here.
		return MM_GlobalAllocationManagerPointer.cast(getPointerAtOffset(MM_GCExtensionsBase._globalAllocationManagerOffset_));
	}

	/**
	 * Address accessor for the _globalAllocationManager field, cast to MM_GlobalAllocationManager*.
	 * @return MM_GlobalAllocationManager*Pointer.
	 */
	public PointerPointer globalAllocationManagerEA() throws CorruptDataException {
		if(this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + MM_GCExtensionsBase._globalAllocationManagerOffset_);
	}

	/**
	 * Value accessor for the _globalGCStats field, cast to MM_GlobalGCStats.
	 * @return MM_GlobalGCStats.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_globalGCStatsOffset_", declaredType="MM_GlobalGCStats")
	public MM_GlobalGCStatsPointer globalGCStats() throws CorruptDataException {
		// This field is an embedded MM_GlobalGCStats, not a pointer. The value accessor therefore
		// returns the field's own address inside this structure instead of loading a pointer
		// stored there. Because it is plain arithmetic with no read, it needs the same zero-base
		// check as the address accessors.
		if(this.address == 0) throw new NullPointerDereference();
		return MM_GlobalGCStatsPointer.cast(this.address + MM_GCExtensionsBase._globalGCStatsOffset_);
	}

	/**
	 * Address accessor for the _globalGCStats field, cast to MM_GlobalGCStats.
	 * @return MM_GlobalGCStatsPointer.
	 */
	public PointerPointer globalGCStatsEA() throws CorruptDataException {
		// The zero-base check guards the address arithmetic here as in the other address
		// accessors.
		if(this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + MM_GCExtensionsBase._globalGCStatsOffset_);
	}

	/**
	 * Value accessor for the _globalMaximumContraction field, cast to double.
	 * @return double.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_globalMaximumContractionOffset_", declaredType="double")
	public double globalMaximumContraction() throws CorruptDataException {
		// The double is taken exactly as stored in the core, with no range check. A contraction
		// ratio outside any sensible range comes back unchanged.
		return getDoubleAtOffset(MM_GCExtensionsBase._globalMaximumContractionOffset_);
	}

	/**
	 * Address accessor for the _globalMaximumContraction field, cast to double.
	 * @return DoublePointer.
	 */
	public DoublePointer globalMaximumContractionEA() throws CorruptDataException {
		if(this.address == 0) throw new NullPointerDereference();
		return DoublePointer.cast(this.address + MM_GCExtensionsBase._globalMaximumContractionOffset_);
	}

	/**
	 * Value accessor for the _globalMinimumContraction field, cast to double.
	 * @return double.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_globalMinimumContractionOffset_", declaredType="double")
	public double globalMinimumContraction() throws CorruptDataException {
		return getDoubleAtOffset(MM_GCExtensionsBase._globalMinimumContractionOffset_);
	}

	/**
	 * Address accessor for the _globalMinimumContraction field, cast to double.
	 * @return DoublePointer.
	 */
	public DoublePointer globalMinimumContractionEA() throws CorruptDataException {
		if(this.address == 0) throw new NullPointerDereference();
		return DoublePointer.cast(this.address + MM_GCExtensionsBase._globalMinimumContractionOffset_);
	}

	/**
	 * Value accessor for the _globalVLHGCStats field, cast to MM_GlobalVLHGCStats.
	 * @return MM_GlobalVLHGCStats.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_globalVLHGCStatsOffset_", declaredType="MM_GlobalVLHGCStats")
	public MM_GlobalVLHGCStatsPointer globalVLHGCStats() throws CorruptDataException {
		// This is an embedded structure, as with globalGCStats. The result is this.address plus
		// the offset, and nothing is read from the core at this point.
		if(this.address == 0) throw new NullPointerDereference();
		return MM_GlobalVLHGCStatsPointer.cast(this.address + MM_GCExtensionsBase._globalVLHGCStatsOffset_);
	}

	/**
	 * Address accessor for the _globalVLHGCStats field, cast to MM_GlobalVLHGCStats.
	 * @return MM_GlobalVLHGCStatsPointer.
	 */
	public PointerPointer globalVLHGCStatsEA() throws CorruptDataException {
		if(this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + MM_GCExtensionsBase._globalVLHGCStatsOffset_);
	}

	/**
	 * Value accessor for the _headRoom field, cast to U32.
	 * @return U32.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_headRoomOffset_", declaredType="U32")
	public UDATA headRoom() throws CorruptDataException {
		return new U32(getIntAtOffset(MM_GCExtensionsBase._headRoomOffset_));
	}

	/**
	 * Address accessor for the _headRoom field, cast to U32.
	 * @return U32Pointer.
	 */
	public UDATAPointer headRoomEA() throws CorruptDataException {
		if(this.address == 0) throw new NullPointerDereference();
		return UDATAPointer.cast(this.address + MM_GCExtensionsBase._headRoomOffset_);
	}

	/**
	 * Value accessor for the _heap field, cast to MM_Heap*.
	 * @return MM_Heap*.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_heapOffset_", declaredType="MM_Heap*")
	public MM_HeapPointer heap() throws CorruptDataException {
		// The heap object is not read, only the pointer to it. A zero field gives an
		// MM_HeapPointer whose address is zero.
		return MM_HeapPointer.cast(getPointerAtOffset(MM_GCExtensionsBase._heapOffset_));
	}

	/**
	 * Address accessor for the _heap field, cast to MM_Heap*.
	 * @return MM_Heap*Pointer.
	 */
	public PointerPointer heapEA() throws CorruptDataException {
		if(this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + MM_GCExtensionsBase._heapOffset_);
	}

	/**
	 * Value accessor for the _heapAlignment field, cast to U32.
	 * @return U32.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_heapAlignmentOffset_", declaredType="U32")
	public UDATA heapAlignment() throws CorruptDataException {
		return new U32(getIntAtOffset(MM_GCExtensionsBase._heapAlignmentOffset_));
	}

	/**
	 * Address accessor for the _heapAlignment field, cast to U32.
	 * @return U32Pointer.
	 */
	public UDATAPointer heapAlignmentEA() throws CorruptDataException {
		if(this.address == 0) throw new NullPointerDereference();
		return UDATAPointer.cast(this.address + MM_GCExtensionsBase._heapAlignmentOffset_);
	}

	/**
	 * Value accessor for the _heapBaseForBarrierRange0 field, cast to void*.
	 * @return void*.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_heapBaseForBarrierRange0Offset_", declaredType="void*")
	public VoidPointer heapBaseForBarrierRange0() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(MM_GCExtensionsBase._heapBaseForBarrierRange0Offset_));
	}

	/**
	 * Address accessor for the _heapBaseForBarrierRange0 field, cast to void*.
	 * @return void*Pointer.
	 */
	public PointerPointer heapBaseForBarrierRange0EA() throws CorruptDataException {
		if(this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + MM_GCExtensionsBase._heapBaseForBarrierRange0Offset_);
	}

	/**
	 * Value accessor for the _heapCeiling field, cast to U32.
	 * @return U32.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_heapCeilingOffset_", declaredType="U32")
	public UDATA heapCeiling() throws CorruptDataException {
		return new U32(getIntAtOffset(MM_GCExtensionsBase._heapCeilingOffset_));
	}

	/**
	 * Address accessor for the _heapCeiling field, cast to U32.
	 * @return U32Pointer.
	 */
	public UDATAPointer heapCeilingEA() throws CorruptDataException {
		if(this.address == 0) throw new NullPointerDereference();
		return UDATAPointer.cast(this.address + MM_GCExtensionsBase._heapCeilingOffset_);
	}

	/**
	 * Value accessor for the _heapContractionGCTimeThreshold field, cast to U32.
	 * @return U32.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_heapContractionGCTimeThresholdOffset_", declaredType="U32")
	public UDATA heapContractionGCTimeThreshold() throws CorruptDataException {
		return new U32(getIntAtOffset(MM_GCExtensionsBase._heapContractionGCTimeThresholdOffset_));
	}

	/**
	 * Address accessor for the _heapContractionGCTimeThreshold field, cast to U32.
	 * @return U32Pointer.
	 */
	public UDATAPointer heapContractionGCTimeThresholdEA() throws CorruptDataException {
		if(this.address == 0) throw new NullPointerDereference();
		return UDATAPointer.cast(this.address + MM_GCExtensionsBase._heapContractionGCTimeThresholdOffset_);
	}

	/**
	 * Value accessor for the _heapContractionStabilizationCount field, cast to U32.
	 * @return U32.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_heapContractionStabilizationCountOffset_", declaredType="U32")
	public UDATA heapContractionStabilizationCount() throws CorruptDataException {
		return new U32(getIntAtOffset(MM_GCExtensionsBase._heapContractionStabilizationCountOffset_));
	}

	/**
	 * Address accessor for the _heapContractionStabilizationCount field, cast to U32.
	 * @return U32Pointer.
	 */
	public UDATAPointer heapContractionStabilizationCountEA() throws CorruptDataException {
		if(this.address == 0) throw new NullPointerDereference();
		return UDATAPointer.cast(this.address + MM_GCExtensionsBase._heapContractionStabilizationCountOffset_);
	}

	/**
	 * Value accessor for the _heapExpansionGCTimeThreshold field, cast to U32.
	 * @return U32.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_heapExpansionGCTimeThresholdOffset_", declaredType="U32")
	public UDATA heapExpansionGCTimeThreshold() throws CorruptDataException {
		return new U32(getIntAtOffset(MM_GCExtensionsBase._heapExpansionGCTimeThresholdOffset_));
	}

	/**
	 * Address accessor for the _heapExpansionGCTimeThreshold field, cast to U32.
	 * @return U32Pointer.
	 */
	public UDATAPointer heapExpansionGCTimeThresholdEA() throws CorruptDataException {
		if(this.address == 0) throw new NullPointerDereference();
		return UDATAPointer.cast(this.address + MM_GCExtensionsBase._heapExpansionGCTimeThresholdOffset_);
	}

	/**
	 * Value accessor for the _heapExpansionMaximumSize field, cast to U32.
	 * @return U32.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_heapExpansionMaximumSizeOffset_", declaredType="U32")
	public UDATA heapExpansionMaximumSize() throws CorruptDataException {
		return new U32(getIntAtOffset(MM_GCExtensionsBase._heapExpansionMaximumSizeOffset_));
	}

	/**
	 * Address accessor for the _heapExpansionMaximumSize field, cast to U32.
	 * @return U32Pointer.
	 */
	public UDATAPointer heapExpansionMaximumSizeEA() throws CorruptDataException {
		if(this.address == 0) throw new NullPointerDereference();
		return UDATAPointer.cast(this.address + MM_GCExtensionsBase._heapExpansionMaximumSizeOffset_);
	}

	/**
	 * Value accessor for the _heapExpansionMinimumSize field, cast to U32.
	 * @return U32.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_heapExpansionMinimumSizeOffset_", declaredType="U32")
	public UDATA heapExpansionMinimumSize() throws CorruptDataException {
		return new U32(getIntAtOffset(MM_GCExtensionsBase._heapExpansionMinimumSizeOffset_));
	}

	/**
	 * Address accessor for the _heapExpansionMinimumSize field, cast to U32.
	 * @return U32Pointer.
	 */
	public UDATAPointer heapExpansionMinimumSizeEA() throws CorruptDataException {
		if(this.address == 0) throw new NullPointerDereference();
		return UDATAPointer.cast(this.address + MM_GCExtensionsBase._heapExpansionMinimumSizeOffset_);
	}

	/**
	 * Value accessor for the _heapExpansionStabilizationCount field, cast to U32.
	 * @return U32.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_heapExpansionStabilizationCountOffset_", declaredType="U32")
	public UDATA heapExpansionStabilizationCount() throws CorruptDataException {
		return new U32(getIntAtOffset(MM_GCExtensionsBase._heapExpansionStabilizationCountOffset_));
	}

	/**
	 * Address accessor for the _heapExpansionStabilizationCount field, cast to U32.
	 * @return U32Pointer.
	 */
	public UDATAPointer heapExpansionStabilizationCountEA() throws CorruptDataException {
		if(this.address == 0) throw new NullPointerDereference();
		return UDATAPointer.cast(this.address + MM_GCExtensionsBase._heapExpansionStabilizationCountOffset_);
	}

	/**
	 * Value accessor for the _heapFreeMaximumRatioDivisor field, cast to U32.
	 * @return U32.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_heapFreeMaximumRatioDivisorOffset_", declaredType="U32")
	public UDATA heapFreeMaximumRatioDivisor() throws CorruptDataException {
		// Each divisor and multiplier is its own U32 field, and this class does no division with
		// them. A divisor of 0 is returned as is, so callers must check before dividing.
		return new U32(getIntAtOffset(MM_GCExtensionsBase._heapFreeMaximumRatioDivisorOffset_));
	}

	/**
	 * Address accessor for the _heapFreeMaximumRatioDivisor field, cast to U32.
	 * @return U32Pointer.
	 */
	public UDATAPointer heapFreeMaximumRatioDivisorEA() throws CorruptDataException {
		if(this.address == 0) throw new NullPointerDereference();
		return UDATAPointer.cast(this.address + MM_GCExtensionsBase._heapFreeMaximumRatioDivisorOffset_);
	}

	/**
	 * Value accessor for the _heapFreeMaximumRatioMultiplier field, cast to U32.
	 * @return U32.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_heapFreeMaximumRatioMultiplierOffset_", declaredType="U32")
	public UDATA heapFreeMaximumRatioMultiplier() throws CorruptDataException {
		// This is the multiplier that pairs with heapFreeMaximumRatioDivisor. It is read alone, so
		// a caller forming the ratio reads both, e.g. multiplier 60 and divisor 100 for 0.6.
		return new U32(getIntAtOffset(MM_GCExtensionsBase._heapFreeMaximumRatioMultiplierOffset_));
	}

	/**
	 * Address accessor for the _heapFreeMaximumRatioMultiplier field, cast to U32.
	 * @return U32Pointer.
	 */
	public UDATAPointer heapFreeMaximumRatioMultiplierEA() throws CorruptDataException {
		if(this.address == 0) throw new NullPointerDereference();
		return UDATAPointer.cast(this.address + MM_GCExtensionsBase._heapFreeMaximumRatioMultiplierOffset_);
	}

	/**
	 * Value accessor for the _heapFreeMinimumRatioDivisor field, cast to U32.
	 * @return U32.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_heapFreeMinimumRatioDivisorOffset_", declaredType="U32")
	public UDATA heapFreeMinimumRatioDivisor() throws CorruptDataException {
		return new U32(getIntAtOffset(MM_GCExtensionsBase._heapFreeMinimumRatioDivisorOffset_));
	}

	/**
	 * Address accessor for the _heapFreeMinimumRatioDivisor field, cast to U32.
	 * @return U32Pointer.
	 */
	public UDATAPointer heapFreeMinimumRatioDivisorEA() throws CorruptDataException {
		if(this.address == 0) throw new NullPointerDereference();
		return UDATAPointer.cast(this.address + MM_GCExtensionsBase._heapFreeMinimumRatioDivisorOffset_);
	}

	/**
	 * Value accessor for the _heapFreeMinimumRatioMultiplier field, cast to U32.
	 * @return U32.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_heapFreeMinimumRatioMultiplierOffset_", declaredType="U32")
	public UDATA heapFreeMinimumRatioMultiplier() throws CorruptDataException {
		// This is the multiplier that pairs with heapFreeMinimumRatioDivisor, and it is read the
		// same way. The two minimum fields and the two maximum fields are never cross-checked
		// here.
		return new U32(getIntAtOffset(MM_GCExtensionsBase._heapFreeMinimumRatioMultiplierOffset_));
	}

	/**
	 * Address accessor for the _heapFreeMinimumRatioMultiplier field, cast to U32.
	 * @return U32Pointer.
	 */
	public UDATAPointer heapFreeMinimumRatioMultiplierEA() throws CorruptDataException {
		if(this.address == 0) throw new NullPointerDereference();
		return UDATAPointer.cast(this.address + MM_GCExtensionsBase._heapFreeMinimumRatioMultiplierOffset_);
	}

	/**
	 * Value accessor for the _heapInitializationFailureReason field, cast to MM_GCExtensionsBase$HeapInitializationFailureReason.
	 * @return MM_GCExtensionsBase$HeapInitializationFailureReason.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_heapInitializationFailureReasonOffset_", declaredType="MM_GCExtensionsBase$HeapInitializationFailureReason")
	public long heapInitializationFailureReason() throws CorruptDataException {
		// An enum's width in the target process depends on its compiler and platform, so the size
		// recorded for this enum type chooses the read. Whichever read matches, its result is
		// widened to long, so callers get one return type for every width.
		if (MM_GCExtensionsBase$HeapInitializationFailureReason.SIZEOF == 1) {
			return getByteAtOffset(MM_GCExtensionsBase._heapInitializationFailureReasonOffset_);
		} else if (MM_GCExtensionsBase$HeapInitializationFailureReason.SIZEOF == 2) {
			return getShortAtOffset(MM_GCExtensionsBase._heapInitializationFailureReasonOffset_);
		} else if (MM_GCExtensionsBase$HeapInitializationFailureReason.SIZEOF == 4) {
			return getIntAtOffset(MM_GCExtensionsBase._heapInitializationFailureReasonOffset_);
		} else if (MM_GCExtensionsBase$HeapInitializationFailureReason.SIZEOF == 8) {
			return getLongAtOffset(MM_GCExtensionsBase._heapInitializationFailureReasonOffset_);
		}
		// Any other recorded size, for example 3, matches none of the four read widths, so no
		// value is returned. Callers see an IllegalArgumentException here, not the
		// CorruptDataException that the signature declares.
		throw new IllegalArgumentException("Unexpected ENUM size in core file");
	}
}
