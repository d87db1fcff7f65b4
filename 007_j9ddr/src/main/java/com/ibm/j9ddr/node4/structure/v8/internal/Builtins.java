package com.ibm.j9ddr.node4.structure.v8.internal;

/**
 * Every field except DDR_RUNTIME_FLAG is a blank final set in a static block, so none is a
 * compile-time constant. Callers compile to a field read, and whichever class of this name is
 * loaded at run time supplies the value. Loading this one and touching any such field makes its
 * initializer throw.
 */
public final class Builtins {
	/**
	 * Keep these blank. Giving one an initializer expression of 0 would make it a constant, which
	 * javac copies into every caller and so fixes at zero in their class files.
	 */
	public static final long SIZEOF;
	public static final int _builtins_Offset_;
	public static final int _initialized_Offset_;
	public static final int _names_Offset_;

	/**
	 * A nested class is initialized on its own. Its guard fires on the first read of one of its
	 * own fields, not when Builtins is loaded, and the outer guard does not cover it.
	 */
	public static final class CFunctionId {
		public static final long SIZEOF;
		public static final long c_ArrayConcat;
		public static final long c_ArrayPop;
		public static final long c_ArrayPush;
		public static final long c_ArrayShift;
		public static final long c_ArraySlice;
		public static final long c_ArraySplice;
		public static final long c_ArrayUnshift;
		public static final long c_EmptyFunction;
		public static final long c_HandleApiCall;
		public static final long c_HandleApiCallAsConstructor;
		public static final long c_HandleApiCallAsFunction;
		public static final long c_HandleApiCallConstruct;
		public static final long c_Illegal;
		public static final long c_RestrictedFunctionPropertiesThrower;
		public static final long c_RestrictedStrictArgumentsPropertiesThrower;
		/**
		 * cfunction_count is zero here like the rest. No caller can use it as a bound, since
		 * reading it throws before a value comes back.
		 */
		public static final long cfunction_count;

		/**
		 * This is a constant variable. Reads of it are inlined and never trigger initialization,
		 * so code can test it without tripping the throw below.
		 */
		public static final boolean DDR_RUNTIME_FLAG = false;
		static {
			// Every blank final must be definitely assigned before the block can end normally, or
			// the file does not compile. The zeros exist only for that and are never observed,
			// since the throw follows.
			SIZEOF = 0L;
			c_ArrayConcat = 0L;
			c_ArrayPop = 0L;
			c_ArrayPush = 0L;
			c_ArrayShift = 0L;
			c_ArraySlice = 0L;
			c_ArraySplice = 0L;
			c_ArrayUnshift = 0L;
			c_EmptyFunction = 0L;
			c_HandleApiCall = 0L;
			c_HandleApiCallAsConstructor = 0L;
			c_HandleApiCallAsFunction = 0L;
			c_HandleApiCallConstruct = 0L;
			c_Illegal = 0L;
			c_RestrictedFunctionPropertiesThrower = 0L;
			c_RestrictedStrictArgumentsPropertiesThrower = 0L;
			cfunction_count = 0L;
			// The throw sits inside an if because the language rejects a static initializer that
			// cannot complete normally, and an if on a constant is exempt from that check. With
			// the flag false it always runs. The first use raises ExceptionInInitializerError
			// wrapping this exception, and every later use raises NoClassDefFoundError.
			if (!DDR_RUNTIME_FLAG) {
				throw new IllegalArgumentException("This stub class should not be on your classpath");
			}
		}
	}
	/**
	 * This follows the same pattern as CFunctionId. Its guard is separate from the outer class's
	 * and from the other nested classes'.
	 */
	public static final class JavaScript {
		public static final long SIZEOF;
		public static final long ADD;
		public static final long ADD_STRONG;
		public static final long APPLY_PREPARE;
		public static final long BIT_AND;
		public static final long BIT_AND_STRONG;
		public static final long BIT_OR;
		public static final long BIT_OR_STRONG;
		public static final long BIT_XOR;
		public static final long BIT_XOR_STRONG;
		public static final long CALL_FUNCTION_PROXY;
		public static final long CALL_FUNCTION_PROXY_AS_CONSTRUCTOR;
		public static final long CALL_NON_FUNCTION;
		public static final long CALL_NON_FUNCTION_AS_CONSTRUCTOR;
		public static final long COMPARE;
		public static final long COMPARE_STRONG;
		public static final long CONCAT_ITERABLE_TO_ARRAY;
		public static final long DELETE;
		public static final long DIV;
		public static final long DIV_STRONG;
		public static final long EQUALS;
		public static final long IN;
		public static final long INSTANCE_OF;
		public static final long MOD;
		public static final long MOD_STRONG;
		public static final long MUL;
		public static final long MUL_STRONG;
		public static final long REFLECT_APPLY_PREPARE;
		public static final long REFLECT_CONSTRUCT_PREPARE;
		public static final long SAR;
		public static final long SAR_STRONG;
		public static final long SHL;
		public static final long SHL_STRONG;
		public static final long SHR;
		public static final long SHR_STRONG;
		public static final long STACK_OVERFLOW;
		public static final long STRICT_EQUALS;
		public static final long STRING_ADD_LEFT;
		public static final long STRING_ADD_LEFT_STRONG;
		public static final long STRING_ADD_RIGHT;
		public static final long STRING_ADD_RIGHT_STRONG;
		public static final long SUB;
		public static final long SUB_STRONG;
		public static final long TO_NAME;
		public static final long TO_NUMBER;
		public static final long TO_OBJECT;
		public static final long TO_STRING;
		public static final long id_count;

