package com.ibm.j9ddr.vm29.pointer.generated;

import static com.ibm.j9ddr.vm29.structure.MM_GCExtensionsBase.*;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.BoolPointer;
import com.ibm.j9ddr.vm29.pointer.EnumPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure.BackOutState;
import com.ibm.j9ddr.vm29.structure.MM_GCExtensionsBase;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Typed view of an MM_GCExtensionsBase structure at an address. The offsets come from the
 * statically imported structure constants, and each field has a value accessor and an EA method
 * that returns the field's address.
 */
@GeneratedPointerClass(structureClass=MM_GCExtensionsBase.class)
public class MM_GCExtensionsBasePointer extends MM_BaseVirtualPointer 
{	
	/**
	 * The one instance used for a zero address of this type; cast(0) returns it instead of
	 * allocating.
	 */
	public static final MM_GCExtensionsBasePointer NULL = new MM_GCExtensionsBasePointer(0);
	
	protected MM_GCExtensionsBasePointer(long address)
	{
		super(address);
	}
	
	/**
	 * Only the address is carried over; the source pointer's type is dropped.
	 */
	public static MM_GCExtensionsBasePointer cast(AbstractPointer pointer)
	{
		return cast(pointer.getAddress());
	}
	
	public static MM_GCExtensionsBasePointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public static MM_GCExtensionsBasePointer cast(long address)
	{
		// Zero always maps to the shared NULL instance, so callers can compare a cast result
		// against NULL by identity.
		if (0 == address) {
			return NULL;
		}
		return new MM_GCExtensionsBasePointer(address);
	}
	
	public MM_GCExtensionsBasePointer add(long count)
	{
		// add() counts whole structures, not bytes. With a SIZEOF of 1000, add(2) moves the
		// address forward 2000 bytes, while addOffset(2) moves it 2.
		return cast(address + MM_GCExtensionsBase.SIZEOF * count);
	}
	
	public MM_GCExtensionsBasePointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	/**
	 * Raw byte offset with no scaling, for stepping to a field or an unaligned address.
	 */
	public MM_GCExtensionsBasePointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	public MM_GCExtensionsBasePointer addOffset(Scalar count)
	{
		return addOffset(count.longValue());
	}
	
	public MM_GCExtensionsBasePointer sub(long count)
	{
		// Scaled by SIZEOF like add(), so sub(n) undoes add(n) for the same n.
		return cast(address - (MM_GCExtensionsBase.SIZEOF * count));
	}
	
	public MM_GCExtensionsBasePointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	public MM_GCExtensionsBasePointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	public MM_GCExtensionsBasePointer subOffset(Scalar count)
	{
		return subOffset(count.longValue());
	}
	
	public MM_GCExtensionsBasePointer untag(long mask)
	{
		// Clears every bit set in mask and keeps the rest of the address.
		return cast(address & ~mask);
	}
	
