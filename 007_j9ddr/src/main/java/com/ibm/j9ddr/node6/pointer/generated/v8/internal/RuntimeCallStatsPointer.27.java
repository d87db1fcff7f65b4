package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;

/**
 * Typed accessors and raw-address accessors for the runtime call counters held in a
 * RuntimeCallStats structure.
 */
@com.ibm.j9ddr.GeneratedPointerClass(structureClass=RuntimeCallStatsPointer.class)
public class RuntimeCallStatsPointer extends StructurePointer {
	
	/**
	 * FIELD _Runtime_ToNumber
	 * SIGNATURE v8__Ainternal__ARuntimeCallCounter _Runtime_ToNumber
	 * TYPE v8__Ainternal__ARuntimeCallCounter
	 */
	
	/**
	 * @return A RuntimeCallCounterPointer pointing to _Runtime_ToNumber
	 */
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_Runtime_ToNumberOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_ToNumber() throws CorruptDataException {
		// A zero base address stands for a null RuntimeCallStats, so it is rejected before any
		// arithmetic. Without this check, adding the field offset to zero would give a small
		// non-zero address, and the cast would return a counter pointer that looks valid but
		// points at nothing. Only zero is tested here, so any other bad base address passes
		// through.
		if(this.address == 0) throw new NullPointerDereference();
		// The counter is embedded in the structure by value, not held through a pointer, so its
		// address is the base plus the field offset. For example, a base of 0x7f001000 and an
		// offset of 0x40 gives 0x7f001040. This method only adds the two numbers and does not read
		// the target memory itself. The offset constant must be the one named by offsetFieldName
		// in the annotation above, or tooling that follows the annotation and this body will
		// disagree.
		return RuntimeCallCounterPointer.cast(this.address + com.ibm.j9ddr.node6.structure.v8.internal.RuntimeCallStats._Runtime_ToNumberOffset_);
	}
	
	/** @return an effective address pointing to _Runtime_ToNumber */
	public PointerPointer Runtime_ToNumberEA() throws CorruptDataException{
		// This is the same zero test as in Runtime_ToNumber(), and it must also run before the
		// addition for the same reason.
		if(this.address == 0) throw new NullPointerDereference();
		// This returns the same numeric address as Runtime_ToNumber(). Only the static type
		// differs, as a PointerPointer, for callers that want the field's location as a raw slot
		// instead of a counter view. If the offset changes, it must change in both methods
		// together, or the two views will drift apart.
		return PointerPointer.cast(this.address + com.ibm.j9ddr.node6.structure.v8.internal.RuntimeCallStats._Runtime_ToNumberOffset_);
	}
	
	
	/**
	 * FIELD _Runtime_ToObject
	 * SIGNATURE v8__Ainternal__ARuntimeCallCounter _Runtime_ToObject
	 * TYPE v8__Ainternal__ARuntimeCallCounter
	 */
	
	/**
	 * @return A RuntimeCallCounterPointer pointing to _Runtime_ToObject
	 */
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_Runtime_ToObjectOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_ToObject() throws CorruptDataException {
		if(this.address == 0) throw new NullPointerDereference();
		// This uses its own offset constant. All these fields share one declared type, so using a
		// neighbour's constant would still compile and quietly return a different counter.
		return RuntimeCallCounterPointer.cast(this.address + com.ibm.j9ddr.node6.structure.v8.internal.RuntimeCallStats._Runtime_ToObjectOffset_);
	}
	
	/** @return an effective address pointing to _Runtime_ToObject */
	public PointerPointer Runtime_ToObjectEA() throws CorruptDataException{
		if(this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + com.ibm.j9ddr.node6.structure.v8.internal.RuntimeCallStats._Runtime_ToObjectOffset_);
	}
	
	
	/**
	 * FIELD _Runtime_ToPrimitive
	 * SIGNATURE v8__Ainternal__ARuntimeCallCounter _Runtime_ToPrimitive
	 * TYPE v8__Ainternal__ARuntimeCallCounter
	 */
	
	/**
	 * @return A RuntimeCallCounterPointer pointing to _Runtime_ToPrimitive
	 */
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_Runtime_ToPrimitiveOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_ToPrimitive() throws CorruptDataException {
		if(this.address == 0) throw new NullPointerDereference();
		// The three ToPrimitive fields have names that differ only by a suffix. This one must use
		// _Runtime_ToPrimitiveOffset_, not the _Number or _String constants.
		return RuntimeCallCounterPointer.cast(this.address + com.ibm.j9ddr.node6.structure.v8.internal.RuntimeCallStats._Runtime_ToPrimitiveOffset_);
	}
	
