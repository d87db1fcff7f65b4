/*
 * Holds one long per builtin name, covering trampolines, Array entries, LoadIC, StoreIC,
 * KeyedLoadIC and KeyedStoreIC variants, DebugBreak variants, compile and deoptimize entries and
 * the Make...CodeYoungAgain markings, plus SIZEOF and builtin_count. The static initializer
 * assigns zero to every field and then throws IllegalArgumentException, so the class cannot be
 * initialized and no caller sees these values. Nothing here is mutable; the only state is these
 * constants.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

/*[ENUM Name]*/
public final class Builtins$Name {
	/**
	 * Assigned a constant expression at its declaration, so it is a constant variable: code that
	 * reads it gets the literal false compiled in and never initializes this class, unlike every
	 * other field here.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;
	/**
	 * SIZEOF is a blank final and so, like each k-prefixed value, can only be reached by
	 * initializing the class, which always fails.
	 */
	public static final long SIZEOF;

/**
 * Declared alphabetically by name, not by value; each field is assigned on its own, so reordering
 * them changes nothing.
 */
public static final long kArgumentsAdaptorTrampoline;
public static final long kArrayCode;
/**
 * kArrayConcat through kArrayUnshift share their seven names with the c_Array values in
 * Builtins$CFunctionId, though nothing here links the two classes.
 */
public static final long kArrayConcat;
public static final long kArrayPop;
public static final long kArrayPush;
public static final long kArrayShift;
public static final long kArraySlice;
public static final long kArraySplice;
public static final long kArrayUnshift;
public static final long kCallConstructStub_DebugBreak;
public static final long kCallConstructStub_Recording_DebugBreak;
public static final long kCallFunctionStub_DebugBreak;
public static final long kCallICStub_DebugBreak;
public static final long kCompareNilIC_DebugBreak;
public static final long kCompileOptimized;
public static final long kCompileOptimizedConcurrent;
public static final long kCompileUnoptimized;
public static final long kEmptyFunction;
public static final long kFrameDropper_LiveEdit;
public static final long kFunctionApply;
public static final long kFunctionCall;
public static final long kGeneratorPoisonPill;
/**
 * The four kHandleApiCall entries likewise share names with the c_HandleApiCall fields in
 * Builtins$CFunctionId.
 */
public static final long kHandleApiCall;
public static final long kHandleApiCallAsConstructor;
public static final long kHandleApiCallAsFunction;
public static final long kHandleApiCallConstruct;
public static final long kIllegal;
public static final long kInOptimizationQueue;
public static final long kInternalArrayCode;
public static final long kInterruptCheck;
public static final long kJSConstructEntryTrampoline;
public static final long kJSConstructStubApi;
public static final long kJSConstructStubGeneric;
public static final long kJSEntryTrampoline;
/**
 * Nine KeyedLoadIC_ and ten KeyedStoreIC_ entries follow; the store group has three _Strict forms
 * that the load group lacks.
 */
public static final long kKeyedLoadIC_DebugBreak;
public static final long kKeyedLoadIC_Generic;
public static final long kKeyedLoadIC_IndexedInterceptor;
public static final long kKeyedLoadIC_Initialize;
public static final long kKeyedLoadIC_Miss;
public static final long kKeyedLoadIC_PreMonomorphic;
public static final long kKeyedLoadIC_SloppyArguments;
public static final long kKeyedLoadIC_Slow;
public static final long kKeyedLoadIC_String;
public static final long kKeyedStoreIC_DebugBreak;
public static final long kKeyedStoreIC_Generic;
public static final long kKeyedStoreIC_Generic_Strict;
public static final long kKeyedStoreIC_Initialize;
public static final long kKeyedStoreIC_Initialize_Strict;
public static final long kKeyedStoreIC_Miss;
public static final long kKeyedStoreIC_PreMonomorphic;
public static final long kKeyedStoreIC_PreMonomorphic_Strict;
public static final long kKeyedStoreIC_SloppyArguments;
public static final long kKeyedStoreIC_Slow;
public static final long kLoadIC_DebugBreak;
public static final long kLoadIC_Getter_ForDeopt;
public static final long kLoadIC_Miss;
public static final long kLoadIC_Normal;
public static final long kLoadIC_Slow;
/**
 * The Make...CodeYoungAgain entries come in Even and Odd marking pairs, ten fields in all: five
 * prefixes times two.
 */
public static final long kMakeOctogenarianCodeYoungAgainEvenMarking;
public static final long kMakeOctogenarianCodeYoungAgainOddMarking;
public static final long kMakeQuadragenarianCodeYoungAgainEvenMarking;
public static final long kMakeQuadragenarianCodeYoungAgainOddMarking;
public static final long kMakeQuinquagenarianCodeYoungAgainEvenMarking;
public static final long kMakeQuinquagenarianCodeYoungAgainOddMarking;
public static final long kMakeSeptuagenarianCodeYoungAgainEvenMarking;
public static final long kMakeSeptuagenarianCodeYoungAgainOddMarking;
public static final long kMakeSexagenarianCodeYoungAgainEvenMarking;
public static final long kMakeSexagenarianCodeYoungAgainOddMarking;
public static final long kMarkCodeAsExecutedOnce;
public static final long kMarkCodeAsExecutedTwice;
public static final long kNotifyDeoptimized;
public static final long kNotifyLazyDeoptimized;
public static final long kNotifySoftDeoptimized;
public static final long kNotifyStubFailure;
public static final long kNotifyStubFailureSaveDoubles;
public static final long kOnStackReplacement;
public static final long kOsrAfterStackCheck;
public static final long kPlainReturn_LiveEdit;
public static final long kReturn_DebugBreak;
public static final long kSlot_DebugBreak;
public static final long kStackCheck;
public static final long kStoreIC_DebugBreak;
public static final long kStoreIC_Miss;
public static final long kStoreIC_Normal;
public static final long kStoreIC_Setter_ForDeopt;
public static final long kStoreIC_Slow;
public static final long kStrictModePoisonPill;
public static final long kStringConstructCode;
/**
 * builtin_count is declared last but assigned second in the initializer; the order of these
 * assignments does not matter because none reads another field.
 */
public static final long builtin_count;