		public static final boolean DDR_RUNTIME_FLAG = false;
		static {
			SIZEOF = 0L;
			ADD = 0L;
			ADD_STRONG = 0L;
			APPLY_PREPARE = 0L;
			BIT_AND = 0L;
			BIT_AND_STRONG = 0L;
			BIT_OR = 0L;
			BIT_OR_STRONG = 0L;
			BIT_XOR = 0L;
			BIT_XOR_STRONG = 0L;
			CALL_FUNCTION_PROXY = 0L;
			CALL_FUNCTION_PROXY_AS_CONSTRUCTOR = 0L;
			CALL_NON_FUNCTION = 0L;
			CALL_NON_FUNCTION_AS_CONSTRUCTOR = 0L;
			COMPARE = 0L;
			COMPARE_STRONG = 0L;
			CONCAT_ITERABLE_TO_ARRAY = 0L;
			DELETE = 0L;
			DIV = 0L;
			DIV_STRONG = 0L;
			EQUALS = 0L;
			IN = 0L;
			INSTANCE_OF = 0L;
			MOD = 0L;
			MOD_STRONG = 0L;
			MUL = 0L;
			MUL_STRONG = 0L;
			REFLECT_APPLY_PREPARE = 0L;
			REFLECT_CONSTRUCT_PREPARE = 0L;
			SAR = 0L;
			SAR_STRONG = 0L;
			SHL = 0L;
			SHL_STRONG = 0L;
			SHR = 0L;
			SHR_STRONG = 0L;
			STACK_OVERFLOW = 0L;
			STRICT_EQUALS = 0L;
			STRING_ADD_LEFT = 0L;
			STRING_ADD_LEFT_STRONG = 0L;
			STRING_ADD_RIGHT = 0L;
			STRING_ADD_RIGHT_STRONG = 0L;
			SUB = 0L;
			SUB_STRONG = 0L;
			TO_NAME = 0L;
			TO_NUMBER = 0L;
			TO_OBJECT = 0L;
			TO_STRING = 0L;
			id_count = 0L;
			if (!DDR_RUNTIME_FLAG) {
				throw new IllegalArgumentException("This stub class should not be on your classpath");
			}
		}
	}
	/**
	 * Adding a field here means declaring it blank and adding its zero assignment below, or
	 * compilation fails on definite assignment.
	 */
	public static final class Name {
		public static final long SIZEOF;
		public static final long builtin_count;
		public static final long kArgumentsAdaptorTrampoline;
		public static final long kArrayCode;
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
		public static final long kCompileLazy;
		public static final long kCompileOptimized;
		public static final long kCompileOptimizedConcurrent;
		public static final long kEmptyFunction;
		public static final long kFrameDropper_LiveEdit;
		public static final long kFunctionApply;
		public static final long kFunctionCall;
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
		public static final long kJSConstructStubForDerived;
		public static final long kJSConstructStubGeneric;
		public static final long kJSConstructStubNewTarget;
		public static final long kJSEntryTrampoline;
		public static final long kKeyedLoadIC_Megamorphic;
		public static final long kKeyedLoadIC_Megamorphic_Strong;
		public static final long kKeyedLoadIC_Miss;
		public static final long kKeyedLoadIC_Slow;
		public static final long kKeyedLoadIC_Slow_Strong;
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
		public static final long kLoadIC_Normal_Strong;
		public static final long kLoadIC_Slow;
		public static final long kLoadIC_Slow_Strong;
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
		public static final long kNotifyDeoptimized;
		public static final long kNotifyLazyDeoptimized;
		public static final long kNotifySoftDeoptimized;
		public static final long kNotifyStubFailure;
		public static final long kNotifyStubFailureSaveDoubles;
		public static final long kOnStackReplacement;
		public static final long kOsrAfterStackCheck;
		public static final long kPlainReturn_LiveEdit;
		public static final long kReflectApply;
		public static final long kReflectConstruct;
		public static final long kRestrictedFunctionPropertiesThrower;
		public static final long kRestrictedStrictArgumentsPropertiesThrower;
		public static final long kReturn_DebugBreak;
		public static final long kSlot_DebugBreak;
		public static final long kStackCheck;
		public static final long kStoreIC_Miss;
		public static final long kStoreIC_Normal;
		public static final long kStoreIC_Setter_ForDeopt;
		public static final long kStoreIC_Slow;
		public static final long kStringConstructCode;

