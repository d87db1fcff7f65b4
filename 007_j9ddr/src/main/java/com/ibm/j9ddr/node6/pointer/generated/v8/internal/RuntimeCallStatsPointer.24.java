package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.RuntimeCallStats;

/**
 * Pointer for RuntimeCallStats
 */
@GeneratedPointerClass(structureClass = RuntimeCallStatsPointer.class)
public class RuntimeCallStatsPointer extends StructurePointer {

	/**
	* @return value of declaredType v8__Ainternal__ARuntimeCallCounter
	* @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_SetIteratorNextOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_SetIteratorNext() throws CorruptDataException
	{
		// A zero base means there is no structure to read. Adding an offset to zero would give an
		// address equal to the offset alone, which points at no RuntimeCallStats, so the accessor
		// throws instead.
		if( address == 0 ) {
			// The throw comes before any arithmetic, so a zero base never yields a pointer, not
			// even a non-zero one.
			throw new NullPointerDereference();
		}
		// The counter is embedded in the structure, not reached through a stored pointer, so
		// nothing is read from memory here; the result is only base plus offset. For example, a
		// base of 0x1000 and an offset of 0x40 give a counter at 0x1040.
		return RuntimeCallCounterPointer.cast( address + RuntimeCallStats._Runtime_SetIteratorNextOffset_ );
	}
	/**
	* @return address of the field in the structure
	* @throws CorruptDataException
	 */
	public PointerPointer Runtime_SetIteratorNextEA() throws CorruptDataException
	{
		// This is the same zero-base guard as the value accessor, so both forms of a field fail
		// the same way when the structure is absent.
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		// This returns the same address that Runtime_SetIteratorNext wraps, but typed as a pointer
		// slot rather than as a counter. Callers choose by how they want to treat the field, not
		// by where it is.
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_SetIteratorNextOffset_ );
	}
	/**
	* @return value of declaredType v8__Ainternal__ARuntimeCallCounter
	* @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_SetNativeFlagOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_SetNativeFlag() throws CorruptDataException
	{
		// The guard is repeated in every accessor because each one can be called on its own, with
		// no shared entry check.
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		// The annotation's offsetFieldName and this constant both name
		// _Runtime_SetNativeFlagOffset_. If one changes without the other, the annotation
		// describes a different field than the one this code reaches.
		return RuntimeCallCounterPointer.cast( address + RuntimeCallStats._Runtime_SetNativeFlagOffset_ );
	}
	/**
	* @return address of the field in the structure
	* @throws CorruptDataException
	 */
	public PointerPointer Runtime_SetNativeFlagEA() throws CorruptDataException
	{
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		// This is the same base plus offset as Runtime_SetNativeFlag, so both results compare
		// equal as addresses.
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_SetNativeFlagOffset_ );
	}
	/**
	* @return value of declaredType v8__Ainternal__ARuntimeCallCounter
	* @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_SetPropertyOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_SetProperty() throws CorruptDataException
	{
		// A non-zero base is not checked any further here; any non-zero value is accepted, and
		// only zero is rejected.
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		// The offset is added as a plain long sum, so it stays correct only while the constant
		// matches the layout of the structure being inspected.
		return RuntimeCallCounterPointer.cast( address + RuntimeCallStats._Runtime_SetPropertyOffset_ );
	}
	/**
	* @return address of the field in the structure
	* @throws CorruptDataException
	 */
	public PointerPointer Runtime_SetPropertyEA() throws CorruptDataException
	{
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		// The effective address of the SetProperty counter is the same value Runtime_SetProperty
		// wraps.
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_SetPropertyOffset_ );
	}
	/**
	* @return value of declaredType v8__Ainternal__ARuntimeCallCounter
	* @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_SetPrototypeOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_SetPrototype() throws CorruptDataException
	{
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		// This is the same pattern with a different offset: the base is unchanged and only the
		// field offset selects which counter is returned.
		return RuntimeCallCounterPointer.cast( address + RuntimeCallStats._Runtime_SetPrototypeOffset_ );
	}
	/**
	* @return address of the field in the structure
	* @throws CorruptDataException
	 */
	public PointerPointer Runtime_SetPrototypeEA() throws CorruptDataException
	{
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		// The effective address is the same as Runtime_SetPrototype's counter, typed for
		// pointer-sized access.
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_SetPrototypeOffset_ );
	}
	/**
	* @return value of declaredType v8__Ainternal__ARuntimeCallCounter
	* @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_SetScopeVariableValueOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_SetScopeVariableValue() throws CorruptDataException
	{
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		// The returned counter pointer is only as valid as the base address; this method does no
		// range or corruption check beyond zero.
		return RuntimeCallCounterPointer.cast( address + RuntimeCallStats._Runtime_SetScopeVariableValueOffset_ );
	}
	/**
	* @return address of the field in the structure
	* @throws CorruptDataException
	 */
	public PointerPointer Runtime_SetScopeVariableValueEA() throws CorruptDataException
	{
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_SetScopeVariableValueOffset_ );
	}
	/**
	* @return value of declaredType v8__Ainternal__ARuntimeCallCounter
	* @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_SetScriptBreakPointOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_SetScriptBreakPoint() throws CorruptDataException
	{
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		// The offset constant must match the annotation string _Runtime_SetScriptBreakPointOffset_
		// so that the field metadata and the address agree.
		return RuntimeCallCounterPointer.cast( address + RuntimeCallStats._Runtime_SetScriptBreakPointOffset_ );
	}
	/**
	* @return address of the field in the structure
	* @throws CorruptDataException
	 */
	public PointerPointer Runtime_SetScriptBreakPointEA() throws CorruptDataException
	{
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_SetScriptBreakPointOffset_ );
	}
	/**
	* @return value of declaredType v8__Ainternal__ARuntimeCallCounter
	* @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_SetShrinkOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_SetShrink() throws CorruptDataException
	{
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		// Counters sit at separate offsets within one structure, so calling several accessors on
		// one base never changes that base.
		return RuntimeCallCounterPointer.cast( address + RuntimeCallStats._Runtime_SetShrinkOffset_ );
	}
	/**
	* @return address of the field in the structure
	* @throws CorruptDataException
	 */
	public PointerPointer Runtime_SetShrinkEA() throws CorruptDataException
	{
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_SetShrinkOffset_ );
	}
	/**
	* @return value of declaredType v8__Ainternal__ARuntimeCallCounter
	* @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_ShiftLeftOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_ShiftLeft() throws CorruptDataException
	{
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		// Nothing is cached; each call recomputes base plus offset, so the result always follows
		// the current address of this pointer.
		return RuntimeCallCounterPointer.cast( address + RuntimeCallStats._Runtime_ShiftLeftOffset_ );
	}
	/**
	* @return address of the field in the structure
	* @throws CorruptDataException
	 */
	public PointerPointer Runtime_ShiftLeftEA() throws CorruptDataException
	{
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_ShiftLeftOffset_ );
	}
	/**
	* @return value of declaredType v8__Ainternal__ARuntimeCallCounter
	* @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_ShiftRightOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_ShiftRight() throws CorruptDataException
	{
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		// The Sloppy and Strict, Left and Right variants differ only in the offset constant; keep
		// each method paired with its own constant.
		return RuntimeCallCounterPointer.cast( address + RuntimeCallStats._Runtime_ShiftRightOffset_ );
	}
	/**
	* @return address of the field in the structure
	* @throws CorruptDataException
	 */
	public PointerPointer Runtime_ShiftRightEA() throws CorruptDataException
	{
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_ShiftRightOffset_ );
	}
	/**
	* @return value of declaredType v8__Ainternal__ARuntimeCallCounter
	* @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_ShiftRightLogicalOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_ShiftRightLogical() throws CorruptDataException
	{
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		// ShiftRightLogical has its own offset, separate from ShiftRight; mixing them up would
		// silently return the neighbouring counter.
		return RuntimeCallCounterPointer.cast( address + RuntimeCallStats._Runtime_ShiftRightLogicalOffset_ );
	}
	/**
	* @return address of the field in the structure
	* @throws CorruptDataException
	 */
	public PointerPointer Runtime_ShiftRightLogicalEA() throws CorruptDataException
	{
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_ShiftRightLogicalOffset_ );
	}
	/**
	* @return value of declaredType v8__Ainternal__ARuntimeCallCounter
	* @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_SmiLexicographicCompareOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_SmiLexicographicCompare() throws CorruptDataException
	{
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		// This returns the counter at the SmiLexicographicCompare offset; the counter itself is
		// not read until its own accessors are used.
		return RuntimeCallCounterPointer.cast( address + RuntimeCallStats._Runtime_SmiLexicographicCompareOffset_ );
	}
	/**
	* @return address of the field in the structure
	* @throws CorruptDataException
	 */
	public PointerPointer Runtime_SmiLexicographicCompareEA() throws CorruptDataException
	{
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_SmiLexicographicCompareOffset_ );
	}
	/**
	* @return value of declaredType v8__Ainternal__ARuntimeCallCounter
	* @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_SparseJoinWithSeparatorOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_SparseJoinWithSeparator() throws CorruptDataException
	{
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		// The result is a pointer to the embedded counter, so its own accessors apply the same
		// zero check to this derived address.
		return RuntimeCallCounterPointer.cast( address + RuntimeCallStats._Runtime_SparseJoinWithSeparatorOffset_ );
	}
	/**
	* @return address of the field in the structure
	* @throws CorruptDataException
	 */
	public PointerPointer Runtime_SparseJoinWithSeparatorEA() throws CorruptDataException
	{
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_SparseJoinWithSeparatorOffset_ );
	}
	/**
	* @return value of declaredType v8__Ainternal__ARuntimeCallCounter
	* @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_SpecialArrayFunctionsOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_SpecialArrayFunctions() throws CorruptDataException
	{
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		// The offset selects the SpecialArrayFunctions counter inside the same block as all the
		// other counters.
		return RuntimeCallCounterPointer.cast( address + RuntimeCallStats._Runtime_SpecialArrayFunctionsOffset_ );
	}
	/**
	* @return address of the field in the structure
	* @throws CorruptDataException
	 */
	public PointerPointer Runtime_SpecialArrayFunctionsEA() throws CorruptDataException
	{
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_SpecialArrayFunctionsOffset_ );
	}
	/**
	* @return value of declaredType v8__Ainternal__ARuntimeCallCounter
	* @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_StackGuardOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_StackGuard() throws CorruptDataException
	{
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		// Here the base plus offset gives the StackGuard counter; an offset of zero would return
		// the base itself.
		return RuntimeCallCounterPointer.cast( address + RuntimeCallStats._Runtime_StackGuardOffset_ );
	}
	/**
	* @return address of the field in the structure
	* @throws CorruptDataException
	 */
	public PointerPointer Runtime_StackGuardEA() throws CorruptDataException
	{
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_StackGuardOffset_ );
	}
	/**
	* @return value of declaredType v8__Ainternal__ARuntimeCallCounter
	* @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_StoreCallbackPropertyOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_StoreCallbackProperty() throws CorruptDataException
	{
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		// The StoreCallbackProperty counter is addressed the same way; only the constant differs.
		return RuntimeCallCounterPointer.cast( address + RuntimeCallStats._Runtime_StoreCallbackPropertyOffset_ );
	}
	/**
	* @return address of the field in the structure
	* @throws CorruptDataException
	 */
	public PointerPointer Runtime_StoreCallbackPropertyEA() throws CorruptDataException
	{
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_StoreCallbackPropertyOffset_ );
	}
	/**
	* @return value of declaredType v8__Ainternal__ARuntimeCallCounter
	* @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_StoreGlobalViaContext_SloppyOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_StoreGlobalViaContext_Sloppy() throws CorruptDataException
	{
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		// The Sloppy variant has its own offset, distinct from the Strict one below.
		return RuntimeCallCounterPointer.cast( address + RuntimeCallStats._Runtime_StoreGlobalViaContext_SloppyOffset_ );
	}
	/**
	* @return address of the field in the structure
	* @throws CorruptDataException
	 */
	public PointerPointer Runtime_StoreGlobalViaContext_SloppyEA() throws CorruptDataException
	{
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_StoreGlobalViaContext_SloppyOffset_ );
	}
	/**
	* @return value of declaredType v8__Ainternal__ARuntimeCallCounter
	* @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_StoreGlobalViaContext_StrictOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_StoreGlobalViaContext_Strict() throws CorruptDataException
	{
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		// The Strict variant must use the Strict offset constant, matching its annotation.
		return RuntimeCallCounterPointer.cast( address + RuntimeCallStats._Runtime_StoreGlobalViaContext_StrictOffset_ );
	}
	/**
	* @return address of the field in the structure
	* @throws CorruptDataException
	 */
	public PointerPointer Runtime_StoreGlobalViaContext_StrictEA() throws CorruptDataException
	{
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_StoreGlobalViaContext_StrictOffset_ );
	}
	/**
	* @return value of declaredType v8__Ainternal__ARuntimeCallCounter
	* @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_StoreIC_MissOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_StoreIC_Miss() throws CorruptDataException
	{
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		// The Miss and MissFromStubFailure counters are separate fields with separate offsets.
		return RuntimeCallCounterPointer.cast( address + RuntimeCallStats._Runtime_StoreIC_MissOffset_ );
	}
	/**
	* @return address of the field in the structure
	* @throws CorruptDataException
	 */
	public PointerPointer Runtime_StoreIC_MissEA() throws CorruptDataException
	{
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_StoreIC_MissOffset_ );
	}
	/**
	* @return value of declaredType v8__Ainternal__ARuntimeCallCounter
	* @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_StoreIC_MissFromStubFailureOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_StoreIC_MissFromStubFailure() throws CorruptDataException
	{
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		// Its offset name includes FromStubFailure; it is not shared with Runtime_StoreIC_Miss.
		return RuntimeCallCounterPointer.cast( address + RuntimeCallStats._Runtime_StoreIC_MissFromStubFailureOffset_ );
	}
	/**
	* @return address of the field in the structure
	* @throws CorruptDataException
	 */
	public PointerPointer Runtime_StoreIC_MissFromStubFailureEA() throws CorruptDataException
	{
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_StoreIC_MissFromStubFailureOffset_ );
	}
	/**
	* @return value of declaredType v8__Ainternal__ARuntimeCallCounter
	* @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_StoreIC_SlowOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_StoreIC_Slow() throws CorruptDataException
	{
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		// The Slow counter is addressed like the other StoreIC counters, by base plus its own
		// offset.
		return RuntimeCallCounterPointer.cast( address + RuntimeCallStats._Runtime_StoreIC_SlowOffset_ );
	}
	/**
	* @return address of the field in the structure
	* @throws CorruptDataException
	 */
	public PointerPointer Runtime_StoreIC_SlowEA() throws CorruptDataException
	{
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_StoreIC_SlowOffset_ );
	}
	/**
	* @return value of declaredType v8__Ainternal__ARuntimeCallCounter
	* @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_StoreKeyedToSuper_SloppyOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_StoreKeyedToSuper_Sloppy() throws CorruptDataException
	{
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		// The KeyedToSuper Sloppy and Strict counters are distinct fields; each method uses only
		// its own constant.
		return RuntimeCallCounterPointer.cast( address + RuntimeCallStats._Runtime_StoreKeyedToSuper_SloppyOffset_ );
	}
	/**
	* @return address of the field in the structure
	* @throws CorruptDataException
	 */
	public PointerPointer Runtime_StoreKeyedToSuper_SloppyEA() throws CorruptDataException
	{
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_StoreKeyedToSuper_SloppyOffset_ );
	}
	/**
	* @return value of declaredType v8__Ainternal__ARuntimeCallCounter
	* @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_StoreKeyedToSuper_StrictOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_StoreKeyedToSuper_Strict() throws CorruptDataException
	{
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast( address + RuntimeCallStats._Runtime_StoreKeyedToSuper_StrictOffset_ );
	}
	/**
	* @return address of the field in the structure
	* @throws CorruptDataException
	 */
	public PointerPointer Runtime_StoreKeyedToSuper_StrictEA() throws CorruptDataException
	{
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_StoreKeyedToSuper_StrictOffset_ );
	}
	/**
	* @return value of declaredType v8__Ainternal__ARuntimeCallCounter
	* @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_StoreLookupSlot_SloppyOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_StoreLookupSlot_Sloppy() throws CorruptDataException
	{
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		// StoreLookupSlot Sloppy and Strict counters follow the same pairing rule as the other
		// Sloppy and Strict accessors.
		return RuntimeCallCounterPointer.cast( address + RuntimeCallStats._Runtime_StoreLookupSlot_SloppyOffset_ );
	}
	/**
	* @return address of the field in the structure
	* @throws CorruptDataException
	 */
	public PointerPointer Runtime_StoreLookupSlot_SloppyEA() throws CorruptDataException
	{
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_StoreLookupSlot_SloppyOffset_ );
	}
	/**
	* @return value of declaredType v8__Ainternal__ARuntimeCallCounter
	* @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_StoreLookupSlot_StrictOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_StoreLookupSlot_Strict() throws CorruptDataException
	{
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast( address + RuntimeCallStats._Runtime_StoreLookupSlot_StrictOffset_ );
	}
	/**
	* @return address of the field in the structure
	* @throws CorruptDataException
	 */
	public PointerPointer Runtime_StoreLookupSlot_StrictEA() throws CorruptDataException
	{
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_StoreLookupSlot_StrictOffset_ );
	}
	/**
	* @return value of declaredType v8__Ainternal__ARuntimeCallCounter
	* @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_StorePropertyWithInterceptorOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_StorePropertyWithInterceptor() throws CorruptDataException
	{
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		// The interceptor store counter is the embedded field at its own offset; no pointer inside
		// the structure is followed.
		return RuntimeCallCounterPointer.cast( address + RuntimeCallStats._Runtime_StorePropertyWithInterceptorOffset_ );
	}
	/**
	* @return address of the field in the structure
	* @throws CorruptDataException
	 */
	public PointerPointer Runtime_StorePropertyWithInterceptorEA() throws CorruptDataException
	{
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_StorePropertyWithInterceptorOffset_ );
	}
	/**
	* @return value of declaredType v8__Ainternal__ARuntimeCallCounter
	* @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_StoreToSuper_SloppyOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_StoreToSuper_Sloppy() throws CorruptDataException
	{
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		// StoreToSuper differs from StoreKeyedToSuper by offset only; the two must not share a
		// constant.
		return RuntimeCallCounterPointer.cast( address + RuntimeCallStats._Runtime_StoreToSuper_SloppyOffset_ );
	}
	/**
	* @return address of the field in the structure
	* @throws CorruptDataException
	 */
	public PointerPointer Runtime_StoreToSuper_SloppyEA() throws CorruptDataException
	{
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_StoreToSuper_SloppyOffset_ );
	}
	/**
	* @return value of declaredType v8__Ainternal__ARuntimeCallCounter
	* @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_StoreToSuper_StrictOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_StoreToSuper_Strict() throws CorruptDataException
	{
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast( address + RuntimeCallStats._Runtime_StoreToSuper_StrictOffset_ );
	}
	/**
	* @return address of the field in the structure
	* @throws CorruptDataException
	 */
	public PointerPointer Runtime_StoreToSuper_StrictEA() throws CorruptDataException
	{
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_StoreToSuper_StrictOffset_ );
	}
	/**
	* @return value of declaredType v8__Ainternal__ARuntimeCallCounter
	* @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_StrictEqualsOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_StrictEquals() throws CorruptDataException
	{
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		// The StrictEquals counter is the field at this offset from the same base.
		return RuntimeCallCounterPointer.cast( address + RuntimeCallStats._Runtime_StrictEqualsOffset_ );
	}
	/**
	* @return address of the field in the structure
	* @throws CorruptDataException
	 */
	public PointerPointer Runtime_StrictEqualsEA() throws CorruptDataException
	{
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_StrictEqualsOffset_ );
	}
	/**
	* @return value of declaredType v8__Ainternal__ARuntimeCallCounter
	* @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_StringAddOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_StringAdd() throws CorruptDataException
	{
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		// The StringAdd counter is computed like the rest, by zero check and then base plus
		// offset.
		return RuntimeCallCounterPointer.cast( address + RuntimeCallStats._Runtime_StringAddOffset_ );
	}
}
