/*
 * Declares one blank final long per k-prefixed name, plus SIZEOF and builtin_count, alongside the
 * compile-time constant DDR_RUNTIME_FLAG. A single static initializer assigns zero to each blank
 * final and then always throws IllegalArgumentException. Any code that reads one of the blank
 * finals makes the JVM initialize the class, so that read fails before a value is returned. Only
 * DDR_RUNTIME_FLAG can be read, because its value is inlined into the caller at compile time and
 * never touches this class at runtime.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class Builtins$Name {
	/**
	 * Being a literal constant, this is the one field whose read does not load this class or run
	 * the throwing initializer.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;

	/**
	 * Assigned zero below; as a blank final rather than a constant, any read of it from other code
	 * loads this class and runs the initializer, so the zero is never observed.
	 */
	static public final long SIZEOF;
	/**
	 * Sits ahead of the alphabetical run of k-prefixed fields; like them it is not a compile-time
	 * constant, so it cannot be used as a switch case label or an annotation value.
	 */
	static public final long builtin_count;
	/**
	 * The k-prefixed fields from here on are in alphabetical order, and their assignments in the
	 * static block follow the same order; keeping the two lists aligned makes a missing assignment
	 * easy to spot, and javac reports one as a definite-assignment error.
	 */
	static public final long kArgumentsAdaptorTrampoline;
	static public final long kArrayCode;
	static public final long kArrayCodeGeneric;
	static public final long kArrayConcat;
	static public final long kArrayConstructCode;
	static public final long kArrayPop;
	static public final long kArrayPush;
	static public final long kArrayShift;
	static public final long kArraySlice;
	static public final long kArraySplice;
	static public final long kArrayUnshift;
	static public final long kCallConstructStub_DebugBreak;
	static public final long kCallConstructStub_Recording_DebugBreak;
	static public final long kCallFunctionStub_DebugBreak;
	static public final long kCallFunctionStub_Recording_DebugBreak;
	static public final long kEmptyFunction;
	static public final long kFrameDropper_LiveEdit;
	static public final long kFunctionApply;
	static public final long kFunctionCall;
	static public final long kHandleApiCall;
	static public final long kHandleApiCallAsConstructor;
	static public final long kHandleApiCallAsFunction;
	static public final long kHandleApiCallConstruct;
	static public final long kIllegal;
	static public final long kInRecompileQueue;
	static public final long kInternalArrayCode;
	static public final long kInternalArrayCodeGeneric;
	static public final long kJSConstructEntryTrampoline;
	static public final long kJSConstructStubApi;
	static public final long kJSConstructStubCountdown;
	static public final long kJSConstructStubGeneric;
	static public final long kJSEntryTrampoline;
	static public final long kKeyedLoadIC_DebugBreak;
	static public final long kKeyedLoadIC_Generic;
	static public final long kKeyedLoadIC_IndexedInterceptor;
	static public final long kKeyedLoadIC_Initialize;
	static public final long kKeyedLoadIC_Miss;
	static public final long kKeyedLoadIC_MissForceGeneric;
	static public final long kKeyedLoadIC_NonStrictArguments;
	static public final long kKeyedLoadIC_PreMonomorphic;
	static public final long kKeyedLoadIC_Slow;
	static public final long kKeyedLoadIC_String;
	static public final long kKeyedStoreIC_DebugBreak;
	static public final long kKeyedStoreIC_Generic;
	/**
	 * Fields with a _Strict suffix are distinct from their unsuffixed partners, yet both hold
	 * zero, so nothing in this class tells them apart by value.
	 */
	static public final long kKeyedStoreIC_Generic_Strict;
	static public final long kKeyedStoreIC_Initialize;
	static public final long kKeyedStoreIC_Initialize_Strict;
	static public final long kKeyedStoreIC_Miss;
	static public final long kKeyedStoreIC_MissForceGeneric;
	static public final long kKeyedStoreIC_NonStrictArguments;
	static public final long kKeyedStoreIC_Slow;
	static public final long kLazyCompile;
	static public final long kLazyRecompile;
	static public final long kLoadIC_ArrayLength;
	static public final long kLoadIC_DebugBreak;
	static public final long kLoadIC_FunctionPrototype;
	static public final long kLoadIC_Getter_ForDeopt;
	static public final long kLoadIC_Initialize;
	static public final long kLoadIC_Megamorphic;
	static public final long kLoadIC_Miss;
	static public final long kLoadIC_Normal;
	static public final long kLoadIC_PreMonomorphic;
	static public final long kLoadIC_StringLength;
	static public final long kLoadIC_StringWrapperLength;
	static public final long kNotifyDeoptimized;
	static public final long kNotifyLazyDeoptimized;
	static public final long kNotifyOSR;
	static public final long kOnStackReplacement;
	static public final long kParallelRecompile;
	static public final long kPlainReturn_LiveEdit;
	static public final long kReturn_DebugBreak;
	static public final long kSlot_DebugBreak;
	static public final long kStoreIC_ArrayLength;
	static public final long kStoreIC_ArrayLength_Strict;
	static public final long kStoreIC_DebugBreak;
	static public final long kStoreIC_GlobalProxy;
	static public final long kStoreIC_GlobalProxy_Strict;
	static public final long kStoreIC_Initialize;
	static public final long kStoreIC_Initialize_Strict;
	static public final long kStoreIC_Megamorphic;
	static public final long kStoreIC_Megamorphic_Strict;
	static public final long kStoreIC_Miss;
	static public final long kStoreIC_Normal;
	static public final long kStoreIC_Normal_Strict;
	static public final long kStoreIC_Setter_ForDeopt;
	static public final long kStrictModePoisonPill;
	static public final long kStringConstructCode;
	static public final long kTransitionElementsDoubleToObject;
	/**
	 * Last declared field; a new field added here must also be assigned in the static block before
	 * the throw, or the class will not compile.
	 */
	static public final long kTransitionElementsSmiToDouble;

	// Stub only: loading this class always fails
	static {
		// Every blank final declared above gets exactly one assignment here; javac rejects both a
		// missing assignment and a second one.
		SIZEOF = 0;
		builtin_count = 0;
		kArgumentsAdaptorTrampoline = 0;
		kArrayCode = 0;
		kArrayCodeGeneric = 0;
		kArrayConcat = 0;
		kArrayConstructCode = 0;
		kArrayPop = 0;
		kArrayPush = 0;
		kArrayShift = 0;
		kArraySlice = 0;
		kArraySplice = 0;
		kArrayUnshift = 0;
		kCallConstructStub_DebugBreak = 0;
		kCallConstructStub_Recording_DebugBreak = 0;
		kCallFunctionStub_DebugBreak = 0;
		kCallFunctionStub_Recording_DebugBreak = 0;
		kEmptyFunction = 0;
		kFrameDropper_LiveEdit = 0;
		kFunctionApply = 0;
		kFunctionCall = 0;
		kHandleApiCall = 0;
		kHandleApiCallAsConstructor = 0;
		kHandleApiCallAsFunction = 0;
		kHandleApiCallConstruct = 0;
		kIllegal = 0;
		kInRecompileQueue = 0;
		kInternalArrayCode = 0;
		kInternalArrayCodeGeneric = 0;
		kJSConstructEntryTrampoline = 0;
		kJSConstructStubApi = 0;
		kJSConstructStubCountdown = 0;
		kJSConstructStubGeneric = 0;
		kJSEntryTrampoline = 0;
		kKeyedLoadIC_DebugBreak = 0;
		kKeyedLoadIC_Generic = 0;
		kKeyedLoadIC_IndexedInterceptor = 0;
		kKeyedLoadIC_Initialize = 0;
		kKeyedLoadIC_Miss = 0;
		kKeyedLoadIC_MissForceGeneric = 0;
		kKeyedLoadIC_NonStrictArguments = 0;
		kKeyedLoadIC_PreMonomorphic = 0;
		kKeyedLoadIC_Slow = 0;
		kKeyedLoadIC_String = 0;
		kKeyedStoreIC_DebugBreak = 0;
		kKeyedStoreIC_Generic = 0;
		kKeyedStoreIC_Generic_Strict = 0;
		kKeyedStoreIC_Initialize = 0;
		kKeyedStoreIC_Initialize_Strict = 0;
		kKeyedStoreIC_Miss = 0;
		kKeyedStoreIC_MissForceGeneric = 0;
		kKeyedStoreIC_NonStrictArguments = 0;
		kKeyedStoreIC_Slow = 0;
		kLazyCompile = 0;
		kLazyRecompile = 0;
		kLoadIC_ArrayLength = 0;
		kLoadIC_DebugBreak = 0;
		kLoadIC_FunctionPrototype = 0;
		kLoadIC_Getter_ForDeopt = 0;
		kLoadIC_Initialize = 0;
		kLoadIC_Megamorphic = 0;
		kLoadIC_Miss = 0;
		kLoadIC_Normal = 0;
		kLoadIC_PreMonomorphic = 0;
		kLoadIC_StringLength = 0;
		kLoadIC_StringWrapperLength = 0;
		kNotifyDeoptimized = 0;
		kNotifyLazyDeoptimized = 0;
		kNotifyOSR = 0;
		kOnStackReplacement = 0;
		kParallelRecompile = 0;
		kPlainReturn_LiveEdit = 0;
		kReturn_DebugBreak = 0;
		kSlot_DebugBreak = 0;
		kStoreIC_ArrayLength = 0;
		kStoreIC_ArrayLength_Strict = 0;
		kStoreIC_DebugBreak = 0;
		kStoreIC_GlobalProxy = 0;
		kStoreIC_GlobalProxy_Strict = 0;
		kStoreIC_Initialize = 0;
		kStoreIC_Initialize_Strict = 0;
		kStoreIC_Megamorphic = 0;
		kStoreIC_Megamorphic_Strict = 0;
		kStoreIC_Miss = 0;
		kStoreIC_Normal = 0;
		kStoreIC_Normal_Strict = 0;
		kStoreIC_Setter_ForDeopt = 0;
		kStrictModePoisonPill = 0;
		kStringConstructCode = 0;
		kTransitionElementsDoubleToObject = 0;
		kTransitionElementsSmiToDouble = 0;
		// The throw is wrapped in if (true) because javac rejects a static initializer that cannot
		// complete normally; the constant condition satisfies that rule while the throw still runs
		// every time the class initializes.
		if (true) {
			// Thrown during class initialization, this exception reaches the first caller wrapped
			// in ExceptionInInitializerError, and later attempts to use the class fail with
			// NoClassDefFoundError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
