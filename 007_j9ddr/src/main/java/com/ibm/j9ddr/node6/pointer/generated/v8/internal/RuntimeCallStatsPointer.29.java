package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.RuntimeCallStats;

/**
 * Typed view over a RuntimeCallStats structure at a raw address in the inspected process. Each
 * counter field comes as a pair. The plain accessor returns a RuntimeCallCounterPointer for the
 * counter stored inline at that offset. The EA variant returns the same address typed as a
 * PointerPointer. Both only add a static offset from RuntimeCallStats to this pointer's address.
 */
@GeneratedPointerClass(structureClass = RuntimeCallStatsPointer.class)
public class RuntimeCallStatsPointer extends StructurePointer {

	/**
	 * Effective-address form for the Uint16x8Xor counter: the base plus
	 * _Runtime_Uint16x8XorOffset_, typed as PointerPointer. The same zero-address rule applies as
	 * for every accessor here.
	 */
	public PointerPointer Runtime_Uint16x8XorEA()
			throws CorruptDataException {
		// The zero test has to come before the addition. Without it, a null structure pointer
		// would turn into a small non-zero address equal to the offset, and no later null check
		// would catch that.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		// After the null test there is no range check, so a corrupt but non-zero base still yields
		// base plus offset as plain long arithmetic. For example, a base of 0x1000 with an offset
		// of 0x40 gives 0x1040. A sum that wraps past the long range is returned unchanged.
		return PointerPointer
				.cast(address + RuntimeCallStats._Runtime_Uint16x8XorOffset_);
	}

