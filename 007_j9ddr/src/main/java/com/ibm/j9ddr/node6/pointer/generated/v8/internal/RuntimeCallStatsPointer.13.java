package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.RuntimeCallStats;

/**
 * Accessors for the runtime call counter fields of the RuntimeCallStats structure,
 * each as a counter pointer and as a pointer to that field's address.
 */
@GeneratedPointerClass(structureClass = RuntimeCallStatsPointer.class)
public class RuntimeCallStatsPointer extends StructurePointer {

	/**
	 * Keep offsetFieldName identical to the RuntimeCallStats constant added in the body. The
	 * annotation then describes the offset the method really uses, and the declaredType stays the
	 * counter type that matches the RuntimeCallCounterPointer return type.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_GetAllScopesDetailsOffset_",
		  declaredType="v8__Ainternal__ARuntimeCallCounter")
	  public RuntimeCallCounterPointer Runtime_GetAllScopesDetails() throws CorruptDataException {
	// A zero base is refused before the offset is added. Otherwise 0 plus an offset such as 0x18
	// would give 0x18, a nonzero address that later null checks would not recognise as null.
	if (0 == address) {
		throw new NullPointerDereference();
	}
	// The counter is found by adding the field's offset to this structure's own address, not by
	// reading a stored pointer, so the counter lies inside this RuntimeCallStats. For a base of
	// 0x1000 and an offset of 0x40, the counter pointer is 0x1040.
	return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_GetAllScopesDetailsOffset_);
	}

	/**
	 * Returns the same address as Runtime_GetAllScopesDetails(), 0x1040 in the example above, but
	 * typed as a PointerPointer. Callers that want the field's location instead of a counter view
	 * get it here without working out the offset themselves.
	 */
	public PointerPointer Runtime_GetAllScopesDetailsEA() throws CorruptDataException {
		// Same zero-base rule as the counter accessor. Both forms fail alike, so a caller that
		// switches between them sees the same exception for a null structure.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		// This must stay the same offset constant used by the counter accessor. If one changes
		// without the other, the two forms of one field point at different places.
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_GetAllScopesDetailsOffset_);
	}
	
	/**
	 * Every counter below repeats the pattern above. It has one accessor typed as
	 * RuntimeCallCounterPointer and one typed as PointerPointer, both at base plus that field's
	 * own offset, and both reject a zero base before any arithmetic.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_GetAndResetRuntimeCallStatsOffset_",
		  declaredType="v8__Ainternal__ARuntimeCallCounter")
	  public RuntimeCallCounterPointer Runtime_GetAndResetRuntimeCallStats() throws CorruptDataException {
	if (0 == address) {
		throw new NullPointerDereference();
	}
	// Each offset is a separate per-field constant. The order of the methods in this class
	// therefore says nothing about the order or spacing of the fields in memory, and a method can
	// be moved without changing what it returns.
	return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_GetAndResetRuntimeCallStatsOffset_);
	}
	
	public PointerPointer Runtime_GetAndResetRuntimeCallStatsEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_GetAndResetRuntimeCallStatsOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_GetArrayKeysOffset_",
		  declaredType="v8__Ainternal__ARuntimeCallCounter")
	  public RuntimeCallCounterPointer Runtime_GetArrayKeys() throws CorruptDataException {
	if (0 == address) {
		throw new NullPointerDereference();
	}
	return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_GetArrayKeysOffset_);
	}
	
	public PointerPointer Runtime_GetArrayKeysEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_GetArrayKeysOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_GetBreakLocationsOffset_",
		  declaredType="v8__Ainternal__ARuntimeCallCounter")
	  public RuntimeCallCounterPointer Runtime_GetBreakLocations() throws CorruptDataException {
	if (0 == address) {
		throw new NullPointerDereference();
	}
	return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_GetBreakLocationsOffset_);
	}
	
	public PointerPointer Runtime_GetBreakLocationsEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_GetBreakLocationsOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_GetCachedArrayIndexOffset_",
		  declaredType="v8__Ainternal__ARuntimeCallCounter")
	  public RuntimeCallCounterPointer Runtime_GetCachedArrayIndex() throws CorruptDataException {
	if (0 == address) {
		throw new NullPointerDereference();
	}
	return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_GetCachedArrayIndexOffset_);
	}
	
	public PointerPointer Runtime_GetCachedArrayIndexEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_GetCachedArrayIndexOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_GetDataPropertyOffset_",
		  declaredType="v8__Ainternal__ARuntimeCallCounter")
	  public RuntimeCallCounterPointer Runtime_GetDataProperty() throws CorruptDataException {
	if (0 == address) {
		throw new NullPointerDereference();
	}
	return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_GetDataPropertyOffset_);
	}
	
	public PointerPointer Runtime_GetDataPropertyEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_GetDataPropertyOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_GetDebugContextOffset_",
		  declaredType="v8__Ainternal__ARuntimeCallCounter")
	  public RuntimeCallCounterPointer Runtime_GetDebugContext() throws CorruptDataException {
	if (0 == address) {
		throw new NullPointerDereference();
	}
	return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_GetDebugContextOffset_);
	}
	
	public PointerPointer Runtime_GetDebugContextEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_GetDebugContextOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_GetFrameCountOffset_",
		  declaredType="v8__Ainternal__ARuntimeCallCounter")
	  public RuntimeCallCounterPointer Runtime_GetFrameCount() throws CorruptDataException {
	if (0 == address) {
		throw new NullPointerDereference();
	}
	// The field name contains "Count", but this still returns a pointer to a counter structure at
	// the field's offset, not a number. Any count has to be read through the returned pointer.
	return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_GetFrameCountOffset_);
	}
	
	public PointerPointer Runtime_GetFrameCountEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_GetFrameCountOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_GetFrameDetailsOffset_",
		  declaredType="v8__Ainternal__ARuntimeCallCounter")
	  public RuntimeCallCounterPointer Runtime_GetFrameDetails() throws CorruptDataException {
	if (0 == address) {
		throw new NullPointerDereference();
	}
	return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_GetFrameDetailsOffset_);
	}
	
	public PointerPointer Runtime_GetFrameDetailsEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_GetFrameDetailsOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_GetFunctionCodePositionFromSourceOffset_",
		  declaredType="v8__Ainternal__ARuntimeCallCounter")
	  public RuntimeCallCounterPointer Runtime_GetFunctionCodePositionFromSource() throws CorruptDataException {
	if (0 == address) {
		throw new NullPointerDereference();
	}
	return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_GetFunctionCodePositionFromSourceOffset_);
	}
	
	public PointerPointer Runtime_GetFunctionCodePositionFromSourceEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_GetFunctionCodePositionFromSourceOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_GetFunctionScopeCountOffset_",
		  declaredType="v8__Ainternal__ARuntimeCallCounter")
	  public RuntimeCallCounterPointer Runtime_GetFunctionScopeCount() throws CorruptDataException {
	if (0 == address) {
		throw new NullPointerDereference();
	}
	// This offset belongs to this field only. It is not shared with the scope count or scope
	// details counters that appear further down, even though the names are alike.
	return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_GetFunctionScopeCountOffset_);
	}
	
	public PointerPointer Runtime_GetFunctionScopeCountEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_GetFunctionScopeCountOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_GetFunctionScopeDetailsOffset_",
		  declaredType="v8__Ainternal__ARuntimeCallCounter")
	  public RuntimeCallCounterPointer Runtime_GetFunctionScopeDetails() throws CorruptDataException {
	if (0 == address) {
		throw new NullPointerDereference();
	}
	return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_GetFunctionScopeDetailsOffset_);
	}
	
	public PointerPointer Runtime_GetFunctionScopeDetailsEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_GetFunctionScopeDetailsOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_GetHeapUsageOffset_",
		  declaredType="v8__Ainternal__ARuntimeCallCounter")
	  public RuntimeCallCounterPointer Runtime_GetHeapUsage() throws CorruptDataException {
	if (0 == address) {
		throw new NullPointerDereference();
	}
	return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_GetHeapUsageOffset_);
	}
	
	public PointerPointer Runtime_GetHeapUsageEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_GetHeapUsageOffset_);
	}
	
	/**
	 * The lower and upper counters are two separate fields with their own offsets. Neither is
	 * derived from the other by adding a fixed step.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_GetHoleNaNLowerOffset_",
		  declaredType="v8__Ainternal__ARuntimeCallCounter")
	  public RuntimeCallCounterPointer Runtime_GetHoleNaNLower() throws CorruptDataException {
	if (0 == address) {
		throw new NullPointerDereference();
	}
	return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_GetHoleNaNLowerOffset_);
	}
	
	public PointerPointer Runtime_GetHoleNaNLowerEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_GetHoleNaNLowerOffset_);
	}
	
	/**
	 * Uses its own offset constant rather than the lower field's offset plus a size. This keeps it
	 * correct whatever layout the structure data gives.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_GetHoleNaNUpperOffset_",
		  declaredType="v8__Ainternal__ARuntimeCallCounter")
	  public RuntimeCallCounterPointer Runtime_GetHoleNaNUpper() throws CorruptDataException {
	if (0 == address) {
		throw new NullPointerDereference();
	}
	return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_GetHoleNaNUpperOffset_);
	}
	
	public PointerPointer Runtime_GetHoleNaNUpperEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_GetHoleNaNUpperOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_GetInterceptorInfoOffset_",
		  declaredType="v8__Ainternal__ARuntimeCallCounter")
	  public RuntimeCallCounterPointer Runtime_GetInterceptorInfo() throws CorruptDataException {
	if (0 == address) {
		throw new NullPointerDereference();
	}
	return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_GetInterceptorInfoOffset_);
	}
	
	public PointerPointer Runtime_GetInterceptorInfoEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_GetInterceptorInfoOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_GetObjectContextNotifierPerformChangeOffset_",
		  declaredType="v8__Ainternal__ARuntimeCallCounter")
	  public RuntimeCallCounterPointer Runtime_GetObjectContextNotifierPerformChange() throws CorruptDataException {
	if (0 == address) {
		throw new NullPointerDereference();
	}
	return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_GetObjectContextNotifierPerformChangeOffset_);
	}
	
	public PointerPointer Runtime_GetObjectContextNotifierPerformChangeEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_GetObjectContextNotifierPerformChangeOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_GetObjectContextObjectGetNotifierOffset_",
		  declaredType="v8__Ainternal__ARuntimeCallCounter")
	  public RuntimeCallCounterPointer Runtime_GetObjectContextObjectGetNotifier() throws CorruptDataException {
	if (0 == address) {
		throw new NullPointerDereference();
	}
	return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_GetObjectContextObjectGetNotifierOffset_);
	}
	
	public PointerPointer Runtime_GetObjectContextObjectGetNotifierEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_GetObjectContextObjectGetNotifierOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_GetObjectContextObjectObserveOffset_",
		  declaredType="v8__Ainternal__ARuntimeCallCounter")
	  public RuntimeCallCounterPointer Runtime_GetObjectContextObjectObserve() throws CorruptDataException {
	if (0 == address) {
		throw new NullPointerDereference();
	}
	return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_GetObjectContextObjectObserveOffset_);
	}
	
	public PointerPointer Runtime_GetObjectContextObjectObserveEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_GetObjectContextObjectObserveOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_GetObservationStateOffset_",
		  declaredType="v8__Ainternal__ARuntimeCallCounter")
	  public RuntimeCallCounterPointer Runtime_GetObservationState() throws CorruptDataException {
	if (0 == address) {
		throw new NullPointerDereference();
	}
	return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_GetObservationStateOffset_);
	}
	
	public PointerPointer Runtime_GetObservationStateEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_GetObservationStateOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_GetOptimizationCountOffset_",
		  declaredType="v8__Ainternal__ARuntimeCallCounter")
	  public RuntimeCallCounterPointer Runtime_GetOptimizationCount() throws CorruptDataException {
	if (0 == address) {
		throw new NullPointerDereference();
	}
	return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_GetOptimizationCountOffset_);
	}
	
	public PointerPointer Runtime_GetOptimizationCountEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_GetOptimizationCountOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_GetOptimizationStatusOffset_",
		  declaredType="v8__Ainternal__ARuntimeCallCounter")
	  public RuntimeCallCounterPointer Runtime_GetOptimizationStatus() throws CorruptDataException {
	if (0 == address) {
		throw new NullPointerDereference();
	}
	return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_GetOptimizationStatusOffset_);
	}
	
	public PointerPointer Runtime_GetOptimizationStatusEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_GetOptimizationStatusOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_GetOwnPropertyKeysOffset_",
		  declaredType="v8__Ainternal__ARuntimeCallCounter")
	  public RuntimeCallCounterPointer Runtime_GetOwnPropertyKeys() throws CorruptDataException {
	if (0 == address) {
		throw new NullPointerDereference();
	}
	return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_GetOwnPropertyKeysOffset_);
	}
	
	public PointerPointer Runtime_GetOwnPropertyKeysEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_GetOwnPropertyKeysOffset_);
	}
	
	/**
	 * The method name keeps the underscore before Legacy so that it pairs with the constant
	 * _Runtime_GetOwnProperty_LegacyOffset_. Renaming only one side would leave the accessor named
	 * after a field it no longer reads.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_GetOwnProperty_LegacyOffset_",
		  declaredType="v8__Ainternal__ARuntimeCallCounter")
	  public RuntimeCallCounterPointer Runtime_GetOwnProperty_Legacy() throws CorruptDataException {
	if (0 == address) {
		throw new NullPointerDereference();
	}
	return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_GetOwnProperty_LegacyOffset_);
	}
	
	/**
	 * Same address as Runtime_GetOwnProperty_Legacy(), typed as a PointerPointer. The suffix EA is
	 * added after the full field name, underscore included.
	 */
	public PointerPointer Runtime_GetOwnProperty_LegacyEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_GetOwnProperty_LegacyOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_GetPropertyOffset_",
		  declaredType="v8__Ainternal__ARuntimeCallCounter")
	  public RuntimeCallCounterPointer Runtime_GetProperty() throws CorruptDataException {
	if (0 == address) {
		throw new NullPointerDereference();
	}
	return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_GetPropertyOffset_);
	}
	
	public PointerPointer Runtime_GetPropertyEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_GetPropertyOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_GetPrototypeOffset_",
		  declaredType="v8__Ainternal__ARuntimeCallCounter")
	  public RuntimeCallCounterPointer Runtime_GetPrototype() throws CorruptDataException {
	if (0 == address) {
		throw new NullPointerDereference();
	}
	return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_GetPrototypeOffset_);
	}
	
	public PointerPointer Runtime_GetPrototypeEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_GetPrototypeOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_GetRootNaNOffset_",
		  declaredType="v8__Ainternal__ARuntimeCallCounter")
	  public RuntimeCallCounterPointer Runtime_GetRootNaN() throws CorruptDataException {
	if (0 == address) {
		throw new NullPointerDereference();
	}
	return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_GetRootNaNOffset_);
	}
	
	public PointerPointer Runtime_GetRootNaNEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_GetRootNaNOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_GetScopeCountOffset_",
		  declaredType="v8__Ainternal__ARuntimeCallCounter")
	  public RuntimeCallCounterPointer Runtime_GetScopeCount() throws CorruptDataException {
	if (0 == address) {
		throw new NullPointerDereference();
	}
	// This is a separate field from Runtime_GetFunctionScopeCount. The two similar names resolve
	// to different offset constants, so swapping them would silently point at the other counter.
	return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_GetScopeCountOffset_);
	}
	
	public PointerPointer Runtime_GetScopeCountEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_GetScopeCountOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_GetScopeDetailsOffset_",
		  declaredType="v8__Ainternal__ARuntimeCallCounter")
	  public RuntimeCallCounterPointer Runtime_GetScopeDetails() throws CorruptDataException {
	if (0 == address) {
		throw new NullPointerDereference();
	}
	// Like every counter accessor here, this only works out an address. Passing a zero base is the
	// one case this method rejects itself; any other base is offset as given.
	return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_GetScopeDetailsOffset_);
	}
	
}
