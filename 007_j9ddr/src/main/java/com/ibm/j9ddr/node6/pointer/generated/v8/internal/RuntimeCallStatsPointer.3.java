package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.RuntimeCallStats;

/**
 * Typed view over a RuntimeCallStats structure at a target address. Every field has two accessors
 * built the same way. One returns a RuntimeCallCounterPointer at base plus offset. The other, with
 * the EA suffix, returns that same address as a PointerPointer. Offsets come from the static
 * fields of RuntimeCallStats and are never computed here.
 */
@GeneratedPointerClass(structureClass=RuntimeCallStatsPointer.class)
public class RuntimeCallStatsPointer extends StructurePointer {

	/**
	 * offsetFieldName must name the same static field the body adds, and declaredType records the
	 * native counter type. When a field is renamed, the annotation and both method bodies have to
	 * change together.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Builtin_HandleApiCallAsConstructorOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Builtin_HandleApiCallAsConstructor() throws CorruptDataException {
		// A zero base is rejected before the offset is added. Otherwise the sum would be just the
		// offset, a small non-zero address that later checks could not tell from a real one. With
		// an offset of 24, a null base would give address 24 instead of an error.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// The counter is embedded in the structure, not reached through a stored pointer. This
		// only adds the offset to the base and reads nothing from the target. For a base of 0x1000
		// and an offset of 24, the result points at 0x1018.
		return RuntimeCallCounterPointer.cast( address + RuntimeCallStats._Builtin_HandleApiCallAsConstructorOffset_);
	}
	/**
	 * Returns the same address as Builtin_HandleApiCallAsConstructor(), typed as a
	 * pointer-to-pointer for callers that want the field's location rather than the counter view.
	 * Dereferencing it reads the first pointer-sized word of the embedded counter, not a pointer
	 * to a separate counter.
	 */
	public PointerPointer Builtin_HandleApiCallAsConstructorEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Builtin_HandleApiCallAsConstructorOffset_);
	}

	/**
	 * The function and constructor variants of HandleApiCall use separate offset constants.
	 * Swapping a constant would return the neighbouring counter with no error, since nothing here
	 * checks what lies at the address.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Builtin_HandleApiCallAsFunctionOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Builtin_HandleApiCallAsFunction() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast( address + RuntimeCallStats._Builtin_HandleApiCallAsFunctionOffset_);
	}
	/**
	 * EA methods repeat the null check instead of delegating to the typed accessor. Each can be
	 * called on its own and fails the same way on a zero base.
	 */
	public PointerPointer Builtin_HandleApiCallAsFunctionEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Builtin_HandleApiCallAsFunctionOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Builtin_HandleApiCallConstructOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Builtin_HandleApiCallConstruct() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast( address + RuntimeCallStats._Builtin_HandleApiCallConstructOffset_);
	}
	public PointerPointer Builtin_HandleApiCallConstructEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Builtin_HandleApiCallConstructOffset_);
	}

	/**
	 * Builtin_Illegal is exposed like any other counter, and a zero base throws here too.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Builtin_IllegalOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Builtin_Illegal() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast( address + RuntimeCallStats._Builtin_IllegalOffset_);
	}
	public PointerPointer Builtin_IllegalEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Builtin_IllegalOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Builtin_ObjectAssignOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Builtin_ObjectAssign() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast( address + RuntimeCallStats._Builtin_ObjectAssignOffset_);
	}
	public PointerPointer Builtin_ObjectAssignEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Builtin_ObjectAssignOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Builtin_ObjectCreateOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Builtin_ObjectCreate() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast( address + RuntimeCallStats._Builtin_ObjectCreateOffset_);
	}
	public PointerPointer Builtin_ObjectCreateEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Builtin_ObjectCreateOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Builtin_ObjectEntriesOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Builtin_ObjectEntries() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast( address + RuntimeCallStats._Builtin_ObjectEntriesOffset_);
	}
	public PointerPointer Builtin_ObjectEntriesEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Builtin_ObjectEntriesOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Builtin_ObjectFreezeOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Builtin_ObjectFreeze() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast( address + RuntimeCallStats._Builtin_ObjectFreezeOffset_);
	}
	public PointerPointer Builtin_ObjectFreezeEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Builtin_ObjectFreezeOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Builtin_ObjectGetOwnPropertyDescriptorOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Builtin_ObjectGetOwnPropertyDescriptor() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast( address + RuntimeCallStats._Builtin_ObjectGetOwnPropertyDescriptorOffset_);
	}
	public PointerPointer Builtin_ObjectGetOwnPropertyDescriptorEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Builtin_ObjectGetOwnPropertyDescriptorOffset_);
	}

	/**
	 * This differs from the singular GetOwnPropertyDescriptor accessor only by its trailing s, and
	 * it reads a different offset field. Copying one pair to make the other has to change every
	 * offset reference in both methods.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Builtin_ObjectGetOwnPropertyDescriptorsOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Builtin_ObjectGetOwnPropertyDescriptors() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast( address + RuntimeCallStats._Builtin_ObjectGetOwnPropertyDescriptorsOffset_);
	}
	public PointerPointer Builtin_ObjectGetOwnPropertyDescriptorsEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Builtin_ObjectGetOwnPropertyDescriptorsOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Builtin_ObjectGetOwnPropertyNamesOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Builtin_ObjectGetOwnPropertyNames() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast( address + RuntimeCallStats._Builtin_ObjectGetOwnPropertyNamesOffset_);
	}
	public PointerPointer Builtin_ObjectGetOwnPropertyNamesEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Builtin_ObjectGetOwnPropertyNamesOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Builtin_ObjectGetOwnPropertySymbolsOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Builtin_ObjectGetOwnPropertySymbols() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast( address + RuntimeCallStats._Builtin_ObjectGetOwnPropertySymbolsOffset_);
	}
	public PointerPointer Builtin_ObjectGetOwnPropertySymbolsEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Builtin_ObjectGetOwnPropertySymbolsOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Builtin_ObjectIsOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Builtin_ObjectIs() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast( address + RuntimeCallStats._Builtin_ObjectIsOffset_);
	}
	public PointerPointer Builtin_ObjectIsEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Builtin_ObjectIsOffset_);
	}

	/**
	 * ObjectIs, ObjectIsExtensible, ObjectIsFrozen and ObjectIsSealed share a prefix, but each
	 * adds its own offset field.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Builtin_ObjectIsExtensibleOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Builtin_ObjectIsExtensible() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast( address + RuntimeCallStats._Builtin_ObjectIsExtensibleOffset_);
	}
	public PointerPointer Builtin_ObjectIsExtensibleEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Builtin_ObjectIsExtensibleOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Builtin_ObjectIsFrozenOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Builtin_ObjectIsFrozen() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast( address + RuntimeCallStats._Builtin_ObjectIsFrozenOffset_);
	}
	public PointerPointer Builtin_ObjectIsFrozenEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Builtin_ObjectIsFrozenOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Builtin_ObjectIsSealedOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Builtin_ObjectIsSealed() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast( address + RuntimeCallStats._Builtin_ObjectIsSealedOffset_);
	}
	public PointerPointer Builtin_ObjectIsSealedEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Builtin_ObjectIsSealedOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Builtin_ObjectKeysOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Builtin_ObjectKeys() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast( address + RuntimeCallStats._Builtin_ObjectKeysOffset_);
	}
	public PointerPointer Builtin_ObjectKeysEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Builtin_ObjectKeysOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Builtin_ObjectPreventExtensionsOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Builtin_ObjectPreventExtensions() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast( address + RuntimeCallStats._Builtin_ObjectPreventExtensionsOffset_);
	}
	public PointerPointer Builtin_ObjectPreventExtensionsEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Builtin_ObjectPreventExtensionsOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Builtin_ObjectProtoToStringOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Builtin_ObjectProtoToString() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast( address + RuntimeCallStats._Builtin_ObjectProtoToStringOffset_);
	}
	public PointerPointer Builtin_ObjectProtoToStringEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Builtin_ObjectProtoToStringOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Builtin_ObjectSealOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Builtin_ObjectSeal() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast( address + RuntimeCallStats._Builtin_ObjectSealOffset_);
	}
	public PointerPointer Builtin_ObjectSealEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Builtin_ObjectSealOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Builtin_ObjectValuesOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Builtin_ObjectValues() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast( address + RuntimeCallStats._Builtin_ObjectValuesOffset_);
	}
	public PointerPointer Builtin_ObjectValuesEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Builtin_ObjectValuesOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Builtin_ProxyConstructorOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Builtin_ProxyConstructor() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast( address + RuntimeCallStats._Builtin_ProxyConstructorOffset_);
	}
	public PointerPointer Builtin_ProxyConstructorEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Builtin_ProxyConstructorOffset_);
	}

	/**
	 * ProxyConstructor_ConstructStub has its own offset field, separate from ProxyConstructor. The
	 * two counters are distinct fields of the structure.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Builtin_ProxyConstructor_ConstructStubOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Builtin_ProxyConstructor_ConstructStub() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast( address + RuntimeCallStats._Builtin_ProxyConstructor_ConstructStubOffset_);
	}
	public PointerPointer Builtin_ProxyConstructor_ConstructStubEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Builtin_ProxyConstructor_ConstructStubOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Builtin_ReflectDefinePropertyOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Builtin_ReflectDefineProperty() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast( address + RuntimeCallStats._Builtin_ReflectDefinePropertyOffset_);
	}
	public PointerPointer Builtin_ReflectDefinePropertyEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Builtin_ReflectDefinePropertyOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Builtin_ReflectDeletePropertyOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Builtin_ReflectDeleteProperty() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast( address + RuntimeCallStats._Builtin_ReflectDeletePropertyOffset_);
	}
	public PointerPointer Builtin_ReflectDeletePropertyEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Builtin_ReflectDeletePropertyOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Builtin_ReflectGetOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Builtin_ReflectGet() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast( address + RuntimeCallStats._Builtin_ReflectGetOffset_);
	}
	public PointerPointer Builtin_ReflectGetEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Builtin_ReflectGetOffset_);
	}

	/**
	 * The Reflect counterpart reads _Builtin_ReflectGetOwnPropertyDescriptorOffset_, not the
	 * Object field used earlier. The two share a name suffix but not an offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Builtin_ReflectGetOwnPropertyDescriptorOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Builtin_ReflectGetOwnPropertyDescriptor() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast( address + RuntimeCallStats._Builtin_ReflectGetOwnPropertyDescriptorOffset_);
	}
	public PointerPointer Builtin_ReflectGetOwnPropertyDescriptorEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Builtin_ReflectGetOwnPropertyDescriptorOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Builtin_ReflectGetPrototypeOfOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Builtin_ReflectGetPrototypeOf() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast( address + RuntimeCallStats._Builtin_ReflectGetPrototypeOfOffset_);
	}
	public PointerPointer Builtin_ReflectGetPrototypeOfEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Builtin_ReflectGetPrototypeOfOffset_);
	}

}