	/** @return an effective address pointing to _Runtime_ToPrimitive */
	public PointerPointer Runtime_ToPrimitiveEA() throws CorruptDataException{
		if(this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + com.ibm.j9ddr.node6.structure.v8.internal.RuntimeCallStats._Runtime_ToPrimitiveOffset_);
	}
	
	
	/**
	 * FIELD _Runtime_ToPrimitive_Number
	 * SIGNATURE v8__Ainternal__ARuntimeCallCounter _Runtime_ToPrimitive_Number
	 * TYPE v8__Ainternal__ARuntimeCallCounter
	 */
	
	/**
	 * @return A RuntimeCallCounterPointer pointing to _Runtime_ToPrimitive_Number
	 */
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_Runtime_ToPrimitive_NumberOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_ToPrimitive_Number() throws CorruptDataException {
		if(this.address == 0) throw new NullPointerDereference();
		// This uses _Runtime_ToPrimitive_NumberOffset_. Swapping it with the plain ToPrimitive or
		// the _String constant gives a valid-looking address into the wrong counter, and nothing
		// checks for that.
		return RuntimeCallCounterPointer.cast(this.address + com.ibm.j9ddr.node6.structure.v8.internal.RuntimeCallStats._Runtime_ToPrimitive_NumberOffset_);
	}
	
	/** @return an effective address pointing to _Runtime_ToPrimitive_Number */
	public PointerPointer Runtime_ToPrimitive_NumberEA() throws CorruptDataException{
		if(this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + com.ibm.j9ddr.node6.structure.v8.internal.RuntimeCallStats._Runtime_ToPrimitive_NumberOffset_);
	}
	
	
	/**
	 * FIELD _Runtime_ToPrimitive_String
	 * SIGNATURE v8__Ainternal__ARuntimeCallCounter _Runtime_ToPrimitive_String
	 * TYPE v8__Ainternal__ARuntimeCallCounter
	 */
	
	/**
	 * @return A RuntimeCallCounterPointer pointing to _Runtime_ToPrimitive_String
	 */
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_Runtime_ToPrimitive_StringOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_ToPrimitive_String() throws CorruptDataException {
		if(this.address == 0) throw new NullPointerDereference();
		// This uses the _String variant of the ToPrimitive offsets. The same rule about not mixing
		// up suffixed constants applies.
		return RuntimeCallCounterPointer.cast(this.address + com.ibm.j9ddr.node6.structure.v8.internal.RuntimeCallStats._Runtime_ToPrimitive_StringOffset_);
	}
	
	/** @return an effective address pointing to _Runtime_ToPrimitive_String */
	public PointerPointer Runtime_ToPrimitive_StringEA() throws CorruptDataException{
		if(this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + com.ibm.j9ddr.node6.structure.v8.internal.RuntimeCallStats._Runtime_ToPrimitive_StringOffset_);
	}
	
	
	/**
	 * FIELD _Runtime_ToString
	 * SIGNATURE v8__Ainternal__ARuntimeCallCounter _Runtime_ToString
	 * TYPE v8__Ainternal__ARuntimeCallCounter
	 */
	
	/**
	 * @return A RuntimeCallCounterPointer pointing to _Runtime_ToString
	 */
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_Runtime_ToStringOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_ToString() throws CorruptDataException {
		if(this.address == 0) throw new NullPointerDereference();
		// Runtime_ToString and the Runtime_ToPrimitive_String accessor above read different fields
		// even though both names mention strings. Their offset constants are not interchangeable.
		return RuntimeCallCounterPointer.cast(this.address + com.ibm.j9ddr.node6.structure.v8.internal.RuntimeCallStats._Runtime_ToStringOffset_);
	}
	
	/** @return an effective address pointing to _Runtime_ToString */
	public PointerPointer Runtime_ToStringEA() throws CorruptDataException{
		if(this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + com.ibm.j9ddr.node6.structure.v8.internal.RuntimeCallStats._Runtime_ToStringOffset_);
	}
	
	
	/**
	 * FIELD _Runtime_TraceEnter
	 * SIGNATURE v8__Ainternal__ARuntimeCallCounter _Runtime_TraceEnter
	 * TYPE v8__Ainternal__ARuntimeCallCounter
	 */
	
