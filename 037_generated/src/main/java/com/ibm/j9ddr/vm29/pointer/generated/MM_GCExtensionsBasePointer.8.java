package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.BoolPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.MM_GCExtensionsBase;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Typed view over one MM_GCExtensionsBase structure at address in the target's memory. Each
 * accessor finds its field at address plus the offset constant of the same name in
 * MM_GCExtensionsBase. An accessor and its offset constant must be changed together, or reads land
 * on the wrong bytes.
 */
@GeneratedPointerClass(structureClass=MM_GCExtensionsBase.class)
public class MM_GCExtensionsBasePointer extends MM_BaseVirtualPointer {
	/**
	 * This class exposes only the field's location for lowMinimum, with no value getter. Callers
	 * read it through the returned pointer.
	 */
	public UDATAPointer lowMinimumEA()
		throws CorruptDataException
	{
		// The EA methods never read memory, so nothing downstream would notice a zero base. For
		// example, with address 0 and an offset of 0x40, the call would return 0x40 as if it were
		// a real field. The check throws NullPointerDereference instead.
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_GCExtensionsBase._lowMinimumOffset_);
	}

	/**
	 * The annotation ties the getter to its offset constant and the declared C type. declaredType
	 * says U32, so the read must stay 32 bits wide whatever width UDATA has on the target.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_managedAllocationContextCountOffset_", declaredType="U32")
	public UDATA managedAllocationContextCount()
		throws com.ibm.j9ddr.CorruptDataException
	{
		// Reads exactly four bytes at the offset and wraps them as U32, which is handed back
		// through the UDATA return type. There is no zero-address check here, unlike the EA method
		// below.
		return new com.ibm.j9ddr.vm29.types.U32(getIntAtOffset(MM_GCExtensionsBase._managedAllocationContextCountOffset_));
	}

	/**
	 * Returns where the field lives, not its value. Unlike the getter, this never touches target
	 * memory.
	 */
	public UDATAPointer managedAllocationContextCountEA()
		throws CorruptDataException
	{
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_GCExtensionsBase._managedAllocationContextCountOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_markingArraySplitMaximumAmountOffset_", declaredType="U32")
	public UDATA markingArraySplitMaximumAmount()
		throws com.ibm.j9ddr.CorruptDataException
	{
		return new com.ibm.j9ddr.vm29.types.U32(getIntAtOffset(MM_GCExtensionsBase._markingArraySplitMaximumAmountOffset_));
	}

	public UDATAPointer markingArraySplitMaximumAmountEA()
		throws CorruptDataException
	{
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_GCExtensionsBase._markingArraySplitMaximumAmountOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_markingArraySplitMinimumAmountOffset_", declaredType="U32")
	public UDATA markingArraySplitMinimumAmount()
		throws com.ibm.j9ddr.CorruptDataException
	{
		return new com.ibm.j9ddr.vm29.types.U32(getIntAtOffset(MM_GCExtensionsBase._markingArraySplitMinimumAmountOffset_));
	}

	public UDATAPointer markingArraySplitMinimumAmountEA()
		throws CorruptDataException
	{
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_GCExtensionsBase._markingArraySplitMinimumAmountOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_maxNewSpaceSizeOffset_", declaredType="U32")
	public UDATA maxNewSpaceSize()
		throws com.ibm.j9ddr.CorruptDataException
	{
		return new com.ibm.j9ddr.vm29.types.U32(getIntAtOffset(MM_GCExtensionsBase._maxNewSpaceSizeOffset_));
	}

	public UDATAPointer maxNewSpaceSizeEA()
		throws CorruptDataException
	{
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_GCExtensionsBase._maxNewSpaceSizeOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_maxOldSpaceSizeOffset_", declaredType="U32")
	public UDATA maxOldSpaceSize()
		throws com.ibm.j9ddr.CorruptDataException
	{
		return new com.ibm.j9ddr.vm29.types.U32(getIntAtOffset(MM_GCExtensionsBase._maxOldSpaceSizeOffset_));
	}

	public UDATAPointer maxOldSpaceSizeEA()
		throws CorruptDataException
	{
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_GCExtensionsBase._maxOldSpaceSizeOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_maxScavengeBeforeGlobalOffset_", declaredType="U32")
	public UDATA maxScavengeBeforeGlobal()
		throws com.ibm.j9ddr.CorruptDataException
	{
		return new com.ibm.j9ddr.vm29.types.U32(getIntAtOffset(MM_GCExtensionsBase._maxScavengeBeforeGlobalOffset_));
	}

	public UDATAPointer maxScavengeBeforeGlobalEA()
		throws CorruptDataException
	{
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_GCExtensionsBase._maxScavengeBeforeGlobalOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_maxSizeDefaultMemorySpaceOffset_", declaredType="U32")
	public UDATA maxSizeDefaultMemorySpace()
		throws com.ibm.j9ddr.CorruptDataException
	{
		return new com.ibm.j9ddr.vm29.types.U32(getIntAtOffset(MM_GCExtensionsBase._maxSizeDefaultMemorySpaceOffset_));
	}

	public UDATAPointer maxSizeDefaultMemorySpaceEA()
		throws CorruptDataException
	{
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_GCExtensionsBase._maxSizeDefaultMemorySpaceOffset_);
	}

	/**
	 * The trailing star in declaredType is what selects getPointerAtOffset over address
	 * arithmetic.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_memoryManagerOffset_", declaredType="MM_MemoryManager*")
	public MM_MemoryManagerPointer memoryManager()
		throws CorruptDataException
	{
		// The field's declared type is MM_MemoryManager*, so this loads the stored pointer value
		// and wraps it. The result points at the manager, not at this field. Use memoryManagerEA
		// for the field's own location.
		return MM_MemoryManagerPointer.cast(getPointerAtOffset(MM_GCExtensionsBase._memoryManagerOffset_)); 
	}

	/**
	 * The field holds a pointer, so its location is a PointerPointer. Dereferencing that gives the
	 * same value memoryManager returns.
	 */
	public PointerPointer memoryManagerEA()
		throws CorruptDataException
	{
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + MM_GCExtensionsBase._memoryManagerOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_memoryMaxOffset_", declaredType="U32")
	public UDATA memoryMax()
		throws com.ibm.j9ddr.CorruptDataException
	{
		return new com.ibm.j9ddr.vm29.types.U32(getIntAtOffset(MM_GCExtensionsBase._memoryMaxOffset_));
	}

	public UDATAPointer memoryMaxEA()
		throws CorruptDataException
	{
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_GCExtensionsBase._memoryMaxOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_minArraySizeToSetAsScannedOffset_", declaredType="U32")
	public UDATA minArraySizeToSetAsScanned()
		throws com.ibm.j9ddr.CorruptDataException
	{
		return new com.ibm.j9ddr.vm29.types.U32(getIntAtOffset(MM_GCExtensionsBase._minArraySizeToSetAsScannedOffset_));
	}

	public UDATAPointer minArraySizeToSetAsScannedEA()
		throws CorruptDataException
	{
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_GCExtensionsBase._minArraySizeToSetAsScannedOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_minNewSpaceSizeOffset_", declaredType="U32")
	public UDATA minNewSpaceSize()
		throws com.ibm.j9ddr.CorruptDataException
	{
		return new com.ibm.j9ddr.vm29.types.U32(getIntAtOffset(MM_GCExtensionsBase._minNewSpaceSizeOffset_));
	}

	public UDATAPointer minNewSpaceSizeEA()
		throws CorruptDataException
	{
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_GCExtensionsBase._minNewSpaceSizeOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_minOldSpaceSizeOffset_", declaredType="U32")
	public UDATA minOldSpaceSize()
		throws com.ibm.j9ddr.CorruptDataException
	{
		return new com.ibm.j9ddr.vm29.types.U32(getIntAtOffset(MM_GCExtensionsBase._minOldSpaceSizeOffset_));
	}

	public UDATAPointer minOldSpaceSizeEA()
		throws CorruptDataException
	{
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_GCExtensionsBase._minOldSpaceSizeOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_minimumFreeEntrySizeOffset_", declaredType="U32")
	public UDATA minimumFreeEntrySize()
		throws com.ibm.j9ddr.CorruptDataException
	{
		return new com.ibm.j9ddr.vm29.types.U32(getIntAtOffset(MM_GCExtensionsBase._minimumFreeEntrySizeOffset_));
	}

	public UDATAPointer minimumFreeEntrySizeEA()
		throws CorruptDataException
	{
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_GCExtensionsBase._minimumFreeEntrySizeOffset_);
	}

	/**
	 * Unlike the U32 and bool getters, this one returns a pointer built from address, not a value
	 * read from memory.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_mixedObjectModelOffset_", declaredType="GC_MixedObjectModel")
	public GC_MixedObjectModelPointer mixedObjectModel()
		throws CorruptDataException
	{
		// The field is declared as an inline GC_MixedObjectModel, not a pointer, so nothing is
		// read here. The result is just address plus offset, which is why the zero-address check
		// has to be explicit. Without it, a zero base would come back as a small non-zero pointer
		// into nothing.
		if(0 == address) {
			throw new NullPointerDereference();
		}
		// Returns the address of the embedded object itself. Compare memoryManager, whose field is
		// a pointer and is followed with getPointerAtOffset.
		return GC_MixedObjectModelPointer.cast(address + MM_GCExtensionsBase._mixedObjectModelOffset_);
	}

	/**
	 * This gives the same address as mixedObjectModel, typed as PointerPointer instead of
	 * GC_MixedObjectModelPointer.
	 */
	public PointerPointer mixedObjectModelEA()
		throws CorruptDataException
	{
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + MM_GCExtensionsBase._mixedObjectModelOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_newSpaceSizeOffset_", declaredType="U32")
	public UDATA newSpaceSize()
		throws com.ibm.j9ddr.CorruptDataException
	{
		return new com.ibm.j9ddr.vm29.types.U32(getIntAtOffset(MM_GCExtensionsBase._newSpaceSizeOffset_));
	}

	public UDATAPointer newSpaceSizeEA()
		throws CorruptDataException
	{
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_GCExtensionsBase._newSpaceSizeOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_newThreadAllocationColorOffset_", declaredType="U32")
	public UDATA newThreadAllocationColor()
		throws com.ibm.j9ddr.CorruptDataException
	{
		return new com.ibm.j9ddr.vm29.types.U32(getIntAtOffset(MM_GCExtensionsBase._newThreadAllocationColorOffset_));
	}

	public UDATAPointer newThreadAllocationColorEA()
		throws CorruptDataException
	{
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_GCExtensionsBase._newThreadAllocationColorOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_noCompactOnGlobalGCOffset_", declaredType="U32")
	public UDATA noCompactOnGlobalGC()
		throws com.ibm.j9ddr.CorruptDataException
	{
		return new com.ibm.j9ddr.vm29.types.U32(getIntAtOffset(MM_GCExtensionsBase._noCompactOnGlobalGCOffset_));
	}

	public UDATAPointer noCompactOnGlobalGCEA()
		throws CorruptDataException
	{
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_GCExtensionsBase._noCompactOnGlobalGCOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_nocompactOnSystemGCOffset_", declaredType="U32")
	public UDATA nocompactOnSystemGC()
		throws com.ibm.j9ddr.CorruptDataException
	{
		return new com.ibm.j9ddr.vm29.types.U32(getIntAtOffset(MM_GCExtensionsBase._nocompactOnSystemGCOffset_));
	}

	public UDATAPointer nocompactOnSystemGCEA()
		throws CorruptDataException
	{
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_GCExtensionsBase._nocompactOnSystemGCOffset_);
	}

	/**
	 * The declared type is bool, so the field is read through getBoolAtOffset rather than as a
	 * 32-bit integer. Reading it as U32 would include the bytes that follow it.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_nonDeterministicSweepOffset_", declaredType="bool")
	public boolean nonDeterministicSweep()
		throws CorruptDataException
	{
		// Converts the target's bool into a Java boolean. There is no zero-address check here,
		// unlike nonDeterministicSweepEA.
		return getBoolAtOffset(MM_GCExtensionsBase._nonDeterministicSweepOffset_); 
	}

	/**
	 * Typed as BoolPointer to match the bool declaration, so a dereference through it uses bool
	 * width.
	 */
	public BoolPointer nonDeterministicSweepEA()
		throws CorruptDataException
	{
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + MM_GCExtensionsBase._nonDeterministicSweepOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_numaForcedOffset_", declaredType="bool")
	public boolean numaForced()
		throws CorruptDataException
	{
		return getBoolAtOffset(MM_GCExtensionsBase._numaForcedOffset_); 
	}

	public BoolPointer numaForcedEA()
		throws CorruptDataException
	{
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + MM_GCExtensionsBase._numaForcedOffset_);
	}

	/**
	 * The declared type has no trailing star, which is what marks the field as inline rather than
	 * referenced.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_objectModelOffset_", declaredType="GC_ObjectModel")
	public GC_ObjectModelPointer objectModel()
		throws CorruptDataException
	{
		// Same inline-structure case as mixedObjectModel. GC_ObjectModel lives inside this
		// structure, so the accessor only does offset arithmetic and must reject a zero base
		// itself.
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return GC_ObjectModelPointer.cast(address + MM_GCExtensionsBase._objectModelOffset_);
	}

	public PointerPointer objectModelEA()
		throws CorruptDataException
	{
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + MM_GCExtensionsBase._objectModelOffset_);
	}

	/**
	 * Like the other U32 getters, this reads the field only. Any unit or meaning of the value
	 * comes from the structure, not from this accessor.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_oldHeapSizeOnLastGlobalGCOffset_", declaredType="U32")
	public UDATA oldHeapSizeOnLastGlobalGC()
		throws com.ibm.j9ddr.CorruptDataException
	{
		return new com.ibm.j9ddr.vm29.types.U32(getIntAtOffset(MM_GCExtensionsBase._oldHeapSizeOnLastGlobalGCOffset_));
	}

	public UDATAPointer oldHeapSizeOnLastGlobalGCEA()
		throws CorruptDataException
	{
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_GCExtensionsBase._oldHeapSizeOnLastGlobalGCOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_oldSpaceSizeOffset_", declaredType="U32")
	public UDATA oldSpaceSize()
		throws com.ibm.j9ddr.CorruptDataException
	{
		return new com.ibm.j9ddr.vm29.types.U32(getIntAtOffset(MM_GCExtensionsBase._oldSpaceSizeOffset_));
	}

	public UDATAPointer oldSpaceSizeEA()
		throws CorruptDataException
	{
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_GCExtensionsBase._oldSpaceSizeOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_omrHookInterfaceOffset_", declaredType="MM_OMRHookInterface")
	public MM_OMRHookInterfacePointer omrHookInterface()
		throws CorruptDataException
	{
		// MM_OMRHookInterface is embedded by value, so the returned pointer is computed, not
		// loaded. The explicit zero check is the only guard against a zero base.
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return MM_OMRHookInterfacePointer.cast(address + MM_GCExtensionsBase._omrHookInterfaceOffset_);
	}

	public PointerPointer omrHookInterfaceEA()
		throws CorruptDataException
	{
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + MM_GCExtensionsBase._omrHookInterfaceOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_oolObjectSamplingBytesGranularityOffset_", declaredType="U32")
	public UDATA oolObjectSamplingBytesGranularity()
		throws com.ibm.j9ddr.CorruptDataException
	{
		return new com.ibm.j9ddr.vm29.types.U32(getIntAtOffset(MM_GCExtensionsBase._oolObjectSamplingBytesGranularityOffset_));
	}

	public UDATAPointer oolObjectSamplingBytesGranularityEA()
		throws CorruptDataException
	{
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_GCExtensionsBase._oolObjectSamplingBytesGranularityOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_optimizeConcurrentWBOffset_", declaredType="bool")
	public boolean optimizeConcurrentWB()
		throws CorruptDataException
	{
		return getBoolAtOffset(MM_GCExtensionsBase._optimizeConcurrentWBOffset_); 
	}

	public BoolPointer optimizeConcurrentWBEA()
		throws CorruptDataException
	{
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + MM_GCExtensionsBase._optimizeConcurrentWBOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_overflowCacheCountOffset_", declaredType="U32")
	public UDATA overflowCacheCount()
		throws com.ibm.j9ddr.CorruptDataException
	{
		return new com.ibm.j9ddr.vm29.types.U32(getIntAtOffset(MM_GCExtensionsBase._overflowCacheCountOffset_));
	}

	public UDATAPointer overflowCacheCountEA()
		throws CorruptDataException
	{
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_GCExtensionsBase._overflowCacheCountOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_overflowSafeAllocSizeOffset_", declaredType="U32")
	public UDATA overflowSafeAllocSize()
		throws com.ibm.j9ddr.CorruptDataException
	{
		return new com.ibm.j9ddr.vm29.types.U32(getIntAtOffset(MM_GCExtensionsBase._overflowSafeAllocSizeOffset_));
	}

	public UDATAPointer overflowSafeAllocSizeEA()
		throws CorruptDataException
	{
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_GCExtensionsBase._overflowSafeAllocSizeOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_overrideHiresTimerCheckOffset_", declaredType="bool")
	public boolean overrideHiresTimerCheck()
		throws CorruptDataException
	{
		return getBoolAtOffset(MM_GCExtensionsBase._overrideHiresTimerCheckOffset_); 
	}

	public BoolPointer overrideHiresTimerCheckEA()
		throws CorruptDataException
	{
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + MM_GCExtensionsBase._overrideHiresTimerCheckOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_packetListSplitOffset_", declaredType="U32")
	public UDATA packetListSplit()
		throws com.ibm.j9ddr.CorruptDataException
	{
		return new com.ibm.j9ddr.vm29.types.U32(getIntAtOffset(MM_GCExtensionsBase._packetListSplitOffset_));
	}

	public UDATAPointer packetListSplitEA()
		throws CorruptDataException
	{
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_GCExtensionsBase._packetListSplitOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_padToPageSizeOffset_", declaredType="bool")
	public boolean padToPageSize()
		throws CorruptDataException
	{
		return getBoolAtOffset(MM_GCExtensionsBase._padToPageSizeOffset_); 
	}

	public BoolPointer padToPageSizeEA()
		throws CorruptDataException
	{
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + MM_GCExtensionsBase._padToPageSizeOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_parSweepChunkSizeOffset_", declaredType="U32")
	public UDATA parSweepChunkSize()
		throws com.ibm.j9ddr.CorruptDataException
	{
		return new com.ibm.j9ddr.vm29.types.U32(getIntAtOffset(MM_GCExtensionsBase._parSweepChunkSizeOffset_));
	}

	public UDATAPointer parSweepChunkSizeEA()
		throws CorruptDataException
	{
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_GCExtensionsBase._parSweepChunkSizeOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_payAllocationTaxOffset_", declaredType="bool")
	public boolean payAllocationTax()
		throws CorruptDataException
	{
		return getBoolAtOffset(MM_GCExtensionsBase._payAllocationTaxOffset_); 
	}

	public BoolPointer payAllocationTaxEA()
		throws CorruptDataException
	{
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + MM_GCExtensionsBase._payAllocationTaxOffset_);
	}

	/**
	 * The field is declared U32, so only 32 bits are read even though the name suggests an
	 * address-sized value.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_preferredHeapBaseOffset_", declaredType="U32")
	public UDATA preferredHeapBase()
		throws com.ibm.j9ddr.CorruptDataException
	{
		return new com.ibm.j9ddr.vm29.types.U32(getIntAtOffset(MM_GCExtensionsBase._preferredHeapBaseOffset_));
	}

	public UDATAPointer preferredHeapBaseEA()
		throws CorruptDataException
	{
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_GCExtensionsBase._preferredHeapBaseOffset_);
	}

	/**
	 * There is no EA method for previousMarkMap in this class. Only the stored pointer value is
	 * available here.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_previousMarkMapOffset_", declaredType="MM_HeapMap*")
	public MM_HeapMapPointer previousMarkMap()
		throws CorruptDataException
	{
		// Loads the MM_HeapMap* stored in the field, as declared, rather than computing an address
		// inside this structure.
		return MM_HeapMapPointer.cast(getPointerAtOffset(MM_GCExtensionsBase._previousMarkMapOffset_)); 
	}

}
