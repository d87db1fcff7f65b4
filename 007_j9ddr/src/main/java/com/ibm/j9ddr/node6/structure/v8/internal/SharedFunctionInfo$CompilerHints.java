/*
 * Declares a final class of long fields that the static initializer sets to zero and then throws
 * an IllegalArgumentException, so the class can never finish initializing. Code can compile
 * against these names. At run time, the first read of any field except DDR_RUNTIME_FLAG starts
 * initialization and fails with ExceptionInInitializerError.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class SharedFunctionInfo$CompilerHints {
	
	/**
	 * This is a constant expression, so its false value is inlined at each use and reading it does
	 * not initialize the class.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long kAllowLazyCompilation;
	public static final long kAllowLazyCompilationWithoutContext;
	public static final long kCompilerHintsCount;
	public static final long kDeserialized;
	public static final long kDontCrankshaft;
	public static final long kDontFlush;
	public static final long kForceInline;
	public static final long kFunctionKind;
	public static final long kHasDuplicateParameters;
	public static final long kIsAnonymousExpression;
	public static final long kIsArrow;
	public static final long kIsAsmFunction;
	public static final long kIsBaseConstructor;
	public static final long kIsConciseMethod;
	public static final long kIsDeclaration;
	public static final long kIsDefaultConstructor;
	public static final long kIsFunction;
	public static final long kIsGenerator;
	public static final long kIsGetterFunction;
	public static final long kIsSetterFunction;
	public static final long kIsSubclassConstructor;
	public static final long kNameShouldPrintAsAnonymous;
	public static final long kNative;
	public static final long kNeedsHomeObject;
	public static final long kNeverCompiled;
	public static final long kOptimizationDisabled;
	public static final long kStrictModeFunction;
	public static final long kStrongModeFunction;
	public static final long kUsesArguments;

	// Compile-time stub only; loading it is an error
	static {
		SIZEOF = 0;
		kAllowLazyCompilation = 0;
		kAllowLazyCompilationWithoutContext = 0;
		kCompilerHintsCount = 0;
		kDeserialized = 0;
		kDontCrankshaft = 0;
		kDontFlush = 0;
		kForceInline = 0;
		kFunctionKind = 0;
		kHasDuplicateParameters = 0;
		kIsAnonymousExpression = 0;
		kIsArrow = 0;
		kIsAsmFunction = 0;
		kIsBaseConstructor = 0;
		kIsConciseMethod = 0;
		kIsDeclaration = 0;
		kIsDefaultConstructor = 0;
		kIsFunction = 0;
		kIsGenerator = 0;
		kIsGetterFunction = 0;
		kIsSetterFunction = 0;
		kIsSubclassConstructor = 0;
		kNameShouldPrintAsAnonymous = 0;
		kNative = 0;
		kNeedsHomeObject = 0;
		kNeverCompiled = 0;
		kOptimizationDisabled = 0;
		kStrictModeFunction = 0;
		kStrongModeFunction = 0;
		kUsesArguments = 0;
		// The if (true) wrapper keeps the throw from counting as unconditional, because a static
		// initializer that cannot complete normally is a compile error. That in turn means every
		// blank final above must be definitely assigned, which the zero assignments do.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
