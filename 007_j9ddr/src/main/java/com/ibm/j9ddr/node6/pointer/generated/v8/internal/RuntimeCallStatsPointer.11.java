package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.RuntimeCallStats;

/**
 * Typed view over a RuntimeCallStats structure located at `address` in the inspected process
 * image. Every field gets a pair of accessors. The plain one returns a RuntimeCallCounterPointer
 * and the EA one returns a PointerPointer. Both point at address plus that field's offset constant
 * from RuntimeCallStats. No accessor here reads memory; reads happen only when the returned view
 * is used.
 */
@GeneratedPointerClass(structureClass=RuntimeCallStatsPointer.class)
public class RuntimeCallStatsPointer extends StructurePointer {

	/**
	 * The annotation names the static offset field on RuntimeCallStats that the method body adds.
	 * The two must stay identical, so a rename has to change the annotation string and the body
	 * together. declaredType names the counter type itself, not a pointer to it, so the counter
	 * sits inline inside the structure.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Float32x4LessThanOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Float32x4LessThan () throws CorruptDataException {
		// A zero base is rejected before the offset is added. Without this check, a null structure
		// would produce a view at the bare offset, for example 0 + 0x40 = 0x40. Later reads would
		// treat that small non-zero value as a real counter.
		if (address == 0) throw new NullPointerDereference();
		// Because the counter is embedded, its location is computed rather than loaded. With
		// address 0x1000 and an offset of 0x40, the result views 0x1040. No pointer stored in that
		// slot is followed.
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Float32x4LessThanOffset_);
	}

	/**
	 * EA variant: yields the effective address of the field, the same value the plain accessor
	 * wraps. It is typed as a PointerPointer so callers can treat the slot as raw pointer-sized
	 * storage, for example to read its first word or report where the field lives.
	 */
	public PointerPointer Runtime_Float32x4LessThanEA () throws CorruptDataException {
		// The EA accessor repeats the zero check, so a null structure fails the same way whichever
		// accessor of the pair is called first.
		if (address == 0) throw new NullPointerDereference();
		// Same sum as in Runtime_Float32x4LessThan. Both accessors of one field must add the same
		// offset constant, or they would disagree about where the field lives.
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Float32x4LessThanOffset_);
	}

	/**
	 * Each remaining pair follows the same pattern as the first: reject a zero base, then add this
	 * field's own offset. Only the offset constant and the annotation string differ from pair to
	 * pair.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Float32x4LessThanOrEqualOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Float32x4LessThanOrEqual () throws CorruptDataException {
		// The check is repeated in every accessor because each one is an independent entry point.
		// None relies on another having validated the base earlier.
		if (address == 0) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Float32x4LessThanOrEqualOffset_);
	}

	public PointerPointer Runtime_Float32x4LessThanOrEqualEA () throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Float32x4LessThanOrEqualOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Float32x4LoadOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Float32x4Load () throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Float32x4LoadOffset_);
	}

	public PointerPointer Runtime_Float32x4LoadEA () throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Float32x4LoadOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Float32x4Load1Offset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Float32x4Load1 () throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Float32x4Load1Offset_);
	}

	public PointerPointer Runtime_Float32x4Load1EA () throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Float32x4Load1Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Float32x4Load2Offset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Float32x4Load2 () throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Float32x4Load2Offset_);
	}

	public PointerPointer Runtime_Float32x4Load2EA () throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Float32x4Load2Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Float32x4Load3Offset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Float32x4Load3 () throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Float32x4Load3Offset_);
	}

	public PointerPointer Runtime_Float32x4Load3EA () throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Float32x4Load3Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Float32x4MaxOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Float32x4Max () throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Float32x4MaxOffset_);
	}

	public PointerPointer Runtime_Float32x4MaxEA () throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Float32x4MaxOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Float32x4MaxNumOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Float32x4MaxNum () throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Float32x4MaxNumOffset_);
	}

	public PointerPointer Runtime_Float32x4MaxNumEA () throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Float32x4MaxNumOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Float32x4MinOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Float32x4Min () throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Float32x4MinOffset_);
	}

	public PointerPointer Runtime_Float32x4MinEA () throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Float32x4MinOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Float32x4MinNumOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Float32x4MinNum () throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Float32x4MinNumOffset_);
	}

	public PointerPointer Runtime_Float32x4MinNumEA () throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Float32x4MinNumOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Float32x4MulOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Float32x4Mul () throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Float32x4MulOffset_);
	}

	public PointerPointer Runtime_Float32x4MulEA () throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Float32x4MulOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Float32x4NegOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Float32x4Neg () throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Float32x4NegOffset_);
	}

	public PointerPointer Runtime_Float32x4NegEA () throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Float32x4NegOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Float32x4NotEqualOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Float32x4NotEqual () throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Float32x4NotEqualOffset_);
	}

	public PointerPointer Runtime_Float32x4NotEqualEA () throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Float32x4NotEqualOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Float32x4RecipApproxOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Float32x4RecipApprox () throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Float32x4RecipApproxOffset_);
	}

	public PointerPointer Runtime_Float32x4RecipApproxEA () throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Float32x4RecipApproxOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Float32x4RecipSqrtApproxOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Float32x4RecipSqrtApprox () throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Float32x4RecipSqrtApproxOffset_);
	}

	public PointerPointer Runtime_Float32x4RecipSqrtApproxEA () throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Float32x4RecipSqrtApproxOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Float32x4ReplaceLaneOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Float32x4ReplaceLane () throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Float32x4ReplaceLaneOffset_);
	}

	public PointerPointer Runtime_Float32x4ReplaceLaneEA () throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Float32x4ReplaceLaneOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Float32x4SelectOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Float32x4Select () throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Float32x4SelectOffset_);
	}

	public PointerPointer Runtime_Float32x4SelectEA () throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Float32x4SelectOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Float32x4ShuffleOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Float32x4Shuffle () throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Float32x4ShuffleOffset_);
	}

	public PointerPointer Runtime_Float32x4ShuffleEA () throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Float32x4ShuffleOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Float32x4SqrtOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Float32x4Sqrt () throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Float32x4SqrtOffset_);
	}

	public PointerPointer Runtime_Float32x4SqrtEA () throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Float32x4SqrtOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Float32x4StoreOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Float32x4Store () throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Float32x4StoreOffset_);
	}

	public PointerPointer Runtime_Float32x4StoreEA () throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Float32x4StoreOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Float32x4Store1Offset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Float32x4Store1 () throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Float32x4Store1Offset_);
	}

	public PointerPointer Runtime_Float32x4Store1EA () throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Float32x4Store1Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Float32x4Store2Offset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Float32x4Store2 () throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Float32x4Store2Offset_);
	}

	public PointerPointer Runtime_Float32x4Store2EA () throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Float32x4Store2Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Float32x4Store3Offset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Float32x4Store3 () throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Float32x4Store3Offset_);
	}

	public PointerPointer Runtime_Float32x4Store3EA () throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Float32x4Store3Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Float32x4SubOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Float32x4Sub () throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Float32x4SubOffset_);
	}

	public PointerPointer Runtime_Float32x4SubEA () throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Float32x4SubOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Float32x4SwizzleOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Float32x4Swizzle () throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Float32x4SwizzleOffset_);
	}

	public PointerPointer Runtime_Float32x4SwizzleEA () throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Float32x4SwizzleOffset_);
	}

	/**
	 * Method order in this class does not fix memory order. Each location comes solely from its
	 * offset constant, so moving or regrouping these methods leaves every computed address
	 * unchanged.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_ForInDoneOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_ForInDone () throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_ForInDoneOffset_);
	}

	public PointerPointer Runtime_ForInDoneEA () throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_ForInDoneOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_ForInEnumerateOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_ForInEnumerate () throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_ForInEnumerateOffset_);
	}

	public PointerPointer Runtime_ForInEnumerateEA () throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_ForInEnumerateOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_ForInFilterOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_ForInFilter () throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_ForInFilterOffset_);
	}

	public PointerPointer Runtime_ForInFilterEA () throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_ForInFilterOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_ForInNextOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_ForInNext () throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_ForInNextOffset_);
	}

	public PointerPointer Runtime_ForInNextEA () throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_ForInNextOffset_);
	}

}
