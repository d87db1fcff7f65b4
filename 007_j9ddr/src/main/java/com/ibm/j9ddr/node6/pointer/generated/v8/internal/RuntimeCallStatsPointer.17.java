package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.RuntimeCallStats;

/**
 * Typed view over a RuntimeCallStats structure in the target process's memory. Every accessor here
 * only computes an address: it adds one offset constant from RuntimeCallStats to this pointer's
 * address and wraps the sum, without reading target memory itself. Because each method names its
 * own offset, the order of methods in this class has no bearing on the addresses produced, and
 * adding or removing one leaves the rest unchanged.
 */
@GeneratedPointerClass(structureClass=RuntimeCallStatsPointer.class)
public class RuntimeCallStatsPointer extends StructurePointer {

	/**
	 * The annotation repeats the name of the offset constant the body adds, and the native type of
	 * the field. Keep offsetFieldName equal to the constant used below; if they drift apart, the
	 * metadata describes one field while the method returns another. The declared type is the
	 * counter itself, not a pointer to it, which is why the body adds the offset instead of
	 * loading an address stored there.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Int8x16MinOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Int8x16Min() throws CorruptDataException {
		// A zero base is rejected before any arithmetic. Without this check a null structure would
		// yield a plausible small address: with an offset of 0x40, a zero base would give 0x40,
		// which passes any later non-zero test and fails only when it is read. Only exactly zero
		// is rejected here; any other base is accepted as given.
		if (this.address == 0) { throw new NullPointerDereference(); }
		// The counter is embedded in the structure, so its address is base plus offset. For
		// example, a base of 0x7f001000 and an offset of 0x30 give a counter at 0x7f001030. Any
		// reading of the counter's own fields happens later, through the returned pointer.
		return RuntimeCallCounterPointer.cast(this.address + RuntimeCallStats._Runtime_Int8x16MinOffset_);
	}
	/**
	 * Effective-address form of the accessor above: the same base plus the same offset, but typed
	 * as PointerPointer. Both methods return the same numeric address and only the view differs,
	 * so reading through this result treats the first pointer-sized word of the counter as an
	 * address rather than as counter fields.
	 */
	public PointerPointer Runtime_Int8x16MinEA() throws CorruptDataException {
		// Same null rule as the field accessor, so the two forms fail alike on a zero base instead
		// of one of them returning an address near zero.
		if (this.address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + RuntimeCallStats._Runtime_Int8x16MinOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Int8x16MulOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Int8x16Mul() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		// This field uses its own offset constant. Nothing here assumes the counters are adjacent
		// or evenly spaced, so no address is derived from a neighbouring field's offset plus a
		// stride.
		return RuntimeCallCounterPointer.cast(this.address + RuntimeCallStats._Runtime_Int8x16MulOffset_);
	}
	public PointerPointer Runtime_Int8x16MulEA() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + RuntimeCallStats._Runtime_Int8x16MulOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Int8x16NegOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Int8x16Neg() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return RuntimeCallCounterPointer.cast(this.address + RuntimeCallStats._Runtime_Int8x16NegOffset_);
	}
	public PointerPointer Runtime_Int8x16NegEA() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + RuntimeCallStats._Runtime_Int8x16NegOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Int8x16NotOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Int8x16Not() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return RuntimeCallCounterPointer.cast(this.address + RuntimeCallStats._Runtime_Int8x16NotOffset_);
	}
	public PointerPointer Runtime_Int8x16NotEA() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + RuntimeCallStats._Runtime_Int8x16NotOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Int8x16NotEqualOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Int8x16NotEqual() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return RuntimeCallCounterPointer.cast(this.address + RuntimeCallStats._Runtime_Int8x16NotEqualOffset_);
	}
	public PointerPointer Runtime_Int8x16NotEqualEA() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + RuntimeCallStats._Runtime_Int8x16NotEqualOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Int8x16OrOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Int8x16Or() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return RuntimeCallCounterPointer.cast(this.address + RuntimeCallStats._Runtime_Int8x16OrOffset_);
	}
	public PointerPointer Runtime_Int8x16OrEA() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + RuntimeCallStats._Runtime_Int8x16OrOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Int8x16ReplaceLaneOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Int8x16ReplaceLane() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return RuntimeCallCounterPointer.cast(this.address + RuntimeCallStats._Runtime_Int8x16ReplaceLaneOffset_);
	}
	public PointerPointer Runtime_Int8x16ReplaceLaneEA() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + RuntimeCallStats._Runtime_Int8x16ReplaceLaneOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Int8x16SelectOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Int8x16Select() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return RuntimeCallCounterPointer.cast(this.address + RuntimeCallStats._Runtime_Int8x16SelectOffset_);
	}
	public PointerPointer Runtime_Int8x16SelectEA() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + RuntimeCallStats._Runtime_Int8x16SelectOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Int8x16ShiftLeftByScalarOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Int8x16ShiftLeftByScalar() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return RuntimeCallCounterPointer.cast(this.address + RuntimeCallStats._Runtime_Int8x16ShiftLeftByScalarOffset_);
	}
	public PointerPointer Runtime_Int8x16ShiftLeftByScalarEA() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + RuntimeCallStats._Runtime_Int8x16ShiftLeftByScalarOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Int8x16ShiftRightByScalarOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Int8x16ShiftRightByScalar() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return RuntimeCallCounterPointer.cast(this.address + RuntimeCallStats._Runtime_Int8x16ShiftRightByScalarOffset_);
	}
	public PointerPointer Runtime_Int8x16ShiftRightByScalarEA() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + RuntimeCallStats._Runtime_Int8x16ShiftRightByScalarOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Int8x16ShuffleOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Int8x16Shuffle() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return RuntimeCallCounterPointer.cast(this.address + RuntimeCallStats._Runtime_Int8x16ShuffleOffset_);
	}
	public PointerPointer Runtime_Int8x16ShuffleEA() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + RuntimeCallStats._Runtime_Int8x16ShuffleOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Int8x16StoreOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Int8x16Store() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return RuntimeCallCounterPointer.cast(this.address + RuntimeCallStats._Runtime_Int8x16StoreOffset_);
	}
	public PointerPointer Runtime_Int8x16StoreEA() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + RuntimeCallStats._Runtime_Int8x16StoreOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Int8x16SubOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Int8x16Sub() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return RuntimeCallCounterPointer.cast(this.address + RuntimeCallStats._Runtime_Int8x16SubOffset_);
	}
	public PointerPointer Runtime_Int8x16SubEA() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + RuntimeCallStats._Runtime_Int8x16SubOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Int8x16SubSaturateOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Int8x16SubSaturate() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return RuntimeCallCounterPointer.cast(this.address + RuntimeCallStats._Runtime_Int8x16SubSaturateOffset_);
	}
	public PointerPointer Runtime_Int8x16SubSaturateEA() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + RuntimeCallStats._Runtime_Int8x16SubSaturateOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Int8x16SwizzleOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Int8x16Swizzle() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return RuntimeCallCounterPointer.cast(this.address + RuntimeCallStats._Runtime_Int8x16SwizzleOffset_);
	}
	public PointerPointer Runtime_Int8x16SwizzleEA() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + RuntimeCallStats._Runtime_Int8x16SwizzleOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Int8x16XorOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Int8x16Xor() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return RuntimeCallCounterPointer.cast(this.address + RuntimeCallStats._Runtime_Int8x16XorOffset_);
	}
	public PointerPointer Runtime_Int8x16XorEA() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + RuntimeCallStats._Runtime_Int8x16XorOffset_);
	}

	/**
	 * The pairs from here on keep the same shape as the first one: a null check, then the base
	 * plus that field's own offset constant, returned once as a counter and once as a
	 * PointerPointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_InternalArrayConstructorOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_InternalArrayConstructor() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return RuntimeCallCounterPointer.cast(this.address + RuntimeCallStats._Runtime_InternalArrayConstructorOffset_);
	}
	public PointerPointer Runtime_InternalArrayConstructorEA() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + RuntimeCallStats._Runtime_InternalArrayConstructorOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_InternalSetPrototypeOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_InternalSetPrototype() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return RuntimeCallCounterPointer.cast(this.address + RuntimeCallStats._Runtime_InternalSetPrototypeOffset_);
	}
	public PointerPointer Runtime_InternalSetPrototypeEA() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + RuntimeCallStats._Runtime_InternalSetPrototypeOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_InternalizeStringOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_InternalizeString() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return RuntimeCallCounterPointer.cast(this.address + RuntimeCallStats._Runtime_InternalizeStringOffset_);
	}
	public PointerPointer Runtime_InternalizeStringEA() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + RuntimeCallStats._Runtime_InternalizeStringOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_InterpreterClearPendingMessageOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_InterpreterClearPendingMessage() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return RuntimeCallCounterPointer.cast(this.address + RuntimeCallStats._Runtime_InterpreterClearPendingMessageOffset_);
	}
	public PointerPointer Runtime_InterpreterClearPendingMessageEA() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + RuntimeCallStats._Runtime_InterpreterClearPendingMessageOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_InterpreterEqualsOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_InterpreterEquals() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return RuntimeCallCounterPointer.cast(this.address + RuntimeCallStats._Runtime_InterpreterEqualsOffset_);
	}
	public PointerPointer Runtime_InterpreterEqualsEA() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + RuntimeCallStats._Runtime_InterpreterEqualsOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_InterpreterGreaterThanOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_InterpreterGreaterThan() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return RuntimeCallCounterPointer.cast(this.address + RuntimeCallStats._Runtime_InterpreterGreaterThanOffset_);
	}
	public PointerPointer Runtime_InterpreterGreaterThanEA() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + RuntimeCallStats._Runtime_InterpreterGreaterThanOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_InterpreterGreaterThanOrEqualOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_InterpreterGreaterThanOrEqual() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return RuntimeCallCounterPointer.cast(this.address + RuntimeCallStats._Runtime_InterpreterGreaterThanOrEqualOffset_);
	}
	public PointerPointer Runtime_InterpreterGreaterThanOrEqualEA() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + RuntimeCallStats._Runtime_InterpreterGreaterThanOrEqualOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_InterpreterLessThanOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_InterpreterLessThan() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return RuntimeCallCounterPointer.cast(this.address + RuntimeCallStats._Runtime_InterpreterLessThanOffset_);
	}
	public PointerPointer Runtime_InterpreterLessThanEA() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + RuntimeCallStats._Runtime_InterpreterLessThanOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_InterpreterLessThanOrEqualOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_InterpreterLessThanOrEqual() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return RuntimeCallCounterPointer.cast(this.address + RuntimeCallStats._Runtime_InterpreterLessThanOrEqualOffset_);
	}
	public PointerPointer Runtime_InterpreterLessThanOrEqualEA() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + RuntimeCallStats._Runtime_InterpreterLessThanOrEqualOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_InterpreterLogicalNotOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_InterpreterLogicalNot() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return RuntimeCallCounterPointer.cast(this.address + RuntimeCallStats._Runtime_InterpreterLogicalNotOffset_);
	}
	public PointerPointer Runtime_InterpreterLogicalNotEA() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + RuntimeCallStats._Runtime_InterpreterLogicalNotOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_InterpreterNewClosureOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_InterpreterNewClosure() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return RuntimeCallCounterPointer.cast(this.address + RuntimeCallStats._Runtime_InterpreterNewClosureOffset_);
	}
	public PointerPointer Runtime_InterpreterNewClosureEA() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + RuntimeCallStats._Runtime_InterpreterNewClosureOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_InterpreterNotEqualsOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_InterpreterNotEquals() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return RuntimeCallCounterPointer.cast(this.address + RuntimeCallStats._Runtime_InterpreterNotEqualsOffset_);
	}
	public PointerPointer Runtime_InterpreterNotEqualsEA() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + RuntimeCallStats._Runtime_InterpreterNotEqualsOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_InterpreterSetPendingMessageOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_InterpreterSetPendingMessage() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return RuntimeCallCounterPointer.cast(this.address + RuntimeCallStats._Runtime_InterpreterSetPendingMessageOffset_);
	}

}
