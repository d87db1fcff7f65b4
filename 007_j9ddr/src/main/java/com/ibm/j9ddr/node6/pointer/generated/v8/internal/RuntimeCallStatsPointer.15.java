package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.RuntimeCallStats;

/*
 * Accessors for the Runtime_Int16x8 and Runtime_Int32x4 counter fields, each returning either
 * the counter pointer or the address of that field, computed from the structure's address.
 */
@GeneratedPointerClass(structureClass = RuntimeCallStatsPointer.class)
public class RuntimeCallStatsPointer extends StructurePointer {

	/**
	 * Gets the value of the field named "Runtime_Int16x8FromUint16x8" and applies the appropriate cast.
	 * @return The value of Runtime_Int16x8FromUint16x8 cast to the appropriate data type.
	 * This method is for fields of type RuntimeCallCounter
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Int16x8FromUint16x8Offset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Int16x8FromUint16x8() throws CorruptDataException {
		// A zero address means this structure pointer is null. The check has to come before the
		// offset is added. Otherwise a null base plus an offset of, say, 0x18 would give a pointer
		// at 0x18, which is non-zero and would pass later null tests while pointing at nothing in
		// this structure.
		if(address == 0) throw new NullPointerDereference();
		// The declared field type is RuntimeCallCounter itself, not a pointer to one, so the
		// counter sits inline inside this structure. Its location is computed rather than loaded.
		// With the structure at 0x7f00 and an offset of 0x30, the returned counter pointer is at
		// 0x7f30.
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Int16x8FromUint16x8Offset_);
	}
	
	/**
	 * This is the effective-address form of the same field. It adds the same offset constant as
	 * the accessor above, so both return the same address and differ only in the pointer type.
	 * Here the address is typed as a PointerPointer.
	 */
	public PointerPointer Runtime_Int16x8FromUint16x8EA() throws CorruptDataException {
		// The null rule is the same as in the value accessor. A null structure has no field
		// addresses, so this throws instead of returning the bare offset.
		if(address == 0) throw new NullPointerDereference();
		// Only the offset constant ties this method to its field. Pairing it with another field's
		// constant would silently return that other counter's address.
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Int16x8FromUint16x8Offset_);
	}
	
	/**
	 * Gets the value of the field named "Runtime_Int16x8FromUint16x8Bits" and applies the appropriate cast.
	 * @return The value of Runtime_Int16x8FromUint16x8Bits cast to the appropriate data type.
	 * This method is for fields of type RuntimeCallCounter
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Int16x8FromUint16x8BitsOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Int16x8FromUint16x8Bits() throws CorruptDataException {
		// The check runs on every call, because a pointer built from a zero address can still
		// reach this accessor.
		if(address == 0) throw new NullPointerDereference();
		// The field is inline, so the result is the structure address plus this field's offset. A
		// base of 0x1000 with offset 0x48 gives a counter at 0x1048.
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Int16x8FromUint16x8BitsOffset_);
	}
	
	/**
	 * This returns the same address as Runtime_Int16x8FromUint16x8Bits, typed as a PointerPointer.
	 */
	public PointerPointer Runtime_Int16x8FromUint16x8BitsEA() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Int16x8FromUint16x8BitsOffset_);
	}
	
	/**
	 * Gets the value of the field named "Runtime_Int16x8FromUint32x4Bits" and applies the appropriate cast.
	 * @return The value of Runtime_Int16x8FromUint32x4Bits cast to the appropriate data type.
	 * This method is for fields of type RuntimeCallCounter
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Int16x8FromUint32x4BitsOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Int16x8FromUint32x4Bits() throws CorruptDataException {
		// Nothing is added to a zero base here. The method throws before computing any address.
		if(address == 0) throw new NullPointerDereference();
		// The offset constant comes from RuntimeCallStats and must name this same field, or the
		// pointer lands on a neighbouring counter.
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Int16x8FromUint32x4BitsOffset_);
	}
	
	/**
	 * This is the same address as the accessor above. Only the returned pointer type differs.
	 */
	public PointerPointer Runtime_Int16x8FromUint32x4BitsEA() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Int16x8FromUint32x4BitsOffset_);
	}
	
	/**
	 * Gets the value of the field named "Runtime_Int16x8FromUint8x16Bits" and applies the appropriate cast.
	 * @return The value of Runtime_Int16x8FromUint8x16Bits cast to the appropriate data type.
	 * This method is for fields of type RuntimeCallCounter
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Int16x8FromUint8x16BitsOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Int16x8FromUint8x16Bits() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		// This is base plus field offset, with no read of a stored pointer, because the counter is
		// embedded in the structure.
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Int16x8FromUint8x16BitsOffset_);
	}
	
	/**
	 * The result equals Runtime_Int16x8FromUint8x16Bits() as an address. Callers choose this form
	 * when they want a PointerPointer view.
	 */
	public PointerPointer Runtime_Int16x8FromUint8x16BitsEA() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Int16x8FromUint8x16BitsOffset_);
	}
	
	/**
	 * Gets the value of the field named "Runtime_Int16x8GreaterThan" and applies the appropriate cast.
	 * @return The value of Runtime_Int16x8GreaterThan cast to the appropriate data type.
	 * This method is for fields of type RuntimeCallCounter
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Int16x8GreaterThanOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Int16x8GreaterThan() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		// A base of 0x2000 with offset 0x80 would give a counter at 0x2080. The offset is never
		// scaled.
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Int16x8GreaterThanOffset_);
	}
	
	/**
	 * The effective address matches the value accessor because both add the identical offset
	 * constant.
	 */
	public PointerPointer Runtime_Int16x8GreaterThanEA() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Int16x8GreaterThanOffset_);
	}
	
	/**
	 * Gets the value of the field named "Runtime_Int16x8GreaterThanOrEqual" and applies the appropriate cast.
	 * @return The value of Runtime_Int16x8GreaterThanOrEqual cast to the appropriate data type.
	 * This method is for fields of type RuntimeCallCounter
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Int16x8GreaterThanOrEqualOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Int16x8GreaterThanOrEqual() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		// The counter is located inline at base plus its own offset constant.
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Int16x8GreaterThanOrEqualOffset_);
	}
	
	/**
	 * This throws on a null structure rather than returning the raw offset as an address.
	 */
	public PointerPointer Runtime_Int16x8GreaterThanOrEqualEA() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Int16x8GreaterThanOrEqualOffset_);
	}
	
	/**
	 * Gets the value of the field named "Runtime_Int16x8LessThan" and applies the appropriate cast.
	 * @return The value of Runtime_Int16x8LessThan cast to the appropriate data type.
	 * This method is for fields of type RuntimeCallCounter
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Int16x8LessThanOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Int16x8LessThan() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		// The address is formed by plain addition. The offset is a byte count, not an index into
		// the counters.
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Int16x8LessThanOffset_);
	}
	
	public PointerPointer Runtime_Int16x8LessThanEA() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Int16x8LessThanOffset_);
	}
	
	/**
	 * Gets the value of the field named "Runtime_Int16x8LessThanOrEqual" and applies the appropriate cast.
	 * @return The value of Runtime_Int16x8LessThanOrEqual cast to the appropriate data type.
	 * This method is for fields of type RuntimeCallCounter
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Int16x8LessThanOrEqualOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Int16x8LessThanOrEqual() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		// Here too the result is the structure address plus this field's offset. Nothing is loaded
		// from the target.
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Int16x8LessThanOrEqualOffset_);
	}
	
	public PointerPointer Runtime_Int16x8LessThanOrEqualEA() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Int16x8LessThanOrEqualOffset_);
	}
	
	/**
	 * Gets the value of the field named "Runtime_Int16x8Load" and applies the appropriate cast.
	 * @return The value of Runtime_Int16x8Load cast to the appropriate data type.
	 * This method is for fields of type RuntimeCallCounter
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Int16x8LoadOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Int16x8Load() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		// The counter is embedded, so the address is base plus offset, as in every accessor in
		// this class.
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Int16x8LoadOffset_);
	}
	
	public PointerPointer Runtime_Int16x8LoadEA() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Int16x8LoadOffset_);
	}
	
	/**
	 * Gets the value of the field named "Runtime_Int16x8Max" and applies the appropriate cast.
	 * @return The value of Runtime_Int16x8Max cast to the appropriate data type.
	 * This method is for fields of type RuntimeCallCounter
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Int16x8MaxOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Int16x8Max() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		// The offset constant must belong to Runtime_Int16x8Max. A constant from an adjacent field
		// would still compile.
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Int16x8MaxOffset_);
	}
	
	public PointerPointer Runtime_Int16x8MaxEA() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Int16x8MaxOffset_);
	}
	
	/**
	 * Gets the value of the field named "Runtime_Int16x8Min" and applies the appropriate cast.
	 * @return The value of Runtime_Int16x8Min cast to the appropriate data type.
	 * This method is for fields of type RuntimeCallCounter
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Int16x8MinOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Int16x8Min() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		// This is base plus this field's byte offset. A base of 0x3000 and offset 0x100 gives
		// 0x3100.
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Int16x8MinOffset_);
	}
	
	public PointerPointer Runtime_Int16x8MinEA() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Int16x8MinOffset_);
	}
	
	/**
	 * Gets the value of the field named "Runtime_Int16x8Mul" and applies the appropriate cast.
	 * @return The value of Runtime_Int16x8Mul cast to the appropriate data type.
	 * This method is for fields of type RuntimeCallCounter
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Int16x8MulOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Int16x8Mul() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		// The counter address is derived, never read from memory held by the structure.
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Int16x8MulOffset_);
	}
	
	public PointerPointer Runtime_Int16x8MulEA() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Int16x8MulOffset_);
	}
	
	/**
	 * Gets the value of the field named "Runtime_Int16x8Neg" and applies the appropriate cast.
	 * @return The value of Runtime_Int16x8Neg cast to the appropriate data type.
	 * This method is for fields of type RuntimeCallCounter
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Int16x8NegOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Int16x8Neg() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		// Base plus offset gives the inline counter for this field.
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Int16x8NegOffset_);
	}
	
	public PointerPointer Runtime_Int16x8NegEA() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Int16x8NegOffset_);
	}
	
	/**
	 * Gets the value of the field named "Runtime_Int16x8Not" and applies the appropriate cast.
	 * @return The value of Runtime_Int16x8Not cast to the appropriate data type.
	 * This method is for fields of type RuntimeCallCounter
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Int16x8NotOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Int16x8Not() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		// The offset constant is specific to Runtime_Int16x8Not. It is distinct from the one for
		// Runtime_Int16x8NotEqual below, despite the shared name prefix.
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Int16x8NotOffset_);
	}
	
	public PointerPointer Runtime_Int16x8NotEA() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Int16x8NotOffset_);
	}
	
	/**
	 * Gets the value of the field named "Runtime_Int16x8NotEqual" and applies the appropriate cast.
	 * @return The value of Runtime_Int16x8NotEqual cast to the appropriate data type.
	 * This method is for fields of type RuntimeCallCounter
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Int16x8NotEqualOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Int16x8NotEqual() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		// This uses the NotEqual offset, not the Not offset above. The two names share a prefix
		// but are separate fields.
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Int16x8NotEqualOffset_);
	}
	
	public PointerPointer Runtime_Int16x8NotEqualEA() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Int16x8NotEqualOffset_);
	}
	
	/**
	 * Gets the value of the field named "Runtime_Int16x8Or" and applies the appropriate cast.
	 * @return The value of Runtime_Int16x8Or cast to the appropriate data type.
	 * This method is for fields of type RuntimeCallCounter
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Int16x8OrOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Int16x8Or() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		// The inline counter sits at base plus this field's offset.
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Int16x8OrOffset_);
	}
	
	public PointerPointer Runtime_Int16x8OrEA() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Int16x8OrOffset_);
	}
	
	/**
	 * Gets the value of the field named "Runtime_Int16x8ReplaceLane" and applies the appropriate cast.
	 * @return The value of Runtime_Int16x8ReplaceLane cast to the appropriate data type.
	 * This method is for fields of type RuntimeCallCounter
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Int16x8ReplaceLaneOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Int16x8ReplaceLane() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		// The address is formed by plain addition of the byte offset to the structure address.
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Int16x8ReplaceLaneOffset_);
	}
	
	public PointerPointer Runtime_Int16x8ReplaceLaneEA() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Int16x8ReplaceLaneOffset_);
	}
	
	/**
	 * Gets the value of the field named "Runtime_Int16x8Select" and applies the appropriate cast.
	 * @return The value of Runtime_Int16x8Select cast to the appropriate data type.
	 * This method is for fields of type RuntimeCallCounter
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Int16x8SelectOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Int16x8Select() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		// The counter is embedded, so this computes an address rather than dereferencing one.
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Int16x8SelectOffset_);
	}
	
	public PointerPointer Runtime_Int16x8SelectEA() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Int16x8SelectOffset_);
	}
	
	/**
	 * Gets the value of the field named "Runtime_Int16x8ShiftLeftByScalar" and applies the appropriate cast.
	 * @return The value of Runtime_Int16x8ShiftLeftByScalar cast to the appropriate data type.
	 * This method is for fields of type RuntimeCallCounter
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Int16x8ShiftLeftByScalarOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Int16x8ShiftLeftByScalar() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		// Base plus the ShiftLeftByScalar offset. It is independent of the ShiftRightByScalar
		// offset used below.
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Int16x8ShiftLeftByScalarOffset_);
	}
	
	public PointerPointer Runtime_Int16x8ShiftLeftByScalarEA() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Int16x8ShiftLeftByScalarOffset_);
	}
	
	/**
	 * Gets the value of the field named "Runtime_Int16x8ShiftRightByScalar" and applies the appropriate cast.
	 * @return The value of Runtime_Int16x8ShiftRightByScalar cast to the appropriate data type.
	 * This method is for fields of type RuntimeCallCounter
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Int16x8ShiftRightByScalarOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Int16x8ShiftRightByScalar() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		// This uses its own offset constant. Swapping it with the left-shift one would return the
		// other counter without any error.
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Int16x8ShiftRightByScalarOffset_);
	}
	
	public PointerPointer Runtime_Int16x8ShiftRightByScalarEA() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Int16x8ShiftRightByScalarOffset_);
	}
	
	/**
	 * Gets the value of the field named "Runtime_Int16x8Shuffle" and applies the appropriate cast.
	 * @return The value of Runtime_Int16x8Shuffle cast to the appropriate data type.
	 * This method is for fields of type RuntimeCallCounter
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Int16x8ShuffleOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Int16x8Shuffle() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		// The inline counter address is the structure address plus this field's offset.
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Int16x8ShuffleOffset_);
	}
	
	public PointerPointer Runtime_Int16x8ShuffleEA() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Int16x8ShuffleOffset_);
	}
	
	/**
	 * Gets the value of the field named "Runtime_Int16x8Store" and applies the appropriate cast.
	 * @return The value of Runtime_Int16x8Store cast to the appropriate data type.
	 * This method is for fields of type RuntimeCallCounter
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Int16x8StoreOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Int16x8Store() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		// A base of 0x4000 with offset 0x1c0 would give a counter at 0x41c0.
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Int16x8StoreOffset_);
	}
	
	public PointerPointer Runtime_Int16x8StoreEA() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Int16x8StoreOffset_);
	}
	
	/**
	 * Gets the value of the field named "Runtime_Int16x8Sub" and applies the appropriate cast.
	 * @return The value of Runtime_Int16x8Sub cast to the appropriate data type.
	 * This method is for fields of type RuntimeCallCounter
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Int16x8SubOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Int16x8Sub() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		// This uses the Sub offset. It is a different field from SubSaturate below.
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Int16x8SubOffset_);
	}
	
	public PointerPointer Runtime_Int16x8SubEA() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Int16x8SubOffset_);
	}
	
	/**
	 * Gets the value of the field named "Runtime_Int16x8SubSaturate" and applies the appropriate cast.
	 * @return The value of Runtime_Int16x8SubSaturate cast to the appropriate data type.
	 * This method is for fields of type RuntimeCallCounter
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Int16x8SubSaturateOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Int16x8SubSaturate() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		// This uses the SubSaturate offset, not the Sub offset above.
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Int16x8SubSaturateOffset_);
	}
	
	public PointerPointer Runtime_Int16x8SubSaturateEA() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Int16x8SubSaturateOffset_);
	}
	
	/**
	 * Gets the value of the field named "Runtime_Int16x8Swizzle" and applies the appropriate cast.
	 * @return The value of Runtime_Int16x8Swizzle cast to the appropriate data type.
	 * This method is for fields of type RuntimeCallCounter
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Int16x8SwizzleOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Int16x8Swizzle() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		// The counter address is computed by addition, with no memory read in this method.
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Int16x8SwizzleOffset_);
	}
	
	public PointerPointer Runtime_Int16x8SwizzleEA() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Int16x8SwizzleOffset_);
	}
	
	/**
	 * Gets the value of the field named "Runtime_Int16x8Xor" and applies the appropriate cast.
	 * @return The value of Runtime_Int16x8Xor cast to the appropriate data type.
	 * This method is for fields of type RuntimeCallCounter
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Int16x8XorOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Int16x8Xor() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		// Base plus this field's offset locates the embedded counter.
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Int16x8XorOffset_);
	}
	
	public PointerPointer Runtime_Int16x8XorEA() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Int16x8XorOffset_);
	}
	
	/**
	 * Gets the value of the field named "Runtime_Int32x4Add" and applies the appropriate cast.
	 * @return The value of Runtime_Int32x4Add cast to the appropriate data type.
	 * This method is for fields of type RuntimeCallCounter
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Int32x4AddOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Int32x4Add() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		// The Int32x4 counters follow the same inline layout as the Int16x8 ones. Each address is
		// base plus its own offset.
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Int32x4AddOffset_);
	}
	
	/**
	 * This returns the same address as Runtime_Int32x4Add(), typed as a PointerPointer.
	 */
	public PointerPointer Runtime_Int32x4AddEA() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Int32x4AddOffset_);
	}
	
	/**
	 * Gets the value of the field named "Runtime_Int32x4And" and applies the appropriate cast.
	 * @return The value of Runtime_Int32x4And cast to the appropriate data type.
	 * This method is for fields of type RuntimeCallCounter
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Int32x4AndOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Int32x4And() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		// The embedded counter for this field lies at base plus its offset.
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Int32x4AndOffset_);
	}
	
	/**
	 * The address matches the value accessor above, since both add the same constant.
	 */
	public PointerPointer Runtime_Int32x4AndEA() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Int32x4AndOffset_);
	}
	
	/**
	 * Gets the value of the field named "Runtime_Int32x4Check" and applies the appropriate cast.
	 * @return The value of Runtime_Int32x4Check cast to the appropriate data type.
	 * This method is for fields of type RuntimeCallCounter
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Int32x4CheckOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Int32x4Check() throws CorruptDataException {
		// A null structure throws here before any offset is applied.
		if(address == 0) throw new NullPointerDereference();
		// The result is base plus this field's offset. The counter is inline in the structure.
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Int32x4CheckOffset_);
	}
	
}