	// Placeholder values; loading this stub class always fails
	static {
		// Java requires every blank final to be definitely assigned by the end of a static
		// initializer that can complete normally, which the if (true) guard below makes this one
		// appear to do, so each listed field needs an assignment here.
		SIZEOF = 0;
		builtin_count = 0;
		// Every value is zero, so two names could never be told apart by value even if
		// initialization went on.
		kArgumentsAdaptorTrampoline = 0;
		kArrayCode = 0;
		kArrayConcat = 0;
		kArrayPop = 0;
		kArrayPush = 0;
		kArrayShift = 0;
		kArraySlice = 0;
		kArraySplice = 0;
		kArrayUnshift = 0;
		kCallConstructStub_DebugBreak = 0;
		kCallConstructStub_Recording_DebugBreak = 0;
		kCallFunctionStub_DebugBreak = 0;
		kCallICStub_DebugBreak = 0;
		kCompareNilIC_DebugBreak = 0;
		kCompileOptimized = 0;
		kCompileOptimizedConcurrent = 0;
		kCompileUnoptimized = 0;
		kEmptyFunction = 0;
		kFrameDropper_LiveEdit = 0;
		kFunctionApply = 0;
		kFunctionCall = 0;
		kGeneratorPoisonPill = 0;
		kHandleApiCall = 0;
		kHandleApiCallAsConstructor = 0;
		kHandleApiCallAsFunction = 0;
		kHandleApiCallConstruct = 0;
		kIllegal = 0;
		kInOptimizationQueue = 0;
		kInternalArrayCode = 0;
		kInterruptCheck = 0;
		kJSConstructEntryTrampoline = 0;
		kJSConstructStubApi = 0;
		kJSConstructStubGeneric = 0;
		kJSEntryTrampoline = 0;
		kKeyedLoadIC_DebugBreak = 0;
		kKeyedLoadIC_Generic = 0;
		kKeyedLoadIC_IndexedInterceptor = 0;
		kKeyedLoadIC_Initialize = 0;
		kKeyedLoadIC_Miss = 0;
		kKeyedLoadIC_PreMonomorphic = 0;
		kKeyedLoadIC_SloppyArguments = 0;
		kKeyedLoadIC_Slow = 0;
		kKeyedLoadIC_String = 0;
		kKeyedStoreIC_DebugBreak = 0;
		kKeyedStoreIC_Generic = 0;
		kKeyedStoreIC_Generic_Strict = 0;
		kKeyedStoreIC_Initialize = 0;
		kKeyedStoreIC_Initialize_Strict = 0;
		kKeyedStoreIC_Miss = 0;
		kKeyedStoreIC_PreMonomorphic = 0;
		kKeyedStoreIC_PreMonomorphic_Strict = 0;
		kKeyedStoreIC_SloppyArguments = 0;
		kKeyedStoreIC_Slow = 0;
		kLoadIC_DebugBreak = 0;
		kLoadIC_Getter_ForDeopt = 0;
		kLoadIC_Miss = 0;
		kLoadIC_Normal = 0;
		kLoadIC_Slow = 0;
		kMakeOctogenarianCodeYoungAgainEvenMarking = 0;
		kMakeOctogenarianCodeYoungAgainOddMarking = 0;
		kMakeQuadragenarianCodeYoungAgainEvenMarking = 0;
		kMakeQuadragenarianCodeYoungAgainOddMarking = 0;
		kMakeQuinquagenarianCodeYoungAgainEvenMarking = 0;
		kMakeQuinquagenarianCodeYoungAgainOddMarking = 0;
		kMakeSeptuagenarianCodeYoungAgainEvenMarking = 0;
		kMakeSeptuagenarianCodeYoungAgainOddMarking = 0;
		kMakeSexagenarianCodeYoungAgainEvenMarking = 0;
		kMakeSexagenarianCodeYoungAgainOddMarking = 0;
		kMarkCodeAsExecutedOnce = 0;
		kMarkCodeAsExecutedTwice = 0;
		kNotifyDeoptimized = 0;
		kNotifyLazyDeoptimized = 0;
		kNotifySoftDeoptimized = 0;
		kNotifyStubFailure = 0;
		kNotifyStubFailureSaveDoubles = 0;
		kOnStackReplacement = 0;
		kOsrAfterStackCheck = 0;
		kPlainReturn_LiveEdit = 0;
		kReturn_DebugBreak = 0;
		kSlot_DebugBreak = 0;
		kStackCheck = 0;
		kStoreIC_DebugBreak = 0;
		kStoreIC_Miss = 0;
		kStoreIC_Normal = 0;
		kStoreIC_Setter_ForDeopt = 0;
		kStoreIC_Slow = 0;
		kStrictModePoisonPill = 0;
		kStringConstructCode = 0;
		// Without the if (true) wrapper an unconditional throw would leave the initializer unable
		// to complete normally, a compile-time error; with it, the first read of any non-constant
		// field ends in ExceptionInInitializerError carrying this IllegalArgumentException, and
		// later reads end in NoClassDefFoundError.
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