	public MM_GCExtensionsBasePointer untag()
	{
		// Clears the low bits that fit within one UDATA. With an 8-byte UDATA the mask is 7, so
		// 0x1007 becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Same stride that add() and sub() use.
	 */
	protected long sizeOfBaseType()
	{
		return MM_GCExtensionsBase.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_RTC_FrequencyOffset_", declaredType="U32")
	public UDATA RTC_Frequency()
		throws CorruptDataException
	{
		// A U32 field read as 32 bits and returned under the wider UDATA type. Callers get a U32
		// instance, not a full-width UDATA.
		return new U32(getIntAtOffset(_RTC_FrequencyOffset_));
	}
	
	public UDATAPointer RTC_FrequencyEA()
		throws CorruptDataException
	{
		// EA methods only add an offset and never read memory, so nothing else would catch a zero
		// base. Without this check a pointer to a small address near zero would come back instead
		// of an error.
		if(0 == address) {
			throw new NullPointerDereference();
		}
		
		// The EA for a U32 field is typed as UDATAPointer. A read through it uses UDATA width, not
		// the field's 32 bits.
		return UDATAPointer.cast(address + _RTC_FrequencyOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="__backOutStateOffset_", declaredType="volatile BackOutState")
	public long _backOutState()
		throws CorruptDataException
	{
		// The enum's width comes from the structure data, not from Java, so the read uses
		// whichever of the four sizes BackOutState.SIZEOF reports. The value comes back as a long
		// whatever that width was.
		if (BackOutState.SIZEOF == 1) {
			return getByteAtOffset(__backOutStateOffset_);
		} else if (BackOutState.SIZEOF == 2) {
			return getShortAtOffset(__backOutStateOffset_);
		} else if (BackOutState.SIZEOF == 4) {
			return getIntAtOffset(__backOutStateOffset_);
		} else if (BackOutState.SIZEOF == 8) {
			return getLongAtOffset(__backOutStateOffset_);
		} else {
			// Any other width means the enum layout cannot be read, so it fails instead of
			// guessing a size.
			throw new IllegalArgumentException("Unexpected ENUM size in core file");
		}
	}
	
	public EnumPointer _backOutStateEA()
		throws CorruptDataException
	{
		if(0 == address) {
			throw new NullPointerDereference();
		}
		
		// The enum class travels with the EnumPointer so reads through it can use the same size
		// rule as _backOutState().
		return EnumPointer.cast(address + __backOutStateOffset_, BackOutState.class);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="__concurrentGlobalGCInProgressOffset_", declaredType="volatile bool")
	public boolean _concurrentGlobalGCInProgress()
		throws CorruptDataException
	{
		// The field is declared volatile bool but is read like any other bool. A dump gives a
		// single snapshot, so there is no concurrent change to observe.
		return getBoolAtOffset(__concurrentGlobalGCInProgressOffset_);
	}
	
	public BoolPointer _concurrentGlobalGCInProgressEA()
		throws CorruptDataException
	{
		if(0 == address) {
			throw new NullPointerDereference();
		}
		
		return BoolPointer.cast(address + __concurrentGlobalGCInProgressOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="__forceRandomBackoutsAfterScanOffset_", declaredType="bool")
	public boolean _forceRandomBackoutsAfterScan()
		throws CorruptDataException
	{
		return getBoolAtOffset(__forceRandomBackoutsAfterScanOffset_);
	}
	
	public BoolPointer _forceRandomBackoutsAfterScanEA()
		throws CorruptDataException
	{
		if(0 == address) {
			throw new NullPointerDereference();
		}
		
		return BoolPointer.cast(address + __forceRandomBackoutsAfterScanOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="__forceRandomBackoutsAfterScanPeriodOffset_", declaredType="U32")
	public UDATA _forceRandomBackoutsAfterScanPeriod()
		throws CorruptDataException
	{
		return new U32(getIntAtOffset(__forceRandomBackoutsAfterScanPeriodOffset_));
	}
	
	public UDATAPointer _forceRandomBackoutsAfterScanPeriodEA()
		throws CorruptDataException
	{
		if(0 == address) {
			throw new NullPointerDereference();
		}
		
		return UDATAPointer.cast(address + __forceRandomBackoutsAfterScanPeriodOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="__globalCollectorOffset_", declaredType="MM_GlobalCollector*")
	public MM_GlobalCollectorPointer _globalCollector()
		throws CorruptDataException
	{
		// Reads the stored pointer value from this structure and retypes it. Unlike the EA
		// methods, this dereferences the base address.
		return MM_GlobalCollectorPointer.cast(getPointerAtOffset(__globalCollectorOffset_));
	}
	
	public PointerPointer _globalCollectorEA()
		throws CorruptDataException
	{
		if(0 == address) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(address + __globalCollectorOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="__guaranteedNurseryEndOffset_", declaredType="void*")
	public VoidPointer _guaranteedNurseryEnd()
		throws CorruptDataException
	{
		return VoidPointer.cast(getPointerAtOffset(__guaranteedNurseryEndOffset_));
	}
	
	public PointerPointer _guaranteedNurseryEndEA()
		throws CorruptDataException
	{
		if(0 == address) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(address + __guaranteedNurseryEndOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="__guaranteedNurseryStartOffset_", declaredType="void*")
	public VoidPointer _guaranteedNurseryStart()
		throws CorruptDataException
	{
		return VoidPointer.cast(getPointerAtOffset(__guaranteedNurseryStartOffset_));
	}
	
	public PointerPointer _guaranteedNurseryStartEA()
		throws CorruptDataException
	{
		if(0 == address) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(address + __guaranteedNurseryStartOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="__holdRandomThreadBeforeHandlingWorkUnitOffset_", declaredType="bool")
	public boolean _holdRandomThreadBeforeHandlingWorkUnit()
		throws CorruptDataException
	{
		return getBoolAtOffset(__holdRandomThreadBeforeHandlingWorkUnitOffset_);
	}
	
	public BoolPointer _holdRandomThreadBeforeHandlingWorkUnitEA()
		throws CorruptDataException
	{
		if(0 == address) {
			throw new NullPointerDereference();
		}
		
		return BoolPointer.cast(address + __holdRandomThreadBeforeHandlingWorkUnitOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="__holdRandomThreadBeforeHandlingWorkUnitPeriodOffset_", declaredType="U32")
	public UDATA _holdRandomThreadBeforeHandlingWorkUnitPeriod()
		throws CorruptDataException
	{
		return new U32(getIntAtOffset(__holdRandomThreadBeforeHandlingWorkUnitPeriodOffset_));
	}
	
	public UDATAPointer _holdRandomThreadBeforeHandlingWorkUnitPeriodEA()
		throws CorruptDataException
	{
		if(0 == address) {
			throw new NullPointerDereference();
		}
		
		return UDATAPointer.cast(address + __holdRandomThreadBeforeHandlingWorkUnitPeriodOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="__isMetronomeGCOffset_", declaredType="bool")
	public boolean _isMetronomeGC()
		throws CorruptDataException
	{
		return getBoolAtOffset(__isMetronomeGCOffset_);
	}
	
	public BoolPointer _isMetronomeGCEA()
		throws CorruptDataException
	{
		if(0 == address) {
			throw new NullPointerDereference();
		}
		
		return BoolPointer.cast(address + __isMetronomeGCOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="__isRememberedSetInOverflowOffset_", declaredType="bool")
	public boolean _isRememberedSetInOverflow()
		throws CorruptDataException
	{
		return getBoolAtOffset(__isRememberedSetInOverflowOffset_);
	}
	
	public BoolPointer _isRememberedSetInOverflowEA()
		throws CorruptDataException
	{
		if(0 == address) {
			throw new NullPointerDereference();
		}
		
		return BoolPointer.cast(address + __isRememberedSetInOverflowOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="__isSegregatedHeapOffset_", declaredType="bool")
	public boolean _isSegregatedHeap()
		throws CorruptDataException
	{
		return getBoolAtOffset(__isSegregatedHeapOffset_);
	}
	
	public BoolPointer _isSegregatedHeapEA()
		throws CorruptDataException
	{
		if(0 == address) {
			throw new NullPointerDereference();
		}
		
		return BoolPointer.cast(address + __isSegregatedHeapOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="__isStandardGCOffset_", declaredType="bool")
	public boolean _isStandardGC()
		throws CorruptDataException
	{
		return getBoolAtOffset(__isStandardGCOffset_);
	}
	
	public BoolPointer _isStandardGCEA()
		throws CorruptDataException
	{
		if(0 == address) {
			throw new NullPointerDereference();
		}
		
		return BoolPointer.cast(address + __isStandardGCOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="__isVLHGCOffset_", declaredType="bool")
	public boolean _isVLHGC()
		throws CorruptDataException
	{
		return getBoolAtOffset(__isVLHGCOffset_);
	}
	
	public BoolPointer _isVLHGCEA()
		throws CorruptDataException
	{
		if(0 == address) {
			throw new NullPointerDereference();
		}
		
		return BoolPointer.cast(address + __isVLHGCOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="__lazyCollectorInitOffset_", declaredType="bool")
	public boolean _lazyCollectorInit()
		throws CorruptDataException
	{
		return getBoolAtOffset(__lazyCollectorInitOffset_);
	}
	
	public BoolPointer _lazyCollectorInitEA()
		throws CorruptDataException
	{
		if(0 == address) {
			throw new NullPointerDereference();
		}
		
		return BoolPointer.cast(address + __lazyCollectorInitOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="__lightweightNonReentrantLockPoolOffset_", declaredType="J9Pool*")
	public J9PoolPointer _lightweightNonReentrantLockPool()
		throws CorruptDataException
	{
		return J9PoolPointer.cast(getPointerAtOffset(__lightweightNonReentrantLockPoolOffset_));
	}
	
	public PointerPointer _lightweightNonReentrantLockPoolEA()
		throws CorruptDataException
	{
		if(0 == address) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(address + __lightweightNonReentrantLockPoolOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="__lightweightNonReentrantLockPoolMutexOffset_", declaredType="J9ThreadMonitor*")
	public J9ThreadMonitorPointer _lightweightNonReentrantLockPoolMutex()
		throws CorruptDataException
	{
		return J9ThreadMonitorPointer.cast(getPointerAtOffset(__lightweightNonReentrantLockPoolMutexOffset_));
	}
	
	public PointerPointer _lightweightNonReentrantLockPoolMutexEA()
		throws CorruptDataException
	{
		if(0 == address) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(address + __lightweightNonReentrantLockPoolMutexOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="__masterThreadCpuTimeNanosOffset_", declaredType="U64")
	public UDATA _masterThreadCpuTimeNanos()
		throws CorruptDataException
	{
		// A 64-bit field read with getLongAtOffset, also handed back under the UDATA type.
		return new U64(getLongAtOffset(__masterThreadCpuTimeNanosOffset_));
	}
	
	public UDATAPointer _masterThreadCpuTimeNanosEA()
		throws CorruptDataException
	{
		if(0 == address) {
			throw new NullPointerDereference();
		}
		
		// Typed as UDATAPointer although the field is U64, so reads through it use UDATA width.
		return UDATAPointer.cast(address + __masterThreadCpuTimeNanosOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="__masterThreadTenureTLHRemainderBaseOffset_", declaredType="void*")
	public VoidPointer _masterThreadTenureTLHRemainderBase()
		throws CorruptDataException
	{
		return VoidPointer.cast(getPointerAtOffset(__masterThreadTenureTLHRemainderBaseOffset_));
	}
	
	public PointerPointer _masterThreadTenureTLHRemainderBaseEA()
		throws CorruptDataException
	{
		if(0 == address) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(address + __masterThreadTenureTLHRemainderBaseOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="__masterThreadTenureTLHRemainderTopOffset_", declaredType="void*")
	public VoidPointer _masterThreadTenureTLHRemainderTop()
		throws CorruptDataException
	{
		return VoidPointer.cast(getPointerAtOffset(__masterThreadTenureTLHRemainderTopOffset_));
	}
	
	public PointerPointer _masterThreadTenureTLHRemainderTopEA()
		throws CorruptDataException
	{
		if(0 == address) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(address + __masterThreadTenureTLHRemainderTopOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="__numaManagerOffset_", declaredType="MM_NUMAManager")
	public MM_NUMAManagerPointer _numaManager()
		throws CorruptDataException
	{
		// The field is an embedded MM_NUMAManager, not a pointer to one, so nothing is read from
		// memory. The result is the field's own address inside this structure, which is why the
		// zero check is needed here as in the EA methods.
		if(0 == address) {
			throw new NullPointerDereference();
		}
		
		return MM_NUMAManagerPointer.cast(address + __numaManagerOffset_);
	}
	
	public PointerPointer _numaManagerEA()
		throws CorruptDataException
	{
		if(0 == address) {
			throw new NullPointerDereference();
		}
		
		// Gives the same address as _numaManager(), only typed as a PointerPointer.
		return PointerPointer.cast(address + __numaManagerOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="__omrVMOffset_", declaredType="OMR_VM*")
	public OMR_VMPointer _omrVM()
		throws CorruptDataException
	{
		return OMR_VMPointer.cast(getPointerAtOffset(__omrVMOffset_));
	}
	
	public PointerPointer _omrVMEA()
		throws CorruptDataException
	{
		if(0 == address) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(address + __omrVMOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="__tenureBaseOffset_", declaredType="void*")
	public VoidPointer _tenureBase()
		throws CorruptDataException
	{
		return VoidPointer.cast(getPointerAtOffset(__tenureBaseOffset_));
	}
	
	public PointerPointer _tenureBaseEA()
		throws CorruptDataException
	{
		if(0 == address) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(address + __tenureBaseOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="__tenureSizeOffset_", declaredType="U32")
	public UDATA _tenureSize()
		throws CorruptDataException
	{
		return new U32(getIntAtOffset(__tenureSizeOffset_));
	}
	
	public UDATAPointer _tenureSizeEA()
		throws CorruptDataException
	{
		if(0 == address) {
			throw new NullPointerDereference();
		}
		
		return UDATAPointer.cast(address + __tenureSizeOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_absoluteMinimumNewSubSpaceSizeOffset_", declaredType="U32")
	public UDATA absoluteMinimumNewSubSpaceSize()
		throws CorruptDataException
	{
		return new U32(getIntAtOffset(_absoluteMinimumNewSubSpaceSizeOffset_));
	}
	
	public UDATAPointer absoluteMinimumNewSubSpaceSizeEA()
		throws CorruptDataException
	{
		if(0 == address) {
			throw new NullPointerDereference();
		}
		
		return UDATAPointer.cast(address + _absoluteMinimumNewSubSpaceSizeOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_absoluteMinimumOldSubSpaceSizeOffset_", declaredType="U32")
	public UDATA absoluteMinimumOldSubSpaceSize()
		throws CorruptDataException
	{
		return new U32(getIntAtOffset(_absoluteMinimumOldSubSpaceSizeOffset_));
	}
	
	public UDATAPointer absoluteMinimumOldSubSpaceSizeEA()
		throws CorruptDataException
	{
		if(0 == address) {
			throw new NullPointerDereference();
		}
		
		return UDATAPointer.cast(address + _absoluteMinimumOldSubSpaceSizeOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_aggressiveOffset_", declaredType="U32")
	public UDATA aggressive()
		throws CorruptDataException
	{
		return new U32(getIntAtOffset(_aggressiveOffset_));
	}
	
	public UDATAPointer aggressiveEA()
		throws CorruptDataException
	{
		if(0 == address) {
			throw new NullPointerDereference();
		}
		
		return UDATAPointer.cast(address + _aggressiveOffset_);
	}
	
}
