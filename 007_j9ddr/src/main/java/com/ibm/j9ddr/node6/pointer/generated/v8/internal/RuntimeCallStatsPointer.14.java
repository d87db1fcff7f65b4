package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.RuntimeCallStats;

/**
 * Typed view of a RuntimeCallStats structure at the held address. Each field has two accessors
 * built from the same offset constant in RuntimeCallStats. The plain one wraps the field's
 * location as a RuntimeCallCounterPointer, and the EA one wraps that same location as a
 * PointerPointer. Both throw NullPointerDereference when this pointer is null.
 */
@GeneratedPointerClass(structureClass=RuntimeCallStatsPointer.class)
public class RuntimeCallStatsPointer extends StructurePointer {
		
	/**
	 * Returns where the field lives, typed as PointerPointer rather than as a counter.
	 */
	public PointerPointer Runtime_GetScopeDetailsEA() throws CorruptDataException{
	// An address of 0 is the null structure. The test must come before the offset is added,
	// because 0 plus a nonzero offset would give a plausible non-null pointer. With an offset of
	// 0x28, skipping it would return a pointer to 0x28 instead of failing here. Every accessor in
	// this class repeats this test first.
	if (address == 0) {
	throw new NullPointerDereference();
	}
	// Effective address only: the result is this structure's address plus the field offset, for
	// example 0x1000 plus 0x30 gives 0x1030. Nothing stored in the field is read to form it.
	return PointerPointer.cast(address+RuntimeCallStats._Runtime_GetScopeDetailsOffset_);
	}
	
