package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.RuntimeCallStats;

/**
 * Auto-generated class for the v8::internal::RuntimeCallStats class.
 * Do not manually edit.
 */
@GeneratedPointerClass(structureClass = RuntimeCallStatsPointer.class)
public class RuntimeCallStatsPointer extends StructurePointer 
{
	/**
	 * Each counter is embedded in RuntimeCallStats rather than pointed to, so this accessor
	 * computes an address and reads no target memory. offsetFieldName must name the same static
	 * offset used in the body; otherwise the annotation describes a different field than the one
	 * the accessor returns.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_Uint8x16LessThanOrEqualOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Uint8x16LessThanOrEqual() throws CorruptDataException
	{
		/* This field is not scalar array, inline array or pointer array */
		if (address == 0) {
			// The zero check must come before the addition. With an offset of 64, a null structure
			// would otherwise yield address 64, which is non-zero and no longer recognisable as a
			// null dereference.
			throw new NullPointerDereference();
		}
		// The result is this structure's address plus the field offset. For example, a structure
		// at 4096 with an offset of 64 gives a counter at 4160.
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Uint8x16LessThanOrEqualOffset_);
	}

	/**
	 * This returns the same address as Runtime_Uint8x16LessThanOrEqual(), typed as PointerPointer
	 * instead of a counter view. Because the counter is inline, this is the counter's own address,
	 * not a slot that holds a pointer to it.
	 */
	public PointerPointer Runtime_Uint8x16LessThanOrEqualEA() throws CorruptDataException
	{
		// Field is not an array type so return the address of the field.
		if (address == 0) {
			// This repeats the typed accessor's guard, so both views fail the same way on a null
			// structure.
			throw new NullPointerDereference();
		}
		// This must use the same offset constant as the typed accessor. If the two differ, the two
		// views point at different fields.
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Uint8x16LessThanOrEqualOffset_);
	}

	/**
	 * Same inline layout as above, so the counter's address is this structure's address plus
	 * _Runtime_Uint8x16LoadOffset_, with no memory read.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_Uint8x16LoadOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Uint8x16Load() throws CorruptDataException
	{
		/* This field is not scalar array, inline array or pointer array */
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Uint8x16LoadOffset_);
	}

	/**
	 * This shares its offset and null guard with Runtime_Uint8x16Load(), so both return one
	 * address in two types.
	 */
	public PointerPointer Runtime_Uint8x16LoadEA() throws CorruptDataException
	{
		// Field is not an array type so return the address of the field.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Uint8x16LoadOffset_);
	}

	/**
	 * Inline counter. The address is derived, not loaded, so a corrupt field value cannot affect
	 * it.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_Uint8x16MaxOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Uint8x16Max() throws CorruptDataException
	{
		/* This field is not scalar array, inline array or pointer array */
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Uint8x16MaxOffset_);
	}

	public PointerPointer Runtime_Uint8x16MaxEA() throws CorruptDataException
	{
		// Field is not an array type so return the address of the field.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Uint8x16MaxOffset_);
	}

	/**
	 * Inline counter addressed by _Runtime_Uint8x16MinOffset_. The typed accessor and the EA
	 * method must keep that constant in step.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_Uint8x16MinOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Uint8x16Min() throws CorruptDataException
	{
		/* This field is not scalar array, inline array or pointer array */
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Uint8x16MinOffset_);
	}

	public PointerPointer Runtime_Uint8x16MinEA() throws CorruptDataException
	{
		// Field is not an array type so return the address of the field.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Uint8x16MinOffset_);
	}

	/**
	 * Inline counter. Only the offset constant distinguishes this accessor from its neighbours.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_Uint8x16MulOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Uint8x16Mul() throws CorruptDataException
	{
		/* This field is not scalar array, inline array or pointer array */
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Uint8x16MulOffset_);
	}

	public PointerPointer Runtime_Uint8x16MulEA() throws CorruptDataException
	{
		// Field is not an array type so return the address of the field.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Uint8x16MulOffset_);
	}

	/**
	 * Inline counter. Renaming the offset constant requires updating both the annotation string
	 * and the two method bodies.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_Uint8x16NotOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Uint8x16Not() throws CorruptDataException
	{
		/* This field is not scalar array, inline array or pointer array */
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Uint8x16NotOffset_);
	}

	public PointerPointer Runtime_Uint8x16NotEA() throws CorruptDataException
	{
		// Field is not an array type so return the address of the field.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Uint8x16NotOffset_);
	}

	/**
	 * Inline counter addressed by offset, with the zero check before the addition as elsewhere.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_Uint8x16NotEqualOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Uint8x16NotEqual() throws CorruptDataException
	{
		/* This field is not scalar array, inline array or pointer array */
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Uint8x16NotEqualOffset_);
	}

	public PointerPointer Runtime_Uint8x16NotEqualEA() throws CorruptDataException
	{
		// Field is not an array type so return the address of the field.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Uint8x16NotEqualOffset_);
	}

	/**
	 * Inline counter. Its EA twin below returns the identical address.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_Uint8x16OrOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Uint8x16Or() throws CorruptDataException
	{
		/* This field is not scalar array, inline array or pointer array */
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Uint8x16OrOffset_);
	}

	public PointerPointer Runtime_Uint8x16OrEA() throws CorruptDataException
	{
		// Field is not an array type so return the address of the field.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Uint8x16OrOffset_);
	}

	/**
	 * Inline counter. The method name, annotation and offset constant all carry the same field
	 * name and must agree.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_Uint8x16ReplaceLaneOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Uint8x16ReplaceLane() throws CorruptDataException
	{
		/* This field is not scalar array, inline array or pointer array */
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Uint8x16ReplaceLaneOffset_);
	}

	public PointerPointer Runtime_Uint8x16ReplaceLaneEA() throws CorruptDataException
	{
		// Field is not an array type so return the address of the field.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Uint8x16ReplaceLaneOffset_);
	}

	/**
	 * Inline counter addressed from this structure. No value stored in the field is consulted.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_Uint8x16SelectOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Uint8x16Select() throws CorruptDataException
	{
		/* This field is not scalar array, inline array or pointer array */
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Uint8x16SelectOffset_);
	}

	public PointerPointer Runtime_Uint8x16SelectEA() throws CorruptDataException
	{
		// Field is not an array type so return the address of the field.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Uint8x16SelectOffset_);
	}

	/**
	 * Inline counter, addressed as this structure's address plus
	 * _Runtime_Uint8x16ShiftLeftByScalarOffset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_Uint8x16ShiftLeftByScalarOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Uint8x16ShiftLeftByScalar() throws CorruptDataException
	{
		/* This field is not scalar array, inline array or pointer array */
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Uint8x16ShiftLeftByScalarOffset_);
	}

	public PointerPointer Runtime_Uint8x16ShiftLeftByScalarEA() throws CorruptDataException
	{
		// Field is not an array type so return the address of the field.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Uint8x16ShiftLeftByScalarOffset_);
	}

	/**
	 * Inline counter, addressed as this structure's address plus
	 * _Runtime_Uint8x16ShiftRightByScalarOffset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_Uint8x16ShiftRightByScalarOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Uint8x16ShiftRightByScalar() throws CorruptDataException
	{
		/* This field is not scalar array, inline array or pointer array */
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Uint8x16ShiftRightByScalarOffset_);
	}

	public PointerPointer Runtime_Uint8x16ShiftRightByScalarEA() throws CorruptDataException
	{
		// Field is not an array type so return the address of the field.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Uint8x16ShiftRightByScalarOffset_);
	}

	/**
	 * Inline counter. The null check keeps a zero base from being shifted by the offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_Uint8x16ShuffleOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Uint8x16Shuffle() throws CorruptDataException
	{
		/* This field is not scalar array, inline array or pointer array */
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Uint8x16ShuffleOffset_);
	}

	public PointerPointer Runtime_Uint8x16ShuffleEA() throws CorruptDataException
	{
		// Field is not an array type so return the address of the field.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Uint8x16ShuffleOffset_);
	}

	/**
	 * Inline counter. The typed accessor and the EA method differ only in return type.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_Uint8x16StoreOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Uint8x16Store() throws CorruptDataException
	{
		/* This field is not scalar array, inline array or pointer array */
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Uint8x16StoreOffset_);
	}

	public PointerPointer Runtime_Uint8x16StoreEA() throws CorruptDataException
	{
		// Field is not an array type so return the address of the field.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Uint8x16StoreOffset_);
	}

	/**
	 * Inline counter addressed from _Runtime_Uint8x16SubOffset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_Uint8x16SubOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Uint8x16Sub() throws CorruptDataException
	{
		/* This field is not scalar array, inline array or pointer array */
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Uint8x16SubOffset_);
	}

	public PointerPointer Runtime_Uint8x16SubEA() throws CorruptDataException
	{
		// Field is not an array type so return the address of the field.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Uint8x16SubOffset_);
	}

	/**
	 * Inline counter addressed from _Runtime_Uint8x16SubSaturateOffset_, which is distinct from
	 * the plain Sub offset above.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_Uint8x16SubSaturateOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Uint8x16SubSaturate() throws CorruptDataException
	{
		/* This field is not scalar array, inline array or pointer array */
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Uint8x16SubSaturateOffset_);
	}

	public PointerPointer Runtime_Uint8x16SubSaturateEA() throws CorruptDataException
	{
		// Field is not an array type so return the address of the field.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Uint8x16SubSaturateOffset_);
	}

	/**
	 * Inline counter. The same offset constant must be used in both methods.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_Uint8x16SwizzleOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Uint8x16Swizzle() throws CorruptDataException
	{
		/* This field is not scalar array, inline array or pointer array */
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Uint8x16SwizzleOffset_);
	}

	public PointerPointer Runtime_Uint8x16SwizzleEA() throws CorruptDataException
	{
		// Field is not an array type so return the address of the field.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Uint8x16SwizzleOffset_);
	}

	/**
	 * Inline counter, and the last of the Uint8x16 group here. It follows the same pattern.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_Uint8x16XorOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Uint8x16Xor() throws CorruptDataException
	{
		/* This field is not scalar array, inline array or pointer array */
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Uint8x16XorOffset_);
	}

	public PointerPointer Runtime_Uint8x16XorEA() throws CorruptDataException
	{
		// Field is not an array type so return the address of the field.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Uint8x16XorOffset_);
	}

	/**
	 * Inline counter. The layout is the same as the SIMD counters; only the offset differs.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_UnblockConcurrentRecompilationOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_UnblockConcurrentRecompilation() throws CorruptDataException
	{
		/* This field is not scalar array, inline array or pointer array */
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_UnblockConcurrentRecompilationOffset_);
	}

	public PointerPointer Runtime_UnblockConcurrentRecompilationEA() throws CorruptDataException
	{
		// Field is not an array type so return the address of the field.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_UnblockConcurrentRecompilationOffset_);
	}

	/**
	 * Inline counter, computed from the structure's address without reading the field.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_UnreachableOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Unreachable() throws CorruptDataException
	{
		/* This field is not scalar array, inline array or pointer array */
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_UnreachableOffset_);
	}

	public PointerPointer Runtime_UnreachableEA() throws CorruptDataException
	{
		// Field is not an array type so return the address of the field.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_UnreachableOffset_);
	}

	/**
	 * Inline counter addressed by _Runtime_UnwindAndFindExceptionHandlerOffset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_UnwindAndFindExceptionHandlerOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_UnwindAndFindExceptionHandler() throws CorruptDataException
	{
		/* This field is not scalar array, inline array or pointer array */
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_UnwindAndFindExceptionHandlerOffset_);
	}

	public PointerPointer Runtime_UnwindAndFindExceptionHandlerEA() throws CorruptDataException
	{
		// Field is not an array type so return the address of the field.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_UnwindAndFindExceptionHandlerOffset_);
	}

	/**
	 * Inline counter addressed by _Runtime_ValueOfOffset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_ValueOfOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_ValueOf() throws CorruptDataException
	{
		/* This field is not scalar array, inline array or pointer array */
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_ValueOfOffset_);
	}

	public PointerPointer Runtime_ValueOfEA() throws CorruptDataException
	{
		// Field is not an array type so return the address of the field.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_ValueOfOffset_);
	}

	/**
	 * Inline counter. The WeakCollection accessors that follow each use their own offset constant.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_WeakCollectionDeleteOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_WeakCollectionDelete() throws CorruptDataException
	{
		/* This field is not scalar array, inline array or pointer array */
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_WeakCollectionDeleteOffset_);
	}

	public PointerPointer Runtime_WeakCollectionDeleteEA() throws CorruptDataException
	{
		// Field is not an array type so return the address of the field.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_WeakCollectionDeleteOffset_);
	}

	/**
	 * Inline counter addressed by _Runtime_WeakCollectionGetOffset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_WeakCollectionGetOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_WeakCollectionGet() throws CorruptDataException
	{
		/* This field is not scalar array, inline array or pointer array */
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_WeakCollectionGetOffset_);
	}

	public PointerPointer Runtime_WeakCollectionGetEA() throws CorruptDataException
	{
		// Field is not an array type so return the address of the field.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_WeakCollectionGetOffset_);
	}

	/**
	 * Inline counter addressed by _Runtime_WeakCollectionHasOffset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_WeakCollectionHasOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_WeakCollectionHas() throws CorruptDataException
	{
		/* This field is not scalar array, inline array or pointer array */
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_WeakCollectionHasOffset_);
	}

	public PointerPointer Runtime_WeakCollectionHasEA() throws CorruptDataException
	{
		// Field is not an array type so return the address of the field.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_WeakCollectionHasOffset_);
	}

	/**
	 * Inline counter addressed by _Runtime_WeakCollectionInitializeOffset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_WeakCollectionInitializeOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_WeakCollectionInitialize() throws CorruptDataException
	{
		/* This field is not scalar array, inline array or pointer array */
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_WeakCollectionInitializeOffset_);
	}

	public PointerPointer Runtime_WeakCollectionInitializeEA() throws CorruptDataException
	{
		// Field is not an array type so return the address of the field.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_WeakCollectionInitializeOffset_);
	}

	/**
	 * Inline counter addressed by _Runtime_WeakCollectionSetOffset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_WeakCollectionSetOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_WeakCollectionSet() throws CorruptDataException
	{
		/* This field is not scalar array, inline array or pointer array */
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_WeakCollectionSetOffset_);
	}

	public PointerPointer Runtime_WeakCollectionSetEA() throws CorruptDataException
	{
		// Field is not an array type so return the address of the field.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_WeakCollectionSetOffset_);
	}

	/**
	 * This has no Runtime_ prefix, but it is laid out and addressed the same way as the Runtime_
	 * counters: inline, at this structure's address plus _UnexpectedStubMissOffset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_UnexpectedStubMissOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer UnexpectedStubMiss() throws CorruptDataException
	{
		/* This field is not scalar array, inline array or pointer array */
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._UnexpectedStubMissOffset_);
	}

	/**
	 * This returns the same address as UnexpectedStubMiss(), typed as PointerPointer.
	 */
	public PointerPointer UnexpectedStubMissEA() throws CorruptDataException
	{
		// Field is not an array type so return the address of the field.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._UnexpectedStubMissOffset_);
	}

	/**
	 * Unlike every counter in this class, this field holds the address of a separate
	 * RuntimeCallTimer. The accessor therefore reads the stored value instead of adding the offset
	 * to this structure's address. It has no address == 0 check of its own; the read goes through
	 * getPointerAtOffset, which is why this method declares CorruptDataException.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_current_timer_Offset_", declaredType = "v8__Ainternal__ARuntimeCallTimer")
	public RuntimeCallTimerPointer current_timer_() throws CorruptDataException
	{
		// Field is a pointer so read the address.
		long pointer = this.getPointerAtOffset(RuntimeCallStats._current_timer_Offset_);
		// The value read is used as the timer's address unchanged, so a stored zero is handed to
		// cast as zero.
		return RuntimeCallTimerPointer.cast(pointer);
	}

	/**
	 * This returns where the timer pointer is stored, not the timer. For a structure at 4096 and
	 * an offset of 8, current_timer_() reads the word at 4104, while current_timer_EA() returns
	 * 4104 itself.
	 */
	public PointerPointer current_timer_EA() throws CorruptDataException
	{
		// Field is not an array type so return the address of the field.
		if (address == 0) {
			// Same null guard as the counter EA methods. Without it, 0 plus the offset would
			// produce a small non-zero address.
			throw new NullPointerDereference();
		}
		// This is the address that current_timer_() reads from. PointerPointer suits it because
		// the slot holds an address.
		return PointerPointer.cast(address + RuntimeCallStats._current_timer_Offset_);
	}
}
