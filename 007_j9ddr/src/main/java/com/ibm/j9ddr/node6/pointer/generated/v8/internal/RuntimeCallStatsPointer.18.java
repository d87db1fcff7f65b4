package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.RuntimeCallStats;

// Accessors for runtime call counters: each returns the counter pointer or, for the EA
// variants, the address of its slot, and throws when this pointer is null.
@GeneratedPointerClass(structureClass=RuntimeCallStatsPointer.class)
public class RuntimeCallStatsPointer extends StructurePointer {
	
	/**
	 * The EA accessor adds the same offset as the counter accessor but types the result as a
	 * pointer-sized slot, so both return one address. For example, with this pointer at 0x1000 and
	 * an offset of 0x40, each yields 0x1040. Reading through the EA result reads the first word of
	 * the embedded counter, not a separate field.
	 */
	public PointerPointer Runtime_InterpreterSetPendingMessageEA() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return PointerPointer.cast(address + RuntimeCallStats._Runtime_InterpreterSetPendingMessageOffset_); }
	/**
	 * The declared type is the counter itself, not a pointer to it, so the accessor returns base
	 * plus offset and reads no memory. The counter lies inside this structure. Keep
	 * offsetFieldName equal to the static field the body adds, since both must name one slot.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_InterpreterStrictEqualsOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_InterpreterStrictEquals() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_InterpreterStrictEqualsOffset_); }
	/**
	 * The zero test comes before the addition for a reason. A zero base plus a nonzero offset
	 * gives a small nonzero address, and a caller that only tests for zero would take it as a real
	 * structure.
	 */
	public PointerPointer Runtime_InterpreterStrictEqualsEA() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return PointerPointer.cast(address + RuntimeCallStats._Runtime_InterpreterStrictEqualsOffset_); }
	/**
	 * Offsets are read from static fields of RuntimeCallStats, so every instance shares one
	 * layout. A structure laid out differently needs different values in those fields, not a
	 * change to these bodies.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_InterpreterStrictNotEqualsOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_InterpreterStrictNotEquals() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_InterpreterStrictNotEqualsOffset_); }
	/**
	 * Only a zero base is rejected. Any other base is accepted as is, and the sum is returned
	 * without a check against the structure's size.
	 */
	public PointerPointer Runtime_InterpreterStrictNotEqualsEA() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return PointerPointer.cast(address + RuntimeCallStats._Runtime_InterpreterStrictNotEqualsOffset_); }
	/**
	 * The plain accessor returns a RuntimeCallCounterPointer, so callers can reach the counter's
	 * own fields. The EA form returns a PointerPointer for callers that want the raw slot.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_InterpreterToBooleanOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_InterpreterToBoolean() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_InterpreterToBooleanOffset_); }
	public PointerPointer Runtime_InterpreterToBooleanEA() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return PointerPointer.cast(address + RuntimeCallStats._Runtime_InterpreterToBooleanOffset_); }
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_InterpreterTraceBytecodeEntryOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_InterpreterTraceBytecodeEntry() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_InterpreterTraceBytecodeEntryOffset_); }
	public PointerPointer Runtime_InterpreterTraceBytecodeEntryEA() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return PointerPointer.cast(address + RuntimeCallStats._Runtime_InterpreterTraceBytecodeEntryOffset_); }
	/**
	 * Both methods of each pair add the same offset field, so changing one offset moves both
	 * results together.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_InterpreterTraceBytecodeExitOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_InterpreterTraceBytecodeExit() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_InterpreterTraceBytecodeExitOffset_); }
	public PointerPointer Runtime_InterpreterTraceBytecodeExitEA() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return PointerPointer.cast(address + RuntimeCallStats._Runtime_InterpreterTraceBytecodeExitOffset_); }
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_InterpreterTypeOfOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_InterpreterTypeOf() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_InterpreterTypeOfOffset_); }
	public PointerPointer Runtime_InterpreterTypeOfEA() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return PointerPointer.cast(address + RuntimeCallStats._Runtime_InterpreterTypeOfOffset_); }
	/**
	 * The Interrupt counter has its own offset field, apart from the Interpreter counters above
	 * it. Sharing a name prefix implies nothing about adjacent offsets.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_InterruptOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Interrupt() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_InterruptOffset_); }
	public PointerPointer Runtime_InterruptEA() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return PointerPointer.cast(address + RuntimeCallStats._Runtime_InterruptOffset_); }
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_IsAccessCheckNeededOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_IsAccessCheckNeeded() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_IsAccessCheckNeededOffset_); }
	public PointerPointer Runtime_IsAccessCheckNeededEA() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return PointerPointer.cast(address + RuntimeCallStats._Runtime_IsAccessCheckNeededOffset_); }
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_IsArrayOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_IsArray() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_IsArrayOffset_); }
	public PointerPointer Runtime_IsArrayEA() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return PointerPointer.cast(address + RuntimeCallStats._Runtime_IsArrayOffset_); }
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_IsBreakOnExceptionOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_IsBreakOnException() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_IsBreakOnExceptionOffset_); }
	public PointerPointer Runtime_IsBreakOnExceptionEA() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return PointerPointer.cast(address + RuntimeCallStats._Runtime_IsBreakOnExceptionOffset_); }
	/**
	 * The name is used as it stands. Each accessor name differs from its offset field only by the
	 * leading underscore and the trailing "Offset_", and that match is what ties a method to its
	 * slot.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_IsConcurrentRecompilationSupportedOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_IsConcurrentRecompilationSupported() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_IsConcurrentRecompilationSupportedOffset_); }
	public PointerPointer Runtime_IsConcurrentRecompilationSupportedEA() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return PointerPointer.cast(address + RuntimeCallStats._Runtime_IsConcurrentRecompilationSupportedOffset_); }
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_IsConstructorOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_IsConstructor() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_IsConstructorOffset_); }
	public PointerPointer Runtime_IsConstructorEA() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return PointerPointer.cast(address + RuntimeCallStats._Runtime_IsConstructorOffset_); }
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_IsDateOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_IsDate() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_IsDateOffset_); }
	public PointerPointer Runtime_IsDateEA() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return PointerPointer.cast(address + RuntimeCallStats._Runtime_IsDateOffset_); }
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_IsFunctionOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_IsFunction() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_IsFunctionOffset_); }
	public PointerPointer Runtime_IsFunctionEA() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return PointerPointer.cast(address + RuntimeCallStats._Runtime_IsFunctionOffset_); }
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_IsJSGlobalProxyOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_IsJSGlobalProxy() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_IsJSGlobalProxyOffset_); }
	public PointerPointer Runtime_IsJSGlobalProxyEA() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return PointerPointer.cast(address + RuntimeCallStats._Runtime_IsJSGlobalProxyOffset_); }
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_IsJSModuleOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_IsJSModule() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_IsJSModuleOffset_); }
	public PointerPointer Runtime_IsJSModuleEA() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return PointerPointer.cast(address + RuntimeCallStats._Runtime_IsJSModuleOffset_); }
	/**
	 * IsJSProxy, IsJSReceiver and IsJSGlobalProxy read three separate offset fields. Swapping the
	 * fields between similarly named accessors would still compile but would return the wrong
	 * counter's address.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_IsJSProxyOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_IsJSProxy() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_IsJSProxyOffset_); }
	public PointerPointer Runtime_IsJSProxyEA() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return PointerPointer.cast(address + RuntimeCallStats._Runtime_IsJSProxyOffset_); }
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_IsJSReceiverOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_IsJSReceiver() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_IsJSReceiverOffset_); }
	public PointerPointer Runtime_IsJSReceiverEA() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return PointerPointer.cast(address + RuntimeCallStats._Runtime_IsJSReceiverOffset_); }
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_IsObservedOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_IsObserved() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_IsObservedOffset_); }
	public PointerPointer Runtime_IsObservedEA() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return PointerPointer.cast(address + RuntimeCallStats._Runtime_IsObservedOffset_); }
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_IsRegExpOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_IsRegExp() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_IsRegExpOffset_); }
	public PointerPointer Runtime_IsRegExpEA() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return PointerPointer.cast(address + RuntimeCallStats._Runtime_IsRegExpOffset_); }
	/**
	 * IsSharedInteger32TypedArray and IsSharedIntegerTypedArray differ only by "32" and use two
	 * distinct offset fields. Check the field name character by character when editing either
	 * pair.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_IsSharedInteger32TypedArrayOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_IsSharedInteger32TypedArray() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_IsSharedInteger32TypedArrayOffset_); }
	public PointerPointer Runtime_IsSharedInteger32TypedArrayEA() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return PointerPointer.cast(address + RuntimeCallStats._Runtime_IsSharedInteger32TypedArrayOffset_); }
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_IsSharedIntegerTypedArrayOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_IsSharedIntegerTypedArray() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_IsSharedIntegerTypedArrayOffset_); }
	public PointerPointer Runtime_IsSharedIntegerTypedArrayEA() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return PointerPointer.cast(address + RuntimeCallStats._Runtime_IsSharedIntegerTypedArrayOffset_); }
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_IsSharedTypedArrayOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_IsSharedTypedArray() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_IsSharedTypedArrayOffset_); }
	public PointerPointer Runtime_IsSharedTypedArrayEA() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return PointerPointer.cast(address + RuntimeCallStats._Runtime_IsSharedTypedArrayOffset_); }
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_IsSimdValueOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_IsSimdValue() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_IsSimdValueOffset_); }
	public PointerPointer Runtime_IsSimdValueEA() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return PointerPointer.cast(address + RuntimeCallStats._Runtime_IsSimdValueOffset_); }
	/**
	 * IsSmi and IsValidSmi are separate counters at separate offsets. Keep each accessor on its
	 * own field.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_IsSmiOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_IsSmi() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_IsSmiOffset_); }
	public PointerPointer Runtime_IsSmiEA() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return PointerPointer.cast(address + RuntimeCallStats._Runtime_IsSmiOffset_); }
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_IsStrongOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_IsStrong() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_IsStrongOffset_); }
	public PointerPointer Runtime_IsStrongEA() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return PointerPointer.cast(address + RuntimeCallStats._Runtime_IsStrongOffset_); }
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_IsTypedArrayOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_IsTypedArray() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_IsTypedArrayOffset_); }
	public PointerPointer Runtime_IsTypedArrayEA() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return PointerPointer.cast(address + RuntimeCallStats._Runtime_IsTypedArrayOffset_); }
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_IsValidSmiOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_IsValidSmi() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_IsValidSmiOffset_); }
	public PointerPointer Runtime_IsValidSmiEA() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return PointerPointer.cast(address + RuntimeCallStats._Runtime_IsValidSmiOffset_); }
	/**
	 * This accessor follows the same rule as the rest: a zero base throws NullPointerDereference,
	 * and any other base returns base plus the JSCollectionGetTable offset with no memory read.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_JSCollectionGetTableOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_JSCollectionGetTable() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_JSCollectionGetTableOffset_); }
}