	/**
	 * @return A RuntimeCallCounterPointer pointing to _Runtime_TraceEnter
	 */
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_Runtime_TraceEnterOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_TraceEnter() throws CorruptDataException {
		if(this.address == 0) throw new NullPointerDereference();
		// TraceEnter, TraceExit and TraceTailCall are separate counters, each at its own offset.
		// This accessor must keep to the Enter constant.
		return RuntimeCallCounterPointer.cast(this.address + com.ibm.j9ddr.node6.structure.v8.internal.RuntimeCallStats._Runtime_TraceEnterOffset_);
	}
	
	/** @return an effective address pointing to _Runtime_TraceEnter */
	public PointerPointer Runtime_TraceEnterEA() throws CorruptDataException{
		if(this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + com.ibm.j9ddr.node6.structure.v8.internal.RuntimeCallStats._Runtime_TraceEnterOffset_);
	}
	
	
	/**
	 * FIELD _Runtime_TraceExit
	 * SIGNATURE v8__Ainternal__ARuntimeCallCounter _Runtime_TraceExit
	 * TYPE v8__Ainternal__ARuntimeCallCounter
	 */
	
	/**
	 * @return A RuntimeCallCounterPointer pointing to _Runtime_TraceExit
	 */
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_Runtime_TraceExitOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_TraceExit() throws CorruptDataException {
		if(this.address == 0) throw new NullPointerDereference();
		// The Exit counter has its own offset. Pairing it with the Enter constant would make both
		// accessors report the same counter.
		return RuntimeCallCounterPointer.cast(this.address + com.ibm.j9ddr.node6.structure.v8.internal.RuntimeCallStats._Runtime_TraceExitOffset_);
	}
	
	/** @return an effective address pointing to _Runtime_TraceExit */
	public PointerPointer Runtime_TraceExitEA() throws CorruptDataException{
		if(this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + com.ibm.j9ddr.node6.structure.v8.internal.RuntimeCallStats._Runtime_TraceExitOffset_);
	}
	
	
	/**
	 * FIELD _Runtime_TraceTailCall
	 * SIGNATURE v8__Ainternal__ARuntimeCallCounter _Runtime_TraceTailCall
	 * TYPE v8__Ainternal__ARuntimeCallCounter
	 */
	
	/**
	 * @return A RuntimeCallCounterPointer pointing to _Runtime_TraceTailCall
	 */
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_Runtime_TraceTailCallOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_TraceTailCall() throws CorruptDataException {
		if(this.address == 0) throw new NullPointerDereference();
		// This uses the TailCall constant. It has the same rule as the other Trace accessors.
		return RuntimeCallCounterPointer.cast(this.address + com.ibm.j9ddr.node6.structure.v8.internal.RuntimeCallStats._Runtime_TraceTailCallOffset_);
	}
	
	/** @return an effective address pointing to _Runtime_TraceTailCall */
	public PointerPointer Runtime_TraceTailCallEA() throws CorruptDataException{
		if(this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + com.ibm.j9ddr.node6.structure.v8.internal.RuntimeCallStats._Runtime_TraceTailCallOffset_);
	}
	
	
	/**
	 * FIELD _Runtime_TransitionElementsKind
	 * SIGNATURE v8__Ainternal__ARuntimeCallCounter _Runtime_TransitionElementsKind
	 * TYPE v8__Ainternal__ARuntimeCallCounter
	 */
	
	/**
	 * @return A RuntimeCallCounterPointer pointing to _Runtime_TransitionElementsKind
	 */
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_Runtime_TransitionElementsKindOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_TransitionElementsKind() throws CorruptDataException {
		if(this.address == 0) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(this.address + com.ibm.j9ddr.node6.structure.v8.internal.RuntimeCallStats._Runtime_TransitionElementsKindOffset_);
	}
	
	/** @return an effective address pointing to _Runtime_TransitionElementsKind */
	public PointerPointer Runtime_TransitionElementsKindEA() throws CorruptDataException{
		if(this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + com.ibm.j9ddr.node6.structure.v8.internal.RuntimeCallStats._Runtime_TransitionElementsKindOffset_);
	}
	
	
	/**
	 * FIELD _Runtime_TruncateString
	 * SIGNATURE v8__Ainternal__ARuntimeCallCounter _Runtime_TruncateString
	 * TYPE v8__Ainternal__ARuntimeCallCounter
	 */
	