	/**
	 * offsetFieldName must name the very constant the body adds, here _Runtime_GetScriptOffset_.
	 * When a field is renamed, the annotation string and the code have to change together, or they
	 * describe different fields.
	 */
	@GeneratedFieldAccessor (offsetFieldName = "_Runtime_GetScriptOffset_" , declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer  Runtime_GetScript() throws CorruptDataException{
	if (address == 0) {
	throw new NullPointerDereference();
	}
	// The counter is taken to lie inside the structure, so its pointer is the field's own address
	// rather than a value loaded from it. Runtime_GetScriptEA returns the same sum.
	return RuntimeCallCounterPointer.cast(address+RuntimeCallStats._Runtime_GetScriptOffset_);
	}
	
	/**
	 * Same address as Runtime_GetScript; only the wrapper type differs, so a change to the offset
	 * used in one must be mirrored in the other.
	 */
	public PointerPointer Runtime_GetScriptEA() throws CorruptDataException{
	if (address == 0) {
	throw new NullPointerDereference();
	}
	return PointerPointer.cast(address+RuntimeCallStats._Runtime_GetScriptOffset_);
	}
	
	@GeneratedFieldAccessor (offsetFieldName = "_Runtime_GetStepInPositionsOffset_" , declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer  Runtime_GetStepInPositions() throws CorruptDataException{
	if (address == 0) {
	throw new NullPointerDereference();
	}
	return RuntimeCallCounterPointer.cast(address+RuntimeCallStats._Runtime_GetStepInPositionsOffset_);
	}
	
	/**
	 * Same location as Runtime_GetStepInPositions, typed as PointerPointer.
	 */
	public PointerPointer Runtime_GetStepInPositionsEA() throws CorruptDataException{
	if (address == 0) {
	throw new NullPointerDereference();
	}
	return PointerPointer.cast(address+RuntimeCallStats._Runtime_GetStepInPositionsOffset_);
	}
	
	@GeneratedFieldAccessor (offsetFieldName = "_Runtime_GetSuperConstructorOffset_" , declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer  Runtime_GetSuperConstructor() throws CorruptDataException{
	if (address == 0) {
	throw new NullPointerDereference();
	}
	return RuntimeCallCounterPointer.cast(address+RuntimeCallStats._Runtime_GetSuperConstructorOffset_);
	}
	
	/**
	 * Same location as Runtime_GetSuperConstructor, typed as PointerPointer.
	 */
	public PointerPointer Runtime_GetSuperConstructorEA() throws CorruptDataException{
	if (address == 0) {
	throw new NullPointerDereference();
	}
	return PointerPointer.cast(address+RuntimeCallStats._Runtime_GetSuperConstructorOffset_);
	}
	
	@GeneratedFieldAccessor (offsetFieldName = "_Runtime_GetThreadCountOffset_" , declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer  Runtime_GetThreadCount() throws CorruptDataException{
	if (address == 0) {
	throw new NullPointerDereference();
	}
	return RuntimeCallCounterPointer.cast(address+RuntimeCallStats._Runtime_GetThreadCountOffset_);
	}
	
	/**
	 * Same location as Runtime_GetThreadCount, typed as PointerPointer.
	 */
	public PointerPointer Runtime_GetThreadCountEA() throws CorruptDataException{
	if (address == 0) {
	throw new NullPointerDereference();
	}
	return PointerPointer.cast(address+RuntimeCallStats._Runtime_GetThreadCountOffset_);
	}
	
	@GeneratedFieldAccessor (offsetFieldName = "_Runtime_GetThreadDetailsOffset_" , declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer  Runtime_GetThreadDetails() throws CorruptDataException{
	if (address == 0) {
	throw new NullPointerDereference();
	}
	return RuntimeCallCounterPointer.cast(address+RuntimeCallStats._Runtime_GetThreadDetailsOffset_);
	}
	
	/**
	 * Same location as Runtime_GetThreadDetails, typed as PointerPointer.
	 */
	public PointerPointer Runtime_GetThreadDetailsEA() throws CorruptDataException{
	if (address == 0) {
	throw new NullPointerDereference();
	}
	return PointerPointer.cast(address+RuntimeCallStats._Runtime_GetThreadDetailsOffset_);
	}
	
	@GeneratedFieldAccessor (offsetFieldName = "_Runtime_GetUndetectableOffset_" , declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer  Runtime_GetUndetectable() throws CorruptDataException{
	if (address == 0) {
	throw new NullPointerDereference();
	}
	return RuntimeCallCounterPointer.cast(address+RuntimeCallStats._Runtime_GetUndetectableOffset_);
	}
	
	/**
	 * Same location as Runtime_GetUndetectable, typed as PointerPointer.
	 */
	public PointerPointer Runtime_GetUndetectableEA() throws CorruptDataException{
	if (address == 0) {
	throw new NullPointerDereference();
	}
	return PointerPointer.cast(address+RuntimeCallStats._Runtime_GetUndetectableOffset_);
	}
	
	@GeneratedFieldAccessor (offsetFieldName = "_Runtime_GetV8VersionOffset_" , declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer  Runtime_GetV8Version() throws CorruptDataException{
	if (address == 0) {
	throw new NullPointerDereference();
	}
	return RuntimeCallCounterPointer.cast(address+RuntimeCallStats._Runtime_GetV8VersionOffset_);
	}
	
	/**
	 * Same location as Runtime_GetV8Version, typed as PointerPointer.
	 */
	public PointerPointer Runtime_GetV8VersionEA() throws CorruptDataException{
	if (address == 0) {
	throw new NullPointerDereference();
	}
	return PointerPointer.cast(address+RuntimeCallStats._Runtime_GetV8VersionOffset_);
	}
	
	@GeneratedFieldAccessor (offsetFieldName = "_Runtime_GetWeakMapEntriesOffset_" , declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer  Runtime_GetWeakMapEntries() throws CorruptDataException{
	if (address == 0) {
	throw new NullPointerDereference();
	}
	return RuntimeCallCounterPointer.cast(address+RuntimeCallStats._Runtime_GetWeakMapEntriesOffset_);
	}
	
	/**
	 * Same location as Runtime_GetWeakMapEntries, typed as PointerPointer.
	 */
	public PointerPointer Runtime_GetWeakMapEntriesEA() throws CorruptDataException{
	if (address == 0) {
	throw new NullPointerDereference();
	}
	return PointerPointer.cast(address+RuntimeCallStats._Runtime_GetWeakMapEntriesOffset_);
	}
	
	@GeneratedFieldAccessor (offsetFieldName = "_Runtime_GetWeakSetValuesOffset_" , declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer  Runtime_GetWeakSetValues() throws CorruptDataException{
	if (address == 0) {
	throw new NullPointerDereference();
	}
	return RuntimeCallCounterPointer.cast(address+RuntimeCallStats._Runtime_GetWeakSetValuesOffset_);
	}
	
	/**
	 * Same location as Runtime_GetWeakSetValues, typed as PointerPointer.
	 */
	public PointerPointer Runtime_GetWeakSetValuesEA() throws CorruptDataException{
	if (address == 0) {
	throw new NullPointerDereference();
	}
	return PointerPointer.cast(address+RuntimeCallStats._Runtime_GetWeakSetValuesOffset_);
	}
	
	@GeneratedFieldAccessor (offsetFieldName = "_Runtime_GlobalPrintOffset_" , declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer  Runtime_GlobalPrint() throws CorruptDataException{
	if (address == 0) {
	throw new NullPointerDereference();
	}
	return RuntimeCallCounterPointer.cast(address+RuntimeCallStats._Runtime_GlobalPrintOffset_);
	}
	
	/**
	 * Same location as Runtime_GlobalPrint, typed as PointerPointer.
	 */
	public PointerPointer Runtime_GlobalPrintEA() throws CorruptDataException{
	if (address == 0) {
	throw new NullPointerDereference();
	}
	return PointerPointer.cast(address+RuntimeCallStats._Runtime_GlobalPrintOffset_);
	}
	
	@GeneratedFieldAccessor (offsetFieldName = "_Runtime_GlobalProxyOffset_" , declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer  Runtime_GlobalProxy() throws CorruptDataException{
	if (address == 0) {
	throw new NullPointerDereference();
	}
	return RuntimeCallCounterPointer.cast(address+RuntimeCallStats._Runtime_GlobalProxyOffset_);
	}
	
	/**
	 * Same location as Runtime_GlobalProxy, typed as PointerPointer.
	 */
	public PointerPointer Runtime_GlobalProxyEA() throws CorruptDataException{
	if (address == 0) {
	throw new NullPointerDereference();
	}
	return PointerPointer.cast(address+RuntimeCallStats._Runtime_GlobalProxyOffset_);
	}
	
	@GeneratedFieldAccessor (offsetFieldName = "_Runtime_GrowArrayElementsOffset_" , declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer  Runtime_GrowArrayElements() throws CorruptDataException{
	if (address == 0) {
	throw new NullPointerDereference();
	}
	return RuntimeCallCounterPointer.cast(address+RuntimeCallStats._Runtime_GrowArrayElementsOffset_);
	}
	
	/**
	 * Same location as Runtime_GrowArrayElements, typed as PointerPointer.
	 */
	public PointerPointer Runtime_GrowArrayElementsEA() throws CorruptDataException{
	if (address == 0) {
	throw new NullPointerDereference();
	}
	return PointerPointer.cast(address+RuntimeCallStats._Runtime_GrowArrayElementsOffset_);
	}
	
	@GeneratedFieldAccessor (offsetFieldName = "_Runtime_HandleDebuggerStatementOffset_" , declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer  Runtime_HandleDebuggerStatement() throws CorruptDataException{
	if (address == 0) {
	throw new NullPointerDereference();
	}
	return RuntimeCallCounterPointer.cast(address+RuntimeCallStats._Runtime_HandleDebuggerStatementOffset_);
	}
	
	/**
	 * Same location as Runtime_HandleDebuggerStatement, typed as PointerPointer.
	 */
	public PointerPointer Runtime_HandleDebuggerStatementEA() throws CorruptDataException{
	if (address == 0) {
	throw new NullPointerDereference();
	}
	return PointerPointer.cast(address+RuntimeCallStats._Runtime_HandleDebuggerStatementOffset_);
	}
	
	@GeneratedFieldAccessor (offsetFieldName = "_Runtime_HasCachedArrayIndexOffset_" , declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer  Runtime_HasCachedArrayIndex() throws CorruptDataException{
	if (address == 0) {
	throw new NullPointerDereference();
	}
	return RuntimeCallCounterPointer.cast(address+RuntimeCallStats._Runtime_HasCachedArrayIndexOffset_);
	}
	
	/**
	 * Same location as Runtime_HasCachedArrayIndex, typed as PointerPointer.
	 */
	public PointerPointer Runtime_HasCachedArrayIndexEA() throws CorruptDataException{
	if (address == 0) {
	throw new NullPointerDereference();
	}
	return PointerPointer.cast(address+RuntimeCallStats._Runtime_HasCachedArrayIndexOffset_);
	}
	
	@GeneratedFieldAccessor (offsetFieldName = "_Runtime_HasComplexElementsOffset_" , declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer  Runtime_HasComplexElements() throws CorruptDataException{
	if (address == 0) {
	throw new NullPointerDereference();
	}
	return RuntimeCallCounterPointer.cast(address+RuntimeCallStats._Runtime_HasComplexElementsOffset_);
	}
	
	/**
	 * Same location as Runtime_HasComplexElements, typed as PointerPointer.
	 */
	public PointerPointer Runtime_HasComplexElementsEA() throws CorruptDataException{
	if (address == 0) {
	throw new NullPointerDereference();
	}
	return PointerPointer.cast(address+RuntimeCallStats._Runtime_HasComplexElementsOffset_);
	}
	
	@GeneratedFieldAccessor (offsetFieldName = "_Runtime_HasDictionaryElementsOffset_" , declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer  Runtime_HasDictionaryElements() throws CorruptDataException{
	if (address == 0) {
	throw new NullPointerDereference();
	}
	return RuntimeCallCounterPointer.cast(address+RuntimeCallStats._Runtime_HasDictionaryElementsOffset_);
	}
	
	/**
	 * Same location as Runtime_HasDictionaryElements, typed as PointerPointer.
	 */
	public PointerPointer Runtime_HasDictionaryElementsEA() throws CorruptDataException{
	if (address == 0) {
	throw new NullPointerDereference();
	}
	return PointerPointer.cast(address+RuntimeCallStats._Runtime_HasDictionaryElementsOffset_);
	}
	
	@GeneratedFieldAccessor (offsetFieldName = "_Runtime_HasFastDoubleElementsOffset_" , declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer  Runtime_HasFastDoubleElements() throws CorruptDataException{
	if (address == 0) {
	throw new NullPointerDereference();
	}
	return RuntimeCallCounterPointer.cast(address+RuntimeCallStats._Runtime_HasFastDoubleElementsOffset_);
	}
	
	/**
	 * Same location as Runtime_HasFastDoubleElements, typed as PointerPointer.
	 */
	public PointerPointer Runtime_HasFastDoubleElementsEA() throws CorruptDataException{
	if (address == 0) {
	throw new NullPointerDereference();
	}
	return PointerPointer.cast(address+RuntimeCallStats._Runtime_HasFastDoubleElementsOffset_);
	}
	
	@GeneratedFieldAccessor (offsetFieldName = "_Runtime_HasFastHoleyElementsOffset_" , declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer  Runtime_HasFastHoleyElements() throws CorruptDataException{
	if (address == 0) {
	throw new NullPointerDereference();
	}
	return RuntimeCallCounterPointer.cast(address+RuntimeCallStats._Runtime_HasFastHoleyElementsOffset_);
	}
	
	/**
	 * Same location as Runtime_HasFastHoleyElements, typed as PointerPointer.
	 */
	public PointerPointer Runtime_HasFastHoleyElementsEA() throws CorruptDataException{
	if (address == 0) {
	throw new NullPointerDereference();
	}
	return PointerPointer.cast(address+RuntimeCallStats._Runtime_HasFastHoleyElementsOffset_);
	}
	
	@GeneratedFieldAccessor (offsetFieldName = "_Runtime_HasFastObjectElementsOffset_" , declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer  Runtime_HasFastObjectElements() throws CorruptDataException{
	if (address == 0) {
	throw new NullPointerDereference();
	}
	return RuntimeCallCounterPointer.cast(address+RuntimeCallStats._Runtime_HasFastObjectElementsOffset_);
	}
	
	/**
	 * Same location as Runtime_HasFastObjectElements, typed as PointerPointer.
	 */
	public PointerPointer Runtime_HasFastObjectElementsEA() throws CorruptDataException{
	if (address == 0) {
	throw new NullPointerDereference();
	}
	return PointerPointer.cast(address+RuntimeCallStats._Runtime_HasFastObjectElementsOffset_);
	}
	
	@GeneratedFieldAccessor (offsetFieldName = "_Runtime_HasFastPackedElementsOffset_" , declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer  Runtime_HasFastPackedElements() throws CorruptDataException{
	if (address == 0) {
	throw new NullPointerDereference();
	}
	return RuntimeCallCounterPointer.cast(address+RuntimeCallStats._Runtime_HasFastPackedElementsOffset_);
	}
	
	/**
	 * Same location as Runtime_HasFastPackedElements, typed as PointerPointer.
	 */
	public PointerPointer Runtime_HasFastPackedElementsEA() throws CorruptDataException{
	if (address == 0) {
	throw new NullPointerDereference();
	}
	return PointerPointer.cast(address+RuntimeCallStats._Runtime_HasFastPackedElementsOffset_);
	}
	
	@GeneratedFieldAccessor (offsetFieldName = "_Runtime_HasFastPropertiesOffset_" , declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer  Runtime_HasFastProperties() throws CorruptDataException{
	if (address == 0) {
	throw new NullPointerDereference();
	}
	return RuntimeCallCounterPointer.cast(address+RuntimeCallStats._Runtime_HasFastPropertiesOffset_);
	}
	
	/**
	 * Same location as Runtime_HasFastProperties, typed as PointerPointer.
	 */
	public PointerPointer Runtime_HasFastPropertiesEA() throws CorruptDataException{
	if (address == 0) {
	throw new NullPointerDereference();
	}
	return PointerPointer.cast(address+RuntimeCallStats._Runtime_HasFastPropertiesOffset_);
	}
	
	@GeneratedFieldAccessor (offsetFieldName = "_Runtime_HasFastSmiElementsOffset_" , declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer  Runtime_HasFastSmiElements() throws CorruptDataException{
	if (address == 0) {
	throw new NullPointerDereference();
	}
	return RuntimeCallCounterPointer.cast(address+RuntimeCallStats._Runtime_HasFastSmiElementsOffset_);
	}
	
	/**
	 * Same location as Runtime_HasFastSmiElements, typed as PointerPointer.
	 */
	public PointerPointer Runtime_HasFastSmiElementsEA() throws CorruptDataException{
	if (address == 0) {
	throw new NullPointerDereference();
	}
	return PointerPointer.cast(address+RuntimeCallStats._Runtime_HasFastSmiElementsOffset_);
	}
	
	@GeneratedFieldAccessor (offsetFieldName = "_Runtime_HasFastSmiOrObjectElementsOffset_" , declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer  Runtime_HasFastSmiOrObjectElements() throws CorruptDataException{
	if (address == 0) {
	throw new NullPointerDereference();
	}
	return RuntimeCallCounterPointer.cast(address+RuntimeCallStats._Runtime_HasFastSmiOrObjectElementsOffset_);
	}
	
	/**
	 * Same location as Runtime_HasFastSmiOrObjectElements, typed as PointerPointer.
	 */
	public PointerPointer Runtime_HasFastSmiOrObjectElementsEA() throws CorruptDataException{
	if (address == 0) {
	throw new NullPointerDereference();
	}
	return PointerPointer.cast(address+RuntimeCallStats._Runtime_HasFastSmiOrObjectElementsOffset_);
	}
	
	@GeneratedFieldAccessor (offsetFieldName = "_Runtime_HasFixedFloat32ElementsOffset_" , declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer  Runtime_HasFixedFloat32Elements() throws CorruptDataException{
	if (address == 0) {
	throw new NullPointerDereference();
	}
	return RuntimeCallCounterPointer.cast(address+RuntimeCallStats._Runtime_HasFixedFloat32ElementsOffset_);
	}
	
	/**
	 * Same location as Runtime_HasFixedFloat32Elements, typed as PointerPointer.
	 */
	public PointerPointer Runtime_HasFixedFloat32ElementsEA() throws CorruptDataException{
	if (address == 0) {
	throw new NullPointerDereference();
	}
	return PointerPointer.cast(address+RuntimeCallStats._Runtime_HasFixedFloat32ElementsOffset_);
	}
	
	@GeneratedFieldAccessor (offsetFieldName = "_Runtime_HasFixedFloat64ElementsOffset_" , declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer  Runtime_HasFixedFloat64Elements() throws CorruptDataException{
	if (address == 0) {
	throw new NullPointerDereference();
	}
	return RuntimeCallCounterPointer.cast(address+RuntimeCallStats._Runtime_HasFixedFloat64ElementsOffset_);
	}
	
	/**
	 * Same location as Runtime_HasFixedFloat64Elements, typed as PointerPointer.
	 */
	public PointerPointer Runtime_HasFixedFloat64ElementsEA() throws CorruptDataException{
	if (address == 0) {
	throw new NullPointerDereference();
	}
	return PointerPointer.cast(address+RuntimeCallStats._Runtime_HasFixedFloat64ElementsOffset_);
	}
	
	@GeneratedFieldAccessor (offsetFieldName = "_Runtime_HasFixedInt16ElementsOffset_" , declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer  Runtime_HasFixedInt16Elements() throws CorruptDataException{
	if (address == 0) {
	throw new NullPointerDereference();
	}
	return RuntimeCallCounterPointer.cast(address+RuntimeCallStats._Runtime_HasFixedInt16ElementsOffset_);
	}
	
	/**
	 * Same location as Runtime_HasFixedInt16Elements, typed as PointerPointer.
	 */
	public PointerPointer Runtime_HasFixedInt16ElementsEA() throws CorruptDataException{
	if (address == 0) {
	throw new NullPointerDereference();
	}
	return PointerPointer.cast(address+RuntimeCallStats._Runtime_HasFixedInt16ElementsOffset_);
	}
	
	@GeneratedFieldAccessor (offsetFieldName = "_Runtime_HasFixedInt32ElementsOffset_" , declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer  Runtime_HasFixedInt32Elements() throws CorruptDataException{
	if (address == 0) {
	throw new NullPointerDereference();
	}
	return RuntimeCallCounterPointer.cast(address+RuntimeCallStats._Runtime_HasFixedInt32ElementsOffset_);
	}
	
	/**
	 * Same location as Runtime_HasFixedInt32Elements, typed as PointerPointer.
	 */
	public PointerPointer Runtime_HasFixedInt32ElementsEA() throws CorruptDataException{
	if (address == 0) {
	throw new NullPointerDereference();
	}
	return PointerPointer.cast(address+RuntimeCallStats._Runtime_HasFixedInt32ElementsOffset_);
	}
	
	@GeneratedFieldAccessor (offsetFieldName = "_Runtime_HasFixedInt8ElementsOffset_" , declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer  Runtime_HasFixedInt8Elements() throws CorruptDataException{
	if (address == 0) {
	throw new NullPointerDereference();
	}
	return RuntimeCallCounterPointer.cast(address+RuntimeCallStats._Runtime_HasFixedInt8ElementsOffset_);
	}
	
	/**
	 * Same location as Runtime_HasFixedInt8Elements, typed as PointerPointer.
	 */
	public PointerPointer Runtime_HasFixedInt8ElementsEA() throws CorruptDataException{
	if (address == 0) {
	throw new NullPointerDereference();
	}
	return PointerPointer.cast(address+RuntimeCallStats._Runtime_HasFixedInt8ElementsOffset_);
	}
	
	/**
	 * Formed like Runtime_GetScript: null check, then address plus this field's offset.
	 */
	@GeneratedFieldAccessor (offsetFieldName = "_Runtime_HasFixedTypedArrayElementsOffset_" , declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer  Runtime_HasFixedTypedArrayElements() throws CorruptDataException{
	if (address == 0) {
	throw new NullPointerDereference();
	}
	return RuntimeCallCounterPointer.cast(address+RuntimeCallStats._Runtime_HasFixedTypedArrayElementsOffset_);
	}
	
	
}
