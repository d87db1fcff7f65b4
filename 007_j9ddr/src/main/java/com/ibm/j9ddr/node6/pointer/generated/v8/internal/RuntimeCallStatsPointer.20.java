package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.RuntimeCallStats;

/**
 * This file is an excerpt of the class RuntimeCallStatsPointer. It covers the
 * accessors for the Runtime_ call counters, from Runtime_LoadKeyedFromSuper
 * through Runtime_MessageGetScript, each returning either the counter pointer
 * or the address of that counter field.
 */
@GeneratedPointerClass(
  structureClass=RuntimeCallStatsPointer.class
)
public class RuntimeCallStatsPointer extends StructurePointer {


	/**
	 * The annotation ties this accessor to the RuntimeCallStats offset constant named in
	 * offsetFieldName and records the native field type. The constant used in the return line must
	 * be the one named here. Otherwise anything reading the annotation sees a different field from
	 * the one the method actually addresses.
	 */
	@GeneratedFieldAccessor(
			offsetFieldName="_Runtime_LoadKeyedFromSuperOffset_",
			declaredType="v8__Ainternal__ARuntimeCallCounter"
	)
	
	public RuntimeCallCounterPointer Runtime_LoadKeyedFromSuper() throws CorruptDataException {
		// The null check must come before the addition. Zero plus any nonzero offset gives an
		// address that looks valid, so without the check a null structure pointer would quietly
		// yield a counter pointer into low memory instead of failing with NullPointerDereference.
		if (this.address == 0) throw new NullPointerDereference();

		// The declared type is the counter itself, not a pointer to it, so the result is the
		// counter's own location, base plus field offset, not a value loaded from that spot. With
		// a base of 0x1000 and an offset of 0x40, the returned pointer addresses 0x1040.
		return RuntimeCallCounterPointer.cast(this.address + RuntimeCallStats._Runtime_LoadKeyedFromSuperOffset_);
	}
	/**
	 * This is the effective-address form of Runtime_LoadKeyedFromSuper. It computes the same
	 * location but hands it back as a PointerPointer, for callers that want the slot's address
	 * rather than a typed counter.
	 */
	public PointerPointer Runtime_LoadKeyedFromSuperEA() throws CorruptDataException {
		// This repeats the typed accessor's null rule, so both forms fail the same way on a null
		// base.
		if (this.address == 0) throw new NullPointerDereference();

		// This is the same sum as the typed accessor. The two methods differ only in the pointer
		// class that wraps the result.
		return PointerPointer.cast(this.address + RuntimeCallStats._Runtime_LoadKeyedFromSuperOffset_);
	}

	/**
	 * Every accessor pair from here on repeats this shape. If an offset constant is renamed, the
	 * annotation string and both return lines of the pair have to change together, or the typed
	 * and EA forms will point at different fields.
	 */
	@GeneratedFieldAccessor(
			offsetFieldName="_Runtime_LoadLookupSlotOffset_",
			declaredType="v8__Ainternal__ARuntimeCallCounter"
	)
	
	public RuntimeCallCounterPointer Runtime_LoadLookupSlot() throws CorruptDataException {
		// A zero base is the only case rejected here. Any other base, however implausible, is
		// combined with the offset unchecked.
		if (this.address == 0) throw new NullPointerDereference();

		return RuntimeCallCounterPointer.cast(this.address + RuntimeCallStats._Runtime_LoadLookupSlotOffset_);
	}
	public PointerPointer Runtime_LoadLookupSlotEA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();