	/**
	 * @return A RuntimeCallCounterPointer pointing to _Runtime_TruncateString
	 */
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_Runtime_TruncateStringOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_TruncateString() throws CorruptDataException {
		if(this.address == 0) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(this.address + com.ibm.j9ddr.node6.structure.v8.internal.RuntimeCallStats._Runtime_TruncateStringOffset_);
	}
	
	/** @return an effective address pointing to _Runtime_TruncateString */
	public PointerPointer Runtime_TruncateStringEA() throws CorruptDataException{
		if(this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + com.ibm.j9ddr.node6.structure.v8.internal.RuntimeCallStats._Runtime_TruncateStringOffset_);
	}
	
	
	/**
	 * FIELD _Runtime_TryInstallOptimizedCode
	 * SIGNATURE v8__Ainternal__ARuntimeCallCounter _Runtime_TryInstallOptimizedCode
	 * TYPE v8__Ainternal__ARuntimeCallCounter
	 */
	
	/**
	 * @return A RuntimeCallCounterPointer pointing to _Runtime_TryInstallOptimizedCode
	 */
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_Runtime_TryInstallOptimizedCodeOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_TryInstallOptimizedCode() throws CorruptDataException {
		if(this.address == 0) throw new NullPointerDereference();
		// The address is the base plus the offset only. Nothing here checks that the result lies
		// inside the structure, so a stale offset constant goes unnoticed until the memory is
		// read.
		return RuntimeCallCounterPointer.cast(this.address + com.ibm.j9ddr.node6.structure.v8.internal.RuntimeCallStats._Runtime_TryInstallOptimizedCodeOffset_);
	}
	
	/** @return an effective address pointing to _Runtime_TryInstallOptimizedCode */
	public PointerPointer Runtime_TryInstallOptimizedCodeEA() throws CorruptDataException{
		if(this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + com.ibm.j9ddr.node6.structure.v8.internal.RuntimeCallStats._Runtime_TryInstallOptimizedCodeOffset_);
	}
	
	
	/**
	 * FIELD _Runtime_TryMigrateInstance
	 * SIGNATURE v8__Ainternal__ARuntimeCallCounter _Runtime_TryMigrateInstance
	 * TYPE v8__Ainternal__ARuntimeCallCounter
	 */
	
	/**
	 * @return A RuntimeCallCounterPointer pointing to _Runtime_TryMigrateInstance
	 */
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_Runtime_TryMigrateInstanceOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_TryMigrateInstance() throws CorruptDataException {
		if(this.address == 0) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(this.address + com.ibm.j9ddr.node6.structure.v8.internal.RuntimeCallStats._Runtime_TryMigrateInstanceOffset_);
	}
	
	/** @return an effective address pointing to _Runtime_TryMigrateInstance */
	public PointerPointer Runtime_TryMigrateInstanceEA() throws CorruptDataException{
		if(this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + com.ibm.j9ddr.node6.structure.v8.internal.RuntimeCallStats._Runtime_TryMigrateInstanceOffset_);
	}
	
	
	/**
	 * FIELD _Runtime_TwoByteSeqStringGetChar
	 * SIGNATURE v8__Ainternal__ARuntimeCallCounter _Runtime_TwoByteSeqStringGetChar
	 * TYPE v8__Ainternal__ARuntimeCallCounter
	 */
	
	/**
	 * @return A RuntimeCallCounterPointer pointing to _Runtime_TwoByteSeqStringGetChar
	 */
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_Runtime_TwoByteSeqStringGetCharOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_TwoByteSeqStringGetChar() throws CorruptDataException {
		if(this.address == 0) throw new NullPointerDereference();
		// The GetChar and SetChar counters sit at different offsets. This one must use the GetChar
		// constant.
		return RuntimeCallCounterPointer.cast(this.address + com.ibm.j9ddr.node6.structure.v8.internal.RuntimeCallStats._Runtime_TwoByteSeqStringGetCharOffset_);
	}
	
