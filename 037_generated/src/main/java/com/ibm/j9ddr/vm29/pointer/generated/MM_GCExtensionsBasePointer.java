/*
 * Gives typed views over one MM_GCExtensionsBase structure at a fixed address in a target memory
 * image. Each field has a value accessor that reads it at its offset constant, and an EA accessor
 * that returns a pointer to the field's location. Instances come only from the cast overloads,
 * which map address 0 to the shared NULL object, and the arithmetic methods return new instances.
 * Scalar fields use the int, long, float, double or bool readers; pointer fields go through
 * getPointerAtOffset; enums pick a reader by their SIZEOF; embedded structures are plain address
 * sums. EA and embedded-structure accessors reject address 0 with NullPointerDereference.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import static com.ibm.j9ddr.vm29.structure.MM_GCExtensionsBase.*;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.BoolPointer;
import com.ibm.j9ddr.vm29.pointer.DoublePointer;
import com.ibm.j9ddr.vm29.pointer.EnumPointer;
import com.ibm.j9ddr.vm29.pointer.FloatPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure.BackOutState;
import com.ibm.j9ddr.vm29.structure.ExcessiveLevel;
import com.ibm.j9ddr.vm29.structure.MM_GCExtensionsBase$ConcurrentMetering;
import com.ibm.j9ddr.vm29.structure.MM_GCExtensionsBase$HeapInitializationFailureReason;
import com.ibm.j9ddr.vm29.structure.MM_GCExtensionsBase$HeapInitializationSplitHeapSection;
import com.ibm.j9ddr.vm29.structure.MM_GCExtensionsBase$ReserveRegions;
import com.ibm.j9ddr.vm29.structure.MM_GCExtensionsBase$ScavengerScanOrdering;
import com.ibm.j9ddr.vm29.structure.MM_GCExtensionsBase$TarokRegionTailCondidateListSortOrder;
import com.ibm.j9ddr.vm29.structure.MM_GCExtensionsBase;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * The annotation records MM_GCExtensionsBase as the structure this pointer class describes. That
 * class supplies SIZEOF and every offset constant used below, so a field's position changes only
 * when that class changes.
 */
@GeneratedPointerClass(structureClass=MM_GCExtensionsBase.class)
public class MM_GCExtensionsBasePointer extends MM_BaseVirtualPointer 
{	
	/**
	 * The one instance for address 0. cast(long) returns it for every zero it is given, including
	 * zero results from add, sub, untag and the offset methods. Code can therefore test for a null
	 * structure by comparing against NULL by identity.
	 */
	public static final MM_GCExtensionsBasePointer NULL = new MM_GCExtensionsBasePointer(0);
	
	/**
	 * Protected so that outside code goes through cast, which is the step that folds 0 into NULL.
	 * Calling this directly with 0 would create a second zero-address object that an identity test
	 * against NULL would miss.
	 */
	protected MM_GCExtensionsBasePointer(long address)
	{
		// This constructor does no checking: zero, misaligned and out-of-range values are all
		// passed to the superclass exactly as given.
		super(address);
	}
	
	/**
	 * Re-types another pointer using its numeric address only, so its element type is dropped.
	 * After the cast, add and sub stride by MM_GCExtensionsBase.SIZEOF, whatever the source
	 * pointer's element size was. A null Java reference fails here with NullPointerException on
	 * getAddress(), which is a different case from a pointer whose address is 0.
	 */
	public static MM_GCExtensionsBasePointer cast(AbstractPointer pointer)
	{
		return cast(pointer.getAddress());
	}
	
	public static MM_GCExtensionsBasePointer cast(UDATA udata)
	{
		// Uses the UDATA's long value, so a UDATA holding 0 becomes NULL through cast(long).
		return cast(udata.longValue());
	}
	
	/**
	 * All three cast overloads end here, so the rule that turns zero into NULL is applied in one
	 * place only.
	 */
	public static MM_GCExtensionsBasePointer cast(long address)
	{
		// Zero maps to the shared NULL object. Any other value, however implausible, gets a fresh
		// pointer, because no range or alignment check is made.
		if (0 == address) {
			return NULL;
		}
		return new MM_GCExtensionsBasePointer(address);
	}
	
	/**
	 * Scales count by the structure size. If SIZEOF were 0x100, add(2) from 0x1000 gives 0x1200
	 * and add(-1) gives 0xF00. The long product and sum wrap silently on overflow, and a result of
	 * 0 comes back as NULL.
	 */
	public MM_GCExtensionsBasePointer add(long count)
	{
		return cast(address + MM_GCExtensionsBase.SIZEOF * count);
	}
	
	public MM_GCExtensionsBasePointer add(Scalar count)
	{
		// Passes the scalar's long value to add(long), so the same SIZEOF scaling applies.
		return add(count.longValue());
	}
	
	/**
	 * Moves by raw bytes, not by elements. addOffset(8) from 0x1000 gives 0x1008 whatever SIZEOF
	 * is, so the result can point into the middle of a structure while still being typed as a
	 * pointer to one.
	 */
	public MM_GCExtensionsBasePointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	public MM_GCExtensionsBasePointer addOffset(Scalar count)
	{
		// Passes the scalar's long value through unscaled, the same way addOffset(long) treats its
		// argument.
		return addOffset(count.longValue());
	}
	
	public MM_GCExtensionsBasePointer sub(long count)
	{
		// Steps back by whole elements. With a SIZEOF of 0x100, sub(1) from 0x1200 gives 0x1100,
		// and a negative count moves forward instead. In two's-complement arithmetic sub(n) gives
		// the same address as add(-n).
		return cast(address - (MM_GCExtensionsBase.SIZEOF * count));
	}
	
	public MM_GCExtensionsBasePointer sub(Scalar count)
	{
		// Passes the scalar's long value to sub(long), so the subtraction is scaled by SIZEOF as
		// well.
		return sub(count.longValue());
	}
	
	public MM_GCExtensionsBasePointer subOffset(long offset)
	{
		// Unscaled byte subtraction. Because long arithmetic wraps modulo 2^64, subOffset(n) gives
		// the same address as addOffset(-n) for every n, including Long.MIN_VALUE.
		return cast(address - offset);
	}
	
	public MM_GCExtensionsBasePointer subOffset(Scalar count)
	{
		// Passes the scalar's long value straight to subOffset(long), unscaled.
		return subOffset(count.longValue());
	}
	
	public MM_GCExtensionsBasePointer untag(long mask)
	{
		// Clears every bit set in mask and keeps the rest: untag(0x7) turns 0x100F into 0x1008.
		// The result goes through cast, so if no bits remain the method returns NULL.
		return cast(address & ~mask);
	}
	
