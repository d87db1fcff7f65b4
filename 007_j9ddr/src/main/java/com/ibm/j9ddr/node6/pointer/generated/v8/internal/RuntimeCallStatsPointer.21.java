package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.RuntimeCallStats;

/**
 * Accessors that return runtime call counter pointers and pointer-to-pointer
 * addresses for the runtime call statistics entries.
 */
@GeneratedPointerClass(structureClass = RuntimeCallStatsPointer.class)
public class RuntimeCallStatsPointer extends StructurePointer {

	/**
	 * Returns the same address that the counter accessor for this field returns, typed as a
	 * pointer to a pointer. The two views differ only in type, never in address.
	 */
	public PointerPointer Runtime_MessageGetScriptEA() throws CorruptDataException {
		// The zero check runs before the offset is added. Without it, a null base would become a
		// small nonzero address equal to the offset, and that address would pass as a real field
		// location.
		if ((address == 0)) throw new NullPointerDereference();
		// The field's effective address is the base address plus the static offset from
		// RuntimeCallStats. For a base of 0x1000 and an offset of 0x40, the result is 0x1040. Only
		// arithmetic happens here; no memory is read.
		return PointerPointer.cast(address  +  RuntimeCallStats._Runtime_MessageGetScriptOffset_);
	}

	/**
	 * offsetFieldName must name the same RuntimeCallStats constant that the method body adds. If
	 * the annotation and the body drift apart, the annotation describes a different field from the
	 * one the method returns.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_MessageGetStartPositionOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_MessageGetStartPosition() throws CorruptDataException {
		// A zero base always throws NullPointerDereference, so callers never receive a pointer
		// built from the bare offset.
		if ((address == 0)) throw new NullPointerDereference();
		// The counter lies inside the statistics structure at this offset. Its pointer therefore
		// comes from addition alone, not from loading a stored pointer out of the target's memory.
		return RuntimeCallCounterPointer.cast(address  +  RuntimeCallStats._Runtime_MessageGetStartPositionOffset_);
	}

	/**
	 * This uses the same offset constant as Runtime_MessageGetStartPosition. If only one of the
	 * two is changed to another offset, the counter view and the address view will point at
	 * different memory.
	 */
	public PointerPointer Runtime_MessageGetStartPositionEA() throws CorruptDataException {
		if ((address == 0)) throw new NullPointerDereference();
		return PointerPointer.cast(address  +  RuntimeCallStats._Runtime_MessageGetStartPositionOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_ModulusOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Modulus() throws CorruptDataException {
		// Each accessor reads only the base address and a static constant. Calls change no state,
		// so they can be made in any order and repeated.
		if ((address == 0)) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address  +  RuntimeCallStats._Runtime_ModulusOffset_);
	}

	/**
	 * For a base of 0x2000 and a Modulus offset of 0x18, this returns 0x2018, the same value
	 * Runtime_Modulus gives.
	 */
	public PointerPointer Runtime_ModulusEA() throws CorruptDataException {
		if ((address == 0)) throw new NullPointerDereference();
		return PointerPointer.cast(address  +  RuntimeCallStats._Runtime_ModulusOffset_);
	}

	/**
	 * The declaredType string is kept as written. It records the counter type that the method
	 * casts to and must stay consistent with RuntimeCallCounterPointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_MoveArrayContentsOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_MoveArrayContents() throws CorruptDataException {
		if ((address == 0)) throw new NullPointerDereference();
		// The result is only as valid as the base address. A nonzero but wrong base still yields a
		// pointer here, and any fault shows up only when the counter is read.
		return RuntimeCallCounterPointer.cast(address  +  RuntimeCallStats._Runtime_MoveArrayContentsOffset_);
	}

	public PointerPointer Runtime_MoveArrayContentsEA() throws CorruptDataException {
		if ((address == 0)) throw new NullPointerDereference();
		return PointerPointer.cast(address  +  RuntimeCallStats._Runtime_MoveArrayContentsOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_MultiplyOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Multiply() throws CorruptDataException {
		if ((address == 0)) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address  +  RuntimeCallStats._Runtime_MultiplyOffset_);
	}

	public PointerPointer Runtime_MultiplyEA() throws CorruptDataException {
		if ((address == 0)) throw new NullPointerDereference();
		return PointerPointer.cast(address  +  RuntimeCallStats._Runtime_MultiplyOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_NativeScriptsCountOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_NativeScriptsCount() throws CorruptDataException {
		if ((address == 0)) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address  +  RuntimeCallStats._Runtime_NativeScriptsCountOffset_);
	}

	public PointerPointer Runtime_NativeScriptsCountEA() throws CorruptDataException {
		if ((address == 0)) throw new NullPointerDereference();
		return PointerPointer.cast(address  +  RuntimeCallStats._Runtime_NativeScriptsCountOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_NeverOptimizeFunctionOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_NeverOptimizeFunction() throws CorruptDataException {
		if ((address == 0)) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address  +  RuntimeCallStats._Runtime_NeverOptimizeFunctionOffset_);
	}

	public PointerPointer Runtime_NeverOptimizeFunctionEA() throws CorruptDataException {
		if ((address == 0)) throw new NullPointerDereference();
		return PointerPointer.cast(address  +  RuntimeCallStats._Runtime_NeverOptimizeFunctionOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_NewArrayOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_NewArray() throws CorruptDataException {
		if ((address == 0)) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address  +  RuntimeCallStats._Runtime_NewArrayOffset_);
	}

	public PointerPointer Runtime_NewArrayEA() throws CorruptDataException {
		if ((address == 0)) throw new NullPointerDereference();
		return PointerPointer.cast(address  +  RuntimeCallStats._Runtime_NewArrayOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_NewClosureOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_NewClosure() throws CorruptDataException {
		if ((address == 0)) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address  +  RuntimeCallStats._Runtime_NewClosureOffset_);
	}

	public PointerPointer Runtime_NewClosureEA() throws CorruptDataException {
		if ((address == 0)) throw new NullPointerDereference();
		return PointerPointer.cast(address  +  RuntimeCallStats._Runtime_NewClosureOffset_);
	}

	/**
	 * The Tenured variant is a separate field with its own offset constant from
	 * Runtime_NewClosure. When accessor pairs are copied, the offset name is the part that has to
	 * change.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_NewClosure_TenuredOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_NewClosure_Tenured() throws CorruptDataException {
		if ((address == 0)) throw new NullPointerDereference();
		// The same name must appear in the annotation and in both this method and
		// Runtime_NewClosure_TenuredEA, so all three agree on one field.
		return RuntimeCallCounterPointer.cast(address  +  RuntimeCallStats._Runtime_NewClosure_TenuredOffset_);
	}

	public PointerPointer Runtime_NewClosure_TenuredEA() throws CorruptDataException {
		if ((address == 0)) throw new NullPointerDereference();
		return PointerPointer.cast(address  +  RuntimeCallStats._Runtime_NewClosure_TenuredOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_NewFunctionContextOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_NewFunctionContext() throws CorruptDataException {
		if ((address == 0)) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address  +  RuntimeCallStats._Runtime_NewFunctionContextOffset_);
	}

	public PointerPointer Runtime_NewFunctionContextEA() throws CorruptDataException {
		if ((address == 0)) throw new NullPointerDereference();
		return PointerPointer.cast(address  +  RuntimeCallStats._Runtime_NewFunctionContextOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_NewObjectOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_NewObject() throws CorruptDataException {
		if ((address == 0)) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address  +  RuntimeCallStats._Runtime_NewObjectOffset_);
	}

	public PointerPointer Runtime_NewObjectEA() throws CorruptDataException {
		if ((address == 0)) throw new NullPointerDereference();
		return PointerPointer.cast(address  +  RuntimeCallStats._Runtime_NewObjectOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_NewReferenceErrorOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_NewReferenceError() throws CorruptDataException {
		if ((address == 0)) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address  +  RuntimeCallStats._Runtime_NewReferenceErrorOffset_);
	}

	public PointerPointer Runtime_NewReferenceErrorEA() throws CorruptDataException {
		if ((address == 0)) throw new NullPointerDereference();
		return PointerPointer.cast(address  +  RuntimeCallStats._Runtime_NewReferenceErrorOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_NewRestParameterOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_NewRestParameter() throws CorruptDataException {
		if ((address == 0)) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address  +  RuntimeCallStats._Runtime_NewRestParameterOffset_);
	}

	public PointerPointer Runtime_NewRestParameterEA() throws CorruptDataException {
		if ((address == 0)) throw new NullPointerDereference();
		return PointerPointer.cast(address  +  RuntimeCallStats._Runtime_NewRestParameterOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_NewScriptContextOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_NewScriptContext() throws CorruptDataException {
		if ((address == 0)) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address  +  RuntimeCallStats._Runtime_NewScriptContextOffset_);
	}

	public PointerPointer Runtime_NewScriptContextEA() throws CorruptDataException {
		if ((address == 0)) throw new NullPointerDereference();
		return PointerPointer.cast(address  +  RuntimeCallStats._Runtime_NewScriptContextOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_NewSloppyArgumentsOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_NewSloppyArguments() throws CorruptDataException {
		if ((address == 0)) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address  +  RuntimeCallStats._Runtime_NewSloppyArgumentsOffset_);
	}

	public PointerPointer Runtime_NewSloppyArgumentsEA() throws CorruptDataException {
		if ((address == 0)) throw new NullPointerDereference();
		return PointerPointer.cast(address  +  RuntimeCallStats._Runtime_NewSloppyArgumentsOffset_);
	}

	/**
	 * The Generic variant has its own offset constant, separate from the one used by
	 * Runtime_NewSloppyArguments.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_NewSloppyArguments_GenericOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_NewSloppyArguments_Generic() throws CorruptDataException {
		if ((address == 0)) throw new NullPointerDereference();
		// Keep this offset aligned with the one in Runtime_NewSloppyArguments_GenericEA. The two
		// methods are meant to return the same address.
		return RuntimeCallCounterPointer.cast(address  +  RuntimeCallStats._Runtime_NewSloppyArguments_GenericOffset_);
	}

	public PointerPointer Runtime_NewSloppyArguments_GenericEA() throws CorruptDataException {
		if ((address == 0)) throw new NullPointerDereference();
		return PointerPointer.cast(address  +  RuntimeCallStats._Runtime_NewSloppyArguments_GenericOffset_);
	}

	/**
	 * Strict and sloppy argument counters use separate offset constants. Swapping them would point
	 * each accessor at the other's counter without any error.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_NewStrictArgumentsOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_NewStrictArguments() throws CorruptDataException {
		if ((address == 0)) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address  +  RuntimeCallStats._Runtime_NewStrictArgumentsOffset_);
	}

	public PointerPointer Runtime_NewStrictArgumentsEA() throws CorruptDataException {
		if ((address == 0)) throw new NullPointerDereference();
		return PointerPointer.cast(address  +  RuntimeCallStats._Runtime_NewStrictArgumentsOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_NewStringOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_NewString() throws CorruptDataException {
		// The addition is unchecked, so no bounds test against the structure size happens here.
		if ((address == 0)) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address  +  RuntimeCallStats._Runtime_NewStringOffset_);
	}

	public PointerPointer Runtime_NewStringEA() throws CorruptDataException {
		if ((address == 0)) throw new NullPointerDereference();
		return PointerPointer.cast(address  +  RuntimeCallStats._Runtime_NewStringOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_NewSyntaxErrorOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_NewSyntaxError() throws CorruptDataException {
		if ((address == 0)) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address  +  RuntimeCallStats._Runtime_NewSyntaxErrorOffset_);
	}

	public PointerPointer Runtime_NewSyntaxErrorEA() throws CorruptDataException {
		if ((address == 0)) throw new NullPointerDereference();
		return PointerPointer.cast(address  +  RuntimeCallStats._Runtime_NewSyntaxErrorOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_NewTypeErrorOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_NewTypeError() throws CorruptDataException {
		if ((address == 0)) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address  +  RuntimeCallStats._Runtime_NewTypeErrorOffset_);
	}

	public PointerPointer Runtime_NewTypeErrorEA() throws CorruptDataException {
		if ((address == 0)) throw new NullPointerDereference();
		return PointerPointer.cast(address  +  RuntimeCallStats._Runtime_NewTypeErrorOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_NormalizeElementsOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_NormalizeElements() throws CorruptDataException {
		if ((address == 0)) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address  +  RuntimeCallStats._Runtime_NormalizeElementsOffset_);
	}

	public PointerPointer Runtime_NormalizeElementsEA() throws CorruptDataException {
		if ((address == 0)) throw new NullPointerDereference();
		return PointerPointer.cast(address  +  RuntimeCallStats._Runtime_NormalizeElementsOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_NotifyContextDisposedOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_NotifyContextDisposed() throws CorruptDataException {
		if ((address == 0)) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address  +  RuntimeCallStats._Runtime_NotifyContextDisposedOffset_);
	}

	public PointerPointer Runtime_NotifyContextDisposedEA() throws CorruptDataException {
		if ((address == 0)) throw new NullPointerDereference();
		return PointerPointer.cast(address  +  RuntimeCallStats._Runtime_NotifyContextDisposedOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_NotifyDeoptimizedOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_NotifyDeoptimized() throws CorruptDataException {
		if ((address == 0)) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address  +  RuntimeCallStats._Runtime_NotifyDeoptimizedOffset_);
	}

	public PointerPointer Runtime_NotifyDeoptimizedEA() throws CorruptDataException {
		if ((address == 0)) throw new NullPointerDereference();
		return PointerPointer.cast(address  +  RuntimeCallStats._Runtime_NotifyDeoptimizedOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_NotifyStubFailureOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_NotifyStubFailure() throws CorruptDataException {
		if ((address == 0)) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address  +  RuntimeCallStats._Runtime_NotifyStubFailureOffset_);
	}

	public PointerPointer Runtime_NotifyStubFailureEA() throws CorruptDataException {
		if ((address == 0)) throw new NullPointerDereference();
		return PointerPointer.cast(address  +  RuntimeCallStats._Runtime_NotifyStubFailureOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_NumberImulOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_NumberImul() throws CorruptDataException {
		if ((address == 0)) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address  +  RuntimeCallStats._Runtime_NumberImulOffset_);
	}

	public PointerPointer Runtime_NumberImulEA() throws CorruptDataException {
		if ((address == 0)) throw new NullPointerDereference();
		return PointerPointer.cast(address  +  RuntimeCallStats._Runtime_NumberImulOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_NumberToExponentialOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_NumberToExponential() throws CorruptDataException {
		if ((address == 0)) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address  +  RuntimeCallStats._Runtime_NumberToExponentialOffset_);
	}

	public PointerPointer Runtime_NumberToExponentialEA() throws CorruptDataException {
		if ((address == 0)) throw new NullPointerDereference();
		return PointerPointer.cast(address  +  RuntimeCallStats._Runtime_NumberToExponentialOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_NumberToFixedOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_NumberToFixed() throws CorruptDataException {
		if ((address == 0)) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address  +  RuntimeCallStats._Runtime_NumberToFixedOffset_);
	}

	public PointerPointer Runtime_NumberToFixedEA() throws CorruptDataException {
		if ((address == 0)) throw new NullPointerDereference();
		return PointerPointer.cast(address  +  RuntimeCallStats._Runtime_NumberToFixedOffset_);
	}

	/**
	 * The long offset name must match the RuntimeCallStats constant character for character,
	 * including the MapMinusZero part. A misspelled name in the annotation is not caught by the
	 * compiler, because the annotation holds only a string.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_NumberToIntegerMapMinusZeroOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_NumberToIntegerMapMinusZero() throws CorruptDataException {
		if ((address == 0)) throw new NullPointerDereference();
		// The body refers to the constant directly, so here a misspelling would fail to compile.
		// That leaves the annotation string as the only place a mismatch can hide.
		return RuntimeCallCounterPointer.cast(address  +  RuntimeCallStats._Runtime_NumberToIntegerMapMinusZeroOffset_);
	}

	public PointerPointer Runtime_NumberToIntegerMapMinusZeroEA() throws CorruptDataException {
		if ((address == 0)) throw new NullPointerDereference();
		return PointerPointer.cast(address  +  RuntimeCallStats._Runtime_NumberToIntegerMapMinusZeroOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_NumberToPrecisionOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_NumberToPrecision() throws CorruptDataException {
		if ((address == 0)) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address  +  RuntimeCallStats._Runtime_NumberToPrecisionOffset_);
	}

	/**
	 * As in every address-view method, the zero check comes first, so a null base throws instead
	 * of producing an address equal to the offset.
	 */
	public PointerPointer Runtime_NumberToPrecisionEA() throws CorruptDataException {
		if ((address == 0)) throw new NullPointerDereference();
		return PointerPointer.cast(address  +  RuntimeCallStats._Runtime_NumberToPrecisionOffset_);
	}

}
