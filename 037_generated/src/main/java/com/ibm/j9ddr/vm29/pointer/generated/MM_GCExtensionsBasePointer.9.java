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
import com.ibm.j9ddr.vm29.structure.MM_GCExtensionsBase$ScavengerScanOrdering;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for the GC extensions structure, with accessors and address getters
 * for its fields.
 */
@GeneratedPointerClass(structureClass=MM_GCExtensionsBase.class)
public class MM_GCExtensionsBasePointer extends MM_BaseVirtualPointer {

	/**
	 * @return <code>PointerPointer</code> containing the address of field _previousMarkMap.
	 * @throws CorruptDataException
	 */
	public PointerPointer previousMarkMapEA() throws CorruptDataException {
		// The check must come before the addition. With a zero base, 0 plus the field offset is a
		// small non-zero value that looks like a real address, so a null structure pointer would
		// quietly become a bogus field pointer. For example, base 0x1000 with offset 0x40 gives
		// 0x1040, but base 0 gives 0x40, which nothing downstream could tell apart from a real
		// address.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Returns where the field lives, not what it holds. No target memory is read here, so the
		// zero-base check above is the only guard this method applies.
		return PointerPointer.cast(address + MM_GCExtensionsBase._previousMarkMapOffset_);
	}
	
	/**
	 * Get the <code>MM_PrivateHookInterfacePointer</code> containing the value of field _privateHookInterface.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_privateHookInterfaceOffset_", declaredType = "MM_PrivateHookInterface")
	public MM_PrivateHookInterfacePointer privateHookInterface() throws CorruptDataException {
		// The declared type is an inline MM_PrivateHookInterface, not a pointer, so no read
		// happens. The explicit zero check is the only place a null base is caught before the
		// address is formed.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Yields the same address as privateHookInterfaceEA, typed as the embedded structure so
		// its own fields can be walked from here.
		return MM_PrivateHookInterfacePointer.cast(address + MM_GCExtensionsBase._privateHookInterfaceOffset_);
	}
	
	/**
	 * @return <code>PointerPointer</code> containing the address of field _privateHookInterface.
	 * @throws CorruptDataException
	 */
	public PointerPointer privateHookInterfaceEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + MM_GCExtensionsBase._privateHookInterfaceOffset_);
	}
	
	/**
	 * Get the <code>boolean</code> value of field _processLargeAllocateStats.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_processLargeAllocateStatsOffset_", declaredType = "bool")
	public boolean processLargeAllocateStats() throws CorruptDataException {
		// A single bool read at the field offset. This value getter has no explicit zero-address
		// check, unlike the EA getters.
		return getBoolAtOffset(MM_GCExtensionsBase._processLargeAllocateStatsOffset_);
	}
	
	/**
	 * @return <code>BoolPointer</code> containing the address of field _processLargeAllocateStats.
	 * @throws CorruptDataException
	 */
	public BoolPointer processLargeAllocateStatsEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + MM_GCExtensionsBase._processLargeAllocateStatsOffset_);
	}
	
	/**
	 * Get the <code>MM_RealtimeGCPointer</code> containing the value of field _realtimeGC.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_realtimeGCOffset_", declaredType = "MM_RealtimeGC*")
	public MM_RealtimeGCPointer realtimeGC() throws CorruptDataException {
		// _realtimeGC holds a pointer, so the stored value is read and then cast. The result
		// points at the MM_RealtimeGC object elsewhere in memory, not into this structure, and it
		// may be zero if the field was never set.
		return MM_RealtimeGCPointer.cast(getPointerAtOffset(MM_GCExtensionsBase._realtimeGCOffset_));
	}
	
	/**
	 * @return <code>PointerPointer</code> containing the address of field _realtimeGC.
	 * @throws CorruptDataException
	 */
	public PointerPointer realtimeGCEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + MM_GCExtensionsBase._realtimeGCOffset_);
	}
	
	/**
	 * Get the <code>MM_ReferenceChainWalkerMarkMapPointer</code> containing the value of field _referenceChainWalkerMarkMap.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_referenceChainWalkerMarkMapOffset_", declaredType = "MM_ReferenceChainWalkerMarkMap*")
	public MM_ReferenceChainWalkerMarkMapPointer referenceChainWalkerMarkMap() throws CorruptDataException {
		// The same one-level dereference as realtimeGC: the stored pointer is returned, not the
		// field's own address.
		return MM_ReferenceChainWalkerMarkMapPointer.cast(getPointerAtOffset(MM_GCExtensionsBase._referenceChainWalkerMarkMapOffset_));
	}
	
	/**
	 * @return <code>PointerPointer</code> containing the address of field _referenceChainWalkerMarkMap.
	 * @throws CorruptDataException
	 */
	public PointerPointer referenceChainWalkerMarkMapEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + MM_GCExtensionsBase._referenceChainWalkerMarkMapOffset_);
	}
	
	/**
	 * Get the <code>UDATA</code> value of field _regionSize.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_regionSizeOffset_", declaredType = "U32")
	public UDATA regionSize() throws CorruptDataException {
		// The declared type is U32, so exactly four bytes are read, even though the method returns
		// UDATA. A pointer-width read on a 64-bit target would also take in the four bytes after
		// the field.
		return new U32(getIntAtOffset(MM_GCExtensionsBase._regionSizeOffset_));
	}
	
	/**
	 * @return <code>UDATAPointer</code> containing the address of field _regionSize.
	 * @throws CorruptDataException
	 */
	public UDATAPointer regionSizeEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// The address is typed as UDATAPointer while the field is four bytes wide. Callers
		// dereferencing through it should keep the U32 width from regionSize in mind.
		return UDATAPointer.cast(address + MM_GCExtensionsBase._regionSizeOffset_);
	}
	
	/**
	 * Get the <code>MM_SublistPoolPointer</code> containing the value of field _rememberedSet.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_rememberedSetOffset_", declaredType = "MM_SublistPool")
	public MM_SublistPoolPointer rememberedSet() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// _rememberedSet is an inline MM_SublistPool, so the field's address is the structure
		// itself. The result is identical to rememberedSetEA apart from its type.
		return MM_SublistPoolPointer.cast(address + MM_GCExtensionsBase._rememberedSetOffset_);
	}
	
	/**
	 * @return <code>PointerPointer</code> containing the address of field _rememberedSet.
	 * @throws CorruptDataException
	 */
	public PointerPointer rememberedSetEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + MM_GCExtensionsBase._rememberedSetOffset_);
	}
	
	/**
	 * Get the <code>MM_RememberedSetCardBucketPointer</code> containing the value of field _rememberedSetCardBucketPool.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_rememberedSetCardBucketPoolOffset_", declaredType = "MM_RememberedSetCardBucket*")
	public MM_RememberedSetCardBucketPointer rememberedSetCardBucketPool() throws CorruptDataException {
		// A pointer field: the stored address of the bucket pool is read and returned, one
		// dereference deep.
		return MM_RememberedSetCardBucketPointer.cast(getPointerAtOffset(MM_GCExtensionsBase._rememberedSetCardBucketPoolOffset_));
	}
	
	/**
	 * @return <code>PointerPointer</code> containing the address of field _rememberedSetCardBucketPool.
	 * @throws CorruptDataException
	 */
	public PointerPointer rememberedSetCardBucketPoolEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + MM_GCExtensionsBase._rememberedSetCardBucketPoolOffset_);
	}
	
	/**
	 * Get the <code>UDATA</code> value of field _requestedPageFlags.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_requestedPageFlagsOffset_", declaredType = "U32")
	public UDATA requestedPageFlags() throws CorruptDataException {
		// The same four-byte U32 read as regionSize. The flag bits come back unchanged, with no
		// masking applied here.
		return new U32(getIntAtOffset(MM_GCExtensionsBase._requestedPageFlagsOffset_));
	}
	
	/**
	 * @return <code>UDATAPointer</code> containing the address of field _requestedPageFlags.
	 * @throws CorruptDataException
	 */
	public UDATAPointer requestedPageFlagsEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_GCExtensionsBase._requestedPageFlagsOffset_);
	}
	
	/**
	 * Get the <code>UDATA</code> value of field _requestedPageSize.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_requestedPageSizeOffset_", declaredType = "U32")
	public UDATA requestedPageSize() throws CorruptDataException {
		// A four-byte U32 read. The value is returned as stored, with no unit conversion.
		return new U32(getIntAtOffset(MM_GCExtensionsBase._requestedPageSizeOffset_));
	}
	
	/**
	 * @return <code>UDATAPointer</code> containing the address of field _requestedPageSize.
	 * @throws CorruptDataException
	 */
	public UDATAPointer requestedPageSizeEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_GCExtensionsBase._requestedPageSizeOffset_);
	}
	
	/**
	 * Get the <code>boolean</code> value of field _rootScannerStatsEnabled.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_rootScannerStatsEnabledOffset_", declaredType = "bool")
	public boolean rootScannerStatsEnabled() throws CorruptDataException {
		return getBoolAtOffset(MM_GCExtensionsBase._rootScannerStatsEnabledOffset_);
	}
	
	/**
	 * @return <code>BoolPointer</code> containing the address of field _rootScannerStatsEnabled.
	 * @throws CorruptDataException
	 */
	public BoolPointer rootScannerStatsEnabledEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + MM_GCExtensionsBase._rootScannerStatsEnabledOffset_);
	}
	
	/**
	 * Get the <code>boolean</code> value of field _rootScannerStatsUsed.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_rootScannerStatsUsedOffset_", declaredType = "bool")
	public boolean rootScannerStatsUsed() throws CorruptDataException {
		return getBoolAtOffset(MM_GCExtensionsBase._rootScannerStatsUsedOffset_);
	}
	
	/**
	 * @return <code>BoolPointer</code> containing the address of field _rootScannerStatsUsed.
	 * @throws CorruptDataException
	 */
	public BoolPointer rootScannerStatsUsedEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + MM_GCExtensionsBase._rootScannerStatsUsedOffset_);
	}
	
	/**
	 * Get the <code>MM_RememberedSetSATBPointer</code> containing the value of field _sATBBarrierRememberedSet.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_sATBBarrierRememberedSetOffset_", declaredType = "MM_RememberedSetSATB*")
	public MM_RememberedSetSATBPointer sATBBarrierRememberedSet() throws CorruptDataException {
		// Reads the stored MM_RememberedSetSATB pointer rather than an inline structure.
		return MM_RememberedSetSATBPointer.cast(getPointerAtOffset(MM_GCExtensionsBase._sATBBarrierRememberedSetOffset_));
	}
	
	/**
	 * @return <code>PointerPointer</code> containing the address of field _sATBBarrierRememberedSet.
	 * @throws CorruptDataException
	 */
	public PointerPointer sATBBarrierRememberedSetEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + MM_GCExtensionsBase._sATBBarrierRememberedSetOffset_);
	}
	
	/**
	 * Get the <code>MM_ScavengerPointer</code> containing the value of field _scavenger.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_scavengerOffset_", declaredType = "MM_Scavenger*")
	public MM_ScavengerPointer scavenger() throws CorruptDataException {
		// Reads the stored MM_Scavenger pointer. Whatever lies behind it is read only when the
		// returned pointer is used.
		return MM_ScavengerPointer.cast(getPointerAtOffset(MM_GCExtensionsBase._scavengerOffset_));
	}
	
	/**
	 * @return <code>PointerPointer</code> containing the address of field _scavenger.
	 * @throws CorruptDataException
	 */
	public PointerPointer scavengerEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + MM_GCExtensionsBase._scavengerOffset_);
	}
	
	/**
	 * Get the <code>boolean</code> value of field _scavengerAlignHotFields.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_scavengerAlignHotFieldsOffset_", declaredType = "bool")
	public boolean scavengerAlignHotFields() throws CorruptDataException {
		return getBoolAtOffset(MM_GCExtensionsBase._scavengerAlignHotFieldsOffset_);
	}
	
	/**
	 * @return <code>BoolPointer</code> containing the address of field _scavengerAlignHotFields.
	 * @throws CorruptDataException
	 */
	public BoolPointer scavengerAlignHotFieldsEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + MM_GCExtensionsBase._scavengerAlignHotFieldsOffset_);
	}
	
	/**
	 * Get the <code>double</code> value of field _scavengerCollectorExpandRatio.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_scavengerCollectorExpandRatioOffset_", declaredType = "double")
	public double scavengerCollectorExpandRatio() throws CorruptDataException {
		// An eight-byte double read at the field offset, returned without conversion.
		return getDoubleAtOffset(MM_GCExtensionsBase._scavengerCollectorExpandRatioOffset_);
	}
	
	/**
	 * @return <code>DoublePointer</code> containing the address of field _scavengerCollectorExpandRatio.
	 * @throws CorruptDataException
	 */
	public DoublePointer scavengerCollectorExpandRatioEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return DoublePointer.cast(address + MM_GCExtensionsBase._scavengerCollectorExpandRatioOffset_);
	}
	
	/**
	 * Get the <code>boolean</code> value of field _scavengerEnabled.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_scavengerEnabledOffset_", declaredType = "bool")
	public boolean scavengerEnabled() throws CorruptDataException {
		// The flag is returned as read from the structure. This class makes no check against the
		// scavenger pointer.
		return getBoolAtOffset(MM_GCExtensionsBase._scavengerEnabledOffset_);
	}
	
	/**
	 * @return <code>BoolPointer</code> containing the address of field _scavengerEnabled.
	 * @throws CorruptDataException
	 */
	public BoolPointer scavengerEnabledEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + MM_GCExtensionsBase._scavengerEnabledOffset_);
	}
	
	/**
	 * Get the <code>UDATA</code> value of field _scavengerFailedTenureThreshold.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_scavengerFailedTenureThresholdOffset_", declaredType = "U32")
	public UDATA scavengerFailedTenureThreshold() throws CorruptDataException {
		return new U32(getIntAtOffset(MM_GCExtensionsBase._scavengerFailedTenureThresholdOffset_));
	}
	
	/**
	 * @return <code>UDATAPointer</code> containing the address of field _scavengerFailedTenureThreshold.
	 * @throws CorruptDataException
	 */
	public UDATAPointer scavengerFailedTenureThresholdEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_GCExtensionsBase._scavengerFailedTenureThresholdOffset_);
	}
	
	/**
	 * Get the <code>UDATA</code> value of field _scavengerMaximumCollectorExpandSize.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_scavengerMaximumCollectorExpandSizeOffset_", declaredType = "U32")
	public UDATA scavengerMaximumCollectorExpandSize() throws CorruptDataException {
		return new U32(getIntAtOffset(MM_GCExtensionsBase._scavengerMaximumCollectorExpandSizeOffset_));
	}
	
	/**
	 * @return <code>UDATAPointer</code> containing the address of field _scavengerMaximumCollectorExpandSize.
	 * @throws CorruptDataException
	 */
	public UDATAPointer scavengerMaximumCollectorExpandSizeEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_GCExtensionsBase._scavengerMaximumCollectorExpandSizeOffset_);
	}
	
	/**
	 * Get the <code>boolean</code> value of field _scavengerRsoScanUnsafe.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_scavengerRsoScanUnsafeOffset_", declaredType = "bool")
	public boolean scavengerRsoScanUnsafe() throws CorruptDataException {
		return getBoolAtOffset(MM_GCExtensionsBase._scavengerRsoScanUnsafeOffset_);
	}
	
	/**
	 * @return <code>BoolPointer</code> containing the address of field _scavengerRsoScanUnsafe.
	 * @throws CorruptDataException
	 */
	public BoolPointer scavengerRsoScanUnsafeEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + MM_GCExtensionsBase._scavengerRsoScanUnsafeOffset_);
	}
	
	/**
	 * Get the <code>UDATA</code> value of field _scavengerScanCacheMaximumSize.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_scavengerScanCacheMaximumSizeOffset_", declaredType = "U32")
	public UDATA scavengerScanCacheMaximumSize() throws CorruptDataException {
		return new U32(getIntAtOffset(MM_GCExtensionsBase._scavengerScanCacheMaximumSizeOffset_));
	}
	
	/**
	 * @return <code>UDATAPointer</code> containing the address of field _scavengerScanCacheMaximumSize.
	 * @throws CorruptDataException
	 */
	public UDATAPointer scavengerScanCacheMaximumSizeEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_GCExtensionsBase._scavengerScanCacheMaximumSizeOffset_);
	}
	
	/**
	 * Get the <code>UDATA</code> value of field _scavengerScanCacheMinimumSize.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_scavengerScanCacheMinimumSizeOffset_", declaredType = "U32")
	public UDATA scavengerScanCacheMinimumSize() throws CorruptDataException {
		return new U32(getIntAtOffset(MM_GCExtensionsBase._scavengerScanCacheMinimumSizeOffset_));
	}
	
	/**
	 * @return <code>UDATAPointer</code> containing the address of field _scavengerScanCacheMinimumSize.
	 * @throws CorruptDataException
	 */
	public UDATAPointer scavengerScanCacheMinimumSizeEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_GCExtensionsBase._scavengerScanCacheMinimumSizeOffset_);
	}
	
	/**
	 * Get the <code>long</code> value of enum field _scavengerScanOrdering, read according to the enum's size.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_scavengerScanOrderingOffset_", declaredType = "MM_GCExtensionsBase$ScavengerScanOrdering")
	public long scavengerScanOrdering() throws CorruptDataException {
		// The enum's width comes from the structure data for the dumped platform, not from Java.
		// Each supported size therefore gets a read of exactly that many bytes, because reading a
		// different width would mix in neighbouring fields or drop part of the value.
		if(MM_GCExtensionsBase$ScavengerScanOrdering.SIZEOF == 1) {
			return  getByteAtOffset(MM_GCExtensionsBase._scavengerScanOrderingOffset_);
		} else if(MM_GCExtensionsBase$ScavengerScanOrdering.SIZEOF == 2) {
			return  getShortAtOffset(MM_GCExtensionsBase._scavengerScanOrderingOffset_);
		} else if(MM_GCExtensionsBase$ScavengerScanOrdering.SIZEOF == 4) {
			return  getIntAtOffset(MM_GCExtensionsBase._scavengerScanOrderingOffset_);
		} else if(MM_GCExtensionsBase$ScavengerScanOrdering.SIZEOF == 8) {
			return  getLongAtOffset(MM_GCExtensionsBase._scavengerScanOrderingOffset_);
		}
		// Reached only when the recorded enum width is not 1, 2, 4 or 8. It surfaces as
		// IllegalArgumentException, not CorruptDataException, so callers that catch only the
		// declared exception will not intercept it.
		throw new IllegalArgumentException("Unexpected ENUM size in core file");
	}
	
	/**
	 * @return <code>EnumPointer</code> containing the address of field _scavengerScanOrdering.
	 * @throws CorruptDataException
	 */
	public EnumPointer scavengerScanOrderingEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// The enum class travels with the address, so the returned pointer carries the enum's type
		// as well as its location.
		return EnumPointer.cast(address + MM_GCExtensionsBase._scavengerScanOrderingOffset_, MM_GCExtensionsBase$ScavengerScanOrdering.class);
	}
	
	/**
	 * Get the <code>MM_ScavengerStatsPointer</code> containing the value of field _scavengerStats.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_scavengerStatsOffset_", declaredType = "MM_ScavengerStats")
	public MM_ScavengerStatsPointer scavengerStats() throws CorruptDataException {
		// _scavengerStats is embedded inline, so the statistics structure starts at the field's
		// address. No pointer is loaded.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return MM_ScavengerStatsPointer.cast(address + MM_GCExtensionsBase._scavengerStatsOffset_);
	}
	
	/**
	 * @return <code>PointerPointer</code> containing the address of field _scavengerStats.
	 * @throws CorruptDataException
	 */
	public PointerPointer scavengerStatsEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + MM_GCExtensionsBase._scavengerStatsOffset_);
	}
	
	/**
	 * Get the <code>UDATA</code> value of field _scvArraySplitMaximumAmount.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_scvArraySplitMaximumAmountOffset_", declaredType = "U32")
	public UDATA scvArraySplitMaximumAmount() throws CorruptDataException {
		// A four-byte U32 read, like the other scv* size and amount fields. The minimum and
		// maximum are read independently, and nothing here checks their order.
		return new U32(getIntAtOffset(MM_GCExtensionsBase._scvArraySplitMaximumAmountOffset_));
	}
	
	/**
	 * @return <code>UDATAPointer</code> containing the address of field _scvArraySplitMaximumAmount.
	 * @throws CorruptDataException
	 */
	public UDATAPointer scvArraySplitMaximumAmountEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_GCExtensionsBase._scvArraySplitMaximumAmountOffset_);
	}
	
	/**
	 * Get the <code>UDATA</code> value of field _scvArraySplitMinimumAmount.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_scvArraySplitMinimumAmountOffset_", declaredType = "U32")
	public UDATA scvArraySplitMinimumAmount() throws CorruptDataException {
		return new U32(getIntAtOffset(MM_GCExtensionsBase._scvArraySplitMinimumAmountOffset_));
	}
	
	/**
	 * @return <code>UDATAPointer</code> containing the address of field _scvArraySplitMinimumAmount.
	 * @throws CorruptDataException
	 */
	public UDATAPointer scvArraySplitMinimumAmountEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_GCExtensionsBase._scvArraySplitMinimumAmountOffset_);
	}
	
	/**
	 * Get the <code>UDATA</code> value of field _scvTenureAdaptiveTenureAge.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_scvTenureAdaptiveTenureAgeOffset_", declaredType = "U32")
	public UDATA scvTenureAdaptiveTenureAge() throws CorruptDataException {
		// A four-byte U32 read. It is a separate field from the fixed tenure age below, and the
		// two are not reconciled here.
		return new U32(getIntAtOffset(MM_GCExtensionsBase._scvTenureAdaptiveTenureAgeOffset_));
	}
	
	/**
	 * @return <code>UDATAPointer</code> containing the address of field _scvTenureAdaptiveTenureAge.
	 * @throws CorruptDataException
	 */
	public UDATAPointer scvTenureAdaptiveTenureAgeEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_GCExtensionsBase._scvTenureAdaptiveTenureAgeOffset_);
	}
	
	/**
	 * Get the <code>UDATA</code> value of field _scvTenureFixedTenureAge.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_scvTenureFixedTenureAgeOffset_", declaredType = "U32")
	public UDATA scvTenureFixedTenureAge() throws CorruptDataException {
		return new U32(getIntAtOffset(MM_GCExtensionsBase._scvTenureFixedTenureAgeOffset_));
	}
	
	/**
	 * @return <code>UDATAPointer</code> containing the address of field _scvTenureFixedTenureAge.
	 * @throws CorruptDataException
	 */
	public UDATAPointer scvTenureFixedTenureAgeEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_GCExtensionsBase._scvTenureFixedTenureAgeOffset_);
	}
	
	/**
	 * Get the <code>UDATA</code> value of field _scvTenureRatioHigh.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_scvTenureRatioHighOffset_", declaredType = "U32")
	public UDATA scvTenureRatioHigh() throws CorruptDataException {
		return new U32(getIntAtOffset(MM_GCExtensionsBase._scvTenureRatioHighOffset_));
	}
	
	/**
	 * @return <code>UDATAPointer</code> containing the address of field _scvTenureRatioHigh.
	 * @throws CorruptDataException
	 */
	public UDATAPointer scvTenureRatioHighEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_GCExtensionsBase._scvTenureRatioHighOffset_);
	}
	
	/**
	 * Get the <code>UDATA</code> value of field _scvTenureRatioLow.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_scvTenureRatioLowOffset_", declaredType = "U32")
	public UDATA scvTenureRatioLow() throws CorruptDataException {
		return new U32(getIntAtOffset(MM_GCExtensionsBase._scvTenureRatioLowOffset_));
	}
	
	/**
	 * @return <code>UDATAPointer</code> containing the address of field _scvTenureRatioLow.
	 * @throws CorruptDataException
	 */
	public UDATAPointer scvTenureRatioLowEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_GCExtensionsBase._scvTenureRatioLowOffset_);
	}
	
	/**
	 * Get the <code>boolean</code> value of field _scvTenureStrategyAdaptive.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_scvTenureStrategyAdaptiveOffset_", declaredType = "bool")
	public boolean scvTenureStrategyAdaptive() throws CorruptDataException {
		// The adaptive and fixed strategy flags are separate bools read independently. Nothing in
		// this class enforces that only one of them is set.
		return getBoolAtOffset(MM_GCExtensionsBase._scvTenureStrategyAdaptiveOffset_);
	}
	
	/**
	 * @return <code>BoolPointer</code> containing the address of field _scvTenureStrategyAdaptive.
	 * @throws CorruptDataException
	 */
	public BoolPointer scvTenureStrategyAdaptiveEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + MM_GCExtensionsBase._scvTenureStrategyAdaptiveOffset_);
	}
	
	/**
	 * Get the <code>boolean</code> value of field _scvTenureStrategyFixed.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_scvTenureStrategyFixedOffset_", declaredType = "bool")
	public boolean scvTenureStrategyFixed() throws CorruptDataException {
		return getBoolAtOffset(MM_GCExtensionsBase._scvTenureStrategyFixedOffset_);
	}
	
	/**
	 * @return <code>BoolPointer</code> containing the address of field _scvTenureStrategyFixed.
	 * @throws CorruptDataException
	 */
	public BoolPointer scvTenureStrategyFixedEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + MM_GCExtensionsBase._scvTenureStrategyFixedOffset_);
	}
	
}
