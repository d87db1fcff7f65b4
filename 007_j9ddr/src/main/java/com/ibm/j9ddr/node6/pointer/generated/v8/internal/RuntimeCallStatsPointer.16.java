package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.RuntimeCallStats;

// Accessors for the runtime call counters of the SIMD Int8x16 and Int32x4 operations,
// each returning either the counter pointer or the address of that counter's slot.
@GeneratedPointerClass(structureClass=RuntimeCallStatsPointer.class)
public class RuntimeCallStatsPointer extends StructurePointer {

	/**
	 * The offsetFieldName in this annotation names the RuntimeCallStats constant that the method
	 * body adds. The body is what actually computes the address, so the annotation and the
	 * constant must be changed together, or tools reading the annotation will report a different
	 * field than the one accessed.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Int8x16ExtractLaneOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Int8x16ExtractLane() throws CorruptDataException {
		// The null check has to come before the addition. With an address of 0, the sum would just
		// equal the bare field offset: a small, nonzero value that checks on the returned pointer
		// could not tell apart from a real address. Throwing NullPointerDereference here stops a
		// null stats pointer from turning into a counter pointer that looks valid.
		if (address == 0L) {throw new NullPointerDereference();}
		// The counter lies inline in the structure, so its address is this pointer plus the field
		// offset, with no stored pointer read in between. For example, an address of 0x2000 and an
		// offset of 0x58 give a counter at 0x2058. The sum is plain long arithmetic and is not
		// checked against any bound here.
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Int8x16ExtractLaneOffset_);
	}

	/**
	 * This returns the same address as Runtime_Int8x16ExtractLane, but typed as a PointerPointer.
	 * Callers that want the field's own location use this one; callers that want the counter
	 * structure use the other. Both must use the same offset constant, or the two views stop
	 * describing the same field.
	 */
	public PointerPointer Runtime_Int8x16ExtractLaneEA() throws CorruptDataException {
		// The slot accessor applies the same null rule, so both views of a field fail in the same
		// way on a null stats pointer instead of one of them yielding a bare offset.
		if (address == 0L) {throw new NullPointerDereference();}
		// The arithmetic is the same as in the counter accessor; only the returned pointer type
		// differs.
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Int8x16ExtractLaneOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Int8x16FromFloat32x4BitsOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Int8x16FromFloat32x4Bits() throws CorruptDataException {
		if (address == 0L) {throw new NullPointerDereference();}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Int8x16FromFloat32x4BitsOffset_);
	}

	public PointerPointer Runtime_Int8x16FromFloat32x4BitsEA() throws CorruptDataException {
		if (address == 0L) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Int8x16FromFloat32x4BitsOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Int8x16FromInt16x8BitsOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Int8x16FromInt16x8Bits() throws CorruptDataException {
		if (address == 0L) {throw new NullPointerDereference();}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Int8x16FromInt16x8BitsOffset_);
	}

	public PointerPointer Runtime_Int8x16FromInt16x8BitsEA() throws CorruptDataException {
		if (address == 0L) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Int8x16FromInt16x8BitsOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Int8x16FromInt32x4BitsOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Int8x16FromInt32x4Bits() throws CorruptDataException {
		if (address == 0L) {throw new NullPointerDereference();}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Int8x16FromInt32x4BitsOffset_);
	}

	public PointerPointer Runtime_Int8x16FromInt32x4BitsEA() throws CorruptDataException {
		if (address == 0L) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Int8x16FromInt32x4BitsOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Int8x16FromUint16x8BitsOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Int8x16FromUint16x8Bits() throws CorruptDataException {
		if (address == 0L) {throw new NullPointerDereference();}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Int8x16FromUint16x8BitsOffset_);
	}

	public PointerPointer Runtime_Int8x16FromUint16x8BitsEA() throws CorruptDataException {
		if (address == 0L) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Int8x16FromUint16x8BitsOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Int8x16FromUint32x4BitsOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Int8x16FromUint32x4Bits() throws CorruptDataException {
		if (address == 0L) {throw new NullPointerDereference();}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Int8x16FromUint32x4BitsOffset_);
	}

	public PointerPointer Runtime_Int8x16FromUint32x4BitsEA() throws CorruptDataException {
		if (address == 0L) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Int8x16FromUint32x4BitsOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Int8x16FromUint8x16Offset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Int8x16FromUint8x16() throws CorruptDataException {
		if (address == 0L) {throw new NullPointerDereference();}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Int8x16FromUint8x16Offset_);
	}

