package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.RuntimeCallStats;

/**
 * Typed view of a RuntimeCallStats structure found at this pointer's address. Each field has two
 * accessors, and both add that field's static offset from RuntimeCallStats to the address. They
 * differ only in the pointer type they return. The counter accessors hand back a view of the
 * counter stored inline in the structure, not a pointer read out of it.
 */
@GeneratedPointerClass(structureClass=RuntimeCallStatsPointer.class)
public class RuntimeCallStatsPointer extends StructurePointer {
    

	/**
	 * Returns where this field lives, as a PointerPointer, using the same offset a counter
	 * accessor for the field would use. Nothing is read at that location here.
	 */
	public PointerPointer Runtime_RegExpExecEA() throws CorruptDataException {
		// A zero address has to be rejected before the offset is added. Otherwise the result would
		// be the bare offset, a small nonzero address that later reads would treat as a real
		// structure in the dump.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Worked example: with address 0x1000 and an offset of 0x40, the result points at 0x1040.
		// Offsets come from RuntimeCallStats, so they match the layout that class describes.
		return PointerPointer.cast( address +  RuntimeCallStats._Runtime_RegExpExecOffset_);
	}
	
	/**
	 * offsetFieldName must name the same static field the body adds, and declaredType gives the
	 * native type at that offset. If the offset field is renamed, the annotation and the body have
	 * to change together.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_RegExpExecMultipleOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_RegExpExecMultiple() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast( address +  RuntimeCallStats._Runtime_RegExpExecMultipleOffset_);
	}
	
	/**
	 * Gives the same address as Runtime_RegExpExecMultiple, typed as PointerPointer instead of
	 * RuntimeCallCounterPointer. Both must keep using the same offset field, or the two views of
	 * one field would disagree.
	 */
	public PointerPointer Runtime_RegExpExecMultipleEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast( address +  RuntimeCallStats._Runtime_RegExpExecMultipleOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_RegExpExecReThrowOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_RegExpExecReThrow() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast( address +  RuntimeCallStats._Runtime_RegExpExecReThrowOffset_);
	}
	
	/**
	 * Address of the same field as a pointer slot. It equals the result of
	 * Runtime_RegExpExecReThrow for any nonzero base.
	 */
	public PointerPointer Runtime_RegExpExecReThrowEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast( address +  RuntimeCallStats._Runtime_RegExpExecReThrowOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_RegExpFlagsOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_RegExpFlags() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast( address +  RuntimeCallStats._Runtime_RegExpFlagsOffset_);
	}
	
	public PointerPointer Runtime_RegExpFlagsEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast( address +  RuntimeCallStats._Runtime_RegExpFlagsOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_RegExpInitializeAndCompileOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_RegExpInitializeAndCompile() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast( address +  RuntimeCallStats._Runtime_RegExpInitializeAndCompileOffset_);
	}
	
	public PointerPointer Runtime_RegExpInitializeAndCompileEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast( address +  RuntimeCallStats._Runtime_RegExpInitializeAndCompileOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_RegExpSourceOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_RegExpSource() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast( address +  RuntimeCallStats._Runtime_RegExpSourceOffset_);
	}
	
	public PointerPointer Runtime_RegExpSourceEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast( address +  RuntimeCallStats._Runtime_RegExpSourceOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_RemPiO2Offset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_RemPiO2() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast( address +  RuntimeCallStats._Runtime_RemPiO2Offset_);
	}
	
	public PointerPointer Runtime_RemPiO2EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast( address +  RuntimeCallStats._Runtime_RemPiO2Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_RemoveArrayHolesOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_RemoveArrayHoles() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast( address +  RuntimeCallStats._Runtime_RemoveArrayHolesOffset_);
	}
	
	public PointerPointer Runtime_RemoveArrayHolesEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast( address +  RuntimeCallStats._Runtime_RemoveArrayHolesOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_ResolvePossiblyDirectEvalOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_ResolvePossiblyDirectEval() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast( address +  RuntimeCallStats._Runtime_ResolvePossiblyDirectEvalOffset_);
	}
	
	public PointerPointer Runtime_ResolvePossiblyDirectEvalEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast( address +  RuntimeCallStats._Runtime_ResolvePossiblyDirectEvalOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_ResumeJSGeneratorObjectOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_ResumeJSGeneratorObject() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast( address +  RuntimeCallStats._Runtime_ResumeJSGeneratorObjectOffset_);
	}
	
	public PointerPointer Runtime_ResumeJSGeneratorObjectEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast( address +  RuntimeCallStats._Runtime_ResumeJSGeneratorObjectOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_RoundNumberOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_RoundNumber() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast( address +  RuntimeCallStats._Runtime_RoundNumberOffset_);
	}
	
	public PointerPointer Runtime_RoundNumberEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast( address +  RuntimeCallStats._Runtime_RoundNumberOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_RunMicrotasksOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_RunMicrotasks() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast( address +  RuntimeCallStats._Runtime_RunMicrotasksOffset_);
	}
	
	public PointerPointer Runtime_RunMicrotasksEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast( address +  RuntimeCallStats._Runtime_RunMicrotasksOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_RunningInSimulatorOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_RunningInSimulator() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast( address +  RuntimeCallStats._Runtime_RunningInSimulatorOffset_);
	}
	
