package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.RuntimeCallStats;

/**
 * Accessors for the runtime call counters, each returning a counter pointer or
 * a PointerPointer at the same field address. The address field is inherited
 * from StructurePointer.
 */
@GeneratedPointerClass(structureClass=RuntimeCallStatsPointer.class)
public class RuntimeCallStatsPointer extends StructurePointer {
	
	/**
	 * offsetFieldName names the RuntimeCallStats constant used in the body below. Keep the two in
	 * step when renaming or adding a counter, or the annotation and the arithmetic will describe
	 * different fields.
	 */
	@GeneratedFieldAccessor(
			offsetFieldName="_Runtime_ForInPrepareOffset_",
			declaredType="v8__Ainternal__ARuntimeCallCounter"
	)
	public com.ibm.j9ddr.node6.pointer.generated.v8.internal.RuntimeCallCounterPointer Runtime_ForInPrepare() throws CorruptDataException {
		// The zero check must come before the offset is added. A null base plus an offset such as
		// 0x40 would give 0x40, a nonzero value that no later null test would catch. Stopping here
		// makes a null RuntimeCallStats fail at the first field access instead of handing back a
		// bogus but plausible counter address.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// The counter is embedded in the structure, as the declared counter type shows. Its
		// address is therefore the base plus the field offset, and the pointer field is not
		// followed. With a base of 0x1000 and an offset of 0x40, the result views 0x1040. The sum
		// is not range-checked, so a corrupt base yields a corrupt result rather than an error.
		return com.ibm.j9ddr.node6.pointer.generated.v8.internal.RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_ForInPrepareOffset_);
	}
	/**
	 * This is the EA form. It uses the same address as Runtime_ForInPrepare, so for one base the
	 * two results always point at the same place. Only the type differs: a PointerPointer instead
	 * of a counter pointer.
	 */
	public PointerPointer Runtime_ForInPrepareEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// The same offset constant as the typed accessor is used, so changing one without the
		// other would make the pair disagree.
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_ForInPrepareOffset_);
	}
	
	/**
	 * Each field gets its own constant offset from RuntimeCallStats. Addresses never depend on the
	 * order of the methods in this class, so accessors can be reordered or regrouped freely.
	 */
	@GeneratedFieldAccessor(
			offsetFieldName="_Runtime_ForInStepOffset_",
			declaredType="v8__Ainternal__ARuntimeCallCounter"
	)
	public com.ibm.j9ddr.node6.pointer.generated.v8.internal.RuntimeCallCounterPointer Runtime_ForInStep() throws CorruptDataException {
		// The null guard is repeated in every accessor because the address field is inherited and
		// can be 0 for any instance. No earlier check covers the call.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return com.ibm.j9ddr.node6.pointer.generated.v8.internal.RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_ForInStepOffset_);
	}
	/**
	 * Untyped view of the Runtime_ForInStep slot. It gives the same address as Runtime_ForInStep
	 * for the same base.
	 */
	public PointerPointer Runtime_ForInStepEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_ForInStepOffset_);
	}
	
	/**
	 * A typed accessor and its EA form come as a pair for every counter. Adding a counter means
	 * adding both, each with the zero check and the same offset constant.
	 */
	@GeneratedFieldAccessor(
			offsetFieldName="_Runtime_FormatMessageStringOffset_",
			declaredType="v8__Ainternal__ARuntimeCallCounter"
	)
	public com.ibm.j9ddr.node6.pointer.generated.v8.internal.RuntimeCallCounterPointer Runtime_FormatMessageString() throws CorruptDataException {
		// An exception is thrown rather than returning a null pointer, so callers cannot silently
		// chain further offsets onto address 0.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return com.ibm.j9ddr.node6.pointer.generated.v8.internal.RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_FormatMessageStringOffset_);
	}
	public PointerPointer Runtime_FormatMessageStringEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_FormatMessageStringOffset_);
	}
	
	@GeneratedFieldAccessor(
			offsetFieldName="_Runtime_FunctionGetDebugNameOffset_",
			declaredType="v8__Ainternal__ARuntimeCallCounter"
	)
	public com.ibm.j9ddr.node6.pointer.generated.v8.internal.RuntimeCallCounterPointer Runtime_FunctionGetDebugName() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return com.ibm.j9ddr.node6.pointer.generated.v8.internal.RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_FunctionGetDebugNameOffset_);
	}
	public PointerPointer Runtime_FunctionGetDebugNameEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_FunctionGetDebugNameOffset_);
	}
	
	@GeneratedFieldAccessor(
			offsetFieldName="_Runtime_FunctionGetInferredNameOffset_",
			declaredType="v8__Ainternal__ARuntimeCallCounter"
	)
	public com.ibm.j9ddr.node6.pointer.generated.v8.internal.RuntimeCallCounterPointer Runtime_FunctionGetInferredName() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// As in every typed accessor, nothing is dereferenced here. The result is base plus
		// offset, wrapped as a counter pointer.
		return com.ibm.j9ddr.node6.pointer.generated.v8.internal.RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_FunctionGetInferredNameOffset_);
	}
	public PointerPointer Runtime_FunctionGetInferredNameEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_FunctionGetInferredNameOffset_);
	}
	
	@GeneratedFieldAccessor(
			offsetFieldName="_Runtime_FunctionGetNameOffset_",
			declaredType="v8__Ainternal__ARuntimeCallCounter"
	)
	public com.ibm.j9ddr.node6.pointer.generated.v8.internal.RuntimeCallCounterPointer Runtime_FunctionGetName() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return com.ibm.j9ddr.node6.pointer.generated.v8.internal.RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_FunctionGetNameOffset_);
	}
	public PointerPointer Runtime_FunctionGetNameEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_FunctionGetNameOffset_);
	}
	
	@GeneratedFieldAccessor(
			offsetFieldName="_Runtime_FunctionGetPositionForOffsetOffset_",
			declaredType="v8__Ainternal__ARuntimeCallCounter"
	)
	public com.ibm.j9ddr.node6.pointer.generated.v8.internal.RuntimeCallCounterPointer Runtime_FunctionGetPositionForOffset() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// The method name comes from the counter name, so the "Offset" inside
		// FunctionGetPositionForOffset belongs to that name. The trailing Offset_ suffix on the
		// constant is what marks it as a structure offset.
		return com.ibm.j9ddr.node6.pointer.generated.v8.internal.RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_FunctionGetPositionForOffsetOffset_);
	}
	public PointerPointer Runtime_FunctionGetPositionForOffsetEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_FunctionGetPositionForOffsetOffset_);
	}
	
	@GeneratedFieldAccessor(
			offsetFieldName="_Runtime_FunctionGetScriptOffset_",
			declaredType="v8__Ainternal__ARuntimeCallCounter"
	)
	public com.ibm.j9ddr.node6.pointer.generated.v8.internal.RuntimeCallCounterPointer Runtime_FunctionGetScript() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return com.ibm.j9ddr.node6.pointer.generated.v8.internal.RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_FunctionGetScriptOffset_);
	}
	public PointerPointer Runtime_FunctionGetScriptEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_FunctionGetScriptOffset_);
	}
	
	@GeneratedFieldAccessor(
			offsetFieldName="_Runtime_FunctionGetScriptSourcePositionOffset_",
			declaredType="v8__Ainternal__ARuntimeCallCounter"
	)
	public com.ibm.j9ddr.node6.pointer.generated.v8.internal.RuntimeCallCounterPointer Runtime_FunctionGetScriptSourcePosition() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// If two counters were ever given the same constant, their accessors would return the same
		// address. Each accessor here uses a distinct constant.
		return com.ibm.j9ddr.node6.pointer.generated.v8.internal.RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_FunctionGetScriptSourcePositionOffset_);
	}
	public PointerPointer Runtime_FunctionGetScriptSourcePositionEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_FunctionGetScriptSourcePositionOffset_);
	}
	
	@GeneratedFieldAccessor(
			offsetFieldName="_Runtime_FunctionGetSourceCodeOffset_",
			declaredType="v8__Ainternal__ARuntimeCallCounter"
	)
	public com.ibm.j9ddr.node6.pointer.generated.v8.internal.RuntimeCallCounterPointer Runtime_FunctionGetSourceCode() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return com.ibm.j9ddr.node6.pointer.generated.v8.internal.RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_FunctionGetSourceCodeOffset_);
	}
	public PointerPointer Runtime_FunctionGetSourceCodeEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_FunctionGetSourceCodeOffset_);
	}
	
	@GeneratedFieldAccessor(
			offsetFieldName="_Runtime_FunctionIsAPIFunctionOffset_",
			declaredType="v8__Ainternal__ARuntimeCallCounter"
	)
	public com.ibm.j9ddr.node6.pointer.generated.v8.internal.RuntimeCallCounterPointer Runtime_FunctionIsAPIFunction() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// With a base of 0x2000 and an offset of 0x100, this returns a counter pointer at 0x2100,
		// and Runtime_FunctionIsAPIFunctionEA returns 0x2100 as well.
		return com.ibm.j9ddr.node6.pointer.generated.v8.internal.RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_FunctionIsAPIFunctionOffset_);
	}
	public PointerPointer Runtime_FunctionIsAPIFunctionEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_FunctionIsAPIFunctionOffset_);
	}
	
	@GeneratedFieldAccessor(
			offsetFieldName="_Runtime_FunctionRemovePrototypeOffset_",
			declaredType="v8__Ainternal__ARuntimeCallCounter"
	)
	public com.ibm.j9ddr.node6.pointer.generated.v8.internal.RuntimeCallCounterPointer Runtime_FunctionRemovePrototype() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return com.ibm.j9ddr.node6.pointer.generated.v8.internal.RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_FunctionRemovePrototypeOffset_);
	}
	public PointerPointer Runtime_FunctionRemovePrototypeEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_FunctionRemovePrototypeOffset_);
	}
	
	@GeneratedFieldAccessor(
			offsetFieldName="_Runtime_FunctionSetInstanceClassNameOffset_",
			declaredType="v8__Ainternal__ARuntimeCallCounter"
	)
	public com.ibm.j9ddr.node6.pointer.generated.v8.internal.RuntimeCallCounterPointer Runtime_FunctionSetInstanceClassName() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return com.ibm.j9ddr.node6.pointer.generated.v8.internal.RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_FunctionSetInstanceClassNameOffset_);
	}
	public PointerPointer Runtime_FunctionSetInstanceClassNameEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_FunctionSetInstanceClassNameOffset_);
	}
	
	@GeneratedFieldAccessor(
			offsetFieldName="_Runtime_FunctionSetLengthOffset_",
			declaredType="v8__Ainternal__ARuntimeCallCounter"
	)
	public com.ibm.j9ddr.node6.pointer.generated.v8.internal.RuntimeCallCounterPointer Runtime_FunctionSetLength() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return com.ibm.j9ddr.node6.pointer.generated.v8.internal.RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_FunctionSetLengthOffset_);
	}
	public PointerPointer Runtime_FunctionSetLengthEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_FunctionSetLengthOffset_);
	}
	
	@GeneratedFieldAccessor(
			offsetFieldName="_Runtime_FunctionSetNameOffset_",
			declaredType="v8__Ainternal__ARuntimeCallCounter"
	)
	public com.ibm.j9ddr.node6.pointer.generated.v8.internal.RuntimeCallCounterPointer Runtime_FunctionSetName() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return com.ibm.j9ddr.node6.pointer.generated.v8.internal.RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_FunctionSetNameOffset_);
	}
	public PointerPointer Runtime_FunctionSetNameEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_FunctionSetNameOffset_);
	}
	
	@GeneratedFieldAccessor(
			offsetFieldName="_Runtime_FunctionSetPrototypeOffset_",
			declaredType="v8__Ainternal__ARuntimeCallCounter"
	)
	public com.ibm.j9ddr.node6.pointer.generated.v8.internal.RuntimeCallCounterPointer Runtime_FunctionSetPrototype() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return com.ibm.j9ddr.node6.pointer.generated.v8.internal.RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_FunctionSetPrototypeOffset_);
	}
	public PointerPointer Runtime_FunctionSetPrototypeEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_FunctionSetPrototypeOffset_);
	}
	
	@GeneratedFieldAccessor(
			offsetFieldName="_Runtime_FunctionToStringOffset_",
			declaredType="v8__Ainternal__ARuntimeCallCounter"
	)
	public com.ibm.j9ddr.node6.pointer.generated.v8.internal.RuntimeCallCounterPointer Runtime_FunctionToString() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return com.ibm.j9ddr.node6.pointer.generated.v8.internal.RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_FunctionToStringOffset_);
	}
	public PointerPointer Runtime_FunctionToStringEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_FunctionToStringOffset_);
	}
	
	@GeneratedFieldAccessor(
			offsetFieldName="_Runtime_GenerateRandomNumbersOffset_",
			declaredType="v8__Ainternal__ARuntimeCallCounter"
	)
	public com.ibm.j9ddr.node6.pointer.generated.v8.internal.RuntimeCallCounterPointer Runtime_GenerateRandomNumbers() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// The counter here only reflects whatever the offset constant points at. Nothing in this
		// class checks that the memory at the computed address really holds a counter.
		return com.ibm.j9ddr.node6.pointer.generated.v8.internal.RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_GenerateRandomNumbersOffset_);
	}
	public PointerPointer Runtime_GenerateRandomNumbersEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_GenerateRandomNumbersOffset_);
	}
	
	@GeneratedFieldAccessor(
			offsetFieldName="_Runtime_GeneratorCloseOffset_",
			declaredType="v8__Ainternal__ARuntimeCallCounter"
	)
	public com.ibm.j9ddr.node6.pointer.generated.v8.internal.RuntimeCallCounterPointer Runtime_GeneratorClose() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// The Generator counters are plain fields like the rest, with no special handling. Only
		// the offset constant differs from one to the next.
		return com.ibm.j9ddr.node6.pointer.generated.v8.internal.RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_GeneratorCloseOffset_);
	}
	public PointerPointer Runtime_GeneratorCloseEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_GeneratorCloseOffset_);
	}
	
	@GeneratedFieldAccessor(
			offsetFieldName="_Runtime_GeneratorGetContextOffset_",
			declaredType="v8__Ainternal__ARuntimeCallCounter"
	)
	public com.ibm.j9ddr.node6.pointer.generated.v8.internal.RuntimeCallCounterPointer Runtime_GeneratorGetContext() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return com.ibm.j9ddr.node6.pointer.generated.v8.internal.RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_GeneratorGetContextOffset_);
	}
	public PointerPointer Runtime_GeneratorGetContextEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_GeneratorGetContextOffset_);
	}
	
	@GeneratedFieldAccessor(
			offsetFieldName="_Runtime_GeneratorGetContinuationOffset_",
			declaredType="v8__Ainternal__ARuntimeCallCounter"
	)
	public com.ibm.j9ddr.node6.pointer.generated.v8.internal.RuntimeCallCounterPointer Runtime_GeneratorGetContinuation() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return com.ibm.j9ddr.node6.pointer.generated.v8.internal.RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_GeneratorGetContinuationOffset_);
	}
	public PointerPointer Runtime_GeneratorGetContinuationEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_GeneratorGetContinuationOffset_);
	}
	
	@GeneratedFieldAccessor(
			offsetFieldName="_Runtime_GeneratorGetFunctionOffset_",
			declaredType="v8__Ainternal__ARuntimeCallCounter"
	)
	public com.ibm.j9ddr.node6.pointer.generated.v8.internal.RuntimeCallCounterPointer Runtime_GeneratorGetFunction() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return com.ibm.j9ddr.node6.pointer.generated.v8.internal.RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_GeneratorGetFunctionOffset_);
	}
	public PointerPointer Runtime_GeneratorGetFunctionEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_GeneratorGetFunctionOffset_);
	}
	
	@GeneratedFieldAccessor(
			offsetFieldName="_Runtime_GeneratorGetInputOffset_",
			declaredType="v8__Ainternal__ARuntimeCallCounter"
	)
	public com.ibm.j9ddr.node6.pointer.generated.v8.internal.RuntimeCallCounterPointer Runtime_GeneratorGetInput() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return com.ibm.j9ddr.node6.pointer.generated.v8.internal.RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_GeneratorGetInputOffset_);
	}
	public PointerPointer Runtime_GeneratorGetInputEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_GeneratorGetInputOffset_);
	}
	
	@GeneratedFieldAccessor(
			offsetFieldName="_Runtime_GeneratorGetReceiverOffset_",
			declaredType="v8__Ainternal__ARuntimeCallCounter"
	)
	public com.ibm.j9ddr.node6.pointer.generated.v8.internal.RuntimeCallCounterPointer Runtime_GeneratorGetReceiver() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return com.ibm.j9ddr.node6.pointer.generated.v8.internal.RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_GeneratorGetReceiverOffset_);
	}
	public PointerPointer Runtime_GeneratorGetReceiverEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_GeneratorGetReceiverOffset_);
	}
	
	@GeneratedFieldAccessor(
			offsetFieldName="_Runtime_GeneratorGetSourcePositionOffset_",
			declaredType="v8__Ainternal__ARuntimeCallCounter"
	)
	public com.ibm.j9ddr.node6.pointer.generated.v8.internal.RuntimeCallCounterPointer Runtime_GeneratorGetSourcePosition() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// The class keeps no state beyond the inherited address, so every call recomputes base
		// plus offset. Two calls on the same instance always give equal results.
		return com.ibm.j9ddr.node6.pointer.generated.v8.internal.RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_GeneratorGetSourcePositionOffset_);
	}
	public PointerPointer Runtime_GeneratorGetSourcePositionEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_GeneratorGetSourcePositionOffset_);
	}
	
	@GeneratedFieldAccessor(
			offsetFieldName="_Runtime_GeneratorNextOffset_",
			declaredType="v8__Ainternal__ARuntimeCallCounter"
	)
	public com.ibm.j9ddr.node6.pointer.generated.v8.internal.RuntimeCallCounterPointer Runtime_GeneratorNext() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return com.ibm.j9ddr.node6.pointer.generated.v8.internal.RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_GeneratorNextOffset_);
	}
	public PointerPointer Runtime_GeneratorNextEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_GeneratorNextOffset_);
	}
	
	@GeneratedFieldAccessor(
			offsetFieldName="_Runtime_GeneratorReturnOffset_",
			declaredType="v8__Ainternal__ARuntimeCallCounter"
	)
	public com.ibm.j9ddr.node6.pointer.generated.v8.internal.RuntimeCallCounterPointer Runtime_GeneratorReturn() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return com.ibm.j9ddr.node6.pointer.generated.v8.internal.RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_GeneratorReturnOffset_);
	}
	public PointerPointer Runtime_GeneratorReturnEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_GeneratorReturnOffset_);
	}
	
	@GeneratedFieldAccessor(
			offsetFieldName="_Runtime_GeneratorThrowOffset_",
			declaredType="v8__Ainternal__ARuntimeCallCounter"
	)
	public com.ibm.j9ddr.node6.pointer.generated.v8.internal.RuntimeCallCounterPointer Runtime_GeneratorThrow() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return com.ibm.j9ddr.node6.pointer.generated.v8.internal.RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_GeneratorThrowOffset_);
	}
	public PointerPointer Runtime_GeneratorThrowEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_GeneratorThrowOffset_);
	}
	
	@GeneratedFieldAccessor(
			offsetFieldName="_Runtime_GenericHashOffset_",
			declaredType="v8__Ainternal__ARuntimeCallCounter"
	)
	public com.ibm.j9ddr.node6.pointer.generated.v8.internal.RuntimeCallCounterPointer Runtime_GenericHash() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Last counter accessor in the class. Any counter added after it follows the same pattern:
		// an annotation naming the offset constant, a zero check, then the cast of base plus
		// offset.
		return com.ibm.j9ddr.node6.pointer.generated.v8.internal.RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_GenericHashOffset_);
	}
	/**
	 * Untyped view of the Runtime_GenericHash slot, at the same address as Runtime_GenericHash and
	 * guarded by the same zero check.
	 */
	public PointerPointer Runtime_GenericHashEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_GenericHashOffset_);
	}
	
	
}