	public PointerPointer Runtime_Int8x16FromUint8x16EA() throws CorruptDataException {
		if (address == 0L) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Int8x16FromUint8x16Offset_);
	}

	/**
	 * Int8x16FromUint8x16 and Int8x16FromUint8x16Bits are separate fields with separate offset
	 * constants, so their accessors must not share an offset even though the names differ by one
	 * suffix.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Int8x16FromUint8x16BitsOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Int8x16FromUint8x16Bits() throws CorruptDataException {
		if (address == 0L) {throw new NullPointerDereference();}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Int8x16FromUint8x16BitsOffset_);
	}

	public PointerPointer Runtime_Int8x16FromUint8x16BitsEA() throws CorruptDataException {
		if (address == 0L) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Int8x16FromUint8x16BitsOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Int8x16GreaterThanOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Int8x16GreaterThan() throws CorruptDataException {
		if (address == 0L) {throw new NullPointerDereference();}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Int8x16GreaterThanOffset_);
	}

	public PointerPointer Runtime_Int8x16GreaterThanEA() throws CorruptDataException {
		if (address == 0L) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Int8x16GreaterThanOffset_);
	}

	/**
	 * GreaterThanOrEqual has its own offset constant, distinct from GreaterThan. Each comparison
	 * counter is located on its own, never derived from a neighbouring one.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Int8x16GreaterThanOrEqualOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Int8x16GreaterThanOrEqual() throws CorruptDataException {
		if (address == 0L) {throw new NullPointerDereference();}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Int8x16GreaterThanOrEqualOffset_);
	}

	public PointerPointer Runtime_Int8x16GreaterThanOrEqualEA() throws CorruptDataException {
		if (address == 0L) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Int8x16GreaterThanOrEqualOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Int8x16LessThanOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Int8x16LessThan() throws CorruptDataException {
		if (address == 0L) {throw new NullPointerDereference();}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Int8x16LessThanOffset_);
	}

	public PointerPointer Runtime_Int8x16LessThanEA() throws CorruptDataException {
		if (address == 0L) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Int8x16LessThanOffset_);
	}

	/**
	 * LessThanOrEqual likewise uses its own constant rather than an offset next to LessThan's.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Int8x16LessThanOrEqualOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Int8x16LessThanOrEqual() throws CorruptDataException {
		if (address == 0L) {throw new NullPointerDereference();}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Int8x16LessThanOrEqualOffset_);
	}

	public PointerPointer Runtime_Int8x16LessThanOrEqualEA() throws CorruptDataException {
		if (address == 0L) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Int8x16LessThanOrEqualOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Int8x16LoadOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Int8x16Load() throws CorruptDataException {
		if (address == 0L) {throw new NullPointerDereference();}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Int8x16LoadOffset_);
	}

	public PointerPointer Runtime_Int8x16LoadEA() throws CorruptDataException {
		if (address == 0L) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Int8x16LoadOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Int8x16MaxOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Int8x16Max() throws CorruptDataException {
		if (address == 0L) {throw new NullPointerDereference();}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Int8x16MaxOffset_);
	}

	public PointerPointer Runtime_Int8x16MaxEA() throws CorruptDataException {
		if (address == 0L) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Int8x16MaxOffset_);
	}

	/**
	 * The Int32x4 accessors sit between the Int8x16 ones here. Placement in this class has no
	 * meaning, because each address comes only from its own offset constant, so methods can be
	 * reordered or grouped without changing any result.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Int32x4ShiftRightByScalarOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Int32x4ShiftRightByScalar() throws CorruptDataException {
		if (address == 0L) {throw new NullPointerDereference();}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Int32x4ShiftRightByScalarOffset_);
	}

	public PointerPointer Runtime_Int32x4ShiftRightByScalarEA() throws CorruptDataException {
		if (address == 0L) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Int32x4ShiftRightByScalarOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Int32x4ShuffleOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Int32x4Shuffle() throws CorruptDataException {
		if (address == 0L) {throw new NullPointerDereference();}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Int32x4ShuffleOffset_);
	}

	public PointerPointer Runtime_Int32x4ShuffleEA() throws CorruptDataException {
		if (address == 0L) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Int32x4ShuffleOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Int32x4StoreOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Int32x4Store() throws CorruptDataException {
		if (address == 0L) {throw new NullPointerDereference();}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Int32x4StoreOffset_);
	}

	public PointerPointer Runtime_Int32x4StoreEA() throws CorruptDataException {
		if (address == 0L) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Int32x4StoreOffset_);
	}

	/**
	 * The digit in Store1, Store2 and Store3 is part of the field name. It is not an index added
	 * to Int32x4Store's offset; each of these fields is reached only through its own constant.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Int32x4Store1Offset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Int32x4Store1() throws CorruptDataException {
		if (address == 0L) {throw new NullPointerDereference();}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Int32x4Store1Offset_);
	}

	public PointerPointer Runtime_Int32x4Store1EA() throws CorruptDataException {
		if (address == 0L) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Int32x4Store1Offset_);
	}

	/**
	 * This is a separate counter field with its own offset constant, not Store1's offset plus a
	 * step.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Int32x4Store2Offset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Int32x4Store2() throws CorruptDataException {
		if (address == 0L) {throw new NullPointerDereference();}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Int32x4Store2Offset_);
	}

	public PointerPointer Runtime_Int32x4Store2EA() throws CorruptDataException {
		if (address == 0L) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Int32x4Store2Offset_);
	}

	/**
	 * This is a separate counter field with its own offset constant, not Store2's offset plus a
	 * step.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Int32x4Store3Offset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Int32x4Store3() throws CorruptDataException {
		if (address == 0L) {throw new NullPointerDereference();}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Int32x4Store3Offset_);
	}

	public PointerPointer Runtime_Int32x4Store3EA() throws CorruptDataException {
		if (address == 0L) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Int32x4Store3Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Int32x4SubOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Int32x4Sub() throws CorruptDataException {
		if (address == 0L) {throw new NullPointerDereference();}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Int32x4SubOffset_);
	}

	public PointerPointer Runtime_Int32x4SubEA() throws CorruptDataException {
		if (address == 0L) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Int32x4SubOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Int32x4SwizzleOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Int32x4Swizzle() throws CorruptDataException {
		if (address == 0L) {throw new NullPointerDereference();}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Int32x4SwizzleOffset_);
	}

	public PointerPointer Runtime_Int32x4SwizzleEA() throws CorruptDataException {
		if (address == 0L) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Int32x4SwizzleOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Int32x4XorOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Int32x4Xor() throws CorruptDataException {
		if (address == 0L) {throw new NullPointerDereference();}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Int32x4XorOffset_);
	}

	public PointerPointer Runtime_Int32x4XorEA() throws CorruptDataException {
		if (address == 0L) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Int32x4XorOffset_);
	}

	/**
	 * Each counter is served by a pair: an annotated accessor returning the counter, followed by
	 * an unannotated slot accessor. Both read the same RuntimeCallStats offset constant and apply
	 * the same null check.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Int8x16AddOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Int8x16Add() throws CorruptDataException {
		if (address == 0L) {throw new NullPointerDereference();}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Int8x16AddOffset_);
	}

	public PointerPointer Runtime_Int8x16AddEA() throws CorruptDataException {
		if (address == 0L) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Int8x16AddOffset_);
	}

	/**
	 * AddSaturate and Add are separate counters, each reached through its own constant.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Int8x16AddSaturateOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Int8x16AddSaturate() throws CorruptDataException {
		if (address == 0L) {throw new NullPointerDereference();}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Int8x16AddSaturateOffset_);
	}

	public PointerPointer Runtime_Int8x16AddSaturateEA() throws CorruptDataException {
		if (address == 0L) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Int8x16AddSaturateOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Int8x16AndOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Int8x16And() throws CorruptDataException {
		if (address == 0L) {throw new NullPointerDereference();}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Int8x16AndOffset_);
	}

	public PointerPointer Runtime_Int8x16AndEA() throws CorruptDataException {
		if (address == 0L) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Int8x16AndOffset_);
	}

	/**
	 * This follows the same pattern as every other accessor in the class: a null check, then the
	 * address plus this field's offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Int8x16CheckOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Int8x16Check() throws CorruptDataException {
		if (address == 0L) {throw new NullPointerDereference();}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Int8x16CheckOffset_);
	}

	public PointerPointer Runtime_Int8x16CheckEA() throws CorruptDataException {
		if (address == 0L) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Int8x16CheckOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Int8x16EqualOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Int8x16Equal() throws CorruptDataException {
		if (address == 0L) {throw new NullPointerDereference();}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Int8x16EqualOffset_);
	}

	public PointerPointer Runtime_Int8x16EqualEA() throws CorruptDataException {
		if (address == 0L) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Int8x16EqualOffset_);
	}

}