	public MM_GCExtensionsBasePointer untag()
	{
		// The default mask is UDATA.SIZEOF - 1. It rounds down to a UDATA boundary only when that
		// size is a power of two: with a size of 8 the mask is 7, and 0x1005 becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType()
	{
		// Returns the same MM_GCExtensionsBase.SIZEOF that add and sub multiply by, so the element
		// size reported here always matches the stride of the arithmetic methods.
		return MM_GCExtensionsBase.SIZEOF;
	}
	
	/**
	 * Declared U32: the value is read with getIntAtOffset, wrapped in U32 and returned under the
	 * wider UDATA type. The offset constant is named unqualified here through the static import.
	 * Later accessors write the MM_GCExtensionsBase prefix, which names the same kind of constant.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_RTC_FrequencyOffset_", declaredType="U32")
	public UDATA RTC_Frequency()
		throws CorruptDataException
	{
		// This value accessor makes no zero-address check of its own. For a NULL base the outcome
		// depends on getIntAtOffset, while the EA accessor below throws NullPointerDereference
		// directly.
		return new U32(getIntAtOffset(_RTC_FrequencyOffset_));
	}
	
	/**
	 * Returns where the field lives, not what it holds. The method only adds the offset constant
	 * to the base address, so it still works when the field's bytes cannot be read.
	 */
	public UDATAPointer RTC_FrequencyEA()
		throws CorruptDataException
	{
		// Without this guard, 0 plus the offset would be a small nonzero number, which cast would
		// accept as a real address instead of returning NULL.
		if(0 == address) {
			throw new NullPointerDereference();
		}
		
		// Example: a base of 0x2000 and an offset of 0x18 give a UDATAPointer at 0x2018.
		return UDATAPointer.cast(address + _RTC_FrequencyOffset_);
	}
	
	/**
	 * An enum's storage width depends on the target, so the reader is chosen from
	 * BackOutState.SIZEOF each time the method runs. The volatile qualifier appears only in the
	 * annotation text; the read is the same as for any other enum field.
	 */
	@GeneratedFieldAccessor(offsetFieldName="__backOutStateOffset_", declaredType="volatile BackOutState")
	public long _backOutState()
		throws CorruptDataException
	{
		// Sizes are tested from narrowest to widest. A SIZEOF of 4 skips the 1 and 2 branches, is
		// read with getIntAtOffset, and is widened to the long return type.
		if (BackOutState.SIZEOF == 1) {
			return getByteAtOffset(__backOutStateOffset_);
		} else if (BackOutState.SIZEOF == 2) {
			return getShortAtOffset(__backOutStateOffset_);
		} else if (BackOutState.SIZEOF == 4) {
			return getIntAtOffset(__backOutStateOffset_);
		} else if (BackOutState.SIZEOF == 8) {
			return getLongAtOffset(__backOutStateOffset_);
		} else {
			// Any width other than 1, 2, 4 or 8, such as 3, ends in IllegalArgumentException
			// rather than CorruptDataException. That is unchecked, so a caller that catches only
			// the declared exception will not stop it.
			throw new IllegalArgumentException("Unexpected ENUM size in core file");
		}
	}
	
	public EnumPointer _backOutStateEA()
		throws CorruptDataException
	{
		if(0 == address) {
			throw new NullPointerDereference();
		}
		
		// As well as the field address, this cast receives BackOutState.class. The scalar EA
		// accessors have nothing corresponding to that argument.
		return EnumPointer.cast(address + __backOutStateOffset_, BackOutState.class);
	}
	
	/**
	 * Read with getBoolAtOffset into a Java boolean. Here too the volatile qualifier is only
	 * annotation text, and the method adds no ordering, locking or re-read.
	 */
	@GeneratedFieldAccessor(offsetFieldName="__concurrentGlobalGCInProgressOffset_", declaredType="volatile bool")
	public boolean _concurrentGlobalGCInProgress()
		throws CorruptDataException
	{
		return getBoolAtOffset(__concurrentGlobalGCInProgressOffset_);
	}
	
	public BoolPointer _concurrentGlobalGCInProgressEA()
		throws CorruptDataException
	{
		// The EA guard is applied even though the bool value accessor above has none, so for a
		// NULL base the two methods can fail in different ways.
		if(0 == address) {
			throw new NullPointerDereference();
		}
		
		return BoolPointer.cast(address + __concurrentGlobalGCInProgressOffset_);
	}
	
	/**
	 * This bool and the U32 period field after it sit at separate offsets, so reading one never
	 * touches the other.
	 */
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
		// The period comes back as a U32 inside the UDATA return type. Further arithmetic on it
		// goes through those wrapper classes, not Java int.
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
	
	/**
	 * A pointer field: getPointerAtOffset fetches the stored address and
	 * MM_GlobalCollectorPointer.cast types it. A stored 0 is handed straight to that cast, and
	 * nothing in this method turns it into an exception.
	 */
	@GeneratedFieldAccessor(offsetFieldName="__globalCollectorOffset_", declaredType="MM_GlobalCollector*")
	public MM_GlobalCollectorPointer _globalCollector()
		throws CorruptDataException
	{
		return MM_GlobalCollectorPointer.cast(getPointerAtOffset(__globalCollectorOffset_));
	}
	
	public PointerPointer _globalCollectorEA()
		throws CorruptDataException
	{
		if(0 == address) {
			throw new NullPointerDereference();
		}
		
		// For a pointer field, the EA is the slot that holds the pointer. One dereference through
		// this PointerPointer yields the address that _globalCollector() casts.
		return PointerPointer.cast(address + __globalCollectorOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="__guaranteedNurseryEndOffset_", declaredType="void*")
	public VoidPointer _guaranteedNurseryEnd()
		throws CorruptDataException
	{
		// A void* field comes back as a VoidPointer, which carries the stored address with no
		// structure type attached; any further typing is left to the caller.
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
		// The start and end of the same named range are read independently. This class does not
		// check that _guaranteedNurseryStart lies below _guaranteedNurseryEnd.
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
	
	/**
	 * This bool has a separate U32 period field right after it, the same arrangement as
	 * _forceRandomBackoutsAfterScan above. Each is read at its own offset.
	 */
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
		// The period is returned as a raw U32; any comparison against a counter is left to the
		// caller.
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
		// _isMetronomeGC, _isSegregatedHeap, _isStandardGC and _isVLHGC are independent bool
		// fields. Nothing here checks how many of them are set at the same time.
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
		// Reported exactly as stored in the target byte; no other flag is consulted.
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
		// Read alone, like the other kind flags next to it; a caller that needs a consistent set
		// has to read each one separately.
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
		// Like every bool accessor in this class, it reports the stored byte through
		// getBoolAtOffset and performs no action based on it.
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
		// A J9Pool* read as a pointer. The _environments field further down has the same declared
		// type and is read the same way, at its own offset.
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
		// Returns a typed pointer to the monitor in the target. Reading it does not lock or
		// inspect that monitor.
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
		// Declared U64, so getLongAtOffset reads the full 64-bit value and U64 wraps it. It is
		// still returned under the UDATA type, like the U32 fields.
		return new U64(getLongAtOffset(__masterThreadCpuTimeNanosOffset_));
	}
	
	public UDATAPointer _masterThreadCpuTimeNanosEA()
		throws CorruptDataException
	{
		if(0 == address) {
			throw new NullPointerDereference();
		}
		
		// The EA of a U64 field is still a UDATAPointer, the same pointer class the U32 fields use
		// for their EAs.
		return UDATAPointer.cast(address + __masterThreadCpuTimeNanosOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="__masterThreadTenureTLHRemainderBaseOffset_", declaredType="void*")
	public VoidPointer _masterThreadTenureTLHRemainderBase()
		throws CorruptDataException
	{
		// The base and top of one remainder area are read as two separate void* values; nothing
		// here checks that the base does not exceed the top.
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
		// Read with its own getPointerAtOffset call, so in a live target this value and the base
		// above need not come from the same moment.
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
	
	/**
	 * _numaManager is an embedded structure, not a pointer, so nothing is read: the result is the
	 * base plus the offset. That is why this value accessor, unlike the scalar ones, checks for
	 * address 0 itself before adding.
	 */
	@GeneratedFieldAccessor(offsetFieldName="__numaManagerOffset_", declaredType="MM_NUMAManager")
	public MM_NUMAManagerPointer _numaManager()
		throws CorruptDataException
	{
		if(0 == address) {
			throw new NullPointerDereference();
		}
		
		// Example: a base of 0x5000 and an offset of 0x300 give an MM_NUMAManagerPointer at
		// 0x5300, without reading any bytes of the target.
		return MM_NUMAManagerPointer.cast(address + __numaManagerOffset_);
	}
	
	public PointerPointer _numaManagerEA()
		throws CorruptDataException
	{
		if(0 == address) {
			throw new NullPointerDereference();
		}
		
		// Gives the same address as _numaManager(), only typed as PointerPointer.
		return PointerPointer.cast(address + __numaManagerOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="__omrVMOffset_", declaredType="OMR_VM*")
	public OMR_VMPointer _omrVM()
		throws CorruptDataException
	{
		// The OMR_VM* is read from its slot and typed; a stored 0 reaches OMR_VMPointer.cast
		// unchanged.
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
		// The tenure base and _tenureSize below are read independently; this class never derives
		// an end address from them.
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
		// The size comes back as a U32 inside UDATA, separate from the base pointer above.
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
		// The new and old absolute minimums are two U32 fields. This class does not compare them
		// with minNewSpaceSize or minOldSpaceSize further down.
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
		// Declared U32 rather than bool, so any nonzero value comes back as a number and the
		// caller decides how to interpret it.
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

	/**
	 * From here on the offset constants carry the MM_GCExtensionsBase prefix; through the static
	 * import this names the same constant as the bare form. A double field is read with
	 * getDoubleAtOffset and returned as a Java double.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_aliasInhibitingThresholdPercentageOffset_", declaredType="double")
	public double aliasInhibitingThresholdPercentage() throws CorruptDataException
	{
		return getDoubleAtOffset(MM_GCExtensionsBase._aliasInhibitingThresholdPercentageOffset_);
	}

	public DoublePointer aliasInhibitingThresholdPercentageEA() throws CorruptDataException
	{
		// address == 0 and 0 == address are the same test. The spelling varies through the file,
		// but every EA guard rejects exactly the zero base.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// A double field's EA is a DoublePointer, so elements read through it are doubles rather
		// than UDATA values.
		return DoublePointer.cast(address + MM_GCExtensionsBase._aliasInhibitingThresholdPercentageOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_allocationCacheIncrementSizeOffset_", declaredType="U32")
	public UDATA allocationCacheIncrementSize() throws CorruptDataException
	{
		// The four allocation-cache sizes (initial, minimum, maximum, increment) are separate U32
		// fields. No ordering such as minimum ≤ initial ≤ maximum is checked here.
		return new U32(getIntAtOffset(MM_GCExtensionsBase._allocationCacheIncrementSizeOffset_));
	}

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
		// allocationIncrement and allocationIncrementSetByUser are read separately; the bool is
		// not consulted when the increment is returned.
		return new U32(getIntAtOffset(MM_GCExtensionsBase._allocationIncrementOffset_));
	}

	public UDATAPointer allocationIncrementEA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_GCExtensionsBase._allocationIncrementOffset_);
	}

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
	 * An embedded MM_AllocationStats, so the structure's address is computed, not read. Even a
	 * zero-filled stats block returns a usable pointer. The guard stops a NULL base from turning
	 * into a small address.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_allocationStatsOffset_", declaredType="MM_AllocationStats")
	public MM_AllocationStatsPointer allocationStats() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return MM_AllocationStatsPointer.cast(address + MM_GCExtensionsBase._allocationStatsOffset_);
	}

	public PointerPointer allocationStatsEA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Returns the embedded structure's start address again, typed as PointerPointer.
		return PointerPointer.cast(address + MM_GCExtensionsBase._allocationStatsOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_allocationTrackerFlushThresholdOffset_", declaredType="U32")
	public UDATA allocationTrackerFlushThreshold() throws CorruptDataException
	{
		// The tracker flush threshold, maximum threshold and maximum total error are three
		// independent U32 reads; none is checked against another.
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
		// Declared U32 rather than bool; a caller that treats it as a flag has to compare against
		// zero itself.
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
		// The read-barrier and write-barrier switches are two bool fields at separate offsets,
		// each read on its own.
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
		// Returned as a U32 inside UDATA. No per-region arithmetic with regionSize is done in this
		// class.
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
		// A U32 rather than a bool, though read the same way as the other U32 fields.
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
		// Returned raw; any conversion of units is up to the caller.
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
		// A stored nonzero byte comes back as true from getBoolAtOffset; the method does nothing
		// else.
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
		// bytesAllocatedMost and vmThreadAllocatedMost near the end are separate fields, and
		// reading one does not read the other.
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
		// A raw U32 count, returned without bounds checking.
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
		// The two card-cleaning U32 fields are read independently, and reading either one has no
		// effect on the other.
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

	@GeneratedFieldAccessor(offsetFieldName="_cardTableOffset_", declaredType="MM_CardTable*")
	public MM_CardTablePointer cardTable() throws CorruptDataException
	{
		// MM_CardTable* here and MM_CompressedCardTable* below are separate pointer fields, each
		// cast to its own pointer class.
		return MM_CardTablePointer.cast(getPointerAtOffset(MM_GCExtensionsBase._cardTableOffset_));
	}

	public PointerPointer cardTableEA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + MM_GCExtensionsBase._cardTableOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_classLoaderRememberedSetOffset_", declaredType="MM_ClassLoaderRememberedSet*")
	public MM_ClassLoaderRememberedSetPointer classLoaderRememberedSet() throws CorruptDataException
	{
		// Pointer read then cast. A stored garbage value passes through unchanged and only fails,
		// if at all, when dereferenced later.
		return MM_ClassLoaderRememberedSetPointer.cast(getPointerAtOffset(MM_GCExtensionsBase._classLoaderRememberedSetOffset_));
	}

	public PointerPointer classLoaderRememberedSetEA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + MM_GCExtensionsBase._classLoaderRememberedSetOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_collectorLanguageInterfaceOffset_", declaredType="MM_CollectorLanguageInterface*")
	public MM_CollectorLanguageInterfacePointer collectorLanguageInterface() throws CorruptDataException
	{
		// The stored interface pointer is returned typed; no call is made through it, since the
		// target's code does not run here.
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
		// Only the stored pointer is read. Whether it addresses one record or the first of several
		// is not decided in this accessor.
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
		// compactOnGlobalGC and compactOnSystemGC are U32 fields. The differently spelled
		// noCompactOnGlobalGC and nocompactOnSystemGC further down are read independently, and
		// none is checked against the others.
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
		// A single bool read at its own offset.
		return getBoolAtOffset(MM_GCExtensionsBase._compactToSatisfyAllocateOffset_);
	}

	public BoolPointer compactToSatisfyAllocateEA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + MM_GCExtensionsBase._compactToSatisfyAllocateOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_compressedCardTableOffset_", declaredType="MM_CompressedCardTable*")
	public MM_CompressedCardTablePointer compressedCardTable() throws CorruptDataException
	{
		// The compressed card table is reached through its own stored pointer, not derived from
		// cardTable().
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
		// A U32 returned raw, not narrowed to a boolean even if only 0 and 1 are used.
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

	@GeneratedFieldAccessor(offsetFieldName="_concurrentKickoffTenuringHeadroomOffset_", declaredType="float")
	public float concurrentKickoffTenuringHeadroom() throws CorruptDataException
	{
		// Floats are read with getFloatAtOffset and returned as Java floats; their EA accessors
		// return FloatPointer.
		return getFloatAtOffset(MM_GCExtensionsBase._concurrentKickoffTenuringHeadroomOffset_);
	}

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
		// A level stored as U32 and returned without interpretation.
		return new U32(getIntAtOffset(MM_GCExtensionsBase._concurrentLevelOffset_));
	}

	public UDATAPointer concurrentLevelEA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_GCExtensionsBase._concurrentLevelOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_concurrentMarkOffset_", declaredType="bool")
	public boolean concurrentMark() throws CorruptDataException
	{
		// A bool read without any zero-address guard of its own, like the other scalar value
		// accessors.
		return getBoolAtOffset(MM_GCExtensionsBase._concurrentMarkOffset_);
	}

	
	/**
	 * Field type is bool defined in MM_GCExtensionsBase
	 */
	public BoolPointer concurrentMarkEA() throws CorruptDataException
	{	
		// The guard here protects the address sum, exactly as in every other EA accessor.
		if (address == 0) {
			throw new NullPointerDereference();
		}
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
		// The same size-based dispatch as _backOutState, driven by
		// MM_GCExtensionsBase$ConcurrentMetering.SIZEOF. The $ is just part of the Java identifier
		// of the imported enum class.
		if (MM_GCExtensionsBase$ConcurrentMetering.SIZEOF == 1) {
			return getByteAtOffset(MM_GCExtensionsBase._concurrentMeteringOffset_);
		} else if (MM_GCExtensionsBase$ConcurrentMetering.SIZEOF == 2) {
			return getShortAtOffset(MM_GCExtensionsBase._concurrentMeteringOffset_);
		} else if (MM_GCExtensionsBase$ConcurrentMetering.SIZEOF == 4) {
			return getIntAtOffset(MM_GCExtensionsBase._concurrentMeteringOffset_);
		} else if (MM_GCExtensionsBase$ConcurrentMetering.SIZEOF == 8) {
			return getLongAtOffset(MM_GCExtensionsBase._concurrentMeteringOffset_);
		} else {
			// Reached only when none of the four widths matches; in that case the field is never
			// read.
			throw new IllegalArgumentException("Unexpected ENUM size in core file");
		}
	}
	
	public EnumPointer concurrentMeteringEA() throws CorruptDataException
	{	
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// The enum class passed here is the nested MM_GCExtensionsBase$ConcurrentMetering,
		// matching the SIZEOF the value accessor tests.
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
		// A U32 returned as UDATA, with no scaling.
		return new U32(getIntAtOffset(MM_GCExtensionsBase._concurrentSlackOffset_));
	}
	
	public UDATAPointer concurrentSlackEA() throws CorruptDataException
	{	
		if (address == 0) {
			throw new NullPointerDereference();
		}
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
		// A double read at its own offset; its value is not combined with concurrentSlack here.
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
		// concurrentSweep and concurrentSweepingEnabled are two distinct bool fields, and either
		// may be set without the other as far as this class is concerned.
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
		// An independent bool read; nothing here ties it to concurrentMark.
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
		// configuration is a pointer field read from memory, while configurationOptions below is
		// an embedded MM_ConfigurationOptions whose address is computed. The two accessors look
		// alike, but only this one reads target memory.
		return MM_ConfigurationPointer.cast(getPointerAtOffset(MM_GCExtensionsBase._configurationOffset_));
	}
	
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
		// An embedded structure, so the zero check comes before the address sum, as in every
		// accessor that returns base plus offset.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return MM_ConfigurationOptionsPointer.cast(address + MM_GCExtensionsBase._configurationOptionsOffset_);
	}
	
	public PointerPointer configurationOptionsEA() throws CorruptDataException
	{	
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// The same address as configurationOptions(), typed as PointerPointer.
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
		// copyScanRatio is embedded, so the result is the structure's address inside this one, not
		// a value loaded from the target.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return MM_ScavengerCopyScanRatioPointer.cast(address + MM_GCExtensionsBase._copyScanRatioOffset_);
	}
	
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
		// A U32 count, returned as stored; it is not checked against the environments pool.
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
		// A float, so only single precision is available, unlike the double-typed ratios
		// elsewhere.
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
		// A U32 rate returned raw; a stored 0 is returned as 0, and nothing here divides by it.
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
		// debug is a U32, not a bool; any nonzero value is returned unchanged.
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
		// Each debug switch from here on is its own bool field, and they are read independently of
		// the U32 debug field above.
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
		// Read on its own; the LOA debug flags are two distinct bool fields.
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
		// debugWriteBarrier is a U32, unlike the bool debug switches around it, so it may carry
		// more than two states.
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
		// The size-classes pointer is read and cast; a stored 0 reaches MM_SizeClassesPointer.cast
		// unchanged.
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
		// A bool that reports only what the target stored at dump time.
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
		// A single bool read; it says nothing about the state of any pending collection.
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
		// The dispatcher pointer is read once and typed; repeated calls re-read the slot each
		// time.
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
		// A U32 distance returned raw.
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
		// The dnss maximum and minimum ratios, contractions and expansions are six independent
		// doubles. No minimum ≤ maximum check is made.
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
		// A double read directly; it is not clamped to any range here.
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

	public DoublePointer dnssMinimumExpansionEA() throws CorruptDataException
	{
		// This stretch reads the base through getAddress() instead of the address field. The zero
		// test and the sum have the same form as in the accessors above.
		if( 0 == getAddress() ) {
			throw new NullPointerDereference();
		}
		return DoublePointer.cast(
			getAddress() + MM_GCExtensionsBase._dnssMinimumExpansionOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_dnssWeightedTimeRatioFactorDecreaseOffset_", declaredType="double")
	public double dnssWeightedTimeRatioFactorDecrease()
			throws CorruptDataException
	{
		// The four weighted time-ratio factors (decrease, and the small, medium and large
		// increases) are separate doubles with no relation enforced between them.
		return getDoubleAtOffset( MM_GCExtensionsBase._dnssWeightedTimeRatioFactorDecreaseOffset_ );
	}
	public DoublePointer dnssWeightedTimeRatioFactorDecreaseEA() throws CorruptDataException
	{
		if( 0 == getAddress() ) {
			throw new NullPointerDereference();
		}
		// Example: a base of 0x4000 and an offset of 0x2F8 give a DoublePointer at 0x42F8.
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
		// A bool read through getBoolAtOffset; the sampling rate and depth further down are not
		// consulted.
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
		// Read independently of debugDynamicNewSpaceSizing above.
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
		// A single bool flag, unrelated to enableSplitHeap as far as this class is concerned.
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

	@GeneratedFieldAccessor(offsetFieldName="_environmentsOffset_", declaredType="J9Pool*")
	public J9PoolPointer environments()
			throws CorruptDataException
	{
		// A second J9Pool* field, read the same way as the lock pool near the top but from its own
		// slot.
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
		// A U32 returned raw, even though its name suggests a setting.
		return new U32( getIntAtOffset( MM_GCExtensionsBase._estimateFragmentationOffset_ ) );
	}
	public UDATAPointer estimateFragmentationEA() throws CorruptDataException
        {
                // Same guard as everywhere else, only written with wider indentation.
                if( 0 == getAddress() ) {
                        throw new NullPointerDereference();
                }
                return UDATAPointer.cast(
                        getAddress() + MM_GCExtensionsBase._estimateFragmentationOffset_);
        }

	/**
	 * An embedded MM_UserSpecifiedParameterBool. Despite the flag-like name, this accessor returns
	 * that structure's address, not a boolean, so the flag has to be read through the returned
	 * pointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_excessiveGCEnabledOffset_", declaredType="MM_UserSpecifiedParameterBool")
	public MM_UserSpecifiedParameterBoolPointer excessiveGCEnabled()
			throws CorruptDataException
	{
		if( 0 == getAddress() ) {
			throw new NullPointerDereference();
		}
		return MM_UserSpecifiedParameterBoolPointer.cast(
			getAddress() + MM_GCExtensionsBase._excessiveGCEnabledOffset_);
	}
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
		// A float ratio, read in single precision.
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
	 * ExcessiveLevel is a top-level structure class, not nested in MM_GCExtensionsBase, but the
	 * dispatch on its SIZEOF is the same as for the nested enums.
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
		// There is no else here: the throw runs only when none of the four returns above is taken.
		throw new IllegalArgumentException("Unexpected ENUM size in core file");
	}
	public EnumPointer excessiveGCLevelEA() throws CorruptDataException
	{
		if( 0 == getAddress() ) {
			throw new NullPointerDereference();
		}
		return EnumPointer.cast(
			getAddress() + MM_GCExtensionsBase._excessiveGCLevelOffset_
			, ExcessiveLevel.class);
	}

	/**
	 * Embedded stats, so the address is computed. The extra indentation of the body does not
	 * change the behaviour.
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
		// A float weight, independent of the U32 excessiveGCratio below.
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
		// Returned as U32 inside UDATA; no percentage conversion happens here.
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
		// A bool read through the usual reader.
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
		// A stored bool reported as is.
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
		// fixedAllocationIncrement is a separate U32 from allocationIncrement above; neither is
		// derived from the other.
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
	 * An embedded MM_FreeEntrySizeClassStats, whose address is computed inside this structure.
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
		// A U32 limit returned raw; nothing here checks it against any size-class table.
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
		// Read separately from oldHeapSizeOnLastGlobalGC further down; the two are not compared
		// here.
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
		// Sampling depth and rate are two independent U32 values.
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

	@GeneratedFieldAccessor(offsetFieldName="_frequentObjectsStatsOffset_", declaredType="MM_FrequentObjectsStats*")
	public MM_FrequentObjectsStatsPointer frequentObjectsStats()
			throws CorruptDataException
	{
		// The stats pointer is read and typed; a stored 0 is not rejected here.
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
		// The fvtest_ fields from here on are read exactly like any other field of their declared
		// type.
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
		// A U32 counter returned raw.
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
		// A U32 delay returned without any unit conversion.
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
		// The name is spelled as it stands; the offset constant carries the same spelling, and
		// both must change together.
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


	/**
	 * From here the accessors are written on one line, but each value accessor still makes one
	 * read and each EA still checks for a zero base before adding.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_fvtest_disableInlineAllocationOffset_", declaredType="bool")
	public boolean fvtest_disableInlineAllocation() throws CorruptDataException { return getBoolAtOffset(MM_GCExtensionsBase._fvtest_disableInlineAllocationOffset_); }
	/**
	 * The guard and the cast are the same two steps as the multi-line EA accessors, placed on one
	 * line.
	 */
	public BoolPointer fvtest_disableInlineAllocationEA() throws CorruptDataException { if (address == 0) { throw new NullPointerDereference(); } return BoolPointer.cast(address + MM_GCExtensionsBase._fvtest_disableInlineAllocationOffset_); }

	/**
	 * Each ...Failure field and its ...Counter companion below are separate U32 reads; nothing
	 * relates a counter to its trigger value.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_fvtest_forceCardTableCommitFailureOffset_", declaredType="U32")
	public UDATA fvtest_forceCardTableCommitFailure() throws CorruptDataException { return new U32(getIntAtOffset(MM_GCExtensionsBase._fvtest_forceCardTableCommitFailureOffset_)); }
	public UDATAPointer fvtest_forceCardTableCommitFailureEA() throws CorruptDataException { if (address == 0) { throw new NullPointerDereference(); } return UDATAPointer.cast(address + MM_GCExtensionsBase._fvtest_forceCardTableCommitFailureOffset_); }

	/**
	 * The counter is read independently of fvtest_forceCardTableCommitFailure above.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_fvtest_forceCardTableCommitFailureCounterOffset_", declaredType="U32")
	public UDATA fvtest_forceCardTableCommitFailureCounter() throws CorruptDataException { return new U32(getIntAtOffset(MM_GCExtensionsBase._fvtest_forceCardTableCommitFailureCounterOffset_)); }
	public UDATAPointer fvtest_forceCardTableCommitFailureCounterEA() throws CorruptDataException { if (address == 0) { throw new NullPointerDereference(); } return UDATAPointer.cast(address + MM_GCExtensionsBase._fvtest_forceCardTableCommitFailureCounterOffset_); }

	/**
	 * The decommit trigger and its counter are likewise two independent U32 fields.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_fvtest_forceCardTableDecommitFailureOffset_", declaredType="U32")
	public UDATA fvtest_forceCardTableDecommitFailure() throws CorruptDataException { return new U32(getIntAtOffset(MM_GCExtensionsBase._fvtest_forceCardTableDecommitFailureOffset_)); }
	public UDATAPointer fvtest_forceCardTableDecommitFailureEA() throws CorruptDataException { if (address == 0) { throw new NullPointerDereference(); } return UDATAPointer.cast(address + MM_GCExtensionsBase._fvtest_forceCardTableDecommitFailureOffset_); }

	@GeneratedFieldAccessor(offsetFieldName="_fvtest_forceCardTableDecommitFailureCounterOffset_", declaredType="U32")
	public UDATA fvtest_forceCardTableDecommitFailureCounter() throws CorruptDataException { return new U32(getIntAtOffset(MM_GCExtensionsBase._fvtest_forceCardTableDecommitFailureCounterOffset_)); }
	public UDATAPointer fvtest_forceCardTableDecommitFailureCounterEA() throws CorruptDataException { if (address == 0) { throw new NullPointerDereference(); } return UDATAPointer.cast(address + MM_GCExtensionsBase._fvtest_forceCardTableDecommitFailureCounterOffset_); }

	/**
	 * The mark-map commit and decommit triggers follow the same pattern: one U32 per trigger and
	 * one per counter.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_fvtest_forceConcurrentTLHMarkMapCommitFailureOffset_", declaredType="U32")
	public UDATA fvtest_forceConcurrentTLHMarkMapCommitFailure() throws CorruptDataException { return new U32(getIntAtOffset(MM_GCExtensionsBase._fvtest_forceConcurrentTLHMarkMapCommitFailureOffset_)); }
	public UDATAPointer fvtest_forceConcurrentTLHMarkMapCommitFailureEA() throws CorruptDataException { if (address == 0) { throw new NullPointerDereference(); } return UDATAPointer.cast(address + MM_GCExtensionsBase._fvtest_forceConcurrentTLHMarkMapCommitFailureOffset_); }

	@GeneratedFieldAccessor(offsetFieldName="_fvtest_forceConcurrentTLHMarkMapCommitFailureCounterOffset_", declaredType="U32")
	public UDATA fvtest_forceConcurrentTLHMarkMapCommitFailureCounter() throws CorruptDataException { return new U32(getIntAtOffset(MM_GCExtensionsBase._fvtest_forceConcurrentTLHMarkMapCommitFailureCounterOffset_)); }
	public UDATAPointer fvtest_forceConcurrentTLHMarkMapCommitFailureCounterEA() throws CorruptDataException { if (address == 0) { throw new NullPointerDereference(); } return UDATAPointer.cast(address + MM_GCExtensionsBase._fvtest_forceConcurrentTLHMarkMapCommitFailureCounterOffset_); }

	@GeneratedFieldAccessor(offsetFieldName="_fvtest_forceConcurrentTLHMarkMapDecommitFailureOffset_", declaredType="U32")
	public UDATA fvtest_forceConcurrentTLHMarkMapDecommitFailure() throws CorruptDataException { return new U32(getIntAtOffset(MM_GCExtensionsBase._fvtest_forceConcurrentTLHMarkMapDecommitFailureOffset_)); }
	public UDATAPointer fvtest_forceConcurrentTLHMarkMapDecommitFailureEA() throws CorruptDataException { if (address == 0) { throw new NullPointerDereference(); } return UDATAPointer.cast(address + MM_GCExtensionsBase._fvtest_forceConcurrentTLHMarkMapDecommitFailureOffset_); }

	@GeneratedFieldAccessor(offsetFieldName="_fvtest_forceConcurrentTLHMarkMapDecommitFailureCounterOffset_", declaredType="U32")
	public UDATA fvtest_forceConcurrentTLHMarkMapDecommitFailureCounter() throws CorruptDataException { return new U32(getIntAtOffset(MM_GCExtensionsBase._fvtest_forceConcurrentTLHMarkMapDecommitFailureCounterOffset_)); }
	public UDATAPointer fvtest_forceConcurrentTLHMarkMapDecommitFailureCounterEA() throws CorruptDataException { if (address == 0) { throw new NullPointerDereference(); } return UDATAPointer.cast(address + MM_GCExtensionsBase._fvtest_forceConcurrentTLHMarkMapDecommitFailureCounterOffset_); }

	/**
	 * A U32 ratio returned raw, with no range check.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_fvtest_forceCopyForwardHybridRatioOffset_", declaredType="U32")
	public UDATA fvtest_forceCopyForwardHybridRatio() throws CorruptDataException { return new U32(getIntAtOffset(MM_GCExtensionsBase._fvtest_forceCopyForwardHybridRatioOffset_)); }
	public UDATAPointer fvtest_forceCopyForwardHybridRatioEA() throws CorruptDataException { if (address == 0) { throw new NullPointerDereference(); } return UDATAPointer.cast(address + MM_GCExtensionsBase._fvtest_forceCopyForwardHybridRatioOffset_); }

	/**
	 * A U32 count returned as stored.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_fvtest_forceExcessiveAllocFailureAfterOffset_", declaredType="U32")
	public UDATA fvtest_forceExcessiveAllocFailureAfter() throws CorruptDataException { return new U32(getIntAtOffset(MM_GCExtensionsBase._fvtest_forceExcessiveAllocFailureAfterOffset_)); }
	public UDATAPointer fvtest_forceExcessiveAllocFailureAfterEA() throws CorruptDataException { if (address == 0) { throw new NullPointerDereference(); } return UDATAPointer.cast(address + MM_GCExtensionsBase._fvtest_forceExcessiveAllocFailureAfterOffset_); }

	/**
	 * The mark-map trigger and counter pairs here work the same way as the card-table pairs above.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_fvtest_forceMarkMapCommitFailureOffset_", declaredType="U32")
	public UDATA fvtest_forceMarkMapCommitFailure() throws CorruptDataException { return new U32(getIntAtOffset(MM_GCExtensionsBase._fvtest_forceMarkMapCommitFailureOffset_)); }
	public UDATAPointer fvtest_forceMarkMapCommitFailureEA() throws CorruptDataException { if (address == 0) { throw new NullPointerDereference(); } return UDATAPointer.cast(address + MM_GCExtensionsBase._fvtest_forceMarkMapCommitFailureOffset_); }

	@GeneratedFieldAccessor(offsetFieldName="_fvtest_forceMarkMapCommitFailureCounterOffset_", declaredType="U32")
	public UDATA fvtest_forceMarkMapCommitFailureCounter() throws CorruptDataException { return new U32(getIntAtOffset(MM_GCExtensionsBase._fvtest_forceMarkMapCommitFailureCounterOffset_)); }
	public UDATAPointer fvtest_forceMarkMapCommitFailureCounterEA() throws CorruptDataException { if (address == 0) { throw new NullPointerDereference(); } return UDATAPointer.cast(address + MM_GCExtensionsBase._fvtest_forceMarkMapCommitFailureCounterOffset_); }

	@GeneratedFieldAccessor(offsetFieldName="_fvtest_forceMarkMapDecommitFailureOffset_", declaredType="U32")
	public UDATA fvtest_forceMarkMapDecommitFailure() throws CorruptDataException { return new U32(getIntAtOffset(MM_GCExtensionsBase._fvtest_forceMarkMapDecommitFailureOffset_)); }
	public UDATAPointer fvtest_forceMarkMapDecommitFailureEA() throws CorruptDataException { if (address == 0) { throw new NullPointerDereference(); } return UDATAPointer.cast(address + MM_GCExtensionsBase._fvtest_forceMarkMapDecommitFailureOffset_); }

	@GeneratedFieldAccessor(offsetFieldName="_fvtest_forceMarkMapDecommitFailureCounterOffset_", declaredType="U32")
	public UDATA fvtest_forceMarkMapDecommitFailureCounter() throws CorruptDataException { return new U32(getIntAtOffset(MM_GCExtensionsBase._fvtest_forceMarkMapDecommitFailureCounterOffset_)); }
	public UDATAPointer fvtest_forceMarkMapDecommitFailureCounterEA() throws CorruptDataException { if (address == 0) { throw new NullPointerDereference(); } return UDATAPointer.cast(address + MM_GCExtensionsBase._fvtest_forceMarkMapDecommitFailureCounterOffset_); }

	/**
	 * The nursery and old resize switches are two bools. Their U32 counters further down are read
	 * separately.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_fvtest_forceNurseryResizeOffset_", declaredType="bool")
	public boolean fvtest_forceNurseryResize() throws CorruptDataException { return getBoolAtOffset(MM_GCExtensionsBase._fvtest_forceNurseryResizeOffset_); }
	public BoolPointer fvtest_forceNurseryResizeEA() throws CorruptDataException { if (address == 0) { throw new NullPointerDereference(); } return BoolPointer.cast(address + MM_GCExtensionsBase._fvtest_forceNurseryResizeOffset_); }

	@GeneratedFieldAccessor(offsetFieldName="_fvtest_forceOldResizeOffset_", declaredType="bool")
	public boolean fvtest_forceOldResize() throws CorruptDataException { return getBoolAtOffset(MM_GCExtensionsBase._fvtest_forceOldResizeOffset_); }
	public BoolPointer fvtest_forceOldResizeEA() throws CorruptDataException { if (address == 0) { throw new NullPointerDereference(); } return BoolPointer.cast(address + MM_GCExtensionsBase._fvtest_forceOldResizeOffset_); }

	/**
	 * A single bool read.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_fvtest_forcePoisonEvacuateOffset_", declaredType="bool")
	public boolean fvtest_forcePoisonEvacuate() throws CorruptDataException { return getBoolAtOffset(MM_GCExtensionsBase._fvtest_forcePoisonEvacuateOffset_); }
	public BoolPointer fvtest_forcePoisonEvacuateEA() throws CorruptDataException { if (address == 0) { throw new NullPointerDereference(); } return BoolPointer.cast(address + MM_GCExtensionsBase._fvtest_forcePoisonEvacuateOffset_); }

	/**
	 * Another trigger and counter pair, read as two U32 values.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_fvtest_forceReferenceChainWalkerMarkMapCommitFailureOffset_", declaredType="U32")
	public UDATA fvtest_forceReferenceChainWalkerMarkMapCommitFailure() throws CorruptDataException { return new U32(getIntAtOffset(MM_GCExtensionsBase._fvtest_forceReferenceChainWalkerMarkMapCommitFailureOffset_)); }
	public UDATAPointer fvtest_forceReferenceChainWalkerMarkMapCommitFailureEA() throws CorruptDataException { if (address == 0) { throw new NullPointerDereference(); } return UDATAPointer.cast(address + MM_GCExtensionsBase._fvtest_forceReferenceChainWalkerMarkMapCommitFailureOffset_); }

	@GeneratedFieldAccessor(offsetFieldName="_fvtest_forceReferenceChainWalkerMarkMapCommitFailureCounterOffset_", declaredType="U32")
	public UDATA fvtest_forceReferenceChainWalkerMarkMapCommitFailureCounter() throws CorruptDataException { return new U32(getIntAtOffset(MM_GCExtensionsBase._fvtest_forceReferenceChainWalkerMarkMapCommitFailureCounterOffset_)); }
	public UDATAPointer fvtest_forceReferenceChainWalkerMarkMapCommitFailureCounterEA() throws CorruptDataException { if (address == 0) { throw new NullPointerDereference(); } return UDATAPointer.cast(address + MM_GCExtensionsBase._fvtest_forceReferenceChainWalkerMarkMapCommitFailureCounterOffset_); }

	/**
	 * A bool, independent of the _fvtest_backoutCounter U32 above.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_fvtest_forceScavengerBackoutOffset_", declaredType="bool")
	public boolean fvtest_forceScavengerBackout() throws CorruptDataException { return getBoolAtOffset(MM_GCExtensionsBase._fvtest_forceScavengerBackoutOffset_); }
	public BoolPointer fvtest_forceScavengerBackoutEA() throws CorruptDataException { if (address == 0) { throw new NullPointerDereference(); } return BoolPointer.cast(address + MM_GCExtensionsBase._fvtest_forceScavengerBackoutOffset_); }

	/**
	 * The sweep chunk array trigger and counter follow the same trigger and counter layout.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_fvtest_forceSweepChunkArrayCommitFailureOffset_", declaredType="U32")
	public UDATA fvtest_forceSweepChunkArrayCommitFailure() throws CorruptDataException { return new U32(getIntAtOffset(MM_GCExtensionsBase._fvtest_forceSweepChunkArrayCommitFailureOffset_)); }
	public UDATAPointer fvtest_forceSweepChunkArrayCommitFailureEA() throws CorruptDataException { if (address == 0) { throw new NullPointerDereference(); } return UDATAPointer.cast(address + MM_GCExtensionsBase._fvtest_forceSweepChunkArrayCommitFailureOffset_); }

	@GeneratedFieldAccessor(offsetFieldName="_fvtest_forceSweepChunkArrayCommitFailureCounterOffset_", declaredType="U32")
	public UDATA fvtest_forceSweepChunkArrayCommitFailureCounter() throws CorruptDataException { return new U32(getIntAtOffset(MM_GCExtensionsBase._fvtest_forceSweepChunkArrayCommitFailureCounterOffset_)); }
	public UDATAPointer fvtest_forceSweepChunkArrayCommitFailureCounterEA() throws CorruptDataException { if (address == 0) { throw new NullPointerDereference(); } return UDATAPointer.cast(address + MM_GCExtensionsBase._fvtest_forceSweepChunkArrayCommitFailureCounterOffset_); }

	/**
	 * The nursery and old resize counters are two U32 fields, read independently of the bool
	 * switches above.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_fvtest_nurseryResizeCounterOffset_", declaredType="U32")
	public UDATA fvtest_nurseryResizeCounter() throws CorruptDataException { return new U32(getIntAtOffset(MM_GCExtensionsBase._fvtest_nurseryResizeCounterOffset_)); }
	public UDATAPointer fvtest_nurseryResizeCounterEA() throws CorruptDataException { if (address == 0) { throw new NullPointerDereference(); } return UDATAPointer.cast(address + MM_GCExtensionsBase._fvtest_nurseryResizeCounterOffset_); }

	@GeneratedFieldAccessor(offsetFieldName="_fvtest_oldResizeCounterOffset_", declaredType="U32")
	public UDATA fvtest_oldResizeCounter() throws CorruptDataException { return new U32(getIntAtOffset(MM_GCExtensionsBase._fvtest_oldResizeCounterOffset_)); }
	public UDATAPointer fvtest_oldResizeCounterEA() throws CorruptDataException { if (address == 0) { throw new NullPointerDereference(); } return UDATAPointer.cast(address + MM_GCExtensionsBase._fvtest_oldResizeCounterOffset_); }

	/**
	 * A U32 count returned raw.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_fvtest_scanCacheCountOffset_", declaredType="U32")
	public UDATA fvtest_scanCacheCount() throws CorruptDataException { return new U32(getIntAtOffset(MM_GCExtensionsBase._fvtest_scanCacheCountOffset_)); }
	public UDATAPointer fvtest_scanCacheCountEA() throws CorruptDataException { if (address == 0) { throw new NullPointerDereference(); } return UDATAPointer.cast(address + MM_GCExtensionsBase._fvtest_scanCacheCountOffset_); }

	/**
	 * Two U32 fields, each read at its own offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_fvtest_tarokFirstContextOffset_", declaredType="U32")
	public UDATA fvtest_tarokFirstContext() throws CorruptDataException { return new U32(getIntAtOffset(MM_GCExtensionsBase._fvtest_tarokFirstContextOffset_)); }
	public UDATAPointer fvtest_tarokFirstContextEA() throws CorruptDataException { if (address == 0) { throw new NullPointerDereference(); } return UDATAPointer.cast(address + MM_GCExtensionsBase._fvtest_tarokFirstContextOffset_); }

	@GeneratedFieldAccessor(offsetFieldName="_fvtest_tarokForceNUMANodeOffset_", declaredType="U32")
	public UDATA fvtest_tarokForceNUMANode() throws CorruptDataException { return new U32(getIntAtOffset(MM_GCExtensionsBase._fvtest_tarokForceNUMANodeOffset_)); }
	public UDATAPointer fvtest_tarokForceNUMANodeEA() throws CorruptDataException { if (address == 0) { throw new NullPointerDereference(); } return UDATAPointer.cast(address + MM_GCExtensionsBase._fvtest_tarokForceNUMANodeOffset_); }

	/**
	 * A bool read through getBoolAtOffset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_fvtest_tarokVerifyMarkMapClosureOffset_", declaredType="bool")
	public boolean fvtest_tarokVerifyMarkMapClosure() throws CorruptDataException { return getBoolAtOffset(MM_GCExtensionsBase._fvtest_tarokVerifyMarkMapClosureOffset_); }
	public BoolPointer fvtest_tarokVerifyMarkMapClosureEA() throws CorruptDataException { if (address == 0) { throw new NullPointerDereference(); } return BoolPointer.cast(address + MM_GCExtensionsBase._fvtest_tarokVerifyMarkMapClosureOffset_); }

	/**
	 * Above and below are two separate void* fields. Nothing here checks that one lies on a
	 * particular side of the other.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_fvtest_verifyHeapAboveOffset_", declaredType="void*")
	public VoidPointer fvtest_verifyHeapAbove() throws CorruptDataException { return VoidPointer.cast(getPointerAtOffset(MM_GCExtensionsBase._fvtest_verifyHeapAboveOffset_)); }

	/**
	 * Address accessor for the _fvtest_verifyHeapAbove field.
	 * @return PointerPointer.
	 */
	public PointerPointer fvtest_verifyHeapAboveEA() throws CorruptDataException {
		// The guard is written on one line using this.address; it rejects the same zero base as
		// the braced form.
		if(this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + MM_GCExtensionsBase._fvtest_verifyHeapAboveOffset_);
	}

	/**
	 * Value accessor for the _fvtest_verifyHeapBelow field, cast to void*.
	 * @return void*.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_fvtest_verifyHeapBelowOffset_", declaredType="void*")
	public VoidPointer fvtest_verifyHeapBelow() throws CorruptDataException {
		// Read as an untyped VoidPointer, independently of fvtest_verifyHeapAbove.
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
		// Reading the mutex pointer does not acquire the monitor or inspect who holds it.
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
		// volatile appears only in the annotation; a single getPointerAtOffset read supplies the
		// OMR_VMThread address.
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
		// gcInitialTrigger and gcTrigger below are two U32 fields, read independently.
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
		// Only the address of the first byte is read. Length and terminator are left to whoever
		// reads through the U8Pointer, and a stored 0 is not rejected here.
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
		// Another monitor pointer; reading it has no effect on the target's locking.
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
		// The thread count and gcThreadCountForced below are read independently.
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
		return getBoolAtOffset(MM_GCExtensionsBase._gcThreadCountForcedOffset_);
	}

	/**
	 * Address accessor for the _gcThreadCountForced field, cast to bool.
	 * @return boolPointer.
	 */
	public BoolPointer gcThreadCountForcedEA() throws CorruptDataException {
		if(this.address == 0) throw new NullPointerDereference();
		return BoolPointer.cast(this.address + MM_GCExtensionsBase._gcThreadCountForcedOffset_);
	}

	/**
	 * Value accessor for the _gcTrigger field, cast to U32.
	 * @return U32.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_gcTriggerOffset_", declaredType="U32")
	public UDATA gcTrigger() throws CorruptDataException {
		// A U32 returned raw.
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
		// The metadata page flags and page size are two U32 fields; no page-size arithmetic is
		// done here.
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
		// A pointer read then cast to MM_GlobalAllocationManagerPointer.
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
		// An embedded MM_GlobalGCStats, so its address is computed. globalVLHGCStats further down
		// is a different embedded structure at its own offset.
		if(this.address == 0) throw new NullPointerDereference();
		return MM_GlobalGCStatsPointer.cast(this.address + MM_GCExtensionsBase._globalGCStatsOffset_);
	}

	/**
	 * Address accessor for the _globalGCStats field, cast to MM_GlobalGCStats.
	 * @return MM_GlobalGCStatsPointer.
	 */
	public PointerPointer globalGCStatsEA() throws CorruptDataException {
		if(this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + MM_GCExtensionsBase._globalGCStatsOffset_);
	}

	/**
	 * Value accessor for the _globalMaximumContraction field, cast to double.
	 * @return double.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_globalMaximumContractionOffset_", declaredType="double")
	public double globalMaximumContraction() throws CorruptDataException {
		// The maximum and minimum contraction doubles are read separately; no ordering between
		// them is checked.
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
		// Embedded as well: zero base rejected, then base plus offset.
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
		// A U32 returned raw.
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
		// The heap pointer is read and cast; a stored 0 reaches MM_HeapPointer.cast unchanged.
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
		// A U32 alignment value. Nothing here checks that it is a power of two.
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
		// The barrier range base is a void* and its size, heapSizeForBarrierRange0, is a separate
		// U32 further down; this class never adds them together.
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
		// A U32 ceiling returned without comparison to any heap address.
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
		// The expansion and contraction GC time thresholds and stabilization counts are four
		// independent U32 fields.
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
		// The expansion maximum and minimum sizes are separate U32 values; minimum ≤ maximum is
		// not enforced.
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
		// Each free-ratio multiplier and divisor is read as its own U32. Any ratio computation,
		// including what to do when a divisor is 0, is left to the caller.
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
		// The minimum-ratio pair follows the same layout as the maximum pair above: two raw U32
		// reads.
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
		// The same size-based enum dispatch, driven by
		// MM_GCExtensionsBase$HeapInitializationFailureReason.SIZEOF.
		if (MM_GCExtensionsBase$HeapInitializationFailureReason.SIZEOF == 1) {
			return getByteAtOffset(MM_GCExtensionsBase._heapInitializationFailureReasonOffset_);
		} else if (MM_GCExtensionsBase$HeapInitializationFailureReason.SIZEOF == 2) {
			return getShortAtOffset(MM_GCExtensionsBase._heapInitializationFailureReasonOffset_);
		} else if (MM_GCExtensionsBase$HeapInitializationFailureReason.SIZEOF == 4) {
			return getIntAtOffset(MM_GCExtensionsBase._heapInitializationFailureReasonOffset_);
		} else if (MM_GCExtensionsBase$HeapInitializationFailureReason.SIZEOF == 8) {
			return getLongAtOffset(MM_GCExtensionsBase._heapInitializationFailureReasonOffset_);
		}
		// Reached only when that SIZEOF is none of 1, 2, 4 or 8.
		throw new IllegalArgumentException("Unexpected ENUM size in core file");
	}

	/**
	 * The EA returns an EnumPointer that also carries the nested enum class.
	 */
	public EnumPointer heapInitializationFailureReasonEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return EnumPointer.cast(address + MM_GCExtensionsBase._heapInitializationFailureReasonOffset_, MM_GCExtensionsBase$HeapInitializationFailureReason.class);
	}
	@GeneratedFieldAccessor(offsetFieldName="_heapRegionManagerOffset_", declaredType="MM_HeapRegionManager*")
	public MM_HeapRegionManagerPointer heapRegionManager() throws CorruptDataException {
		// The region manager pointer is read and cast; repeated calls re-read the slot.
		return MM_HeapRegionManagerPointer.cast(getPointerAtOffset(MM_GCExtensionsBase._heapRegionManagerOffset_));
	}
	public PointerPointer heapRegionManagerEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + MM_GCExtensionsBase._heapRegionManagerOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_heapSizeForBarrierRange0Offset_", declaredType="U32")
	public UDATA heapSizeForBarrierRange0() throws CorruptDataException {
		// The size paired by name with heapBaseForBarrierRange0, read as a U32 on its own.
		return new U32(getIntAtOffset(MM_GCExtensionsBase._heapSizeForBarrierRange0Offset_));
	}
	public UDATAPointer heapSizeForBarrierRange0EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_GCExtensionsBase._heapSizeForBarrierRange0Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_heapSizeStartupHintConservativeFactorOffset_", declaredType="float")
	public float heapSizeStartupHintConservativeFactor() throws CorruptDataException {
		// The startup-hint factor and weight are two separate floats.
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
		// The high allocation threshold here and lowAllocationThreshold further down are
		// independent U32 reads; low ≤ high is not checked.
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
		// A U32 period returned raw; itPeriodMicro further down is a separate field.
		return new U32(getIntAtOffset(MM_GCExtensionsBase._hrtPeriodMicroOffset_));
	}
	public UDATAPointer hrtPeriodMicroEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_GCExtensionsBase._hrtPeriodMicroOffset_);
	}
	/**
	 * An embedded MM_ScavengerStats. scavengerStats further down has the same type at a different
	 * offset, so the two accessors return different addresses.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_incrementScavengerStatsOffset_", declaredType="MM_ScavengerStats")
	public MM_ScavengerStatsPointer incrementScavengerStats() throws CorruptDataException {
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
	 * indexableObjectModel is an embedded GC_ArrayletObjectModel, so it returns an address inside
	 * this structure rather than a loaded value.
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
	@GeneratedFieldAccessor(offsetFieldName="_initialMemorySizeOffset_", declaredType="U32")
	public UDATA initialMemorySize() throws CorruptDataException {
		// A U32 size returned raw.
		return new U32(getIntAtOffset(MM_GCExtensionsBase._initialMemorySizeOffset_));
	}
	public UDATAPointer initialMemorySizeEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_GCExtensionsBase._initialMemorySizeOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_instrumentableAllocateHookEnabledOffset_", declaredType="bool")
	public boolean instrumentableAllocateHookEnabled() throws CorruptDataException {
		// A bool read through the usual reader.
		return getBoolAtOffset(MM_GCExtensionsBase._instrumentableAllocateHookEnabledOffset_);
	}
	public BoolPointer instrumentableAllocateHookEnabledEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + MM_GCExtensionsBase._instrumentableAllocateHookEnabledOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_interRegionRememberedSetOffset_", declaredType="MM_InterRegionRememberedSet*")
	public MM_InterRegionRememberedSetPointer interRegionRememberedSet() throws CorruptDataException {
		// An inter-region remembered-set pointer, read and cast.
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
		// A single bool that reflects the target at dump time.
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
		// A U32 period, separate from hrtPeriodMicro above.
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
		// The large-object profiling settings (ratio, threshold, top-K, very-large size class and
		// threshold) are five independent U32 fields.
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
		// largeObjectArea is a bool. The initial, maximum and minimum area ratios below are three
		// doubles with no ordering enforced.
		return getBoolAtOffset(MM_GCExtensionsBase._largeObjectAreaOffset_);
	}
	public BoolPointer largeObjectAreaEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + MM_GCExtensionsBase._largeObjectAreaOffset_);
	}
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
		// A U32 size, not compared against largeObjectAllocationProfilingThreshold.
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
		// The large-page fail, failed and warn flags are three separate bools.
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
		// The total and LOA free-byte counts from the last global GC are two U32 reads; no subset
		// relation is checked.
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
	 * An embedded ModronLnrlOptions, reached by base plus offset after the zero check.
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
	 * Declared I32, so unlike the U32 fields it is wrapped in I32 and returned as IDATA, and its
	 * EA returns an IDATAPointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_loaFreeHistorySizeOffset_", declaredType="I32")
	public IDATA loaFreeHistorySize() throws CorruptDataException {
		return new I32(getIntAtOffset(MM_GCExtensionsBase._loaFreeHistorySizeOffset_));
	}
	public IDATAPointer loaFreeHistorySizeEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// The EA pointer class follows the signed declared type: IDATAPointer rather than
		// UDATAPointer.
		return IDATAPointer.cast(address + MM_GCExtensionsBase._loaFreeHistorySizeOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_lowAllocationThresholdOffset_", declaredType="U32")
	public UDATA lowAllocationThreshold() throws CorruptDataException {
		// A U32 threshold, read separately from highAllocationThreshold.
		return new U32(getIntAtOffset(MM_GCExtensionsBase._lowAllocationThresholdOffset_));
	}
	public UDATAPointer lowAllocationThresholdEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_GCExtensionsBase._lowAllocationThresholdOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_lowMinimumOffset_", declaredType="U32")
	public UDATA lowMinimum() throws CorruptDataException {
		// A U32 returned raw.
		return new U32(getIntAtOffset(MM_GCExtensionsBase._lowMinimumOffset_));
	}

	public UDATAPointer lowMinimumEA()
		throws CorruptDataException
	{
		// A braced guard before the sum, in the same form as the other EA accessors.
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_GCExtensionsBase._lowMinimumOffset_);
	}

	/**
	 * The fully qualified CorruptDataException and U32 names here refer to the same classes that
	 * are imported at the top, so behaviour is unchanged.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_managedAllocationContextCountOffset_", declaredType="U32")
	public UDATA managedAllocationContextCount()
		throws com.ibm.j9ddr.CorruptDataException
	{
		// Example: a stored 32-bit value of 4 comes back as a U32 holding 4, returned as UDATA.
		return new com.ibm.j9ddr.vm29.types.U32(getIntAtOffset(MM_GCExtensionsBase._managedAllocationContextCountOffset_));
	}

	public UDATAPointer managedAllocationContextCountEA()
		throws CorruptDataException
	{
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_GCExtensionsBase._managedAllocationContextCountOffset_);
	}

	/**
	 * The marking array split maximum and minimum are two independent U32 fields; their order is
	 * not checked.
	 */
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

	/**
	 * The new-space and old-space maximums are separate U32 reads.
	 */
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
		// A U32 count returned as stored.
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
		// A U32 size returned raw.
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

	@GeneratedFieldAccessor(offsetFieldName="_memoryManagerOffset_", declaredType="MM_MemoryManager*")
	public MM_MemoryManagerPointer memoryManager()
		throws CorruptDataException
	{
		// The memory manager pointer is read once per call and cast.
		return MM_MemoryManagerPointer.cast(getPointerAtOffset(MM_GCExtensionsBase._memoryManagerOffset_)); 
	}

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
		// A U32 maximum, not compared with initialMemorySize.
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
		// A U32 size returned raw.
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
		// The new-space and old-space minimums are two more U32 fields. Nothing relates them to
		// the maximums above.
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
		// A U32 size returned raw.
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
	 * mixedObjectModel is embedded; objectModel and indexableObjectModel are separate embedded
	 * structures at their own offsets.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_mixedObjectModelOffset_", declaredType="GC_MixedObjectModel")
	public GC_MixedObjectModelPointer mixedObjectModel()
		throws CorruptDataException
	{
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return GC_MixedObjectModelPointer.cast(address + MM_GCExtensionsBase._mixedObjectModelOffset_);
	}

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
		// newSpaceSize and oldSpaceSize are read separately, and their sum is not compared with
		// memoryMax.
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
		// A U32 value returned without interpretation.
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
		// noCompactOnGlobalGC and nocompactOnSystemGC differ in capitalisation; each offset
		// constant matches its own spelling.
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

	@GeneratedFieldAccessor(offsetFieldName="_nonDeterministicSweepOffset_", declaredType="bool")
	public boolean nonDeterministicSweep()
		throws CorruptDataException
	{
		// A bool read at its own offset.
		return getBoolAtOffset(MM_GCExtensionsBase._nonDeterministicSweepOffset_); 
	}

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
		// A bool, independent of the NUMA manager structure above.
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

	@GeneratedFieldAccessor(offsetFieldName="_objectModelOffset_", declaredType="GC_ObjectModel")
	public GC_ObjectModelPointer objectModel()
		throws CorruptDataException
	{
		// Embedded, so the zero check comes first and the result is an address inside this
		// structure.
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

	@GeneratedFieldAccessor(offsetFieldName="_oldHeapSizeOnLastGlobalGCOffset_", declaredType="U32")
	public UDATA oldHeapSizeOnLastGlobalGC()
		throws com.ibm.j9ddr.CorruptDataException
	{
		// A U32 read independently of freeOldHeapSizeOnLastGlobalGC.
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
		// A U32 size returned raw.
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

	/**
	 * An embedded MM_OMRHookInterface. privateHookInterface further down is a different embedded
	 * structure.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_omrHookInterfaceOffset_", declaredType="MM_OMRHookInterface")
	public MM_OMRHookInterfacePointer omrHookInterface()
		throws CorruptDataException
	{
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
		// A U32 granularity returned raw; a stored 0 is not treated specially.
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
		// A bool read through getBoolAtOffset.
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
		// A U32 count returned raw.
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
		// A U32 size, not checked against any allocation size.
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
		// A single bool.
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
		// A U32 split value; cacheListSplit and splitFreeListSplitAmount are separate fields.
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
		// A bool read on its own.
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
		// A U32 chunk size returned raw.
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
		// A bool read through the usual reader.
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

	@GeneratedFieldAccessor(offsetFieldName="_preferredHeapBaseOffset_", declaredType="U32")
	public UDATA preferredHeapBase()
		throws com.ibm.j9ddr.CorruptDataException
	{
		// Declared U32, so although the name mentions a base, the value comes back as a number,
		// not as a pointer.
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

	@GeneratedFieldAccessor(offsetFieldName="_previousMarkMapOffset_", declaredType="MM_HeapMap*")
	public MM_HeapMapPointer previousMarkMap()
		throws CorruptDataException
	{
		// The previous mark map pointer is read and cast to MM_HeapMapPointer.
		return MM_HeapMapPointer.cast(getPointerAtOffset(MM_GCExtensionsBase._previousMarkMapOffset_)); 
	}


	/**
	 * @return <code>PointerPointer</code> containing the address of field _previousMarkMap.
	 * @throws CorruptDataException
	 */
	public PointerPointer previousMarkMapEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// The pointer slot's address: a single dereference gives what previousMarkMap() casts.
		return PointerPointer.cast(address + MM_GCExtensionsBase._previousMarkMapOffset_);
	}
	
	/**
	 * Get the <code>MM_PrivateHookInterfacePointer</code> containing the value of field _privateHookInterface.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_privateHookInterfaceOffset_", declaredType = "MM_PrivateHookInterface")
	public MM_PrivateHookInterfacePointer privateHookInterface() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// The zero check is in the value accessor because this is an embedded structure whose
		// address is computed.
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
		// A bool read on its own.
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
		// The realtime GC pointer is read and cast; a stored 0 is passed on unchanged.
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
		// Read and cast from its own slot.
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
		// A U32 region size. Nothing here checks that it is a power of two or nonzero.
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
		return UDATAPointer.cast(address + MM_GCExtensionsBase._regionSizeOffset_);
	}
	
	/**
	 * Get the <code>MM_SublistPoolPointer</code> containing the value of field _rememberedSet.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_rememberedSetOffset_", declaredType = "MM_SublistPool")
	public MM_SublistPoolPointer rememberedSet() throws CorruptDataException {
		// rememberedSet is an embedded MM_SublistPool, not a pointer to one, so the pointer
		// returned is computed inside this structure.
		if (address == 0) {
			throw new NullPointerDereference();
		}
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
		// The card bucket pool is a pointer field, unlike the embedded rememberedSet above.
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
		// The requested page flags and page size are two separate U32 reads.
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
		// The enabled and used flags for root-scanner stats are independent bools.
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
		// The SATB remembered set is reached through a stored pointer.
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
		// The scavenger pointer is read and cast to MM_ScavengerPointer.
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
		// A bool read at its own offset.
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
		// A double ratio returned without range checks.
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
		// A bool, read separately from the scavenger pointer above.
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
		// A U32 threshold returned raw.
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
		// A U32 size returned raw.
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
		// A bool read through getBoolAtOffset.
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
		// The scan cache maximum and minimum sizes are separate U32 fields with no ordering
		// enforced.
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
		// The same enum dispatch once more, here on
		// MM_GCExtensionsBase$ScavengerScanOrdering.SIZEOF; the doubled space after return has no
		// effect.
		if(MM_GCExtensionsBase$ScavengerScanOrdering.SIZEOF == 1) {
			return  getByteAtOffset(MM_GCExtensionsBase._scavengerScanOrderingOffset_);
		} else if(MM_GCExtensionsBase$ScavengerScanOrdering.SIZEOF == 2) {
			return  getShortAtOffset(MM_GCExtensionsBase._scavengerScanOrderingOffset_);
		} else if(MM_GCExtensionsBase$ScavengerScanOrdering.SIZEOF == 4) {
			return  getIntAtOffset(MM_GCExtensionsBase._scavengerScanOrderingOffset_);
		} else if(MM_GCExtensionsBase$ScavengerScanOrdering.SIZEOF == 8) {
			return  getLongAtOffset(MM_GCExtensionsBase._scavengerScanOrderingOffset_);
		}
		// Thrown only when the enum's SIZEOF is none of the four supported widths.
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
		// An EnumPointer paired with the nested scan-ordering enum class.
		return EnumPointer.cast(address + MM_GCExtensionsBase._scavengerScanOrderingOffset_, MM_GCExtensionsBase$ScavengerScanOrdering.class);
	}
	
	/**
	 * Get the <code>MM_ScavengerStatsPointer</code> containing the value of field _scavengerStats.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_scavengerStatsOffset_", declaredType = "MM_ScavengerStats")
	public MM_ScavengerStatsPointer scavengerStats() throws CorruptDataException {
		// This embedded MM_ScavengerStats sits at its own offset, distinct from
		// incrementScavengerStats.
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
		// The scavenger array split maximum and minimum are two U32 reads with no ordering
		// checked.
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
		// The adaptive and fixed tenure ages are separate U32 fields.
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
		// The tenure ratio high and low values are two U32 reads; low ≤ high is not enforced.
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
		// The adaptive, fixed, history and lookback tenure strategy flags are separate bools;
		// nothing here checks how many are set.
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

	@GeneratedFieldAccessor(offsetFieldName="_scvTenureStrategyHistoryOffset_", declaredType="bool")
	public boolean scvTenureStrategyHistory() throws CorruptDataException {
		return getBoolAtOffset(MM_GCExtensionsBase._scvTenureStrategyHistoryOffset_);
	}

	public BoolPointer scvTenureStrategyHistoryEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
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
		// A double threshold returned without range checks.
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
		// A U32 size, not compared against memoryMax.
		return new U32(getIntAtOffset(MM_GCExtensionsBase._softMxOffset_));
	}

	public UDATAPointer softMxEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_GCExtensionsBase._softMxOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_splitAvailableListSplitAmountOffset_", declaredType="U32")
	public UDATA splitAvailableListSplitAmount() throws CorruptDataException {
		// These split amounts and prepared-chunk counts are independent U32 fields.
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

	@GeneratedFieldAccessor(offsetFieldName="_splitHeapSectionOffset_", declaredType="MM_GCExtensionsBase$HeapInitializationSplitHeapSection")
	public long splitHeapSection() throws CorruptDataException {
		// The same enum dispatch, driven by
		// MM_GCExtensionsBase$HeapInitializationSplitHeapSection.SIZEOF.
		if (MM_GCExtensionsBase$HeapInitializationSplitHeapSection.SIZEOF == 1) {
			return getByteAtOffset(MM_GCExtensionsBase._splitHeapSectionOffset_);
		} else if (MM_GCExtensionsBase$HeapInitializationSplitHeapSection.SIZEOF == 2) {
			return getShortAtOffset(MM_GCExtensionsBase._splitHeapSectionOffset_);
		} else if (MM_GCExtensionsBase$HeapInitializationSplitHeapSection.SIZEOF == 4) {
			return getIntAtOffset(MM_GCExtensionsBase._splitHeapSectionOffset_);
		} else if (MM_GCExtensionsBase$HeapInitializationSplitHeapSection.SIZEOF == 8) {
			return getLongAtOffset(MM_GCExtensionsBase._splitHeapSectionOffset_);
		} else {
			// Reached only for an enum width outside 1, 2, 4 and 8.
			throw new IllegalArgumentException("Unexpected ENUM size in core file");
		}
	}

	public EnumPointer splitHeapSectionEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return EnumPointer.cast(address + MM_GCExtensionsBase._splitHeapSectionOffset_, MM_GCExtensionsBase$HeapInitializationSplitHeapSection.class);
	}

	@GeneratedFieldAccessor(offsetFieldName="_suballocatorCommitSizeOffset_", declaredType="U32")
	public UDATA suballocatorCommitSize() throws CorruptDataException {
		// The suballocator commit and initial sizes are two separate U32 reads.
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
		// The survivor space maximum and minimum ratios are doubles; no ordering is enforced
		// between them.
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
		// A U32 cost returned raw; traceCostToCheckYield near the end is a separate field.
		return new U32(getIntAtOffset(MM_GCExtensionsBase._sweepCostToCheckYieldOffset_));
	}

	public UDATAPointer sweepCostToCheckYieldEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_GCExtensionsBase._sweepCostToCheckYieldOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_sweepHeapSectioningOffset_", declaredType="MM_SweepHeapSectioning*")
	public MM_SweepHeapSectioningPointer sweepHeapSectioning() throws CorruptDataException {
		// A pointer read then cast to the sweep sectioning pointer class.
		return MM_SweepHeapSectioningPointer.cast(getPointerAtOffset(MM_GCExtensionsBase._sweepHeapSectioningOffset_));
	}

	public PointerPointer sweepHeapSectioningEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + MM_GCExtensionsBase._sweepHeapSectioningOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_sweepPoolManagerAddressOrderedListOffset_", declaredType="MM_SweepPoolManagerAddressOrderedList*")
	public MM_SweepPoolManagerAddressOrderedListPointer sweepPoolManagerAddressOrderedList() throws CorruptDataException {
		// Each sweep pool manager field has its own declared type and is cast to the matching
		// pointer class: address-ordered list, bump pointer, and address-ordered list base.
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
		// A bool read through getBoolAtOffset.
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
		// A U32 percentage returned raw, not limited to 100 here.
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
		// The allocation age flag, exponent base and unit are three independent fields of
		// different types.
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
		// A bool read on its own.
		return getBoolAtOffset(MM_GCExtensionsBase._tarokAttachedThreadsAreCommonOffset_);
	}

	public BoolPointer tarokAttachedThreadsAreCommonEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + MM_GCExtensionsBase._tarokAttachedThreadsAreCommonOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_tarokAutomaticDefragmentEmptinessThresholdOffset_", declaredType="bool")
	public boolean tarokAutomaticDefragmentEmptinessThreshold() throws CorruptDataException {
		// This bool and the double tarokDefragmentEmptinessThreshold further down are different
		// fields with different types, despite their similar names.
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
		// A bool, read separately from the U32 tarokGMPIntermission below.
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
		// A double weight returned without range checks.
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
		// A double target returned raw.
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
		// The absolute budget is a U32, and the percentage budget below is a double; the two are
		// not combined here.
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
		// A bool read at its own offset.
		return getBoolAtOffset(MM_GCExtensionsBase._tarokDebugEnabledOffset_);
	}

	public BoolPointer tarokDebugEnabledEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + MM_GCExtensionsBase._tarokDebugEnabledOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_tarokDefragmentEmptinessThresholdOffset_", declaredType="double")
	public double tarokDefragmentEmptinessThreshold() throws CorruptDataException {
		return getDoubleAtOffset(MM_GCExtensionsBase._tarokDefragmentEmptinessThresholdOffset_);
	}


	/**
	 * Get the address of the field tarokDefragmentEmptinessThreshold
	 * @return the address of the requested field as a {@link DoublePointer}
	 */
	public DoublePointer tarokDefragmentEmptinessThresholdEA() throws CorruptDataException {
		// A single-line braced guard on this.address that rejects the same zero base.
		if (this.address == 0) {throw new NullPointerDereference(); }
		return DoublePointer.cast(this.address + MM_GCExtensionsBase._tarokDefragmentEmptinessThresholdOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_tarokDynamicCollectionSetSelectionAbsoluteBudgetOffset_", declaredType="U32")
	public UDATA tarokDynamicCollectionSetSelectionAbsoluteBudget() throws CorruptDataException {
		// The this. prefix on getIntAtOffset calls the same inherited reader as the unprefixed
		// calls above.
		return new U32(this.getIntAtOffset(MM_GCExtensionsBase._tarokDynamicCollectionSetSelectionAbsoluteBudgetOffset_));
	}
	
	/**
	 * Get the address of the field tarokDynamicCollectionSetSelectionAbsoluteBudget
	 * @return the address of the requested field as a {@link UDATAPointer}
	 */
	public UDATAPointer tarokDynamicCollectionSetSelectionAbsoluteBudgetEA() throws CorruptDataException {
		if (this.address == 0) {throw new NullPointerDereference(); }
		// The extra parentheses around the sum do not change the address passed to cast.
		return UDATAPointer.cast((this.address + MM_GCExtensionsBase._tarokDynamicCollectionSetSelectionAbsoluteBudgetOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_tarokDynamicCollectionSetSelectionPercentageBudgetOffset_", declaredType="double")
	public double tarokDynamicCollectionSetSelectionPercentageBudget() throws CorruptDataException {
		// A double read through this.getDoubleAtOffset; the percentage is not converted to a
		// fraction.
		return this.getDoubleAtOffset(MM_GCExtensionsBase._tarokDynamicCollectionSetSelectionPercentageBudgetOffset_);
	}
	
	/**
	 * Get the address of the field tarokDynamicCollectionSetSelectionPercentageBudget
	 * @return the address of the requested field as a {@link DoublePointer}
	 */
	public DoublePointer tarokDynamicCollectionSetSelectionPercentageBudgetEA() throws CorruptDataException {
		if (this.address == 0) {throw new NullPointerDereference(); }
		return DoublePointer.cast(this.address + MM_GCExtensionsBase._tarokDynamicCollectionSetSelectionPercentageBudgetOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_tarokEnableAllocationPointerAssertionOffset_", declaredType="bool")
	public boolean tarokEnableAllocationPointerAssertion() throws CorruptDataException {
		// The tarokEnable flags from here on are independent bools, each read with one
		// getBoolAtOffset call.
		return this.getBoolAtOffset(MM_GCExtensionsBase._tarokEnableAllocationPointerAssertionOffset_);
	}
	
	/**
	 * Get the address of the field tarokEnableAllocationPointerAssertion
	 * @return the address of the requested field as a {@link BoolPointer}
	 */
	public BoolPointer tarokEnableAllocationPointerAssertionEA() throws CorruptDataException {
		if (this.address == 0) {throw new NullPointerDereference(); }
		return BoolPointer.cast(this.address + MM_GCExtensionsBase._tarokEnableAllocationPointerAssertionOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_tarokEnableCardScrubbingOffset_", declaredType="bool")
	public boolean tarokEnableCardScrubbing() throws CorruptDataException {
		return this.getBoolAtOffset(MM_GCExtensionsBase._tarokEnableCardScrubbingOffset_);
	}
	
	/**
	 * Get the address of the field tarokEnableCardScrubbing
	 * @return the address of the requested field as a {@link BoolPointer}
	 */
	public BoolPointer tarokEnableCardScrubbingEA() throws CorruptDataException {
		if (this.address == 0) {throw new NullPointerDereference(); }
		return BoolPointer.cast(this.address + MM_GCExtensionsBase._tarokEnableCardScrubbingOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_tarokEnableCompressedCardTableOffset_", declaredType="bool")
	public boolean tarokEnableCompressedCardTable() throws CorruptDataException {
		// A bool read on its own; compressedCardTable() above is a separate pointer field that
		// this flag does not affect here.
		return this.getBoolAtOffset(MM_GCExtensionsBase._tarokEnableCompressedCardTableOffset_);
	}
	
	/**
	 * Get the address of the field tarokEnableCompressedCardTable
	 * @return the address of the requested field as a {@link BoolPointer}
	 */
	public BoolPointer tarokEnableCompressedCardTableEA() throws CorruptDataException {
		if (this.address == 0) {throw new NullPointerDereference(); }
		return BoolPointer.cast(this.address + MM_GCExtensionsBase._tarokEnableCompressedCardTableOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_tarokEnableConcurrentGMPOffset_", declaredType="bool")
	public boolean tarokEnableConcurrentGMP() throws CorruptDataException {
		return this.getBoolAtOffset(MM_GCExtensionsBase._tarokEnableConcurrentGMPOffset_);
	}
	
	/**
	 * Get the address of the field tarokEnableConcurrentGMP
	 * @return the address of the requested field as a {@link BoolPointer}
	 */
	public BoolPointer tarokEnableConcurrentGMPEA() throws CorruptDataException {
		if (this.address == 0) {throw new NullPointerDereference(); }
		return BoolPointer.cast(this.address + MM_GCExtensionsBase._tarokEnableConcurrentGMPOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_tarokEnableCopyForwardHybridOffset_", declaredType="bool")
	public boolean tarokEnableCopyForwardHybrid() throws CorruptDataException {
		return this.getBoolAtOffset(MM_GCExtensionsBase._tarokEnableCopyForwardHybridOffset_);
	}
	
	/**
	 * Get the address of the field tarokEnableCopyForwardHybrid
	 * @return the address of the requested field as a {@link BoolPointer}
	 */
	public BoolPointer tarokEnableCopyForwardHybridEA() throws CorruptDataException {
		if (this.address == 0) {throw new NullPointerDereference(); }
		return BoolPointer.cast(this.address + MM_GCExtensionsBase._tarokEnableCopyForwardHybridOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_tarokEnableDynamicCollectionSetSelectionOffset_", declaredType="bool")
	public boolean tarokEnableDynamicCollectionSetSelection() throws CorruptDataException {
		// A single bool, separate from the selection budgets above.
		return this.getBoolAtOffset(MM_GCExtensionsBase._tarokEnableDynamicCollectionSetSelectionOffset_);
	}
	
	/**
	 * Get the address of the field tarokEnableDynamicCollectionSetSelection
	 * @return the address of the requested field as a {@link BoolPointer}
	 */
	public BoolPointer tarokEnableDynamicCollectionSetSelectionEA() throws CorruptDataException {
		if (this.address == 0) {throw new NullPointerDereference(); }
		return BoolPointer.cast(this.address + MM_GCExtensionsBase._tarokEnableDynamicCollectionSetSelectionOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_tarokEnableExpensiveAssertionsOffset_", declaredType="bool")
	public boolean tarokEnableExpensiveAssertions() throws CorruptDataException {
		return this.getBoolAtOffset(MM_GCExtensionsBase._tarokEnableExpensiveAssertionsOffset_);
	}
	
	/**
	 * Get the address of the field tarokEnableExpensiveAssertions
	 * @return the address of the requested field as a {@link BoolPointer}
	 */
	public BoolPointer tarokEnableExpensiveAssertionsEA() throws CorruptDataException {
		if (this.address == 0) {throw new NullPointerDereference(); }
		return BoolPointer.cast(this.address + MM_GCExtensionsBase._tarokEnableExpensiveAssertionsOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_tarokEnableIncrementalClassGCOffset_", declaredType="bool")
	public boolean tarokEnableIncrementalClassGC() throws CorruptDataException {
		return this.getBoolAtOffset(MM_GCExtensionsBase._tarokEnableIncrementalClassGCOffset_);
	}
	
	/**
	 * Get the address of the field tarokEnableIncrementalClassGC
	 * @return the address of the requested field as a {@link BoolPointer}
	 */
	public BoolPointer tarokEnableIncrementalClassGCEA() throws CorruptDataException {
		if (this.address == 0) {throw new NullPointerDereference(); }
		return BoolPointer.cast(this.address + MM_GCExtensionsBase._tarokEnableIncrementalClassGCOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_tarokEnableIncrementalGMPOffset_", declaredType="bool")
	public boolean tarokEnableIncrementalGMP() throws CorruptDataException {
		// A bool read on its own, independent of tarokEnableConcurrentGMP.
		return this.getBoolAtOffset(MM_GCExtensionsBase._tarokEnableIncrementalGMPOffset_);
	}
	
	/**
	 * Get the address of the field tarokEnableIncrementalGMP
	 * @return the address of the requested field as a {@link BoolPointer}
	 */
	public BoolPointer tarokEnableIncrementalGMPEA() throws CorruptDataException {
		if (this.address == 0) {throw new NullPointerDereference(); }
		return BoolPointer.cast(this.address + MM_GCExtensionsBase._tarokEnableIncrementalGMPOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_tarokEnableLeafFirstCopyingOffset_", declaredType="bool")
	public boolean tarokEnableLeafFirstCopying() throws CorruptDataException {
		return this.getBoolAtOffset(MM_GCExtensionsBase._tarokEnableLeafFirstCopyingOffset_);
	}
	
	/**
	 * Get the address of the field tarokEnableLeafFirstCopying
	 * @return the address of the requested field as a {@link BoolPointer}
	 */
	public BoolPointer tarokEnableLeafFirstCopyingEA() throws CorruptDataException {
		if (this.address == 0) {throw new NullPointerDereference(); }
		return BoolPointer.cast(this.address + MM_GCExtensionsBase._tarokEnableLeafFirstCopyingOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_tarokEnableRecoverRegionTailsAfterSweepOffset_", declaredType="bool")
	public boolean tarokEnableRecoverRegionTailsAfterSweep() throws CorruptDataException {
		return this.getBoolAtOffset(MM_GCExtensionsBase._tarokEnableRecoverRegionTailsAfterSweepOffset_);
	}
	
	/**
	 * Get the address of the field tarokEnableRecoverRegionTailsAfterSweep
	 * @return the address of the requested field as a {@link BoolPointer}
	 */
	public BoolPointer tarokEnableRecoverRegionTailsAfterSweepEA() throws CorruptDataException {
		if (this.address == 0) {throw new NullPointerDereference(); }
		return BoolPointer.cast(this.address + MM_GCExtensionsBase._tarokEnableRecoverRegionTailsAfterSweepOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_tarokEnableScoreBasedAtomicCompactOffset_", declaredType="bool")
	public boolean tarokEnableScoreBasedAtomicCompact() throws CorruptDataException {
		return this.getBoolAtOffset(MM_GCExtensionsBase._tarokEnableScoreBasedAtomicCompactOffset_);
	}
	
	/**
	 * Get the address of the field tarokEnableScoreBasedAtomicCompact
	 * @return the address of the requested field as a {@link BoolPointer}
	 */
	public BoolPointer tarokEnableScoreBasedAtomicCompactEA() throws CorruptDataException {
		if (this.address == 0) {throw new NullPointerDereference(); }
		return BoolPointer.cast(this.address + MM_GCExtensionsBase._tarokEnableScoreBasedAtomicCompactOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_tarokEnableStableRegionDetectionOffset_", declaredType="bool")
	public boolean tarokEnableStableRegionDetection() throws CorruptDataException {
		return this.getBoolAtOffset(MM_GCExtensionsBase._tarokEnableStableRegionDetectionOffset_);
	}
	
	/**
	 * Get the address of the field tarokEnableStableRegionDetection
	 * @return the address of the requested field as a {@link BoolPointer}
	 */
	public BoolPointer tarokEnableStableRegionDetectionEA() throws CorruptDataException {
		if (this.address == 0) {throw new NullPointerDereference(); }
		return BoolPointer.cast(this.address + MM_GCExtensionsBase._tarokEnableStableRegionDetectionOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_tarokForceKickoffHeadroomInBytesOffset_", declaredType="bool")
	public boolean tarokForceKickoffHeadroomInBytes() throws CorruptDataException {
		// A bool, independent of the U32 tarokKickoffHeadroomInBytes below.
		return this.getBoolAtOffset(MM_GCExtensionsBase._tarokForceKickoffHeadroomInBytesOffset_);
	}
	
	/**
	 * Get the address of the field tarokForceKickoffHeadroomInBytes
	 * @return the address of the requested field as a {@link BoolPointer}
	 */
	public BoolPointer tarokForceKickoffHeadroomInBytesEA() throws CorruptDataException {
		if (this.address == 0) {throw new NullPointerDereference(); }
		return BoolPointer.cast(this.address + MM_GCExtensionsBase._tarokForceKickoffHeadroomInBytesOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_tarokGMPIntermissionOffset_", declaredType="U32")
	public UDATA tarokGMPIntermission() throws CorruptDataException {
		// A U32 returned raw, separate from tarokAutomaticGMPIntermission.
		return new U32(this.getIntAtOffset(MM_GCExtensionsBase._tarokGMPIntermissionOffset_));
	}
	
	/**
	 * Get the address of the field tarokGMPIntermission
	 * @return the address of the requested field as a {@link UDATAPointer}
	 */
	public UDATAPointer tarokGMPIntermissionEA() throws CorruptDataException {
		if (this.address == 0) {throw new NullPointerDereference(); }
		return UDATAPointer.cast((this.address + MM_GCExtensionsBase._tarokGMPIntermissionOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_tarokGlobalMarkIncrementTimeMillisOffset_", declaredType="U32")
	public UDATA tarokGlobalMarkIncrementTimeMillis() throws CorruptDataException {
		// A U32 time value returned without conversion.
		return new U32(this.getIntAtOffset(MM_GCExtensionsBase._tarokGlobalMarkIncrementTimeMillisOffset_));
	}
	
	/**
	 * Get the address of the field tarokGlobalMarkIncrementTimeMillis
	 * @return the address of the requested field as a {@link UDATAPointer}
	 */
	public UDATAPointer tarokGlobalMarkIncrementTimeMillisEA() throws CorruptDataException {
		if (this.address == 0) {throw new NullPointerDereference(); }
		return UDATAPointer.cast((this.address + MM_GCExtensionsBase._tarokGlobalMarkIncrementTimeMillisOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_tarokIdealEdenMaximumBytesOffset_", declaredType="U32")
	public UDATA tarokIdealEdenMaximumBytes() throws CorruptDataException {
		// The ideal eden maximum and minimum byte counts are separate U32 fields; minimum ≤
		// maximum is not checked.
		return new U32(this.getIntAtOffset(MM_GCExtensionsBase._tarokIdealEdenMaximumBytesOffset_));
	}
	
	/**
	 * Get the address of the field tarokIdealEdenMaximumBytes
	 * @return the address of the requested field as a {@link UDATAPointer}
	 */
	public UDATAPointer tarokIdealEdenMaximumBytesEA() throws CorruptDataException {
		if (this.address == 0) {throw new NullPointerDereference(); }
		return UDATAPointer.cast((this.address + MM_GCExtensionsBase._tarokIdealEdenMaximumBytesOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_tarokIdealEdenMinimumBytesOffset_", declaredType="U32")
	public UDATA tarokIdealEdenMinimumBytes() throws CorruptDataException {
		return new U32(this.getIntAtOffset(MM_GCExtensionsBase._tarokIdealEdenMinimumBytesOffset_));
	}
	
	/**
	 * Get the address of the field tarokIdealEdenMinimumBytes
	 * @return the address of the requested field as a {@link UDATAPointer}
	 */
	public UDATAPointer tarokIdealEdenMinimumBytesEA() throws CorruptDataException {
		if (this.address == 0) {throw new NullPointerDereference(); }
		return UDATAPointer.cast((this.address + MM_GCExtensionsBase._tarokIdealEdenMinimumBytesOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_tarokKickoffHeadroomInBytesOffset_", declaredType="U32")
	public UDATA tarokKickoffHeadroomInBytes() throws CorruptDataException {
		// The kickoff headroom bytes and region rate are two independent U32 reads.
		return new U32(this.getIntAtOffset(MM_GCExtensionsBase._tarokKickoffHeadroomInBytesOffset_));
	}
	
	/**
	 * Get the address of the field tarokKickoffHeadroomInBytes
	 * @return the address of the requested field as a {@link UDATAPointer}
	 */
	public UDATAPointer tarokKickoffHeadroomInBytesEA() throws CorruptDataException {
		if (this.address == 0) {throw new NullPointerDereference(); }
		return UDATAPointer.cast((this.address + MM_GCExtensionsBase._tarokKickoffHeadroomInBytesOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_tarokKickoffHeadroomRegionRateOffset_", declaredType="U32")
	public UDATA tarokKickoffHeadroomRegionRate() throws CorruptDataException {
		return new U32(this.getIntAtOffset(MM_GCExtensionsBase._tarokKickoffHeadroomRegionRateOffset_));
	}
	
	/**
	 * Get the address of the field tarokKickoffHeadroomRegionRate
	 * @return the address of the requested field as a {@link UDATAPointer}
	 */
	public UDATAPointer tarokKickoffHeadroomRegionRateEA() throws CorruptDataException {
		if (this.address == 0) {throw new NullPointerDereference(); }
		return UDATAPointer.cast((this.address + MM_GCExtensionsBase._tarokKickoffHeadroomRegionRateOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_tarokMaximumAgeInBytesOffset_", declaredType="U64")
	public UDATA tarokMaximumAgeInBytes() throws CorruptDataException {
		// Declared U64, so this read goes through getLongAtOffset into U64, not through
		// getIntAtOffset.
		return new U64(this.getLongAtOffset(MM_GCExtensionsBase._tarokMaximumAgeInBytesOffset_));
	}
	
	/**
	 * Get the address of the field tarokMaximumAgeInBytes
	 * @return the address of the requested field as a {@link UDATAPointer}
	 */
	public UDATAPointer tarokMaximumAgeInBytesEA() throws CorruptDataException {
		if (this.address == 0) {throw new NullPointerDereference(); }
		return UDATAPointer.cast((this.address + MM_GCExtensionsBase._tarokMaximumAgeInBytesOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_tarokMaximumNurseryAgeInBytesOffset_", declaredType="U64")
	public UDATA tarokMaximumNurseryAgeInBytes() throws CorruptDataException {
		// Also U64 and read the same way; the nursery age is not compared with
		// tarokMaximumAgeInBytes.
		return new U64(this.getLongAtOffset(MM_GCExtensionsBase._tarokMaximumNurseryAgeInBytesOffset_));
	}
	
	/**
	 * Get the address of the field tarokMaximumNurseryAgeInBytes
	 * @return the address of the requested field as a {@link UDATAPointer}
	 */
	public UDATAPointer tarokMaximumNurseryAgeInBytesEA() throws CorruptDataException {
		if (this.address == 0) {throw new NullPointerDereference(); }
		return UDATAPointer.cast((this.address + MM_GCExtensionsBase._tarokMaximumNurseryAgeInBytesOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_tarokMinimumGMPWorkTargetBytesOffset_", declaredType="MM_UserSpecifiedParameterUDATA")
	public MM_UserSpecifiedParameterUDATAPointer tarokMinimumGMPWorkTargetBytes() throws CorruptDataException {
		// An embedded MM_UserSpecifiedParameterUDATA, so the returned pointer addresses that
		// structure inside this one, and the value is read through it.
		if (this.address == 0) {throw new NullPointerDereference(); }
		return MM_UserSpecifiedParameterUDATAPointer.cast(this.address + MM_GCExtensionsBase._tarokMinimumGMPWorkTargetBytesOffset_);
	}
	
	/**
	 * Get the address of the field tarokMinimumGMPWorkTargetBytes
	 * @return the address of the requested field as a {@link PointerPointer}
	 */
	public PointerPointer tarokMinimumGMPWorkTargetBytesEA() throws CorruptDataException {
		if (this.address == 0) {throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + MM_GCExtensionsBase._tarokMinimumGMPWorkTargetBytesOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_tarokNurseryMaxAgeOffset_", declaredType="MM_UserSpecifiedParameterUDATA")
	public MM_UserSpecifiedParameterUDATAPointer tarokNurseryMaxAge() throws CorruptDataException {
		// The same embedded type as tarokMinimumGMPWorkTargetBytes, at its own offset.
		if (this.address == 0) {throw new NullPointerDereference(); }
		return MM_UserSpecifiedParameterUDATAPointer.cast(this.address + MM_GCExtensionsBase._tarokNurseryMaxAgeOffset_);
	}
	
	/**
	 * Get the address of the field tarokNurseryMaxAge
	 * @return the address of the requested field as a {@link PointerPointer}
	 */
	public PointerPointer tarokNurseryMaxAgeEA() throws CorruptDataException {
		if (this.address == 0) {throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + MM_GCExtensionsBase._tarokNurseryMaxAgeOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_tarokPGCShouldCopyForwardOffset_", declaredType="bool")
	public boolean tarokPGCShouldCopyForward() throws CorruptDataException {
		// The copy-forward and mark-compact flags are two separate bools; this class does not
		// check that they agree.
		return this.getBoolAtOffset(MM_GCExtensionsBase._tarokPGCShouldCopyForwardOffset_);
	}
	
	/**
	 * Get the address of the field tarokPGCShouldCopyForward
	 * @return the address of the requested field as a {@link BoolPointer}
	 */
	public BoolPointer tarokPGCShouldCopyForwardEA() throws CorruptDataException {
		if (this.address == 0) {throw new NullPointerDereference(); }
		return BoolPointer.cast(this.address + MM_GCExtensionsBase._tarokPGCShouldCopyForwardOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_tarokPGCShouldMarkCompactOffset_", declaredType="bool")
	public boolean tarokPGCShouldMarkCompact() throws CorruptDataException {
		return this.getBoolAtOffset(MM_GCExtensionsBase._tarokPGCShouldMarkCompactOffset_);
	}
	
	/**
	 * Get the address of the field tarokPGCShouldMarkCompact
	 * @return the address of the requested field as a {@link BoolPointer}
	 */
	public BoolPointer tarokPGCShouldMarkCompactEA() throws CorruptDataException {
		if (this.address == 0) {throw new NullPointerDereference(); }
		return BoolPointer.cast(this.address + MM_GCExtensionsBase._tarokPGCShouldMarkCompactOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_tarokPGCtoGMPDenominatorOffset_", declaredType="U32")
	public UDATA tarokPGCtoGMPDenominator() throws CorruptDataException {
		// The PGC-to-GMP denominator and numerator are separate U32 reads. A zero denominator is
		// returned as 0 and never used for division here.
		return new U32(this.getIntAtOffset(MM_GCExtensionsBase._tarokPGCtoGMPDenominatorOffset_));
	}
	
	/**
	 * Get the address of the field tarokPGCtoGMPDenominator
	 * @return the address of the requested field as a {@link UDATAPointer}
	 */
	public UDATAPointer tarokPGCtoGMPDenominatorEA() throws CorruptDataException {
		if (this.address == 0) {throw new NullPointerDereference(); }
		return UDATAPointer.cast((this.address + MM_GCExtensionsBase._tarokPGCtoGMPDenominatorOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_tarokPGCtoGMPNumeratorOffset_", declaredType="U32")
	public UDATA tarokPGCtoGMPNumerator() throws CorruptDataException {
		return new U32(this.getIntAtOffset(MM_GCExtensionsBase._tarokPGCtoGMPNumeratorOffset_));
	}
	
	/**
	 * Get the address of the field tarokPGCtoGMPNumerator
	 * @return the address of the requested field as a {@link UDATAPointer}
	 */
	public UDATAPointer tarokPGCtoGMPNumeratorEA() throws CorruptDataException {
		if (this.address == 0) {throw new NullPointerDereference(); }
		return UDATAPointer.cast((this.address + MM_GCExtensionsBase._tarokPGCtoGMPNumeratorOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_tarokRegionMaxAgeOffset_", declaredType="U32")
	public UDATA tarokRegionMaxAge() throws CorruptDataException {
		// A U32 age returned raw.
		return new U32(this.getIntAtOffset(MM_GCExtensionsBase._tarokRegionMaxAgeOffset_));
	}


/**
 * The shallower indentation from here on has no effect: these methods are still members of the
 * class, which closes at the final brace.
 */
public UDATAPointer tarokRegionMaxAgeEA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return UDATAPointer.cast(address + MM_GCExtensionsBase._tarokRegionMaxAgeOffset_);
}


@GeneratedFieldAccessor(
	offsetFieldName="_tarokRememberedSetCardListMaxSizeOffset_",
	declaredType="U32"
)
public UDATA tarokRememberedSetCardListMaxSize() throws CorruptDataException {
	// The card list maximum size and current size are two independent U32 fields; current ≤
	// maximum is not enforced.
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
	// The explicit long casts match the widening the other enum accessors get implicitly; the
	// result is the same.
	if (MM_GCExtensionsBase$ReserveRegions.SIZEOF == 1) {
		return (long)getByteAtOffset(MM_GCExtensionsBase._tarokReserveRegionsFromCollectionSetOffset_);
		} else if (MM_GCExtensionsBase$ReserveRegions.SIZEOF == 2) {
		return (long)getShortAtOffset(MM_GCExtensionsBase._tarokReserveRegionsFromCollectionSetOffset_);
		} else if (MM_GCExtensionsBase$ReserveRegions.SIZEOF == 4) {
		return (long)getIntAtOffset(MM_GCExtensionsBase._tarokReserveRegionsFromCollectionSetOffset_);
		} else if (MM_GCExtensionsBase$ReserveRegions.SIZEOF == 8){
		return (long)getLongAtOffset(MM_GCExtensionsBase._tarokReserveRegionsFromCollectionSetOffset_);
		}
	// Reached only when MM_GCExtensionsBase$ReserveRegions.SIZEOF is none of the four supported
	// widths.
	throw new IllegalArgumentException("Unexpected ENUM size in core file");
}

public EnumPointer tarokReserveRegionsFromCollectionSetEA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	// An EnumPointer paired with the nested ReserveRegions class.
	return EnumPointer.cast(address + MM_GCExtensionsBase._tarokReserveRegionsFromCollectionSetOffset_, MM_GCExtensionsBase$ReserveRegions.class);
}


@GeneratedFieldAccessor(
	offsetFieldName="_tarokTailCandidateListSortOrderOffset_",
	declaredType="MM_GCExtensionsBase$TarokRegionTailCondidateListSortOrder"
)
public long tarokTailCandidateListSortOrder() throws CorruptDataException {
	// The enum class name is used exactly as it is spelled; the dispatch works the same as for the
	// other enums.
	if (MM_GCExtensionsBase$TarokRegionTailCondidateListSortOrder.SIZEOF == 1) {
		return (long)getByteAtOffset(MM_GCExtensionsBase._tarokTailCandidateListSortOrderOffset_);
		} else if (MM_GCExtensionsBase$TarokRegionTailCondidateListSortOrder.SIZEOF == 2) {
		return (long)getShortAtOffset(MM_GCExtensionsBase._tarokTailCandidateListSortOrderOffset_);
		} else if (MM_GCExtensionsBase$TarokRegionTailCondidateListSortOrder.SIZEOF == 4) {
		return (long)getIntAtOffset(MM_GCExtensionsBase._tarokTailCandidateListSortOrderOffset_);
		} else if (MM_GCExtensionsBase$TarokRegionTailCondidateListSortOrder.SIZEOF == 8){
		return (long)getLongAtOffset(MM_GCExtensionsBase._tarokTailCandidateListSortOrderOffset_);
		}
	// Thrown for an enum width outside 1, 2, 4 and 8.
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
	// A bool read through getBoolAtOffset.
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
	// A void* read as an untyped VoidPointer; any table layout behind it is left to the caller.
	return VoidPointer.cast(getPointerAtOffset(MM_GCExtensionsBase._tarokTgcSetSelectionDataTableOffset_));
}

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
	// A bool, independent of the other collection-set fields.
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
	// A U32 period returned raw.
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
	// A float boost returned in single precision.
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
	// A bool, separate from the double maximum increase below.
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
	// A double returned without clamping.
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
	// A U32 window returned without unit conversion.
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
	// The TLH increment, initial, maximum and minimum sizes are four independent U32 fields; no
	// ordering among them is checked.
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
	// The survivor and tenure discard thresholds are two separate U32 reads.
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
	// A U32 cost, separate from sweepCostToCheckYield.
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
	// A bool read on its own.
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
	// Declared U64, so it is read with getLongAtOffset and wrapped in U64; the EA below still
	// returns a UDATAPointer.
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
	// A bool read through getBoolAtOffset.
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
	// verbose is a U32 level, while verboseExtensions and verboseNewFormat below are bools.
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
	// A bool, read separately from the verbose level.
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
	// The verbose manager pointer is read and cast; a stored 0 is passed on unchanged.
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
	// A bool read on its own.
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
	// A U32 time returned raw.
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
	// A pointer to an OMR_VMThread, read independently of bytesAllocatedMost.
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
	// A U32 count returned without bounds checking.
	return new U32(getIntAtOffset(MM_GCExtensionsBase._workpacketCountOffset_));
}

public UDATAPointer workpacketCountEA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	// The last EA accessor uses the same pattern as all the others: reject a zero base, then
	// return the base plus the field's offset.
	return UDATAPointer.cast(address + MM_GCExtensionsBase._workpacketCountOffset_);
}
}