		public static final boolean DDR_RUNTIME_FLAG = false;
		static {
			SIZEOF = 0L;
			builtin_count = 0L;
			kArgumentsAdaptorTrampoline = 0L;
			kArrayCode = 0L;
			kArrayConcat = 0L;
			kArrayPop = 0L;
			kArrayPush = 0L;
			kArrayShift = 0L;
			kArraySlice = 0L;
			kArraySplice = 0L;
			kArrayUnshift = 0L;
			kCallConstructStub_DebugBreak = 0L;
			kCallConstructStub_Recording_DebugBreak = 0L;
			kCallFunctionStub_DebugBreak = 0L;
			kCallICStub_DebugBreak = 0L;
			kCompileLazy = 0L;
			kCompileOptimized = 0L;
			kCompileOptimizedConcurrent = 0L;
			kEmptyFunction = 0L;
			kFrameDropper_LiveEdit = 0L;
			kFunctionApply = 0L;
			kFunctionCall = 0L;
			kHandleApiCall = 0L;
			kHandleApiCallAsConstructor = 0L;
			kHandleApiCallAsFunction = 0L;
			kHandleApiCallConstruct = 0L;
			kIllegal = 0L;
			kInOptimizationQueue = 0L;
			kInternalArrayCode = 0L;
			kInterruptCheck = 0L;
			kJSConstructEntryTrampoline = 0L;
			kJSConstructStubApi = 0L;
			kJSConstructStubForDerived = 0L;
			kJSConstructStubGeneric = 0L;
			kJSConstructStubNewTarget = 0L;
			kJSEntryTrampoline = 0L;
			kKeyedLoadIC_Megamorphic = 0L;
			kKeyedLoadIC_Megamorphic_Strong = 0L;
			kKeyedLoadIC_Miss = 0L;
			kKeyedLoadIC_Slow = 0L;
			kKeyedLoadIC_Slow_Strong = 0L;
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
			kLoadIC_Normal_Strong = 0L;
			kLoadIC_Slow = 0L;
			kLoadIC_Slow_Strong = 0L;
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
			kNotifyDeoptimized = 0L;
			kNotifyLazyDeoptimized = 0L;
			kNotifySoftDeoptimized = 0L;
			kNotifyStubFailure = 0L;
			kNotifyStubFailureSaveDoubles = 0L;
			kOnStackReplacement = 0L;
			kOsrAfterStackCheck = 0L;
			kPlainReturn_LiveEdit = 0L;
			kReflectApply = 0L;
			kReflectConstruct = 0L;
			kRestrictedFunctionPropertiesThrower = 0L;
			kRestrictedStrictArgumentsPropertiesThrower = 0L;
			kReturn_DebugBreak = 0L;
			kSlot_DebugBreak = 0L;
			kStackCheck = 0L;
			kStoreIC_Miss = 0L;
			kStoreIC_Normal = 0L;
			kStoreIC_Setter_ForDeopt = 0L;
			kStoreIC_Slow = 0L;
			kStringConstructCode = 0L;
			if (!DDR_RUNTIME_FLAG) {
				throw new IllegalArgumentException("This stub class should not be on your classpath");
			}
		}
	}

	/**
	 * This value is inlined at every use, so changing it only takes effect in callers once they
	 * are recompiled.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;
	static {
		// These are assigned before the throw only to satisfy definite assignment. Neither the int
		// offsets nor SIZEOF can ever be read from this class.
		_builtins_Offset_ = 0;
		_initialized_Offset_ = 0;
		_names_Offset_ = 0;
		SIZEOF = 0L;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