	/** @return an effective address pointing to _Runtime_TwoByteSeqStringGetChar */
	public PointerPointer Runtime_TwoByteSeqStringGetCharEA() throws CorruptDataException{
		if(this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + com.ibm.j9ddr.node6.structure.v8.internal.RuntimeCallStats._Runtime_TwoByteSeqStringGetCharOffset_);
	}
	
	
	/**
	 * FIELD _Runtime_TwoByteSeqStringSetChar
	 * SIGNATURE v8__Ainternal__ARuntimeCallCounter _Runtime_TwoByteSeqStringSetChar
	 * TYPE v8__Ainternal__ARuntimeCallCounter
	 */
	
	/**
	 * @return A RuntimeCallCounterPointer pointing to _Runtime_TwoByteSeqStringSetChar
	 */
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_Runtime_TwoByteSeqStringSetCharOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_TwoByteSeqStringSetChar() throws CorruptDataException {
		if(this.address == 0) throw new NullPointerDereference();
		// This uses the SetChar constant, and it must not be swapped with the GetChar one used
		// just above.
		return RuntimeCallCounterPointer.cast(this.address + com.ibm.j9ddr.node6.structure.v8.internal.RuntimeCallStats._Runtime_TwoByteSeqStringSetCharOffset_);
	}
	
	/** @return an effective address pointing to _Runtime_TwoByteSeqStringSetChar */
	public PointerPointer Runtime_TwoByteSeqStringSetCharEA() throws CorruptDataException{
		if(this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + com.ibm.j9ddr.node6.structure.v8.internal.RuntimeCallStats._Runtime_TwoByteSeqStringSetCharOffset_);
	}
	
	
	/**
	 * FIELD _Runtime_TypedArrayGetBuffer
	 * SIGNATURE v8__Ainternal__ARuntimeCallCounter _Runtime_TypedArrayGetBuffer
	 * TYPE v8__Ainternal__ARuntimeCallCounter
	 */
	
	/**
	 * @return A RuntimeCallCounterPointer pointing to _Runtime_TypedArrayGetBuffer
	 */
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_Runtime_TypedArrayGetBufferOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_TypedArrayGetBuffer() throws CorruptDataException {
		if(this.address == 0) throw new NullPointerDereference();
		// The TypedArray fields below all share one prefix. Each accessor must use the constant
		// that carries its own full field name.
		return RuntimeCallCounterPointer.cast(this.address + com.ibm.j9ddr.node6.structure.v8.internal.RuntimeCallStats._Runtime_TypedArrayGetBufferOffset_);
	}
	
	/** @return an effective address pointing to _Runtime_TypedArrayGetBuffer */
	public PointerPointer Runtime_TypedArrayGetBufferEA() throws CorruptDataException{
		if(this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + com.ibm.j9ddr.node6.structure.v8.internal.RuntimeCallStats._Runtime_TypedArrayGetBufferOffset_);
	}
	
	
	/**
	 * FIELD _Runtime_TypedArrayGetLength
	 * SIGNATURE v8__Ainternal__ARuntimeCallCounter _Runtime_TypedArrayGetLength
	 * TYPE v8__Ainternal__ARuntimeCallCounter
	 */
	
	/**
	 * @return A RuntimeCallCounterPointer pointing to _Runtime_TypedArrayGetLength
	 */
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_Runtime_TypedArrayGetLengthOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_TypedArrayGetLength() throws CorruptDataException {
		if(this.address == 0) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(this.address + com.ibm.j9ddr.node6.structure.v8.internal.RuntimeCallStats._Runtime_TypedArrayGetLengthOffset_);
	}
	
	/** @return an effective address pointing to _Runtime_TypedArrayGetLength */
	public PointerPointer Runtime_TypedArrayGetLengthEA() throws CorruptDataException{
		if(this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + com.ibm.j9ddr.node6.structure.v8.internal.RuntimeCallStats._Runtime_TypedArrayGetLengthOffset_);
	}
	
	
	/**
	 * FIELD _Runtime_TypedArrayInitialize
	 * SIGNATURE v8__Ainternal__ARuntimeCallCounter _Runtime_TypedArrayInitialize
	 * TYPE v8__Ainternal__ARuntimeCallCounter
	 */
	
