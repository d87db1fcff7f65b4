/*
 * Lists SIZEOF and twenty-eight long constants, each assigned 0 in the static initializer, which
 * then throws IllegalArgumentException, so the class never completes initialization and none of
 * these values can be read.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class SharedFunctionInfo$CompilerHints
{

	public final static boolean DDR_RUNTIME_FLAG = false;

	/**
	 * SIZEOF and the k constants below are blank finals, not compile-time constants, so reading
	 * any of them triggers class initialization.
	 */
	public final static long SIZEOF;
	public final static long kAllowLazyCompilation;
	public final static long kAllowLazyCompilationWithoutContext;
	public final static long kBoundFunction;
	public final static long kCompilerHintsCount;
	public final static long kDeserialized;
	public final static long kDontCrankshaft;
	public final static long kDontFlush;
	public final static long kForceInline;
	public final static long kHasDuplicateParameters;
	public final static long kInClassLiteral;
	public final static long kIsAccessorFunction;
	public final static long kIsAnonymous;
	public final static long kIsArrow;
	public final static long kIsAsmFunction;
	public final static long kIsBaseConstructor;
	public final static long kIsConciseMethod;
	public final static long kIsDefaultConstructor;
	public final static long kIsFunction;
	public final static long kIsGenerator;
	public final static long kIsSubclassConstructor;
	public final static long kNameShouldPrintAsAnonymous;
	public final static long kNative;
	public final static long kNeedsHomeObject;
	public final static long kNeverCompiled;
	public final static long kOptimizationDisabled;
	public final static long kStrictModeFunction;
	public final static long kStrongModeFunction;
	public final static long kUsesArguments;

	static
	{
		// Every blank final must be definitely assigned here, because the compiler treats the
		// guarded throw below as able to complete normally; dropping any assignment is a compile
		// error.
		SIZEOF = 0;
		kAllowLazyCompilation = 0;
		kAllowLazyCompilationWithoutContext = 0;
		kBoundFunction = 0;
		kCompilerHintsCount = 0;
		kDeserialized = 0;
		kDontCrankshaft = 0;
		kDontFlush = 0;
		kForceInline = 0;
		kHasDuplicateParameters = 0;
		kInClassLiteral = 0;
		kIsAccessorFunction = 0;
		kIsAnonymous = 0;
		kIsArrow = 0;
		kIsAsmFunction = 0;
		kIsBaseConstructor = 0;
		kIsConciseMethod = 0;
		kIsDefaultConstructor = 0;
		kIsFunction = 0;
		kIsGenerator = 0;
		kIsSubclassConstructor = 0;
		kNameShouldPrintAsAnonymous = 0;
		kNative = 0;
		kNeedsHomeObject = 0;
		kNeverCompiled = 0;
		kOptimizationDisabled = 0;
		kStrictModeFunction = 0;
		kStrongModeFunction = 0;
		kUsesArguments = 0;
		// Stub only: loading this class always fails
		if (true) {
			// The throw sits inside if (true) because the compiler rejects a static initializer
			// that cannot complete normally; flow analysis treats the condition as possibly false,
			// yet at run time it throws every time.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
