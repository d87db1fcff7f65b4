package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.RuntimeCallStats;

// Accessors for the Runtime_Uint16x8 counter fields, each returning the counter pointer or its address.
@GeneratedPointerClass(structureClass = RuntimeCallStatsPointer.class)
public class RuntimeCallStatsPointer extends StructurePointer {

	/**
	 * The offsetFieldName in this annotation names the same RuntimeCallStats constant that the
	 * body adds. If either is renamed, the other must follow, or the annotation and the accessor
	 * would describe different fields.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Uint16x8FromFloat32x4BitsOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Uint16x8FromFloat32x4Bits() throws CorruptDataException {
		// The zero check must come before the addition. Without it, a null base plus the offset
		// would produce a small nonzero address, and that result would pass for a real counter
		// instead of failing at this call.
		if (address == 0) throw new NullPointerDereference();
		// Nothing is read from memory here; the result is only the base address plus the field's
		// offset. For example, a base of 0x2000 with an offset of 0x30 yields a counter pointer at
		// 0x2030. The counter therefore lies inside this structure rather than being reached
		// through a stored pointer.
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Uint16x8FromFloat32x4BitsOffset_);
	}
	/**
	 * This method pairs with the accessor above and must add the identical offset constant. It
	 * applies the same zero check, so a null base fails in both methods alike.
	 */
	public PointerPointer Runtime_Uint16x8FromFloat32x4BitsEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		// This computes the same sum as the typed accessor above, typed as PointerPointer instead
		// of RuntimeCallCounterPointer. Both methods return the same address, so changing the
		// offset in one without the other makes them disagree.
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Uint16x8FromFloat32x4BitsOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Uint16x8FromInt16x8Offset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Uint16x8FromInt16x8() throws CorruptDataException {
		// Only a zero base is rejected. Any other value, however implausible, is accepted here
		// without further checks.
		if (address == 0) throw new NullPointerDereference();
		// The sum is plain long arithmetic with no range check. A base near the top of the long
		// range wraps around silently rather than raising an exception.
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Uint16x8FromInt16x8Offset_);
	}
	public PointerPointer Runtime_Uint16x8FromInt16x8EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Uint16x8FromInt16x8Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Uint16x8FromInt16x8BitsOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Uint16x8FromInt16x8Bits() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		// Each accessor stands alone and keeps no state, so these methods can be called in any
		// order and any number of times with the same result for the same base.
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Uint16x8FromInt16x8BitsOffset_);
	}
	public PointerPointer Runtime_Uint16x8FromInt16x8BitsEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Uint16x8FromInt16x8BitsOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Uint16x8FromInt32x4BitsOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Uint16x8FromInt32x4Bits() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		// The returned pointer is a new view built from the sum. The receiver's address is left
		// unchanged, so one base can serve calls for several counters.
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Uint16x8FromInt32x4BitsOffset_);
	}
	public PointerPointer Runtime_Uint16x8FromInt32x4BitsEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Uint16x8FromInt32x4BitsOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Uint16x8FromInt8x16BitsOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Uint16x8FromInt8x16Bits() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Uint16x8FromInt8x16BitsOffset_);
	}
	public PointerPointer Runtime_Uint16x8FromInt8x16BitsEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Uint16x8FromInt8x16BitsOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Uint16x8FromUint32x4BitsOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Uint16x8FromUint32x4Bits() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		// The declaredType in the annotation and the RuntimeCallCounterPointer return type both
		// name the counter type. If the field's type changes, both must change together.
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Uint16x8FromUint32x4BitsOffset_);
	}
	public PointerPointer Runtime_Uint16x8FromUint32x4BitsEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Uint16x8FromUint32x4BitsOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Uint16x8FromUint8x16BitsOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Uint16x8FromUint8x16Bits() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Uint16x8FromUint8x16BitsOffset_);
	}
	public PointerPointer Runtime_Uint16x8FromUint8x16BitsEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Uint16x8FromUint8x16BitsOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Uint16x8GreaterThanOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Uint16x8GreaterThan() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		// Comparison-style names such as this one change only which offset constant is added. The
		// zero check and the addition are the same as in every other accessor here.
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Uint16x8GreaterThanOffset_);
	}
	public PointerPointer Runtime_Uint16x8GreaterThanEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Uint16x8GreaterThanOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Uint16x8GreaterThanOrEqualOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Uint16x8GreaterThanOrEqual() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Uint16x8GreaterThanOrEqualOffset_);
	}
	public PointerPointer Runtime_Uint16x8GreaterThanOrEqualEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Uint16x8GreaterThanOrEqualOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Uint16x8LessThanOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Uint16x8LessThan() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Uint16x8LessThanOffset_);
	}
	public PointerPointer Runtime_Uint16x8LessThanEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Uint16x8LessThanOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Uint16x8LessThanOrEqualOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Uint16x8LessThanOrEqual() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Uint16x8LessThanOrEqualOffset_);
	}
	public PointerPointer Runtime_Uint16x8LessThanOrEqualEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Uint16x8LessThanOrEqualOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Uint16x8LoadOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Uint16x8Load() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Uint16x8LoadOffset_);
	}
	public PointerPointer Runtime_Uint16x8LoadEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Uint16x8LoadOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Uint16x8MaxOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Uint16x8Max() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Uint16x8MaxOffset_);
	}
	public PointerPointer Runtime_Uint16x8MaxEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Uint16x8MaxOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Uint16x8MinOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Uint16x8Min() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Uint16x8MinOffset_);
	}
	public PointerPointer Runtime_Uint16x8MinEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Uint16x8MinOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Uint16x8MulOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Uint16x8Mul() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		// A negative offset constant would move below the base, because the addition is signed
		// long arithmetic. The shown code does not check the sign of the offset.
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Uint16x8MulOffset_);
	}
	public PointerPointer Runtime_Uint16x8MulEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Uint16x8MulOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Uint16x8NotOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Uint16x8Not() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Uint16x8NotOffset_);
	}
	public PointerPointer Runtime_Uint16x8NotEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Uint16x8NotOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Uint16x8NotEqualOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Uint16x8NotEqual() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Uint16x8NotEqualOffset_);
	}
	public PointerPointer Runtime_Uint16x8NotEqualEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Uint16x8NotEqualOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Uint16x8OrOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Uint16x8Or() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Uint16x8OrOffset_);
	}
	public PointerPointer Runtime_Uint16x8OrEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Uint16x8OrOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Uint16x8ReplaceLaneOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Uint16x8ReplaceLane() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		// The offset is added to the base in bytes as stored in RuntimeCallStats, with no scaling
		// by the counter's size. An offset of 0x40 moves exactly 0x40 past the base.
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Uint16x8ReplaceLaneOffset_);
	}
	public PointerPointer Runtime_Uint16x8ReplaceLaneEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Uint16x8ReplaceLaneOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Uint16x8SelectOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Uint16x8Select() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Uint16x8SelectOffset_);
	}
	public PointerPointer Runtime_Uint16x8SelectEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Uint16x8SelectOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Uint16x8ShiftLeftByScalarOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Uint16x8ShiftLeftByScalar() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Uint16x8ShiftLeftByScalarOffset_);
	}
	public PointerPointer Runtime_Uint16x8ShiftLeftByScalarEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Uint16x8ShiftLeftByScalarOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Uint16x8ShiftRightByScalarOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Uint16x8ShiftRightByScalar() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Uint16x8ShiftRightByScalarOffset_);
	}
	public PointerPointer Runtime_Uint16x8ShiftRightByScalarEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Uint16x8ShiftRightByScalarOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Uint16x8ShuffleOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Uint16x8Shuffle() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Uint16x8ShuffleOffset_);
	}
	public PointerPointer Runtime_Uint16x8ShuffleEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Uint16x8ShuffleOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Uint16x8StoreOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Uint16x8Store() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Uint16x8StoreOffset_);
	}
	public PointerPointer Runtime_Uint16x8StoreEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Uint16x8StoreOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Uint16x8SubOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Uint16x8Sub() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Uint16x8SubOffset_);
	}
	public PointerPointer Runtime_Uint16x8SubEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Uint16x8SubOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Uint16x8SubSaturateOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Uint16x8SubSaturate() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Uint16x8SubSaturateOffset_);
	}
	public PointerPointer Runtime_Uint16x8SubSaturateEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Uint16x8SubSaturateOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Uint16x8SwizzleOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Uint16x8Swizzle() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Uint16x8SwizzleOffset_);
	}
	public PointerPointer Runtime_Uint16x8SwizzleEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Uint16x8SwizzleOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Uint16x8XorOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Uint16x8Xor() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		// Like the other typed accessors, this one returns a pointer view of the embedded counter
		// at base plus offset. It rejects a zero base before the addition.
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Uint16x8XorOffset_);
	}

}