	/**
	 * @return A RuntimeCallCounterPointer pointing to _Runtime_TypedArrayInitialize
	 */
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_Runtime_TypedArrayInitializeOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_TypedArrayInitialize() throws CorruptDataException {
		if(this.address == 0) throw new NullPointerDereference();
		// Runtime_TypedArrayInitialize and Runtime_TypedArrayInitializeFromArrayLike differ only
		// by a suffix. This one uses the shorter constant.
		return RuntimeCallCounterPointer.cast(this.address + com.ibm.j9ddr.node6.structure.v8.internal.RuntimeCallStats._Runtime_TypedArrayInitializeOffset_);
	}
	
	/** @return an effective address pointing to _Runtime_TypedArrayInitialize */
	public PointerPointer Runtime_TypedArrayInitializeEA() throws CorruptDataException{
		if(this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + com.ibm.j9ddr.node6.structure.v8.internal.RuntimeCallStats._Runtime_TypedArrayInitializeOffset_);
	}
	
	
	/**
	 * FIELD _Runtime_TypedArrayInitializeFromArrayLike
	 * SIGNATURE v8__Ainternal__ARuntimeCallCounter _Runtime_TypedArrayInitializeFromArrayLike
	 * TYPE v8__Ainternal__ARuntimeCallCounter
	 */
	
	/**
	 * @return A RuntimeCallCounterPointer pointing to _Runtime_TypedArrayInitializeFromArrayLike
	 */
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_Runtime_TypedArrayInitializeFromArrayLikeOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_TypedArrayInitializeFromArrayLike() throws CorruptDataException {
		if(this.address == 0) throw new NullPointerDereference();
		// This uses the FromArrayLike constant, not the plain Initialize one.
		return RuntimeCallCounterPointer.cast(this.address + com.ibm.j9ddr.node6.structure.v8.internal.RuntimeCallStats._Runtime_TypedArrayInitializeFromArrayLikeOffset_);
	}
	
	/** @return an effective address pointing to _Runtime_TypedArrayInitializeFromArrayLike */
	public PointerPointer Runtime_TypedArrayInitializeFromArrayLikeEA() throws CorruptDataException{
		if(this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + com.ibm.j9ddr.node6.structure.v8.internal.RuntimeCallStats._Runtime_TypedArrayInitializeFromArrayLikeOffset_);
	}
	
	
	/**
	 * FIELD _Runtime_TypedArrayMaxSizeInHeap
	 * SIGNATURE v8__Ainternal__ARuntimeCallCounter _Runtime_TypedArrayMaxSizeInHeap
	 * TYPE v8__Ainternal__ARuntimeCallCounter
	 */
	
	/**
	 * @return A RuntimeCallCounterPointer pointing to _Runtime_TypedArrayMaxSizeInHeap
	 */
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_Runtime_TypedArrayMaxSizeInHeapOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_TypedArrayMaxSizeInHeap() throws CorruptDataException {
		if(this.address == 0) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(this.address + com.ibm.j9ddr.node6.structure.v8.internal.RuntimeCallStats._Runtime_TypedArrayMaxSizeInHeapOffset_);
	}
	
	/** @return an effective address pointing to _Runtime_TypedArrayMaxSizeInHeap */
	public PointerPointer Runtime_TypedArrayMaxSizeInHeapEA() throws CorruptDataException{
		if(this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + com.ibm.j9ddr.node6.structure.v8.internal.RuntimeCallStats._Runtime_TypedArrayMaxSizeInHeapOffset_);
	}
	
	
	/**
	 * FIELD _Runtime_TypedArraySetFastCases
	 * SIGNATURE v8__Ainternal__ARuntimeCallCounter _Runtime_TypedArraySetFastCases
	 * TYPE v8__Ainternal__ARuntimeCallCounter
	 */
	
	/**
	 * @return A RuntimeCallCounterPointer pointing to _Runtime_TypedArraySetFastCases
	 */
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_Runtime_TypedArraySetFastCasesOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_TypedArraySetFastCases() throws CorruptDataException {
		if(this.address == 0) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(this.address + com.ibm.j9ddr.node6.structure.v8.internal.RuntimeCallStats._Runtime_TypedArraySetFastCasesOffset_);
	}
	
	/** @return an effective address pointing to _Runtime_TypedArraySetFastCases */
	public PointerPointer Runtime_TypedArraySetFastCasesEA() throws CorruptDataException{
		if(this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + com.ibm.j9ddr.node6.structure.v8.internal.RuntimeCallStats._Runtime_TypedArraySetFastCasesOffset_);
	}
	
	
	/**
	 * FIELD _Runtime_URIEscape
	 * SIGNATURE v8__Ainternal__ARuntimeCallCounter _Runtime_URIEscape
	 * TYPE v8__Ainternal__ARuntimeCallCounter
	 */
	
