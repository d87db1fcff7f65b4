package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.RuntimeCallStats;

// Accessors for runtime call counter fields: each returns a RuntimeCallCounterPointer to the
// field, and an "EA" variant returns a PointerPointer to the field's address.
@GeneratedPointerClass(structureClass = RuntimeCallStatsPointer.class)
public class RuntimeCallStatsPointer extends StructurePointer {

	/**
	 * The annotation's offsetFieldName must name the same RuntimeCallStats constant that the body
	 * adds below. A rename has to change both, or anything reading the annotation will point at a
	 * different field than the accessor returns. The declaredType string names the field's target
	 * type, and it matches the RuntimeCallCounterPointer returned here.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_NumberToRadixStringOffset_",declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_NumberToRadixString()
	throws CorruptDataException
	{
		// A zero base address has to fail here rather than fall through to the addition. Without
		// the guard, a null structure pointer with a field offset of, say, 0x40 would give a
		// counter pointer at 0x40. That small, nonzero address looks valid and would only fail
		// later, far from the cause.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// The field address is the base plus the constant offset, e.g. base 0x1000 with offset
		// 0x40 gives 0x1040. This body only computes that address and wraps it, with no read of
		// the counter itself. The counter sits inline in the structure at that offset.
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_NumberToRadixStringOffset_);
	}

	/**
	 * This gives the same address as Runtime_NumberToRadixString, seen as a pointer-sized slot
	 * instead of a counter. It carries no GeneratedFieldAccessor annotation, so only the typed
	 * accessor above records the field's offset name and type.
	 */
	public PointerPointer Runtime_NumberToRadixStringEA()
	throws CorruptDataException
	{
		// The EA variant keeps the same zero check even though it also reads nothing. Both views
		// of one field therefore fail the same way on a null base, instead of one returning the
		// bare offset as an address.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// The EA variant adds the same offset constant as the typed accessor above. If the two
		// ever used different constants, the two views of one field would drift apart.
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_NumberToRadixStringOffset_);
	}


	/**
	 * Each field pairs a method Runtime_X with a constant _Runtime_XOffset_. The annotation
	 * repeats that constant's name as a string, which the compiler does not check against the
	 * body.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_NumberToSmiOffset_",declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_NumberToSmi()
	throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Offsets come from RuntimeCallStats, not from literals here. A layout change therefore
		// belongs in that class, and every accessor picks it up without edits.
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_NumberToSmiOffset_);
	}

	public PointerPointer Runtime_NumberToSmiEA()
	throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_NumberToSmiOffset_);
	}


	/**
	 * Every accessor in this class shares the same declaredType. Any counter field reached this
	 * way is viewed through RuntimeCallCounterPointer, whatever its position in the structure.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_NumberToStringOffset_",declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_NumberToString()
	throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Each counter has its own offset constant. Two accessors sharing one constant would alias
		// the same bytes and report the same counter under two names.
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_NumberToStringOffset_);
	}

	/**
	 * Like the other EA methods, this one repeats the zero check, because the returned address
	 * would otherwise be just the offset.
	 */
	public PointerPointer Runtime_NumberToStringEA()
	throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_NumberToStringOffset_);
	}


	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_NumberToStringSkipCacheOffset_",declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_NumberToStringSkipCache()
	throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_NumberToStringSkipCacheOffset_);
	}

	public PointerPointer Runtime_NumberToStringSkipCacheEA()
	throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_NumberToStringSkipCacheOffset_);
	}


	/**
	 * The order of methods in this class has no effect on the addresses. Only the offset constant
	 * decides where each accessor points, so methods can be moved freely.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_ObjectDefinePropertiesOffset_",declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_ObjectDefineProperties()
	throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_ObjectDefinePropertiesOffset_);
	}

	public PointerPointer Runtime_ObjectDefinePropertiesEA()
	throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_ObjectDefinePropertiesOffset_);
	}


	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_ObjectDefinePropertyOffset_",declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_ObjectDefineProperty()
	throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_ObjectDefinePropertyOffset_);
	}

	public PointerPointer Runtime_ObjectDefinePropertyEA()
	throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_ObjectDefinePropertyOffset_);
	}


	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_ObjectWasCreatedInCurrentOriginOffset_",declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_ObjectWasCreatedInCurrentOrigin()
	throws CorruptDataException
	{
		// The zero check compares only the base address. A nonzero base that is not really a
		// RuntimeCallStats still passes, and the sum is returned as is.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_ObjectWasCreatedInCurrentOriginOffset_);
	}

	public PointerPointer Runtime_ObjectWasCreatedInCurrentOriginEA()
	throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_ObjectWasCreatedInCurrentOriginOffset_);
	}


	/**
	 * This pair follows the same pattern as the others: a guarded typed accessor, then an EA
	 * variant at the same address.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_ObservationWeakMapCreateOffset_",declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_ObservationWeakMapCreate()
	throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_ObservationWeakMapCreateOffset_);
	}

	public PointerPointer Runtime_ObservationWeakMapCreateEA()
	throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_ObservationWeakMapCreateOffset_);
	}


	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_ObserverObjectAndRecordHaveSameOriginOffset_",declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_ObserverObjectAndRecordHaveSameOrigin()
	throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_ObserverObjectAndRecordHaveSameOriginOffset_);
	}

	public PointerPointer Runtime_ObserverObjectAndRecordHaveSameOriginEA()
	throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_ObserverObjectAndRecordHaveSameOriginOffset_);
	}


	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_OneByteSeqStringGetCharOffset_",declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_OneByteSeqStringGetChar()
	throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// The address sum uses the long base address, so the result is a raw target address, not
		// an index into any Java-side buffer.
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_OneByteSeqStringGetCharOffset_);
	}

	public PointerPointer Runtime_OneByteSeqStringGetCharEA()
	throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_OneByteSeqStringGetCharOffset_);
	}


	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_OneByteSeqStringSetCharOffset_",declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_OneByteSeqStringSetChar()
	throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_OneByteSeqStringSetCharOffset_);
	}

	public PointerPointer Runtime_OneByteSeqStringSetCharEA()
	throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_OneByteSeqStringSetCharOffset_);
	}


	/**
	 * Changing the return type here would also require changing the annotation's declaredType,
	 * since the two describe the same field.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_OptimizeFunctionOnNextCallOffset_",declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_OptimizeFunctionOnNextCall()
	throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_OptimizeFunctionOnNextCallOffset_);
	}

	public PointerPointer Runtime_OptimizeFunctionOnNextCallEA()
	throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_OptimizeFunctionOnNextCallOffset_);
	}


	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_OptimizeObjectForAddingMultiplePropertiesOffset_",declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_OptimizeObjectForAddingMultipleProperties()
	throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_OptimizeObjectForAddingMultiplePropertiesOffset_);
	}

	public PointerPointer Runtime_OptimizeObjectForAddingMultiplePropertiesEA()
	throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_OptimizeObjectForAddingMultiplePropertiesOffset_);
	}


	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_OptimizeOsrOffset_",declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_OptimizeOsr()
	throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_OptimizeOsrOffset_);
	}

	public PointerPointer Runtime_OptimizeOsrEA()
	throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_OptimizeOsrOffset_);
	}


	/**
	 * An accessor's name is its only link to its counter. Callers select a counter by method, not
	 * by passing an offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_ParseJsonOffset_",declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_ParseJson()
	throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_ParseJsonOffset_);
	}

	public PointerPointer Runtime_ParseJsonEA()
	throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_ParseJsonOffset_);
	}


	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_PrepareStepOffset_",declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_PrepareStep()
	throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_PrepareStepOffset_);
	}

	public PointerPointer Runtime_PrepareStepEA()
	throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_PrepareStepOffset_);
	}


	/**
	 * Returning a pointer rather than a copied value means each later read through it sees the
	 * target memory at that moment.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_PromiseRejectEventOffset_",declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_PromiseRejectEvent()
	throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_PromiseRejectEventOffset_);
	}

	public PointerPointer Runtime_PromiseRejectEventEA()
	throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_PromiseRejectEventOffset_);
	}


	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_PromiseRevokeRejectOffset_",declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_PromiseRevokeReject()
	throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_PromiseRevokeRejectOffset_);
	}

	public PointerPointer Runtime_PromiseRevokeRejectEA()
	throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_PromiseRevokeRejectOffset_);
	}


	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_PromoteScheduledExceptionOffset_",declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_PromoteScheduledException()
	throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_PromoteScheduledExceptionOffset_);
	}

	public PointerPointer Runtime_PromoteScheduledExceptionEA()
	throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_PromoteScheduledExceptionOffset_);
	}


	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_PropertyIsEnumerableOffset_",declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_PropertyIsEnumerable()
	throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_PropertyIsEnumerableOffset_);
	}

	public PointerPointer Runtime_PropertyIsEnumerableEA()
	throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_PropertyIsEnumerableOffset_);
	}


	/**
	 * The PushBlockContext, PushCatchContext, PushModuleContext and PushWithContext accessors
	 * differ only in the offset constant they add.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_PushBlockContextOffset_",declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_PushBlockContext()
	throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_PushBlockContextOffset_);
	}

	public PointerPointer Runtime_PushBlockContextEA()
	throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_PushBlockContextOffset_);
	}


	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_PushCatchContextOffset_",declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_PushCatchContext()
	throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_PushCatchContextOffset_);
	}

	public PointerPointer Runtime_PushCatchContextEA()
	throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_PushCatchContextOffset_);
	}


	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_PushIfAbsentOffset_",declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_PushIfAbsent()
	throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_PushIfAbsentOffset_);
	}

	public PointerPointer Runtime_PushIfAbsentEA()
	throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_PushIfAbsentOffset_);
	}


	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_PushModuleContextOffset_",declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_PushModuleContext()
	throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_PushModuleContextOffset_);
	}

	public PointerPointer Runtime_PushModuleContextEA()
	throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_PushModuleContextOffset_);
	}


	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_PushWithContextOffset_",declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_PushWithContext()
	throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_PushWithContextOffset_);
	}

	public PointerPointer Runtime_PushWithContextEA()
	throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_PushWithContextOffset_);
	}


	/**
	 * A new counter field needs a new offset constant in RuntimeCallStats before an accessor like
	 * this one can compile.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_QuoteJSONStringOffset_",declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_QuoteJSONString()
	throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_QuoteJSONStringOffset_);
	}

	public PointerPointer Runtime_QuoteJSONStringEA()
	throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_QuoteJSONStringOffset_);
	}


	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_ReThrowOffset_",declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_ReThrow()
	throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_ReThrowOffset_);
	}

	public PointerPointer Runtime_ReThrowEA()
	throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_ReThrowOffset_);
	}


	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_RegExpConstructResultOffset_",declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_RegExpConstructResult()
	throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_RegExpConstructResultOffset_);
	}

	public PointerPointer Runtime_RegExpConstructResultEA()
	throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_RegExpConstructResultOffset_);
	}


	/**
	 * This accessor follows the same guard-then-add steps as the others.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_RegExpExecOffset_",declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_RegExpExec()
	throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// As elsewhere, a zero base never reaches this line, so the sum is never just the offset.
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_RegExpExecOffset_);
	}

}
