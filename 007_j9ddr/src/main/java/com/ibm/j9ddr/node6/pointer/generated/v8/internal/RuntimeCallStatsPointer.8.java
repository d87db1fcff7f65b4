package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.RuntimeCallStats;

/**
 * Accessors for the runtime call counters of RuntimeCallStats, each returning either
 * the counter pointer or the address of that counter.
 */
@GeneratedPointerClass(structureClass=RuntimeCallStatsPointer.class)
public class RuntimeCallStatsPointer extends StructurePointer {

	/**
	 * The offsetFieldName string has to name the same RuntimeCallStats constant that the body
	 * adds. If one is renamed without the other, the annotation and the arithmetic refer to
	 * different fields.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_DataViewGetUint32Offset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_DataViewGetUint32(  ) throws CorruptDataException {
		// Address zero is the null structure pointer. The check runs before the addition so that a
		// bare field offset is never handed back as if it were a real address.
		if(address == 0) {
			throw new NullPointerDereference();
		}
		// The counter is embedded in this structure, so its address is the structure's address
		// plus the field offset. For example, a structure at 0x1000 with an offset of 0x40 gives a
		// counter at 0x1040. Nothing is read from the target at this point; only the cast view is
		// built.
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_DataViewGetUint32Offset_);
	}
	
	/**
	 * This yields the same address as Runtime_DataViewGetUint32, typed as a pointer-to-pointer.
	 * Use it when the location of the field is wanted rather than a counter view of it.
	 */
	public PointerPointer Runtime_DataViewGetUint32EA(  ) throws CorruptDataException {
		// Same null rule as the counter accessor, so both forms of a field fail the same way on a
		// null structure.
		if(address == 0) {
			throw new NullPointerDereference();
		}
		// For the 0x1000 and 0x40 example above, this also yields 0x1040. The two forms differ
		// only in the returned type.
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_DataViewGetUint32Offset_);
	}
	

	/**
	 * Every remaining pair follows the same pattern: a counter view at address plus offset, and an
	 * EA form at the identical address.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_DataViewGetUint8Offset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_DataViewGetUint8(  ) throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_DataViewGetUint8Offset_);
	}
	
	/**
	 * The EA form keeps the offset constant shared with the accessor above, so both always point
	 * at the same field.
	 */
	public PointerPointer Runtime_DataViewGetUint8EA(  ) throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_DataViewGetUint8Offset_);
	}
	

	/**
	 * Counter view for the DataView Float32 set entry, using the same offset-addition rule.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_DataViewSetFloat32Offset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_DataViewSetFloat32(  ) throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_DataViewSetFloat32Offset_);
	}
	
	/**
	 * Same address as Runtime_DataViewSetFloat32, returned as a pointer-to-pointer.
	 */
	public PointerPointer Runtime_DataViewSetFloat32EA(  ) throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_DataViewSetFloat32Offset_);
	}
	

	/**
	 * Counter view located at this structure's address plus the Float64 set offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_DataViewSetFloat64Offset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_DataViewSetFloat64(  ) throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_DataViewSetFloat64Offset_);
	}
	
	public PointerPointer Runtime_DataViewSetFloat64EA(  ) throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_DataViewSetFloat64Offset_);
	}
	

	/**
	 * The Int16, Int32 and Int8 set counters below differ only in the offset constant they add.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_DataViewSetInt16Offset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_DataViewSetInt16(  ) throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_DataViewSetInt16Offset_);
	}
	
	public PointerPointer Runtime_DataViewSetInt16EA(  ) throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_DataViewSetInt16Offset_);
	}
	

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_DataViewSetInt32Offset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_DataViewSetInt32(  ) throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_DataViewSetInt32Offset_);
	}
	
	public PointerPointer Runtime_DataViewSetInt32EA(  ) throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_DataViewSetInt32Offset_);
	}
	

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_DataViewSetInt8Offset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_DataViewSetInt8(  ) throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_DataViewSetInt8Offset_);
	}
	
	public PointerPointer Runtime_DataViewSetInt8EA(  ) throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_DataViewSetInt8Offset_);
	}
	

	/**
	 * The unsigned set counters use the same arithmetic, each with its own offset constant.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_DataViewSetUint16Offset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_DataViewSetUint16(  ) throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_DataViewSetUint16Offset_);
	}
	
	public PointerPointer Runtime_DataViewSetUint16EA(  ) throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_DataViewSetUint16Offset_);
	}
	

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_DataViewSetUint32Offset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_DataViewSetUint32(  ) throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_DataViewSetUint32Offset_);
	}
	
	public PointerPointer Runtime_DataViewSetUint32EA(  ) throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_DataViewSetUint32Offset_);
	}
	

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_DataViewSetUint8Offset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_DataViewSetUint8(  ) throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_DataViewSetUint8Offset_);
	}
	
	public PointerPointer Runtime_DataViewSetUint8EA(  ) throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_DataViewSetUint8Offset_);
	}
	

	/**
	 * Counter view at address plus the DateCurrentTime offset. A zero address throws before any
	 * addition happens.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_DateCurrentTimeOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_DateCurrentTime(  ) throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_DateCurrentTimeOffset_);
	}
	
	public PointerPointer Runtime_DateCurrentTimeEA(  ) throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_DateCurrentTimeOffset_);
	}
	

	/**
	 * The debug-related counters from here on keep the same null-check-then-add order.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_DebugAsyncTaskEventOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_DebugAsyncTaskEvent(  ) throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_DebugAsyncTaskEventOffset_);
	}
	
	public PointerPointer Runtime_DebugAsyncTaskEventEA(  ) throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_DebugAsyncTaskEventOffset_);
	}
	

	/**
	 * Runtime_DebugBreak and Runtime_DebugBreakInOptimizedCode use separate offset constants, so
	 * each returns a distinct address within the structure.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_DebugBreakOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_DebugBreak(  ) throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_DebugBreakOffset_);
	}
	
	public PointerPointer Runtime_DebugBreakEA(  ) throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_DebugBreakOffset_);
	}
	

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_DebugBreakInOptimizedCodeOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_DebugBreakInOptimizedCode(  ) throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_DebugBreakInOptimizedCodeOffset_);
	}
	
	public PointerPointer Runtime_DebugBreakInOptimizedCodeEA(  ) throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_DebugBreakInOptimizedCodeOffset_);
	}
	

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_DebugConstructedByOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_DebugConstructedBy(  ) throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_DebugConstructedByOffset_);
	}
	
	public PointerPointer Runtime_DebugConstructedByEA(  ) throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_DebugConstructedByOffset_);
	}
	

	/**
	 * Runtime_DebugEvaluate and Runtime_DebugEvaluateGlobal are separate fields with separate
	 * offsets, even though the names share a prefix.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_DebugEvaluateOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_DebugEvaluate(  ) throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_DebugEvaluateOffset_);
	}
	
	public PointerPointer Runtime_DebugEvaluateEA(  ) throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_DebugEvaluateOffset_);
	}
	

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_DebugEvaluateGlobalOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_DebugEvaluateGlobal(  ) throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_DebugEvaluateGlobalOffset_);
	}
	
	public PointerPointer Runtime_DebugEvaluateGlobalEA(  ) throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_DebugEvaluateGlobalOffset_);
	}
	

	/**
	 * Counter view at address plus the DebugGetInternalProperties offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_DebugGetInternalPropertiesOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_DebugGetInternalProperties(  ) throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_DebugGetInternalPropertiesOffset_);
	}
	
	public PointerPointer Runtime_DebugGetInternalPropertiesEA(  ) throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_DebugGetInternalPropertiesOffset_);
	}
	

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_DebugGetLoadedScriptsOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_DebugGetLoadedScripts(  ) throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_DebugGetLoadedScriptsOffset_);
	}
	
	public PointerPointer Runtime_DebugGetLoadedScriptsEA(  ) throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_DebugGetLoadedScriptsOffset_);
	}
	

	/**
	 * Runtime_DebugGetProperty and Runtime_DebugGetPropertyDetails add different constants;
	 * swapping them would silently return the neighbouring counter.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_DebugGetPropertyOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_DebugGetProperty(  ) throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_DebugGetPropertyOffset_);
	}
	
	public PointerPointer Runtime_DebugGetPropertyEA(  ) throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_DebugGetPropertyOffset_);
	}
	

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_DebugGetPropertyDetailsOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_DebugGetPropertyDetails(  ) throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_DebugGetPropertyDetailsOffset_);
	}
	
	public PointerPointer Runtime_DebugGetPropertyDetailsEA(  ) throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_DebugGetPropertyDetailsOffset_);
	}
	

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_DebugGetPrototypeOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_DebugGetPrototype(  ) throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_DebugGetPrototypeOffset_);
	}
	
	public PointerPointer Runtime_DebugGetPrototypeEA(  ) throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_DebugGetPrototypeOffset_);
	}
	

	/**
	 * The indexed and named interceptor counters below are distinct fields, each reached by its
	 * own offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_DebugIndexedInterceptorElementValueOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_DebugIndexedInterceptorElementValue(  ) throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_DebugIndexedInterceptorElementValueOffset_);
	}
	
	public PointerPointer Runtime_DebugIndexedInterceptorElementValueEA(  ) throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_DebugIndexedInterceptorElementValueOffset_);
	}
	

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_DebugIsActiveOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_DebugIsActive(  ) throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_DebugIsActiveOffset_);
	}
	
	public PointerPointer Runtime_DebugIsActiveEA(  ) throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_DebugIsActiveOffset_);
	}
	

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_DebugNamedInterceptorPropertyValueOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_DebugNamedInterceptorPropertyValue(  ) throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_DebugNamedInterceptorPropertyValueOffset_);
	}
	
	public PointerPointer Runtime_DebugNamedInterceptorPropertyValueEA(  ) throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_DebugNamedInterceptorPropertyValueOffset_);
	}
	

	/**
	 * Counter view at address plus the DebugPopPromise offset, with the same null rule.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_DebugPopPromiseOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_DebugPopPromise(  ) throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_DebugPopPromiseOffset_);
	}
	
	public PointerPointer Runtime_DebugPopPromiseEA(  ) throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_DebugPopPromiseOffset_);
	}
	

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_DebugPrepareStepInIfSteppingOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_DebugPrepareStepInIfStepping(  ) throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_DebugPrepareStepInIfSteppingOffset_);
	}
	
	public PointerPointer Runtime_DebugPrepareStepInIfSteppingEA(  ) throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_DebugPrepareStepInIfSteppingOffset_);
	}
	

	/**
	 * Runtime_DebugPrint and Runtime_DebugPrintScopes are separate counters. The shared prefix
	 * does not mean a shared offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_DebugPrintOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_DebugPrint(  ) throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_DebugPrintOffset_);
	}
	
	public PointerPointer Runtime_DebugPrintEA(  ) throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_DebugPrintOffset_);
	}
	

	/**
	 * The last accessor in this class follows the same rule. A zero address throws, and any other
	 * address returns a counter view at address plus the DebugPrintScopes offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_DebugPrintScopesOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_DebugPrintScopes(  ) throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_DebugPrintScopesOffset_);
	}

}
