package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.RuntimeCallStats;

/**
 * Accessors for runtime call counters, each as a counter pointer and as an address-of pointer.
 */
@GeneratedPointerClass(structureClass=RuntimeCallStatsPointer.class)
public class RuntimeCallStatsPointer extends StructurePointer {
	/**
	 * Returns where the table counter field sits, as a pointer-to-pointer view. The address is the
	 * structure base plus the field offset: a base of 0x1000 and an offset of 0x28 give 0x1028.
	 */
	public PointerPointer Runtime_JSCollectionGetTableEA() throws CorruptDataException {
		// Zero is the null address of the inspected structure. Rejecting it here keeps the offset
		// from being added to zero, which would give a small nonzero address that no longer looks
		// null and would be taken as a real counter location.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// The sum is plain long arithmetic with no range check. A corrupt base near the top of the
		// address space wraps around here instead of failing.
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_JSCollectionGetTableOffset_);
	}

	/**
	 * offsetFieldName must name the same static offset constant that the body adds below. If the
	 * annotation and the body drift apart, they describe two different fields.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_JSProxyCallOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_JSProxyCall() throws CorruptDataException {
		// Each accessor does its own zero check. None relies on another accessor having been
		// called first, so callers may use them in any order.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// This is the same base-plus-offset address that Runtime_JSProxyCallEA() returns; only the
		// type of the returned view differs.
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_JSProxyCallOffset_);
	}

	/**
	 * The EA form returns the field's own location as a pointer-to-pointer view, for callers that
	 * want the address rather than a counter view. For the same base it matches
	 * Runtime_JSProxyCall() address for address.
	 */
	public PointerPointer Runtime_JSProxyCallEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Must add the same offset constant as Runtime_JSProxyCall(). A different constant would
		// make the two views disagree about where the field lives.
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_JSProxyCallOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_JSProxyConstructOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_JSProxyConstruct() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_JSProxyConstructOffset_);
	}

	public PointerPointer Runtime_JSProxyConstructEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_JSProxyConstructOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_JSProxyGetHandlerOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_JSProxyGetHandler() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_JSProxyGetHandlerOffset_);
	}

	public PointerPointer Runtime_JSProxyGetHandlerEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_JSProxyGetHandlerOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_JSProxyGetTargetOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_JSProxyGetTarget() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_JSProxyGetTargetOffset_);
	}

	public PointerPointer Runtime_JSProxyGetTargetEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_JSProxyGetTargetOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_JSProxyRevokeOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_JSProxyRevoke() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_JSProxyRevokeOffset_);
	}

	public PointerPointer Runtime_JSProxyRevokeEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_JSProxyRevokeOffset_);
	}

	/**
	 * The keyed property and inline-cache counters follow the same pairing. Each annotated
	 * accessor has an EA twin, and both add the identical offset constant.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_KeyedGetPropertyOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_KeyedGetProperty() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_KeyedGetPropertyOffset_);
	}

	public PointerPointer Runtime_KeyedGetPropertyEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_KeyedGetPropertyOffset_);
	}

	/**
	 * Runtime_KeyedLoadIC_Miss and Runtime_KeyedLoadIC_MissFromStubFailure use separate offset
	 * constants. Mixing them up would quietly report the other counter, because both return the
	 * same type.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_KeyedLoadIC_MissOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_KeyedLoadIC_Miss() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_KeyedLoadIC_MissOffset_);
	}

	public PointerPointer Runtime_KeyedLoadIC_MissEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_KeyedLoadIC_MissOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_KeyedLoadIC_MissFromStubFailureOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_KeyedLoadIC_MissFromStubFailure() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_KeyedLoadIC_MissFromStubFailureOffset_);
	}

	public PointerPointer Runtime_KeyedLoadIC_MissFromStubFailureEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_KeyedLoadIC_MissFromStubFailureOffset_);
	}

	/**
	 * The store-side Miss, MissFromStubFailure and Slow counters each have their own offset
	 * constant. The names differ only in their suffix, so match the constant to the method name
	 * exactly.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_KeyedStoreIC_MissOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_KeyedStoreIC_Miss() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_KeyedStoreIC_MissOffset_);
	}

	public PointerPointer Runtime_KeyedStoreIC_MissEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_KeyedStoreIC_MissOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_KeyedStoreIC_MissFromStubFailureOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_KeyedStoreIC_MissFromStubFailure() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_KeyedStoreIC_MissFromStubFailureOffset_);
	}

	public PointerPointer Runtime_KeyedStoreIC_MissFromStubFailureEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_KeyedStoreIC_MissFromStubFailureOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_KeyedStoreIC_SlowOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_KeyedStoreIC_Slow() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_KeyedStoreIC_SlowOffset_);
	}

	public PointerPointer Runtime_KeyedStoreIC_SlowEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_KeyedStoreIC_SlowOffset_);
	}

	/**
	 * The LiveEdit counters keep the same shape: a zero check, then base plus this counter's own
	 * offset, once as a counter view and once as an EA view.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_LiveEditCheckAndDropActivationsOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_LiveEditCheckAndDropActivations() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_LiveEditCheckAndDropActivationsOffset_);
	}

	public PointerPointer Runtime_LiveEditCheckAndDropActivationsEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_LiveEditCheckAndDropActivationsOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_LiveEditCompareStringsOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_LiveEditCompareStrings() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_LiveEditCompareStringsOffset_);
	}

	public PointerPointer Runtime_LiveEditCompareStringsEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_LiveEditCompareStringsOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_LiveEditFindSharedFunctionInfosForScriptOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_LiveEditFindSharedFunctionInfosForScript() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_LiveEditFindSharedFunctionInfosForScriptOffset_);
	}

	public PointerPointer Runtime_LiveEditFindSharedFunctionInfosForScriptEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_LiveEditFindSharedFunctionInfosForScriptOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_LiveEditFunctionSetScriptOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_LiveEditFunctionSetScript() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_LiveEditFunctionSetScriptOffset_);
	}

	public PointerPointer Runtime_LiveEditFunctionSetScriptEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_LiveEditFunctionSetScriptOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_LiveEditFunctionSourceUpdatedOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_LiveEditFunctionSourceUpdated() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_LiveEditFunctionSourceUpdatedOffset_);
	}

	public PointerPointer Runtime_LiveEditFunctionSourceUpdatedEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_LiveEditFunctionSourceUpdatedOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_LiveEditGatherCompileInfoOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_LiveEditGatherCompileInfo() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_LiveEditGatherCompileInfoOffset_);
	}

	public PointerPointer Runtime_LiveEditGatherCompileInfoEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_LiveEditGatherCompileInfoOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_LiveEditPatchFunctionPositionsOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_LiveEditPatchFunctionPositions() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_LiveEditPatchFunctionPositionsOffset_);
	}

	public PointerPointer Runtime_LiveEditPatchFunctionPositionsEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_LiveEditPatchFunctionPositionsOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_LiveEditReplaceFunctionCodeOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_LiveEditReplaceFunctionCode() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_LiveEditReplaceFunctionCodeOffset_);
	}

	public PointerPointer Runtime_LiveEditReplaceFunctionCodeEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_LiveEditReplaceFunctionCodeOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_LiveEditReplaceRefToNestedFunctionOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_LiveEditReplaceRefToNestedFunction() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_LiveEditReplaceRefToNestedFunctionOffset_);
	}

	public PointerPointer Runtime_LiveEditReplaceRefToNestedFunctionEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_LiveEditReplaceRefToNestedFunctionOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_LiveEditReplaceScriptOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_LiveEditReplaceScript() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_LiveEditReplaceScriptOffset_);
	}

	public PointerPointer Runtime_LiveEditReplaceScriptEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_LiveEditReplaceScriptOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_LiveEditRestartFrameOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_LiveEditRestartFrame() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_LiveEditRestartFrameOffset_);
	}

	public PointerPointer Runtime_LiveEditRestartFrameEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_LiveEditRestartFrameOffset_);
	}

	/**
	 * A nonzero base is not checked any further. A garbage base still yields an address, and
	 * nothing here shows it being read until a caller uses the returned view.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_LoadElementWithInterceptorOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_LoadElementWithInterceptor() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_LoadElementWithInterceptorOffset_);
	}

	public PointerPointer Runtime_LoadElementWithInterceptorEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_LoadElementWithInterceptorOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_LoadFromSuperOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_LoadFromSuper() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_LoadFromSuperOffset_);
	}

	public PointerPointer Runtime_LoadFromSuperEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_LoadFromSuperOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_LoadGlobalViaContextOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_LoadGlobalViaContext() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_LoadGlobalViaContextOffset_);
	}

	public PointerPointer Runtime_LoadGlobalViaContextEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_LoadGlobalViaContextOffset_);
	}

	/**
	 * Runtime_LoadIC_Miss and Runtime_LoadIC_MissFromStubFailure, like the keyed pair above, are
	 * distinct fields with distinct offsets, even though their accessors share a prefix.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_LoadIC_MissOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_LoadIC_Miss() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_LoadIC_MissOffset_);
	}

	public PointerPointer Runtime_LoadIC_MissEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_LoadIC_MissOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_LoadIC_MissFromStubFailureOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_LoadIC_MissFromStubFailure() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_LoadIC_MissFromStubFailureOffset_);
	}

	public PointerPointer Runtime_LoadIC_MissFromStubFailureEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_LoadIC_MissFromStubFailureOffset_);
	}

}
