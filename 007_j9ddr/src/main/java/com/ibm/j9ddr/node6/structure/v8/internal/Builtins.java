package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * Holds a size and field offsets as long and int constants, but initialization always fails. The
 * first access to a blank final field throws ExceptionInInitializerError wrapping the
 * IllegalArgumentException below. Later accesses in the same class loader get
 * NoClassDefFoundError. Each nested class is initialized separately and carries its own throwing
 * block.
 */
public final class Builtins {

	/**
	 * This is a compile-time constant, so javac inlines false into classes that read it. Reading
	 * it does not initialize Builtins, and so does not reach the throwing static block. The blank
	 * finals below are not constants, so reading any of them does.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;

	// SIZEOF Definitions
	public static final long SIZEOF;

	// Field Offsets
	public static final int _builtins_Offset_;
	/**
	 * This and the other offsets are int while SIZEOF is long. Widening an offset to long is
	 * implicit, but narrowing one from long would need a cast.
	 */
	public static final int _initialized_Offset_;
	public static final int _names_Offset_;

	// Stub only: loading this class always fails
	static {
		// Every blank static final must be assigned before the throw. The compiler sees a possible
		// normal exit past the if (true), so it requires each final to be definitely assigned. Any
		// field added above needs a matching assignment here, or the class no longer compiles.
		SIZEOF = 0L;
		_builtins_Offset_ = 0;
		_initialized_Offset_ = 0;
		_names_Offset_ = 0;
		// The condition is always true, but Java does not treat an if condition as constant when
		// deciding reachability. A bare throw here would fail to compile, because a static
		// initializer must be able to complete normally. Wrapped in if (true), the throw always
		// runs while the compiler still sees a path past it.
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

	/**
	 * A separate class for initialization purposes. Touching Builtins.Name fields runs only this
	 * block, not the outer one, so it needs its own throw to fail in the same way.
	 */
	public static final class Name {

		/**
		 * This is inlined like the outer DDR_RUNTIME_FLAG, so reading
		 * Builtins.Name.DDR_RUNTIME_FLAG neither loads Name's static block nor throws.
		 */
		public static final boolean DDR_RUNTIME_FLAG = false;

		// SIZEOF Definitions
		public static final long SIZEOF;
		/**
		 * Declared as blank finals rather than initialized inline. An inline literal 0L would make
		 * each field a compile-time constant that callers inline, letting them read it without
		 * ever triggering the throw below.
		 */
		public static final long builtin_count;
		public static final long kApply;
		public static final long kArgumentsAdaptorTrampoline;
		public static final long kArrayBufferConstructor;
		public static final long kArrayBufferConstructor_ConstructStub;
		public static final long kArrayBufferIsView;
		public static final long kArrayCode;
		public static final long kArrayConcat;
		public static final long kArrayIsArray;
		public static final long kArrayPop;
		public static final long kArrayPush;
		public static final long kArrayShift;
		public static final long kArraySlice;
		public static final long kArraySplice;
		public static final long kArrayUnshift;
		public static final long kBooleanConstructor;
		public static final long kBooleanConstructor_ConstructStub;
		public static final long kBooleanPrototypeToString;
		public static final long kBooleanPrototypeValueOf;
		public static final long kCallBoundFunction;
		public static final long kCallFunction_ReceiverIsAny;
		public static final long kCallFunction_ReceiverIsNotNullOrUndefined;
		public static final long kCallFunction_ReceiverIsNullOrUndefined;
		public static final long kCall_ReceiverIsAny;
		public static final long kCall_ReceiverIsNotNullOrUndefined;
		public static final long kCall_ReceiverIsNullOrUndefined;
		public static final long kCompileLazy;
		public static final long kCompileOptimized;
		public static final long kCompileOptimizedConcurrent;
		public static final long kConstruct;
		public static final long kConstructBoundFunction;
		public static final long kConstructFunction;
		public static final long kConstructProxy;
		public static final long kConstructedNonConstructable;
		public static final long kDataViewConstructor;
		public static final long kDataViewConstructor_ConstructStub;
		public static final long kDateConstructor;
		public static final long kDateConstructor_ConstructStub;
		public static final long kDateNow;
		public static final long kDateParse;
		public static final long kDatePrototypeGetDate;
		public static final long kDatePrototypeGetDay;
		public static final long kDatePrototypeGetFullYear;
		public static final long kDatePrototypeGetHours;
		public static final long kDatePrototypeGetMilliseconds;
		public static final long kDatePrototypeGetMinutes;
		public static final long kDatePrototypeGetMonth;
		public static final long kDatePrototypeGetSeconds;
		public static final long kDatePrototypeGetTime;
		public static final long kDatePrototypeGetTimezoneOffset;
		public static final long kDatePrototypeGetUTCDate;
		public static final long kDatePrototypeGetUTCDay;
		public static final long kDatePrototypeGetUTCFullYear;
		public static final long kDatePrototypeGetUTCHours;
		public static final long kDatePrototypeGetUTCMilliseconds;
		public static final long kDatePrototypeGetUTCMinutes;
		public static final long kDatePrototypeGetUTCMonth;
		public static final long kDatePrototypeGetUTCSeconds;
		public static final long kDatePrototypeGetYear;
		public static final long kDatePrototypeSetDate;
		public static final long kDatePrototypeSetFullYear;
		public static final long kDatePrototypeSetHours;
		public static final long kDatePrototypeSetMilliseconds;
		public static final long kDatePrototypeSetMinutes;
		public static final long kDatePrototypeSetMonth;
		public static final long kDatePrototypeSetSeconds;
		public static final long kDatePrototypeSetTime;
		public static final long kDatePrototypeSetUTCDate;
		public static final long kDatePrototypeSetUTCFullYear;
		public static final long kDatePrototypeSetUTCHours;
		public static final long kDatePrototypeSetUTCMilliseconds;
		public static final long kDatePrototypeSetUTCMinutes;
		public static final long kDatePrototypeSetUTCMonth;
		public static final long kDatePrototypeSetUTCSeconds;
		public static final long kDatePrototypeSetYear;
		public static final long kDatePrototypeToDateString;
		public static final long kDatePrototypeToISOString;
		public static final long kDatePrototypeToPrimitive;
		public static final long kDatePrototypeToString;
		public static final long kDatePrototypeToTimeString;
		public static final long kDatePrototypeToUTCString;
		public static final long kDatePrototypeValueOf;
		public static final long kDateUTC;
		public static final long kEmptyFunction;
		public static final long kFrameDropper_LiveEdit;
		public static final long kFunctionConstructor;
		public static final long kFunctionHasInstance;
		public static final long kFunctionPrototypeApply;
		public static final long kFunctionPrototypeBind;
		public static final long kFunctionPrototypeCall;
		public static final long kFunctionPrototypeToString;
		public static final long kGeneratorFunctionConstructor;
		public static final long kGlobalEval;
		public static final long kHandleApiCall;
		public static final long kHandleApiCallAsConstructor;
		public static final long kHandleApiCallAsFunction;
		public static final long kHandleApiCallConstruct;
		public static final long kHandleFastApiCall;
		public static final long kIllegal;
		public static final long kInOptimizationQueue;
		public static final long kInternalArrayCode;
		public static final long kInterpreterEnterBytecodeDispatch;
		public static final long kInterpreterEntryTrampoline;
		public static final long kInterpreterExitTrampoline;
		public static final long kInterpreterNotifyDeoptimized;
		public static final long kInterpreterNotifyLazyDeoptimized;
		public static final long kInterpreterNotifySoftDeoptimized;
		public static final long kInterpreterPushArgsAndCall;
		public static final long kInterpreterPushArgsAndConstruct;
		public static final long kInterpreterPushArgsAndTailCall;
		public static final long kInterruptCheck;
		public static final long kJSBuiltinsConstructStub;
		public static final long kJSBuiltinsConstructStubForDerived;
		public static final long kJSConstructEntryTrampoline;
		public static final long kJSConstructStubApi;
		public static final long kJSConstructStubGeneric;
		public static final long kJSEntryTrampoline;
		public static final long kKeyedLoadIC_Megamorphic;
		public static final long kKeyedLoadIC_Miss;
		public static final long kKeyedLoadIC_Slow;
		public static final long kKeyedStoreIC_Initialize;
		public static final long kKeyedStoreIC_Initialize_Strict;
		public static final long kKeyedStoreIC_Megamorphic;
		public static final long kKeyedStoreIC_Megamorphic_Strict;
		public static final long kKeyedStoreIC_Miss;
		public static final long kKeyedStoreIC_PreMonomorphic;
		public static final long kKeyedStoreIC_PreMonomorphic_Strict;
		public static final long kKeyedStoreIC_Slow;
		public static final long kLoadIC_Getter_ForDeopt;
		public static final long kLoadIC_Miss;
		public static final long kLoadIC_Normal;
		public static final long kLoadIC_Slow;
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
		public static final long kMarkCodeAsToBeExecutedOnce;
		public static final long kMathMax;
		public static final long kMathMin;
		public static final long kNotifyDeoptimized;
		public static final long kNotifyLazyDeoptimized;
		public static final long kNotifySoftDeoptimized;
		public static final long kNotifyStubFailure;
		public static final long kNotifyStubFailureSaveDoubles;
		public static final long kNumberConstructor;
		public static final long kNumberConstructor_ConstructStub;
		public static final long kObjectAssign;
		public static final long kObjectCreate;
		public static final long kObjectEntries;
		public static final long kObjectFreeze;
		public static final long kObjectGetOwnPropertyDescriptor;
		public static final long kObjectGetOwnPropertyDescriptors;
		public static final long kObjectGetOwnPropertyNames;
		public static final long kObjectGetOwnPropertySymbols;
		public static final long kObjectIs;
		public static final long kObjectIsExtensible;
		public static final long kObjectIsFrozen;
		public static final long kObjectIsSealed;
		public static final long kObjectKeys;
		public static final long kObjectPreventExtensions;
		public static final long kObjectProtoToString;
		public static final long kObjectSeal;
		public static final long kObjectValues;
		public static final long kOnStackReplacement;
		public static final long kOsrAfterStackCheck;
		public static final long kProxyConstructor;
		public static final long kProxyConstructor_ConstructStub;
		public static final long kReflectApply;
		public static final long kReflectConstruct;
		public static final long kReflectDefineProperty;
		public static final long kReflectDeleteProperty;
		public static final long kReflectGet;
		public static final long kReflectGetOwnPropertyDescriptor;
		public static final long kReflectGetPrototypeOf;
		public static final long kReflectHas;
		public static final long kReflectIsExtensible;
		public static final long kReflectOwnKeys;
		public static final long kReflectPreventExtensions;
		public static final long kReflectSet;
		public static final long kReflectSetPrototypeOf;
		public static final long kRestrictedFunctionPropertiesThrower;
		public static final long kRestrictedStrictArgumentsPropertiesThrower;
		public static final long kReturn_DebugBreak;
		public static final long kSlot_DebugBreak;
		public static final long kStackCheck;
		public static final long kStoreIC_Miss;
		public static final long kStoreIC_Normal;
		public static final long kStoreIC_Setter_ForDeopt;
		public static final long kStoreIC_Slow;
		public static final long kStringConstructor;
		public static final long kStringConstructor_ConstructStub;
		public static final long kSymbolConstructor;
		public static final long kSymbolConstructor_ConstructStub;
		public static final long kTailCallBoundFunction;
		public static final long kTailCallFunction_ReceiverIsAny;
		public static final long kTailCallFunction_ReceiverIsNotNullOrUndefined;
		public static final long kTailCallFunction_ReceiverIsNullOrUndefined;
		public static final long kTailCall_ReceiverIsAny;
		public static final long kTailCall_ReceiverIsNotNullOrUndefined;
		public static final long kTailCall_ReceiverIsNullOrUndefined;

		static {
			// Must stay in step with the declarations above, one assignment per field, all placed
			// before the throw. A field left unassigned is a compile error, and a field assigned
			// twice is also rejected.
			SIZEOF = 0L;
			builtin_count = 0L;
			kApply = 0L;
			kArgumentsAdaptorTrampoline = 0L;
			kArrayBufferConstructor = 0L;
			kArrayBufferConstructor_ConstructStub = 0L;
			kArrayBufferIsView = 0L;
			kArrayCode = 0L;
			kArrayConcat = 0L;
			kArrayIsArray = 0L;
			kArrayPop = 0L;
			kArrayPush = 0L;
			kArrayShift = 0L;
			kArraySlice = 0L;
			kArraySplice = 0L;
			kArrayUnshift = 0L;
			kBooleanConstructor = 0L;
			kBooleanConstructor_ConstructStub = 0L;
			kBooleanPrototypeToString = 0L;
			kBooleanPrototypeValueOf = 0L;
			kCallBoundFunction = 0L;
			kCallFunction_ReceiverIsAny = 0L;
			kCallFunction_ReceiverIsNotNullOrUndefined = 0L;
			kCallFunction_ReceiverIsNullOrUndefined = 0L;
			kCall_ReceiverIsAny = 0L;
			kCall_ReceiverIsNotNullOrUndefined = 0L;
			kCall_ReceiverIsNullOrUndefined = 0L;
			kCompileLazy = 0L;
			kCompileOptimized = 0L;
			kCompileOptimizedConcurrent = 0L;
			kConstruct = 0L;
			kConstructBoundFunction = 0L;
			kConstructFunction = 0L;
			kConstructProxy = 0L;
			kConstructedNonConstructable = 0L;
			kDataViewConstructor = 0L;
			kDataViewConstructor_ConstructStub = 0L;
			kDateConstructor = 0L;
			kDateConstructor_ConstructStub = 0L;
			kDateNow = 0L;
			kDateParse = 0L;
			kDatePrototypeGetDate = 0L;
			kDatePrototypeGetDay = 0L;
			kDatePrototypeGetFullYear = 0L;
			kDatePrototypeGetHours = 0L;
			kDatePrototypeGetMilliseconds = 0L;
			kDatePrototypeGetMinutes = 0L;
			kDatePrototypeGetMonth = 0L;
			kDatePrototypeGetSeconds = 0L;
			kDatePrototypeGetTime = 0L;
			kDatePrototypeGetTimezoneOffset = 0L;
			kDatePrototypeGetUTCDate = 0L;
			kDatePrototypeGetUTCDay = 0L;
			kDatePrototypeGetUTCFullYear = 0L;
			kDatePrototypeGetUTCHours = 0L;
			kDatePrototypeGetUTCMilliseconds = 0L;
			kDatePrototypeGetUTCMinutes = 0L;
			kDatePrototypeGetUTCMonth = 0L;
			kDatePrototypeGetUTCSeconds = 0L;
			kDatePrototypeGetYear = 0L;
			kDatePrototypeSetDate = 0L;
			kDatePrototypeSetFullYear = 0L;
			kDatePrototypeSetHours = 0L;
			kDatePrototypeSetMilliseconds = 0L;
			kDatePrototypeSetMinutes = 0L;
			kDatePrototypeSetMonth = 0L;
			kDatePrototypeSetSeconds = 0L;
			kDatePrototypeSetTime = 0L;
			kDatePrototypeSetUTCDate = 0L;
			kDatePrototypeSetUTCFullYear = 0L;
			kDatePrototypeSetUTCHours = 0L;
			kDatePrototypeSetUTCMilliseconds = 0L;
			kDatePrototypeSetUTCMinutes = 0L;
			kDatePrototypeSetUTCMonth = 0L;
			kDatePrototypeSetUTCSeconds = 0L;
			kDatePrototypeSetYear = 0L;
			kDatePrototypeToDateString = 0L;
			kDatePrototypeToISOString = 0L;
			kDatePrototypeToPrimitive = 0L;
			kDatePrototypeToString = 0L;
			kDatePrototypeToTimeString = 0L;
			kDatePrototypeToUTCString = 0L;
			kDatePrototypeValueOf = 0L;
			kDateUTC = 0L;
			kEmptyFunction = 0L;
			kFrameDropper_LiveEdit = 0L;
			kFunctionConstructor = 0L;
			kFunctionHasInstance = 0L;
			kFunctionPrototypeApply = 0L;
			kFunctionPrototypeBind = 0L;
			kFunctionPrototypeCall = 0L;
			kFunctionPrototypeToString = 0L;
			kGeneratorFunctionConstructor = 0L;
			kGlobalEval = 0L;
			kHandleApiCall = 0L;
			kHandleApiCallAsConstructor = 0L;
			kHandleApiCallAsFunction = 0L;
			kHandleApiCallConstruct = 0L;
			kHandleFastApiCall = 0L;
			kIllegal = 0L;
			kInOptimizationQueue = 0L;
			kInternalArrayCode = 0L;
			kInterpreterEnterBytecodeDispatch = 0L;
			kInterpreterEntryTrampoline = 0L;
			kInterpreterExitTrampoline = 0L;
			kInterpreterNotifyDeoptimized = 0L;
			kInterpreterNotifyLazyDeoptimized = 0L;
			kInterpreterNotifySoftDeoptimized = 0L;
			kInterpreterPushArgsAndCall = 0L;
			kInterpreterPushArgsAndConstruct = 0L;
			kInterpreterPushArgsAndTailCall = 0L;
			kInterruptCheck = 0L;
			kJSBuiltinsConstructStub = 0L;
			kJSBuiltinsConstructStubForDerived = 0L;
			kJSConstructEntryTrampoline = 0L;
			kJSConstructStubApi = 0L;
			kJSConstructStubGeneric = 0L;
			kJSEntryTrampoline = 0L;
			kKeyedLoadIC_Megamorphic = 0L;
			kKeyedLoadIC_Miss = 0L;
			kKeyedLoadIC_Slow = 0L;
			kKeyedStoreIC_Initialize = 0L;
			kKeyedStoreIC_Initialize_Strict = 0L;
			kKeyedStoreIC_Megamorphic = 0L;
			kKeyedStoreIC_Megamorphic_Strict = 0L;
			kKeyedStoreIC_Miss = 0L;
			kKeyedStoreIC_PreMonomorphic = 0L;
			kKeyedStoreIC_PreMonomorphic_Strict = 0L;
			kKeyedStoreIC_Slow = 0L;
			kLoadIC_Getter_ForDeopt = 0L;
			kLoadIC_Miss = 0L;
			kLoadIC_Normal = 0L;
			kLoadIC_Slow = 0L;
			kMakeOctogenarianCodeYoungAgainEvenMarking = 0L;
			kMakeOctogenarianCodeYoungAgainOddMarking = 0L;
			kMakeQuadragenarianCodeYoungAgainEvenMarking = 0L;
			kMakeQuadragenarianCodeYoungAgainOddMarking = 0L;
			kMakeQuinquagenarianCodeYoungAgainEvenMarking = 0L;
			kMakeQuinquagenarianCodeYoungAgainOddMarking = 0L;
			kMakeSeptuagenarianCodeYoungAgainEvenMarking = 0L;
			kMakeSeptuagenarianCodeYoungAgainOddMarking = 0L;
			kMakeSexagenarianCodeYoungAgainEvenMarking = 0L;
			kMakeSexagenarianCodeYoungAgainOddMarking = 0L;
			kMarkCodeAsExecutedOnce = 0L;
			kMarkCodeAsExecutedTwice = 0L;
			kMarkCodeAsToBeExecutedOnce = 0L;
			kMathMax = 0L;
			kMathMin = 0L;
			kNotifyDeoptimized = 0L;
			kNotifyLazyDeoptimized = 0L;
			kNotifySoftDeoptimized = 0L;
			kNotifyStubFailure = 0L;
			kNotifyStubFailureSaveDoubles = 0L;
			kNumberConstructor = 0L;
			kNumberConstructor_ConstructStub = 0L;
			kObjectAssign = 0L;
			kObjectCreate = 0L;
			kObjectEntries = 0L;
			kObjectFreeze = 0L;
			kObjectGetOwnPropertyDescriptor = 0L;
			kObjectGetOwnPropertyDescriptors = 0L;
			kObjectGetOwnPropertyNames = 0L;
			kObjectGetOwnPropertySymbols = 0L;
			kObjectIs = 0L;
			kObjectIsExtensible = 0L;
			kObjectIsFrozen = 0L;
			kObjectIsSealed = 0L;
			kObjectKeys = 0L;
			kObjectPreventExtensions = 0L;
			kObjectProtoToString = 0L;
			kObjectSeal = 0L;
			kObjectValues = 0L;
			kOnStackReplacement = 0L;
			kOsrAfterStackCheck = 0L;
			kProxyConstructor = 0L;
			kProxyConstructor_ConstructStub = 0L;
			kReflectApply = 0L;
			kReflectConstruct = 0L;
			kReflectDefineProperty = 0L;
			kReflectDeleteProperty = 0L;
			kReflectGet = 0L;
			kReflectGetOwnPropertyDescriptor = 0L;
			kReflectGetPrototypeOf = 0L;
			kReflectHas = 0L;
			kReflectIsExtensible = 0L;
			kReflectOwnKeys = 0L;
			kReflectPreventExtensions = 0L;
			kReflectSet = 0L;
			kReflectSetPrototypeOf = 0L;
			kRestrictedFunctionPropertiesThrower = 0L;
			kRestrictedStrictArgumentsPropertiesThrower = 0L;
			kReturn_DebugBreak = 0L;
			kSlot_DebugBreak = 0L;
			kStackCheck = 0L;
			kStoreIC_Miss = 0L;
			kStoreIC_Normal = 0L;
			kStoreIC_Setter_ForDeopt = 0L;
			kStoreIC_Slow = 0L;
			kStringConstructor = 0L;
			kStringConstructor_ConstructStub = 0L;
			kSymbolConstructor = 0L;
			kSymbolConstructor_ConstructStub = 0L;
			kTailCallBoundFunction = 0L;
			kTailCallFunction_ReceiverIsAny = 0L;
			kTailCallFunction_ReceiverIsNotNullOrUndefined = 0L;
			kTailCallFunction_ReceiverIsNullOrUndefined = 0L;
			kTailCall_ReceiverIsAny = 0L;
			kTailCall_ReceiverIsNotNullOrUndefined = 0L;
			kTailCall_ReceiverIsNullOrUndefined = 0L;
			// The same if (true) form as in the outer class. It keeps the initializer compilable
			// while making every first access to a Name field fail.
			if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	/**
	 * Declares only SIZEOF. It still throws on initialization, so reading MathMaxMinKind.SIZEOF
	 * fails just as the larger tables do.
	 */
	public static final class MathMaxMinKind {

		/**
		 * This is also a compile-time constant. It is the only field of this class readable
		 * without initialization failing.
		 */
		public static final boolean DDR_RUNTIME_FLAG = false;

		// SIZEOF Definitions
		public static final long SIZEOF;

		static {
			// This is the sole blank final here, so it is the only assignment needed before the
			// throw.
			SIZEOF = 0L;
			// Without this throw, SIZEOF would read as 0 instead of failing, and callers could not
			// tell a missing layout from a real size of zero.
			if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	/**
	 * The same pattern as Name, with its own independent initialization. A failure here does not
	 * mark Builtins or Name as failed, and theirs do not mark this one.
	 */
	public static final class CFunctionId {

		/**
		 * This is also a compile-time constant, readable without running the throwing block below.
		 */
		public static final boolean DDR_RUNTIME_FLAG = false;

		// SIZEOF Definitions
		public static final long SIZEOF;
		public static final long c_ArrayBufferConstructor;
		public static final long c_ArrayBufferConstructor_ConstructStub;
		public static final long c_ArrayBufferIsView;
		public static final long c_ArrayConcat;
		public static final long c_ArrayIsArray;
		public static final long c_ArrayPop;
		public static final long c_ArrayPush;
		public static final long c_ArrayShift;
		public static final long c_ArraySlice;
		public static final long c_ArraySplice;
		public static final long c_ArrayUnshift;
		public static final long c_BooleanConstructor;
		public static final long c_BooleanConstructor_ConstructStub;
		public static final long c_BooleanPrototypeToString;
		public static final long c_BooleanPrototypeValueOf;
		public static final long c_DataViewConstructor;
		public static final long c_DataViewConstructor_ConstructStub;
		public static final long c_DateConstructor;
		public static final long c_DateConstructor_ConstructStub;
		public static final long c_DateNow;
		public static final long c_DateParse;
		public static final long c_DatePrototypeGetYear;
		public static final long c_DatePrototypeSetDate;
		public static final long c_DatePrototypeSetFullYear;
		public static final long c_DatePrototypeSetHours;
		public static final long c_DatePrototypeSetMilliseconds;
		public static final long c_DatePrototypeSetMinutes;
		public static final long c_DatePrototypeSetMonth;
		public static final long c_DatePrototypeSetSeconds;
		public static final long c_DatePrototypeSetTime;
		public static final long c_DatePrototypeSetUTCDate;
		public static final long c_DatePrototypeSetUTCFullYear;
		public static final long c_DatePrototypeSetUTCHours;
		public static final long c_DatePrototypeSetUTCMilliseconds;
		public static final long c_DatePrototypeSetUTCMinutes;
		public static final long c_DatePrototypeSetUTCMonth;
		public static final long c_DatePrototypeSetUTCSeconds;
		public static final long c_DatePrototypeSetYear;
		public static final long c_DatePrototypeToDateString;
		public static final long c_DatePrototypeToISOString;
		public static final long c_DatePrototypeToPrimitive;
		public static final long c_DatePrototypeToString;
		public static final long c_DatePrototypeToTimeString;
		public static final long c_DatePrototypeToUTCString;
		public static final long c_DatePrototypeValueOf;
		public static final long c_DateUTC;
		public static final long c_EmptyFunction;
		public static final long c_FunctionConstructor;
		public static final long c_FunctionHasInstance;
		public static final long c_FunctionPrototypeBind;
		public static final long c_FunctionPrototypeToString;
		public static final long c_GeneratorFunctionConstructor;
		public static final long c_GlobalEval;
		public static final long c_HandleApiCall;
		public static final long c_HandleApiCallAsConstructor;
		public static final long c_HandleApiCallAsFunction;
		public static final long c_HandleApiCallConstruct;
		public static final long c_Illegal;
		public static final long c_ObjectAssign;
		public static final long c_ObjectCreate;
		public static final long c_ObjectEntries;
		public static final long c_ObjectFreeze;
		public static final long c_ObjectGetOwnPropertyDescriptor;
		public static final long c_ObjectGetOwnPropertyDescriptors;
		public static final long c_ObjectGetOwnPropertyNames;
		public static final long c_ObjectGetOwnPropertySymbols;
		public static final long c_ObjectIs;
		public static final long c_ObjectIsExtensible;
		public static final long c_ObjectIsFrozen;
		public static final long c_ObjectIsSealed;
		public static final long c_ObjectKeys;
		public static final long c_ObjectPreventExtensions;
		public static final long c_ObjectProtoToString;
		public static final long c_ObjectSeal;
		public static final long c_ObjectValues;
		public static final long c_ProxyConstructor;
		public static final long c_ProxyConstructor_ConstructStub;
		public static final long c_ReflectDefineProperty;
		public static final long c_ReflectDeleteProperty;
		public static final long c_ReflectGet;
		public static final long c_ReflectGetOwnPropertyDescriptor;
		public static final long c_ReflectGetPrototypeOf;
		public static final long c_ReflectHas;
		public static final long c_ReflectIsExtensible;
		public static final long c_ReflectOwnKeys;
		public static final long c_ReflectPreventExtensions;
		public static final long c_ReflectSet;
		public static final long c_ReflectSetPrototypeOf;
		public static final long c_RestrictedFunctionPropertiesThrower;
		public static final long c_RestrictedStrictArgumentsPropertiesThrower;
		public static final long c_SymbolConstructor;
		public static final long c_SymbolConstructor_ConstructStub;
		/**
		 * Declared last here, while Name declares builtin_count first. The declaration order of
		 * static fields has no effect on the values, since every value is set in the block below.
		 */
		public static final long cfunction_count;

		static {
			// All the fields, including cfunction_count, are assigned before the throw.
			// Declaration order and assignment order only matter for definite assignment, not for
			// any reader.
			SIZEOF = 0L;
			c_ArrayBufferConstructor = 0L;
			c_ArrayBufferConstructor_ConstructStub = 0L;
			c_ArrayBufferIsView = 0L;
			c_ArrayConcat = 0L;
			c_ArrayIsArray = 0L;
			c_ArrayPop = 0L;
			c_ArrayPush = 0L;
			c_ArrayShift = 0L;
			c_ArraySlice = 0L;
			c_ArraySplice = 0L;
			c_ArrayUnshift = 0L;
			c_BooleanConstructor = 0L;
			c_BooleanConstructor_ConstructStub = 0L;
			c_BooleanPrototypeToString = 0L;
			c_BooleanPrototypeValueOf = 0L;
			c_DataViewConstructor = 0L;
			c_DataViewConstructor_ConstructStub = 0L;
			c_DateConstructor = 0L;
			c_DateConstructor_ConstructStub = 0L;
			c_DateNow = 0L;
			c_DateParse = 0L;
			c_DatePrototypeGetYear = 0L;
			c_DatePrototypeSetDate = 0L;
			c_DatePrototypeSetFullYear = 0L;
			c_DatePrototypeSetHours = 0L;
			c_DatePrototypeSetMilliseconds = 0L;
			c_DatePrototypeSetMinutes = 0L;
			c_DatePrototypeSetMonth = 0L;
			c_DatePrototypeSetSeconds = 0L;
			c_DatePrototypeSetTime = 0L;
			c_DatePrototypeSetUTCDate = 0L;
			c_DatePrototypeSetUTCFullYear = 0L;
			c_DatePrototypeSetUTCHours = 0L;
			c_DatePrototypeSetUTCMilliseconds = 0L;
			c_DatePrototypeSetUTCMinutes = 0L;
			c_DatePrototypeSetUTCMonth = 0L;
			c_DatePrototypeSetUTCSeconds = 0L;
			c_DatePrototypeSetYear = 0L;
			c_DatePrototypeToDateString = 0L;
			c_DatePrototypeToISOString = 0L;
			c_DatePrototypeToPrimitive = 0L;
			c_DatePrototypeToString = 0L;
			c_DatePrototypeToTimeString = 0L;
			c_DatePrototypeToUTCString = 0L;
			c_DatePrototypeValueOf = 0L;
			c_DateUTC = 0L;
			c_EmptyFunction = 0L;
			c_FunctionConstructor = 0L;
			c_FunctionHasInstance = 0L;
			c_FunctionPrototypeBind = 0L;
			c_FunctionPrototypeToString = 0L;
			c_GeneratorFunctionConstructor = 0L;
			c_GlobalEval = 0L;
			c_HandleApiCall = 0L;
			c_HandleApiCallAsConstructor = 0L;
			c_HandleApiCallAsFunction = 0L;
			c_HandleApiCallConstruct = 0L;
			c_Illegal = 0L;
			c_ObjectAssign = 0L;
			c_ObjectCreate = 0L;
			c_ObjectEntries = 0L;
			c_ObjectFreeze = 0L;
			c_ObjectGetOwnPropertyDescriptor = 0L;
			c_ObjectGetOwnPropertyDescriptors = 0L;
			c_ObjectGetOwnPropertyNames = 0L;
			c_ObjectGetOwnPropertySymbols = 0L;
			c_ObjectIs = 0L;
			c_ObjectIsExtensible = 0L;
			c_ObjectIsFrozen = 0L;
			c_ObjectIsSealed = 0L;
			c_ObjectKeys = 0L;
			c_ObjectPreventExtensions = 0L;
			c_ObjectProtoToString = 0L;
			c_ObjectSeal = 0L;
			c_ObjectValues = 0L;
			c_ProxyConstructor = 0L;
			c_ProxyConstructor_ConstructStub = 0L;
			c_ReflectDefineProperty = 0L;
			c_ReflectDeleteProperty = 0L;
			c_ReflectGet = 0L;
			c_ReflectGetOwnPropertyDescriptor = 0L;
			c_ReflectGetPrototypeOf = 0L;
			c_ReflectHas = 0L;
			c_ReflectIsExtensible = 0L;
			c_ReflectOwnKeys = 0L;
			c_ReflectPreventExtensions = 0L;
			c_ReflectSet = 0L;
			c_ReflectSetPrototypeOf = 0L;
			c_RestrictedFunctionPropertiesThrower = 0L;
			c_RestrictedStrictArgumentsPropertiesThrower = 0L;
			c_SymbolConstructor = 0L;
			c_SymbolConstructor_ConstructStub = 0L;
			// This is the last assignment. Moving it after the throw would leave cfunction_count
			// without a definite assignment on the path the compiler considers reachable.
			cfunction_count = 0L;
			// Any read of a CFunctionId field other than DDR_RUNTIME_FLAG ends here. Code that
			// catches the first ExceptionInInitializerError will see NoClassDefFoundError on every
			// later access, not a second IllegalArgumentException.
			if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