		return PointerPointer.cast(this.address + RuntimeCallStats._Runtime_LoadLookupSlotOffset_);
	}

	@GeneratedFieldAccessor(
			offsetFieldName="_Runtime_LoadLookupSlotForCallOffset_",
			declaredType="v8__Ainternal__ARuntimeCallCounter"
	)
	
	public RuntimeCallCounterPointer Runtime_LoadLookupSlotForCall() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();

		return RuntimeCallCounterPointer.cast(this.address + RuntimeCallStats._Runtime_LoadLookupSlotForCallOffset_);
	}
	/**
	 * The EA form carries no annotation of its own. The offset it uses is only tied to the field
	 * by matching the constant in the annotated method above it.
	 */
	public PointerPointer Runtime_LoadLookupSlotForCallEA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();

		return PointerPointer.cast(this.address + RuntimeCallStats._Runtime_LoadLookupSlotForCallOffset_);
	}

	@GeneratedFieldAccessor(
			offsetFieldName="_Runtime_LoadLookupSlotInsideTypeofOffset_",
			declaredType="v8__Ainternal__ARuntimeCallCounter"
	)
	
	public RuntimeCallCounterPointer Runtime_LoadLookupSlotInsideTypeof() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();

		return RuntimeCallCounterPointer.cast(this.address + RuntimeCallStats._Runtime_LoadLookupSlotInsideTypeofOffset_);
	}
	public PointerPointer Runtime_LoadLookupSlotInsideTypeofEA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();

		return PointerPointer.cast(this.address + RuntimeCallStats._Runtime_LoadLookupSlotInsideTypeofOffset_);
	}

	@GeneratedFieldAccessor(
			offsetFieldName="_Runtime_LoadMutableDoubleOffset_",
			declaredType="v8__Ainternal__ARuntimeCallCounter"
	)
	
	public RuntimeCallCounterPointer Runtime_LoadMutableDouble() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();

		return RuntimeCallCounterPointer.cast(this.address + RuntimeCallStats._Runtime_LoadMutableDoubleOffset_);
	}
	public PointerPointer Runtime_LoadMutableDoubleEA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();

		return PointerPointer.cast(this.address + RuntimeCallStats._Runtime_LoadMutableDoubleOffset_);
	}

	@GeneratedFieldAccessor(
			offsetFieldName="_Runtime_LoadPropertyWithInterceptorOffset_",
			declaredType="v8__Ainternal__ARuntimeCallCounter"
	)
	
	public RuntimeCallCounterPointer Runtime_LoadPropertyWithInterceptor() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();

		// Each accessor reads its own static offset from RuntimeCallStats, so the order of these
		// methods in the file has no bearing on where the counters lie in memory.
		return RuntimeCallCounterPointer.cast(this.address + RuntimeCallStats._Runtime_LoadPropertyWithInterceptorOffset_);
	}
	public PointerPointer Runtime_LoadPropertyWithInterceptorEA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();

		return PointerPointer.cast(this.address + RuntimeCallStats._Runtime_LoadPropertyWithInterceptorOffset_);
	}

	@GeneratedFieldAccessor(
			offsetFieldName="_Runtime_LoadPropertyWithInterceptorOnlyOffset_",
			declaredType="v8__Ainternal__ARuntimeCallCounter"
	)
	
	public RuntimeCallCounterPointer Runtime_LoadPropertyWithInterceptorOnly() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();

		return RuntimeCallCounterPointer.cast(this.address + RuntimeCallStats._Runtime_LoadPropertyWithInterceptorOnlyOffset_);
	}
	public PointerPointer Runtime_LoadPropertyWithInterceptorOnlyEA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();

		return PointerPointer.cast(this.address + RuntimeCallStats._Runtime_LoadPropertyWithInterceptorOnlyOffset_);
	}

	@GeneratedFieldAccessor(
			offsetFieldName="_Runtime_LookupAccessorOffset_",
			declaredType="v8__Ainternal__ARuntimeCallCounter"
	)
	
	public RuntimeCallCounterPointer Runtime_LookupAccessor() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();

		return RuntimeCallCounterPointer.cast(this.address + RuntimeCallStats._Runtime_LookupAccessorOffset_);
	}
	public PointerPointer Runtime_LookupAccessorEA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();

		return PointerPointer.cast(this.address + RuntimeCallStats._Runtime_LookupAccessorOffset_);
	}

	@GeneratedFieldAccessor(
			offsetFieldName="_Runtime_MapClearOffset_",
			declaredType="v8__Ainternal__ARuntimeCallCounter"
	)
	
	public RuntimeCallCounterPointer Runtime_MapClear() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();

		return RuntimeCallCounterPointer.cast(this.address + RuntimeCallStats._Runtime_MapClearOffset_);
	}
	public PointerPointer Runtime_MapClearEA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();

		return PointerPointer.cast(this.address + RuntimeCallStats._Runtime_MapClearOffset_);
	}

	@GeneratedFieldAccessor(
			offsetFieldName="_Runtime_MapGrowOffset_",
			declaredType="v8__Ainternal__ARuntimeCallCounter"
	)
	
	public RuntimeCallCounterPointer Runtime_MapGrow() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();

		return RuntimeCallCounterPointer.cast(this.address + RuntimeCallStats._Runtime_MapGrowOffset_);
	}
	public PointerPointer Runtime_MapGrowEA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();

		return PointerPointer.cast(this.address + RuntimeCallStats._Runtime_MapGrowOffset_);
	}

	@GeneratedFieldAccessor(
			offsetFieldName="_Runtime_MapInitializeOffset_",
			declaredType="v8__Ainternal__ARuntimeCallCounter"
	)
	
	public RuntimeCallCounterPointer Runtime_MapInitialize() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();

		return RuntimeCallCounterPointer.cast(this.address + RuntimeCallStats._Runtime_MapInitializeOffset_);
	}
	public PointerPointer Runtime_MapInitializeEA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();

		return PointerPointer.cast(this.address + RuntimeCallStats._Runtime_MapInitializeOffset_);
	}

	@GeneratedFieldAccessor(
			offsetFieldName="_Runtime_MapIteratorCloneOffset_",
			declaredType="v8__Ainternal__ARuntimeCallCounter"
	)
	
	public RuntimeCallCounterPointer Runtime_MapIteratorClone() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();

		return RuntimeCallCounterPointer.cast(this.address + RuntimeCallStats._Runtime_MapIteratorCloneOffset_);
	}
	public PointerPointer Runtime_MapIteratorCloneEA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();

		return PointerPointer.cast(this.address + RuntimeCallStats._Runtime_MapIteratorCloneOffset_);
	}

	@GeneratedFieldAccessor(
			offsetFieldName="_Runtime_MapIteratorDetailsOffset_",
			declaredType="v8__Ainternal__ARuntimeCallCounter"
	)
	
	public RuntimeCallCounterPointer Runtime_MapIteratorDetails() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();

		return RuntimeCallCounterPointer.cast(this.address + RuntimeCallStats._Runtime_MapIteratorDetailsOffset_);
	}
	public PointerPointer Runtime_MapIteratorDetailsEA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();

		return PointerPointer.cast(this.address + RuntimeCallStats._Runtime_MapIteratorDetailsOffset_);
	}

	@GeneratedFieldAccessor(
			offsetFieldName="_Runtime_MapIteratorInitializeOffset_",
			declaredType="v8__Ainternal__ARuntimeCallCounter"
	)
	
	public RuntimeCallCounterPointer Runtime_MapIteratorInitialize() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();

		return RuntimeCallCounterPointer.cast(this.address + RuntimeCallStats._Runtime_MapIteratorInitializeOffset_);
	}
	public PointerPointer Runtime_MapIteratorInitializeEA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();

		return PointerPointer.cast(this.address + RuntimeCallStats._Runtime_MapIteratorInitializeOffset_);
	}

	@GeneratedFieldAccessor(
			offsetFieldName="_Runtime_MapIteratorNextOffset_",
			declaredType="v8__Ainternal__ARuntimeCallCounter"
	)
	
	public RuntimeCallCounterPointer Runtime_MapIteratorNext() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();

		return RuntimeCallCounterPointer.cast(this.address + RuntimeCallStats._Runtime_MapIteratorNextOffset_);
	}
	public PointerPointer Runtime_MapIteratorNextEA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();

		return PointerPointer.cast(this.address + RuntimeCallStats._Runtime_MapIteratorNextOffset_);
	}

	@GeneratedFieldAccessor(
			offsetFieldName="_Runtime_MapShrinkOffset_",
			declaredType="v8__Ainternal__ARuntimeCallCounter"
	)
	
	public RuntimeCallCounterPointer Runtime_MapShrink() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();

		return RuntimeCallCounterPointer.cast(this.address + RuntimeCallStats._Runtime_MapShrinkOffset_);
	}
	public PointerPointer Runtime_MapShrinkEA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();

		return PointerPointer.cast(this.address + RuntimeCallStats._Runtime_MapShrinkOffset_);
	}

	@GeneratedFieldAccessor(
			offsetFieldName="_Runtime_MathAcosOffset_",
			declaredType="v8__Ainternal__ARuntimeCallCounter"
	)
	
	public RuntimeCallCounterPointer Runtime_MathAcos() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();

		return RuntimeCallCounterPointer.cast(this.address + RuntimeCallStats._Runtime_MathAcosOffset_);
	}
	public PointerPointer Runtime_MathAcosEA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();

		return PointerPointer.cast(this.address + RuntimeCallStats._Runtime_MathAcosOffset_);
	}

	@GeneratedFieldAccessor(
			offsetFieldName="_Runtime_MathAsinOffset_",
			declaredType="v8__Ainternal__ARuntimeCallCounter"
	)
	
	public RuntimeCallCounterPointer Runtime_MathAsin() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();

		return RuntimeCallCounterPointer.cast(this.address + RuntimeCallStats._Runtime_MathAsinOffset_);
	}
	public PointerPointer Runtime_MathAsinEA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();

		return PointerPointer.cast(this.address + RuntimeCallStats._Runtime_MathAsinOffset_);
	}

	@GeneratedFieldAccessor(
			offsetFieldName="_Runtime_MathAtanOffset_",
			declaredType="v8__Ainternal__ARuntimeCallCounter"
	)
	
	public RuntimeCallCounterPointer Runtime_MathAtan() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();

		return RuntimeCallCounterPointer.cast(this.address + RuntimeCallStats._Runtime_MathAtanOffset_);
	}
	public PointerPointer Runtime_MathAtanEA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();

		return PointerPointer.cast(this.address + RuntimeCallStats._Runtime_MathAtanOffset_);
	}

	@GeneratedFieldAccessor(
			offsetFieldName="_Runtime_MathAtan2Offset_",
			declaredType="v8__Ainternal__ARuntimeCallCounter"
	)
	
	public RuntimeCallCounterPointer Runtime_MathAtan2() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();

		// Names such as Runtime_MathAtan2 and Runtime_MathPowRT are used exactly as the offset
		// constants spell them. The method name, the offsetFieldName string and the constant must
		// all agree character for character.
		return RuntimeCallCounterPointer.cast(this.address + RuntimeCallStats._Runtime_MathAtan2Offset_);
	}
	public PointerPointer Runtime_MathAtan2EA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();

		return PointerPointer.cast(this.address + RuntimeCallStats._Runtime_MathAtan2Offset_);
	}

	@GeneratedFieldAccessor(
			offsetFieldName="_Runtime_MathClz32Offset_",
			declaredType="v8__Ainternal__ARuntimeCallCounter"
	)
	
	public RuntimeCallCounterPointer Runtime_MathClz32() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();

		return RuntimeCallCounterPointer.cast(this.address + RuntimeCallStats._Runtime_MathClz32Offset_);
	}
	public PointerPointer Runtime_MathClz32EA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();

		return PointerPointer.cast(this.address + RuntimeCallStats._Runtime_MathClz32Offset_);
	}

	@GeneratedFieldAccessor(
			offsetFieldName="_Runtime_MathExpRTOffset_",
			declaredType="v8__Ainternal__ARuntimeCallCounter"
	)
	
	public RuntimeCallCounterPointer Runtime_MathExpRT() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();

		return RuntimeCallCounterPointer.cast(this.address + RuntimeCallStats._Runtime_MathExpRTOffset_);
	}
	public PointerPointer Runtime_MathExpRTEA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();

		return PointerPointer.cast(this.address + RuntimeCallStats._Runtime_MathExpRTOffset_);
	}

	@GeneratedFieldAccessor(
			offsetFieldName="_Runtime_MathFloorOffset_",
			declaredType="v8__Ainternal__ARuntimeCallCounter"
	)
	
	public RuntimeCallCounterPointer Runtime_MathFloor() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();

		return RuntimeCallCounterPointer.cast(this.address + RuntimeCallStats._Runtime_MathFloorOffset_);
	}
	public PointerPointer Runtime_MathFloorEA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();

		return PointerPointer.cast(this.address + RuntimeCallStats._Runtime_MathFloorOffset_);
	}

	@GeneratedFieldAccessor(
			offsetFieldName="_Runtime_MathFroundOffset_",
			declaredType="v8__Ainternal__ARuntimeCallCounter"
	)
	
	public RuntimeCallCounterPointer Runtime_MathFround() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();

		return RuntimeCallCounterPointer.cast(this.address + RuntimeCallStats._Runtime_MathFroundOffset_);
	}
	public PointerPointer Runtime_MathFroundEA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();

		return PointerPointer.cast(this.address + RuntimeCallStats._Runtime_MathFroundOffset_);
	}

	@GeneratedFieldAccessor(
			offsetFieldName="_Runtime_MathLogRTOffset_",
			declaredType="v8__Ainternal__ARuntimeCallCounter"
	)
	
	public RuntimeCallCounterPointer Runtime_MathLogRT() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();

		return RuntimeCallCounterPointer.cast(this.address + RuntimeCallStats._Runtime_MathLogRTOffset_);
	}
	public PointerPointer Runtime_MathLogRTEA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();

		return PointerPointer.cast(this.address + RuntimeCallStats._Runtime_MathLogRTOffset_);
	}

	@GeneratedFieldAccessor(
			offsetFieldName="_Runtime_MathPowOffset_",
			declaredType="v8__Ainternal__ARuntimeCallCounter"
	)
	
	public RuntimeCallCounterPointer Runtime_MathPow() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();

		return RuntimeCallCounterPointer.cast(this.address + RuntimeCallStats._Runtime_MathPowOffset_);
	}
	public PointerPointer Runtime_MathPowEA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();

		return PointerPointer.cast(this.address + RuntimeCallStats._Runtime_MathPowOffset_);
	}

	@GeneratedFieldAccessor(
			offsetFieldName="_Runtime_MathPowRTOffset_",
			declaredType="v8__Ainternal__ARuntimeCallCounter"
	)
	
	public RuntimeCallCounterPointer Runtime_MathPowRT() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();

		return RuntimeCallCounterPointer.cast(this.address + RuntimeCallStats._Runtime_MathPowRTOffset_);
	}
	public PointerPointer Runtime_MathPowRTEA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();

		return PointerPointer.cast(this.address + RuntimeCallStats._Runtime_MathPowRTOffset_);
	}

	@GeneratedFieldAccessor(
			offsetFieldName="_Runtime_MathSqrtOffset_",
			declaredType="v8__Ainternal__ARuntimeCallCounter"
	)
	
	public RuntimeCallCounterPointer Runtime_MathSqrt() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();

		return RuntimeCallCounterPointer.cast(this.address + RuntimeCallStats._Runtime_MathSqrtOffset_);
	}
	public PointerPointer Runtime_MathSqrtEA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();

		return PointerPointer.cast(this.address + RuntimeCallStats._Runtime_MathSqrtOffset_);
	}

	@GeneratedFieldAccessor(
			offsetFieldName="_Runtime_MaxSmiOffset_",
			declaredType="v8__Ainternal__ARuntimeCallCounter"
	)
	
	public RuntimeCallCounterPointer Runtime_MaxSmi() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();

		return RuntimeCallCounterPointer.cast(this.address + RuntimeCallStats._Runtime_MaxSmiOffset_);
	}
	public PointerPointer Runtime_MaxSmiEA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();

		return PointerPointer.cast(this.address + RuntimeCallStats._Runtime_MaxSmiOffset_);
	}

	@GeneratedFieldAccessor(
			offsetFieldName="_Runtime_MessageGetScriptOffset_",
			declaredType="v8__Ainternal__ARuntimeCallCounter"
	)
	
	public RuntimeCallCounterPointer Runtime_MessageGetScript() throws CorruptDataException {
		// The null check is placed the same way in this last accessor of the range, so a null base
		// never reaches the offset addition.
		if (this.address == 0) throw new NullPointerDereference();

		return RuntimeCallCounterPointer.cast(this.address + RuntimeCallStats._Runtime_MessageGetScriptOffset_);
	}

}