	/**
	 * The offsetFieldName string must name the same static field that the body adds, here
	 * _Runtime_Uint32x4AddOffset_. The annotation refers to it by text only, so renaming the field
	 * without editing the string leaves the two out of step. declaredType names the counter type
	 * itself, not a pointer to it. That is why the result is the field's own address rather than a
	 * value loaded from it.
	 */
	@GeneratedFieldAccessor(declaredType = "v8__Ainternal__ARuntimeCallCounter", offsetFieldName = "_Runtime_Uint32x4AddOffset_")
	public RuntimeCallCounterPointer Runtime_Uint32x4Add()
			throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer
				.cast(address + RuntimeCallStats._Runtime_Uint32x4AddOffset_);
	}

	/**
	 * Returns exactly the address that Runtime_Uint32x4Add returns; only the Java type differs.
	 * Use it when the field's location is wanted as a raw pointer-sized slot rather than as a
	 * counter.
	 */
	public PointerPointer Runtime_Uint32x4AddEA()
			throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		// Uses the same offset as Runtime_Uint32x4Add above. If either method's offset field is
		// changed, the other must change with it, or the typed and untyped views will point at
		// different fields.
		return PointerPointer
				.cast(address + RuntimeCallStats._Runtime_Uint32x4AddOffset_);
	}

	/**
	 * Same shape as the Add pair. The result is the base plus _Runtime_Uint32x4AndOffset_, and it
	 * is only valid while this pointer's address is non-zero.
	 */
	@GeneratedFieldAccessor(declaredType = "v8__Ainternal__ARuntimeCallCounter", offsetFieldName = "_Runtime_Uint32x4AndOffset_")
	public RuntimeCallCounterPointer Runtime_Uint32x4And()
			throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer
				.cast(address + RuntimeCallStats._Runtime_Uint32x4AndOffset_);
	}

	public PointerPointer Runtime_Uint32x4AndEA()
			throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer
				.cast(address + RuntimeCallStats._Runtime_Uint32x4AndOffset_);
	}

	@GeneratedFieldAccessor(declaredType = "v8__Ainternal__ARuntimeCallCounter", offsetFieldName = "_Runtime_Uint32x4CheckOffset_")
	public RuntimeCallCounterPointer Runtime_Uint32x4Check()
			throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer
				.cast(address + RuntimeCallStats._Runtime_Uint32x4CheckOffset_);
	}

	public PointerPointer Runtime_Uint32x4CheckEA()
			throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer
				.cast(address + RuntimeCallStats._Runtime_Uint32x4CheckOffset_);
	}

	@GeneratedFieldAccessor(declaredType = "v8__Ainternal__ARuntimeCallCounter", offsetFieldName = "_Runtime_Uint32x4EqualOffset_")
	public RuntimeCallCounterPointer Runtime_Uint32x4Equal()
			throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer
				.cast(address + RuntimeCallStats._Runtime_Uint32x4EqualOffset_);
	}

	public PointerPointer Runtime_Uint32x4EqualEA()
			throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer
				.cast(address + RuntimeCallStats._Runtime_Uint32x4EqualOffset_);
	}

	@GeneratedFieldAccessor(declaredType = "v8__Ainternal__ARuntimeCallCounter", offsetFieldName = "_Runtime_Uint32x4ExtractLaneOffset_")
	public RuntimeCallCounterPointer Runtime_Uint32x4ExtractLane()
			throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer
				.cast(address + RuntimeCallStats._Runtime_Uint32x4ExtractLaneOffset_);
	}

	public PointerPointer Runtime_Uint32x4ExtractLaneEA()
			throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer
				.cast(address + RuntimeCallStats._Runtime_Uint32x4ExtractLaneOffset_);
	}

	/**
	 * Float32x4 and Float32x4Bits are separate fields with separate offsets, so the two accessors
	 * return different addresses despite the shared prefix.
	 */
	@GeneratedFieldAccessor(declaredType = "v8__Ainternal__ARuntimeCallCounter", offsetFieldName = "_Runtime_Uint32x4FromFloat32x4Offset_")
	public RuntimeCallCounterPointer Runtime_Uint32x4FromFloat32x4()
			throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer
				.cast(address + RuntimeCallStats._Runtime_Uint32x4FromFloat32x4Offset_);
	}

	public PointerPointer Runtime_Uint32x4FromFloat32x4EA()
			throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer
				.cast(address + RuntimeCallStats._Runtime_Uint32x4FromFloat32x4Offset_);
	}

	@GeneratedFieldAccessor(declaredType = "v8__Ainternal__ARuntimeCallCounter", offsetFieldName = "_Runtime_Uint32x4FromFloat32x4BitsOffset_")
	public RuntimeCallCounterPointer Runtime_Uint32x4FromFloat32x4Bits()
			throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer
				.cast(address + RuntimeCallStats._Runtime_Uint32x4FromFloat32x4BitsOffset_);
	}

	public PointerPointer Runtime_Uint32x4FromFloat32x4BitsEA()
			throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer
				.cast(address + RuntimeCallStats._Runtime_Uint32x4FromFloat32x4BitsOffset_);
	}

	@GeneratedFieldAccessor(declaredType = "v8__Ainternal__ARuntimeCallCounter", offsetFieldName = "_Runtime_Uint32x4FromInt16x8BitsOffset_")
	public RuntimeCallCounterPointer Runtime_Uint32x4FromInt16x8Bits()
			throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer
				.cast(address + RuntimeCallStats._Runtime_Uint32x4FromInt16x8BitsOffset_);
	}

	public PointerPointer Runtime_Uint32x4FromInt16x8BitsEA()
			throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer
				.cast(address + RuntimeCallStats._Runtime_Uint32x4FromInt16x8BitsOffset_);
	}

	@GeneratedFieldAccessor(declaredType = "v8__Ainternal__ARuntimeCallCounter", offsetFieldName = "_Runtime_Uint32x4FromInt32x4Offset_")
	public RuntimeCallCounterPointer Runtime_Uint32x4FromInt32x4()
			throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer
				.cast(address + RuntimeCallStats._Runtime_Uint32x4FromInt32x4Offset_);
	}

	public PointerPointer Runtime_Uint32x4FromInt32x4EA()
			throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer
				.cast(address + RuntimeCallStats._Runtime_Uint32x4FromInt32x4Offset_);
	}

	@GeneratedFieldAccessor(declaredType = "v8__Ainternal__ARuntimeCallCounter", offsetFieldName = "_Runtime_Uint32x4FromInt32x4BitsOffset_")
	public RuntimeCallCounterPointer Runtime_Uint32x4FromInt32x4Bits()
			throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer
				.cast(address + RuntimeCallStats._Runtime_Uint32x4FromInt32x4BitsOffset_);
	}

	public PointerPointer Runtime_Uint32x4FromInt32x4BitsEA()
			throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer
				.cast(address + RuntimeCallStats._Runtime_Uint32x4FromInt32x4BitsOffset_);
	}

	@GeneratedFieldAccessor(declaredType = "v8__Ainternal__ARuntimeCallCounter", offsetFieldName = "_Runtime_Uint32x4FromInt8x16BitsOffset_")
	public RuntimeCallCounterPointer Runtime_Uint32x4FromInt8x16Bits()
			throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer
				.cast(address + RuntimeCallStats._Runtime_Uint32x4FromInt8x16BitsOffset_);
	}

	public PointerPointer Runtime_Uint32x4FromInt8x16BitsEA()
			throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer
				.cast(address + RuntimeCallStats._Runtime_Uint32x4FromInt8x16BitsOffset_);
	}

	@GeneratedFieldAccessor(declaredType = "v8__Ainternal__ARuntimeCallCounter", offsetFieldName = "_Runtime_Uint32x4FromUint16x8BitsOffset_")
	public RuntimeCallCounterPointer Runtime_Uint32x4FromUint16x8Bits()
			throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer
				.cast(address + RuntimeCallStats._Runtime_Uint32x4FromUint16x8BitsOffset_);
	}

	public PointerPointer Runtime_Uint32x4FromUint16x8BitsEA()
			throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer
				.cast(address + RuntimeCallStats._Runtime_Uint32x4FromUint16x8BitsOffset_);
	}

	@GeneratedFieldAccessor(declaredType = "v8__Ainternal__ARuntimeCallCounter", offsetFieldName = "_Runtime_Uint32x4FromUint8x16BitsOffset_")
	public RuntimeCallCounterPointer Runtime_Uint32x4FromUint8x16Bits()
			throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer
				.cast(address + RuntimeCallStats._Runtime_Uint32x4FromUint8x16BitsOffset_);
	}

	public PointerPointer Runtime_Uint32x4FromUint8x16BitsEA()
			throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer
				.cast(address + RuntimeCallStats._Runtime_Uint32x4FromUint8x16BitsOffset_);
	}

	@GeneratedFieldAccessor(declaredType = "v8__Ainternal__ARuntimeCallCounter", offsetFieldName = "_Runtime_Uint32x4GreaterThanOffset_")
	public RuntimeCallCounterPointer Runtime_Uint32x4GreaterThan()
			throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer
				.cast(address + RuntimeCallStats._Runtime_Uint32x4GreaterThanOffset_);
	}

	public PointerPointer Runtime_Uint32x4GreaterThanEA()
			throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer
				.cast(address + RuntimeCallStats._Runtime_Uint32x4GreaterThanOffset_);
	}

	@GeneratedFieldAccessor(declaredType = "v8__Ainternal__ARuntimeCallCounter", offsetFieldName = "_Runtime_Uint32x4GreaterThanOrEqualOffset_")
	public RuntimeCallCounterPointer Runtime_Uint32x4GreaterThanOrEqual()
			throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer
				.cast(address + RuntimeCallStats._Runtime_Uint32x4GreaterThanOrEqualOffset_);
	}

	public PointerPointer Runtime_Uint32x4GreaterThanOrEqualEA()
			throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer
				.cast(address + RuntimeCallStats._Runtime_Uint32x4GreaterThanOrEqualOffset_);
	}

	@GeneratedFieldAccessor(declaredType = "v8__Ainternal__ARuntimeCallCounter", offsetFieldName = "_Runtime_Uint32x4LessThanOffset_")
	public RuntimeCallCounterPointer Runtime_Uint32x4LessThan()
			throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer
				.cast(address + RuntimeCallStats._Runtime_Uint32x4LessThanOffset_);
	}

	public PointerPointer Runtime_Uint32x4LessThanEA()
			throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer
				.cast(address + RuntimeCallStats._Runtime_Uint32x4LessThanOffset_);
	}

	@GeneratedFieldAccessor(declaredType = "v8__Ainternal__ARuntimeCallCounter", offsetFieldName = "_Runtime_Uint32x4LessThanOrEqualOffset_")
	public RuntimeCallCounterPointer Runtime_Uint32x4LessThanOrEqual()
			throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer
				.cast(address + RuntimeCallStats._Runtime_Uint32x4LessThanOrEqualOffset_);
	}

	public PointerPointer Runtime_Uint32x4LessThanOrEqualEA()
			throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer
				.cast(address + RuntimeCallStats._Runtime_Uint32x4LessThanOrEqualOffset_);
	}

	@GeneratedFieldAccessor(declaredType = "v8__Ainternal__ARuntimeCallCounter", offsetFieldName = "_Runtime_Uint32x4LoadOffset_")
	public RuntimeCallCounterPointer Runtime_Uint32x4Load()
			throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer
				.cast(address + RuntimeCallStats._Runtime_Uint32x4LoadOffset_);
	}

	public PointerPointer Runtime_Uint32x4LoadEA()
			throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer
				.cast(address + RuntimeCallStats._Runtime_Uint32x4LoadOffset_);
	}

	/**
	 * Load, Load1, Load2 and Load3 each have their own offset field. A call to one never reaches
	 * the counter of another, even though the names differ only by the trailing digit.
	 */
	@GeneratedFieldAccessor(declaredType = "v8__Ainternal__ARuntimeCallCounter", offsetFieldName = "_Runtime_Uint32x4Load1Offset_")
	public RuntimeCallCounterPointer Runtime_Uint32x4Load1()
			throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer
				.cast(address + RuntimeCallStats._Runtime_Uint32x4Load1Offset_);
	}

	public PointerPointer Runtime_Uint32x4Load1EA()
			throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer
				.cast(address + RuntimeCallStats._Runtime_Uint32x4Load1Offset_);
	}

	@GeneratedFieldAccessor(declaredType = "v8__Ainternal__ARuntimeCallCounter", offsetFieldName = "_Runtime_Uint32x4Load2Offset_")
	public RuntimeCallCounterPointer Runtime_Uint32x4Load2()
			throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer
				.cast(address + RuntimeCallStats._Runtime_Uint32x4Load2Offset_);
	}

	public PointerPointer Runtime_Uint32x4Load2EA()
			throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer
				.cast(address + RuntimeCallStats._Runtime_Uint32x4Load2Offset_);
	}

	@GeneratedFieldAccessor(declaredType = "v8__Ainternal__ARuntimeCallCounter", offsetFieldName = "_Runtime_Uint32x4Load3Offset_")
	public RuntimeCallCounterPointer Runtime_Uint32x4Load3()
			throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer
				.cast(address + RuntimeCallStats._Runtime_Uint32x4Load3Offset_);
	}

	public PointerPointer Runtime_Uint32x4Load3EA()
			throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer
				.cast(address + RuntimeCallStats._Runtime_Uint32x4Load3Offset_);
	}

	@GeneratedFieldAccessor(declaredType = "v8__Ainternal__ARuntimeCallCounter", offsetFieldName = "_Runtime_Uint32x4MaxOffset_")
	public RuntimeCallCounterPointer Runtime_Uint32x4Max()
			throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer
				.cast(address + RuntimeCallStats._Runtime_Uint32x4MaxOffset_);
	}

	public PointerPointer Runtime_Uint32x4MaxEA()
			throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer
				.cast(address + RuntimeCallStats._Runtime_Uint32x4MaxOffset_);
	}

	@GeneratedFieldAccessor(declaredType = "v8__Ainternal__ARuntimeCallCounter", offsetFieldName = "_Runtime_Uint32x4MinOffset_")
	public RuntimeCallCounterPointer Runtime_Uint32x4Min()
			throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer
				.cast(address + RuntimeCallStats._Runtime_Uint32x4MinOffset_);
	}

	public PointerPointer Runtime_Uint32x4MinEA()
			throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer
				.cast(address + RuntimeCallStats._Runtime_Uint32x4MinOffset_);
	}

	@GeneratedFieldAccessor(declaredType = "v8__Ainternal__ARuntimeCallCounter", offsetFieldName = "_Runtime_Uint32x4MulOffset_")
	public RuntimeCallCounterPointer Runtime_Uint32x4Mul()
			throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer
				.cast(address + RuntimeCallStats._Runtime_Uint32x4MulOffset_);
	}

	public PointerPointer Runtime_Uint32x4MulEA()
			throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer
				.cast(address + RuntimeCallStats._Runtime_Uint32x4MulOffset_);
	}

	@GeneratedFieldAccessor(declaredType = "v8__Ainternal__ARuntimeCallCounter", offsetFieldName = "_Runtime_Uint32x4NotOffset_")
	public RuntimeCallCounterPointer Runtime_Uint32x4Not()
			throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer
				.cast(address + RuntimeCallStats._Runtime_Uint32x4NotOffset_);
	}

	public PointerPointer Runtime_Uint32x4NotEA()
			throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer
				.cast(address + RuntimeCallStats._Runtime_Uint32x4NotOffset_);
	}

	@GeneratedFieldAccessor(declaredType = "v8__Ainternal__ARuntimeCallCounter", offsetFieldName = "_Runtime_Uint32x4NotEqualOffset_")
	public RuntimeCallCounterPointer Runtime_Uint32x4NotEqual()
			throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer
				.cast(address + RuntimeCallStats._Runtime_Uint32x4NotEqualOffset_);
	}

	public PointerPointer Runtime_Uint32x4NotEqualEA()
			throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer
				.cast(address + RuntimeCallStats._Runtime_Uint32x4NotEqualOffset_);
	}

	@GeneratedFieldAccessor(declaredType = "v8__Ainternal__ARuntimeCallCounter", offsetFieldName = "_Runtime_Uint32x4OrOffset_")
	public RuntimeCallCounterPointer Runtime_Uint32x4Or()
			throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer
				.cast(address + RuntimeCallStats._Runtime_Uint32x4OrOffset_);
	}

	public PointerPointer Runtime_Uint32x4OrEA()
			throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer
				.cast(address + RuntimeCallStats._Runtime_Uint32x4OrOffset_);
	}

	/**
	 * Follows the same null-then-add rule as the accessors above. A zero base throws
	 * NullPointerDereference before _Runtime_Uint32x4ReplaceLaneOffset_ is added.
	 */
	@GeneratedFieldAccessor(declaredType = "v8__Ainternal__ARuntimeCallCounter", offsetFieldName = "_Runtime_Uint32x4ReplaceLaneOffset_")
	public RuntimeCallCounterPointer Runtime_Uint32x4ReplaceLane()
			throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer
				.cast(address + RuntimeCallStats._Runtime_Uint32x4ReplaceLaneOffset_);
	}

}
