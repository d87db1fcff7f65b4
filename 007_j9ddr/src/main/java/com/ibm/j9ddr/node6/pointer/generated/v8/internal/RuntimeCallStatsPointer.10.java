package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.RuntimeCallStats;

// Accessors for the runtime call counter fields, from Runtime_EnqueueMicrotask through
// Runtime_Float32x4GreaterThanOrEqual, each returning either a counter pointer or the
// address of that field.
@GeneratedPointerClass(structureClass=RuntimeCallStatsPointer.class)
public class RuntimeCallStatsPointer extends StructurePointer {

	/**
	 * Each counter lies inside RuntimeCallStats itself rather than behind a stored pointer. So
	 * this accessor only adds the field offset to the base address and reads nothing from the
	 * target. The offsetFieldName names the same static RuntimeCallStats offset the body uses.
	 * When either is renamed, the other must follow.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_EnqueueMicrotaskOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_EnqueueMicrotask() throws com.ibm.j9ddr.CorruptDataException {
		// The check comes before the addition. 0L plus a nonzero offset gives an address that is
		// no longer zero, so without it a null structure pointer would pass later checks as a
		// valid counter.
		if (address == 0L) {
			throw new NullPointerDereference();
		}
		// For example, with address 0x1000 and an offset of 0x40, this returns a counter pointer
		// at 0x1040. The sum is plain long arithmetic with no range check, so a bad base address
		// just yields another address and nothing fails here.
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_EnqueueMicrotaskOffset_);
	}
	/**
	 * This returns the field's own address rather than a counter view of it.
	 */
	public PointerPointer Runtime_EnqueueMicrotaskEA() throws com.ibm.j9ddr.CorruptDataException {
		if (address == 0L) {
			// A zero base is refused here too. Taking a field address from a null structure fails
			// the same way as reading the counter.
			throw new NullPointerDereference();
		}
		// This gives the same number as Runtime_EnqueueMicrotask(), for example 0x1040 in the case
		// above. Only the returned pointer type differs, so callers pick the type by which method
		// they call.
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_EnqueueMicrotaskOffset_);
	}

	/**
	 * From here on, every field gets the same pair: a counter accessor and an address accessor,
	 * both refusing a zero base address. Methods follow the field names in alphabetical order.
	 * Placement comes only from the RuntimeCallStats offset constants, so moving methods within
	 * this class changes no address.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_EqualsOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Equals() throws com.ibm.j9ddr.CorruptDataException {
		if (address == 0L) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_EqualsOffset_);
	}
	public PointerPointer Runtime_EqualsEA() throws com.ibm.j9ddr.CorruptDataException {
		if (address == 0L) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_EqualsOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_EstimateNumberOfElementsOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_EstimateNumberOfElements() throws com.ibm.j9ddr.CorruptDataException {
		if (address == 0L) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_EstimateNumberOfElementsOffset_);
	}
	public PointerPointer Runtime_EstimateNumberOfElementsEA() throws com.ibm.j9ddr.CorruptDataException {
		if (address == 0L) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_EstimateNumberOfElementsOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_ExecuteInDebugContextOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_ExecuteInDebugContext() throws com.ibm.j9ddr.CorruptDataException {
		if (address == 0L) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_ExecuteInDebugContextOffset_);
	}
	public PointerPointer Runtime_ExecuteInDebugContextEA() throws com.ibm.j9ddr.CorruptDataException {
		if (address == 0L) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_ExecuteInDebugContextOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_ExportExperimentalFromRuntimeOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_ExportExperimentalFromRuntime() throws com.ibm.j9ddr.CorruptDataException {
		if (address == 0L) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_ExportExperimentalFromRuntimeOffset_);
	}
	public PointerPointer Runtime_ExportExperimentalFromRuntimeEA() throws com.ibm.j9ddr.CorruptDataException {
		if (address == 0L) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_ExportExperimentalFromRuntimeOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_ExportFromRuntimeOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_ExportFromRuntime() throws com.ibm.j9ddr.CorruptDataException {
		if (address == 0L) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_ExportFromRuntimeOffset_);
	}
	public PointerPointer Runtime_ExportFromRuntimeEA() throws com.ibm.j9ddr.CorruptDataException {
		if (address == 0L) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_ExportFromRuntimeOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_FinalizeClassDefinitionOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_FinalizeClassDefinition() throws com.ibm.j9ddr.CorruptDataException {
		if (address == 0L) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_FinalizeClassDefinitionOffset_);
	}
	public PointerPointer Runtime_FinalizeClassDefinitionEA() throws com.ibm.j9ddr.CorruptDataException {
		if (address == 0L) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_FinalizeClassDefinitionOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_FinalizeInstanceSizeOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_FinalizeInstanceSize() throws com.ibm.j9ddr.CorruptDataException {
		if (address == 0L) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_FinalizeInstanceSizeOffset_);
	}
	public PointerPointer Runtime_FinalizeInstanceSizeEA() throws com.ibm.j9ddr.CorruptDataException {
		if (address == 0L) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_FinalizeInstanceSizeOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_FinishArrayPrototypeSetupOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_FinishArrayPrototypeSetup() throws com.ibm.j9ddr.CorruptDataException {
		if (address == 0L) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_FinishArrayPrototypeSetupOffset_);
	}
	public PointerPointer Runtime_FinishArrayPrototypeSetupEA() throws com.ibm.j9ddr.CorruptDataException {
		if (address == 0L) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_FinishArrayPrototypeSetupOffset_);
	}

	/**
	 * FixedArrayGet and FixedArraySet are neighbours by name only. Each has its own offset
	 * constant, and swapping them compiles without complaint but returns the other counter.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_FixedArrayGetOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_FixedArrayGet() throws com.ibm.j9ddr.CorruptDataException {
		if (address == 0L) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_FixedArrayGetOffset_);
	}
	public PointerPointer Runtime_FixedArrayGetEA() throws com.ibm.j9ddr.CorruptDataException {
		if (address == 0L) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_FixedArrayGetOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_FixedArraySetOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_FixedArraySet() throws com.ibm.j9ddr.CorruptDataException {
		if (address == 0L) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_FixedArraySetOffset_);
	}
	public PointerPointer Runtime_FixedArraySetEA() throws com.ibm.j9ddr.CorruptDataException {
		if (address == 0L) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_FixedArraySetOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_FlattenStringOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_FlattenString() throws com.ibm.j9ddr.CorruptDataException {
		if (address == 0L) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_FlattenStringOffset_);
	}
	public PointerPointer Runtime_FlattenStringEA() throws com.ibm.j9ddr.CorruptDataException {
		if (address == 0L) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_FlattenStringOffset_);
	}

	/**
	 * The Float32x4 counters start here. Each lane-type conversion, signed or unsigned and plain
	 * or Bits, has a field and offset of its own.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Float32x4AbsOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Float32x4Abs() throws com.ibm.j9ddr.CorruptDataException {
		if (address == 0L) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Float32x4AbsOffset_);
	}
	public PointerPointer Runtime_Float32x4AbsEA() throws com.ibm.j9ddr.CorruptDataException {
		if (address == 0L) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Float32x4AbsOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Float32x4AddOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Float32x4Add() throws com.ibm.j9ddr.CorruptDataException {
		if (address == 0L) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Float32x4AddOffset_);
	}
	public PointerPointer Runtime_Float32x4AddEA() throws com.ibm.j9ddr.CorruptDataException {
		if (address == 0L) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Float32x4AddOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Float32x4CheckOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Float32x4Check() throws com.ibm.j9ddr.CorruptDataException {
		if (address == 0L) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Float32x4CheckOffset_);
	}
	public PointerPointer Runtime_Float32x4CheckEA() throws com.ibm.j9ddr.CorruptDataException {
		if (address == 0L) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Float32x4CheckOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Float32x4DivOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Float32x4Div() throws com.ibm.j9ddr.CorruptDataException {
		if (address == 0L) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Float32x4DivOffset_);
	}
	public PointerPointer Runtime_Float32x4DivEA() throws com.ibm.j9ddr.CorruptDataException {
		if (address == 0L) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Float32x4DivOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Float32x4EqualOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Float32x4Equal() throws com.ibm.j9ddr.CorruptDataException {
		if (address == 0L) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Float32x4EqualOffset_);
	}
	public PointerPointer Runtime_Float32x4EqualEA() throws com.ibm.j9ddr.CorruptDataException {
		if (address == 0L) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Float32x4EqualOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Float32x4ExtractLaneOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Float32x4ExtractLane() throws com.ibm.j9ddr.CorruptDataException {
		if (address == 0L) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Float32x4ExtractLaneOffset_);
	}
	public PointerPointer Runtime_Float32x4ExtractLaneEA() throws com.ibm.j9ddr.CorruptDataException {
		if (address == 0L) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Float32x4ExtractLaneOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Float32x4FromInt16x8BitsOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Float32x4FromInt16x8Bits() throws com.ibm.j9ddr.CorruptDataException {
		if (address == 0L) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Float32x4FromInt16x8BitsOffset_);
	}
	public PointerPointer Runtime_Float32x4FromInt16x8BitsEA() throws com.ibm.j9ddr.CorruptDataException {
		if (address == 0L) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Float32x4FromInt16x8BitsOffset_);
	}

	/**
	 * Runtime_Float32x4FromInt32x4 and Runtime_Float32x4FromInt32x4Bits below are separate
	 * counters with separate offsets. Using one constant in the other's method gives a
	 * valid-looking pointer to the wrong counter, with no error.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Float32x4FromInt32x4Offset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Float32x4FromInt32x4() throws com.ibm.j9ddr.CorruptDataException {
		if (address == 0L) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Float32x4FromInt32x4Offset_);
	}
	public PointerPointer Runtime_Float32x4FromInt32x4EA() throws com.ibm.j9ddr.CorruptDataException {
		if (address == 0L) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Float32x4FromInt32x4Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Float32x4FromInt32x4BitsOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Float32x4FromInt32x4Bits() throws com.ibm.j9ddr.CorruptDataException {
		if (address == 0L) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Float32x4FromInt32x4BitsOffset_);
	}
	public PointerPointer Runtime_Float32x4FromInt32x4BitsEA() throws com.ibm.j9ddr.CorruptDataException {
		if (address == 0L) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Float32x4FromInt32x4BitsOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Float32x4FromInt8x16BitsOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Float32x4FromInt8x16Bits() throws com.ibm.j9ddr.CorruptDataException {
		if (address == 0L) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Float32x4FromInt8x16BitsOffset_);
	}
	public PointerPointer Runtime_Float32x4FromInt8x16BitsEA() throws com.ibm.j9ddr.CorruptDataException {
		if (address == 0L) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Float32x4FromInt8x16BitsOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Float32x4FromUint16x8BitsOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Float32x4FromUint16x8Bits() throws com.ibm.j9ddr.CorruptDataException {
		if (address == 0L) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Float32x4FromUint16x8BitsOffset_);
	}
	public PointerPointer Runtime_Float32x4FromUint16x8BitsEA() throws com.ibm.j9ddr.CorruptDataException {
		if (address == 0L) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Float32x4FromUint16x8BitsOffset_);
	}

	/**
	 * As with the Int32x4 pair, the plain and Bits forms of FromUint32x4 use distinct offsets and
	 * must not share one.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Float32x4FromUint32x4Offset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Float32x4FromUint32x4() throws com.ibm.j9ddr.CorruptDataException {
		if (address == 0L) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Float32x4FromUint32x4Offset_);
	}
	public PointerPointer Runtime_Float32x4FromUint32x4EA() throws com.ibm.j9ddr.CorruptDataException {
		if (address == 0L) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Float32x4FromUint32x4Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Float32x4FromUint32x4BitsOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Float32x4FromUint32x4Bits() throws com.ibm.j9ddr.CorruptDataException {
		if (address == 0L) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Float32x4FromUint32x4BitsOffset_);
	}
	public PointerPointer Runtime_Float32x4FromUint32x4BitsEA() throws com.ibm.j9ddr.CorruptDataException {
		if (address == 0L) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Float32x4FromUint32x4BitsOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Float32x4FromUint8x16BitsOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Float32x4FromUint8x16Bits() throws com.ibm.j9ddr.CorruptDataException {
		if (address == 0L) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Float32x4FromUint8x16BitsOffset_);
	}
	public PointerPointer Runtime_Float32x4FromUint8x16BitsEA() throws com.ibm.j9ddr.CorruptDataException {
		if (address == 0L) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Float32x4FromUint8x16BitsOffset_);
	}

	/**
	 * GreaterThan and the GreaterThanOrEqual counter after it are separate fields whose names
	 * share a prefix. When editing either, check that the offset constant matches the method name.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Float32x4GreaterThanOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Float32x4GreaterThan() throws com.ibm.j9ddr.CorruptDataException {
		if (address == 0L) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Float32x4GreaterThanOffset_);
	}
	public PointerPointer Runtime_Float32x4GreaterThanEA() throws com.ibm.j9ddr.CorruptDataException {
		if (address == 0L) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Float32x4GreaterThanOffset_);
	}

	/**
	 * This is the last accessor in this class. A counter added after it needs a matching static
	 * offset in RuntimeCallStats, because the body refers to that constant directly and will not
	 * compile without it.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Float32x4GreaterThanOrEqualOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Float32x4GreaterThanOrEqual() throws com.ibm.j9ddr.CorruptDataException {
		if (address == 0L) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Float32x4GreaterThanOrEqualOffset_);
	}
	public PointerPointer Runtime_Float32x4GreaterThanOrEqualEA() throws com.ibm.j9ddr.CorruptDataException {
		if (address == 0L) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Float32x4GreaterThanOrEqualOffset_);
	}

}