	/**
	 * @return A RuntimeCallCounterPointer pointing to _Runtime_URIEscape
	 */
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_Runtime_URIEscapeOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_URIEscape() throws CorruptDataException {
		if(this.address == 0) throw new NullPointerDereference();
		// The Escape and Unescape counters are distinct, and each accessor must keep to its own
		// offset.
		return RuntimeCallCounterPointer.cast(this.address + com.ibm.j9ddr.node6.structure.v8.internal.RuntimeCallStats._Runtime_URIEscapeOffset_);
	}
	
	/** @return an effective address pointing to _Runtime_URIEscape */
	public PointerPointer Runtime_URIEscapeEA() throws CorruptDataException{
		if(this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + com.ibm.j9ddr.node6.structure.v8.internal.RuntimeCallStats._Runtime_URIEscapeOffset_);
	}
	
	
	/**
	 * FIELD _Runtime_URIUnescape
	 * SIGNATURE v8__Ainternal__ARuntimeCallCounter _Runtime_URIUnescape
	 * TYPE v8__Ainternal__ARuntimeCallCounter
	 */
	
	/**
	 * @return A RuntimeCallCounterPointer pointing to _Runtime_URIUnescape
	 */
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_Runtime_URIUnescapeOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_URIUnescape() throws CorruptDataException {
		if(this.address == 0) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(this.address + com.ibm.j9ddr.node6.structure.v8.internal.RuntimeCallStats._Runtime_URIUnescapeOffset_);
	}
	
	/** @return an effective address pointing to _Runtime_URIUnescape */
	public PointerPointer Runtime_URIUnescapeEA() throws CorruptDataException{
		if(this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + com.ibm.j9ddr.node6.structure.v8.internal.RuntimeCallStats._Runtime_URIUnescapeOffset_);
	}
	
	
	/**
	 * FIELD _Runtime_Uint16x8Add
	 * SIGNATURE v8__Ainternal__ARuntimeCallCounter _Runtime_Uint16x8Add
	 * TYPE v8__Ainternal__ARuntimeCallCounter
	 */
	
	/**
	 * @return A RuntimeCallCounterPointer pointing to _Runtime_Uint16x8Add
	 */
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_Runtime_Uint16x8AddOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Uint16x8Add() throws CorruptDataException {
		if(this.address == 0) throw new NullPointerDereference();
		// The Uint16x8 fields are a long run of near-identical names, which makes an
		// off-by-one-constant slip easy. Each accessor must name exactly its own offset.
		return RuntimeCallCounterPointer.cast(this.address + com.ibm.j9ddr.node6.structure.v8.internal.RuntimeCallStats._Runtime_Uint16x8AddOffset_);
	}
	
	/** @return an effective address pointing to _Runtime_Uint16x8Add */
	public PointerPointer Runtime_Uint16x8AddEA() throws CorruptDataException{
		if(this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + com.ibm.j9ddr.node6.structure.v8.internal.RuntimeCallStats._Runtime_Uint16x8AddOffset_);
	}
	
	
	/**
	 * FIELD _Runtime_Uint16x8AddSaturate
	 * SIGNATURE v8__Ainternal__ARuntimeCallCounter _Runtime_Uint16x8AddSaturate
	 * TYPE v8__Ainternal__ARuntimeCallCounter
	 */
	
	/**
	 * @return A RuntimeCallCounterPointer pointing to _Runtime_Uint16x8AddSaturate
	 */
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_Runtime_Uint16x8AddSaturateOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Uint16x8AddSaturate() throws CorruptDataException {
		if(this.address == 0) throw new NullPointerDereference();
		// The AddSaturate counter is separate from Add, even though its name begins the same way.
		return RuntimeCallCounterPointer.cast(this.address + com.ibm.j9ddr.node6.structure.v8.internal.RuntimeCallStats._Runtime_Uint16x8AddSaturateOffset_);
	}
	