	public PointerPointer Runtime_RunningInSimulatorEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast( address +  RuntimeCallStats._Runtime_RunningInSimulatorOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_SameValueOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_SameValue() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast( address +  RuntimeCallStats._Runtime_SameValueOffset_);
	}
	
	public PointerPointer Runtime_SameValueEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast( address +  RuntimeCallStats._Runtime_SameValueOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_SameValueZeroOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_SameValueZero() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast( address +  RuntimeCallStats._Runtime_SameValueZeroOffset_);
	}
	
	public PointerPointer Runtime_SameValueZeroEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast( address +  RuntimeCallStats._Runtime_SameValueZeroOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_ScheduleBreakOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_ScheduleBreak() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast( address +  RuntimeCallStats._Runtime_ScheduleBreakOffset_);
	}
	
	public PointerPointer Runtime_ScheduleBreakEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast( address +  RuntimeCallStats._Runtime_ScheduleBreakOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_SetAllocationTimeoutOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_SetAllocationTimeout() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast( address +  RuntimeCallStats._Runtime_SetAllocationTimeoutOffset_);
	}
	
	public PointerPointer Runtime_SetAllocationTimeoutEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast( address +  RuntimeCallStats._Runtime_SetAllocationTimeoutOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_SetBreakPointsActiveOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_SetBreakPointsActive() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast( address +  RuntimeCallStats._Runtime_SetBreakPointsActiveOffset_);
	}
	
	public PointerPointer Runtime_SetBreakPointsActiveEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast( address +  RuntimeCallStats._Runtime_SetBreakPointsActiveOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_SetClearOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_SetClear() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast( address +  RuntimeCallStats._Runtime_SetClearOffset_);
	}
	
	public PointerPointer Runtime_SetClearEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast( address +  RuntimeCallStats._Runtime_SetClearOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_SetCodeOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_SetCode() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast( address +  RuntimeCallStats._Runtime_SetCodeOffset_);
	}
	
	public PointerPointer Runtime_SetCodeEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast( address +  RuntimeCallStats._Runtime_SetCodeOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_SetDebugEventListenerOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_SetDebugEventListener() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast( address +  RuntimeCallStats._Runtime_SetDebugEventListenerOffset_);
	}
	
	public PointerPointer Runtime_SetDebugEventListenerEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast( address +  RuntimeCallStats._Runtime_SetDebugEventListenerOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_SetFlagsOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_SetFlags() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast( address +  RuntimeCallStats._Runtime_SetFlagsOffset_);
	}
	
	public PointerPointer Runtime_SetFlagsEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast( address +  RuntimeCallStats._Runtime_SetFlagsOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_SetForceInlineFlagOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_SetForceInlineFlag() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast( address +  RuntimeCallStats._Runtime_SetForceInlineFlagOffset_);
	}
	
	public PointerPointer Runtime_SetForceInlineFlagEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast( address +  RuntimeCallStats._Runtime_SetForceInlineFlagOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_SetFunctionBreakPointOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_SetFunctionBreakPoint() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast( address +  RuntimeCallStats._Runtime_SetFunctionBreakPointOffset_);
	}
	
	public PointerPointer Runtime_SetFunctionBreakPointEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast( address +  RuntimeCallStats._Runtime_SetFunctionBreakPointOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_SetGrowOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_SetGrow() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast( address +  RuntimeCallStats._Runtime_SetGrowOffset_);
	}
	
	public PointerPointer Runtime_SetGrowEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast( address +  RuntimeCallStats._Runtime_SetGrowOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_SetInitializeOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_SetInitialize() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast( address +  RuntimeCallStats._Runtime_SetInitializeOffset_);
	}
	
	public PointerPointer Runtime_SetInitializeEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast( address +  RuntimeCallStats._Runtime_SetInitializeOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_SetIsObservedOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_SetIsObserved() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast( address +  RuntimeCallStats._Runtime_SetIsObservedOffset_);
	}
	
	public PointerPointer Runtime_SetIsObservedEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast( address +  RuntimeCallStats._Runtime_SetIsObservedOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_SetIteratorCloneOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_SetIteratorClone() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast( address +  RuntimeCallStats._Runtime_SetIteratorCloneOffset_);
	}
	
	public PointerPointer Runtime_SetIteratorCloneEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast( address +  RuntimeCallStats._Runtime_SetIteratorCloneOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_SetIteratorDetailsOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_SetIteratorDetails() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast( address +  RuntimeCallStats._Runtime_SetIteratorDetailsOffset_);
	}
	
	public PointerPointer Runtime_SetIteratorDetailsEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast( address +  RuntimeCallStats._Runtime_SetIteratorDetailsOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_SetIteratorInitializeOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_SetIteratorInitialize() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast( address +  RuntimeCallStats._Runtime_SetIteratorInitializeOffset_);
	}
	
	public PointerPointer Runtime_SetIteratorInitializeEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast( address +  RuntimeCallStats._Runtime_SetIteratorInitializeOffset_);
	}
	

}
