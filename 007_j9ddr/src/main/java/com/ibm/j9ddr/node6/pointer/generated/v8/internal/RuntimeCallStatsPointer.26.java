package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.RuntimeCallStats;

/**
 * A typed view over a RuntimeCallStats structure at the address this pointer holds. Every accessor
 * below finds its field by adding a fixed offset from RuntimeCallStats to that address. So the
 * offset constants there decide where each counter is found, and a field that moves in the target
 * layout needs its offset changed there, not here.
 */
@GeneratedPointerClass(structureClass = RuntimeCallStatsPointer.class)
public class RuntimeCallStatsPointer extends StructurePointer {

	/**
	 * The offsetFieldName string must match the name of the static offset in RuntimeCallStats
	 * exactly, underscores included. declaredType marks the field as a RuntimeCallCounter held by
	 * value, so the counter lies inside this structure rather than behind a stored pointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_SymbolRegistryOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_SymbolRegistry() throws CorruptDataException {
		// A zero base is refused before the addition. Without this check the sum would be just the
		// offset, for instance 0 + 24 = 24. That reads like an ordinary small address and would
		// give a counter view that looks valid instead of failing where the null base is used.
		if (0 == address) throw new NullPointerDereference();
		// The counter's address is base plus offset, e.g. base 0x1000 with offset 0x40 gives
		// 0x1040. No stored value in the structure is consulted to find it, only the offset
		// constant.
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_SymbolRegistryOffset_);
	}
	/**
	 * Returns the same address as Runtime_SymbolRegistry, the field's effective address, but typed
	 * as a PointerPointer whatever the field's declared type is. Use the typed accessor to reach
	 * the counter's own fields, and this one where the raw slot address is wanted.
	 */
	public PointerPointer Runtime_SymbolRegistryEA() throws CorruptDataException {
		// Same zero check as the typed accessor, so both forms fail alike on a null base and
		// neither one hands back the bare offset.
		if (0 == address) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_SymbolRegistryOffset_);
	}
	/**
	 * Each field has the same pair, a typed accessor and an EA accessor sharing one offset
	 * constant. When adding or renaming a field, keep the annotation string, the offset used in
	 * both methods and both method names in step. A pair that used two different offsets would
	 * report two addresses for one field.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_SystemBreakOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_SystemBreak() throws CorruptDataException {
		// NullPointerDereference is thrown without its own throws clause, which Java allows only
		// if it is unchecked or a kind of CorruptDataException. Either way a null base gives
		// callers no separately declared exception.
		if (0 == address) throw new NullPointerDereference();
		// The addition is plain long arithmetic with no range check. A base within the offset of
		// Long.MAX_VALUE wraps to a negative address, and nothing here reports that.
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_SystemBreakOffset_);
	}
	public PointerPointer Runtime_SystemBreakEA() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_SystemBreakOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_TailCallOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_TailCall() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_TailCallOffset_);
	}
	/**
	 * The EA form does no more than the typed form. It adds the same offset to the same base, so
	 * the two always agree on where the field starts.
	 */
	public PointerPointer Runtime_TailCallEA() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_TailCallOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_TheHoleOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_TheHole() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_TheHoleOffset_);
	}
	public PointerPointer Runtime_TheHoleEA() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_TheHoleOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_ThrowOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Throw() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_ThrowOffset_);
	}
	public PointerPointer Runtime_ThrowEA() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_ThrowOffset_);
	}
	/**
	 * Fields are reached only by their own offsets and never by stepping from a neighbouring
	 * field. Adding, removing or reordering fields in RuntimeCallStats therefore leaves the other
	 * accessors unaffected as long as each offset constant is kept correct.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_ThrowApplyNonFunctionOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_ThrowApplyNonFunction() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_ThrowApplyNonFunctionOffset_);
	}
	public PointerPointer Runtime_ThrowApplyNonFunctionEA() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_ThrowApplyNonFunctionOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_ThrowArrayNotSubclassableErrorOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_ThrowArrayNotSubclassableError() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_ThrowArrayNotSubclassableErrorOffset_);
	}
	public PointerPointer Runtime_ThrowArrayNotSubclassableErrorEA() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_ThrowArrayNotSubclassableErrorOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_ThrowCalledNonCallableOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_ThrowCalledNonCallable() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_ThrowCalledNonCallableOffset_);
	}
	public PointerPointer Runtime_ThrowCalledNonCallableEA() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_ThrowCalledNonCallableOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_ThrowConstAssignErrorOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_ThrowConstAssignError() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_ThrowConstAssignErrorOffset_);
	}
	public PointerPointer Runtime_ThrowConstAssignErrorEA() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_ThrowConstAssignErrorOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_ThrowConstructedNonConstructableOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_ThrowConstructedNonConstructable() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_ThrowConstructedNonConstructableOffset_);
	}
	public PointerPointer Runtime_ThrowConstructedNonConstructableEA() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_ThrowConstructedNonConstructableOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_ThrowConstructorNonCallableErrorOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_ThrowConstructorNonCallableError() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_ThrowConstructorNonCallableErrorOffset_);
	}
	public PointerPointer Runtime_ThrowConstructorNonCallableErrorEA() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_ThrowConstructorNonCallableErrorOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_ThrowDerivedConstructorReturnedNonObjectOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_ThrowDerivedConstructorReturnedNonObject() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_ThrowDerivedConstructorReturnedNonObjectOffset_);
	}
	public PointerPointer Runtime_ThrowDerivedConstructorReturnedNonObjectEA() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_ThrowDerivedConstructorReturnedNonObjectOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_ThrowIfStaticPrototypeOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_ThrowIfStaticPrototype() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_ThrowIfStaticPrototypeOffset_);
	}
	public PointerPointer Runtime_ThrowIfStaticPrototypeEA() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_ThrowIfStaticPrototypeOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_ThrowIllegalInvocationOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_ThrowIllegalInvocation() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_ThrowIllegalInvocationOffset_);
	}
	public PointerPointer Runtime_ThrowIllegalInvocationEA() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_ThrowIllegalInvocationOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_ThrowIteratorResultNotAnObjectOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_ThrowIteratorResultNotAnObject() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_ThrowIteratorResultNotAnObjectOffset_);
	}
	public PointerPointer Runtime_ThrowIteratorResultNotAnObjectEA() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_ThrowIteratorResultNotAnObjectOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_ThrowNonMethodErrorOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_ThrowNonMethodError() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_ThrowNonMethodErrorOffset_);
	}
	public PointerPointer Runtime_ThrowNonMethodErrorEA() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_ThrowNonMethodErrorOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_ThrowNotDateErrorOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_ThrowNotDateError() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_ThrowNotDateErrorOffset_);
	}
	public PointerPointer Runtime_ThrowNotDateErrorEA() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_ThrowNotDateErrorOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_ThrowReferenceErrorOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_ThrowReferenceError() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_ThrowReferenceErrorOffset_);
	}
	public PointerPointer Runtime_ThrowReferenceErrorEA() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_ThrowReferenceErrorOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_ThrowStackOverflowOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_ThrowStackOverflow() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_ThrowStackOverflowOffset_);
	}
	public PointerPointer Runtime_ThrowStackOverflowEA() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_ThrowStackOverflowOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_ThrowStaticPrototypeErrorOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_ThrowStaticPrototypeError() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_ThrowStaticPrototypeErrorOffset_);
	}
	public PointerPointer Runtime_ThrowStaticPrototypeErrorEA() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_ThrowStaticPrototypeErrorOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_ThrowStrongModeImplicitConversionOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_ThrowStrongModeImplicitConversion() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_ThrowStrongModeImplicitConversionOffset_);
	}
	public PointerPointer Runtime_ThrowStrongModeImplicitConversionEA() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_ThrowStrongModeImplicitConversionOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_ThrowStrongModeTooFewArgumentsOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_ThrowStrongModeTooFewArguments() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_ThrowStrongModeTooFewArgumentsOffset_);
	}
	public PointerPointer Runtime_ThrowStrongModeTooFewArgumentsEA() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_ThrowStrongModeTooFewArgumentsOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_ThrowUnsupportedSuperErrorOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_ThrowUnsupportedSuperError() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_ThrowUnsupportedSuperErrorOffset_);
	}
	public PointerPointer Runtime_ThrowUnsupportedSuperErrorEA() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_ThrowUnsupportedSuperErrorOffset_);
	}
	/**
	 * The method name keeps the inner underscore exactly as in the offset name
	 * _Runtime_ToBooleanIC_MissOffset_. Renaming one without the other breaks the match between
	 * accessor and annotation.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_ToBooleanIC_MissOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_ToBooleanIC_Miss() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_ToBooleanIC_MissOffset_);
	}
	/**
	 * Like every EA accessor here, this one forms an address and nothing more. It returns the
	 * slot's location, not the counter's contents.
	 */
	public PointerPointer Runtime_ToBooleanIC_MissEA() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_ToBooleanIC_MissOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_ToFastPropertiesOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_ToFastProperties() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_ToFastPropertiesOffset_);
	}
	public PointerPointer Runtime_ToFastPropertiesEA() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_ToFastPropertiesOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_ToIntegerOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_ToInteger() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_ToIntegerOffset_);
	}
	public PointerPointer Runtime_ToIntegerEA() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_ToIntegerOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_ToLengthOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_ToLength() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_ToLengthOffset_);
	}
	public PointerPointer Runtime_ToLengthEA() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_ToLengthOffset_);
	}
	/**
	 * All accessors in this class share the same rules. They throw on a zero base, return base
	 * plus the field's offset, and take no arguments, so there is no empty, negative or duplicate
	 * input to handle beyond the base address itself.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_ToNameOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_ToName() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_ToNameOffset_);
	}
	public PointerPointer Runtime_ToNameEA() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_ToNameOffset_);
	}

}