	/** @return an effective address pointing to _Runtime_Uint16x8AddSaturate */
	public PointerPointer Runtime_Uint16x8AddSaturateEA() throws CorruptDataException{
		if(this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + com.ibm.j9ddr.node6.structure.v8.internal.RuntimeCallStats._Runtime_Uint16x8AddSaturateOffset_);
	}
	
	
	/**
	 * FIELD _Runtime_Uint16x8And
	 * SIGNATURE v8__Ainternal__ARuntimeCallCounter _Runtime_Uint16x8And
	 * TYPE v8__Ainternal__ARuntimeCallCounter
	 */
	
	/**
	 * @return A RuntimeCallCounterPointer pointing to _Runtime_Uint16x8And
	 */
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_Runtime_Uint16x8AndOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Uint16x8And() throws CorruptDataException {
		if(this.address == 0) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(this.address + com.ibm.j9ddr.node6.structure.v8.internal.RuntimeCallStats._Runtime_Uint16x8AndOffset_);
	}
	
	/** @return an effective address pointing to _Runtime_Uint16x8And */
	public PointerPointer Runtime_Uint16x8AndEA() throws CorruptDataException{
		if(this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + com.ibm.j9ddr.node6.structure.v8.internal.RuntimeCallStats._Runtime_Uint16x8AndOffset_);
	}
	
	
	/**
	 * FIELD _Runtime_Uint16x8Check
	 * SIGNATURE v8__Ainternal__ARuntimeCallCounter _Runtime_Uint16x8Check
	 * TYPE v8__Ainternal__ARuntimeCallCounter
	 */
	
	/**
	 * @return A RuntimeCallCounterPointer pointing to _Runtime_Uint16x8Check
	 */
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_Runtime_Uint16x8CheckOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Uint16x8Check() throws CorruptDataException {
		if(this.address == 0) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(this.address + com.ibm.j9ddr.node6.structure.v8.internal.RuntimeCallStats._Runtime_Uint16x8CheckOffset_);
	}
	
	/** @return an effective address pointing to _Runtime_Uint16x8Check */
	public PointerPointer Runtime_Uint16x8CheckEA() throws CorruptDataException{
		if(this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + com.ibm.j9ddr.node6.structure.v8.internal.RuntimeCallStats._Runtime_Uint16x8CheckOffset_);
	}
	
	
	/**
	 * FIELD _Runtime_Uint16x8Equal
	 * SIGNATURE v8__Ainternal__ARuntimeCallCounter _Runtime_Uint16x8Equal
	 * TYPE v8__Ainternal__ARuntimeCallCounter
	 */
	
	/**
	 * @return A RuntimeCallCounterPointer pointing to _Runtime_Uint16x8Equal
	 */
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_Runtime_Uint16x8EqualOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Uint16x8Equal() throws CorruptDataException {
		if(this.address == 0) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(this.address + com.ibm.j9ddr.node6.structure.v8.internal.RuntimeCallStats._Runtime_Uint16x8EqualOffset_);
	}
	
	/** @return an effective address pointing to _Runtime_Uint16x8Equal */
	public PointerPointer Runtime_Uint16x8EqualEA() throws CorruptDataException{
		if(this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + com.ibm.j9ddr.node6.structure.v8.internal.RuntimeCallStats._Runtime_Uint16x8EqualOffset_);
	}
	
	
	/**
	 * FIELD _Runtime_Uint16x8ExtractLane
	 * SIGNATURE v8__Ainternal__ARuntimeCallCounter _Runtime_Uint16x8ExtractLane
	 * TYPE v8__Ainternal__ARuntimeCallCounter
	 */
	
	/**
	 * @return A RuntimeCallCounterPointer pointing to _Runtime_Uint16x8ExtractLane
	 */
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_Runtime_Uint16x8ExtractLaneOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Uint16x8ExtractLane() throws CorruptDataException {
		if(this.address == 0) throw new NullPointerDereference();
		// Like every other accessor here, this one forms the address without reading memory. Any
		// failure to read the target shows up only when the caller later reads through the
		// returned pointer.
		return RuntimeCallCounterPointer.cast(this.address + com.ibm.j9ddr.node6.structure.v8.internal.RuntimeCallStats._Runtime_Uint16x8ExtractLaneOffset_);
	}
	
	/** @return an effective address pointing to _Runtime_Uint16x8ExtractLane */
	public PointerPointer Runtime_Uint16x8ExtractLaneEA() throws CorruptDataException{
		if(this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + com.ibm.j9ddr.node6.structure.v8.internal.RuntimeCallStats._Runtime_Uint16x8ExtractLaneOffset_);
	}
	
	
}
