package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.RuntimeCallStats;

/**
 * Typed view over a RuntimeCallStats structure in the inspected process. Every accessor adds a
 * fixed offset from RuntimeCallStats to this pointer's address. None of them reads target memory,
 * so each result is only an address to be followed later.
 */
@GeneratedPointerClass(structureClass = RuntimeCallStatsPointer.class)
public class RuntimeCallStatsPointer extends StructurePointer {
	
	/**
	 * Returns the location of the AtomicsAdd counter field typed as a generic PointerPointer. It
	 * is meant for callers that want where the field lives rather than a counter view.
	 */
	public PointerPointer Runtime_AtomicsAddEA() throws CorruptDataException {
		// Checked before the addition: with address 0 the sum would equal the bare offset, for
		// example 0 + 0x40 = 0x40. That value is non-zero, so later code would take it for a valid
		// pointer instead of failing here.
		if(address == 0) {throw new NullPointerDereference();}
		// Plain base-plus-offset arithmetic. With a base of 0x1000 and an offset of 0x40, the
		// result points at 0x1040.
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_AtomicsAddOffset_);
	}

	/**
	 * The annotation names the same offset constant that the method body adds. When editing either
	 * one, keep them in step, or the metadata and the behaviour will disagree.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_AtomicsAndOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_AtomicsAnd() throws CorruptDataException {
		if(address == 0) {throw new NullPointerDereference();}
		// The declared type is a counter, not a pointer to one, so the counter sits inside the
		// structure. Its address comes from arithmetic alone and nothing is dereferenced here.
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_AtomicsAndOffset_);
	}
	
	/**
	 * Yields the same address as Runtime_AtomicsAnd(); only the wrapper type differs. Both must
	 * use one offset constant so the two views of the field never drift apart.
	 */
	public PointerPointer Runtime_AtomicsAndEA() throws CorruptDataException {
		if(address == 0) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_AtomicsAndOffset_);
	}

	/**
	 * Each counter has its own offset constant. Copying a neighbouring accessor without changing
	 * the constant would make two methods return the same counter with no error.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_AtomicsCompareExchangeOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_AtomicsCompareExchange() throws CorruptDataException {
		// The null check is repeated in every accessor because each can be called on its own. None
		// relies on an earlier call having checked the address.
		if(address == 0) {throw new NullPointerDereference();}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_AtomicsCompareExchangeOffset_);
	}
	
	/**
	 * EA variants give the field's effective address only. To interpret the counter itself, use
	 * the typed accessor above rather than this PointerPointer.
	 */
	public PointerPointer Runtime_AtomicsCompareExchangeEA() throws CorruptDataException {
		if(address == 0) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_AtomicsCompareExchangeOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_AtomicsExchangeOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_AtomicsExchange() throws CorruptDataException {
		if(address == 0) {throw new NullPointerDereference();}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_AtomicsExchangeOffset_);
	}
	
	public PointerPointer Runtime_AtomicsExchangeEA() throws CorruptDataException {
		if(address == 0) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_AtomicsExchangeOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_AtomicsFutexNumWaitersForTestingOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_AtomicsFutexNumWaitersForTesting() throws CorruptDataException {
		if(address == 0) {throw new NullPointerDereference();}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_AtomicsFutexNumWaitersForTestingOffset_);
	}
	
	public PointerPointer Runtime_AtomicsFutexNumWaitersForTestingEA() throws CorruptDataException {
		if(address == 0) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_AtomicsFutexNumWaitersForTestingOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_AtomicsFutexWaitOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_AtomicsFutexWait() throws CorruptDataException {
		if(address == 0) {throw new NullPointerDereference();}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_AtomicsFutexWaitOffset_);
	}
	
	public PointerPointer Runtime_AtomicsFutexWaitEA() throws CorruptDataException {
		if(address == 0) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_AtomicsFutexWaitOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_AtomicsFutexWakeOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_AtomicsFutexWake() throws CorruptDataException {
		if(address == 0) {throw new NullPointerDereference();}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_AtomicsFutexWakeOffset_);
	}
	
	public PointerPointer Runtime_AtomicsFutexWakeEA() throws CorruptDataException {
		if(address == 0) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_AtomicsFutexWakeOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_AtomicsFutexWakeOrRequeueOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_AtomicsFutexWakeOrRequeue() throws CorruptDataException {
		if(address == 0) {throw new NullPointerDereference();}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_AtomicsFutexWakeOrRequeueOffset_);
	}
	
	public PointerPointer Runtime_AtomicsFutexWakeOrRequeueEA() throws CorruptDataException {
		if(address == 0) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_AtomicsFutexWakeOrRequeueOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_AtomicsIsLockFreeOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_AtomicsIsLockFree() throws CorruptDataException {
		if(address == 0) {throw new NullPointerDereference();}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_AtomicsIsLockFreeOffset_);
	}
	
	public PointerPointer Runtime_AtomicsIsLockFreeEA() throws CorruptDataException {
		if(address == 0) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_AtomicsIsLockFreeOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_AtomicsLoadOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_AtomicsLoad() throws CorruptDataException {
		if(address == 0) {throw new NullPointerDereference();}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_AtomicsLoadOffset_);
	}
	
	public PointerPointer Runtime_AtomicsLoadEA() throws CorruptDataException {
		if(address == 0) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_AtomicsLoadOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_AtomicsOrOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_AtomicsOr() throws CorruptDataException {
		if(address == 0) {throw new NullPointerDereference();}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_AtomicsOrOffset_);
	}
	
	public PointerPointer Runtime_AtomicsOrEA() throws CorruptDataException {
		if(address == 0) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_AtomicsOrOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_AtomicsStoreOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_AtomicsStore() throws CorruptDataException {
		if(address == 0) {throw new NullPointerDereference();}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_AtomicsStoreOffset_);
	}
	
	public PointerPointer Runtime_AtomicsStoreEA() throws CorruptDataException {
		if(address == 0) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_AtomicsStoreOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_AtomicsSubOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_AtomicsSub() throws CorruptDataException {
		if(address == 0) {throw new NullPointerDereference();}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_AtomicsSubOffset_);
	}
	
	public PointerPointer Runtime_AtomicsSubEA() throws CorruptDataException {
		if(address == 0) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_AtomicsSubOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_AtomicsXorOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_AtomicsXor() throws CorruptDataException {
		if(address == 0) {throw new NullPointerDereference();}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_AtomicsXorOffset_);
	}
	
	public PointerPointer Runtime_AtomicsXorEA() throws CorruptDataException {
		if(address == 0) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_AtomicsXorOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_BasicJSONStringifyOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_BasicJSONStringify() throws CorruptDataException {
		if(address == 0) {throw new NullPointerDereference();}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_BasicJSONStringifyOffset_);
	}
	
	public PointerPointer Runtime_BasicJSONStringifyEA() throws CorruptDataException {
		if(address == 0) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_BasicJSONStringifyOffset_);
	}

	/**
	 * Accessor names follow the offset constant names exactly, without the surrounding underscores
	 * and the trailing "Offset". So _Runtime_BinaryOpIC_MissOffset_ gives Runtime_BinaryOpIC_Miss,
	 * and the inner underscore is kept.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_BinaryOpIC_MissOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_BinaryOpIC_Miss() throws CorruptDataException {
		if(address == 0) {throw new NullPointerDereference();}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_BinaryOpIC_MissOffset_);
	}
	
	public PointerPointer Runtime_BinaryOpIC_MissEA() throws CorruptDataException {
		if(address == 0) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_BinaryOpIC_MissOffset_);
	}

	/**
	 * The same rule holds for long names: the constant
	 * _Runtime_BinaryOpIC_MissWithAllocationSiteOffset_ maps to this method name unchanged apart
	 * from the underscores and suffix.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_BinaryOpIC_MissWithAllocationSiteOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_BinaryOpIC_MissWithAllocationSite() throws CorruptDataException {
		if(address == 0) {throw new NullPointerDereference();}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_BinaryOpIC_MissWithAllocationSiteOffset_);
	}
	
	/**
	 * The offset constant here must match the one used by
	 * Runtime_BinaryOpIC_MissWithAllocationSite(), so both methods resolve to one field.
	 */
	public PointerPointer Runtime_BinaryOpIC_MissWithAllocationSiteEA() throws CorruptDataException {
		if(address == 0) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_BinaryOpIC_MissWithAllocationSiteOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_BitwiseAndOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_BitwiseAnd() throws CorruptDataException {
		if(address == 0) {throw new NullPointerDereference();}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_BitwiseAndOffset_);
	}
	
	public PointerPointer Runtime_BitwiseAndEA() throws CorruptDataException {
		if(address == 0) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_BitwiseAndOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_BitwiseOrOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_BitwiseOr() throws CorruptDataException {
		if(address == 0) {throw new NullPointerDereference();}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_BitwiseOrOffset_);
	}
	
	public PointerPointer Runtime_BitwiseOrEA() throws CorruptDataException {
		if(address == 0) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_BitwiseOrOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_BitwiseXorOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_BitwiseXor() throws CorruptDataException {
		if(address == 0) {throw new NullPointerDereference();}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_BitwiseXorOffset_);
	}
	
	public PointerPointer Runtime_BitwiseXorEA() throws CorruptDataException {
		if(address == 0) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_BitwiseXorOffset_);
	}

	/**
	 * The Bool16x8 counters follow the same pattern as the Atomics ones. Each has a distinct
	 * offset constant and a matching EA method below it.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Bool16x8AllTrueOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Bool16x8AllTrue() throws CorruptDataException {
		if(address == 0) {throw new NullPointerDereference();}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Bool16x8AllTrueOffset_);
	}
	
	/**
	 * As with every EA method in this class, a zero base throws before any address is formed.
	 */
	public PointerPointer Runtime_Bool16x8AllTrueEA() throws CorruptDataException {
		if(address == 0) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Bool16x8AllTrueOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Bool16x8AndOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Bool16x8And() throws CorruptDataException {
		if(address == 0) {throw new NullPointerDereference();}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Bool16x8AndOffset_);
	}
	
	public PointerPointer Runtime_Bool16x8AndEA() throws CorruptDataException {
		if(address == 0) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Bool16x8AndOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Bool16x8AnyTrueOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Bool16x8AnyTrue() throws CorruptDataException {
		if(address == 0) {throw new NullPointerDereference();}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Bool16x8AnyTrueOffset_);
	}
	
	public PointerPointer Runtime_Bool16x8AnyTrueEA() throws CorruptDataException {
		if(address == 0) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Bool16x8AnyTrueOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Bool16x8CheckOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Bool16x8Check() throws CorruptDataException {
		if(address == 0) {throw new NullPointerDereference();}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Bool16x8CheckOffset_);
	}
	
	public PointerPointer Runtime_Bool16x8CheckEA() throws CorruptDataException {
		if(address == 0) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Bool16x8CheckOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Bool16x8EqualOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Bool16x8Equal() throws CorruptDataException {
		if(address == 0) {throw new NullPointerDereference();}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Bool16x8EqualOffset_);
	}
	
	public PointerPointer Runtime_Bool16x8EqualEA() throws CorruptDataException {
		if(address == 0) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Bool16x8EqualOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Bool16x8ExtractLaneOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Bool16x8ExtractLane() throws CorruptDataException {
		if(address == 0) {throw new NullPointerDereference();}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Bool16x8ExtractLaneOffset_);
	}
	
	public PointerPointer Runtime_Bool16x8ExtractLaneEA() throws CorruptDataException {
		if(address == 0) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Bool16x8ExtractLaneOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Bool16x8NotOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Bool16x8Not() throws CorruptDataException {
		if(address == 0) {throw new NullPointerDereference();}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Bool16x8NotOffset_);
	}
	
	public PointerPointer Runtime_Bool16x8NotEA() throws CorruptDataException {
		if(address == 0) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Bool16x8NotOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Bool16x8NotEqualOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Bool16x8NotEqual() throws CorruptDataException {
		if(address == 0) {throw new NullPointerDereference();}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Bool16x8NotEqualOffset_);
	}
	
	public PointerPointer Runtime_Bool16x8NotEqualEA() throws CorruptDataException {
		if(address == 0) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Bool16x8NotEqualOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Bool16x8OrOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Bool16x8Or() throws CorruptDataException {
		if(address == 0) {throw new NullPointerDereference();}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Bool16x8OrOffset_);
	}
	
	public PointerPointer Runtime_Bool16x8OrEA() throws CorruptDataException {
		if(address == 0) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Bool16x8OrOffset_);
	}

}
