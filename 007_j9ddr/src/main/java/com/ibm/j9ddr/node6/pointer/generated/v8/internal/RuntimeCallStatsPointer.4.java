package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.RuntimeCallStats;

/**
 * Typed view of a RuntimeCallStats structure at the inherited address. Each field has two
 * accessors built the same way, and both only add a byte offset to that address. The offsets are
 * static fields of RuntimeCallStats, so a layout change belongs there, not here.
 */
@GeneratedPointerClass(structureClass=RuntimeCallStatsPointer.class)
public class RuntimeCallStatsPointer extends StructurePointer {
	
	/**
	 * The offsetFieldName in this annotation names the same RuntimeCallStats field that the method
	 * body adds. When renaming or adding an accessor, change both together so they keep naming one
	 * field.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Builtin_ReflectHasOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Builtin_ReflectHas() throws CorruptDataException {
		// A zero address stands for a null structure. Checking it first means a null view never
		// turns into a pointer equal to the bare offset, which would look like a valid low
		// address. Every accessor below repeats this check for the same reason.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// The counter lies inside the structure rather than behind a stored pointer, so its
		// address is just base plus offset. For example, base 0x1000 with offset 0x40 gives a
		// counter view at 0x1040.
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Builtin_ReflectHasOffset_);
	}
	
	/**
	 * This returns the same address as Builtin_ReflectHas(), typed as a PointerPointer. Use it
	 * when the field's own location is wanted rather than a RuntimeCallCounter view of it.
	 */
	public PointerPointer Builtin_ReflectHasEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// This must use the same offset as the typed accessor above. If the two differ, the pair
		// would describe two different places for one field.
		return PointerPointer.cast(address + RuntimeCallStats._Builtin_ReflectHasOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_Builtin_ReflectIsExtensibleOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Builtin_ReflectIsExtensible() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Builtin_ReflectIsExtensibleOffset_);
	}
	
	public PointerPointer Builtin_ReflectIsExtensibleEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Builtin_ReflectIsExtensibleOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_Builtin_ReflectOwnKeysOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Builtin_ReflectOwnKeys() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Builtin_ReflectOwnKeysOffset_);
	}
	
	public PointerPointer Builtin_ReflectOwnKeysEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Builtin_ReflectOwnKeysOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_Builtin_ReflectPreventExtensionsOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Builtin_ReflectPreventExtensions() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Builtin_ReflectPreventExtensionsOffset_);
	}
	
	public PointerPointer Builtin_ReflectPreventExtensionsEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Builtin_ReflectPreventExtensionsOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_Builtin_ReflectSetOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Builtin_ReflectSet() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Builtin_ReflectSetOffset_);
	}
	
	public PointerPointer Builtin_ReflectSetEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Builtin_ReflectSetOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_Builtin_ReflectSetPrototypeOfOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Builtin_ReflectSetPrototypeOf() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Builtin_ReflectSetPrototypeOfOffset_);
	}
	
	public PointerPointer Builtin_ReflectSetPrototypeOfEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Builtin_ReflectSetPrototypeOfOffset_);
	}
	
	/**
	 * The Restricted...Thrower pair follows the same pattern as the Reflect accessors. Only the
	 * offset constant differs.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Builtin_RestrictedFunctionPropertiesThrowerOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Builtin_RestrictedFunctionPropertiesThrower() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Builtin_RestrictedFunctionPropertiesThrowerOffset_);
	}
	
	public PointerPointer Builtin_RestrictedFunctionPropertiesThrowerEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Builtin_RestrictedFunctionPropertiesThrowerOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_Builtin_RestrictedStrictArgumentsPropertiesThrowerOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Builtin_RestrictedStrictArgumentsPropertiesThrower() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Builtin_RestrictedStrictArgumentsPropertiesThrowerOffset_);
	}
	
	public PointerPointer Builtin_RestrictedStrictArgumentsPropertiesThrowerEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Builtin_RestrictedStrictArgumentsPropertiesThrowerOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_Builtin_SymbolConstructorOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Builtin_SymbolConstructor() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Builtin_SymbolConstructorOffset_);
	}
	
	public PointerPointer Builtin_SymbolConstructorEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Builtin_SymbolConstructorOffset_);
	}
	
	/**
	 * The _ConstructStub suffix is part of the field name as it appears in RuntimeCallStats. It is
	 * a separate counter with its own offset, not a variant of Builtin_SymbolConstructor.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Builtin_SymbolConstructor_ConstructStubOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Builtin_SymbolConstructor_ConstructStub() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Builtin_SymbolConstructor_ConstructStubOffset_);
	}
	
	public PointerPointer Builtin_SymbolConstructor_ConstructStubEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Builtin_SymbolConstructor_ConstructStubOffset_);
	}
	
	/**
	 * ExternalCallback sits between the Builtin_ and Runtime_ groups but has the same shape. Its
	 * offset is independent of its neighbours, so accessor order here says nothing about layout
	 * order.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ExternalCallbackOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer ExternalCallback() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._ExternalCallbackOffset_);
	}
	
	public PointerPointer ExternalCallbackEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._ExternalCallbackOffset_);
	}
	
	/**
	 * Runtime_ accessors start here. Their order in this class is alphabetical, so it cannot be
	 * used to infer relative offsets. Always go through the named constant.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_AbortOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Abort() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_AbortOffset_);
	}
	
	public PointerPointer Runtime_AbortEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_AbortOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_AbortJSOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_AbortJS() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_AbortJSOffset_);
	}
	
	public PointerPointer Runtime_AbortJSEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_AbortJSOffset_);
	}
	
	/**
	 * Runtime_Add and Runtime_AddElement are distinct fields with distinct offsets. Names sharing
	 * a prefix must not share a constant.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_AddOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Add() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_AddOffset_);
	}
	
	public PointerPointer Runtime_AddEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_AddOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_AddElementOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_AddElement() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_AddElementOffset_);
	}
	
	public PointerPointer Runtime_AddElementEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_AddElementOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_AddNamedPropertyOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_AddNamedProperty() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_AddNamedPropertyOffset_);
	}
	
	public PointerPointer Runtime_AddNamedPropertyEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_AddNamedPropertyOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_AllocateHeapNumberOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_AllocateHeapNumber() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_AllocateHeapNumberOffset_);
	}
	
	public PointerPointer Runtime_AllocateHeapNumberEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_AllocateHeapNumberOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_AllocateInNewSpaceOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_AllocateInNewSpace() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_AllocateInNewSpaceOffset_);
	}
	
	public PointerPointer Runtime_AllocateInNewSpaceEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_AllocateInNewSpaceOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_AllocateInTargetSpaceOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_AllocateInTargetSpace() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_AllocateInTargetSpaceOffset_);
	}
	
	public PointerPointer Runtime_AllocateInTargetSpaceEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_AllocateInTargetSpaceOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_AppendElementOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_AppendElement() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_AppendElementOffset_);
	}
	
	public PointerPointer Runtime_AppendElementEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_AppendElementOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_ApplyOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Apply() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_ApplyOffset_);
	}
	
	public PointerPointer Runtime_ApplyEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_ApplyOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_ArrayBufferGetByteLengthOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_ArrayBufferGetByteLength() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_ArrayBufferGetByteLengthOffset_);
	}
	
	public PointerPointer Runtime_ArrayBufferGetByteLengthEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_ArrayBufferGetByteLengthOffset_);
	}
	
	/**
	 * As with every accessor, this only builds an address. Whether the counter memory can be read
	 * is decided later, when fields are read through the returned pointer, and that read may raise
	 * CorruptDataException.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_ArrayBufferNeuterOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_ArrayBufferNeuter() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_ArrayBufferNeuterOffset_);
	}
	
	public PointerPointer Runtime_ArrayBufferNeuterEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_ArrayBufferNeuterOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_ArrayBufferSliceImplOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_ArrayBufferSliceImpl() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_ArrayBufferSliceImplOffset_);
	}
	
	public PointerPointer Runtime_ArrayBufferSliceImplEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_ArrayBufferSliceImplOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_ArrayBufferViewGetByteLengthOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_ArrayBufferViewGetByteLength() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_ArrayBufferViewGetByteLengthOffset_);
	}
	
	public PointerPointer Runtime_ArrayBufferViewGetByteLengthEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_ArrayBufferViewGetByteLengthOffset_);
	}
	
	/**
	 * The field name itself ends in ByteOffset, which is why the constant reads ByteOffsetOffset:
	 * one "Offset" comes from the field name and one from the naming pattern for offset constants.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_ArrayBufferViewGetByteOffsetOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_ArrayBufferViewGetByteOffset() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_ArrayBufferViewGetByteOffsetOffset_);
	}
	
	public PointerPointer Runtime_ArrayBufferViewGetByteOffsetEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_ArrayBufferViewGetByteOffsetOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_ArrayConstructorOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_ArrayConstructor() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_ArrayConstructorOffset_);
	}
	
	public PointerPointer Runtime_ArrayConstructorEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_ArrayConstructorOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_ArraySpeciesConstructorOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_ArraySpeciesConstructor() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_ArraySpeciesConstructorOffset_);
	}
	
	public PointerPointer Runtime_ArraySpeciesConstructorEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_ArraySpeciesConstructorOffset_);
	}
	
	/**
	 * Runtime_AtomicsAdd has only the typed accessor here, with no matching EA method in this
	 * class.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_AtomicsAddOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_AtomicsAdd() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_AtomicsAddOffset_);
	}
	
}
