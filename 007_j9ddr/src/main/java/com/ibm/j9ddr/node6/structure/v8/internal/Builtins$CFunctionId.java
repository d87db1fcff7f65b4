/*
 * Declares one long field for each c_ entry, plus SIZEOF and cfunction_count, and sets every one
 * of them to 0 in a single static block that then throws IllegalArgumentException. None of these
 * fields is a constant variable, so any read of them forces class initialization and fails;
 * DDR_RUNTIME_FLAG is the one field that can be read. The class has no methods and holds no state
 * beyond these finals. Any new field needs both a declaration and an assignment placed before the
 * throw, or the class does not compile.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * The same pattern as Name, with its own independent initialization. A failure here does not
 * mark Builtins or Name as failed, and theirs do not mark this one.
 */
public final class Builtins$CFunctionId {

	/**
	 * This is also a compile-time constant, readable without running the throwing block below.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;

	// SIZEOF Definitions
	public static final long SIZEOF;
	/**
	 * The c_ fields are listed in the same sorted order here and in the block below. That makes it
	 * easy to check that each declaration has exactly one matching assignment.
	 */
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
	/**
	 * A _ConstructStub field is an independent long and is not derived from the field before it.
	 * It has its own zero assignment below, and removing either line of a pair breaks compilation.
	 */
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
	/**
	 * Since every c_ field reads as 0 once assigned, none of them can be used to tell entries
	 * apart. In practice none of them can be read at all, because initialization never completes.
	 */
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
	/**
	 * c_Illegal sits in sorted position like any other entry, and nothing in this class treats it
	 * differently from its neighbours.
	 */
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
	/**
	 * cfunction_count is not computed from the number of c_ fields. It is assigned 0 like the
	 * rest, so adding or removing an entry here leaves its value unchanged.
	 */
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
		// Java lets blank finals be assigned in any order within the block, but each exactly once.
		// A duplicated assignment line is a compile error, and so is a missing one.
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
		// The compiler treats the if (true) throw as able to complete normally. It therefore
		// requires every blank final to be definitely assigned at the end of the block, which is
		// why each field keeps its own line here.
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
		// This is the last c_ assignment. Any new c_ field has to be assigned in this run, before
		// the throw, to satisfy the same definite-assignment rule.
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
